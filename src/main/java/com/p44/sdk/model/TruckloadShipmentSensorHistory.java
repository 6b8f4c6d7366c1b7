/*
 * Holds one sensor reading: an id, a decimal value, a unit string and a reading time, which Gson
 * binds under the keys named by the SERIALIZED_NAME constants. Each field has a chaining method
 * that returns this and a void setter, and both write only that field. equals and hashCode compare
 * the same four fields, and toString prints them through toIndentedString. The static
 * validateJsonElement checks a JSON tree before binding. It rejects unknown keys and requires
 * sensorId and unit to be primitives when they are present.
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
 * One reading in the history of a truckload shipment sensor: its value, unit and time.
 */
public class TruckloadShipmentSensorHistory {
  public static final String SERIALIZED_NAME_SENSOR_ID = "sensorId";
  @SerializedName(SERIALIZED_NAME_SENSOR_ID)
  @Nullable
  private String sensorId;

  /**
   * BigDecimal keeps the scale of the reading, so 21.50 keeps two decimals; because of this,
   * equals treats 21.5 and 21.50 as different.
   */
  public static final String SERIALIZED_NAME_VALUE = "value";
  @SerializedName(SERIALIZED_NAME_VALUE)
  @Nullable
  private BigDecimal value;

  public static final String SERIALIZED_NAME_UNIT = "unit";
  @SerializedName(SERIALIZED_NAME_UNIT)
  @Nullable
  private String unit;

  public static final String SERIALIZED_NAME_READING_DATE_TIME = "readingDateTime";
  @SerializedName(SERIALIZED_NAME_READING_DATE_TIME)
  @Nullable
  private OffsetDateTime readingDateTime;

  public TruckloadShipmentSensorHistory() {
  }

  public TruckloadShipmentSensorHistory sensorId(@Nullable String sensorId) {
    this.sensorId = sensorId;
    return this;
  }

  /**
   * Get sensorId
   * @return sensorId
   */
  @javax.annotation.Nullable
  public String getSensorId() {
    return sensorId;
  }

  public void setSensorId(@Nullable String sensorId) {
    this.sensorId = sensorId;
  }


  public TruckloadShipmentSensorHistory value(@Nullable BigDecimal value) {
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


  public TruckloadShipmentSensorHistory unit(@Nullable String unit) {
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


  public TruckloadShipmentSensorHistory readingDateTime(@Nullable OffsetDateTime readingDateTime) {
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


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // The getClass() comparison makes a subclass instance unequal to this class even when all of
    // its fields match.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    TruckloadShipmentSensorHistory truckloadShipmentSensorHistory = (TruckloadShipmentSensorHistory) o;
    // BigDecimal.equals compares scale, so readings of 4.2 and 4.20 are unequal.
    // OffsetDateTime.equals compares the offset, so the same instant written with two different
    // offsets is also unequal. Null fields equal null fields.
    return Objects.equals(this.sensorId, truckloadShipmentSensorHistory.sensorId) &&
        Objects.equals(this.value, truckloadShipmentSensorHistory.value) &&
        Objects.equals(this.unit, truckloadShipmentSensorHistory.unit) &&
        Objects.equals(this.readingDateTime, truckloadShipmentSensorHistory.readingDateTime);
  }

  @Override
  public int hashCode() {
    // Uses exactly the fields that equals compares. BigDecimal's hash also depends on scale, which
    // keeps it consistent with equals.
    return Objects.hash(sensorId, value, unit, readingDateTime);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class TruckloadShipmentSensorHistory {\n");
    sb.append("    sensorId: ").append(toIndentedString(sensorId)).append("\n");
    sb.append("    value: ").append(toIndentedString(value)).append("\n");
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
    if (o == null) {
      return "null";
    }
    // Each line after the first of a multi-line nested value is shifted right by four spaces so it
    // sits under its label; null prints as "null".
    return o.toString().replace("\n", "\n    ");
  }


  /**
   * These sets are public and mutable; a change made anywhere alters what validateJsonElement
   * accepts for every caller.
   */
  public static HashSet<String> openapiFields;
  public static HashSet<String> openapiRequiredFields;

  static {
    // a set of all properties/fields (JSON key names)
    openapiFields = new HashSet<String>();
    // These literals must match the SERIALIZED_NAME constants; renaming one without the other
    // makes validateJsonElement reject the renamed key.
    openapiFields.add("sensorId");
    openapiFields.add("value");
    openapiFields.add("unit");
    openapiFields.add("readingDateTime");

    // a set of required properties/fields (JSON key names)
    openapiRequiredFields = new HashSet<String>();
  }

  /**
   * Validates the JSON Element and throws an exception if issues found
   *
   * @param jsonElement JSON Element
   * @throws IOException if the JSON Element is invalid with respect to TruckloadShipmentSensorHistory
   */
  public static void validateJsonElement(JsonElement jsonElement) throws IOException {
      if (jsonElement == null) {
        // The static block leaves openapiRequiredFields empty, so this throw happens only if other
        // code has filled that set.
        if (!TruckloadShipmentSensorHistory.openapiRequiredFields.isEmpty()) { // has required fields but JSON element is null
          throw new IllegalArgumentException(String.format("The required field(s) %s in TruckloadShipmentSensorHistory is not found in the empty JSON string", TruckloadShipmentSensorHistory.openapiRequiredFields.toString()));
        }
      }

      // getAsJsonObject throws IllegalStateException for an array or primitive element, so only a
      // JSON object reaches the key check.
      Set<Map.Entry<String, JsonElement>> entries = jsonElement.getAsJsonObject().entrySet();
      // check to see if the JSON string contains additional fields
      for (Map.Entry<String, JsonElement> entry : entries) {
        // Keys are matched exactly and case-sensitively: {"sensorId":"S1","Value":3} fails on
        // "Value", and the message carries the whole JSON.
        if (!TruckloadShipmentSensorHistory.openapiFields.contains(entry.getKey())) {
          throw new IllegalArgumentException(String.format("The field `%s` in the JSON string is not defined in the `TruckloadShipmentSensorHistory` properties. JSON: %s", entry.getKey(), jsonElement.toString()));
        }
      }
        JsonObject jsonObj = jsonElement.getAsJsonObject();
      // A missing value or JSON null passes, and a number such as 7 passes as a primitive; an
      // object or array throws IllegalArgumentException.
      if ((jsonObj.get("sensorId") != null && !jsonObj.get("sensorId").isJsonNull()) && !jsonObj.get("sensorId").isJsonPrimitive()) {
        throw new IllegalArgumentException(String.format("Expected the field `sensorId` to be a primitive type in the JSON string but got `%s`", jsonObj.get("sensorId").toString()));
      }
      // The same rule applies to unit: {"unit":"C"} passes, while {"unit":["C"]} throws.
      if ((jsonObj.get("unit") != null && !jsonObj.get("unit").isJsonNull()) && !jsonObj.get("unit").isJsonPrimitive()) {
        throw new IllegalArgumentException(String.format("Expected the field `unit` to be a primitive type in the JSON string but got `%s`", jsonObj.get("unit").toString()));
      }
  }
}
