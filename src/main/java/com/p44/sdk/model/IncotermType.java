/*
 * Maps Incoterms codes to enum constants and back. The Gson adapter writes each constant's string
 * value and reads strings through fromValue, so an unrecognized code becomes
 * UNKNOWN_DEFAULT_OPEN_API instead of failing deserialization.
 */
package com.p44.sdk.model;

import com.google.gson.JsonElement;
import com.google.gson.TypeAdapter;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

/**
 * The Incoterms rule of a booking: who pays for and carries the risk of each part of the carriage.
 */

@JsonAdapter(IncotermType.Adapter.class)
public enum IncotermType {

  EXW("EXW"),

  FCA("FCA"),

  FAS("FAS"),

  FOB("FOB"),

  CFR("CFR"),

  CIF("CIF"),

  CPT("CPT"),

  CIP("CIP"),

  DAP("DAP"),

  DPU("DPU"),

  DDP("DDP"),

  UNKNOWN_DEFAULT_OPEN_API("unknown_default_open_api");

  private String value;

  IncotermType(String value) {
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
   * Scans the constants in declaration order for an exact, case-sensitive match, so "fob" or null
   * returns UNKNOWN_DEFAULT_OPEN_API, never null.
   */
  public static IncotermType fromValue(String value) {
    for (IncotermType b : IncotermType.values()) {
      if (b.value.equals(value)) {
        return b;
      }
    }
    return UNKNOWN_DEFAULT_OPEN_API;
  }

  public static class Adapter extends TypeAdapter<IncotermType> {
    @Override
    public void write(final JsonWriter jsonWriter, final IncotermType enumeration) throws IOException {
      jsonWriter.value(enumeration.getValue());
    }

    @Override
    public IncotermType read(final JsonReader jsonReader) throws IOException {
      String value =  jsonReader.nextString();
      return IncotermType.fromValue(value);
    }
  }

    /**
     * Only getAsString can throw here; an unrecognized code passes because fromValue falls back
     * instead of throwing.
     */
    public static void validateJsonElement(JsonElement jsonElement) throws IOException{
          String value = jsonElement.getAsString();
    IncotermType.fromValue(value);
    }
}
