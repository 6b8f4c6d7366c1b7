/*
 * Holds one temperature sensor reading as a mutable Gson-mapped bean: the reading, its lower and
 * upper bounds as BigDecimal, a unit string and the time of the reading, all optional. Fluent
 * methods and setters fill the fields, and equals, hashCode and toString all read the same five
 * fields. Before binding JSON, validateJsonElement checks the keys against openapiFields and
 * checks the shape of the unit value. No key is required, so an object with any subset of the five
 * keys, even none, passes.
 */
package com.p44.sdk.model;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.annotations.SerializedName;

import java.io.IOException;
import java.math.BigDecimal;
import java.time.OffsetDateTime;
import java.util.HashSet;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

import javax.annotation.Nullable;

/**
 * The temperature sensor reading behind an exception: the temperature, the allowed range, the unit and when it was read.
 */
public class TemperatureSensorDetails {
  /**
   * Each SERIALIZED_NAME constant is the JSON key Gson uses for the field below it. The same
   * string must also be in openapiFields, or validateJsonElement rejects JSON that carries it.
   */
  public static final String SERIALIZED_NAME_TEMPERATURE = "temperature";
  @SerializedName(SERIALIZED_NAME_TEMPERATURE)
  @Nullable
  private BigDecimal temperature;

  /**
   * This is the lower bound of the allowed range. Nothing in this class checks that it is below
   * maximumTemperature, or that temperature lies between the two bounds.
   */
  public static final String SERIALIZED_NAME_MINIMUM_TEMPERATURE = "minimumTemperature";
  @SerializedName(SERIALIZED_NAME_MINIMUM_TEMPERATURE)
  @Nullable
  private BigDecimal minimumTemperature;

  public static final String SERIALIZED_NAME_MAXIMUM_TEMPERATURE = "maximumTemperature";
  @SerializedName(SERIALIZED_NAME_MAXIMUM_TEMPERATURE)
  @Nullable
  private BigDecimal maximumTemperature;

  public static final String SERIALIZED_NAME_UNIT = "unit";
  @SerializedName(SERIALIZED_NAME_UNIT)
  @Nullable
  private String unit;

  /**
   * As an OffsetDateTime this keeps the offset given in the JSON, so the offset is part of the
   * value and of equals.
   */
  public static final String SERIALIZED_NAME_READING_DATE_TIME = "readingDateTime";
  @SerializedName(SERIALIZED_NAME_READING_DATE_TIME)
  @Nullable
  private OffsetDateTime readingDateTime;

  public TemperatureSensorDetails() {
  }

  /**
   * Fluent setter: it assigns the field and returns this so calls chain, e.g. new
   * TemperatureSensorDetails().temperature(t).unit(u). Passing null clears the field.
   */
  public TemperatureSensorDetails temperature(@Nullable BigDecimal temperature) {
    this.temperature = temperature;
    return this;
  }

  /**
   * Get temperature
   * @return temperature
   */
  @javax.annotation.Nullable
  public BigDecimal getTemperature() {
    return temperature;
  }

  public void setTemperature(@Nullable BigDecimal temperature) {
    this.temperature = temperature;
  }


  public TemperatureSensorDetails minimumTemperature(@Nullable BigDecimal minimumTemperature) {
    this.minimumTemperature = minimumTemperature;
    return this;
  }

  /**
   * Get minimumTemperature
   * @return minimumTemperature
   */
  @javax.annotation.Nullable
  public BigDecimal getMinimumTemperature() {
    return minimumTemperature;
  }

  public void setMinimumTemperature(@Nullable BigDecimal minimumTemperature) {
    this.minimumTemperature = minimumTemperature;
  }


  public TemperatureSensorDetails maximumTemperature(@Nullable BigDecimal maximumTemperature) {
    this.maximumTemperature = maximumTemperature;
    return this;
  }

  /**
   * Get maximumTemperature
   * @return maximumTemperature
   */
  @javax.annotation.Nullable
  public BigDecimal getMaximumTemperature() {
    return maximumTemperature;
  }

  public void setMaximumTemperature(@Nullable BigDecimal maximumTemperature) {
    this.maximumTemperature = maximumTemperature;
  }


  public TemperatureSensorDetails unit(@Nullable String unit) {
    this.unit = unit;
    return this;
  }

  /**
   * Get unit
   * @return unit
   */
  @javax.annotation.Nullable
  public String getUnit() {
    return unit;
  }

  public void setUnit(@Nullable String unit) {
    this.unit = unit;
  }


  public TemperatureSensorDetails readingDateTime(@Nullable OffsetDateTime readingDateTime) {
    this.readingDateTime = readingDateTime;
    return this;
  }

  /**
   * Get readingDateTime
   * @return readingDateTime
   */
  @javax.annotation.Nullable
  public OffsetDateTime getReadingDateTime() {
    return readingDateTime;
  }

  public void setReadingDateTime(@Nullable OffsetDateTime readingDateTime) {
    this.readingDateTime = readingDateTime;
  }


  /**
   * Two instances are equal only when all five fields match by their own equals. For BigDecimal
   * that includes scale, so 4.0 against 4.00 makes the instances unequal.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    TemperatureSensorDetails temperatureSensorDetails = (TemperatureSensorDetails) o;
    return Objects.equals(this.temperature, temperatureSensorDetails.temperature) &&
        Objects.equals(this.minimumTemperature, temperatureSensorDetails.minimumTemperature) &&
        Objects.equals(this.maximumTemperature, temperatureSensorDetails.maximumTemperature) &&
        Objects.equals(this.unit, temperatureSensorDetails.unit) &&
        Objects.equals(this.readingDateTime, temperatureSensorDetails.readingDateTime);
  }

  /**
   * Hashes the same five fields as equals, so equal instances hash alike. A field changed while
   * the object is a HashSet element or HashMap key leaves it in the wrong bucket.
   */
  @Override
  public int hashCode() {
    return Objects.hash(temperature, minimumTemperature, maximumTemperature, unit, readingDateTime);
  }

  @Override
  public String toString() {
    // Builds a multi-line dump with one field per line. Each value goes through toIndentedString
    // so any lines of its own stay indented under its key.
    StringBuilder sb = new StringBuilder();
    sb.append("class TemperatureSensorDetails {\n");
    sb.append("    temperature: ").append(toIndentedString(temperature)).append("\n");
    sb.append("    minimumTemperature: ").append(toIndentedString(minimumTemperature)).append("\n");
    sb.append("    maximumTemperature: ").append(toIndentedString(maximumTemperature)).append("\n");
    sb.append("    unit: ").append(toIndentedString(unit)).append("\n");
    sb.append("    readingDateTime: ").append(toIndentedString(readingDateTime)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // A null field prints as the text null instead of throwing.
    if (o == null) {
      return "null";
    }
    // Indents every line after the first by four spaces, e.g. "a\nb" becomes "a\n    b".
    return o.toString().replace("\n", "\n    ");
  }


  /**
   * Both sets are public, static and mutable. Every call to validateJsonElement shares them, and
   * changing them changes what it accepts.
   */
  public static HashSet<String> openapiFields;
  public static HashSet<String> openapiRequiredFields;

  static {
    // a set of all properties/fields (JSON key names)
    openapiFields = new HashSet<String>();
    openapiFields.add("temperature");
    openapiFields.add("minimumTemperature");
    openapiFields.add("maximumTemperature");
    openapiFields.add("unit");
    openapiFields.add("readingDateTime");

    // a set of required properties/fields (JSON key names)
    openapiRequiredFields = new HashSet<String>();
  }

  /**
   * Validates the JSON Element and throws an exception if issues found
   *
   * @param jsonElement JSON Element
   * @throws IOException if the JSON Element is invalid with respect to TemperatureSensorDetails
   */
  public static void validateJsonElement(JsonElement jsonElement) throws IOException {
      if (jsonElement == null) {
        if (!TemperatureSensorDetails.openapiRequiredFields.isEmpty()) { // has required fields but JSON element is null
          throw new IllegalArgumentException(String.format("The required field(s) %s in TemperatureSensorDetails is not found in the empty JSON string", TemperatureSensorDetails.openapiRequiredFields.toString()));
        }
      }

      // getAsJsonObject throws if the element is not a JSON object, e.g. an array or a number.
      Set<Map.Entry<String, JsonElement>> entries = jsonElement.getAsJsonObject().entrySet();
      // check to see if the JSON string contains additional fields
      for (Map.Entry<String, JsonElement> entry : entries) {
        // Any key outside openapiFields fails the whole element, so JSON with an extra key such as
        // sensorId is rejected rather than ignored.
        if (!TemperatureSensorDetails.openapiFields.contains(entry.getKey())) {
          throw new IllegalArgumentException(String.format("The field `%s` in the JSON string is not defined in the `TemperatureSensorDetails` properties. JSON: %s", entry.getKey(), jsonElement.toString()));
        }
      }
        // Only unit gets a shape check: an object or array there fails, while a string, number or
        // boolean passes. The three temperatures and readingDateTime are not type-checked here.
        JsonObject jsonObj = jsonElement.getAsJsonObject();
      if ((jsonObj.get("unit") != null && !jsonObj.get("unit").isJsonNull()) && !jsonObj.get("unit").isJsonPrimitive()) {
        throw new IllegalArgumentException(String.format("Expected the field `unit` to be a primitive type in the JSON string but got `%s`", jsonObj.get("unit").toString()));
      }
  }
}
