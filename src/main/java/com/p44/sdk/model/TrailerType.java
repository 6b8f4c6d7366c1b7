package com.p44.sdk.model;

import com.google.gson.JsonElement;
import com.google.gson.TypeAdapter;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

/**
 * Trailer type
 */
@JsonAdapter(TrailerType.Adapter.class)
public enum TrailerType {
  
  FLATBED("FLATBED"),
  
  REFRIGERATED("REFRIGERATED"),
  
  DRY_VAN("DRY_VAN"),
  
  VAN_CURTAINS("VAN_CURTAINS"),
  
  MEGA("MEGA"),
  
  TANKER("TANKER"),
  
  LOWBOY("LOWBOY"),
  
  JUMBO("JUMBO"),
  
  AUTO_CARRIER("AUTO_CARRIER"),
  
  TRAILER("TRAILER"),
  
  VAN("VAN"),
  
  STRETCH_TRAILER("STRETCH_TRAILER"),
  
  /**
   * This enum value is returned when used on a version of the SDK in which a new enum value is used as a response...
   * For example, if 2 new enums are added in the latest OpenApi spec, but this version of the SDK does not
   * reflect those changes, the UNKNOWN_DEFAULT_OPEN_API will be returned when the enum response does not match
   * any known enum value.
   */
  UNKNOWN_DEFAULT_OPEN_API("unknown_default_open_api");

  /**
   * Wire value equals the constant name for every trailer type; lookups use this field, not
   * name().
   */
  private String value;

  TrailerType(String value) {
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
   * Exact, case-sensitive lookup; "flatbed" or null gives UNKNOWN_DEFAULT_OPEN_API rather than an
   * exception.
   */
  public static TrailerType fromValue(String value) {
    for (TrailerType b : TrailerType.values()) {
      if (b.value.equals(value)) {
        return b;
      }
    }
    return UNKNOWN_DEFAULT_OPEN_API;
  }

  public static class Adapter extends TypeAdapter<TrailerType> {
    @Override
    public void write(final JsonWriter jsonWriter, final TrailerType enumeration) throws IOException {
      // Throws on a null argument because the adapter has no nullSafe wrapper.
      jsonWriter.value(enumeration.getValue());
    }

    @Override
    public TrailerType read(final JsonReader jsonReader) throws IOException {
      // Fails on JSON null or on a non-string token such as an object or array.
      String value =  jsonReader.nextString();
      return TrailerType.fromValue(value);
    }
  }

  /**
   * Validates a JSON element by looking up its enum value.
   * Values that match no constant map to UNKNOWN_DEFAULT_OPEN_API instead of failing.
   */
  public static void validateJsonElement(JsonElement jsonElement) throws IOException {
    // Only the conversion to a string can fail; the lookup result is dropped, so any unknown
    // string passes.
    String value = jsonElement.getAsString();
    TrailerType.fromValue(value);
  }
}
