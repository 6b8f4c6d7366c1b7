/*
 * Enumerates handling unit types, each paired with the string used in JSON. Gson applies the
 * nested Adapter through the annotation, and reading resolves text with fromValue, which maps any
 * unrecognised string to UNKNOWN_DEFAULT_OPEN_API instead of failing.
 */
package com.p44.sdk.model;

import com.google.gson.JsonElement;
import com.google.gson.TypeAdapter;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

/**
 * The type of the handling unit
 */
@JsonAdapter(HandlingUnitType.Adapter.class)
public enum HandlingUnitType {
  
  BAG("BAG"),
  
  BALE("BALE"),
  
  BOX("BOX"),
  
  BUCKET("BUCKET"),
  
  BUNDLE("BUNDLE"),
  
  CAN("CAN"),
  
  CARTON("CARTON"),
  
  CASE("CASE"),
  
  COIL("COIL"),
  
  CRATE("CRATE"),
  
  CYLINDER("CYLINDER"),
  
  DRUM("DRUM"),
  
  PAIL("PAIL"),
  
  PALLET("PALLET"),
  
  PIECES("PIECES"),
  
  REEL("REEL"),
  
  ROLL("ROLL"),
  
  SKID("SKID"),
  
  TOTE("TOTE"),
  
  TUBE("TUBE"),
  
  /**
   * Fallback for unmatched input; it serialises as the lowercase text shown, so a value read as
   * unknown is written back as that text, not as the text that was received.
   */
  UNKNOWN_DEFAULT_OPEN_API("unknown_default_open_api");

  private String value;

  HandlingUnitType(String value) {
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
   * Linear, case-sensitive scan over values(); for example "box" or a null argument matches
   * nothing and returns UNKNOWN_DEFAULT_OPEN_API.
   */
  public static HandlingUnitType fromValue(String value) {
    for (HandlingUnitType b : HandlingUnitType.values()) {
      if (b.value.equals(value)) {
        return b;
      }
    }
    return UNKNOWN_DEFAULT_OPEN_API;
  }

  public static class Adapter extends TypeAdapter<HandlingUnitType> {
    @Override
    public void write(final JsonWriter jsonWriter, final HandlingUnitType enumeration) throws IOException {
      jsonWriter.value(enumeration.getValue());
    }

    @Override
    public HandlingUnitType read(final JsonReader jsonReader) throws IOException {
      String value = jsonReader.nextString();
      return HandlingUnitType.fromValue(value);
    }
  }

  /**
   * Only getAsString can throw here, because the fromValue result is discarded and fromValue never
   * rejects a string.
   */
  public static void validateJsonElement(JsonElement jsonElement) throws IOException {
      String value = jsonElement.getAsString();
      HandlingUnitType.fromValue(value);
  }
}
