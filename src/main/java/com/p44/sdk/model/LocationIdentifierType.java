/*
 * Names the kind of code a location identifier carries, mapping each JSON string to an enum
 * constant and any unlisted string to a fallback. The Adapter, attached with @JsonAdapter, writes
 * getValue and reads through fromValue.
 */
package com.p44.sdk.model;

import com.google.gson.JsonElement;
import com.google.gson.TypeAdapter;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

/**
 * The type of location identifier the code represents.
 */
@JsonAdapter(LocationIdentifierType.Adapter.class)
public enum LocationIdentifierType {
  
  /**
   * UNKNOWN is a real value sent as "UNKNOWN"; it is separate from UNKNOWN_DEFAULT_OPEN_API, which
   * fromValue returns for strings with no match.
   */
  UNKNOWN("UNKNOWN"),
  
  AIRPORT_IATA("AIRPORT_IATA"),
  
  AIRPORT_ICAO("AIRPORT_ICAO"),
  
  PORT_UN_LOCODE("PORT_UN_LOCODE"),
  
  RAIL_SPLC("RAIL_SPLC"),
  
  DATA_PROVIDER_LOCATION_CODE("DATA_PROVIDER_LOCATION_CODE"),
  
  LOCODE("LOCODE"),

  /**
   * Fallback for values not known to this client
   */
  UNKNOWN_DEFAULT_OPEN_API("unknown_default_open_api");

  private String value;

  LocationIdentifierType(String value) {
    this.value = value;
  }

  public String getValue() {
    return value;
  }

  @Override
  public String toString() {
    return String.valueOf(value);
  }

  public static LocationIdentifierType fromValue(String value) {
    for (LocationIdentifierType b : LocationIdentifierType.values()) {
      if (b.value.equals(value)) {
        return b;
      }
    }
    return UNKNOWN_DEFAULT_OPEN_API;
  }

  /**
   * Writing the fallback emits "unknown_default_open_api", and reading that string maps back to
   * the fallback, so the pair round-trips but the string that was originally read is not kept.
   */
  public static class Adapter extends TypeAdapter<LocationIdentifierType> {
    @Override
    public void write(final JsonWriter jsonWriter, final LocationIdentifierType enumeration) throws IOException {
      jsonWriter.value(enumeration.getValue());
    }

    @Override
    public LocationIdentifierType read(final JsonReader jsonReader) throws IOException {
      String value =  jsonReader.nextString();
      return LocationIdentifierType.fromValue(value);
    }
  }

  public static void validateJsonElement(JsonElement jsonElement) throws IOException {
      String value = jsonElement.getAsString();
    LocationIdentifierType.fromValue(value);
  }
}
