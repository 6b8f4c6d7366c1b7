/*
 * Holds one date-time of a tracked shipment as a mutable Gson-mapped bean: a type string, the
 * date-time itself, when it was last calculated and a TimelinessCode, all optional. Fluent methods
 * and setters fill the fields, and equals, hashCode and toString all use the same four.
 * validateJsonElement rejects keys outside openapiFields and requires type to be a primitive. It
 * passes a present timelinessCode to the TimelinessCode validator, so a failure there fails the
 * outer element too.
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
 * A date-time of a tracked shipment: its type (actual, estimated, planned ...), when it was last calculated and its timeliness.
 */
public class TrackedShipmentDateTime {
  /**
   * This and the other three SERIALIZED_NAME values must match the entries in openapiFields, or
   * validation rejects the key.
   */
  public static final String SERIALIZED_NAME_TYPE = "type";
  @SerializedName(SERIALIZED_NAME_TYPE)
  @Nullable
  private String type;

  public static final String SERIALIZED_NAME_DATE_TIME = "dateTime";
  /**
   * OffsetDateTime keeps its offset, so 10:00+01:00 and 09:00Z are the same instant but still
   * unequal under equals.
   */
  @SerializedName(SERIALIZED_NAME_DATE_TIME)
  @Nullable
  private OffsetDateTime dateTime;

  public static final String SERIALIZED_NAME_LAST_CALCULATED_DATE_TIME = "lastCalculatedDateTime";
  @SerializedName(SERIALIZED_NAME_LAST_CALCULATED_DATE_TIME)
  @Nullable
  private OffsetDateTime lastCalculatedDateTime;

  public static final String SERIALIZED_NAME_TIMELINESS_CODE = "timelinessCode";
  /**
   * Typed as TimelinessCode rather than a string, and checked by delegation in
   * validateJsonElement.
   */
  @SerializedName(SERIALIZED_NAME_TIMELINESS_CODE)
  @Nullable
  private TimelinessCode timelinessCode;

  public TrackedShipmentDateTime() {
  }

  /**
   * Fluent setter: it assigns the field and returns this so calls chain. null clears the field.
   */
  public TrackedShipmentDateTime type(@Nullable String type) {
    this.type = type;
    return this;
  }

  /**
   * Get type
   * @return type
   */
  @javax.annotation.Nullable
  public String getType() {
    return type;
  }

  public void setType(@Nullable String type) {
    this.type = type;
  }


  public TrackedShipmentDateTime dateTime(@Nullable OffsetDateTime dateTime) {
    this.dateTime = dateTime;
    return this;
  }

  /**
   * Get dateTime
   * @return dateTime
   */
  @javax.annotation.Nullable
  public OffsetDateTime getDateTime() {
    return dateTime;
  }

  public void setDateTime(@Nullable OffsetDateTime dateTime) {
    this.dateTime = dateTime;
  }


  public TrackedShipmentDateTime lastCalculatedDateTime(@Nullable OffsetDateTime lastCalculatedDateTime) {
    this.lastCalculatedDateTime = lastCalculatedDateTime;
    return this;
  }

  /**
   * Get lastCalculatedDateTime
   * @return lastCalculatedDateTime
   */
  @javax.annotation.Nullable
  public OffsetDateTime getLastCalculatedDateTime() {
    return lastCalculatedDateTime;
  }

  public void setLastCalculatedDateTime(@Nullable OffsetDateTime lastCalculatedDateTime) {
    this.lastCalculatedDateTime = lastCalculatedDateTime;
  }


  public TrackedShipmentDateTime timelinessCode(@Nullable TimelinessCode timelinessCode) {
    this.timelinessCode = timelinessCode;
    return this;
  }

  /**
   * Get timelinessCode
   * @return timelinessCode
   */
  @javax.annotation.Nullable
  public TimelinessCode getTimelinessCode() {
    return timelinessCode;
  }

  public void setTimelinessCode(@Nullable TimelinessCode timelinessCode) {
    this.timelinessCode = timelinessCode;
  }


  @Override
  public boolean equals(Object o) {
    // Compares by exact class and field values, so an instance of a subclass never equals one of
    // this class, even when all fields match.
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    TrackedShipmentDateTime trackedShipmentDateTime = (TrackedShipmentDateTime) o;
    return Objects.equals(this.type, trackedShipmentDateTime.type) &&
        Objects.equals(this.dateTime, trackedShipmentDateTime.dateTime) &&
        Objects.equals(this.lastCalculatedDateTime, trackedShipmentDateTime.lastCalculatedDateTime) &&
        Objects.equals(this.timelinessCode, trackedShipmentDateTime.timelinessCode);
  }

  @Override
  public int hashCode() {
    // Uses the same four fields as equals, so equal instances produce equal hashes.
    return Objects.hash(type, dateTime, lastCalculatedDateTime, timelinessCode);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    // Only the first line of a nested value stays on its key's line. toIndentedString moves the
    // rest four spaces in.
    sb.append("class TrackedShipmentDateTime {\n");
    sb.append("    type: ").append(toIndentedString(type)).append("\n");
    sb.append("    dateTime: ").append(toIndentedString(dateTime)).append("\n");
    sb.append("    lastCalculatedDateTime: ").append(toIndentedString(lastCalculatedDateTime)).append("\n");
    sb.append("    timelinessCode: ").append(toIndentedString(timelinessCode)).append("\n");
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
    return o.toString().replace("\n", "\n    ");
  }


  /**
   * Both sets are public, static and shared by every validation call, so changing them changes
   * what validateJsonElement accepts.
   */
  public static HashSet<String> openapiFields;
  public static HashSet<String> openapiRequiredFields;

  static {
    // a set of all properties/fields (JSON key names)
    openapiFields = new HashSet<String>();
    openapiFields.add("type");
    openapiFields.add("dateTime");
    openapiFields.add("lastCalculatedDateTime");
    openapiFields.add("timelinessCode");

    // a set of required properties/fields (JSON key names)
    openapiRequiredFields = new HashSet<String>();
  }

  /**
   * Validates the JSON Element and throws an exception if issues found
   *
   * @param jsonElement JSON Element
   * @throws IOException if the JSON Element is invalid with respect to TrackedShipmentDateTime
   */
  public static void validateJsonElement(JsonElement jsonElement) throws IOException {
      if (jsonElement == null) {
        if (!TrackedShipmentDateTime.openapiRequiredFields.isEmpty()) { // has required fields but JSON element is null
          throw new IllegalArgumentException(String.format("The required field(s) %s in TrackedShipmentDateTime is not found in the empty JSON string", TrackedShipmentDateTime.openapiRequiredFields.toString()));
        }
      }

      // getAsJsonObject throws if the element is an array, a primitive or JSON null rather than an
      // object.
      Set<Map.Entry<String, JsonElement>> entries = jsonElement.getAsJsonObject().entrySet();
      // check to see if the JSON string contains additional fields
      for (Map.Entry<String, JsonElement> entry : entries) {
        // A single unknown key fails the whole element, and the message includes the full JSON
        // text.
        if (!TrackedShipmentDateTime.openapiFields.contains(entry.getKey())) {
          throw new IllegalArgumentException(String.format("The field `%s` in the JSON string is not defined in the `TrackedShipmentDateTime` properties. JSON: %s", entry.getKey(), jsonElement.toString()));
        }
      }
        JsonObject jsonObj = jsonElement.getAsJsonObject();
      // An absent type or a JSON null type is skipped. An object or array value fails.
      if ((jsonObj.get("type") != null && !jsonObj.get("type").isJsonNull()) && !jsonObj.get("type").isJsonPrimitive()) {
        throw new IllegalArgumentException(String.format("Expected the field `type` to be a primitive type in the JSON string but got `%s`", jsonObj.get("type").toString()));
      }
      // validate the optional field `timelinessCode`
      if (jsonObj.get("timelinessCode") != null && !jsonObj.get("timelinessCode").isJsonNull()) {
        // Runs only when timelinessCode is present and not JSON null. Any exception from the
        // nested check leaves this method unchanged.
        TimelinessCode.validateJsonElement(jsonObj.get("timelinessCode"));
      }
  }
}
