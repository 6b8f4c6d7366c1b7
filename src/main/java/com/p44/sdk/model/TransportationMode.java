/*
 * Enumerates transportation modes and maps each constant to and from its JSON string through the
 * nested Adapter. @JsonAdapter attaches that Adapter, so Gson uses it wherever the type appears.
 * Reading goes through fromValue, which falls back to UNKNOWN_DEFAULT_OPEN_API instead of failing.
 */
package com.p44.sdk.model;

import com.google.gson.JsonElement;
import com.google.gson.TypeAdapter;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

/**
 * Describes the type of transportation mode.
 */
@JsonAdapter(TransportationMode.Adapter.class)
public enum TransportationMode {
  
  OCEAN("OCEAN"),
  
  AIR("AIR"),
  
  RAIL("RAIL"),
  
  TRUCKLOAD("TRUCKLOAD"),
  
  LTL("LTL"),
  
  VOLUME_LTL("VOLUME_LTL"),
  
  /**
   * Catch-all that fromValue returns for any string no other constant carries.
   */
  UNKNOWN_DEFAULT_OPEN_API("unknown_default_open_api");

  private String value;

  TransportationMode(String value) {
    this.value = value;
  }

  public String getValue() {
    return value;
  }

  @Override
  public String toString() {
    return String.valueOf(value);
  }

  public static TransportationMode fromValue(String value) {
    for (TransportationMode b : TransportationMode.values()) {
      // Exact, case-sensitive match: "ocean" and null both fall through to the fallback, and null
      // cannot throw because the constant's value is the receiver of equals.
      if (b.value.equals(value)) {
        return b;
      }
    }
    return UNKNOWN_DEFAULT_OPEN_API;
  }

  public static class Adapter extends TypeAdapter<TransportationMode> {
    @Override
    public void write(final JsonWriter jsonWriter, final TransportationMode enumeration) throws IOException {
      jsonWriter.value(enumeration.getValue());
    }

    @Override
    public TransportationMode read(final JsonReader jsonReader) throws IOException {
      String value = jsonReader.nextString();
      return TransportationMode.fromValue(value);
    }
  }

 /**
  * Validates the JSON Element and throws an exception if issues found
  *
  * @param jsonElement JSON Element
  * @throws IOException if the JSON Element is invalid with respect to TransportationMode
  */
  public static void validateJsonElement(JsonElement jsonElement) throws IOException {
    // Any string passes, since fromValue maps unknown text to the fallback and its result is
    // discarded; only a value getAsString cannot convert, such as a JSON object, throws.
    String value  = jsonElement.getAsString();
    TransportationMode.fromValue(value);
  }
}
