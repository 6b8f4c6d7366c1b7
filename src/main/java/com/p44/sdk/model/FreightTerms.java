/*
 * Maps freight payment terms to and from their JSON strings, with Gson routed through the nested
 * Adapter. Any string that matches no constant reads as UNKNOWN_DEFAULT_OPEN_API instead of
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
 * Who pays the freight charges of an order: the shipper (prepaid), the consignee (collect) or a third party.
 */

@JsonAdapter(FreightTerms.Adapter.class)
public enum FreightTerms {

  PREPAID("PREPAID"),

  COLLECT("COLLECT"),

  THIRD_PARTY("THIRD_PARTY"),

  UNKNOWN_DEFAULT_OPEN_API("unknown_default_open_api");

  private String value;

  FreightTerms(String value) {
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
   * A linear, case-sensitive match on the wire value: "COLLECT" returns COLLECT, while "collect"
   * or null falls through to UNKNOWN_DEFAULT_OPEN_API.
   */
  public static FreightTerms fromValue(String value) {
    for (FreightTerms b : FreightTerms.values()) {
      if (b.value.equals(value)) {
        return b;
      }
    }
    return UNKNOWN_DEFAULT_OPEN_API;
  }

  public static class Adapter extends TypeAdapter<FreightTerms> {
    @Override
    public void write(final JsonWriter jsonWriter, final FreightTerms enumeration) throws IOException {
      // Writes the wire string, so UNKNOWN_DEFAULT_OPEN_API goes out as unknown_default_open_api.
      jsonWriter.value(enumeration.getValue());
    }

    @Override
    public FreightTerms read(final JsonReader jsonReader) throws IOException {
      String value =  jsonReader.nextString();
      return FreightTerms.fromValue(value);
    }
  }

    public static void validateJsonElement(JsonElement jsonElement) throws IOException{
          String value = jsonElement.getAsString();
    // fromValue never throws, so this check fails only when getAsString cannot read the element.
    FreightTerms.fromValue(value);
    }
}
