/*
 * Represents the two line-item layout styles, Nested and Stacked, as enum constants with their
 * JSON strings, plus a fallback for any other string. Reading goes through the Adapter into
 * fromValue, and writing emits the constant's stored string.
 */
package com.p44.sdk.model;

import com.google.gson.JsonElement;
import com.google.gson.TypeAdapter;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

/**
 * LineItemLayoutType
 */
@JsonAdapter(LineItemLayoutType.Adapter.class)
public enum LineItemLayoutType {
  
  NESTED("Nested"),
  
  STACKED("Stacked"),

  /**
   * Fallback for values not known to this client
   */
  UNKNOWN_DEFAULT_OPEN_API("unknown_default_open_api");

  private String value;

  LineItemLayoutType(String value) {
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
   * Case-sensitive linear match: "Stacked" gives STACKED, but "stacked", "STACKED" or null give
   * UNKNOWN_DEFAULT_OPEN_API.
   */
  public static LineItemLayoutType fromValue(String value) {
    for (LineItemLayoutType b : LineItemLayoutType.values()) {
      if (b.value.equals(value)) {
        return b;
      }
    }
    return UNKNOWN_DEFAULT_OPEN_API;
  }

  public static class Adapter extends TypeAdapter<LineItemLayoutType> {
    @Override
    public void write(final JsonWriter jsonWriter, final LineItemLayoutType enumeration) throws IOException {
      jsonWriter.value(enumeration.getValue());
    }

    @Override
    public LineItemLayoutType read(final JsonReader jsonReader) throws IOException {
      // nextString also accepts an unquoted number token and returns its text, which then falls
      // through to the fallback constant.
      String value =  jsonReader.nextString();
      return LineItemLayoutType.fromValue(value);
    }
  }

  public static void validateJsonElement(JsonElement jsonElement) throws IOException {
      String value = jsonElement.getAsString();
    LineItemLayoutType.fromValue(value);
  }
}
