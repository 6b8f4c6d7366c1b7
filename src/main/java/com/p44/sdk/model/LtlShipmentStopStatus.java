/*
 * Holds the latest status of one stop as a Gson-mapped bean with four nullable fields, each with a
 * chaining setter, a getter and a plain setter. Gson reads and writes these fields under the keys
 * in the SERIALIZED_NAME constants. validateJsonElement checks a raw JSON tree against the same
 * key set and hands the nested arrivalEstimate object to TimingEstimate's own validator. equals,
 * hashCode and toString all cover the same four fields.
 */
package com.p44.sdk.model;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.annotations.SerializedName;

import java.io.IOException;
import java.time.OffsetDateTime;
import java.util.HashSet;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

import javax.annotation.Nullable;

/**
 * The latest status at one stop of an LTL shipment: the stop number, actual arrival and departure, and the arrival estimate.
 */
public class LtlShipmentStopStatus {
  /**
   * Gson reads and writes the field below under this key, and the literal in openapiFields must
   * match it exactly, or validation rejects JSON that Gson would map.
   */
  public static final String SERIALIZED_NAME_STOP_NUMBER = "stopNumber";
  @SerializedName(SERIALIZED_NAME_STOP_NUMBER)
  @Nullable
  private Integer stopNumber;

  public static final String SERIALIZED_NAME_ARRIVAL_DATE_TIME = "arrivalDateTime";
  @SerializedName(SERIALIZED_NAME_ARRIVAL_DATE_TIME)
  @Nullable
  private OffsetDateTime arrivalDateTime;

  public static final String SERIALIZED_NAME_DEPARTURE_DATE_TIME = "departureDateTime";
  @SerializedName(SERIALIZED_NAME_DEPARTURE_DATE_TIME)
  @Nullable
  private OffsetDateTime departureDateTime;

  public static final String SERIALIZED_NAME_ARRIVAL_ESTIMATE = "arrivalEstimate";
  @SerializedName(SERIALIZED_NAME_ARRIVAL_ESTIMATE)
  @Nullable
  private TimingEstimate arrivalEstimate;

  public LtlShipmentStopStatus() {
  }

  /**
   * Returns this so a status can be built in one expression, e.g. new
   * LtlShipmentStopStatus().stopNumber(2).arrivalEstimate(e).
   */
  public LtlShipmentStopStatus stopNumber(@Nullable Integer stopNumber) {
    this.stopNumber = stopNumber;
    return this;
  }

  /**
   * Get stopNumber
   * @return stopNumber
   */
  @javax.annotation.Nullable
  public Integer getStopNumber() {
    // Returns null when the key was absent or JSON null, since the field is a boxed Integer;
    // unboxing that null to int throws NullPointerException.
    return stopNumber;
  }

  public void setStopNumber(@Nullable Integer stopNumber) {
    this.stopNumber = stopNumber;
  }


  public LtlShipmentStopStatus arrivalDateTime(@Nullable OffsetDateTime arrivalDateTime) {
    this.arrivalDateTime = arrivalDateTime;
    return this;
  }

  /**
   * Get arrivalDateTime
   * @return arrivalDateTime
   */
  @javax.annotation.Nullable
  public OffsetDateTime getArrivalDateTime() {
    return arrivalDateTime;
  }

  public void setArrivalDateTime(@Nullable OffsetDateTime arrivalDateTime) {
    this.arrivalDateTime = arrivalDateTime;
  }


  public LtlShipmentStopStatus departureDateTime(@Nullable OffsetDateTime departureDateTime) {
    this.departureDateTime = departureDateTime;
    return this;
  }

  /**
   * Get departureDateTime
   * @return departureDateTime
   */
  @javax.annotation.Nullable
  public OffsetDateTime getDepartureDateTime() {
    return departureDateTime;
  }

  public void setDepartureDateTime(@Nullable OffsetDateTime departureDateTime) {
    this.departureDateTime = departureDateTime;
  }


  public LtlShipmentStopStatus arrivalEstimate(@Nullable TimingEstimate arrivalEstimate) {
    this.arrivalEstimate = arrivalEstimate;
    return this;
  }

  /**
   * Get arrivalEstimate
   * @return arrivalEstimate
   */
  @javax.annotation.Nullable
  public TimingEstimate getArrivalEstimate() {
    return arrivalEstimate;
  }

  public void setArrivalEstimate(@Nullable TimingEstimate arrivalEstimate) {
    this.arrivalEstimate = arrivalEstimate;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Uses getClass rather than instanceof, so a subclass instance never equals a plain
    // LtlShipmentStopStatus, even with identical fields.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    LtlShipmentStopStatus ltlShipmentStopStatus = (LtlShipmentStopStatus) o;
    // Objects.equals treats two nulls as equal. OffsetDateTime equality also compares the offset,
    // so the same instant written with different offsets makes two statuses unequal.
    return Objects.equals(this.stopNumber, ltlShipmentStopStatus.stopNumber) &&
        Objects.equals(this.arrivalDateTime, ltlShipmentStopStatus.arrivalDateTime) &&
        Objects.equals(this.departureDateTime, ltlShipmentStopStatus.departureDateTime) &&
        Objects.equals(this.arrivalEstimate, ltlShipmentStopStatus.arrivalEstimate);
  }

  @Override
  public int hashCode() {
    // Hashes exactly the fields equals compares, so equal instances share a hash; change both
    // methods together.
    return Objects.hash(stopNumber, arrivalDateTime, departureDateTime, arrivalEstimate);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class LtlShipmentStopStatus {\n");
    sb.append("    stopNumber: ").append(toIndentedString(stopNumber)).append("\n");
    sb.append("    arrivalDateTime: ").append(toIndentedString(arrivalDateTime)).append("\n");
    sb.append("    departureDateTime: ").append(toIndentedString(departureDateTime)).append("\n");
    sb.append("    arrivalEstimate: ").append(toIndentedString(arrivalEstimate)).append("\n");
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
    // Indents each line break of a nested value by four spaces, so a multi-line arrivalEstimate
    // string sits under its label; a null field prints as null.
    return o.toString().replace("\n", "\n    ");
  }


  /**
   * Lists every key validateJsonElement accepts; a new field needs its key added here too.
   */
  public static HashSet<String> openapiFields;
  public static HashSet<String> openapiRequiredFields;

  static {
    // a set of all properties/fields (JSON key names)
    openapiFields = new HashSet<String>();
    openapiFields.add("stopNumber");
    openapiFields.add("arrivalDateTime");
    openapiFields.add("departureDateTime");
    openapiFields.add("arrivalEstimate");

    // a set of required properties/fields (JSON key names)
    openapiRequiredFields = new HashSet<String>();
  }

  /**
   * Validates the JSON Element and throws an exception if issues found
   *
   * @param jsonElement JSON Element
   * @throws IOException if the JSON Element is invalid with respect to LtlShipmentStopStatus
   */
  public static void validateJsonElement(JsonElement jsonElement) throws IOException {
      if (jsonElement == null) {
        if (!LtlShipmentStopStatus.openapiRequiredFields.isEmpty()) { // has required fields but JSON element is null
          throw new IllegalArgumentException(String.format("The required field(s) %s in LtlShipmentStopStatus is not found in the empty JSON string", LtlShipmentStopStatus.openapiRequiredFields.toString()));
        }
      }

      // getAsJsonObject throws IllegalStateException when the element is a JSON array or primitive
      // rather than an object.
      Set<Map.Entry<String, JsonElement>> entries = jsonElement.getAsJsonObject().entrySet();
      // check to see if the JSON string contains additional fields
      for (Map.Entry<String, JsonElement> entry : entries) {
        // Any key outside openapiFields fails the whole element, e.g. {"stopNumber":1,"eta":2}
        // throws naming eta.
        if (!LtlShipmentStopStatus.openapiFields.contains(entry.getKey())) {
          throw new IllegalArgumentException(String.format("The field `%s` in the JSON string is not defined in the `LtlShipmentStopStatus` properties. JSON: %s", entry.getKey(), jsonElement.toString()));
        }
      }
        // Only arrivalEstimate gets a structural check below; stopNumber and both date-times pass
        // this method with any JSON type.
        JsonObject jsonObj = jsonElement.getAsJsonObject();
      // validate the optional field `arrivalEstimate`
      if (jsonObj.get("arrivalEstimate") != null && !jsonObj.get("arrivalEstimate").isJsonNull()) {
        // TimingEstimate applies its own rules to the nested object, and any exception it throws
        // propagates unchanged.
        TimingEstimate.validateJsonElement(jsonObj.get("arrivalEstimate"));
      }
  }
}
