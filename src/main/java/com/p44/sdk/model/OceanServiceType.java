package com.p44.sdk.model;

import com.google.gson.JsonElement;
import com.google.gson.TypeAdapter;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

/**
 * The ocean requested service type
 */
@JsonAdapter(OceanServiceType.Adapter.class)
public enum OceanServiceType {
  /**
   * Each constant's wire value is the exact string sent in JSON, so renaming a constant does not
   * change the wire value.
   */
  CONTAINER_YARD_TO_CONTAINER_YARD("CONTAINER_YARD_TO_CONTAINER_YARD"),
  
  CONTAINER_YARD_TO_DOOR("CONTAINER_YARD_TO_DOOR"),
  
  DOOR_TO_CONTAINER_YARD("DOOR_TO_CONTAINER_YARD"),
  
  DOOR_TO_DOOR("DOOR_TO_DOOR"),
  
  
  /* 
   * This is a fall-back value to be used when a new value is added to
   * the list of allowed values and allowable values have not yet been
   * updated. Attempts to parse a enum that doesn't match an expected value
   * will result in this value being used.
   */
  UNKNOWN_DEFAULT_OPEN_API("unknown_default_open_api");

  private String value;

  OceanServiceType(String value) {
    this.value = value;
  }

  public String getValue() {
    return value;
  }

  @Override
  public String toString() {
    return java.lang.String.valueOf(value);
  }

  /**
   * A null or unmatched string returns UNKNOWN_DEFAULT_OPEN_API instead of throwing, so new
   * server-side values still deserialize. Matching is exact and case-sensitive.
   */
  public static OceanServiceType fromValue(String value) {
    for (OceanServiceType b : OceanServiceType.values()) {
      if (b.value.equals(value)) {
        return b;
      }
    }
    return UNKNOWN_DEFAULT_OPEN_API;
  }

  public static class Adapter extends TypeAdapter<OceanServiceType> {
    @Override
    public void write(final JsonWriter jsonWriter, final OceanServiceType enumeration) throws IOException {
      // Writes the wire value, not the constant name, so UNKNOWN_DEFAULT_OPEN_API goes out as
      // "unknown_default_open_api".
      jsonWriter.value(enumeration.getValue());
    }

    @Override
    public OceanServiceType read(final JsonReader jsonReader) throws IOException {
      String value = jsonReader.nextString();
      return OceanServiceType.fromValue(value);
    }
  }

  /**
   * Because fromValue falls back to UNKNOWN_DEFAULT_OPEN_API, any string passes here. Only a
   * non-primitive element makes getAsString fail.
   */
  public static void validateJsonElement(JsonElement jsonElement) throws IOException {
      String value = jsonElement.getAsString();
    OceanServiceType.fromValue(value);
  }
}
