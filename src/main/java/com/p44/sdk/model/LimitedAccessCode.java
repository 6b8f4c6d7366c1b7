/*
 * Converts limited-access location codes between their JSON strings and enum constants, keeping
 * unlisted codes as a fallback constant instead of failing. Gson uses the nested Adapter through
 * @JsonAdapter: write emits getValue, and read passes the string to fromValue.
 */
package com.p44.sdk.model;

import com.google.gson.JsonElement;
import com.google.gson.TypeAdapter;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

/**
 * Limited access location code.
 */
@JsonAdapter(LimitedAccessCode.Adapter.class)
public enum LimitedAccessCode {
  
  AIRPORT("Airport"),
  
  CHURCH("Church"),
  
  CLUB("Club"),
  
  CONSTRUCTION("Construction"),
  
  FAIR("Fair"),
  
  FARM("Farm"),
  
  HOTEL("Hotel"),
  
  MINE("Mine"),
  
  OTHER("Other"),
  
  PARK("Park"),
  
  PORT("Port"),
  
  SCHOOL("School"),
  
  SECURE("Secure"),
  
  STORAGE("Storage"),
  
  TRADESHOW("Tradeshow"),

  /**
   * Fallback for values not known to this client
   */
  UNKNOWN_DEFAULT_OPEN_API("unknown_default_open_api");

  private String value;

  LimitedAccessCode(String value) {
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
   * Matching is exact against the title-case wire strings, not the constant names: "Airport" gives
   * AIRPORT, while "AIRPORT" or "airport" gives UNKNOWN_DEFAULT_OPEN_API.
   */
  public static LimitedAccessCode fromValue(String value) {
    for (LimitedAccessCode b : LimitedAccessCode.values()) {
      if (b.value.equals(value)) {
        return b;
      }
    }
    return UNKNOWN_DEFAULT_OPEN_API;
  }

  public static class Adapter extends TypeAdapter<LimitedAccessCode> {
    @Override
    public void write(final JsonWriter jsonWriter, final LimitedAccessCode enumeration) throws IOException {
      jsonWriter.value(enumeration.getValue());
    }

    @Override
    public LimitedAccessCode read(final JsonReader jsonReader) throws IOException {
      String value =  jsonReader.nextString();
      return LimitedAccessCode.fromValue(value);
    }
  }

  /**
   * Because fromValue never rejects, any string passes; only an element that getAsString cannot
   * read, such as a JSON object, makes this throw.
   */
  public static void validateJsonElement(JsonElement jsonElement) throws IOException {
      String value = jsonElement.getAsString();
    LimitedAccessCode.fromValue(value);
  }
}
