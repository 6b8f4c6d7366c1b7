/*
 * Names kinds of internal entity as JSON strings, mapping each constant to its own name. fromValue
 * maps any unrecognised text to UNKNOWN_DEFAULT_OPEN_API, and the nested Adapter calls it when
 * Gson reads a value.
 */
package com.p44.sdk.model;

import com.google.gson.JsonElement;
import com.google.gson.TypeAdapter;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

/**
 * Types of internal entities such as master shipment, stop, driver or order.
 */
@JsonAdapter(InternalEntityType.Adapter.class)
public enum InternalEntityType {
  
  MASTER_SHIPMENT_ID("MASTER_SHIPMENT_ID"),
  
  BOOKING_ID("BOOKING_ID"),
  
  STOP_ID("STOP_ID"),
  
  DRIVER_ID("DRIVER_ID"),
  
  TRUCKLOAD_TRACKING_ID("TRUCKLOAD_TRACKING_ID"),
  
  ORDER_ID("ORDER_ID"),
  
  SHIPPER_TENANT_UUID("SHIPPER_TENANT_UUID"),
  
  UNKNOWN_DEFAULT_OPEN_API("unknown_default_open_api");

  private String value;

  InternalEntityType(String value) {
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
   * Scans the constants in declaration order with case-sensitive equals; "STOP_ID" returns
   * STOP_ID, while "stop_id" returns UNKNOWN_DEFAULT_OPEN_API.
   */
  public static InternalEntityType fromValue(String value) {
    for (InternalEntityType b : InternalEntityType.values()) {
      if (b.value.equals(value)) {
        return b;
      }
    }
    return UNKNOWN_DEFAULT_OPEN_API;
  }

  public static class Adapter extends TypeAdapter<InternalEntityType> {
    @Override
    public void write(final JsonWriter jsonWriter, final InternalEntityType enumeration) throws IOException {
      jsonWriter.value(enumeration.getValue());
    }

    @Override
    public InternalEntityType read(final JsonReader jsonReader) throws IOException {
      String value = jsonReader.nextString();
      return InternalEntityType.fromValue(value);
    }
  }

  /**
   * IdentifierType calls this as its second anyOf check. Because fromValue never throws, any
   * element that getAsString can convert passes, such as a string or a number, and only elements
   * like objects are rejected.
   */
  public static void validateJsonElement(JsonElement jsonElement) throws IOException {
      String value = jsonElement.getAsString();
      InternalEntityType.fromValue(value);
  }
}
