/*
 * Maps country code strings to enum constants and back for Gson JSON binding. Each constant stores
 * its wire string, which equals the constant's name except for the final fallback constant. The
 * @JsonAdapter annotation makes Gson use the nested Adapter, which writes getValue and reads
 * through fromValue. Reading never rejects an unlisted code: any string with no exact match,
 * including one in the wrong case, decodes to UNKNOWN_DEFAULT_OPEN_API.
 */
package com.p44.sdk.model;

import com.google.gson.JsonElement;
import com.google.gson.TypeAdapter;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

/**
 * Gets or Sets countryCode.
 */
@JsonAdapter(CountryCode.Adapter.class)
public enum CountryCode {
  
  /**
   * The declaration order sets values(), so fromValue checks codes in this order; a code listed
   * twice would always resolve to its first entry.
   */
  US("US"),
  
  CA("CA"),
  
  MX("MX"),
  
  AG("AG"),
  
  BB("BB"),
  
  BS("BS"),
  
  BZ("BZ"),
  
  CR("CR"),
  
  CU("CU"),
  
  DM("DM"),
  
  DO("DO"),
  
  GD("GD"),
  
  GT("GT"),
  
  HN("HN"),
  
  HT("HT"),
  
  JM("JM"),
  
  KN("KN"),
  
  LC("LC"),
  
  NI("NI"),
  
  PA("PA"),
  
  SV("SV"),
  
  TT("TT"),
  
  VC("VC"),
  
  AI("AI"),
  
  AW("AW"),
  
  BL("BL"),
  
  BM("BM"),
  
  BQ("BQ"),
  
  CW("CW"),
  
  GL("GL"),
  
  GP("GP"),
  
  KY("KY"),
  
  MF("MF"),
  
  MQ("MQ"),
  
  MS("MS"),
  
  PM("PM"),
  
  PR("PR"),
  
  SX("SX"),
  
  TC("TC"),
  
  UM("UM"),
  
  VG("VG"),
  
  VI("VI"),
  
  AT("AT"),
  
  BE("BE"),
  
  BG("BG"),
  
  CY("CY"),
  
  CZ("CZ"),
  
  DK("DK"),
  
  DE("DE"),
  
  EE("EE"),
  
  ES("ES"),
  
  FI("FI"),
  
  FR("FR"),
  
  GB("GB"),
  
  GR("GR"),
  
  HR("HR"),
  
  HU("HU"),
  
  IE("IE"),
  
  IT("IT"),
  
  LT("LT"),
  
  LU("LU"),
  
  LV("LV"),
  
  MT("MT"),
  
  NL("NL"),
  
  PL("PL"),
  
  PT("PT"),
  
  RO("RO"),
  
  SE("SE"),
  
  SK("SK"),
  
  SI("SI"),
  
  CH("CH"),
  
  IS("IS"),
  
  LI("LI"),
  
  NO("NO"),
  
  AL("AL"),
  
  ME("ME"),
  
  MK("MK"),
  
  RS("RS"),
  
  TR("TR"),
  
  AD("AD"),
  
  AX("AX"),
  
  BA("BA"),
  
  BV("BV"),
  
  BY("BY"),
  
  FO("FO"),
  
  GG("GG"),
  
  GI("GI"),
  
  IM("IM"),
  
  IO("IO"),
  
  JE("JE"),
  
  MC("MC"),
  
  MD("MD"),
  
  SJ("SJ"),
  
  SM("SM"),
  
  TF("TF"),
  
  UA("UA"),
  
  VA("VA"),
  
  AE("AE"),
  
  AF("AF"),
  
  AM("AM"),
  
  AZ("AZ"),
  
  BD("BD"),
  
  BH("BH"),
  
  BN("BN"),
  
  BT("BT"),
  
  CN("CN"),
  
  GE("GE"),
  
  HK("HK"),
  
  ID("ID"),
  
  IL("IL"),
  
  IN("IN"),
  
  IQ("IQ"),
  
  IR("IR"),
  
  JO("JO"),
  
  JP("JP"),
  
  KG("KG"),
  
  KH("KH"),
  
  KP("KP"),
  
  KR("KR"),
  
  KW("KW"),
  
  KZ("KZ"),
  
  LA("LA"),
  
  LB("LB"),
  
  LK("LK"),
  
  MM("MM"),
  
  MN("MN"),
  
  MO("MO"),
  
  MV("MV"),
  
  MY("MY"),
  
  NP("NP"),
  
  OM("OM"),
  
  PH("PH"),
  
  PK("PK"),
  
  PS("PS"),
  
  QA("QA"),
  
  RU("RU"),
  
  SA("SA"),
  
  SG("SG"),
  
  SY("SY"),
  
  TH("TH"),
  
  TJ("TJ"),
  
  TL("TL"),
  
  TM("TM"),
  
  TW("TW"),
  
  UZ("UZ"),
  
  VN("VN"),
  
  YE("YE"),
  
  AO("AO"),
  
  BF("BF"),
  
  BI("BI"),
  
  BJ("BJ"),
  
  BW("BW"),
  
  CD("CD"),
  
  CF("CF"),
  
  CG("CG"),
  
  CI("CI"),
  
  CM("CM"),
  
  CV("CV"),
  
  DJ("DJ"),
  
  DZ("DZ"),
  
  EG("EG"),
  
  EH("EH"),
  
  ER("ER"),
  
  ET("ET"),
  
  GA("GA"),
  
  GH("GH"),
  
  GM("GM"),
  
  GN("GN"),
  
  GQ("GQ"),
  
  GW("GW"),
  
  HM("HM"),
  
  KE("KE"),
  
  KM("KM"),
  
  LR("LR"),
  
  LS("LS"),
  
  LY("LY"),
  
  MA("MA"),
  
  MG("MG"),
  
  ML("ML"),
  
  MR("MR"),
  
  MU("MU"),
  
  MW("MW"),
  
  MZ("MZ"),
  
  NA("NA"),
  
  NE("NE"),
  
  NG("NG"),
  
  RE("RE"),
  
  RW("RW"),
  
  SC("SC"),
  
  SD("SD"),
  
  SH("SH"),
  
  SL("SL"),
  
  SN("SN"),
  
  SO("SO"),
  
  SS("SS"),
  
  ST("ST"),
  
  SZ("SZ"),
  
  TD("TD"),
  
  TG("TG"),
  
  TN("TN"),
  
  TZ("TZ"),
  
  UG("UG"),
  
  YT("YT"),
  
  ZA("ZA"),
  
  ZM("ZM"),
  
  ZW("ZW"),
  
  AR("AR"),
  
  BO("BO"),
  
  BR("BR"),
  
  CL("CL"),
  
  CO("CO"),
  
  EC("EC"),
  
  FK("FK"),
  
  GF("GF"),
  
  GS("GS"),
  
  GY("GY"),
  
  PE("PE"),
  
  PY("PY"),
  
  SR("SR"),
  
  UY("UY"),
  
  VE("VE"),
  
  AS("AS"),
  
  AU("AU"),
  
  CC("CC"),
  
  CK("CK"),
  
  CX("CX"),
  
  FJ("FJ"),
  
  FM("FM"),
  
  GU("GU"),
  
  KI("KI"),
  
  MH("MH"),
  
  MP("MP"),
  
  NC("NC"),
  
  NF("NF"),
  
  NR("NR"),
  
  NU("NU"),
  
  NZ("NZ"),
  
  PF("PF"),
  
  PG("PG"),
  
  PN("PN"),
  
  PW("PW"),
  
  SB("SB"),
  
  TK("TK"),
  
  TO("TO"),
  
  TV("TV"),
  
  VU("VU"),
  
  WF("WF"),
  
  WS("WS"),
  
  AQ("AQ"),
  
  EL("EL"),
  
  UK("UK"),
  
  XK("XK"),
  
  XS("XS"),
  
  XI("XI"),
  
  /**
   * Fallback that fromValue returns for input matching no listed code, so new codes sent by a
   * server decode here instead of failing.
   */
  UNKNOWN_DEFAULT_OPEN_API("unknown_default_open_api");

  /**
   * Set once from a literal in the constructor, so it is never null for any constant.
   */
  private String value;

  CountryCode(String value) {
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
   * Scans values() linearly with a case-sensitive equals, so "CA" returns CA but "ca" returns
   * UNKNOWN_DEFAULT_OPEN_API. A null argument also returns the fallback, because equals(null) is
   * false for every constant.
   */
  public static CountryCode fromValue(String value) {
    for (CountryCode b : CountryCode.values()) {
      if (b.value.equals(value)) {
        return b;
      }
    }
    return UNKNOWN_DEFAULT_OPEN_API;
  }

  public static class Adapter extends TypeAdapter<CountryCode> {
    @Override
    public void write(final JsonWriter jsonWriter, final CountryCode enumeration) throws IOException {
      // Writes the stored string, not the enum name, so CA becomes "CA" and the fallback becomes
      // "unknown_default_open_api".
      jsonWriter.value(enumeration.getValue());
    }

    @Override
    public CountryCode read(final JsonReader jsonReader) throws IOException {
      // Consumes one string token from the reader; a value absent from the list, such as "XX",
      // becomes UNKNOWN_DEFAULT_OPEN_API through fromValue.
      String value =  jsonReader.nextString();
      return CountryCode.fromValue(value);
    }
  }

  /**
   * Converts the element with getAsString, which is the step that can throw for an element that is
   * not a primitive. The fromValue call falls back rather than throwing for any string, so an
   * unlisted code passes.
   */
  public static void validateJsonElement(JsonElement jsonElement) throws IOException {
      String value = jsonElement.getAsString();
      CountryCode.fromValue(value);
  }
}
