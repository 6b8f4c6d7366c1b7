/*
 * Maps the two customs directions to their exact JSON strings and uses a fallback constant for any
 * other string. Through @JsonAdapter, Gson writes getValue() and reads via fromValue.
 */
package com.p44.sdk.model;

import com.google.gson.JsonElement;
import com.google.gson.TypeAdapter;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

/**
 * Determines if the shipment is to be exported or imported
 */
@JsonAdapter(CustomsBrokerType.Adapter.class)
public enum CustomsBrokerType {
  
  IMPORT("Import"),
  
  EXPORT("Export"),
  
  UNKNOWN_DEFAULT_OPEN_API("unknown_default_open_api");

  private String value;

  CustomsBrokerType(String value) {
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
   * Matches the stored string exactly and case-sensitively: "Import" gives IMPORT, but "import" or
   * null gives UNKNOWN_DEFAULT_OPEN_API. That constant is written back as
   * "unknown_default_open_api", so the original text is lost.
   */
  public static CustomsBrokerType fromValue(String value) {
    for (CustomsBrokerType b : CustomsBrokerType.values()) {
      if (b.value.equals(value)) {
        return b;
      }
    }
    return UNKNOWN_DEFAULT_OPEN_API;
  }

  public static class Adapter extends TypeAdapter<CustomsBrokerType> {
    @Override
    public void write(final JsonWriter jsonWriter, final CustomsBrokerType enumeration) throws IOException {
      jsonWriter.value(enumeration.getValue());
    }

    @Override
    public CustomsBrokerType read(final JsonReader jsonReader) throws IOException {
      String value = jsonReader.nextString();
      return CustomsBrokerType.fromValue(value);
    }
  }

  public static void validateJsonElement(JsonElement jsonElement) throws IOException {
      String value = jsonElement.getAsString();
      CustomsBrokerType.fromValue(value);
  }
}
