/*
 * Maps two weight units to and from JSON strings. The Adapter writes each constant's mixed-case
 * value, such as "Pounds", and reads strings back through fromValue, which falls back to
 * UNKNOWN_DEFAULT_OPEN_API instead of failing.
 */
package com.p44.sdk.model;

import com.google.gson.JsonElement;
import com.google.gson.TypeAdapter;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

/**
 * Weight Unit Enum
 */
@JsonAdapter(BookingEBOLWeightUnit.Adapter.class)
public enum BookingEBOLWeightUnit {
  
  POUNDS("Pounds"),
  
  KILOGRAMS("Kilograms"),
  
  UNKNOWN_DEFAULT_OPEN_API("unknown_default_open_api");

  private String value;

  BookingEBOLWeightUnit(String value) {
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
   * Matching is exact and case-sensitive against the stored value, not the constant name:
   * "Kilograms" gives KILOGRAMS, while "KILOGRAMS" or null gives UNKNOWN_DEFAULT_OPEN_API.
   */
  public static BookingEBOLWeightUnit fromValue(String value) {
    for (BookingEBOLWeightUnit b : BookingEBOLWeightUnit.values()) {
      if (b.value.equals(value)) {
        return b;
      }
    }
    return UNKNOWN_DEFAULT_OPEN_API;
  }

  public static class Adapter extends TypeAdapter<BookingEBOLWeightUnit> {
    @Override
    public void write(final JsonWriter jsonWriter, final BookingEBOLWeightUnit enumeration) throws IOException {
      jsonWriter.value(enumeration.getValue());
    }

    @Override
    public BookingEBOLWeightUnit read(final JsonReader jsonReader) throws IOException {
      String value =  jsonReader.nextString();
      return BookingEBOLWeightUnit.fromValue(value);
    }
  }

  /**
   * Any string passes, known or not; only getAsString can throw, for example on a JSON object.
   */
  public static void validateJsonElement(JsonElement jsonElement) throws IOException {
      String value = jsonElement.getAsString();
  	BookingEBOLWeightUnit.fromValue(value);
  }
}
