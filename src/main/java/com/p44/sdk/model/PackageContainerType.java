/*
 * Maps package container type codes between JSON strings and enum constants. The Adapter writes
 * each constant's string value and reads a string back through fromValue. fromValue compares exact
 * text and falls back to UNKNOWN_DEFAULT_OPEN_API when nothing matches, so an unrecognised code
 * deserializes instead of failing.
 */
package com.p44.sdk.model;

import com.google.gson.JsonElement;
import com.google.gson.TypeAdapter;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

/**
 * Type of container for the package.
 */
@JsonAdapter(PackageContainerType.Adapter.class)
public enum PackageContainerType {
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
  
  EACH("EACH"),
  
  FLAT("FLAT"),
  
  LOOSE("LOOSE"),
  
  PAIL("PAIL"),
  
  ROLL("ROLL"),
  
  TUBE("TUBE"),
  
  /**
   * Catch-all constant that fromValue returns for any unmatched string; writing it emits its own
   * value string.
   */
  UNKNOWN_DEFAULT_OPEN_API("unknown_default_open_api");

  private String value;

  PackageContainerType(String value) {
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
   * Scans values() in order with case-sensitive equals; for example "box" matches nothing and
   * yields UNKNOWN_DEFAULT_OPEN_API, as does null.
   */
  public static PackageContainerType fromValue(String value) {
    for (PackageContainerType b : PackageContainerType.values()) {
      if (b.value.equals(value)) {
        return b;
      }
    }
    return UNKNOWN_DEFAULT_OPEN_API;
  }

  public static class Adapter extends TypeAdapter<PackageContainerType> {
    @Override
    public void write(final JsonWriter jsonWriter, final PackageContainerType enumeration) throws IOException {
      jsonWriter.value(enumeration.getValue());
    }

    @Override
    public PackageContainerType read(final JsonReader jsonReader) throws IOException {
      String value = jsonReader.nextString();
      return PackageContainerType.fromValue(value);
    }
  }

  /**
   * Reads the element as a string and resolves it through fromValue, which returns the fallback
   * constant rather than throwing for an unknown code.
   */
  public static void validateJsonElement(JsonElement jsonElement) throws IOException {
      String value = jsonElement.getAsString();
      PackageContainerType.fromValue(value);
  }
}
