package com.p44.sdk.model;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.annotations.SerializedName;

import java.io.IOException;
import java.math.BigDecimal;
import java.util.HashSet;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

import javax.annotation.Nullable;

/**
 * A weight per distance, such as CO2 per kilometre: a value, its weight unit and its distance unit.
 */
public class WeightPerDistanceMeasurement {
  public static final String SERIALIZED_NAME_VALUE = "value";
  @SerializedName(SERIALIZED_NAME_VALUE)
  @Nullable
  private BigDecimal value;

  public static final String SERIALIZED_NAME_WEIGHT_UNIT = "weightUnit";
  @SerializedName(SERIALIZED_NAME_WEIGHT_UNIT)
  @Nullable
  private BookingEBOLWeightUnit weightUnit;

  public static final String SERIALIZED_NAME_DISTANCE_UNIT = "distanceUnit";
  @SerializedName(SERIALIZED_NAME_DISTANCE_UNIT)
  @Nullable
  private LengthUnit distanceUnit;

  public WeightPerDistanceMeasurement() {
  }

  public WeightPerDistanceMeasurement value(@Nullable BigDecimal value) {
    this.value = value;
    return this;
  }

  /**
   * Get value
   * @return value
   */
  @javax.annotation.Nullable
  public BigDecimal getValue() {
    return value;
  }

  public void setValue(@Nullable BigDecimal value) {
    this.value = value;
  }


  public WeightPerDistanceMeasurement weightUnit(@Nullable BookingEBOLWeightUnit weightUnit) {
    this.weightUnit = weightUnit;
    return this;
  }

  /**
   * Get weightUnit
   * @return weightUnit
   */
  @javax.annotation.Nullable
  public BookingEBOLWeightUnit getWeightUnit() {
    return weightUnit;
  }

  public void setWeightUnit(@Nullable BookingEBOLWeightUnit weightUnit) {
    this.weightUnit = weightUnit;
  }


  public WeightPerDistanceMeasurement distanceUnit(@Nullable LengthUnit distanceUnit) {
    this.distanceUnit = distanceUnit;
    return this;
  }

  /**
   * Get distanceUnit
   * @return distanceUnit
   */
  @javax.annotation.Nullable
  public LengthUnit getDistanceUnit() {
    return distanceUnit;
  }

  public void setDistanceUnit(@Nullable LengthUnit distanceUnit) {
    this.distanceUnit = distanceUnit;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    WeightPerDistanceMeasurement weightPerDistanceMeasurement = (WeightPerDistanceMeasurement) o;
    return Objects.equals(this.value, weightPerDistanceMeasurement.value) &&
        Objects.equals(this.weightUnit, weightPerDistanceMeasurement.weightUnit) &&
        Objects.equals(this.distanceUnit, weightPerDistanceMeasurement.distanceUnit);
  }

  @Override
  public int hashCode() {
    return Objects.hash(value, weightUnit, distanceUnit);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class WeightPerDistanceMeasurement {\n");
    sb.append("    value: ").append(toIndentedString(value)).append("\n");
    sb.append("    weightUnit: ").append(toIndentedString(weightUnit)).append("\n");
    sb.append("    distanceUnit: ").append(toIndentedString(distanceUnit)).append("\n");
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
    openapiFields.add("value");
    openapiFields.add("weightUnit");
    openapiFields.add("distanceUnit");

    // a set of required properties/fields (JSON key names)
    openapiRequiredFields = new HashSet<String>();
  }

  /**
   * Validates the JSON Element and throws an exception if issues found
   *
   * @param jsonElement JSON Element
   * @throws IOException if the JSON Element is invalid with respect to WeightPerDistanceMeasurement
   */
  public static void validateJsonElement(JsonElement jsonElement) throws IOException {
      if (jsonElement == null) {
        if (!WeightPerDistanceMeasurement.openapiRequiredFields.isEmpty()) { // has required fields but JSON element is null
          throw new IllegalArgumentException(String.format("The required field(s) %s in WeightPerDistanceMeasurement is not found in the empty JSON string", WeightPerDistanceMeasurement.openapiRequiredFields.toString()));
        }
      }

      Set<Map.Entry<String, JsonElement>> entries = jsonElement.getAsJsonObject().entrySet();
      // check to see if the JSON string contains additional fields
      for (Map.Entry<String, JsonElement> entry : entries) {
        if (!WeightPerDistanceMeasurement.openapiFields.contains(entry.getKey())) {
          throw new IllegalArgumentException(String.format("The field `%s` in the JSON string is not defined in the `WeightPerDistanceMeasurement` properties. JSON: %s", entry.getKey(), jsonElement.toString()));
        }
      }
        JsonObject jsonObj = jsonElement.getAsJsonObject();
      // validate the optional field `weightUnit`
      if (jsonObj.get("weightUnit") != null && !jsonObj.get("weightUnit").isJsonNull()) {
        BookingEBOLWeightUnit.validateJsonElement(jsonObj.get("weightUnit"));
      }
      // validate the optional field `distanceUnit`
      if (jsonObj.get("distanceUnit") != null && !jsonObj.get("distanceUnit").isJsonNull()) {
        LengthUnit.validateJsonElement(jsonObj.get("distanceUnit"));
      }
  }
}
