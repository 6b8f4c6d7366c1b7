/*
 * Maps the booking submission method between its JSON string and enum constants in both
 * directions, with Gson using the Adapter named in the annotation. Reading goes through fromValue,
 * so a string that matches no constant's value, including null, becomes UNKNOWN_DEFAULT_OPEN_API
 * rather than failing.
 */
package com.p44.sdk.model;

import com.google.gson.JsonElement;
import com.google.gson.TypeAdapter;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

/**
 * The method used to submit the booking request. Unrecognised values map to {@code UNKNOWN_DEFAULT_OPEN_API}.
 */
@JsonAdapter(BookingSourceMethod.Adapter.class)
public enum BookingSourceMethod {
  
  API("API"),
  
  WEBAPP("WEBAPP"),
  
  UNKNOWN_DEFAULT_OPEN_API("unknown_default_open_api");

  /**
   * This is the wire string written to JSON. Matching in fromValue is exact and case-sensitive, so
   * "api" maps to UNKNOWN_DEFAULT_OPEN_API.
   */
  private String value;

  BookingSourceMethod(String value) {
    this.value = value;
  }

  public String getValue() {
    return value;
  }

  @Override
  public String toString() {
    return String.valueOf(value);
  }

  public static BookingSourceMethod fromValue(String value) {
    for (BookingSourceMethod b : BookingSourceMethod.values()) {
      if (b.value.equals(value)) {
        return b;
      }
    }
    return UNKNOWN_DEFAULT_OPEN_API;
  }

  public static class Adapter extends TypeAdapter<BookingSourceMethod> {
    @Override
    public void write(final JsonWriter jsonWriter, final BookingSourceMethod enumeration) throws IOException {
      jsonWriter.value(enumeration.getValue());
    }

    @Override
    public BookingSourceMethod read(final JsonReader jsonReader) throws IOException {
      String value = jsonReader.nextString();
      return BookingSourceMethod.fromValue(value);
    }
  }

  /**
   * fromValue never rejects a string and its result is discarded here, so the only thing that can
   * fail is getAsString on the element.
   */
  public static void validateJsonElement(JsonElement jsonElement) throws IOException {
      String value = jsonElement.getAsString();
      BookingSourceMethod.fromValue(value);
  }
}
