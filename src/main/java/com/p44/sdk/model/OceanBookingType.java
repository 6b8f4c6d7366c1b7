/*
 * Lists the ocean booking modes as constants that Gson reads and writes as their string codes
 * through the nested Adapter. fromValue matches a code exactly and returns
 * UNKNOWN_DEFAULT_OPEN_API for anything unlisted, so an unrecognized mode never makes parsing
 * fail.
 */
package com.p44.sdk.model;

import com.google.gson.JsonElement;
import com.google.gson.TypeAdapter;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

/**
 * Gets or Sets OceanBookingType
 */
@JsonAdapter(OceanBookingType.Adapter.class)
public enum OceanBookingType {
  LESS_THAN_CONTAINER_LOAD("LESS_THAN_CONTAINER_LOAD"),
  
  FULL_CONTAINER_LOAD("FULL_CONTAINER_LOAD"),
  
  ROLL_ON_ROLL_OFF("ROLL_ON_ROLL_OFF"),
  
  OUT_OF_GAUGE("OUT_OF_GAUGE"),
  
  /**
   * Fallback for unmatched or null codes; writing it emits "unknown_default_open_api", so the
   * received code is lost on a round trip.
   */
  UNKNOWN_DEFAULT_OPEN_API("unknown_default_open_api");

  private String value;

  OceanBookingType(String value) {
    this.value = value;
  }

  public String getValue() {
    return value;
  }

  @Override
  public String toString() {
    return String.valueOf(value);
  }

  public static OceanBookingType fromValue(String value) {
    for (OceanBookingType b : OceanBookingType.values()) {
      if (b.value.equals(value)) {
        return b;
      }
    }
    return UNKNOWN_DEFAULT_OPEN_API;
  }

  public static class Adapter extends TypeAdapter<OceanBookingType> {
    @Override
    public void write(final JsonWriter jsonWriter, final OceanBookingType enumeration) throws IOException {
      jsonWriter.value(enumeration.getValue());
    }

    @Override
    public OceanBookingType read(final JsonReader jsonReader) throws IOException {
      String value =  jsonReader.nextString();
      return OceanBookingType.fromValue(value);
    }
  }

  /**
   * Discards the lookup result and cannot reject a string, so only getAsString can throw here.
   */
  public static void validateJsonElement(JsonElement jsonElement) throws IOException {
      String value = jsonElement.getAsString();
    OceanBookingType.fromValue(value);
  }
}
