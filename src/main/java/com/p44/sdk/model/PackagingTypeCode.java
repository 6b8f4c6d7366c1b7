/*
 * Maps logistics packaging codes between JSON strings and enum constants for Gson. The Adapter,
 * attached by @JsonAdapter, writes each constant's string and reads through fromValue. fromValue
 * turns any unmatched string into UNKNOWN_DEFAULT_OPEN_API instead of failing. validateJsonElement
 * only checks that an element has a string form.
 */
package com.p44.sdk.model;

import com.google.gson.JsonElement;
import com.google.gson.TypeAdapter;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

/**
 * Packaging type codes for logistics units.
 */
@JsonAdapter(PackagingTypeCode.Adapter.class)
public enum PackagingTypeCode {
  /**
   * Each constant's wire string equals its name. Only UNKNOWN_DEFAULT_OPEN_API differs, and it is
   * the fallback for unmatched input.
   */
  BAG("BAG"),
  
  BAL("BAL"),
  
  BBL("BBL"),
  
  BSK("BSK"),
  
  BIN("BIN"),
  
  BOX("BOX"),
  
  BXT("BXT"),
  
  BCH("BCH"),
  
  BDL("BDL"),
  
  CAB("CAB"),
  
  CAG("CAG"),
  
  CAN("CAN"),
  
  CBY("CBY"),
  
  CAR("CAR"),
  
  CTN("CTN"),
  
  CAS("CAS"),
  
  CSK("CSK"),
  
  CHS("CHS"),
  
  COL("COL"),
  
  CNT("CNT"),
  
  COR("COR"),
  
  CRT("CRT"),
  
  CYL("CYL"),
  
  DRM("DRM"),
  
  DBK("DBK"),
  
  ENV("ENV"),
  
  FIR("FIR"),
  
  GLD("GLD"),
  
  HPR("HPR"),
  
  HGH("HGH"),
  
  HRB("HRB"),
  
  INT("INT"),
  
  JAR("JAR"),
  
  JCN("JCN"),
  
  KEG("KEG"),
  
  KIT("KIT"),
  
  LIF("LIF"),
  
  LBK("LBK"),
  
  LSE("LSE"),
  
  MXD("MXD"),
  
  OTH("OTH"),
  
  PKG("PKG"),
  
  PCK("PCK"),
  
  PAL("PAL"),
  
  PAT("PAT"),
  
  PCS("PCS"),
  
  PLN("PLN"),
  
  RCK("RCK"),
  
  REL("REL"),
  
  ROL("ROL"),
  
  SKD("SKD"),
  
  SLP("SLP"),
  
  SPL("SPL"),
  
  TNK("TNK"),
  
  TBN("TBN"),
  
  TRY("TRY"),
  
  TRU("TRU"),
  
  TRK("TRK"),
  
  TUB("TUB"),
  
  TBE("TBE"),
  
  UNT("UNT"),
  
  VPK("VPK"),
  
  WRP("WRP"),
  
  /**
   * This enum value is used if the current enum doesn't have a mapping for the deserialized value
   */
  UNKNOWN_DEFAULT_OPEN_API("unknown_default_open_api");

  private String value;

  PackagingTypeCode(String value) {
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
   * A linear, case-sensitive scan in declaration order; "box" or null returns
   * UNKNOWN_DEFAULT_OPEN_API rather than BOX or an exception.
   */
  public static PackagingTypeCode fromValue(String value) {
    for (PackagingTypeCode b : PackagingTypeCode.values()) {
      if (b.value.equals(value)) {
        return b;
      }
    }
    return UNKNOWN_DEFAULT_OPEN_API;
  }

  public static class Adapter extends TypeAdapter<PackagingTypeCode> {
    @Override
    public void write(final JsonWriter jsonWriter, final PackagingTypeCode enumeration) throws IOException {
      jsonWriter.value(enumeration.getValue());
    }

    @Override
    public PackagingTypeCode read(final JsonReader jsonReader) throws IOException {
      // A numeric token is read as its text, so 3 becomes "3" and maps to the fallback.
      String value = jsonReader.nextString();
      return PackagingTypeCode.fromValue(value);
    }
  }

  /**
   * Checks that the {@link JsonElement} can be read as a string; values without a
   * mapping resolve to {@link #UNKNOWN_DEFAULT_OPEN_API}.
   *
   * @param jsonElement JSON Element
   */
  public static void validateJsonElement(JsonElement jsonElement) throws IOException {
    // The lookup result is discarded, so any string passes; only getAsString can throw, for an
    // element without a string form.
    String value = jsonElement.getAsString();
    PackagingTypeCode.fromValue(value);
    }
}
