/*
 * Holds a shipment exception change delivered by webhook: the shipment UUID, a free-form
 * exceptionType string and a nested ExceptionDetail. It also checks raw JSON against that shape
 * before binding. Gson maps JSON keys to the fields through the @SerializedName constants, and the
 * fluent methods and plain setters write the same fields. validateJsonElement reads the static key
 * sets built in the static block, rejects unknown keys, type-checks the two scalar fields and
 * passes the nested object to ExceptionDetail's own validator.
 */
package com.p44.sdk.model;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.annotations.SerializedName;

import java.io.IOException;
import java.util.HashSet;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.UUID;

import javax.annotation.Nullable;

/**
 * Webhook notification that an exception of a shipment was raised or changed.
 */
public class UnifiedWebhookExceptionChangeNotification {
  /**
   * This constant is the wire key for the field below, but openapiFields and validateJsonElement
   * use their own "shipmentId" literals, so renaming the key means changing all three places
   * together.
   */
  public static final String SERIALIZED_NAME_SHIPMENT_ID = "shipmentId";
  @SerializedName(SERIALIZED_NAME_SHIPMENT_ID)
  @Nullable
  private UUID shipmentId;

  public static final String SERIALIZED_NAME_EXCEPTION_TYPE = "exceptionType";
  @SerializedName(SERIALIZED_NAME_EXCEPTION_TYPE)
  @Nullable
  private String exceptionType;

  public static final String SERIALIZED_NAME_EXCEPTION_DETAIL = "exceptionDetail";
  @SerializedName(SERIALIZED_NAME_EXCEPTION_DETAIL)
  @Nullable
  private ExceptionDetail exceptionDetail;

  public UnifiedWebhookExceptionChangeNotification() {
  }

  /**
   * Fluent setter that stores the value and returns this, so new
   * UnifiedWebhookExceptionChangeNotification().shipmentId(id).exceptionType(t) builds an instance
   * in one expression; passing null clears the field.
   */
  public UnifiedWebhookExceptionChangeNotification shipmentId(@Nullable UUID shipmentId) {
    this.shipmentId = shipmentId;
    return this;
  }

  /**
   * Get shipmentId
   * @return shipmentId
   */
  @javax.annotation.Nullable
  public UUID getShipmentId() {
    return shipmentId;
  }

  public void setShipmentId(@Nullable UUID shipmentId) {
    this.shipmentId = shipmentId;
  }


  /**
   * The type is a plain String, and nothing in this class checks it against a fixed set of values.
   */
  public UnifiedWebhookExceptionChangeNotification exceptionType(@Nullable String exceptionType) {
    this.exceptionType = exceptionType;
    return this;
  }

  /**
   * Get exceptionType
   * @return exceptionType
   */
  @javax.annotation.Nullable
  public String getExceptionType() {
    return exceptionType;
  }

  public void setExceptionType(@Nullable String exceptionType) {
    this.exceptionType = exceptionType;
  }


  /**
   * Stores the given reference itself, so later changes the caller makes to that ExceptionDetail
   * show through this notification.
   */
  public UnifiedWebhookExceptionChangeNotification exceptionDetail(@Nullable ExceptionDetail exceptionDetail) {
    this.exceptionDetail = exceptionDetail;
    return this;
  }

  /**
   * Get exceptionDetail
   * @return exceptionDetail
   */
  @javax.annotation.Nullable
  public ExceptionDetail getExceptionDetail() {
    return exceptionDetail;
  }

  public void setExceptionDetail(@Nullable ExceptionDetail exceptionDetail) {
    this.exceptionDetail = exceptionDetail;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Comparing getClass rather than using instanceof means a subclass instance never equals a
    // base instance, which keeps equals symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    UnifiedWebhookExceptionChangeNotification unifiedWebhookExceptionChangeNotification = (UnifiedWebhookExceptionChangeNotification) o;
    // Objects.equals treats two nulls as a match; hashCode hashes the same three fields, so equal
    // objects hash alike, and both lists must change together when a field is added.
    return Objects.equals(this.shipmentId, unifiedWebhookExceptionChangeNotification.shipmentId) &&
        Objects.equals(this.exceptionType, unifiedWebhookExceptionChangeNotification.exceptionType) &&
        Objects.equals(this.exceptionDetail, unifiedWebhookExceptionChangeNotification.exceptionDetail);
  }

  @Override
  public int hashCode() {
    return Objects.hash(shipmentId, exceptionType, exceptionDetail);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    // With shipmentId null, the output reads "class UnifiedWebhookExceptionChangeNotification {\n
    // shipmentId: null\n ...}".
    sb.append("class UnifiedWebhookExceptionChangeNotification {\n");
    sb.append("    shipmentId: ").append(toIndentedString(shipmentId)).append("\n");
    sb.append("    exceptionType: ").append(toIndentedString(exceptionType)).append("\n");
    sb.append("    exceptionDetail: ").append(toIndentedString(exceptionDetail)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    if (o == null) {
      return "null";
    }
    // Indents nested multi-line output so it lines up under its label: "class X {\n  a\n}" becomes
    // "class X {\n      a\n    }".
    return o.toString().replace("\n", "\n    ");
  }


  /**
   * These are public, mutable and read on every validation, so a key added at runtime is accepted
   * by validateJsonElement from then on.
   */
  public static HashSet<String> openapiFields;
  /**
   * This set stays empty, so no key is required and an object with every field absent or JSON null
   * passes.
   */
  public static HashSet<String> openapiRequiredFields;

  static {
    // a set of all properties/fields (JSON key names)
    openapiFields = new HashSet<String>();
    openapiFields.add("shipmentId");
    openapiFields.add("exceptionType");
    openapiFields.add("exceptionDetail");

    // a set of required properties/fields (JSON key names)
    openapiRequiredFields = new HashSet<String>();
  }

  /**
   * Validates the JSON Element and throws an exception if issues found
   *
   * @param jsonElement JSON Element
   * @throws IOException if the JSON Element is invalid with respect to UnifiedWebhookExceptionChangeNotification
   */
  public static void validateJsonElement(JsonElement jsonElement) throws IOException {
      if (jsonElement == null) {
        if (!UnifiedWebhookExceptionChangeNotification.openapiRequiredFields.isEmpty()) { // has required fields but JSON element is null
          throw new IllegalArgumentException(String.format("The required field(s) %s in UnifiedWebhookExceptionChangeNotification is not found in the empty JSON string", UnifiedWebhookExceptionChangeNotification.openapiRequiredFields.toString()));
        }
      }

      // Any key outside openapiFields fails the whole element: {"shipmentId":"x","foo":1} throws
      // IllegalArgumentException naming foo and echoing the JSON.
      Set<Map.Entry<String, JsonElement>> entries = jsonElement.getAsJsonObject().entrySet();
      // check to see if the JSON string contains additional fields
      for (Map.Entry<String, JsonElement> entry : entries) {
        if (!UnifiedWebhookExceptionChangeNotification.openapiFields.contains(entry.getKey())) {
          throw new IllegalArgumentException(String.format("The field `%s` in the JSON string is not defined in the `UnifiedWebhookExceptionChangeNotification` properties. JSON: %s", entry.getKey(), jsonElement.toString()));
        }
      }
        JsonObject jsonObj = jsonElement.getAsJsonObject();
      // Only the JSON kind is checked here; a number or boolean passes, an object or array is
      // rejected, and the string is not parsed as a UUID.
      if ((jsonObj.get("shipmentId") != null && !jsonObj.get("shipmentId").isJsonNull()) && !jsonObj.get("shipmentId").isJsonPrimitive()) {
        throw new IllegalArgumentException(String.format("Expected the field `shipmentId` to be a primitive type in the JSON string but got `%s`", jsonObj.get("shipmentId").toString()));
      }
      // The same primitive-only rule applies to exceptionType, so "LATE", 5 and true all pass.
      if ((jsonObj.get("exceptionType") != null && !jsonObj.get("exceptionType").isJsonNull()) && !jsonObj.get("exceptionType").isJsonPrimitive()) {
        throw new IllegalArgumentException(String.format("Expected the field `exceptionType` to be a primitive type in the JSON string but got `%s`", jsonObj.get("exceptionType").toString()));
      }
      // validate the optional field `exceptionDetail`
      if (jsonObj.get("exceptionDetail") != null && !jsonObj.get("exceptionDetail").isJsonNull()) {
        // Reached only for a present, non-null value; the nested object's own keys are judged by
        // ExceptionDetail's validator.
        ExceptionDetail.validateJsonElement(jsonObj.get("exceptionDetail"));
      }
  }
}
