/*
 * Lists the reasons a booking can be rejected and maps each one to its JSON string through a Gson
 * adapter. Reading and validation both go through fromValue, which turns any unmatched string into
 * UNKNOWN_DEFAULT_OPEN_API instead of failing, so values not listed here do not break parsing.
 */
package com.p44.sdk.model;

import com.google.gson.JsonElement;
import com.google.gson.TypeAdapter;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

/**
 * Gets or Sets bookingRejectionReason
 */
@JsonAdapter(BookingRejectionReason.Adapter.class)
public enum BookingRejectionReason {
  
  COST_NOT_AGREED("COST_NOT_AGREED"),
  
  SHORT_ON_STAFF("SHORT_ON_STAFF"),
  
  NOT_WITHIN_SCOPE("NOT_WITHIN_SCOPE"),
  
  TRANSIT_TIME_TOO_SHORT("TRANSIT_TIME_TOO_SHORT"),
  
  REQUESTED_EQUIPMENT_NOT_AVAILABLE("REQUESTED_EQUIPMENT_NOT_AVAILABLE"),
  
  OTHER("OTHER"),

  /**
   * Catch-all for unmatched input; writing it emits "unknown_default_open_api", not the string
   * that was read.
   */
  UNKNOWN_DEFAULT_OPEN_API("unknown_default_open_api");

  private String value;

  BookingRejectionReason(String value) {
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
   * Exact, case-sensitive linear match, so "cost_not_agreed" and null both return
   * UNKNOWN_DEFAULT_OPEN_API.
   */
  public static BookingRejectionReason fromValue(String value) {
    for (BookingRejectionReason b : BookingRejectionReason.values()) {
      if (b.value.equals(value)) {
        return b;
      }
    }
    return UNKNOWN_DEFAULT_OPEN_API;
  }

  public static class Adapter extends TypeAdapter<BookingRejectionReason> {
    @Override
    public void write(final JsonWriter jsonWriter, final BookingRejectionReason enumeration) throws IOException {
      jsonWriter.value(enumeration.getValue());
    }

    @Override
    public BookingRejectionReason read(final JsonReader jsonReader) throws IOException {
      String value = jsonReader.nextString();
      return BookingRejectionReason.fromValue(value);
    }
  }

  /**
   * Validates the JSON Element and throws an exception if issues found
   *
   * @param jsonElement JSON Element
   */
  public static void validateJsonElement(JsonElement jsonElement) throws IOException {
      // Never rejects an unknown value; it throws only if getAsString fails on the element, such
      // as for a JSON object.
      String value = jsonElement.getAsString();
      BookingRejectionReason.fromValue(value);
  }
}
