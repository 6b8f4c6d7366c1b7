/*
 * Enumerates three-letter package codes for handling units, each constant serialised as its own
 * name. JSON reads and writes go through the nested Adapter that the annotation attaches. Reading
 * looks the text up with fromValue, so an unmatched code becomes UNKNOWN_DEFAULT_OPEN_API rather
 * than an error.
 */
package com.p44.sdk.model;

import com.google.gson.JsonElement;
import com.google.gson.TypeAdapter;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

/**
 * The package code for the handling unit.
 */
@JsonAdapter(HandlingUnitTypeCode.Adapter.class)
public enum HandlingUnitTypeCode {
  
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
   * Catch-all for codes not listed above; writing it emits the lowercase text shown rather than
   * the code that was read.
   */
  UNKNOWN_DEFAULT_OPEN_API("unknown_default_open_api");

  private String value;

  HandlingUnitTypeCode(String value) {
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
   * Compares each constant's value with equals in declaration order, so matching is exact and
   * case-sensitive: "PAL" returns PAL, while "pal" or null returns UNKNOWN_DEFAULT_OPEN_API.
   */
  public static HandlingUnitTypeCode fromValue(String value) {
    for (HandlingUnitTypeCode b : HandlingUnitTypeCode.values()) {
      if (b.value.equals(value)) {
        return b;
      }
    }
    return UNKNOWN_DEFAULT_OPEN_API;
  }

  public static class Adapter extends TypeAdapter<HandlingUnitTypeCode> {
    @Override
    public void write(final JsonWriter jsonWriter, final HandlingUnitTypeCode enumeration) throws IOException {
      jsonWriter.value(enumeration.getValue());
    }

    @Override
    public HandlingUnitTypeCode read(final JsonReader jsonReader) throws IOException {
      // nextString accepts a JSON string or number token; a token of any other kind, such as an
      // object or array, makes the reader throw before fromValue runs.
      String value = jsonReader.nextString();
      return HandlingUnitTypeCode.fromValue(value);
    }
  }

  /**
   * Rejects only elements that getAsString cannot convert, such as objects; every string passes
   * because fromValue falls back instead of throwing.
   */
  public static void validateJsonElement(JsonElement jsonElement) throws IOException {
      String value = jsonElement.getAsString();
      HandlingUnitTypeCode.fromValue(value);
  }
}
