/*
 * Lists the kinds of capacity-provider identifier. Each constant carries the exact string that the
 * nested Adapter writes and reads, and a string that matches no constant maps to
 * UNKNOWN_DEFAULT_OPEN_API instead of causing an error.
 */
package com.p44.sdk.model;

import com.google.gson.JsonElement;
import com.google.gson.TypeAdapter;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

@JsonAdapter(CapacityProviderIdentifierType.Adapter.class)
public enum CapacityProviderIdentifierType {
  
  FFW_SCAC("FFW_SCAC"),
  
  CARRIER_SCAC("CARRIER_SCAC"),
  
  DOT_NUMBER("DOT_NUMBER"),
  
  MC_NUMBER("MC_NUMBER"),
  
  P44_EU("P44_EU"),
  
  SYSTEM("SYSTEM"),
  
  P44_GLOBAL("P44_GLOBAL"),

  /**
   * Fallback that fromValue returns for any unmatched string, including null.
   */
  UNKNOWN_DEFAULT_OPEN_API("unknown_default_open_api");

  private String value;

  CapacityProviderIdentifierType(String value) {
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
   * Linear, case-sensitive match on the wire string, so "mc_number" does not match MC_NUMBER and
   * yields UNKNOWN_DEFAULT_OPEN_API.
   */
  public static CapacityProviderIdentifierType fromValue(String value) {
    for (CapacityProviderIdentifierType b : CapacityProviderIdentifierType.values()) {
      if (b.value.equals(value)) {
        return b;
      }
    }
    return UNKNOWN_DEFAULT_OPEN_API;
  }

  public static class Adapter extends TypeAdapter<CapacityProviderIdentifierType> {
    @Override
    public void write(final JsonWriter jsonWriter, final CapacityProviderIdentifierType enumeration) throws IOException {
      jsonWriter.value(enumeration.getValue());
    }

    @Override
    public CapacityProviderIdentifierType read(final JsonReader jsonReader) throws IOException {
      // Expects a JSON string token and delegates the mapping to fromValue.
      String value = jsonReader.nextString();
      return CapacityProviderIdentifierType.fromValue(value);
    }
  }

  /**
   * The result of fromValue is discarded, and fromValue falls back rather than throwing, so any
   * string value passes this check.
   */
  public static void validateJsonElement(JsonElement jsonElement) throws IOException {
      String value = jsonElement.getAsString();
    CapacityProviderIdentifierType.fromValue(value);
  }
}
