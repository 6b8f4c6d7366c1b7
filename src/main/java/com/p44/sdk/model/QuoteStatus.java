/*
 * Lists the quote statuses, each paired with the exact string used for it in JSON, and converts in
 * both directions through Adapter. @JsonAdapter attaches Adapter, so Gson uses it wherever this
 * enum appears. Reading never fails on an unrecognized string, because fromValue falls back to
 * UNKNOWN_DEFAULT_OPEN_API.
 */
package com.p44.sdk.model;

import com.google.gson.JsonElement;
import com.google.gson.TypeAdapter;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

@JsonAdapter(QuoteStatus.Adapter.class)
public enum QuoteStatus {
  
  QUOTED("QUOTED"),
  
  PROCESSING("PROCESSING"),
  
  CANCELLED("CANCELLED"),
  
  DECLINED("DECLINED"),
  
  EXPIRED("EXPIRED"),
  
  /**
   * This constant is the catch-all for strings outside the five known ones. Since write emits the
   * value string, a status read as "ON_HOLD" is written back as unknown_default_open_api, not as
   * ON_HOLD.
   */
  UNKNOWN_DEFAULT_OPEN_API("unknown_default_open_api");

  private String value;

  QuoteStatus(String value) {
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
   * Linear, case-sensitive search over the constants: "QUOTED" gives QUOTED, while "quoted" and
   * null both give UNKNOWN_DEFAULT_OPEN_API, since no constant's value equals them.
   */
  public static QuoteStatus fromValue(String value) {
    for (QuoteStatus b : QuoteStatus.values()) {
      if (b.value.equals(value)) {
        return b;
      }
    }
    return UNKNOWN_DEFAULT_OPEN_API;
  }

  public static class Adapter extends TypeAdapter<QuoteStatus> {
    @Override
    public void write(final JsonWriter jsonWriter, final QuoteStatus enumeration) throws IOException {
      jsonWriter.value(enumeration.getValue());
    }

    @Override
    public QuoteStatus read(final JsonReader jsonReader) throws IOException {
      String value =  jsonReader.nextString();
      return QuoteStatus.fromValue(value);
    }
  }

  /**
   * Validates that the JSON Element can be read as a string; unknown values
   * map to UNKNOWN_DEFAULT_OPEN_API.
   *
   * @param jsonElement JSON Element
   */
  public static void validateJsonElement(JsonElement jsonElement) throws IOException {
      // getAsString throws when the element cannot be read as a single string, for example a JSON
      // object; the fromValue result is discarded.
      String value  = jsonElement.getAsString();
      QuoteStatus.fromValue(value);
  }
}
