/*
 * Holds one stop of a truckload shipment as a mutable bean with twelve optional fields that Gson
 * maps to and from the JSON keys named by the SERIALIZED_NAME constants. Callers fill it through
 * fluent setters that return the same instance, through plain setters, or through add-item helpers
 * for the three list fields. On reading, the nested CustomTypeAdapterFactory parses input into a
 * JsonElement and runs validateJsonElement against the static key set and each nested model's own
 * validator. Only after that does it bind the tree to the fields through Gson's delegate adapter,
 * so a rejected input never produces an object.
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
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.UUID;

import javax.annotation.Nullable;

public class TruckloadShipmentStop {
  public static final String SERIALIZED_NAME_ADDITIONAL_APPOINTMENT_WINDOWS = "additionalAppointmentWindows";
  /**
   * The three list fields start as empty ArrayLists rather than null, so a freshly built stop
   * serializes them as empty arrays and the add-item helpers work at once; setters can still make
   * them null.
   */
  @SerializedName(SERIALIZED_NAME_ADDITIONAL_APPOINTMENT_WINDOWS)
  @Nullable
  private List<TruckloadAdditionalAppointmentWindow> additionalAppointmentWindows = new ArrayList<>();

  public static final String SERIALIZED_NAME_APPOINTMENT_WINDOW = "appointmentWindow";
  @SerializedName(SERIALIZED_NAME_APPOINTMENT_WINDOW)
  @Nullable
  private ZonedDateTimeWindow appointmentWindow;

  public static final String SERIALIZED_NAME_EXTERNAL_ARRIVAL_ESTIMATE = "externalArrivalEstimate";
  @SerializedName(SERIALIZED_NAME_EXTERNAL_ARRIVAL_ESTIMATE)
  @Nullable
  private TruckloadExternalArrivalEstimate externalArrivalEstimate;

  public static final String SERIALIZED_NAME_GEO_COORDINATES = "geoCoordinates";
  @SerializedName(SERIALIZED_NAME_GEO_COORDINATES)
  @Nullable
  private GeoCoordinates geoCoordinates;

  public static final String SERIALIZED_NAME_INVOLVED_PARTIES = "involvedParties";
  @SerializedName(SERIALIZED_NAME_INVOLVED_PARTIES)
  @Nullable
  private List<Party> involvedParties = new ArrayList<>();

  public static final String SERIALIZED_NAME_LOCATION = "location";
  @SerializedName(SERIALIZED_NAME_LOCATION)
  @Nullable
  private Location location;

  public static final String SERIALIZED_NAME_LOCATION_IDENTIFIERS = "locationIdentifiers";
  @SerializedName(SERIALIZED_NAME_LOCATION_IDENTIFIERS)
  @Nullable
  private List<LocationIdentifier> locationIdentifiers = new ArrayList<>();

  public static final String SERIALIZED_NAME_STOP_DESCRIPTION = "stopDescription";
  @SerializedName(SERIALIZED_NAME_STOP_DESCRIPTION)
  @Nullable
  private String stopDescription;

  public static final String SERIALIZED_NAME_STOP_NAME = "stopName";
  @SerializedName(SERIALIZED_NAME_STOP_NAME)
  @Nullable
  private String stopName;

  public static final String SERIALIZED_NAME_STOP_NUMBER = "stopNumber";
  /**
   * stopNumber is a boxed Integer, so an absent key stays null instead of defaulting to 0, which
   * keeps "not sent" apart from a stop numbered zero.
   */
  @SerializedName(SERIALIZED_NAME_STOP_NUMBER)
  @Nullable
  private Integer stopNumber;

  /**
   * Gets or Sets stopType
   */
  @JsonAdapter(StopTypeEnum.Adapter.class)
  public enum StopTypeEnum {
    /**
     * Each constant carries its exact wire string, and matching in fromValue is case-sensitive, so
     * "pickup" would not match PICKUP.
     */
    PICKUP("PICKUP"),
    DELIVERY("DELIVERY"),
    DELIVERY_PICKUP("DELIVERY_PICKUP"),
    /**
     * Catch-all returned by fromValue for any string not listed above, so reading never fails on
     * an unfamiliar stop type; its wire string is lower case, unlike the other three.
     */
    UNKNOWN_DEFAULT_OPEN_API("unknown_default_open_api");

    private String value;

    StopTypeEnum(String value) {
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
     * Scans the constants in declaration order and returns the first whose value equals the input;
     * nothing here throws. Example: "DELIVERY" returns DELIVERY, while "Delivery", "" or null all
     * fall through to UNKNOWN_DEFAULT_OPEN_API, because equals against null is false.
     */
    public static StopTypeEnum fromValue(String value) {
      for (StopTypeEnum b : StopTypeEnum.values()) {
        if (b.value.equals(value)) {
          return b;
        }
      }
      return UNKNOWN_DEFAULT_OPEN_API;
    }

    public static class Adapter extends TypeAdapter<StopTypeEnum> {
      @Override
      public void write(final JsonWriter jsonWriter, final StopTypeEnum enumeration) throws IOException {
        // Writes the wire string from getValue rather than the constant name, so
        // UNKNOWN_DEFAULT_OPEN_API goes out as "unknown_default_open_api".
        jsonWriter.value(enumeration.getValue());
      }

      @Override
      public StopTypeEnum read(final JsonReader jsonReader) throws IOException {
        // Reads the token as a string and maps it through fromValue, so an unlisted string becomes
        // UNKNOWN_DEFAULT_OPEN_API instead of raising an error.
        String value =  jsonReader.nextString();
        return StopTypeEnum.fromValue(value);
      }
    }

    /**
     * The result of fromValue is discarded and fromValue never throws, so this check fails only if
     * getAsString itself cannot turn the element into a string.
     */
    public static void validateJsonElement(JsonElement jsonElement) throws IOException {
      String value = jsonElement.getAsString();
      StopTypeEnum.fromValue(value);
    }
  }

  public static final String SERIALIZED_NAME_STOP_TYPE = "stopType";
  @SerializedName(SERIALIZED_NAME_STOP_TYPE)
  @Nullable
  private StopTypeEnum stopType;

  public static final String SERIALIZED_NAME_UUID = "uuid";
  @SerializedName(SERIALIZED_NAME_UUID)
  @Nullable
  private UUID uuid;

  /**
   * Leaves the three lists as empty ArrayLists and every other field null.
   */
  public TruckloadShipmentStop() {
  }

  public TruckloadShipmentStop additionalAppointmentWindows(@Nullable List<TruckloadAdditionalAppointmentWindow> additionalAppointmentWindows) {
    
    // Stores the caller's list reference itself, so later changes the caller makes to that list
    // show up in this stop; passing null replaces the default empty list.
    this.additionalAppointmentWindows = additionalAppointmentWindows;
    return this;
  }

  public TruckloadShipmentStop addAdditionalAppointmentWindowsItem(TruckloadAdditionalAppointmentWindow additionalAppointmentWindowsItem) {
    // Recreates the list when a setter left it null, so adding after a null assignment still
    // works; duplicates and null items are appended as given.
    if (this.additionalAppointmentWindows == null) {
      this.additionalAppointmentWindows = new ArrayList<>();
    }
    this.additionalAppointmentWindows.add(additionalAppointmentWindowsItem);
    return this;
  }

   /**
   * Optional appointment windows associated with a Truckload Shipment
   * @return additionalAppointmentWindows
  **/
  @javax.annotation.Nullable
  public List<TruckloadAdditionalAppointmentWindow> getAdditionalAppointmentWindows() {
    // Returns the stored list itself rather than a copy, so mutating the result changes this stop
    // and what it serializes.
    return additionalAppointmentWindows;
  }


  /**
   * Same reference-storing behaviour as the fluent form above, without returning the instance for
   * chaining.
   */
  public void setAdditionalAppointmentWindows(@Nullable List<TruckloadAdditionalAppointmentWindow> additionalAppointmentWindows) {
    this.additionalAppointmentWindows = additionalAppointmentWindows;
  }


  public TruckloadShipmentStop appointmentWindow(@Nullable ZonedDateTimeWindow appointmentWindow) {
    
    this.appointmentWindow = appointmentWindow;
    return this;
  }

   /**
   * A time range represented in a local timezone
   * @return appointmentWindow
  **/
  @javax.annotation.Nullable
  public ZonedDateTimeWindow getAppointmentWindow() {
    return appointmentWindow;
  }


  public void setAppointmentWindow(@Nullable ZonedDateTimeWindow appointmentWindow) {
    this.appointmentWindow = appointmentWindow;
  }


  public TruckloadShipmentStop externalArrivalEstimate(@Nullable TruckloadExternalArrivalEstimate externalArrivalEstimate) {
    
    this.externalArrivalEstimate = externalArrivalEstimate;
    return this;
  }

  @javax.annotation.Nullable
  public TruckloadExternalArrivalEstimate getExternalArrivalEstimate() {
    return externalArrivalEstimate;
  }


  public void setExternalArrivalEstimate(@Nullable TruckloadExternalArrivalEstimate externalArrivalEstimate) {
    this.externalArrivalEstimate = externalArrivalEstimate;
  }


  public TruckloadShipmentStop geoCoordinates(@Nullable GeoCoordinates geoCoordinates) {
    
    this.geoCoordinates = geoCoordinates;
    return this;
  }

  @javax.annotation.Nullable
  public GeoCoordinates getGeoCoordinates() {
    return geoCoordinates;
  }


  public void setGeoCoordinates(@Nullable GeoCoordinates geoCoordinates) {
    this.geoCoordinates = geoCoordinates;
  }


  /**
   * Like the other list setters, keeps the caller's list object and accepts null in place of the
   * default empty list.
   */
  public TruckloadShipmentStop involvedParties(@Nullable List<Party> involvedParties) {
    
    this.involvedParties = involvedParties;
    return this;
  }

  /**
   * Null-guarded like the other add-item helpers, so it works even after involvedParties(null).
   */
  public TruckloadShipmentStop addInvolvedPartiesItem(Party involvedPartiesItem) {
    if (this.involvedParties == null) {
      this.involvedParties = new ArrayList<>();
    }
    this.involvedParties.add(involvedPartiesItem);
    return this;
  }

   /**
   * The contact info of the party involved in the Shipment
   * @return involvedParties
  **/
  @javax.annotation.Nullable
  public List<Party> getInvolvedParties() {
    return involvedParties;
  }


  public void setInvolvedParties(@Nullable List<Party> involvedParties) {
    this.involvedParties = involvedParties;
  }


  public TruckloadShipmentStop location(@Nullable Location location) {
    
    this.location = location;
    return this;
  }

   /**
   * The location involved
   * @return location
  **/
  @javax.annotation.Nullable
  public Location getLocation() {
    return location;
  }


  public void setLocation(@Nullable Location location) {
    this.location = location;
  }


  /**
   * Stores the given list reference directly; a later addLocationIdentifiersItem call appends into
   * that same caller-owned list.
   */
  public TruckloadShipmentStop locationIdentifiers(@Nullable List<LocationIdentifier> locationIdentifiers) {
    
    this.locationIdentifiers = locationIdentifiers;
    return this;
  }

  /**
   * Creates a fresh list only when the field is null; otherwise it appends to whatever list is
   * currently held.
   */
  public TruckloadShipmentStop addLocationIdentifiersItem(LocationIdentifier locationIdentifiersItem) {
    if (this.locationIdentifiers == null) {
      this.locationIdentifiers = new ArrayList<>();
    }
    this.locationIdentifiers.add(locationIdentifiersItem);
    return this;
  }

   /**
   * An array of location identifiers
   * @return locationIdentifiers
  **/
  @javax.annotation.Nullable
  public List<LocationIdentifier> getLocationIdentifiers() {
    return locationIdentifiers;
  }


  public void setLocationIdentifiers(@Nullable List<LocationIdentifier> locationIdentifiers) {
    this.locationIdentifiers = locationIdentifiers;
  }


  public TruckloadShipmentStop stopDescription(@Nullable String stopDescription) {
    
    this.stopDescription = stopDescription;
    return this;
  }

   /**
   * Text message describing the purpose of the stop
   * @return stopDescription
  **/
  @javax.annotation.Nullable
  public String getStopDescription() {
    return stopDescription;
  }


  public void setStopDescription(@Nullable String stopDescription) {
    this.stopDescription = stopDescription;
  }


  public TruckloadShipmentStop stopName(@Nullable String stopName) {
    
    this.stopName = stopName;
    return this;
  }

   /**
   * Name given to this stop
   * @return stopName
  **/
  @javax.annotation.Nullable
  public String getStopName() {
    return stopName;
  }


  public void setStopName(@Nullable String stopName) {
    this.stopName = stopName;
  }


  public TruckloadShipmentStop stopNumber(@Nullable Integer stopNumber) {
    
    this.stopNumber = stopNumber;
    return this;
  }

   /**
   * Sequence number of stop
   * @return stopNumber
  **/
  @javax.annotation.Nullable
  public Integer getStopNumber() {
    return stopNumber;
  }


  public void setStopNumber(@Nullable Integer stopNumber) {
    this.stopNumber = stopNumber;
  }


  /**
   * Accepts UNKNOWN_DEFAULT_OPEN_API like any other constant; that value then serializes as its
   * lower-case wire string.
   */
  public TruckloadShipmentStop stopType(@Nullable StopTypeEnum stopType) {
    
    this.stopType = stopType;
    return this;
  }

  @javax.annotation.Nullable
  public StopTypeEnum getStopType() {
    return stopType;
  }


  public void setStopType(@Nullable StopTypeEnum stopType) {
    this.stopType = stopType;
  }


  public TruckloadShipmentStop uuid(@Nullable UUID uuid) {
    
    this.uuid = uuid;
    return this;
  }

   /**
   * Optional identifier of the stop
   * @return uuid
  **/
  @javax.annotation.Nullable
  public UUID getUuid() {
    return uuid;
  }


  public void setUuid(@Nullable UUID uuid) {
    this.uuid = uuid;
  }



  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Comparing getClass rather than using instanceof means a subclass instance never equals a
    // plain TruckloadShipmentStop even with identical fields, which keeps equals symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    TruckloadShipmentStop truckloadShipmentStop = (TruckloadShipmentStop) o;
    // Compares all twelve fields with Objects.equals, so two nulls match. List fields compare
    // element by element in order, and a null list does not equal an empty list.
    return Objects.equals(this.additionalAppointmentWindows, truckloadShipmentStop.additionalAppointmentWindows) &&
        Objects.equals(this.appointmentWindow, truckloadShipmentStop.appointmentWindow) &&
        Objects.equals(this.externalArrivalEstimate, truckloadShipmentStop.externalArrivalEstimate) &&
        Objects.equals(this.geoCoordinates, truckloadShipmentStop.geoCoordinates) &&
        Objects.equals(this.involvedParties, truckloadShipmentStop.involvedParties) &&
        Objects.equals(this.location, truckloadShipmentStop.location) &&
        Objects.equals(this.locationIdentifiers, truckloadShipmentStop.locationIdentifiers) &&
        Objects.equals(this.stopDescription, truckloadShipmentStop.stopDescription) &&
        Objects.equals(this.stopName, truckloadShipmentStop.stopName) &&
        Objects.equals(this.stopNumber, truckloadShipmentStop.stopNumber) &&
        Objects.equals(this.stopType, truckloadShipmentStop.stopType) &&
        Objects.equals(this.uuid, truckloadShipmentStop.uuid);
  }

  @Override
  public int hashCode() {
    // Hashes the same twelve fields that equals compares, so equal stops get equal hash codes.
    // Changing a field after using the stop as a HashSet element or map key changes its hash.
    return Objects.hash(additionalAppointmentWindows, appointmentWindow, externalArrivalEstimate, geoCoordinates, involvedParties, location, locationIdentifiers, stopDescription, stopName, stopNumber, stopType, uuid);
  }


  @Override
  public String toString() {
    // Builds a multi-line debug dump with one labelled line per field, in declaration order,
    // wrapped in braces.
    StringBuilder sb = new StringBuilder();
    sb.append("class TruckloadShipmentStop {\n");
    // Every value goes through toIndentedString, so the line breaks inside a nested model's own
    // dump stay aligned under this block.
    sb.append("    additionalAppointmentWindows: ").append(toIndentedString(additionalAppointmentWindows)).append("\n");
    sb.append("    appointmentWindow: ").append(toIndentedString(appointmentWindow)).append("\n");
    sb.append("    externalArrivalEstimate: ").append(toIndentedString(externalArrivalEstimate)).append("\n");
    sb.append("    geoCoordinates: ").append(toIndentedString(geoCoordinates)).append("\n");
    sb.append("    involvedParties: ").append(toIndentedString(involvedParties)).append("\n");
    sb.append("    location: ").append(toIndentedString(location)).append("\n");
    sb.append("    locationIdentifiers: ").append(toIndentedString(locationIdentifiers)).append("\n");
    sb.append("    stopDescription: ").append(toIndentedString(stopDescription)).append("\n");
    sb.append("    stopName: ").append(toIndentedString(stopName)).append("\n");
    sb.append("    stopNumber: ").append(toIndentedString(stopNumber)).append("\n");
    sb.append("    stopType: ").append(toIndentedString(stopType)).append("\n");
    sb.append("    uuid: ").append(toIndentedString(uuid)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // Null produces the text "null" rather than an exception, so unset fields still print.
    if (o == null) {
      return "null";
    }
    // Every line break gains four spaces after it, pushing the inner lines of nested output one
    // level deeper. Example: "a\nb" becomes "a\n    b". The first line gets no extra indent
    // because it follows the field label on the same line.
    return o.toString().replace("\n", "\n    ");
  }

  /**
   * Every JSON key this model accepts; validateJsonElement rejects any other key. The set is
   * public and mutable, so adding a name here at runtime would make the validator accept that key.
   */
  public static HashSet<String> openapiFields;
  /**
   * Left empty by the static block, so no key is required when validating.
   */
  public static HashSet<String> openapiRequiredFields;

  static {
    // a set of all properties/fields (JSON key names)
    openapiFields = new HashSet<String>();
    // These strings must match the SERIALIZED_NAME constants exactly, or a correctly named key
    // would be refused as unknown.
    openapiFields.add("additionalAppointmentWindows");
    openapiFields.add("appointmentWindow");
    openapiFields.add("externalArrivalEstimate");
    openapiFields.add("geoCoordinates");
    openapiFields.add("involvedParties");
    openapiFields.add("location");
    openapiFields.add("locationIdentifiers");
    openapiFields.add("stopDescription");
    openapiFields.add("stopName");
    openapiFields.add("stopNumber");
    openapiFields.add("stopType");
    openapiFields.add("uuid");

    // a set of required properties/fields (JSON key names)
    openapiRequiredFields = new HashSet<String>();
  }

 /**
  * Validates the JSON Element and throws an exception if issues found
  *
  * @param jsonElement JSON Element
  * @throws IllegalArgumentException if the JSON Element is invalid with respect to TruckloadShipmentStop
  */
  public static void validateJsonElement(JsonElement jsonElement) throws IOException {
      if (jsonElement == null) {
        // The required set is empty, so this branch never throws.
        if (!TruckloadShipmentStop.openapiRequiredFields.isEmpty()) { // has required fields but JSON element is null
          throw new IllegalArgumentException(String.format("The required field(s) %s in TruckloadShipmentStop is not found in the empty JSON string", TruckloadShipmentStop.openapiRequiredFields.toString()));
        }
      }

      // Any key outside openapiFields fails the whole element. Example:
      // {"stopNumber":2,"color":"red"} throws naming color, while the same object without color
      // passes this loop.
      Set<Map.Entry<String, JsonElement>> entries = jsonElement.getAsJsonObject().entrySet();
      // check to see if the JSON string contains additional fields
      for (Map.Entry<String, JsonElement> entry : entries) {
        if (!TruckloadShipmentStop.openapiFields.contains(entry.getKey())) {
          throw new IllegalArgumentException(String.format("The field `%s` in the JSON string is not defined in the `TruckloadShipmentStop` properties. JSON: %s", entry.getKey(), jsonElement.toString()));
        }
      }
        // Each optional field below is checked only when present and not JSON null, so both a
        // missing key and an explicit null pass.
        JsonObject jsonObj = jsonElement.getAsJsonObject();
      // For array fields, every element is handed to its element type's own validator; an empty
      // array passes with no calls.
      if (jsonObj.get("additionalAppointmentWindows") != null && !jsonObj.get("additionalAppointmentWindows").isJsonNull()) {
        JsonArray jsonArrayadditionalAppointmentWindows = jsonObj.getAsJsonArray("additionalAppointmentWindows");
        if (jsonArrayadditionalAppointmentWindows != null) {
          // ensure the json data is an array
          if (!jsonObj.get("additionalAppointmentWindows").isJsonArray()) {
            throw new IllegalArgumentException(String.format("Expected the field `additionalAppointmentWindows` to be an array in the JSON string but got `%s`", jsonObj.get("additionalAppointmentWindows").toString()));
          }

          // validate the optional field `additionalAppointmentWindows` (array)
          for (int i = 0; i < jsonArrayadditionalAppointmentWindows.size(); i++) {
            TruckloadAdditionalAppointmentWindow.validateJsonElement(jsonArrayadditionalAppointmentWindows.get(i));
          };
        }
      }
      // validate the optional field `appointmentWindow`
      if (jsonObj.get("appointmentWindow") != null && !jsonObj.get("appointmentWindow").isJsonNull()) {
        // Nested objects go whole to their own type's validator, so the rules for their contents
        // live in those classes rather than here.
        ZonedDateTimeWindow.validateJsonElement(jsonObj.get("appointmentWindow"));
      }
      // validate the optional field `externalArrivalEstimate`
      if (jsonObj.get("externalArrivalEstimate") != null && !jsonObj.get("externalArrivalEstimate").isJsonNull()) {
        TruckloadExternalArrivalEstimate.validateJsonElement(jsonObj.get("externalArrivalEstimate"));
      }
      // validate the optional field `geoCoordinates`
      if (jsonObj.get("geoCoordinates") != null && !jsonObj.get("geoCoordinates").isJsonNull()) {
        GeoCoordinates.validateJsonElement(jsonObj.get("geoCoordinates"));
      }
      // Same pattern as additionalAppointmentWindows: each element is validated as a Party.
      if (jsonObj.get("involvedParties") != null && !jsonObj.get("involvedParties").isJsonNull()) {
        JsonArray jsonArrayinvolvedParties = jsonObj.getAsJsonArray("involvedParties");
        if (jsonArrayinvolvedParties != null) {
          // ensure the json data is an array
          if (!jsonObj.get("involvedParties").isJsonArray()) {
            throw new IllegalArgumentException(String.format("Expected the field `involvedParties` to be an array in the JSON string but got `%s`", jsonObj.get("involvedParties").toString()));
          }

          // validate the optional field `involvedParties` (array)
          for (int i = 0; i < jsonArrayinvolvedParties.size(); i++) {
            Party.validateJsonElement(jsonArrayinvolvedParties.get(i));
          };
        }
      }
      // validate the optional field `location`
      if (jsonObj.get("location") != null && !jsonObj.get("location").isJsonNull()) {
        Location.validateJsonElement(jsonObj.get("location"));
      }
      // Same pattern again; each element must pass LocationIdentifier's validator.
      if (jsonObj.get("locationIdentifiers") != null && !jsonObj.get("locationIdentifiers").isJsonNull()) {
        JsonArray jsonArraylocationIdentifiers = jsonObj.getAsJsonArray("locationIdentifiers");
        if (jsonArraylocationIdentifiers != null) {
          // ensure the json data is an array
          if (!jsonObj.get("locationIdentifiers").isJsonArray()) {
            throw new IllegalArgumentException(String.format("Expected the field `locationIdentifiers` to be an array in the JSON string but got `%s`", jsonObj.get("locationIdentifiers").toString()));
          }

          // validate the optional field `locationIdentifiers` (array)
          for (int i = 0; i < jsonArraylocationIdentifiers.size(); i++) {
            LocationIdentifier.validateJsonElement(jsonArraylocationIdentifiers.get(i));
          };
        }
      }
      // String fields only need to be primitives here, so a number or boolean passes this check
      // too, while an object or array throws.
      if ((jsonObj.get("stopDescription") != null && !jsonObj.get("stopDescription").isJsonNull()) && !jsonObj.get("stopDescription").isJsonPrimitive()) {
        throw new IllegalArgumentException(String.format("Expected the field `stopDescription` to be a primitive type in the JSON string but got `%s`", jsonObj.get("stopDescription").toString()));
      }
      if ((jsonObj.get("stopName") != null && !jsonObj.get("stopName").isJsonNull()) && !jsonObj.get("stopName").isJsonPrimitive()) {
        throw new IllegalArgumentException(String.format("Expected the field `stopName` to be a primitive type in the JSON string but got `%s`", jsonObj.get("stopName").toString()));
      }
      if ((jsonObj.get("stopType") != null && !jsonObj.get("stopType").isJsonNull()) && !jsonObj.get("stopType").isJsonPrimitive()) {
        throw new IllegalArgumentException(String.format("Expected the field `stopType` to be a primitive type in the JSON string but got `%s`", jsonObj.get("stopType").toString()));
      }
      // validate the optional field `stopType` (enum)
      if (jsonObj.get("stopType") != null && !jsonObj.get("stopType").isJsonNull()) {
        // The primitive check just above runs first, so getAsString inside the enum validator sees
        // a primitive. An unlisted string such as "TRANSFER" passes both checks and later reads as
        // UNKNOWN_DEFAULT_OPEN_API.
        StopTypeEnum.validateJsonElement(jsonObj.get("stopType"));
      }
      // uuid is checked only for being a primitive, and stopNumber has no check in this method at
      // all; both values are converted only when the delegate adapter binds the tree.
      if ((jsonObj.get("uuid") != null && !jsonObj.get("uuid").isJsonNull()) && !jsonObj.get("uuid").isJsonPrimitive()) {
        throw new IllegalArgumentException(String.format("Expected the field `uuid` to be a primitive type in the JSON string but got `%s`", jsonObj.get("uuid").toString()));
      }
  }


  public static class CustomTypeAdapterFactory implements TypeAdapterFactory {
    @SuppressWarnings("unchecked")
    public <T> TypeAdapter<T> create(Gson gson, TypeToken<T> type) {
       // Returning null tells Gson this factory does not handle the requested type, so Gson asks
       // its next factory; subtypes of TruckloadShipmentStop are still accepted.
       if (!TruckloadShipmentStop.class.isAssignableFrom(type.getRawType())) {
         return null; // this class only serializes 'TruckloadShipmentStop' and its subtypes
       }
       final TypeAdapter<JsonElement> elementAdapter = gson.getAdapter(JsonElement.class);
       // getDelegateAdapter skips this factory and returns the adapter Gson would otherwise use,
       // so the wrapper below can call it without looping back into itself.
       final TypeAdapter<TruckloadShipmentStop> thisAdapter
                        = gson.getDelegateAdapter(this, TypeToken.get(TruckloadShipmentStop.class));

       // The wrapper is made nullSafe, so a JSON null reads as a null stop and a null stop writes
       // as JSON null, and neither reaches validateJsonElement.
       return (TypeAdapter<T>) new TypeAdapter<TruckloadShipmentStop>() {
           @Override
           public void write(JsonWriter out, TruckloadShipmentStop value) throws IOException {
             // Serializes through the delegate into a tree first, then writes the tree; no
             // validation is applied on the way out.
             JsonObject obj = thisAdapter.toJsonTree(value).getAsJsonObject();
             elementAdapter.write(out, obj);
           }

           @Override
           public TruckloadShipmentStop read(JsonReader in) throws IOException {
             // Reading the whole element before binding lets validateJsonElement see every key,
             // and a validation failure throws before any object is created.
             JsonElement jsonElement = elementAdapter.read(in);
             validateJsonElement(jsonElement);
             return thisAdapter.fromJsonTree(jsonElement);
           }

       }.nullSafe();
    }
  }

 /**
  * Create an instance of TruckloadShipmentStop given an JSON string
  *
  * @param jsonString JSON string
  * @return An instance of TruckloadShipmentStop
  */
  public static TruckloadShipmentStop fromJson(String jsonString) throws IOException {
    // Parses with the shared Gson from JSON.getGson(); validation runs only if that instance has
    // CustomTypeAdapterFactory registered.
    return JSON.getGson().fromJson(jsonString, TruckloadShipmentStop.class);
  }

 /**
  * Convert an instance of TruckloadShipmentStop to an JSON string
  *
  * @return JSON string
  */
  public String toJson() {
    // Serializes through the same shared Gson instance that fromJson uses, so both directions
    // share one configuration.
    return JSON.getGson().toJson(this);
  }

}
