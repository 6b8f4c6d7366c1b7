/*
 * Maps each freight class string to an enum constant, and Gson uses the nested Adapter to write a
 * constant as its string and to read a string back through fromValue.
 */
package com.p44.sdk.model;

import com.google.gson.JsonElement;
import com.google.gson.TypeAdapter;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

/**
 * The freight class of a booking line item: 50, 55, 60, 65, 70, 77.5, 85, 92.5, 100, 110, 125, 150, 175, 200, 250, 300, 400 or 500.
 */

@JsonAdapter(ClassificationCode.Adapter.class)
public enum ClassificationCode {

  _50("50"),

  _55("55"),

  _60("60"),

  _65("65"),

  _70("70"),

  _77_5("77.5"),

  _85("85"),

  _92_5("92.5"),

  _100("100"),

  _110("110"),

  _125("125"),

  _150("150"),

  _175("175"),

  _200("200"),

  _250("250"),

  _300("300"),

  _400("400"),

  _500("500"),

  UNKNOWN_DEFAULT_OPEN_API("unknown_default_open_api");

  private String value;

  ClassificationCode(String value) {
    this.value = value;
  }
  public String getValue() {
    return value;
  }

  @Override
  public String toString() {
    return String.valueOf(value);
  }

  public static ClassificationCode fromValue(String value) {
    for (ClassificationCode b : ClassificationCode.values()) {
      if (b.value.equals(value)) {
        return b;
      }
    }
    // Any unmatched input, null included, falls back here instead of throwing: fromValue("77.5")
    // gives _77_5, while fromValue("77") gives UNKNOWN_DEFAULT_OPEN_API.
    return UNKNOWN_DEFAULT_OPEN_API;
  }

  public static class Adapter extends TypeAdapter<ClassificationCode> {
    @Override
    public void write(final JsonWriter jsonWriter, final ClassificationCode enumeration) throws IOException {
      // Writes the code string, so _92_5 goes out as "92.5".
      jsonWriter.value(enumeration.getValue());
    }

    @Override
    public ClassificationCode read(final JsonReader jsonReader) throws IOException {
      String value =  jsonReader.nextString();
      return ClassificationCode.fromValue(value);
    }
  }

    public static void validateJsonElement(JsonElement jsonElement) throws IOException{
          String value = jsonElement.getAsString();
    // Because fromValue never throws on an unknown string, this rejects only an element that Gson
    // cannot return as a string.
    ClassificationCode.fromValue(value);
    }
}
