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
 * A time range represented in a local timezone: two date-times and the IANA time zone they are local to.
 */
public class ZonedDateTimeWindow {
  public static final String SERIALIZED_NAME_START_DATE_TIME = "startDateTime";
  @SerializedName(SERIALIZED_NAME_START_DATE_TIME)
  @Nullable
  private OffsetDateTime startDateTime;

  public static final String SERIALIZED_NAME_END_DATE_TIME = "endDateTime";
  @SerializedName(SERIALIZED_NAME_END_DATE_TIME)
  @Nullable
  private OffsetDateTime endDateTime;

  public static final String SERIALIZED_NAME_LOCAL_TIME_ZONE_IDENTIFIER = "localTimeZoneIdentifier";
  @SerializedName(SERIALIZED_NAME_LOCAL_TIME_ZONE_IDENTIFIER)
  @Nullable
  private String localTimeZoneIdentifier;

  public ZonedDateTimeWindow() {
  }

  public ZonedDateTimeWindow startDateTime(@Nullable OffsetDateTime startDateTime) {
    this.startDateTime = startDateTime;
    return this;
  }

  /**
   * Get startDateTime
   * @return startDateTime
   */
  @javax.annotation.Nullable
  public OffsetDateTime getStartDateTime() {
    return startDateTime;
  }

  public void setStartDateTime(@Nullable OffsetDateTime startDateTime) {
    this.startDateTime = startDateTime;
  }


  public ZonedDateTimeWindow endDateTime(@Nullable OffsetDateTime endDateTime) {
    this.endDateTime = endDateTime;
    return this;
  }

  /**
   * Get endDateTime
   * @return endDateTime
   */
  @javax.annotation.Nullable
  public OffsetDateTime getEndDateTime() {
    return endDateTime;
  }

  public void setEndDateTime(@Nullable OffsetDateTime endDateTime) {
    this.endDateTime = endDateTime;
  }


  public ZonedDateTimeWindow localTimeZoneIdentifier(@Nullable String localTimeZoneIdentifier) {
    this.localTimeZoneIdentifier = localTimeZoneIdentifier;
    return this;
  }

  /**
   * Get localTimeZoneIdentifier
   * @return localTimeZoneIdentifier
   */
  @javax.annotation.Nullable
  public String getLocalTimeZoneIdentifier() {
    return localTimeZoneIdentifier;
  }

  public void setLocalTimeZoneIdentifier(@Nullable String localTimeZoneIdentifier) {
    this.localTimeZoneIdentifier = localTimeZoneIdentifier;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ZonedDateTimeWindow zonedDateTimeWindow = (ZonedDateTimeWindow) o;
    return Objects.equals(this.startDateTime, zonedDateTimeWindow.startDateTime) &&
        Objects.equals(this.endDateTime, zonedDateTimeWindow.endDateTime) &&
        Objects.equals(this.localTimeZoneIdentifier, zonedDateTimeWindow.localTimeZoneIdentifier);
  }

  @Override
  public int hashCode() {
    return Objects.hash(startDateTime, endDateTime, localTimeZoneIdentifier);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ZonedDateTimeWindow {\n");
    sb.append("    startDateTime: ").append(toIndentedString(startDateTime)).append("\n");
    sb.append("    endDateTime: ").append(toIndentedString(endDateTime)).append("\n");
    sb.append("    localTimeZoneIdentifier: ").append(toIndentedString(localTimeZoneIdentifier)).append("\n");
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
    openapiFields.add("startDateTime");
    openapiFields.add("endDateTime");
    openapiFields.add("localTimeZoneIdentifier");

    // a set of required properties/fields (JSON key names)
    openapiRequiredFields = new HashSet<String>();
  }

  /**
   * Validates the JSON Element and throws an exception if issues found
   *
   * @param jsonElement JSON Element
   * @throws IOException if the JSON Element is invalid with respect to ZonedDateTimeWindow
   */
  public static void validateJsonElement(JsonElement jsonElement) throws IOException {
      if (jsonElement == null) {
        if (!ZonedDateTimeWindow.openapiRequiredFields.isEmpty()) { // has required fields but JSON element is null
          throw new IllegalArgumentException(String.format("The required field(s) %s in ZonedDateTimeWindow is not found in the empty JSON string", ZonedDateTimeWindow.openapiRequiredFields.toString()));
        }
      }

      Set<Map.Entry<String, JsonElement>> entries = jsonElement.getAsJsonObject().entrySet();
      // check to see if the JSON string contains additional fields
      for (Map.Entry<String, JsonElement> entry : entries) {
        if (!ZonedDateTimeWindow.openapiFields.contains(entry.getKey())) {
          throw new IllegalArgumentException(String.format("The field `%s` in the JSON string is not defined in the `ZonedDateTimeWindow` properties. JSON: %s", entry.getKey(), jsonElement.toString()));
        }
      }
        JsonObject jsonObj = jsonElement.getAsJsonObject();
      if ((jsonObj.get("localTimeZoneIdentifier") != null && !jsonObj.get("localTimeZoneIdentifier").isJsonNull()) && !jsonObj.get("localTimeZoneIdentifier").isJsonPrimitive()) {
        throw new IllegalArgumentException(String.format("Expected the field `localTimeZoneIdentifier` to be a primitive type in the JSON string but got `%s`", jsonObj.get("localTimeZoneIdentifier").toString()));
      }
  }
}
