/*
 * Holds the hazardous-material details of one line item: three optional strings and a packing
 * group, all null until set. The fluent methods and setters fill the fields, and equals, hashCode
 * and toString read all four. Gson maps each field to the JSON key in its SERIALIZED_NAME
 * constant. validateJsonElement checks a parsed JSON object against the static key sets built once
 * in the static block, and passes the packingGroup value to
 * HazmatPackingGroup.validateJsonElement.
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
 * Hazardous material details of a line item.
 */
public class LineItemHazmatDetail {
  /**
   * Each SERIALIZED_NAME value is the JSON key Gson reads and writes for its field, and it must
   * match the entry added to openapiFields. If the two differ, validateJsonElement rejects the
   * very key Gson produces.
   */
  public static final String SERIALIZED_NAME_IDENTIFICATION_UNIT_NUMBER = "identificationUnitNumber";
  @SerializedName(SERIALIZED_NAME_IDENTIFICATION_UNIT_NUMBER)
  @Nullable
  private String identificationUnitNumber;

  public static final String SERIALIZED_NAME_PROPER_SHIPPING_NAME = "properShippingName";
  @SerializedName(SERIALIZED_NAME_PROPER_SHIPPING_NAME)
  @Nullable
  private String properShippingName;

  public static final String SERIALIZED_NAME_HAZARD_CLASS = "hazardClass";
  @SerializedName(SERIALIZED_NAME_HAZARD_CLASS)
  @Nullable
  private String hazardClass;

  public static final String SERIALIZED_NAME_PACKING_GROUP = "packingGroup";
  @SerializedName(SERIALIZED_NAME_PACKING_GROUP)
  @Nullable
  private HazmatPackingGroup packingGroup;

  /**
   * Leaves every field null. Gson uses this constructor when it builds instances from JSON.
   */
  public LineItemHazmatDetail() {
  }

  /**
   * Assigns the field and returns this so that calls can be chained, for example new
   * LineItemHazmatDetail().identificationUnitNumber(a).hazardClass(b); the matching setter assigns
   * the same field but returns nothing.
   */
  public LineItemHazmatDetail identificationUnitNumber(@Nullable String identificationUnitNumber) {
    this.identificationUnitNumber = identificationUnitNumber;
    return this;
  }

  /**
   * Get identificationUnitNumber
   * @return identificationUnitNumber
   */
  @javax.annotation.Nullable
  public String getIdentificationUnitNumber() {
    return identificationUnitNumber;
  }

  public void setIdentificationUnitNumber(@Nullable String identificationUnitNumber) {
    this.identificationUnitNumber = identificationUnitNumber;
  }


  public LineItemHazmatDetail properShippingName(@Nullable String properShippingName) {
    this.properShippingName = properShippingName;
    return this;
  }

  /**
   * Get properShippingName
   * @return properShippingName
   */
  @javax.annotation.Nullable
  public String getProperShippingName() {
    return properShippingName;
  }

  public void setProperShippingName(@Nullable String properShippingName) {
    this.properShippingName = properShippingName;
  }


  public LineItemHazmatDetail hazardClass(@Nullable String hazardClass) {
    this.hazardClass = hazardClass;
    return this;
  }

  /**
   * Get hazardClass
   * @return hazardClass
   */
  @javax.annotation.Nullable
  public String getHazardClass() {
    return hazardClass;
  }

  public void setHazardClass(@Nullable String hazardClass) {
    this.hazardClass = hazardClass;
  }


  public LineItemHazmatDetail packingGroup(@Nullable HazmatPackingGroup packingGroup) {
    this.packingGroup = packingGroup;
    return this;
  }

  /**
   * Get packingGroup
   * @return packingGroup
   */
  @javax.annotation.Nullable
  public HazmatPackingGroup getPackingGroup() {
    return packingGroup;
  }

  public void setPackingGroup(@Nullable HazmatPackingGroup packingGroup) {
    this.packingGroup = packingGroup;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Comparing getClass rather than using instanceof means an instance of a subclass is never
    // equal to a LineItemHazmatDetail, even when all four fields match.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    LineItemHazmatDetail lineItemHazmatDetail = (LineItemHazmatDetail) o;
    // Objects.equals counts two nulls as equal, so two freshly constructed instances are equal.
    return Objects.equals(this.identificationUnitNumber, lineItemHazmatDetail.identificationUnitNumber) &&
        Objects.equals(this.properShippingName, lineItemHazmatDetail.properShippingName) &&
        Objects.equals(this.hazardClass, lineItemHazmatDetail.hazardClass) &&
        Objects.equals(this.packingGroup, lineItemHazmatDetail.packingGroup);
  }

  @Override
  public int hashCode() {
    // Hashes the same four fields that equals compares, so equal objects get equal hashes; a field
    // added to one method must also be added to the other.
    return Objects.hash(identificationUnitNumber, properShippingName, hazardClass, packingGroup);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class LineItemHazmatDetail {\n");
    sb.append("    identificationUnitNumber: ").append(toIndentedString(identificationUnitNumber)).append("\n");
    sb.append("    properShippingName: ").append(toIndentedString(properShippingName)).append("\n");
    sb.append("    hazardClass: ").append(toIndentedString(hazardClass)).append("\n");
    sb.append("    packingGroup: ").append(toIndentedString(packingGroup)).append("\n");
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
    // Indents every line after the first, so a value whose text is "a\nb" becomes "a\n    b" and
    // lines up under its field label.
    return o.toString().replace("\n", "\n    ");
  }


  /**
   * Static and public, so one set is shared across every instance and any caller can change it;
   * validateJsonElement reads these sets on each call.
   */
  public static HashSet<String> openapiFields;
  /**
   * The static block adds nothing to this set, so the required-field branch in validateJsonElement
   * never throws.
   */
  public static HashSet<String> openapiRequiredFields;

  static {
    // a set of all properties/fields (JSON key names)
    openapiFields = new HashSet<String>();
    openapiFields.add("identificationUnitNumber");
    openapiFields.add("properShippingName");
    openapiFields.add("hazardClass");
    openapiFields.add("packingGroup");

    // a set of required properties/fields (JSON key names)
    openapiRequiredFields = new HashSet<String>();
  }

  /**
   * Validates the JSON Element and throws an exception if issues found
   *
   * @param jsonElement JSON Element
   * @throws IOException if the JSON Element is invalid with respect to LineItemHazmatDetail
   */
  public static void validateJsonElement(JsonElement jsonElement) throws IOException {
      if (jsonElement == null) {
        if (!LineItemHazmatDetail.openapiRequiredFields.isEmpty()) { // has required fields but JSON element is null
          // This branch and the other checks throw IllegalArgumentException, even though the
          // method declares IOException.
          throw new IllegalArgumentException(String.format("The required field(s) %s in LineItemHazmatDetail is not found in the empty JSON string", LineItemHazmatDetail.openapiRequiredFields.toString()));
        }
      }

      // Gson's getAsJsonObject throws IllegalStateException when the element is not a JSON object,
      // for example an array or a string.
      Set<Map.Entry<String, JsonElement>> entries = jsonElement.getAsJsonObject().entrySet();
      // check to see if the JSON string contains additional fields
      for (Map.Entry<String, JsonElement> entry : entries) {
        // Any key outside openapiFields fails validation. For {"hazardClass":"3","note":"x"}, the
        // key "note" throws, and the message includes the whole JSON text.
        if (!LineItemHazmatDetail.openapiFields.contains(entry.getKey())) {
          throw new IllegalArgumentException(String.format("The field `%s` in the JSON string is not defined in the `LineItemHazmatDetail` properties. JSON: %s", entry.getKey(), jsonElement.toString()));
        }
      }
        JsonObject jsonObj = jsonElement.getAsJsonObject();
      // A missing key or a JSON null passes, and so does any primitive, including a number or
      // boolean. Only objects and arrays fail: {"hazardClass":3} passes, while {"hazardClass":{}}
      // throws.
      if ((jsonObj.get("identificationUnitNumber") != null && !jsonObj.get("identificationUnitNumber").isJsonNull()) && !jsonObj.get("identificationUnitNumber").isJsonPrimitive()) {
        throw new IllegalArgumentException(String.format("Expected the field `identificationUnitNumber` to be a primitive type in the JSON string but got `%s`", jsonObj.get("identificationUnitNumber").toString()));
      }
      if ((jsonObj.get("properShippingName") != null && !jsonObj.get("properShippingName").isJsonNull()) && !jsonObj.get("properShippingName").isJsonPrimitive()) {
        throw new IllegalArgumentException(String.format("Expected the field `properShippingName` to be a primitive type in the JSON string but got `%s`", jsonObj.get("properShippingName").toString()));
      }
      if ((jsonObj.get("hazardClass") != null && !jsonObj.get("hazardClass").isJsonNull()) && !jsonObj.get("hazardClass").isJsonPrimitive()) {
        throw new IllegalArgumentException(String.format("Expected the field `hazardClass` to be a primitive type in the JSON string but got `%s`", jsonObj.get("hazardClass").toString()));
      }
      // validate the optional field `packingGroup`
      if (jsonObj.get("packingGroup") != null && !jsonObj.get("packingGroup").isJsonNull()) {
        // Runs only when packingGroup is present and not JSON null, so an absent packing group is
        // accepted.
        HazmatPackingGroup.validateJsonElement(jsonObj.get("packingGroup"));
      }
  }
}
