/*
 * Maps length unit codes between JSON strings and enum constants, with one fallback constant for
 * codes this client does not list. Gson reaches the Adapter through the @JsonAdapter annotation,
 * so writing emits the constant's string and reading routes every string through fromValue.
 */
package com.p44.sdk.model;

import com.google.gson.JsonElement;
import com.google.gson.TypeAdapter;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

/**
 * LengthUnit
 */
@JsonAdapter(LengthUnit.Adapter.class)
public enum LengthUnit {
  
  FT("FT"),
  
  M("M"),
  
  IN("IN"),
  
  CM("CM"),
  
  MI("MI"),
  
  KM("KM"),

  /**
   * Fallback for values not known to this client
   */
  UNKNOWN_DEFAULT_OPEN_API("unknown_default_open_api");

  private String value;

  LengthUnit(String value) {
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
   * Scans the constants in declaration order and compares exactly and case-sensitively, so "ft" or
   * null gives UNKNOWN_DEFAULT_OPEN_API rather than FT; it never returns null or throws.
   */
  public static LengthUnit fromValue(String value) {
    for (LengthUnit b : LengthUnit.values()) {
      if (b.value.equals(value)) {
        return b;
      }
    }
    return UNKNOWN_DEFAULT_OPEN_API;
  }

  public static class Adapter extends TypeAdapter<LengthUnit> {
    @Override
    public void write(final JsonWriter jsonWriter, final LengthUnit enumeration) throws IOException {
      jsonWriter.value(enumeration.getValue());
    }

    @Override
    public LengthUnit read(final JsonReader jsonReader) throws IOException {
      String value =  jsonReader.nextString();
      return LengthUnit.fromValue(value);
    }
  }

  public static void validateJsonElement(JsonElement jsonElement) throws IOException {
      String value = jsonElement.getAsString();
    LengthUnit.fromValue(value);
  }
}
