/*
 * Maps booking request status strings in JSON to enum constants and back, with Gson using the
 * annotated Adapter for both directions. Six named statuses match only their exact spelling. Any
 * other string, or null, reads as UNKNOWN_DEFAULT_OPEN_API, so unlisted values do not make reading
 * fail.
 */
package com.p44.sdk.model;

import com.google.gson.JsonElement;
import com.google.gson.TypeAdapter;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

/**
 * Status values indicating the state of the booking request. Unrecognised values map to {@code UNKNOWN_DEFAULT_OPEN_API}.
 */
@JsonAdapter(BookingStatus.Adapter.class)
public enum BookingStatus {
  
  PROCESSING("PROCESSING"),
  
  UNDER_REVIEW("UNDER_REVIEW"),
  
  BOOKED("BOOKED"),
  
  REJECTED("REJECTED"),
  
  CANCELLED("CANCELLED"),
  
  EXPIRED("EXPIRED"),
  
  UNKNOWN_DEFAULT_OPEN_API("unknown_default_open_api");

  private String value;

  BookingStatus(String value) {
    this.value = value;
  }

  public String getValue() {
    return value;
  }

  @Override
  public String toString() {
    return String.valueOf(value);
  }

  public static BookingStatus fromValue(String value) {
    // This is a linear scan over all seven constants. Each comparison calls equals on the
    // constant's own value, so a null argument matches nothing and falls through to the fallback.
    for (BookingStatus b : BookingStatus.values()) {
      if (b.value.equals(value)) {
        return b;
      }
    }
    return UNKNOWN_DEFAULT_OPEN_API;
  }

  public static class Adapter extends TypeAdapter<BookingStatus> {
    @Override
    public void write(final JsonWriter jsonWriter, final BookingStatus enumeration) throws IOException {
      jsonWriter.value(enumeration.getValue());
    }

    @Override
    public BookingStatus read(final JsonReader jsonReader) throws IOException {
      String value = jsonReader.nextString();
      return BookingStatus.fromValue(value);
    }
  }

  /**
   * Only the getAsString conversion can fail here. fromValue falls back instead of rejecting, and
   * its result is unused.
   */
  public static void validateJsonElement(JsonElement jsonElement) throws IOException {
      String value = jsonElement.getAsString();
      BookingStatus.fromValue(value);
  }
}
