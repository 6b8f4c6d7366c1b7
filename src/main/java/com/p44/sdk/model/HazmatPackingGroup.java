/*
 * Lists packing groups I, II and III plus NONE, each serialised as its own name.
 * UNKNOWN_DEFAULT_OPEN_API is the fallback that fromValue returns for any other text, and the
 * nested Adapter routes Gson reads and writes through getValue and fromValue.
 */
package com.p44.sdk.model;

import com.google.gson.JsonElement;
import com.google.gson.TypeAdapter;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

/**
 * Customary packing group used with class/division hazmat
 */
@JsonAdapter(HazmatPackingGroup.Adapter.class)
public enum HazmatPackingGroup {
  
  I("I"),
  
  II("II"),
  
  III("III"),
  
  NONE("NONE"),
  
  UNKNOWN_DEFAULT_OPEN_API("unknown_default_open_api");

  private String value;

  HazmatPackingGroup(String value) {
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
   * Exact, case-sensitive match: "II" gives II, but "ii" or "2" gives UNKNOWN_DEFAULT_OPEN_API,
   * and a null argument also falls through to it.
   */
  public static HazmatPackingGroup fromValue(String value) {
    for (HazmatPackingGroup b : HazmatPackingGroup.values()) {
      if (b.value.equals(value)) {
        return b;
      }
    }
    return UNKNOWN_DEFAULT_OPEN_API;
  }

  public static class Adapter extends TypeAdapter<HazmatPackingGroup> {
    @Override
    public void write(final JsonWriter jsonWriter, final HazmatPackingGroup enumeration) throws IOException {
      jsonWriter.value(enumeration.getValue());
    }

    @Override
    public HazmatPackingGroup read(final JsonReader jsonReader) throws IOException {
      String value = jsonReader.nextString();
      return HazmatPackingGroup.fromValue(value);
    }
  }

  /**
   * Cannot reject an unlisted string, since fromValue never throws; an exception comes only from
   * getAsString failing.
   */
  public static void validateJsonElement(JsonElement jsonElement) throws IOException {
      String value = jsonElement.getAsString();
      HazmatPackingGroup.fromValue(value);
  }
}
