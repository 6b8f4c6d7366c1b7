/*
 * Holds three optional strings about a vessel and voyage, which Gson reads and writes under the
 * JSON keys held in the constants. Fluent setters return the same instance so calls can chain, and
 * the plain setters do the same assignment without returning it. The equals, hashCode and toString
 * methods all cover the same three fields. The static validateJsonElement checks a raw JSON
 * element against the key set in openapiFields and the expected shape of each value, and throws
 * IllegalArgumentException on the first problem it finds.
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
 * Ocean details of an event: the vessel and voyage it concerns.
 */
public class OceanEventDetails {
  /**
   * The annotation below uses this constant as the JSON key, and the same literal appears again in
   * openapiFields and the validator, so renaming a key means changing all three places.
   */
  public static final String SERIALIZED_NAME_VESSEL_NAME = "vesselName";
  @SerializedName(SERIALIZED_NAME_VESSEL_NAME)
  @Nullable
  private String vesselName;

  public static final String SERIALIZED_NAME_VESSEL_IMO_NUMBER = "vesselImoNumber";
  @SerializedName(SERIALIZED_NAME_VESSEL_IMO_NUMBER)
  @Nullable
  private String vesselImoNumber;

  public static final String SERIALIZED_NAME_VOYAGE_NUMBER = "voyageNumber";
  @SerializedName(SERIALIZED_NAME_VOYAGE_NUMBER)
  @Nullable
  private String voyageNumber;

  public OceanEventDetails() {
  }

  /**
   * Stores the value as given, null included, and returns this so calls chain, e.g. new
   * OceanEventDetails().vesselName(a).voyageNumber(b).
   */
  public OceanEventDetails vesselName(@Nullable String vesselName) {
    this.vesselName = vesselName;
    return this;
  }

  /**
   * Get vesselName
   * @return vesselName
   */
  @javax.annotation.Nullable
  public String getVesselName() {
    return vesselName;
  }

  public void setVesselName(@Nullable String vesselName) {
    this.vesselName = vesselName;
  }


  public OceanEventDetails vesselImoNumber(@Nullable String vesselImoNumber) {
    this.vesselImoNumber = vesselImoNumber;
    return this;
  }

  /**
   * Get vesselImoNumber
   * @return vesselImoNumber
   */
  @javax.annotation.Nullable
  public String getVesselImoNumber() {
    return vesselImoNumber;
  }

  public void setVesselImoNumber(@Nullable String vesselImoNumber) {
    this.vesselImoNumber = vesselImoNumber;
  }


  public OceanEventDetails voyageNumber(@Nullable String voyageNumber) {
    this.voyageNumber = voyageNumber;
    return this;
  }

  /**
   * Get voyageNumber
   * @return voyageNumber
   */
  @javax.annotation.Nullable
  public String getVoyageNumber() {
    return voyageNumber;
  }

  public void setVoyageNumber(@Nullable String voyageNumber) {
    this.voyageNumber = voyageNumber;
  }


  /**
   * Matches only an object of exactly this class, so a subclass instance is never equal, and only
   * when all three fields match; Objects.equals treats two nulls as equal.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    OceanEventDetails oceanEventDetails = (OceanEventDetails) o;
    return Objects.equals(this.vesselName, oceanEventDetails.vesselName) &&
        Objects.equals(this.vesselImoNumber, oceanEventDetails.vesselImoNumber) &&
        Objects.equals(this.voyageNumber, oceanEventDetails.voyageNumber);
  }

  /**
   * Hashes the same three fields that equals compares, so equal objects get equal hashes.
   */
  @Override
  public int hashCode() {
    return Objects.hash(vesselName, vesselImoNumber, voyageNumber);
  }

  /**
   * Prints each field on its own line under its label; a null field is shown as the text null.
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class OceanEventDetails {\n");
    sb.append("    vesselName: ").append(toIndentedString(vesselName)).append("\n");
    sb.append("    vesselImoNumber: ").append(toIndentedString(vesselImoNumber)).append("\n");
    sb.append("    voyageNumber: ").append(toIndentedString(voyageNumber)).append("\n");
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
    // Indents every line after the first of a multi-line value so that it stays under its label.
    return o.toString().replace("\n", "\n    ");
  }


  /**
   * These sets are shared by all instances and read by validateJsonElement; openapiRequiredFields
   * is left empty, so no key is required.
   */
  public static HashSet<String> openapiFields;
  public static HashSet<String> openapiRequiredFields;

  static {
    // a set of all properties/fields (JSON key names)
    openapiFields = new HashSet<String>();
    openapiFields.add("vesselName");
    openapiFields.add("vesselImoNumber");
    openapiFields.add("voyageNumber");

    // a set of required properties/fields (JSON key names)
    openapiRequiredFields = new HashSet<String>();
  }

  /**
   * Validates the JSON Element and throws an exception if issues found
   *
   * @param jsonElement JSON Element
   * @throws IOException if the JSON Element is invalid with respect to OceanEventDetails
   */
  public static void validateJsonElement(JsonElement jsonElement) throws IOException {
      // Throws here only when openapiRequiredFields has entries, which the static block never
      // adds.
      if (jsonElement == null) {
        if (!OceanEventDetails.openapiRequiredFields.isEmpty()) { // has required fields but JSON element is null
          throw new IllegalArgumentException(String.format("The required field(s) %s in OceanEventDetails is not found in the empty JSON string", OceanEventDetails.openapiRequiredFields.toString()));
        }
      }

      // Every key must be listed in openapiFields; for example {"vesselName":"X","flag":"Y"} is
      // rejected because of flag.
      Set<Map.Entry<String, JsonElement>> entries = jsonElement.getAsJsonObject().entrySet();
      // check to see if the JSON string contains additional fields
      for (Map.Entry<String, JsonElement> entry : entries) {
        if (!OceanEventDetails.openapiFields.contains(entry.getKey())) {
          throw new IllegalArgumentException(String.format("The field `%s` in the JSON string is not defined in the `OceanEventDetails` properties. JSON: %s", entry.getKey(), jsonElement.toString()));
        }
      }
        JsonObject jsonObj = jsonElement.getAsJsonObject();
      // A value passes when it is absent, JSON null, or any primitive, so a number such as 42 is
      // accepted for these String fields, while an object or an array throws.
      if ((jsonObj.get("vesselName") != null && !jsonObj.get("vesselName").isJsonNull()) && !jsonObj.get("vesselName").isJsonPrimitive()) {
        throw new IllegalArgumentException(String.format("Expected the field `vesselName` to be a primitive type in the JSON string but got `%s`", jsonObj.get("vesselName").toString()));
      }
      if ((jsonObj.get("vesselImoNumber") != null && !jsonObj.get("vesselImoNumber").isJsonNull()) && !jsonObj.get("vesselImoNumber").isJsonPrimitive()) {
        throw new IllegalArgumentException(String.format("Expected the field `vesselImoNumber` to be a primitive type in the JSON string but got `%s`", jsonObj.get("vesselImoNumber").toString()));
      }
      if ((jsonObj.get("voyageNumber") != null && !jsonObj.get("voyageNumber").isJsonNull()) && !jsonObj.get("voyageNumber").isJsonPrimitive()) {
        throw new IllegalArgumentException(String.format("Expected the field `voyageNumber` to be a primitive type in the JSON string but got `%s`", jsonObj.get("voyageNumber").toString()));
      }
  }
}
