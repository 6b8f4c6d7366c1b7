/*
 * Maps each accessorial code to an enum constant and back, so Gson reads and writes these values
 * as their plain string codes. The nested Adapter writes getValue() and reads through fromValue,
 * which scans the constants for an exact match. validateJsonElement runs the same lookup on an
 * element that has already been parsed. A code with no match becomes UNKNOWN_DEFAULT_OPEN_API
 * instead of failing, so an unlisted code still parses.
 */
package com.p44.sdk.model;

import com.google.gson.JsonElement;
import com.google.gson.TypeAdapter;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

/**
 * Gets or Sets NonSpecificAccessorials
 */
@JsonAdapter(NonSpecificAccessorials.Adapter.class)
public enum NonSpecificAccessorials {
  EXPEDITE("EXPEDITE"),
  
  EXPEDITE17("EXPEDITE17"),
  
  EXPEDITEAM("EXPEDITEAM"),
  
  GURWIN("GURWIN"),
  
  GSSING("GSSING"),
  
  GSMUL("GSMUL"),
  
  GSFM("GSFM"),
  
  GS8("GS8"),
  
  GS9("GS9"),
  
  GS10("GS10"),
  
  GS11("GS11"),
  
  GSAM("GSAM"),
  
  GS14("GS14"),
  
  GS15("GS15"),
  
  GS1530("GS1530"),
  
  GUR("GUR"),
  
  ACCELERATED("ACCELERATED"),
  
  CAPLOAD("CAPLOAD"),
  
  CNTER20("CNTER20"),
  
  CNTER40("CNTER40"),
  
  /**
   * The constant name and the wire code differ here: the JSON form and fromValue use "CNTER40H",
   * so matching on name() would miss it.
   */
  CNTER40_H("CNTER40H"),
  
  CNTER45("CNTER45"),
  
  CNTER53("CNTER53"),
  
  CAPLOADTRA("CAPLOADTRA"),
  
  CAPLOADPUP("CAPLOADPUP"),
  
  CHASSIS("CHASSIS"),
  
  FLTTRCK("FLTTRCK"),
  
  TANK("TANK"),
  
  OPENTOP("OPENTOP"),
  
  STRAIGHT("STRAIGHT"),
  
  HOLIWEEK("HOLIWEEK"),
  
  WESER("WESER"),
  
  AFTRHR("AFTRHR"),
  
  CHNGBOL("CHNGBOL"),
  
  CORBOL("CORBOL"),
  
  REEFER("REEFER"),
  
  FRIDGE("FRIDGE"),
  
  PFH("PFH"),
  
  MAINTEMP("MAINTEMP"),
  
  HEAT("HEAT"),
  
  PFZ("PFZ"),
  
  PFZC("PFZC"),
  
  PROTECT("PROTECT"),
  
  PROTECTDRM("PROTECTDRM"),
  
  PROTECTPAL("PROTECTPAL"),
  
  FRZABLE("FRZABLE"),
  
  HAZM("HAZM"),
  
  POISON("POISON"),
  
  LOAD("LOAD"),
  
  LOADCNT("LOADCNT"),
  
  LOADUNLOAD("LOADUNLOAD"),
  
  DRASST("DRASST"),
  
  UNPCK("UNPCK"),
  
  UNLOAD("UNLOAD"),
  
  UNLOADCNT("UNLOADCNT"),
  
  /**
   * The wire code is "O750U6" without the underscore, so lookups must go through getValue(), not
   * name().
   */
  O750_U6("O750U6"),
  
  OVDIM("OVDIM"),
  
  OVERWGHT("OVERWGHT"),
  
  REG("REG"),
  
  INT("INT"),
  
  IREG("IREG"),
  
  BYDIND("BYDIND"),
  
  TSAC("TSAC"),
  
  HMLAND("HMLAND"),
  
  SECINS("SECINS"),
  
  ADVCOL("ADVCOL"),
  
  CONSOL("CONSOL"),
  
  DESCINS("DESCINS"),
  
  DLYCHRG("DLYCHRG"),
  
  INBND("INBND"),
  
  RMVDEB("RMVDEB"),
  
  TARP("TARP"),
  
  TCKNU("TCKNU"),
  
  PRMIT("PRMIT"),
  
  WINSPC("WINSPC"),
  
  WVERI("WVERI"),
  
  XTRLBR("XTRLBR"),
  
  AIR("AIR"),
  
  AIRBAG("AIRBAG"),
  
  BAGLINER("BAGLINER"),
  
  BOBTAIL("BOBTAIL"),
  
  CRANE("CRANE"),
  
  CROSS("CROSS"),
  
  DROPPULL("DROPPULL"),
  
  FORK("FORK"),
  
  LABEL("LABEL"),
  
  LIQUOR("LIQUOR"),
  
  PALLET("PALLET"),
  
  SIGN("SIGN"),
  
  SPECIALEQUIP("SPECIALEQUIP"),
  
  ARCHR("ARCHR"),
  
  BLIND("BLIND"),
  
  BOND("BOND"),
  
  BULKHEAD("BULKHEAD"),
  
  CANFEE("CANFEE"),
  
  COD("COD"),
  
  CREDEL("CREDEL"),
  
  DET("DET"),
  
  DRAY("DRAY"),
  
  DRYRU("DRYRU"),
  
  EV("EV"),
  
  EXPORT("EXPORT"),
  
  FOOD("FOOD"),
  
  HAWAII("HAWAII"),
  
  HOMEMOVE("HOMEMOVE"),
  
  HIGHDOCK("HIGHDOCK"),
  
  IMPORT("IMPORT"),
  
  LUMPER("LUMPER"),
  
  LYOVR("LYOVR"),
  
  MARKING("MARKING"),
  
  OILSANDS("OILSANDS"),
  
  RECON("RECON"),
  
  SEADOC("SEADOC"),
  
  SINGSHIP("SINGSHIP"),
  
  STORAGE("STORAGE"),
  
  STPOFF("STPOFF"),
  
  TMCHG("TMCHG"),
  
  WHITEGLOVE("WHITEGLOVE"),
  
  /**
   * Fallback that fromValue returns for any string no other constant matches, including null;
   * writing it back out emits "unknown_default_open_api", not the code that was received.
   */
  UNKNOWN_DEFAULT_OPEN_API("unknown_default_open_api");

  private String value;

  NonSpecificAccessorials(String value) {
    this.value = value;
  }

  public String getValue() {
    return value;
  }

  @Override
  public String toString() {
    // Returns the wire code rather than the constant name, e.g. "CNTER40H" for CNTER40_H; value is
    // never null because every constant passes a literal.
    return String.valueOf(value);
  }

  /**
   * Linear search for an exact, case-sensitive match on value; "expedite" or null falls through to
   * UNKNOWN_DEFAULT_OPEN_API because no value equals them.
   */
  public static NonSpecificAccessorials fromValue(String value) {
    for (NonSpecificAccessorials b : NonSpecificAccessorials.values()) {
      if (b.value.equals(value)) {
        return b;
      }
    }
    return UNKNOWN_DEFAULT_OPEN_API;
  }

  public static class Adapter extends TypeAdapter<NonSpecificAccessorials> {
    @Override
    public void write(final JsonWriter jsonWriter, final NonSpecificAccessorials enumeration) throws IOException {
      jsonWriter.value(enumeration.getValue());
    }

    @Override
    public NonSpecificAccessorials read(final JsonReader jsonReader) throws IOException {
      String value =  jsonReader.nextString();
      return NonSpecificAccessorials.fromValue(value);
    }
  }

  /**
   * Runs the lookup and discards the result; an unlisted string does not throw because fromValue
   * falls back, so any failure comes from getAsString on an element that has no string form.
   */
  public static void validateJsonElement(JsonElement jsonElement) throws IOException {
      String value = jsonElement.getAsString();
    NonSpecificAccessorials.fromValue(value);
  }
}
