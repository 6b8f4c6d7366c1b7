/*
 * Lists truck load preferences and maps each constant to and from its JSON string through the
 * nested Adapter, which @JsonAdapter attaches for Gson. Unrecognised input reads as
 * UNKNOWN_DEFAULT_OPEN_API rather than raising an error.
 */
package com.p44.sdk.model;

import com.google.gson.JsonElement;
import com.google.gson.TypeAdapter;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

/**
 * List of truck load preference.
 */
@JsonAdapter(TruckLoadPreferenceType.Adapter.class)
public enum TruckLoadPreferenceType {
  
  FULL("FULL"),
  
  PARTIAL("PARTIAL"),
  
  /**
   * Fallback constant that fromValue returns when no other constant's value matches.
   */
  UNKNOWN_DEFAULT_OPEN_API("unknown_default_open_api");

  private String value;

  TruckLoadPreferenceType(String value) {
    this.value = value;
  }

  public String getValue() {
    return value;
  }

  @Override
  public String toString() {
    return String.valueOf(value);
  }

  public static TruckLoadPreferenceType fromValue(String value) {
    for (TruckLoadPreferenceType b : TruckLoadPreferenceType.values()) {
      // Case-sensitive comparison: "full" or a null argument matches nothing and yields the
      // fallback, and null is safe because each constant's own value calls equals.
      if (b.value.equals(value)) {
        return b;
      }
    }
    return UNKNOWN_DEFAULT_OPEN_API;
  }

  public static class Adapter extends TypeAdapter<TruckLoadPreferenceType> {
    @Override
    public void write(final JsonWriter jsonWriter, final TruckLoadPreferenceType enumeration) throws IOException {
      jsonWriter.value(enumeration.getValue());
    }

    @Override
    public TruckLoadPreferenceType read(final JsonReader jsonReader) throws IOException {
      String value = jsonReader.nextString();
      return TruckLoadPreferenceType.fromValue(value);
    }
  }

 /**
  * Validates the JSON Element and throws an exception if issues found
  *
  * @param jsonElement JSON Element
  * @throws IOException if the JSON Element is invalid with respect to TruckLoadPreferenceType
  */
  public static void validateJsonElement(JsonElement jsonElement) throws IOException {
    // Never rejects a string, because fromValue returns the fallback for unknown text and its
    // result is ignored; only elements getAsString cannot convert, such as a JSON object, throw.
    String value  = jsonElement.getAsString();
    TruckLoadPreferenceType.fromValue(value);
  }
}
