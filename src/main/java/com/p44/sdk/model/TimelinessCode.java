package com.p44.sdk.model;

import com.google.gson.JsonElement;
import com.google.gson.TypeAdapter;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

/**
 * Enumeration of possible timeliness events
 */
@JsonAdapter(TimelinessCode.Adapter.class)
public enum TimelinessCode {
  
  UNKNOWN("UNKNOWN"),
  
  EARLY("EARLY"),
  
  ON_TIME("ON_TIME"),
  
  LATE("LATE"),
  
  /**
   * This enum value is returned when used on a version of the SDK in which a new enum value is used as a response...
   * For example, if 2 new enums are added in the latest OpenApi spec, but this version of the SDK does not
   * reflect those changes, the UNKNOWN_DEFAULT_OPEN_API will be returned when the enum response does not match
   * any known enum value.
   */
  UNKNOWN_DEFAULT_OPEN_API("unknown_default_open_api");

  /**
   * Here the wire string equals the constant name, but lookup still compares this field rather
   * than name(); renaming a constant leaves its JSON unchanged.
   */
  private String value;

  TimelinessCode(String value) {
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
   * Exact, case-sensitive match; "late" or null yields UNKNOWN_DEFAULT_OPEN_API. The text
   * "UNKNOWN" maps to the UNKNOWN constant, while unmatched text maps to UNKNOWN_DEFAULT_OPEN_API,
   * so the two are distinct results.
   */
  public static TimelinessCode fromValue(String value) {
    for (TimelinessCode b : TimelinessCode.values()) {
      if (b.value.equals(value)) {
        return b;
      }
    }
    return UNKNOWN_DEFAULT_OPEN_API;
  }

  public static class Adapter extends TypeAdapter<TimelinessCode> {
    @Override
    public void write(final JsonWriter jsonWriter, final TimelinessCode enumeration) throws IOException {
      // A null argument throws, since this adapter is not wrapped with nullSafe.
      jsonWriter.value(enumeration.getValue());
    }

    @Override
    public TimelinessCode read(final JsonReader jsonReader) throws IOException {
      String value =  jsonReader.nextString();
      return TimelinessCode.fromValue(value);
    }
  }

  /**
   * Validates a JSON element by looking up its enum value.
   * Values that match no constant map to UNKNOWN_DEFAULT_OPEN_API instead of failing.
   */
  public static void validateJsonElement(JsonElement jsonElement) throws IOException {
    // Fails only when the element cannot be read as a string; unknown codes are accepted and the
    // lookup result is discarded.
    String value = jsonElement.getAsString();
    TimelinessCode.fromValue(value);
  }
}
