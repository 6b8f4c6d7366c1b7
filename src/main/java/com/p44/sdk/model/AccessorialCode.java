/*
 * Maps accessorial service code strings to enum constants and back for Gson. Each constant carries
 * the exact string written to JSON. The nested adapter writes that string and resolves incoming
 * strings through fromValue, so an unrecognized code becomes UNKNOWN_DEFAULT_OPEN_API instead of
 * failing.
 */
package com.p44.sdk.model;

import com.google.gson.JsonElement;
import com.google.gson.TypeAdapter;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

/**
 * The accessorial code for each accessorial service.
 */

@JsonAdapter(AccessorialCode.Adapter.class)
public enum AccessorialCode {

  APTD("APTD"),

  APTP("APTP"),

  COD("COD"),

  EXPD("EXPD"),

  FVC("FVC"),

  GTD_AM("GTD_AM"),

  GTD_NOON("GTD_NOON"),

  GTD_PM("GTD_PM"),

  HAZ("HAZ"),

  IDL("IDL"),

  INBD("INBD"),

  IPU("IPU"),

  LFTD("LFTD"),

  LFTP("LFTP"),

  LTDAD("LTDAD"),

  LTDAP("LTDAP"),

  MARK("MARK"),

  MNC("MNC"),

  OVR("OVR"),

  PPD("PPD"),

  PSC("PSC"),

  PSH("PSH"),

  PSN("PSN"),

  REP("REP"),

  RES("RES"),

  SRT("SRT"),

  SS("SS"),

  TCS("TCS"),

  UNKNOWN_DEFAULT_OPEN_API("unknown_default_open_api");

  private String value;

  AccessorialCode(String value) {
    this.value = value;
  }
  public String getValue() {
    return value;
  }

  @Override
  public String toString() {
    return String.valueOf(value);
  }

  public static AccessorialCode fromValue(String value) {
    for (AccessorialCode b : AccessorialCode.values()) {
      // Exact, case-sensitive match; a null input matches nothing because equals is called on the
      // constant's value.
      if (b.value.equals(value)) {
        return b;
      }
    }
    // Fallback for any unmatched input, e.g. "aptd" or "XYZ" both yield UNKNOWN_DEFAULT_OPEN_API.
    return UNKNOWN_DEFAULT_OPEN_API;
  }

  public static class Adapter extends TypeAdapter<AccessorialCode> {
    @Override
    public void write(final JsonWriter jsonWriter, final AccessorialCode enumeration) throws IOException {
      jsonWriter.value(enumeration.getValue());
    }

    @Override
    public AccessorialCode read(final JsonReader jsonReader) throws IOException {
      String value =  jsonReader.nextString();
      return AccessorialCode.fromValue(value);
    }
  }

    /**
     * Unknown codes never fail here since fromValue falls back; errors can only come from
     * getAsString.
     */
    public static void validateJsonElement(JsonElement jsonElement) throws IOException{
          String value = jsonElement.getAsString();
    AccessorialCode.fromValue(value);
    }
}
