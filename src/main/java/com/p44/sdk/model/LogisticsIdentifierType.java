/*
 * Lists the kinds of logistics identifiers a code can represent, such as waybills, carrier codes,
 * and vessel and device identifiers, as enum constants whose JSON strings equal their names. Gson
 * reaches the nested Adapter through @JsonAdapter; write emits getValue and read hands the string
 * to fromValue. Strings outside the list become UNKNOWN_DEFAULT_OPEN_API, so unlisted identifier
 * types do not make reading fail.
 */
package com.p44.sdk.model;

import com.google.gson.JsonElement;
import com.google.gson.TypeAdapter;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

/**
 * The type of logistics identifier the code represents
 */
@JsonAdapter(LogisticsIdentifierType.Adapter.class)
public enum LogisticsIdentifierType {
  
  AIR_WAYBILL("AIR_WAYBILL"),
  
  BILL_OF_LADING("BILL_OF_LADING"),
  
  HOUSE_BILL_OF_LADING("HOUSE_BILL_OF_LADING"),
  
  BOOKING_NUMBER("BOOKING_NUMBER"),
  
  CARRIER_IATA("CARRIER_IATA"),
  
  CARRIER_ICAO("CARRIER_ICAO"),
  
  CARRIER_NAME("CARRIER_NAME"),
  
  CARRIER_SCAC("CARRIER_SCAC"),
  
  FFW_SCAC("FFW_SCAC"),
  
  CONTAINER_ID("CONTAINER_ID"),
  
  CUSTOMER_REFERENCE("CUSTOMER_REFERENCE"),
  
  DELIVERY_NUMBER("DELIVERY_NUMBER"),
  
  EXTERNAL("EXTERNAL"),
  
  FLIGHT_NUMBER("FLIGHT_NUMBER"),
  
  ORDER("ORDER"),
  
  PICKUP("PICKUP"),
  
  PRO("PRO"),
  
  PURCHASE_ORDER("PURCHASE_ORDER"),
  
  RAIL_CAR_ID("RAIL_CAR_ID"),
  
  RAIL_WAYBILL("RAIL_WAYBILL"),
  
  TRACKING_NUMBER("TRACKING_NUMBER"),
  
  TRAILER_ID("TRAILER_ID"),
  
  /**
   * A listed wire value "UNKNOWN", distinct from the fallback constant that fromValue returns when
   * nothing matches.
   */
  UNKNOWN("UNKNOWN"),
  
  VESSEL_IMO("VESSEL_IMO"),
  
  VESSEL_NAME("VESSEL_NAME"),
  
  WAYBILL("WAYBILL"),
  
  VESSEL_CALL_SIGN("VESSEL_CALL_SIGN"),
  
  VESSEL_MMSI("VESSEL_MMSI"),
  
  CARRIER_US_DOT_NUMBER("CARRIER_US_DOT_NUMBER"),
  
  CARRIER_MC_NUMBER("CARRIER_MC_NUMBER"),
  
  SUBSCRIPTION_ID("SUBSCRIPTION_ID"),
  
  HOUSE_AIR_WAYBILL("HOUSE_AIR_WAYBILL"),
  
  SALES_ORDER("SALES_ORDER"),
  
  WAREHOUSE_MOVEMENT_ORDER("WAREHOUSE_MOVEMENT_ORDER"),
  
  ADVANCED_SHIPMENT_NOTICE("ADVANCED_SHIPMENT_NOTICE"),
  
  DRIVER_MOBILE_PHONE_NUMBER("DRIVER_MOBILE_PHONE_NUMBER"),
  
  VEHICLE_ID("VEHICLE_ID"),
  
  LICENSE_PLATE("LICENSE_PLATE"),
  
  SENSITECH_DEVICE_ID("SENSITECH_DEVICE_ID"),
  
  EMERSON_DEVICE_ID("EMERSON_DEVICE_ID"),
  
  TIVE_DEVICE_ID("TIVE_DEVICE_ID"),
  
  VOYAGE_NUMBER("VOYAGE_NUMBER"),
  
  CARRIER_MASTER_ID("CARRIER_MASTER_ID"),
  
  CARRIER_NMC_ID("CARRIER_NMC_ID"),
  
  CONTAINER_TYPE("CONTAINER_TYPE"),
  
  TRAIN_NUMBER("TRAIN_NUMBER"),
  
  WAGON_ID("WAGON_ID"),
  
  CAPACITY_PROVIDER_ACCOUNT_GROUP("CAPACITY_PROVIDER_ACCOUNT_GROUP"),
  
  CAPACITY_PROVIDER_ACCOUNT_CODE("CAPACITY_PROVIDER_ACCOUNT_CODE"),
  
  SERIAL_NUMBER("SERIAL_NUMBER"),
  
  VEHICLE_IDENTIFICATION_NUMBER("VEHICLE_IDENTIFICATION_NUMBER"),
  
  REFERENCE_NUMBER("REFERENCE_NUMBER"),
  
  CONTAINER_PIN("CONTAINER_PIN"),
  
  INVOICE_ID("INVOICE_ID"),
  
  VESSEL_P44_ID("VESSEL_P44_ID"),

  /**
   * Fallback for values not known to this client
   */
  UNKNOWN_DEFAULT_OPEN_API("unknown_default_open_api");

  /**
   * Set once by the constructor; nothing shown reassigns it, and fromValue compares against it
   * rather than the constant name.
   */
  private String value;

  LogisticsIdentifierType(String value) {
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
   * Walks all constants on every call, so lookup cost grows with the list; "PRO" gives PRO, while
   * "pro", "Pro" or null give UNKNOWN_DEFAULT_OPEN_API.
   */
  public static LogisticsIdentifierType fromValue(String value) {
    for (LogisticsIdentifierType b : LogisticsIdentifierType.values()) {
      if (b.value.equals(value)) {
        return b;
      }
    }
    return UNKNOWN_DEFAULT_OPEN_API;
  }

  public static class Adapter extends TypeAdapter<LogisticsIdentifierType> {
    @Override
    public void write(final JsonWriter jsonWriter, final LogisticsIdentifierType enumeration) throws IOException {
      jsonWriter.value(enumeration.getValue());
    }

    @Override
    public LogisticsIdentifierType read(final JsonReader jsonReader) throws IOException {
      // nextString reads a string or returns a number token's text; objects and arrays make it
      // throw IllegalStateException.
      String value =  jsonReader.nextString();
      return LogisticsIdentifierType.fromValue(value);
    }
  }

  public static void validateJsonElement(JsonElement jsonElement) throws IOException {
      // Any string passes, since fromValue never rejects; only an element that getAsString cannot
      // read as a string, such as a JSON object, makes this throw.
      String value = jsonElement.getAsString();
    LogisticsIdentifierType.fromValue(value);
  }
}
