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
 * Filters shipments by a duration of the shipment, as a range of minutes.
 */
public class ShipmentDurationFilter {
  public static final String SERIALIZED_NAME_DURATION_TYPE = "durationType";
  @SerializedName(SERIALIZED_NAME_DURATION_TYPE)
  @Nullable
  private String durationType;

  public static final String SERIALIZED_NAME_MINIMUM_MINUTES = "minimumMinutes";
  @SerializedName(SERIALIZED_NAME_MINIMUM_MINUTES)
  @Nullable
  private Long minimumMinutes;

  public static final String SERIALIZED_NAME_MAXIMUM_MINUTES = "maximumMinutes";
  @SerializedName(SERIALIZED_NAME_MAXIMUM_MINUTES)
  @Nullable
  private Long maximumMinutes;

  public ShipmentDurationFilter() {
  }

  public ShipmentDurationFilter durationType(@Nullable String durationType) {
    this.durationType = durationType;
    return this;
  }

  /**
   * Which duration of the shipment is measured
   * @return durationType
   */
  @javax.annotation.Nullable
  public String getDurationType() {
    return durationType;
  }

  public void setDurationType(@Nullable String durationType) {
    this.durationType = durationType;
  }


  public ShipmentDurationFilter minimumMinutes(@Nullable Long minimumMinutes) {
    this.minimumMinutes = minimumMinutes;
    return this;
  }

  /**
   * Get minimumMinutes
   * @return minimumMinutes
   */
  @javax.annotation.Nullable
  public Long getMinimumMinutes() {
    return minimumMinutes;
  }

  public void setMinimumMinutes(@Nullable Long minimumMinutes) {
    this.minimumMinutes = minimumMinutes;
  }


  public ShipmentDurationFilter maximumMinutes(@Nullable Long maximumMinutes) {
    this.maximumMinutes = maximumMinutes;
    return this;
  }

  /**
   * Get maximumMinutes
   * @return maximumMinutes
   */
  @javax.annotation.Nullable
  public Long getMaximumMinutes() {
    return maximumMinutes;
  }

  public void setMaximumMinutes(@Nullable Long maximumMinutes) {
    this.maximumMinutes = maximumMinutes;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ShipmentDurationFilter shipmentDurationFilter = (ShipmentDurationFilter) o;
    return Objects.equals(this.durationType, shipmentDurationFilter.durationType) &&
        Objects.equals(this.minimumMinutes, shipmentDurationFilter.minimumMinutes) &&
        Objects.equals(this.maximumMinutes, shipmentDurationFilter.maximumMinutes);
  }

  @Override
  public int hashCode() {
    return Objects.hash(durationType, minimumMinutes, maximumMinutes);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ShipmentDurationFilter {\n");
    sb.append("    durationType: ").append(toIndentedString(durationType)).append("\n");
    sb.append("    minimumMinutes: ").append(toIndentedString(minimumMinutes)).append("\n");
    sb.append("    maximumMinutes: ").append(toIndentedString(maximumMinutes)).append("\n");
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
    return o.toString().replace("\n", "\n    ");
  }


  public static HashSet<String> openapiFields;
  public static HashSet<String> openapiRequiredFields;

  static {
    // a set of all properties/fields (JSON key names)
    openapiFields = new HashSet<String>();
    openapiFields.add("durationType");
    openapiFields.add("minimumMinutes");
    openapiFields.add("maximumMinutes");

    // a set of required properties/fields (JSON key names)
    openapiRequiredFields = new HashSet<String>();
  }

  /**
   * Validates the JSON Element and throws an exception if issues found
   *
   * @param jsonElement JSON Element
   * @throws IOException if the JSON Element is invalid with respect to ShipmentDurationFilter
   */
  public static void validateJsonElement(JsonElement jsonElement) throws IOException {
      if (jsonElement == null) {
        if (!ShipmentDurationFilter.openapiRequiredFields.isEmpty()) { // has required fields but JSON element is null
          throw new IllegalArgumentException(String.format("The required field(s) %s in ShipmentDurationFilter is not found in the empty JSON string", ShipmentDurationFilter.openapiRequiredFields.toString()));
        }
      }

      Set<Map.Entry<String, JsonElement>> entries = jsonElement.getAsJsonObject().entrySet();
      // check to see if the JSON string contains additional fields
      for (Map.Entry<String, JsonElement> entry : entries) {
        if (!ShipmentDurationFilter.openapiFields.contains(entry.getKey())) {
          throw new IllegalArgumentException(String.format("The field `%s` in the JSON string is not defined in the `ShipmentDurationFilter` properties. JSON: %s", entry.getKey(), jsonElement.toString()));
        }
      }
        JsonObject jsonObj = jsonElement.getAsJsonObject();
      if ((jsonObj.get("durationType") != null && !jsonObj.get("durationType").isJsonNull()) && !jsonObj.get("durationType").isJsonPrimitive()) {
        throw new IllegalArgumentException(String.format("Expected the field `durationType` to be a primitive type in the JSON string but got `%s`", jsonObj.get("durationType").toString()));
      }
  }
}
