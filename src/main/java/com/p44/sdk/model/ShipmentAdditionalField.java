/*
 * Maps the wire strings of the additional-field options to enum constants and back. Gson uses the
 * nested Adapter, which writes getValue() and reads through fromValue, so any unrecognized string
 * becomes UNKNOWN_DEFAULT_OPEN_API instead of failing.
 */
package com.p44.sdk.model;

import com.google.gson.JsonElement;
import com.google.gson.TypeAdapter;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

/**
 * Additional fields that can be requested with the shipments a search returns.
 */

@JsonAdapter(ShipmentAdditionalField.Adapter.class)
public enum ShipmentAdditionalField {

  MILESTONES("MILESTONES"),

  STOP_EVENTS("STOP_EVENTS"),

  EXCEPTIONS("EXCEPTIONS"),

  EMISSIONS("EMISSIONS"),

  ORDERS("ORDERS"),

  UNKNOWN_DEFAULT_OPEN_API("unknown_default_open_api");

  private String value;

  ShipmentAdditionalField(String value) {
    this.value = value;
  }
  public String getValue() {
    return value;
  }

  @Override
  public String toString() {
    return String.valueOf(value);
  }

  public static ShipmentAdditionalField fromValue(String value) {
    for (ShipmentAdditionalField b : ShipmentAdditionalField.values()) {
      if (b.value.equals(value)) {
        return b;
      }
    }
    // Fallback for strings that match no constant, including null. Matching is case-sensitive, so
    // "milestones" in lower case also lands here.
    return UNKNOWN_DEFAULT_OPEN_API;
  }

  public static class Adapter extends TypeAdapter<ShipmentAdditionalField> {
    @Override
    public void write(final JsonWriter jsonWriter, final ShipmentAdditionalField enumeration) throws IOException {
      jsonWriter.value(enumeration.getValue());
    }

    @Override
    public ShipmentAdditionalField read(final JsonReader jsonReader) throws IOException {
      String value =  jsonReader.nextString();
      return ShipmentAdditionalField.fromValue(value);
    }
  }

    public static void validateJsonElement(JsonElement jsonElement) throws IOException{
          // Since fromValue never throws, this check can only fail when getAsString itself throws,
          // for example on a JSON object.
          String value = jsonElement.getAsString();
    ShipmentAdditionalField.fromValue(value);
    }
}
