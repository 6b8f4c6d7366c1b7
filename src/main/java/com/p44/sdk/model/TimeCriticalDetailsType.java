package com.p44.sdk.model;

import com.google.gson.JsonElement;
import com.google.gson.TypeAdapter;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

/**
 * Timing qualifier.
 */
@JsonAdapter(TimeCriticalDetailsType.Adapter.class)
public enum TimeCriticalDetailsType {
  
  DELIVER_ON_DATE("Deliver On Date"),
  
  DELIVER_ON_OR_AFTER_DATE("Deliver On or After Date"),
  
  DELIVER_BY_DATE("Deliver By Date"),
  
  DELIVERY_WINDOW("Delivery Window"),
  
  /**
   * This enum value is returned when used on a version of the SDK in which a new enum value is used as a response...
   * For example, if 2 new enums are added in the latest OpenApi spec, but this version of the SDK does not
   * reflect those changes, the UNKNOWN_DEFAULT_OPEN_API will be returned when the enum response does not match
   * any known enum value.
   */
  UNKNOWN_DEFAULT_OPEN_API("unknown_default_open_api");

  /**
   * Wire string for the constant; every lookup and every write goes through it, so it must stay
   * unique across constants and never be null.
   */
  private String value;

  TimeCriticalDetailsType(String value) {
    this.value = value;
  }

  public String getValue() {
    return value;
  }

  @Override
  public String toString() {
    return String.valueOf(value);
  }

  /**
   * Matching is exact and case-sensitive, so "deliver on date" does not find DELIVER_ON_DATE. A
   * null or unmatched input returns UNKNOWN_DEFAULT_OPEN_API, never null and never an exception.
   */
  public static TimeCriticalDetailsType fromValue(String value) {
    for (TimeCriticalDetailsType b : TimeCriticalDetailsType.values()) {
      if (b.value.equals(value)) {
        return b;
      }
    }
    return UNKNOWN_DEFAULT_OPEN_API;
  }

  public static class Adapter extends TypeAdapter<TimeCriticalDetailsType> {
    @Override
    public void write(final JsonWriter jsonWriter, final TimeCriticalDetailsType enumeration) throws IOException {
      // Writes the wire string such as "Deliver By Date", not the constant name; a null
      // enumeration throws here because this adapter is not wrapped with nullSafe.
      jsonWriter.value(enumeration.getValue());
    }

    @Override
    public TimeCriticalDetailsType read(final JsonReader jsonReader) throws IOException {
      // nextString fails on a JSON null or on an object or array, so those tokens never reach
      // fromValue.
      String value =  jsonReader.nextString();
      return TimeCriticalDetailsType.fromValue(value);
    }
  }

  /**
   * Validates a JSON element by looking up its enum value.
   * Values that match no constant map to UNKNOWN_DEFAULT_OPEN_API instead of failing.
   */
  public static void validateJsonElement(JsonElement jsonElement) throws IOException {
    // Calling getAsString on an object or array element throws; an unmatched string passes, since
    // the lookup result is dropped and nothing else is checked.
    String value = jsonElement.getAsString();
    TimeCriticalDetailsType.fromValue(value);
  }
}
