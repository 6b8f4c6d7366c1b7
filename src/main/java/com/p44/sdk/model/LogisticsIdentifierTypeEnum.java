/*
 * Maps the fixed set of logistics identifier type strings to enum constants and back, and plugs
 * that mapping into Gson through the nested adapter named in the JsonAdapter annotation. Writing
 * emits each constant's stored string. Reading and validation both go through fromValue, which
 * falls back to UNKNOWN_DEFAULT_OPEN_API for any string not listed, so an unknown type never makes
 * parsing fail.
 */
package com.p44.sdk.model;

import com.google.gson.JsonElement;
import com.google.gson.TypeAdapter;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

/**
 * The type of identifier being provided.
 */

@JsonAdapter(LogisticsIdentifierTypeEnum.Adapter.class)
public enum LogisticsIdentifierTypeEnum {
  
  AIR_WAYBILL("AIR_WAYBILL"),
  
  BILL_OF_LADING("BILL_OF_LADING"),
  
  HOUSE_BILL_OF_LADING("HOUSE_BILL_OF_LADING"),
  
  BOOKING_NUMBER("BOOKING_NUMBER"),
  
  CARRIER_IATA("CARRIER_IATA"),
  
  CARRIER_ICAO("CARRIER_ICAO"),
  
  CARRIER_NAME("CARRIER_NAME"),
  
  CARRIER_SCAC("CARRIER_SCAC"),
  
  FFW_SCAC("FFW_SCAC"),
  
  NVOCC_SCAC("NVOCC_SCAC"),
  
  NVOCC_NAME("NVOCC_NAME"),
  
  FFW_NAME("FFW_NAME"),
  
  FFW_MASTER_ID("FFW_MASTER_ID"),
  
  NVOCC_MASTER_ID("NVOCC_MASTER_ID"),
  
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
  
  ZILLION_DEVICE_ID("ZILLION_DEVICE_ID"),
  
  VOYAGE_NUMBER("VOYAGE_NUMBER"),
  
  CARRIER_MASTER_ID("CARRIER_MASTER_ID"),
  
  CARRIER_NMC_ID("CARRIER_NMC_ID"),
  
  CONTAINER_TYPE("CONTAINER_TYPE"),
  
  TRAIN_NUMBER("TRAIN_NUMBER"),
  
  WAGON_ID("WAGON_ID"),
  
  TRAIN_ID("TRAIN_ID"),
  
  CAPACITY_PROVIDER_ACCOUNT_GROUP("CAPACITY_PROVIDER_ACCOUNT_GROUP"),
  
  CAPACITY_PROVIDER_ACCOUNT_CODE("CAPACITY_PROVIDER_ACCOUNT_CODE"),
  
  SERIAL_NUMBER("SERIAL_NUMBER"),
  
  VEHICLE_IDENTIFICATION_NUMBER("VEHICLE_IDENTIFICATION_NUMBER"),
  
  REFERENCE_NUMBER("REFERENCE_NUMBER"),
  
  CONTAINER_PIN("CONTAINER_PIN"),
  
  VESSEL_P44_ID("VESSEL_P44_ID"),
  
  EXPORT_CUSTOMS_BROKER("EXPORT_CUSTOMS_BROKER"),
  
  IMPORT_CUSTOMS_BROKER("IMPORT_CUSTOMS_BROKER"),
  
  POL_QUALITY_CONTROL_PROVIDER("POL_QUALITY_CONTROL_PROVIDER"),
  
  POD_QUALITY_CONTROL_PROVIDER("POD_QUALITY_CONTROL_PROVIDER"),
  
  AIRCRAFT_ICAO("AIRCRAFT_ICAO"),
  
  AIRLINE_NAME("AIRLINE_NAME"),
  
  SEAL_NUMBER("SEAL_NUMBER"),
  
  DRAYAGE_CARRIER_SCAC("DRAYAGE_CARRIER_SCAC"),
  
  EXPORT_DRAYAGE_CARRIER_SCAC("EXPORT_DRAYAGE_CARRIER_SCAC"),
  
  IMPORT_DRAYAGE_CARRIER_SCAC("IMPORT_DRAYAGE_CARRIER_SCAC"),
  
  /**
   * Fallback that fromValue returns for any unrecognized string. Its wire string is lowercase,
   * unlike every other constant, so serializing it writes "unknown_default_open_api" rather than
   * the constant name.
   */
  UNKNOWN_DEFAULT_OPEN_API("unknown_default_open_api");

  /**
   * String written to and matched against JSON; each constant uses its own name here except the
   * fallback.
   */
  private String value;

  LogisticsIdentifierTypeEnum(String value) {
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
   * Linear, case-sensitive scan over values(): "CONTAINER_ID" returns CONTAINER_ID, while
   * "container_id" or null matches nothing and returns UNKNOWN_DEFAULT_OPEN_API, because
   * b.value.equals(null) is false.
   */
  public static LogisticsIdentifierTypeEnum fromValue(String value) {
    for (LogisticsIdentifierTypeEnum b : LogisticsIdentifierTypeEnum.values()) {
      if (b.value.equals(value)) {
        return b;
      }
    }
    return UNKNOWN_DEFAULT_OPEN_API;
  }

  public static class Adapter extends TypeAdapter<LogisticsIdentifierTypeEnum> {
    @Override
    public void write(final JsonWriter jsonWriter, final LogisticsIdentifierTypeEnum enumeration) throws IOException {
      // Writes the stored wire string rather than name(); the two agree for every constant except
      // the fallback.
      jsonWriter.value(enumeration.getValue());
    }

    @Override
    public LogisticsIdentifierTypeEnum read(final JsonReader jsonReader) throws IOException {
      // Reads the token as a string and maps it through fromValue, so an unknown value yields the
      // fallback instead of an exception.
      String value =  jsonReader.nextString();
      return LogisticsIdentifierTypeEnum.fromValue(value);
    }
  }

  /**
   * Reads the element as a string and runs it through fromValue only as a check. Since fromValue
   * never throws, any string passes, and only a getAsString failure on an unsuitable element, such
   * as a JSON object, stops validation.
   */
  public static void validateJsonElement(JsonElement jsonElement) throws IOException {
      String value = jsonElement.getAsString();
      LogisticsIdentifierTypeEnum.fromValue(value);
  }
}
