/*
 * Enumerates item identifier types, each written to JSON as its own name and read back through
 * fromValue by the nested Adapter that the annotation attaches. Two fallback-like constants exist:
 * UNKNOWN is a listed value matched only by the exact text "UNKNOWN", while
 * UNKNOWN_DEFAULT_OPEN_API is what fromValue returns for anything else.
 */
package com.p44.sdk.model;

import com.google.gson.JsonElement;
import com.google.gson.TypeAdapter;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

@JsonAdapter(ItemIdentifierType.Adapter.class)
public enum ItemIdentifierType {
  
  CONTAINER_NUMBER("CONTAINER_NUMBER"),
  
  PALLET_NUMBER("PALLET_NUMBER"),
  
  DELIVERY_NUMBER("DELIVERY_NUMBER"),
  
  PICKUP_NUMBER("PICKUP_NUMBER"),
  
  VEHICLE_IDENTIFICATION_NUMBER("VEHICLE_IDENTIFICATION_NUMBER"),
  
  SERIAL_NUMBER("SERIAL_NUMBER"),
  
  PURCHASE_ORDER("PURCHASE_ORDER"),
  
  SALES_ORDER("SALES_ORDER"),
  
  WAREHOUSE_MOVEMENT_ORDER("WAREHOUSE_MOVEMENT_ORDER"),
  
  ADVANCED_SHIPMENT_NOTICE("ADVANCED_SHIPMENT_NOTICE"),
  
  INVOICE_NUMBER("INVOICE_NUMBER"),
  
  STOCK_KEEPING_UNIT("STOCK_KEEPING_UNIT"),
  
  UNIVERSAL_PRODUCT_CODE("UNIVERSAL_PRODUCT_CODE"),
  
  UNKNOWN("UNKNOWN"),
  
  /**
   * Returned for every unmatched string. Writing it emits the lowercase text shown rather than the
   * input, so an unlisted value that is read and then written again is lost.
   */
  UNKNOWN_DEFAULT_OPEN_API("unknown_default_open_api");

  private String value;

  ItemIdentifierType(String value) {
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
   * Exact, case-sensitive lookup: lowercase "unknown" matches neither UNKNOWN nor any other value
   * and returns UNKNOWN_DEFAULT_OPEN_API.
   */
  public static ItemIdentifierType fromValue(String value) {
    for (ItemIdentifierType b : ItemIdentifierType.values()) {
      if (b.value.equals(value)) {
        return b;
      }
    }
    return UNKNOWN_DEFAULT_OPEN_API;
  }

  public static class Adapter extends TypeAdapter<ItemIdentifierType> {
    @Override
    public void write(final JsonWriter jsonWriter, final ItemIdentifierType enumeration) throws IOException {
      jsonWriter.value(enumeration.getValue());
    }

    @Override
    public ItemIdentifierType read(final JsonReader jsonReader) throws IOException {
      String value = jsonReader.nextString();
      return ItemIdentifierType.fromValue(value);
    }
  }

  public static void validateJsonElement(JsonElement jsonElement) throws IOException {
      String value = jsonElement.getAsString();
      ItemIdentifierType.fromValue(value);
  }
}
