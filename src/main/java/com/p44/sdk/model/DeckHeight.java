/*
 * Lists three deck height kinds plus a fallback constant, each carrying the exact string used in
 * JSON. The nested Adapter, attached by @JsonAdapter, writes getValue() and reads via fromValue.
 */
package com.p44.sdk.model;

import com.google.gson.JsonElement;
import com.google.gson.TypeAdapter;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

/**
 * Represents deck height type
 */
@JsonAdapter(DeckHeight.Adapter.class)
public enum DeckHeight {
  
  STANDARD("STANDARD"),
  
  DROP_DECK("DROP_DECK"),
  
  DOUBLE_DROP("DOUBLE_DROP"),
  
  UNKNOWN_DEFAULT_OPEN_API("unknown_default_open_api");

  private String value;

  DeckHeight(String value) {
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
   * Matches exactly and case-sensitively against the stored strings, which equal the constant
   * names. "DROP_DECK" gives DROP_DECK, while "drop_deck" or null returns UNKNOWN_DEFAULT_OPEN_API
   * instead of throwing.
   */
  public static DeckHeight fromValue(String value) {
    for (DeckHeight b : DeckHeight.values()) {
      if (b.value.equals(value)) {
        return b;
      }
    }
    return UNKNOWN_DEFAULT_OPEN_API;
  }

  public static class Adapter extends TypeAdapter<DeckHeight> {
    @Override
    public void write(final JsonWriter jsonWriter, final DeckHeight enumeration) throws IOException {
      jsonWriter.value(enumeration.getValue());
    }

    @Override
    public DeckHeight read(final JsonReader jsonReader) throws IOException {
      String value = jsonReader.nextString();
      return DeckHeight.fromValue(value);
    }
  }

  public static void validateJsonElement(JsonElement jsonElement) throws IOException {
      String value = jsonElement.getAsString();
      DeckHeight.fromValue(value);
  }
}
