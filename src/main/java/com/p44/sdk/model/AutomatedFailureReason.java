/*
 * Maps a fixed set of automated failure reason codes to and from their JSON string form. The
 * nested Adapter writes each constant as its string value. It reads strings back through
 * fromValue, which falls back to UNKNOWN_DEFAULT_OPEN_API for any text it does not match, so
 * reading never fails on an unrecognised code.
 */
package com.p44.sdk.model;

import com.google.gson.JsonElement;
import com.google.gson.TypeAdapter;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

@JsonAdapter(AutomatedFailureReason.Adapter.class)
public enum AutomatedFailureReason {
  
  ERROR_CREDENTIALS("ERROR_CREDENTIALS"),
  
  NO_RESPONSE_CARRIER("NO_RESPONSE_CARRIER"),
  
  INTERNAL_ERROR_CARRIER("INTERNAL_ERROR_CARRIER"),
  
  UNKNOWN_ERROR_CARRIER("UNKNOWN_ERROR_CARRIER"),
  
  INTERNAL_ERROR_VCS("INTERNAL_ERROR_VCS"),
  
  UNKNOWN_ERROR_VCS("UNKNOWN_ERROR_VCS"),
  
  UNSUPPORTED_EQUIPMENT_TYPE("UNSUPPORTED_EQUIPMENT_TYPE"),
  
  UNSUPPORTED_MODE("UNSUPPORTED_MODE"),
  
  UNSUPPORTED_COUNTRY("UNSUPPORTED_COUNTRY"),
  
  UNSUPPORTED_STOP_TYPE("UNSUPPORTED_STOP_TYPE"),
  
  MISSING_DATA("MISSING_DATA"),
  
  INVALID_DATA("INVALID_DATA"),
  
  UNKNOWN_DEFAULT_OPEN_API("unknown_default_open_api");

  private String value;

  AutomatedFailureReason(String value) {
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
   * Compares against each constant's value with case-sensitive equals, in declaration order; a
   * null or unmatched argument such as "error_credentials" yields UNKNOWN_DEFAULT_OPEN_API instead
   * of an exception.
   */
  public static AutomatedFailureReason fromValue(String value) {
    for (AutomatedFailureReason b : AutomatedFailureReason.values()) {
      if (b.value.equals(value)) {
        return b;
      }
    }
    return UNKNOWN_DEFAULT_OPEN_API;
  }

  public static class Adapter extends TypeAdapter<AutomatedFailureReason> {
    @Override
    public void write(final JsonWriter jsonWriter, final AutomatedFailureReason enumeration) throws IOException {
      jsonWriter.value(enumeration.getValue());
    }

    @Override
    public AutomatedFailureReason read(final JsonReader jsonReader) throws IOException {
      String value =  jsonReader.nextString();
      return AutomatedFailureReason.fromValue(value);
    }
  }

  /**
   * Because fromValue never throws, the only failure here comes from getAsString, for example when
   * the element is a JSON object.
   */
  public static void validateJsonElement(JsonElement jsonElement) throws IOException {
      String value = jsonElement.getAsString();
  	AutomatedFailureReason.fromValue(value);
  }
}
