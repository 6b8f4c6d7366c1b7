/*
 * Models a truckload status update as a Gson-bound JSON object with thirteen optional properties,
 * each set through a chainable method that returns the instance or through a plain setter and read
 * with a getter. Two nested enums map the event type and temperature unit strings to constants,
 * and any string they do not list becomes a catch-all constant. On reading,
 * CustomTypeAdapterFactory parses the input into a JsonElement and passes it to
 * validateJsonElement. That method rejects keys absent from openapiFields and checks nested
 * objects and arrays, and only after it passes does Gson's reflective delegate adapter bind the
 * tree to fields. Writing skips validation, and fromJson and toJson both go through the shared
 * Gson instance held by JSON.
 */
package com.p44.sdk.model;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.TypeAdapter;
import com.google.gson.TypeAdapterFactory;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;
import com.google.gson.reflect.TypeToken;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;
import com.p44.sdk.invoker.JSON;

import java.io.IOException;
import java.math.BigDecimal;
import java.time.OffsetDateTime;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

import javax.annotation.Nullable;

/**
 * Truckload capacity provider push status update request object
 */
public class TruckloadCapacityProviderPushStatusUpdate {
  public static final String SERIALIZED_NAME_CARRIER_IDENTIFIER = "carrierIdentifier";
  @SerializedName(SERIALIZED_NAME_CARRIER_IDENTIFIER)
  private @Nullable CapacityProviderIdentifier carrierIdentifier;

  public static final String SERIALIZED_NAME_CUSTOMER_ID = "customerId";
  @SerializedName(SERIALIZED_NAME_CUSTOMER_ID)
  private @Nullable String customerId;

  /**
   * Starts as an empty list rather than null, so a new instance carries an empty array for this
   * key and addEquipmentIdentifiersItem can append at once. Setting the field to null is still
   * allowed.
   */
  public static final String SERIALIZED_NAME_EQUIPMENT_IDENTIFIERS = "equipmentIdentifiers";
  @SerializedName(SERIALIZED_NAME_EQUIPMENT_IDENTIFIERS)
  private @Nullable List<TruckloadEquipmentIdentifier> equipmentIdentifiers = new ArrayList<>();

  /**
   * validateJsonElement does not look at this key, so a non-integer JSON value fails only later,
   * when the delegate adapter binds it.
   */
  public static final String SERIALIZED_NAME_EVENT_STOP_NUMBER = "eventStopNumber";
  @SerializedName(SERIALIZED_NAME_EVENT_STOP_NUMBER)
  private @Nullable Integer eventStopNumber;

  @JsonAdapter(EventTypeEnum.Adapter.class)
  public enum EventTypeEnum {
    DELIVERED("DELIVERED"),
    
    CANCELLED("CANCELLED"),
    
    DEPARTED("DEPARTED"),
    
    ARRIVED("ARRIVED"),
    
    DISPATCHED("DISPATCHED"),
    
    LOADING("LOADING"),
    
    UNLOADING("UNLOADING"),
    
    SCANNED_AT_STOP("SCANNED_AT_STOP"),
    
    POSITION("POSITION"),
    
    GATE_IN("GATE_IN"),
    
    GATE_OUT("GATE_OUT"),
    
    ARRIVED_AT_TERMINAL("ARRIVED_AT_TERMINAL"),
    
    DEPARTED_TERMINAL("DEPARTED_TERMINAL"),
    
    /**
     * Catch-all returned by fromValue for any string not listed above, including null and case
     * variants. Writing it sends its own string out, not the unknown value that was read.
     */
    UNKNOWN_DEFAULT_OPEN_API("unknown_default_open_api");

    private String value;

    EventTypeEnum(String value) {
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
     * Does a linear, case-sensitive scan over values(). "ARRIVED" returns ARRIVED, while "arrived"
     * or null matches nothing and returns UNKNOWN_DEFAULT_OPEN_API. Every constant holds a
     * non-null literal, so this method never throws.
     */
    public static EventTypeEnum fromValue(String value) {
      for (EventTypeEnum b : EventTypeEnum.values()) {
        if (b.value.equals(value)) {
          return b;
        }
      }
      return UNKNOWN_DEFAULT_OPEN_API;
    }

    public static class Adapter extends TypeAdapter<EventTypeEnum> {
      @Override
      public void write(final JsonWriter jsonWriter, final EventTypeEnum enumeration) throws IOException {
        // Emits getValue() rather than name(). The two agree for every listed constant and differ
        // only for UNKNOWN_DEFAULT_OPEN_API.
        jsonWriter.value(enumeration.getValue());
      }

      @Override
      public EventTypeEnum read(final JsonReader jsonReader) throws IOException {
        // nextString also accepts a JSON number token and returns its text, which then maps to
        // UNKNOWN_DEFAULT_OPEN_API. An object or array token makes it throw instead.
        String value =  jsonReader.nextString();
        return EventTypeEnum.fromValue(value);
      }
    }

      /**
      * Validates the JSON Element; unknown values map to UNKNOWN_DEFAULT_OPEN_API
      *
      * @param jsonElement JSON Element
      */
    public static void validateJsonElement(JsonElement jsonElement) throws IOException {
          // The result of fromValue is discarded, and fromValue never throws. Any failure here
          // therefore comes from getAsString on an element it cannot turn into a string.
          String value = jsonElement.getAsString();
              EventTypeEnum.fromValue(value);
      }
  }

  public static final String SERIALIZED_NAME_EVENT_TYPE = "eventType";
  @SerializedName(SERIALIZED_NAME_EVENT_TYPE)
  private @Nullable EventTypeEnum eventType;

  public static final String SERIALIZED_NAME_HOURS_OF_SERVICE_REMAINING = "hoursOfServiceRemaining";
  @SerializedName(SERIALIZED_NAME_HOURS_OF_SERVICE_REMAINING)
  private @Nullable Integer hoursOfServiceRemaining;

  public static final String SERIALIZED_NAME_LATEST_TEMPERATURE = "latestTemperature";
  /**
   * Held as BigDecimal so the digits and scale of the JSON number survive a round trip. That scale
   * also counts in equals, where 20.0 and 20.00 differ.
   */
  @SerializedName(SERIALIZED_NAME_LATEST_TEMPERATURE)
  private @Nullable BigDecimal latestTemperature;

  /**
   * Follows the same pattern as EventTypeEnum with two listed units. A lower-case "f", for
   * example, does not match F and reads as UNKNOWN_DEFAULT_OPEN_API.
   */
  @JsonAdapter(LatestTemperatureUnitEnum.Adapter.class)
  public enum LatestTemperatureUnitEnum {
    F("F"),
    
    C("C"),
    
    UNKNOWN_DEFAULT_OPEN_API("unknown_default_open_api");

    private String value;

    LatestTemperatureUnitEnum(String value) {
      this.value = value;
    }

    public String getValue() {
      return value;
    }

    @Override
    public String toString() {
      return String.valueOf(value);
    }

    public static LatestTemperatureUnitEnum fromValue(String value) {
      for (LatestTemperatureUnitEnum b : LatestTemperatureUnitEnum.values()) {
        if (b.value.equals(value)) {
          return b;
        }
      }
      return UNKNOWN_DEFAULT_OPEN_API;
    }

    public static class Adapter extends TypeAdapter<LatestTemperatureUnitEnum> {
      @Override
      public void write(final JsonWriter jsonWriter, final LatestTemperatureUnitEnum enumeration) throws IOException {
        jsonWriter.value(enumeration.getValue());
      }

      @Override
      public LatestTemperatureUnitEnum read(final JsonReader jsonReader) throws IOException {
        String value =  jsonReader.nextString();
        return LatestTemperatureUnitEnum.fromValue(value);
      }
    }

      /**
      * Validates the JSON Element; unknown values map to UNKNOWN_DEFAULT_OPEN_API
      *
      * @param jsonElement JSON Element
      */
    public static void validateJsonElement(JsonElement jsonElement) throws IOException {
          // As in EventTypeEnum, the lookup only confirms that the element yields a string. An
          // unlisted unit still passes.
          String value = jsonElement.getAsString();
              LatestTemperatureUnitEnum.fromValue(value);
      }
  }

  public static final String SERIALIZED_NAME_LATEST_TEMPERATURE_UNIT = "latestTemperatureUnit";
  @SerializedName(SERIALIZED_NAME_LATEST_TEMPERATURE_UNIT)
  private @Nullable LatestTemperatureUnitEnum latestTemperatureUnit;

  /**
   * Neither this class nor validateJsonElement checks the range of latitude or longitude, so any
   * number the delegate can parse is stored as given.
   */
  public static final String SERIALIZED_NAME_LATITUDE = "latitude";
  @SerializedName(SERIALIZED_NAME_LATITUDE)
  private @Nullable BigDecimal latitude;

  public static final String SERIALIZED_NAME_LONGITUDE = "longitude";
  @SerializedName(SERIALIZED_NAME_LONGITUDE)
  private @Nullable BigDecimal longitude;

  public static final String SERIALIZED_NAME_SHIPMENT_IDENTIFIERS = "shipmentIdentifiers";
  @SerializedName(SERIALIZED_NAME_SHIPMENT_IDENTIFIERS)
  private @Nullable List<TruckloadShipmentIdentifier> shipmentIdentifiers = new ArrayList<>();

  public static final String SERIALIZED_NAME_SHIPMENT_STOPS = "shipmentStops";
  @SerializedName(SERIALIZED_NAME_SHIPMENT_STOPS)
  private @Nullable List<TruckloadCapacityProviderPushShipmentStop> shipmentStops = new ArrayList<>();

  /**
   * validateJsonElement does not inspect this key, so a malformed timestamp surfaces only when the
   * delegate adapter binds it.
   */
  public static final String SERIALIZED_NAME_UTC_TIMESTAMP = "utcTimestamp";
  @SerializedName(SERIALIZED_NAME_UTC_TIMESTAMP)
  private @Nullable OffsetDateTime utcTimestamp;


  /**
   * Assigns the field and returns this so calls chain, e.g. new
   * TruckloadCapacityProviderPushStatusUpdate().customerId("c1").eventStopNumber(2).
   */
  public TruckloadCapacityProviderPushStatusUpdate carrierIdentifier(@Nullable CapacityProviderIdentifier carrierIdentifier) {
    
    this.carrierIdentifier = carrierIdentifier;
    return this;
  }

   /**
   * Get carrierIdentifier
   * @return carrierIdentifier
  **/
  
  public @Nullable CapacityProviderIdentifier getCarrierIdentifier() {
    return carrierIdentifier;
  }


  /**
   * Performs the same assignment as the chainable carrierIdentifier method but returns nothing.
   */
  public void setCarrierIdentifier(@Nullable CapacityProviderIdentifier carrierIdentifier) {
    this.carrierIdentifier = carrierIdentifier;
  }


  public TruckloadCapacityProviderPushStatusUpdate customerId(@Nullable String customerId) {
    
    this.customerId = customerId;
    return this;
  }

   /**
   * Get customerId
   * @return customerId
  **/
  
  public @Nullable String getCustomerId() {
    return customerId;
  }


  public void setCustomerId(@Nullable String customerId) {
    this.customerId = customerId;
  }


  /**
   * Stores the caller's list by reference, not a copy. Later changes to that list show up in this
   * object, and later addEquipmentIdentifiersItem calls write into the caller's list.
   */
  public TruckloadCapacityProviderPushStatusUpdate equipmentIdentifiers(@Nullable List<TruckloadEquipmentIdentifier> equipmentIdentifiers) {
    
    this.equipmentIdentifiers = equipmentIdentifiers;
    return this;
  }

  /**
   * Creates a fresh list if the field was set to null, then appends. A null item is appended as
   * is. If the stored list is unmodifiable, such as one from List.of, add throws
   * UnsupportedOperationException.
   */
  public TruckloadCapacityProviderPushStatusUpdate addEquipmentIdentifiersItem(TruckloadEquipmentIdentifier equipmentIdentifiersItem) {
    if (this.equipmentIdentifiers == null) {
      this.equipmentIdentifiers = new ArrayList<>();
    }
    this.equipmentIdentifiers.add(equipmentIdentifiersItem);
    return this;
  }

   /**
   * Collection of equipment identifiers.
   * @return equipmentIdentifiers
  **/
  
  public @Nullable List<TruckloadEquipmentIdentifier> getEquipmentIdentifiers() {
    // Returns the stored list itself, so mutating the result changes this object's state and
    // therefore its equals and hashCode results.
    return equipmentIdentifiers;
  }


  public void setEquipmentIdentifiers(@Nullable List<TruckloadEquipmentIdentifier> equipmentIdentifiers) {
    this.equipmentIdentifiers = equipmentIdentifiers;
  }


  public TruckloadCapacityProviderPushStatusUpdate eventStopNumber(@Nullable Integer eventStopNumber) {
    
    this.eventStopNumber = eventStopNumber;
    return this;
  }

   /**
   * Get eventStopNumber
   * @return eventStopNumber
  **/
  
  public @Nullable Integer getEventStopNumber() {
    return eventStopNumber;
  }


  public void setEventStopNumber(@Nullable Integer eventStopNumber) {
    this.eventStopNumber = eventStopNumber;
  }


  public TruckloadCapacityProviderPushStatusUpdate eventType(@Nullable EventTypeEnum eventType) {
    
    this.eventType = eventType;
    return this;
  }

   /**
   * Get eventType
   * @return eventType
  **/
  
  public @Nullable EventTypeEnum getEventType() {
    return eventType;
  }


  public void setEventType(@Nullable EventTypeEnum eventType) {
    this.eventType = eventType;
  }


  public TruckloadCapacityProviderPushStatusUpdate hoursOfServiceRemaining(@Nullable Integer hoursOfServiceRemaining) {
    
    this.hoursOfServiceRemaining = hoursOfServiceRemaining;
    return this;
  }

   /**
   * Get hoursOfServiceRemaining
   * @return hoursOfServiceRemaining
  **/
  
  public @Nullable Integer getHoursOfServiceRemaining() {
    return hoursOfServiceRemaining;
  }


  public void setHoursOfServiceRemaining(@Nullable Integer hoursOfServiceRemaining) {
    this.hoursOfServiceRemaining = hoursOfServiceRemaining;
  }


  public TruckloadCapacityProviderPushStatusUpdate latestTemperature(@Nullable BigDecimal latestTemperature) {
    
    this.latestTemperature = latestTemperature;
    return this;
  }

   /**
   * Latest temperature
   * @return latestTemperature
  **/
  
  public @Nullable BigDecimal getLatestTemperature() {
    return latestTemperature;
  }


  public void setLatestTemperature(@Nullable BigDecimal latestTemperature) {
    this.latestTemperature = latestTemperature;
  }


  public TruckloadCapacityProviderPushStatusUpdate latestTemperatureUnit(@Nullable LatestTemperatureUnitEnum latestTemperatureUnit) {
    
    this.latestTemperatureUnit = latestTemperatureUnit;
    return this;
  }

   /**
   * Get latestTemperatureUnit
   * @return latestTemperatureUnit
  **/
  
  public @Nullable LatestTemperatureUnitEnum getLatestTemperatureUnit() {
    return latestTemperatureUnit;
  }


  public void setLatestTemperatureUnit(@Nullable LatestTemperatureUnitEnum latestTemperatureUnit) {
    this.latestTemperatureUnit = latestTemperatureUnit;
  }


  public TruckloadCapacityProviderPushStatusUpdate latitude(@Nullable BigDecimal latitude) {
    
    this.latitude = latitude;
    return this;
  }

   /**
   * Latest latitude
   * @return latitude
  **/
  
  public @Nullable BigDecimal getLatitude() {
    return latitude;
  }


  public void setLatitude(@Nullable BigDecimal latitude) {
    this.latitude = latitude;
  }


  public TruckloadCapacityProviderPushStatusUpdate longitude(@Nullable BigDecimal longitude) {
    
    this.longitude = longitude;
    return this;
  }

   /**
   * Latest longitude
   * @return longitude
  **/
  
  public @Nullable BigDecimal getLongitude() {
    return longitude;
  }


  public void setLongitude(@Nullable BigDecimal longitude) {
    this.longitude = longitude;
  }


  /**
   * Follows the same by-reference rule as equipmentIdentifiers.
   */
  public TruckloadCapacityProviderPushStatusUpdate shipmentIdentifiers(@Nullable List<TruckloadShipmentIdentifier> shipmentIdentifiers) {
    
    this.shipmentIdentifiers = shipmentIdentifiers;
    return this;
  }

  /**
   * Applies the same lazy re-creation and append rules as addEquipmentIdentifiersItem.
   */
  public TruckloadCapacityProviderPushStatusUpdate addShipmentIdentifiersItem(TruckloadShipmentIdentifier shipmentIdentifiersItem) {
    if (this.shipmentIdentifiers == null) {
      this.shipmentIdentifiers = new ArrayList<>();
    }
    this.shipmentIdentifiers.add(shipmentIdentifiersItem);
    return this;
  }

   /**
   * Collection of shipment identifiers.
   * @return shipmentIdentifiers
  **/
  
  public @Nullable List<TruckloadShipmentIdentifier> getShipmentIdentifiers() {
    return shipmentIdentifiers;
  }


  public void setShipmentIdentifiers(@Nullable List<TruckloadShipmentIdentifier> shipmentIdentifiers) {
    this.shipmentIdentifiers = shipmentIdentifiers;
  }


  /**
   * Stores the caller's list by reference, as the other list setters do.
   */
  public TruckloadCapacityProviderPushStatusUpdate shipmentStops(@Nullable List<TruckloadCapacityProviderPushShipmentStop> shipmentStops) {
    
    this.shipmentStops = shipmentStops;
    return this;
  }

  /**
   * If shipmentStops was set to null, a new list is created before the item is added.
   */
  public TruckloadCapacityProviderPushStatusUpdate addShipmentStopsItem(TruckloadCapacityProviderPushShipmentStop shipmentStopsItem) {
    if (this.shipmentStops == null) {
      this.shipmentStops = new ArrayList<>();
    }
    this.shipmentStops.add(shipmentStopsItem);
    return this;
  }

   /**
   * Collection of shipment stops.
   * @return shipmentStops
  **/
  
  public @Nullable List<TruckloadCapacityProviderPushShipmentStop> getShipmentStops() {
    return shipmentStops;
  }


  public void setShipmentStops(@Nullable List<TruckloadCapacityProviderPushShipmentStop> shipmentStops) {
    this.shipmentStops = shipmentStops;
  }


  public TruckloadCapacityProviderPushStatusUpdate utcTimestamp(@Nullable OffsetDateTime utcTimestamp) {
    
    this.utcTimestamp = utcTimestamp;
    return this;
  }

   /**
   * Get utcTimestamp
   * @return utcTimestamp
  **/
  
  public @Nullable OffsetDateTime getUtcTimestamp() {
    return utcTimestamp;
  }


  public void setUtcTimestamp(@Nullable OffsetDateTime utcTimestamp) {
    this.utcTimestamp = utcTimestamp;
  }



  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Compares with getClass() rather than instanceof, so a subclass instance is never equal to a
    // base instance, even with identical fields.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    TruckloadCapacityProviderPushStatusUpdate truckloadCapacityProviderPushStatusUpdate = (TruckloadCapacityProviderPushStatusUpdate) o;
    // Uses Objects.equals on each field, so two nulls match. Lists match only with equal elements
    // in the same order, and BigDecimal fields compare scale too, so latitude 40.5 and 40.50 are
    // unequal.
    return Objects.equals(this.carrierIdentifier, truckloadCapacityProviderPushStatusUpdate.carrierIdentifier) &&
        Objects.equals(this.customerId, truckloadCapacityProviderPushStatusUpdate.customerId) &&
        Objects.equals(this.equipmentIdentifiers, truckloadCapacityProviderPushStatusUpdate.equipmentIdentifiers) &&
        Objects.equals(this.eventStopNumber, truckloadCapacityProviderPushStatusUpdate.eventStopNumber) &&
        Objects.equals(this.eventType, truckloadCapacityProviderPushStatusUpdate.eventType) &&
        Objects.equals(this.hoursOfServiceRemaining, truckloadCapacityProviderPushStatusUpdate.hoursOfServiceRemaining) &&
        Objects.equals(this.latestTemperature, truckloadCapacityProviderPushStatusUpdate.latestTemperature) &&
        Objects.equals(this.latestTemperatureUnit, truckloadCapacityProviderPushStatusUpdate.latestTemperatureUnit) &&
        Objects.equals(this.latitude, truckloadCapacityProviderPushStatusUpdate.latitude) &&
        Objects.equals(this.longitude, truckloadCapacityProviderPushStatusUpdate.longitude) &&
        Objects.equals(this.shipmentIdentifiers, truckloadCapacityProviderPushStatusUpdate.shipmentIdentifiers) &&
        Objects.equals(this.shipmentStops, truckloadCapacityProviderPushStatusUpdate.shipmentStops) &&
        Objects.equals(this.utcTimestamp, truckloadCapacityProviderPushStatusUpdate.utcTimestamp);
  }

  @Override
  public int hashCode() {
    // Hashes the same thirteen fields that equals compares, so equal objects get equal hashes.
    // Lists hash by content, so mutating a held list changes the hash of an object already stored
    // in a hash-based set.
    return Objects.hash(carrierIdentifier, customerId, equipmentIdentifiers, eventStopNumber, eventType, hoursOfServiceRemaining, latestTemperature, latestTemperatureUnit, latitude, longitude, shipmentIdentifiers, shipmentStops, utcTimestamp);
  }


  @Override
  public String toString() {
    // Builds one labelled line per property between braces. Nested values go through
    // toIndentedString so their own line breaks stay inside this block's indentation.
    StringBuilder sb = new StringBuilder();
    sb.append("class TruckloadCapacityProviderPushStatusUpdate {\n");
    sb.append("    carrierIdentifier: ").append(toIndentedString(carrierIdentifier)).append("\n");
    sb.append("    customerId: ").append(toIndentedString(customerId)).append("\n");
    sb.append("    equipmentIdentifiers: ").append(toIndentedString(equipmentIdentifiers)).append("\n");
    sb.append("    eventStopNumber: ").append(toIndentedString(eventStopNumber)).append("\n");
    sb.append("    eventType: ").append(toIndentedString(eventType)).append("\n");
    sb.append("    hoursOfServiceRemaining: ").append(toIndentedString(hoursOfServiceRemaining)).append("\n");
    sb.append("    latestTemperature: ").append(toIndentedString(latestTemperature)).append("\n");
    sb.append("    latestTemperatureUnit: ").append(toIndentedString(latestTemperatureUnit)).append("\n");
    sb.append("    latitude: ").append(toIndentedString(latitude)).append("\n");
    sb.append("    longitude: ").append(toIndentedString(longitude)).append("\n");
    sb.append("    shipmentIdentifiers: ").append(toIndentedString(shipmentIdentifiers)).append("\n");
    sb.append("    shipmentStops: ").append(toIndentedString(shipmentStops)).append("\n");
    sb.append("    utcTimestamp: ").append(toIndentedString(utcTimestamp)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // A null field prints as the text null instead of failing on toString.
    if (o == null) {
      return "null";
    }
    // For example, "a\nb" becomes "a\n    b". The first line gets no extra spaces because the
    // caller has already placed it after its label.
    return o.toString().replace("\n", "\n    ");
  }

  /**
   * Both sets are public and mutable statics. validateJsonElement treats openapiFields as the full
   * list of allowed keys, so a new property needs its key added here or inputs carrying it are
   * rejected.
   */
  public static HashSet<String> openapiFields;
  /**
   * The static block leaves this set empty, so no key is required.
   */
  public static HashSet<String> openapiRequiredFields;

  static {
    // a set of all properties/fields (JSON key names)
    openapiFields = new HashSet<String>();
    // Each literal must match its SERIALIZED_NAME constant exactly. Otherwise validation would
    // reject a key that the field itself writes.
    openapiFields.add("carrierIdentifier");
    openapiFields.add("customerId");
    openapiFields.add("equipmentIdentifiers");
    openapiFields.add("eventStopNumber");
    openapiFields.add("eventType");
    openapiFields.add("hoursOfServiceRemaining");
    openapiFields.add("latestTemperature");
    openapiFields.add("latestTemperatureUnit");
    openapiFields.add("latitude");
    openapiFields.add("longitude");
    openapiFields.add("shipmentIdentifiers");
    openapiFields.add("shipmentStops");
    openapiFields.add("utcTimestamp");

    // a set of required properties/fields (JSON key names)
    openapiRequiredFields = new HashSet<String>();
  }

 /**
  * Validates the JSON Element and throws an exception if issues found
  *
  * @param jsonElement JSON Element
  * @throws IllegalArgumentException if the JSON Element is invalid with respect to TruckloadCapacityProviderPushStatusUpdate
  */
  public static void validateJsonElement(JsonElement jsonElement) throws IOException {
      // While openapiRequiredFields stays empty, the inner test is false and this block does not
      // throw.
      if (jsonElement == null) {
        if (!TruckloadCapacityProviderPushStatusUpdate.openapiRequiredFields.isEmpty()) { // has required fields but JSON element is null
          throw new IllegalArgumentException(String.format("The required field(s) %s in TruckloadCapacityProviderPushStatusUpdate is not found in the empty JSON string", TruckloadCapacityProviderPushStatusUpdate.openapiRequiredFields.toString()));
        }
      }

      // Unknown keys are checked before any field values, so one extra key fails here even if
      // everything else is valid. getAsJsonObject throws IllegalStateException when the element is
      // not a JSON object.
      Set<Map.Entry<String, JsonElement>> entries = jsonElement.getAsJsonObject().entrySet();
      // check to see if the JSON string contains additional fields
      for (Map.Entry<String, JsonElement> entry : entries) {
        if (!TruckloadCapacityProviderPushStatusUpdate.openapiFields.contains(entry.getKey())) {
          // The message embeds the whole input JSON, so it can be long and repeats every value the
          // caller sent.
          throw new IllegalArgumentException(String.format("The field `%s` in the JSON string is not defined in the `TruckloadCapacityProviderPushStatusUpdate` properties. JSON: %s", entry.getKey(), jsonElement.toString()));
        }
      }

        // From here only carrierIdentifier, customerId, eventType, latestTemperatureUnit and the
        // three arrays are examined. Numeric, coordinate and timestamp keys are left for the
        // delegate adapter to reject if malformed.
        JsonObject jsonObj = jsonElement.getAsJsonObject();
      // validate the optional field `carrierIdentifier`
      if (jsonObj.get("carrierIdentifier") != null && !jsonObj.get("carrierIdentifier").isJsonNull()) {
        CapacityProviderIdentifier.validateJsonElement(jsonObj.get("carrierIdentifier"));
      }
      // Any primitive passes this check, so a number or boolean customerId is accepted here and
      // bound as its text by Gson's string adapter.
      if ((jsonObj.get("customerId") != null && !jsonObj.get("customerId").isJsonNull()) && !jsonObj.get("customerId").isJsonPrimitive()) {
        throw new IllegalArgumentException(String.format("Expected the field `customerId` to be a primitive type in the JSON string but got `%s`", jsonObj.get("customerId").toString()));
      }
      // Elements go to TruckloadEquipmentIdentifier.validateJsonElement in index order, so the
      // first bad element stops validation with that element's exception.
      if (jsonObj.get("equipmentIdentifiers") != null && !jsonObj.get("equipmentIdentifiers").isJsonNull()) {
        JsonArray jsonArrayequipmentIdentifiers = jsonObj.getAsJsonArray("equipmentIdentifiers");
        if (jsonArrayequipmentIdentifiers != null) {
          // ensure the json data is an array
          if (!jsonObj.get("equipmentIdentifiers").isJsonArray()) {
            throw new IllegalArgumentException(String.format("Expected the field `equipmentIdentifiers` to be an array in the JSON string but got `%s`", jsonObj.get("equipmentIdentifiers").toString()));
          }

          // validate the optional field `equipmentIdentifiers` (array)
          for (int i = 0; i < jsonArrayequipmentIdentifiers.size(); i++) {
            TruckloadEquipmentIdentifier.validateJsonElement(jsonArrayequipmentIdentifiers.get(i));
          };
        }
      }
      // The primitive check runs first so EventTypeEnum.validateJsonElement sees only primitives.
      // An unlisted string such as "PICKED_UP" still passes and binds as UNKNOWN_DEFAULT_OPEN_API.
      if ((jsonObj.get("eventType") != null && !jsonObj.get("eventType").isJsonNull()) && !jsonObj.get("eventType").isJsonPrimitive()) {
        throw new IllegalArgumentException(String.format("Expected the field `eventType` to be a primitive type in the JSON string but got `%s`", jsonObj.get("eventType").toString()));
      }
      // validate the optional field `eventType`
      if (jsonObj.get("eventType") != null && !jsonObj.get("eventType").isJsonNull()) {
        EventTypeEnum.validateJsonElement(jsonObj.get("eventType"));
      }
      // Applies the same primitive-then-lookup order as eventType, so an unlisted unit string is
      // accepted.
      if ((jsonObj.get("latestTemperatureUnit") != null && !jsonObj.get("latestTemperatureUnit").isJsonNull()) && !jsonObj.get("latestTemperatureUnit").isJsonPrimitive()) {
        throw new IllegalArgumentException(String.format("Expected the field `latestTemperatureUnit` to be a primitive type in the JSON string but got `%s`", jsonObj.get("latestTemperatureUnit").toString()));
      }
      // validate the optional field `latestTemperatureUnit`
      if (jsonObj.get("latestTemperatureUnit") != null && !jsonObj.get("latestTemperatureUnit").isJsonNull()) {
        LatestTemperatureUnitEnum.validateJsonElement(jsonObj.get("latestTemperatureUnit"));
      }
      // Handles this array the same way as equipmentIdentifiers, passing each element to
      // TruckloadShipmentIdentifier.validateJsonElement.
      if (jsonObj.get("shipmentIdentifiers") != null && !jsonObj.get("shipmentIdentifiers").isJsonNull()) {
        JsonArray jsonArrayshipmentIdentifiers = jsonObj.getAsJsonArray("shipmentIdentifiers");
        if (jsonArrayshipmentIdentifiers != null) {
          // ensure the json data is an array
          if (!jsonObj.get("shipmentIdentifiers").isJsonArray()) {
            throw new IllegalArgumentException(String.format("Expected the field `shipmentIdentifiers` to be an array in the JSON string but got `%s`", jsonObj.get("shipmentIdentifiers").toString()));
          }

          // validate the optional field `shipmentIdentifiers` (array)
          for (int i = 0; i < jsonArrayshipmentIdentifiers.size(); i++) {
            TruckloadShipmentIdentifier.validateJsonElement(jsonArrayshipmentIdentifiers.get(i));
          };
        }
      }
      // Each stop element is checked in turn by
      // TruckloadCapacityProviderPushShipmentStop.validateJsonElement, and the first failure ends
      // validation.
      if (jsonObj.get("shipmentStops") != null && !jsonObj.get("shipmentStops").isJsonNull()) {
        JsonArray jsonArrayshipmentStops = jsonObj.getAsJsonArray("shipmentStops");
        if (jsonArrayshipmentStops != null) {
          // ensure the json data is an array
          if (!jsonObj.get("shipmentStops").isJsonArray()) {
            throw new IllegalArgumentException(String.format("Expected the field `shipmentStops` to be an array in the JSON string but got `%s`", jsonObj.get("shipmentStops").toString()));
          }

          // validate the optional field `shipmentStops` (array)
          for (int i = 0; i < jsonArrayshipmentStops.size(); i++) {
            TruckloadCapacityProviderPushShipmentStop.validateJsonElement(jsonArrayshipmentStops.get(i));
          };
        }
      }
  }

  /**
   * Wraps Gson's reflective adapter for this class, so reads through it are validated before any
   * fields are bound.
   */
  public static class CustomTypeAdapterFactory implements TypeAdapterFactory {
    @SuppressWarnings("unchecked")
    @Override
    public <T> TypeAdapter<T> create(Gson gson, TypeToken<T> type) {
       // Returning null tells Gson this factory does not handle the type, so Gson asks its other
       // factories.
       if (!TruckloadCapacityProviderPushStatusUpdate.class.isAssignableFrom(type.getRawType())) {
         return null; // this class only serializes 'TruckloadCapacityProviderPushStatusUpdate' and its subtypes
       }
       final TypeAdapter<JsonElement> elementAdapter = gson.getAdapter(JsonElement.class);
       // getDelegateAdapter(this, ...) fetches the next adapter after this factory. Calling
       // getAdapter here instead would return this factory's adapter again and recurse.
       final TypeAdapter<TruckloadCapacityProviderPushStatusUpdate> thisAdapter
                        = gson.getDelegateAdapter(this, TypeToken.get(TruckloadCapacityProviderPushStatusUpdate.class));

       // The anonymous adapter is wrapped by nullSafe(). A JSON null therefore reads as a null
       // object, and a null object writes as JSON null, without reaching read, write or
       // validation.
       return (TypeAdapter<T>) new TypeAdapter<TruckloadCapacityProviderPushStatusUpdate>() {
           @Override
           public void write(JsonWriter out, TruckloadCapacityProviderPushStatusUpdate value) throws IOException {
             // Writing goes from object to JsonObject tree to output with no validation, so values
             // that reading would reject are still written.
             JsonObject obj = thisAdapter.toJsonTree(value).getAsJsonObject();
             elementAdapter.write(out, obj);
           }

           @Override
           public TruckloadCapacityProviderPushStatusUpdate read(JsonReader in) throws IOException {
             // The whole value is read into a tree before validation, so it is held in memory. A
             // validation failure throws before any instance is created.
             JsonElement jsonElement = elementAdapter.read(in);
             validateJsonElement(jsonElement);
             return thisAdapter.fromJsonTree(jsonElement);
           }

       }.nullSafe();
    }
  }

 /**
  * Create an instance of TruckloadCapacityProviderPushStatusUpdate given an JSON string
  *
  * @param jsonString JSON string
  * @return An instance of TruckloadCapacityProviderPushStatusUpdate
  * @throws IOException if the JSON string is invalid with respect to TruckloadCapacityProviderPushStatusUpdate
  */
  public static TruckloadCapacityProviderPushStatusUpdate fromJson(String jsonString) throws IOException {
    // Gson's fromJson returns null when jsonString is null. Malformed JSON surfaces as Gson's
    // unchecked JsonSyntaxException rather than the declared IOException.
    return JSON.getGson().fromJson(jsonString, TruckloadCapacityProviderPushStatusUpdate.class);
  }

 /**
  * Convert an instance of TruckloadCapacityProviderPushStatusUpdate to an JSON string
  *
  * @return JSON string
  */
  public String toJson() {
    // Serializes through the shared Gson instance. The default empty lists appear as [], while
    // whether null fields appear at all depends on that instance's settings.
    return JSON.getGson().toJson(this);
  }
}
