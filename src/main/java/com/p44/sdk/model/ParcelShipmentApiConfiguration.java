/*
 * Holds two optional Boolean flags for a parcel shipment request, which Gson maps to and from JSON
 * under the keys given in each SerializedName. Each flag can be set with a chaining method that
 * returns the same instance or with a plain setter. equals, hashCode and toString cover both
 * flags. validateJsonElement only checks that the element is a JSON object whose keys all appear
 * in openapiFields, and does no per-field type checks.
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
 * Custom configuration for a parcel shipment request.
 */
public class ParcelShipmentApiConfiguration {
  /**
   * This value must match the literal added to openapiFields, or validation rejects the key Gson
   * writes.
   */
  public static final String SERIALIZED_NAME_ENABLE_INTELLIGENT_MATCHING = "enableIntelligentMatching";
  @SerializedName(SERIALIZED_NAME_ENABLE_INTELLIGENT_MATCHING)
  @Nullable
  private Boolean enableIntelligentMatching;

  public static final String SERIALIZED_NAME_FALL_BACK_TO_DEFAULT_ACCOUNT_GROUP = "fallBackToDefaultAccountGroup";
  @SerializedName(SERIALIZED_NAME_FALL_BACK_TO_DEFAULT_ACCOUNT_GROUP)
  @Nullable
  private Boolean fallBackToDefaultAccountGroup;

  public ParcelShipmentApiConfiguration() {
  }

  /**
   * Returns this so calls chain, e.g. new
   * ParcelShipmentApiConfiguration().enableIntelligentMatching(true).fallBackToDefaultAccountGroup(false).
   */
  public ParcelShipmentApiConfiguration enableIntelligentMatching(@Nullable Boolean enableIntelligentMatching) {
    this.enableIntelligentMatching = enableIntelligentMatching;
    return this;
  }

  /**
   * Get enableIntelligentMatching
   * @return enableIntelligentMatching
   */
  @javax.annotation.Nullable
  public Boolean getEnableIntelligentMatching() {
    return enableIntelligentMatching;
  }

  /**
   * Stores the same field as the chaining method; null leaves the flag unset.
   */
  public void setEnableIntelligentMatching(@Nullable Boolean enableIntelligentMatching) {
    this.enableIntelligentMatching = enableIntelligentMatching;
  }


  public ParcelShipmentApiConfiguration fallBackToDefaultAccountGroup(@Nullable Boolean fallBackToDefaultAccountGroup) {
    this.fallBackToDefaultAccountGroup = fallBackToDefaultAccountGroup;
    return this;
  }

  /**
   * Get fallBackToDefaultAccountGroup
   * @return fallBackToDefaultAccountGroup
   */
  @javax.annotation.Nullable
  public Boolean getFallBackToDefaultAccountGroup() {
    return fallBackToDefaultAccountGroup;
  }

  public void setFallBackToDefaultAccountGroup(@Nullable Boolean fallBackToDefaultAccountGroup) {
    this.fallBackToDefaultAccountGroup = fallBackToDefaultAccountGroup;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // The getClass check means a subclass instance never equals a base instance.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ParcelShipmentApiConfiguration parcelShipmentApiConfiguration = (ParcelShipmentApiConfiguration) o;
    // The flags are Boolean objects, so an unset (null) flag is not equal to Boolean.FALSE; two
    // instances agree only when both flags match exactly, null included.
    return Objects.equals(this.enableIntelligentMatching, parcelShipmentApiConfiguration.enableIntelligentMatching) &&
        Objects.equals(this.fallBackToDefaultAccountGroup, parcelShipmentApiConfiguration.fallBackToDefaultAccountGroup);
  }

  @Override
  public int hashCode() {
    // Uses the same two fields as equals, so equal objects hash alike; changing a flag after
    // storing the object in a hash-based collection strands it.
    return Objects.hash(enableIntelligentMatching, fallBackToDefaultAccountGroup);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ParcelShipmentApiConfiguration {\n");
    sb.append("    enableIntelligentMatching: ").append(toIndentedString(enableIntelligentMatching)).append("\n");
    sb.append("    fallBackToDefaultAccountGroup: ").append(toIndentedString(fallBackToDefaultAccountGroup)).append("\n");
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
    // Indents continuation lines of a nested value by four spaces; a Boolean prints on one line,
    // so only null gets special text.
    return o.toString().replace("\n", "\n    ");
  }


  /**
   * Shared by all instances; openapiFields lists the two accepted keys and openapiRequiredFields
   * stays empty, so neither key is required.
   */
  public static HashSet<String> openapiFields;
  public static HashSet<String> openapiRequiredFields;

  static {
    // a set of all properties/fields (JSON key names)
    openapiFields = new HashSet<String>();
    openapiFields.add("enableIntelligentMatching");
    openapiFields.add("fallBackToDefaultAccountGroup");

    // a set of required properties/fields (JSON key names)
    openapiRequiredFields = new HashSet<String>();
  }

  /**
   * Validates the JSON Element and throws an exception if issues found
   *
   * @param jsonElement JSON Element
   * @throws IOException if the JSON Element is invalid with respect to ParcelShipmentApiConfiguration
   */
  public static void validateJsonElement(JsonElement jsonElement) throws IOException {
      if (jsonElement == null) {
        // With the required set built empty, this branch does not throw.
        if (!ParcelShipmentApiConfiguration.openapiRequiredFields.isEmpty()) { // has required fields but JSON element is null
          throw new IllegalArgumentException(String.format("The required field(s) %s in ParcelShipmentApiConfiguration is not found in the empty JSON string", ParcelShipmentApiConfiguration.openapiRequiredFields.toString()));
        }
      }

      // Gson's getAsJsonObject throws for anything that is not a JSON object.
      Set<Map.Entry<String, JsonElement>> entries = jsonElement.getAsJsonObject().entrySet();
      // check to see if the JSON string contains additional fields
      for (Map.Entry<String, JsonElement> entry : entries) {
        // Any key outside the two flags rejects the element, e.g.
        // {"enableIntelligentMatching":true,"extra":1} fails on "extra".
        if (!ParcelShipmentApiConfiguration.openapiFields.contains(entry.getKey())) {
          throw new IllegalArgumentException(String.format("The field `%s` in the JSON string is not defined in the `ParcelShipmentApiConfiguration` properties. JSON: %s", entry.getKey(), jsonElement.toString()));
        }
      }
        // No field check follows, so a value such as "yes" for a flag is not rejected by this
        // method.
        JsonObject jsonObj = jsonElement.getAsJsonObject();
  }
}
