package com.p44.sdk.model;

import com.google.gson.JsonElement;
import com.google.gson.TypeAdapter;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

/**
 * Accessorial detail for oversized, excess length, or overlength cargo.
 */
@JsonAdapter(ExcessLengthAccessorials.Adapter.class)
public enum ExcessLengthAccessorials {
  
  _6("ELS_6"),
  
  _7("ELS_7"),
  
  _8("ELS_8"),
  
  _9("ELS_9"),
  
  _10("ELS_10"),
  
  _11("ELS_11"),
  
  _12("ELS_12"),
  
  _13("ELS_13"),
  
  _14("ELS_14"),
  
  _15("ELS_15"),
  
  _16("ELS_16"),
  
  _17("ELS_17"),
  
  _18("ELS_18"),
  
  _19("ELS_19"),
  
  _20("ELS_20"),
  
  _21("ELS_21"),
  
  _22("ELS_22"),
  
  _23("ELS_23"),
  
  _24("ELS_24"),
  
  _25("ELS_25"),
  
  _26("ELS_26"),
  
  _27("ELS_27"),
  
  _28("ELS_28"),
  
  _29("ELS_29"),
  
  _30("ELS_30"),
  
    /**
     * Catch-all for wire values not listed above, so new server values decode without throwing.
     */
    UNKNOWN_DEFAULT_OPEN_API("unknown_default_open_api");

  private String value;

  ExcessLengthAccessorials(String value) {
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
   * Exact, case-sensitive match on the wire value, not the constant name; a null value matches
   * nothing and yields UNKNOWN_DEFAULT_OPEN_API.
   */
  public static ExcessLengthAccessorials fromValue(String value) {
    for (ExcessLengthAccessorials b : ExcessLengthAccessorials.values()) {
      if (b.value.equals(value)) {
        return b;
      }
    }
    return UNKNOWN_DEFAULT_OPEN_API;
  }

  public static class Adapter extends TypeAdapter<ExcessLengthAccessorials> {
    @Override
    public void write(final JsonWriter jsonWriter, final ExcessLengthAccessorials enumeration) throws IOException {
      // Writes the wire string such as "ELS_6", not the Java constant name "_6".
      jsonWriter.value(enumeration.getValue());
    }

    @Override
    public ExcessLengthAccessorials read(final JsonReader jsonReader) throws IOException {
      // nextString accepts only a string or number token; any other token type throws.
      String value = jsonReader.nextString();
      return ExcessLengthAccessorials.fromValue(value);
    }
  }

  /**
   * Checks that the JSON Element can be read as a string; unknown values
   * map to UNKNOWN_DEFAULT_OPEN_API rather than failing.
   *
   * @param jsonElement JSON Element
   */
  public static void validateJsonElement(JsonElement jsonElement) throws IOException {
    // validate the json string is a String
    String value = jsonElement.getAsString();
    // unknown values fall back to UNKNOWN_DEFAULT_OPEN_API
    ExcessLengthAccessorials.fromValue(value);
  }
}
