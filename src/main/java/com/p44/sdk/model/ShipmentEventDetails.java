/*
 * Holds four optional, independent detail objects for a shipment event, one per kind, each
 * serialized by Gson under the JSON key in its SERIALIZED_NAME constant. Callers build instances
 * with the fluent methods or the setters, and equals, hashCode and toString all cover the same
 * four fields. Before deserializing, validateJsonElement checks the raw JSON: it rejects keys
 * outside openapiFields, then hands each present, non-null sub-object to its own type's
 * validateJsonElement. An error anywhere in the nested tree therefore surfaces as an
 * IllegalArgumentException from the outermost call.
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

import javax.annotation.Nullable;

/**
 * Details of a shipment event, by kind: document, mobile tracking, ocean and quality control.
 */
public class ShipmentEventDetails {
  /**
   * Each SERIALIZED_NAME constant must match the string added to openapiFields in the static block
   * and the key read in validateJsonElement. Renaming only one of them makes valid JSON fail the
   * unknown-field check.
   */
  public static final String SERIALIZED_NAME_DOCUMENT_DETAILS = "documentDetails";
  @SerializedName(SERIALIZED_NAME_DOCUMENT_DETAILS)
  @Nullable
  private DocumentEventDetails documentDetails;

  public static final String SERIALIZED_NAME_MOBILE_TRACKING = "mobileTracking";
  @SerializedName(SERIALIZED_NAME_MOBILE_TRACKING)
  @Nullable
  private MobileTrackingEventDetails mobileTracking;

  public static final String SERIALIZED_NAME_OCEAN = "ocean";
  @SerializedName(SERIALIZED_NAME_OCEAN)
  @Nullable
  private OceanEventDetails ocean;

  public static final String SERIALIZED_NAME_QUALITY_CONTROL = "qualityControl";
  @SerializedName(SERIALIZED_NAME_QUALITY_CONTROL)
  @Nullable
  private QualityControlEventDetails qualityControl;

  public ShipmentEventDetails() {
  }

  /**
   * Returns this so calls chain, e.g. new ShipmentEventDetails().ocean(o).qualityControl(q) sets
   * two kinds and leaves the others null; the given reference is stored as is.
   */
  public ShipmentEventDetails documentDetails(@Nullable DocumentEventDetails documentDetails) {
    this.documentDetails = documentDetails;
    return this;
  }

  /**
   * Get documentDetails
   * @return documentDetails
   */
  @javax.annotation.Nullable
  public DocumentEventDetails getDocumentDetails() {
    return documentDetails;
  }

  public void setDocumentDetails(@Nullable DocumentEventDetails documentDetails) {
    this.documentDetails = documentDetails;
  }


  public ShipmentEventDetails mobileTracking(@Nullable MobileTrackingEventDetails mobileTracking) {
    this.mobileTracking = mobileTracking;
    return this;
  }

  /**
   * Get mobileTracking
   * @return mobileTracking
   */
  @javax.annotation.Nullable
  public MobileTrackingEventDetails getMobileTracking() {
    return mobileTracking;
  }

  public void setMobileTracking(@Nullable MobileTrackingEventDetails mobileTracking) {
    this.mobileTracking = mobileTracking;
  }


  public ShipmentEventDetails ocean(@Nullable OceanEventDetails ocean) {
    this.ocean = ocean;
    return this;
  }

  /**
   * Get ocean
   * @return ocean
   */
  @javax.annotation.Nullable
  public OceanEventDetails getOcean() {
    return ocean;
  }

  public void setOcean(@Nullable OceanEventDetails ocean) {
    this.ocean = ocean;
  }


  public ShipmentEventDetails qualityControl(@Nullable QualityControlEventDetails qualityControl) {
    this.qualityControl = qualityControl;
    return this;
  }

  /**
   * Get qualityControl
   * @return qualityControl
   */
  @javax.annotation.Nullable
  public QualityControlEventDetails getQualityControl() {
    return qualityControl;
  }

  public void setQualityControl(@Nullable QualityControlEventDetails qualityControl) {
    this.qualityControl = qualityControl;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Comparing getClass rather than using instanceof means an instance of a subclass never equals
    // a ShipmentEventDetails.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ShipmentEventDetails shipmentEventDetails = (ShipmentEventDetails) o;
    // Objects.equals treats two nulls as equal, so two instances with no details set compare
    // equal, consistent with hashCode over the same fields.
    return Objects.equals(this.documentDetails, shipmentEventDetails.documentDetails) &&
        Objects.equals(this.mobileTracking, shipmentEventDetails.mobileTracking) &&
        Objects.equals(this.ocean, shipmentEventDetails.ocean) &&
        Objects.equals(this.qualityControl, shipmentEventDetails.qualityControl);
  }

  @Override
  public int hashCode() {
    return Objects.hash(documentDetails, mobileTracking, ocean, qualityControl);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ShipmentEventDetails {\n");
    sb.append("    documentDetails: ").append(toIndentedString(documentDetails)).append("\n");
    sb.append("    mobileTracking: ").append(toIndentedString(mobileTracking)).append("\n");
    sb.append("    ocean: ").append(toIndentedString(ocean)).append("\n");
    sb.append("    qualityControl: ").append(toIndentedString(qualityControl)).append("\n");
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
    // Indents nested lines so a detail object's multi-line toString sits one level deeper, e.g.
    // "a\nb" becomes "a\n    b". The first line gets no indent because the caller already placed
    // it after a label.
    return o.toString().replace("\n", "\n    ");
  }


  /**
   * Public and mutable; validateJsonElement reads it on every call, so adding a key here makes
   * that key acceptable in incoming JSON.
   */
  public static HashSet<String> openapiFields;
  public static HashSet<String> openapiRequiredFields;

  static {
    // a set of all properties/fields (JSON key names)
    openapiFields = new HashSet<String>();
    openapiFields.add("documentDetails");
    openapiFields.add("mobileTracking");
    openapiFields.add("ocean");
    openapiFields.add("qualityControl");

    // a set of required properties/fields (JSON key names)
    openapiRequiredFields = new HashSet<String>();
  }

  /**
   * Validates the JSON Element and throws an exception if issues found
   *
   * @param jsonElement JSON Element
   * @throws IOException if the JSON Element is invalid with respect to ShipmentEventDetails
   */
  public static void validateJsonElement(JsonElement jsonElement) throws IOException {
      if (jsonElement == null) {
        // With an empty required set this branch throws nothing, and execution continues to the
        // object checks below.
        if (!ShipmentEventDetails.openapiRequiredFields.isEmpty()) { // has required fields but JSON element is null
          throw new IllegalArgumentException(String.format("The required field(s) %s in ShipmentEventDetails is not found in the empty JSON string", ShipmentEventDetails.openapiRequiredFields.toString()));
        }
      }

      // getAsJsonObject throws if the element is not a JSON object, such as an array or a string,
      // before any key is examined.
      Set<Map.Entry<String, JsonElement>> entries = jsonElement.getAsJsonObject().entrySet();
      // check to see if the JSON string contains additional fields
      for (Map.Entry<String, JsonElement> entry : entries) {
        // Rejects the whole element on the first key not in openapiFields, e.g.
        // {"ocean":{},"rail":{}} fails on "rail" even though "ocean" is valid; the message
        // includes the full JSON.
        if (!ShipmentEventDetails.openapiFields.contains(entry.getKey())) {
          throw new IllegalArgumentException(String.format("The field `%s` in the JSON string is not defined in the `ShipmentEventDetails` properties. JSON: %s", entry.getKey(), jsonElement.toString()));
        }
      }
        // Each detail is checked only when present and not JSON null, so omitted or explicit-null
        // details pass. Otherwise the nested type validates its own keys and shapes in the same
        // way, recursively.
        JsonObject jsonObj = jsonElement.getAsJsonObject();
      // validate the optional field `documentDetails`
      if (jsonObj.get("documentDetails") != null && !jsonObj.get("documentDetails").isJsonNull()) {
        DocumentEventDetails.validateJsonElement(jsonObj.get("documentDetails"));
      }
      // validate the optional field `mobileTracking`
      if (jsonObj.get("mobileTracking") != null && !jsonObj.get("mobileTracking").isJsonNull()) {
        MobileTrackingEventDetails.validateJsonElement(jsonObj.get("mobileTracking"));
      }
      // validate the optional field `ocean`
      if (jsonObj.get("ocean") != null && !jsonObj.get("ocean").isJsonNull()) {
        OceanEventDetails.validateJsonElement(jsonObj.get("ocean"));
      }
      // validate the optional field `qualityControl`
      if (jsonObj.get("qualityControl") != null && !jsonObj.get("qualityControl").isJsonNull()) {
        QualityControlEventDetails.validateJsonElement(jsonObj.get("qualityControl"));
      }
  }
}
