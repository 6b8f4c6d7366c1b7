/*
 * Maps the shipment sort fields to and from their JSON string values through Gson. The nested
 * Adapter writes each constant's value and reads strings back through fromValue, which returns
 * UNKNOWN_DEFAULT_OPEN_API for any unmatched string instead of failing.
 */
package com.p44.sdk.model;

import com.google.gson.JsonElement;
import com.google.gson.TypeAdapter;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

/**
 * Fields a shipment search can sort by.
 */

@JsonAdapter(ShipmentSortField.Adapter.class)
public enum ShipmentSortField {

  CREATED_DATE_TIME("CREATED_DATE_TIME"),

  UPDATED_DATE_TIME("UPDATED_DATE_TIME"),

  PICKUP_DATE_TIME("PICKUP_DATE_TIME"),

  DELIVERY_DATE_TIME("DELIVERY_DATE_TIME"),

  /**
   * Fallback returned by fromValue for any string that matches no other constant.
   */
  UNKNOWN_DEFAULT_OPEN_API("unknown_default_open_api");

  private String value;

  ShipmentSortField(String value) {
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
   * The match is an exact, case-sensitive equals on value, so "created_date_time" or null matches
   * nothing and yields UNKNOWN_DEFAULT_OPEN_API.
   */
  public static ShipmentSortField fromValue(String value) {
    for (ShipmentSortField b : ShipmentSortField.values()) {
      if (b.value.equals(value)) {
        return b;
      }
    }
    return UNKNOWN_DEFAULT_OPEN_API;
  }

  public static class Adapter extends TypeAdapter<ShipmentSortField> {
    @Override
    public void write(final JsonWriter jsonWriter, final ShipmentSortField enumeration) throws IOException {
      jsonWriter.value(enumeration.getValue());
    }

    @Override
    public ShipmentSortField read(final JsonReader jsonReader) throws IOException {
      String value =  jsonReader.nextString();
      return ShipmentSortField.fromValue(value);
    }
  }

    /**
     * Because fromValue never throws, any element readable as a string passes this check.
     */
    public static void validateJsonElement(JsonElement jsonElement) throws IOException{
          String value = jsonElement.getAsString();
    ShipmentSortField.fromValue(value);
    }
}
