package com.p44.sdk.model;

import com.google.gson.JsonElement;
import com.google.gson.TypeAdapter;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

/**
 * Type of flatbed
 */
@JsonAdapter(FlatbedType.Adapter.class)
public enum FlatbedType {
  
  /**
   * Wire values equal the constant names here, but lookups still go through value, not name().
   */
  CONESTOGA("CONESTOGA"),
  
  DOUBLE_DROP("DOUBLE_DROP"),
  
    UNKNOWN_DEFAULT_OPEN_API("unknown_default_open_api");

  private String value;

  FlatbedType(String value) {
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
   * Unmatched or null input returns UNKNOWN_DEFAULT_OPEN_API rather than throwing.
   */
  public static FlatbedType fromValue(String value) {
    for (FlatbedType b : FlatbedType.values()) {
      if (b.value.equals(value)) {
        return b;
      }
    }
    return UNKNOWN_DEFAULT_OPEN_API;
  }

  public static class Adapter extends TypeAdapter<FlatbedType> {
    @Override
    public void write(final JsonWriter jsonWriter, final FlatbedType enumeration) throws IOException {
      // A null enumeration would throw here; the adapter has no null handling of its own.
      jsonWriter.value(enumeration.getValue());
    }

    @Override
    public FlatbedType read(final JsonReader jsonReader) throws IOException {
      String value = jsonReader.nextString();
      return FlatbedType.fromValue(value);
    }
  }

  /**
   * Checks that the JSON Element can be read as a string; unknown values
   * map to UNKNOWN_DEFAULT_OPEN_API rather than failing.
   *
   * @param jsonElement JSON Element
   */
  public static void validateJsonElement(JsonElement jsonElement) throws IOException {
    // validate the json string is a String
    String value = jsonElement.getAsString();
    // unknown values fall back to UNKNOWN_DEFAULT_OPEN_API
    FlatbedType.fromValue(value);
  }
}
