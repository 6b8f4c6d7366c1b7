/*
 * Lists how a quote was produced, each constant paired with its exact JSON string, and converts
 * through Adapter, which @JsonAdapter makes Gson use for every QuoteType value. Unrecognized
 * strings are read as UNKNOWN_DEFAULT_OPEN_API instead of failing.
 */
package com.p44.sdk.model;

import com.google.gson.JsonElement;
import com.google.gson.TypeAdapter;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

@JsonAdapter(QuoteType.Adapter.class)
public enum QuoteType {
  
  MANUAL("MANUAL"),
  
  API("API"),
  
  CONTRACT("CONTRACT"),
  
  /**
   * This constant is the fallback for any string other than MANUAL, API or CONTRACT. Writing it
   * emits unknown_default_open_api, so the original incoming text is not kept.
   */
  UNKNOWN_DEFAULT_OPEN_API("unknown_default_open_api");

  private String value;

  QuoteType(String value) {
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
   * Matching is exact and case-sensitive: "API" gives API, while "api" or null gives
   * UNKNOWN_DEFAULT_OPEN_API.
   */
  public static QuoteType fromValue(String value) {
    for (QuoteType b : QuoteType.values()) {
      if (b.value.equals(value)) {
        return b;
      }
    }
    return UNKNOWN_DEFAULT_OPEN_API;
  }

  public static class Adapter extends TypeAdapter<QuoteType> {
    @Override
    public void write(final JsonWriter jsonWriter, final QuoteType enumeration) throws IOException {
      jsonWriter.value(enumeration.getValue());
    }

    @Override
    public QuoteType read(final JsonReader jsonReader) throws IOException {
      String value =  jsonReader.nextString();
      return QuoteType.fromValue(value);
    }
  }

  /**
   * Validates that the JSON Element can be read as a string; unknown values
   * map to UNKNOWN_DEFAULT_OPEN_API.
   *
   * @param jsonElement JSON Element
   */
  public static void validateJsonElement(JsonElement jsonElement) throws IOException {
      // The check passes for any element readable as a string, including numbers such as 7, which
      // map to the fallback constant; only elements that getAsString cannot read, such as an
      // object, throw.
      String value  = jsonElement.getAsString();
      QuoteType.fromValue(value);
  }
}
