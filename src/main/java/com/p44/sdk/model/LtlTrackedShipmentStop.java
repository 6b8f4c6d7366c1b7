/*
 * Models one stop of an LTL tracked shipment as a Gson-mapped bean. It covers scheduling windows,
 * position, parties, location identifiers, descriptive text, stop number, stop type and a UUID.
 * Callers build it with fluent setters or plain setters. Incoming JSON goes through
 * CustomTypeAdapterFactory, which reads the input into a tree and checks it with
 * validateJsonElement before binding fields. That check rejects keys not listed in openapiFields
 * and delegates nested objects to their own model validators. The nested enum StopTypeEnum maps
 * wire strings to constants and turns anything unrecognised into a fallback constant instead of
 * failing.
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

/**
 * LtlTrackedShipmentStop
 */
public class LtlTrackedShipmentStop {
  public static final String SERIALIZED_NAME_ADDITIONAL_APPOINTMENT_WINDOWS = "additionalAppointmentWindows";
  /**
   * The three list fields start as empty ArrayLists rather than null. A freshly constructed stop
   * therefore returns empty lists from its getters until a setter replaces them, possibly with
   * null.
   */
  @SerializedName(SERIALIZED_NAME_ADDITIONAL_APPOINTMENT_WINDOWS)
  @javax.annotation.Nullable
  private List<LtlAdditionalAppointmentWindow> additionalAppointmentWindows = new ArrayList<>();

  public static final String SERIALIZED_NAME_APPOINTMENT_WINDOW = "appointmentWindow";
  @SerializedName(SERIALIZED_NAME_APPOINTMENT_WINDOW)
  @javax.annotation.Nullable
  private ZonedDateTimeWindow appointmentWindow;

  public static final String SERIALIZED_NAME_GEO_COORDINATES = "geoCoordinates";
  @SerializedName(SERIALIZED_NAME_GEO_COORDINATES)
  @javax.annotation.Nullable
  private GeoCoordinates geoCoordinates;

  public static final String SERIALIZED_NAME_ID = "id";
  /**
   * The validator never inspects id, so its JSON type is checked only when Gson binds the tree
   * into this Long.
   */
  @SerializedName(SERIALIZED_NAME_ID)
  @javax.annotation.Nullable
  private Long id;

  public static final String SERIALIZED_NAME_INVOLVED_PARTIES = "involvedParties";
  @SerializedName(SERIALIZED_NAME_INVOLVED_PARTIES)
  @javax.annotation.Nullable
  private List<Party> involvedParties = new ArrayList<>();

  public static final String SERIALIZED_NAME_LOCATION = "location";
  @SerializedName(SERIALIZED_NAME_LOCATION)
  @javax.annotation.Nullable
  private Location location;

  public static final String SERIALIZED_NAME_LOCATION_IDENTIFIERS = "locationIdentifiers";
  @SerializedName(SERIALIZED_NAME_LOCATION_IDENTIFIERS)
  @javax.annotation.Nullable
  private List<LocationIdentifier> locationIdentifiers = new ArrayList<>();

  public static final String SERIALIZED_NAME_STOP_DESCRIPTION = "stopDescription";
  @SerializedName(SERIALIZED_NAME_STOP_DESCRIPTION)
  @javax.annotation.Nullable
  private String stopDescription;

  public static final String SERIALIZED_NAME_STOP_NAME = "stopName";
  @SerializedName(SERIALIZED_NAME_STOP_NAME)
  @javax.annotation.Nullable
  private String stopName;

  public static final String SERIALIZED_NAME_STOP_NUMBER = "stopNumber";
  /**
   * stopNumber, like id, has no check in validateJsonElement; a non-numeric value fails only
   * during binding.
   */
  @SerializedName(SERIALIZED_NAME_STOP_NUMBER)
  @javax.annotation.Nullable
  private Integer stopNumber;

  /**
   * Gets or Sets stopType
   */
  @JsonAdapter(StopTypeEnum.Adapter.class)
  public enum StopTypeEnum {
    /**
     * Each constant carries its exact wire string, and fromValue matches it case-sensitively.
     * "ORIGIN" maps to ORIGIN, while "origin" falls through to the fallback.
     */
    ORIGIN("ORIGIN"),
    
    DESTINATION("DESTINATION"),
    
    TERMINAL("TERMINAL"),
    
    /**
     * Fallback constant returned by fromValue for any string without an exact match, including
     * null. Unknown stop types are therefore absorbed instead of rejected.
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
     * Linear scan over values() comparing the stored strings with equals. With input "TERMINAL"
     * the third constant matches; with "DOCK" no constant matches and UNKNOWN_DEFAULT_OPEN_API is
     * returned.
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
        // Writes the stored string, so UNKNOWN_DEFAULT_OPEN_API serialises as its own lowercase
        // string, not as the value that was originally read.
        jsonWriter.value(enumeration.getValue());
      }

      @Override
      public StopTypeEnum read(final JsonReader jsonReader) throws IOException {
        // Reads the token as a string and resolves it through fromValue, so an unrecognised value
        // yields the fallback constant instead of an exception.
        String value = jsonReader.nextString();
        return StopTypeEnum.fromValue(value);
      }
    }
    /**
     * Validates the JSON Element; unknown values map to UNKNOWN_DEFAULT_OPEN_API
     *
     * @param jsonElement JSON Element
     */
    public static void validateJsonElement(JsonElement jsonElement) throws IOException {
        // Only getAsString can fail here, because fromValue never throws. The outer validator
        // checks that stopType is a primitive first, so a JSON object or array is reported before
        // reaching this call.
        String value = jsonElement.getAsString();
        StopTypeEnum.fromValue(value);
    }
  }

  public static final String SERIALIZED_NAME_STOP_TYPE = "stopType";
  /**
   * Holds the resolved enum constant. A JSON null, or an absent key, leaves it null rather than
   * set to the fallback.
   */
  @SerializedName(SERIALIZED_NAME_STOP_TYPE)
  @javax.annotation.Nullable
  private StopTypeEnum stopType;

  public static final String SERIALIZED_NAME_UUID = "uuid";
  /**
   * The validator only requires a primitive here. Whether the text is a well-formed UUID is
   * decided when Gson binds it into this field.
   */
  @SerializedName(SERIALIZED_NAME_UUID)
  @javax.annotation.Nullable
  private UUID uuid;

  /**
   * No-argument constructor; it leaves the list initialisers in place, so the three lists begin
   * empty.
   */
  public LtlTrackedShipmentStop() {
  }

  /**
   * Stores the caller's list reference directly and returns this for chaining. Later changes the
   * caller makes to that list are visible through the getter.
   */
  public LtlTrackedShipmentStop additionalAppointmentWindows(@javax.annotation.Nullable List<LtlAdditionalAppointmentWindow> additionalAppointmentWindows) {
    
    this.additionalAppointmentWindows = additionalAppointmentWindows;
    return this;
  }

  /**
   * Lazily recreates the list if a setter had set it to null, then appends. Chained calls like
   * addAdditionalAppointmentWindowsItem(a).addAdditionalAppointmentWindowsItem(b) keep insertion
   * order, which matters to equals.
   */
  public LtlTrackedShipmentStop addAdditionalAppointmentWindowsItem(LtlAdditionalAppointmentWindow additionalAppointmentWindowsItem) {
    if (this.additionalAppointmentWindows == null) {
      this.additionalAppointmentWindows = new ArrayList<>();
    }
    this.additionalAppointmentWindows.add(additionalAppointmentWindowsItem);
    return this;
  }

   /**
   * Get additionalAppointmentWindows
   * @return additionalAppointmentWindows
  **/
  @javax.annotation.Nullable
  public List<LtlAdditionalAppointmentWindow> getAdditionalAppointmentWindows() {
    return additionalAppointmentWindows;
  }

  /**
   * Plain setter that accepts null, after which the getter returns null until an add…Item call
   * recreates the list.
   */
  public void setAdditionalAppointmentWindows(@javax.annotation.Nullable List<LtlAdditionalAppointmentWindow> additionalAppointmentWindows) {
    this.additionalAppointmentWindows = additionalAppointmentWindows;
  }


  public LtlTrackedShipmentStop appointmentWindow(@javax.annotation.Nullable ZonedDateTimeWindow appointmentWindow) {
    
    this.appointmentWindow = appointmentWindow;
    return this;
  }

   /**
   * Get appointmentWindow
   * @return appointmentWindow
  **/
  @javax.annotation.Nullable
  public ZonedDateTimeWindow getAppointmentWindow() {
    return appointmentWindow;
  }

  public void setAppointmentWindow(@javax.annotation.Nullable ZonedDateTimeWindow appointmentWindow) {
    this.appointmentWindow = appointmentWindow;
  }


  public LtlTrackedShipmentStop geoCoordinates(@javax.annotation.Nullable GeoCoordinates geoCoordinates) {
    
    this.geoCoordinates = geoCoordinates;
    return this;
  }

   /**
   * Get geoCoordinates
   * @return geoCoordinates
  **/
  @javax.annotation.Nullable
  public GeoCoordinates getGeoCoordinates() {
    return geoCoordinates;
  }

  public void setGeoCoordinates(@javax.annotation.Nullable GeoCoordinates geoCoordinates) {
    this.geoCoordinates = geoCoordinates;
  }


  public LtlTrackedShipmentStop id(@javax.annotation.Nullable Long id) {
    
    this.id = id;
    return this;
  }

   /**
   * Get id
   * @return id
  **/
  @javax.annotation.Nullable
  public Long getId() {
    return id;
  }

  public void setId(@javax.annotation.Nullable Long id) {
    this.id = id;
  }


  public LtlTrackedShipmentStop involvedParties(@javax.annotation.Nullable List<Party> involvedParties) {
    
    this.involvedParties = involvedParties;
    return this;
  }

  /**
   * Same lazy-create-then-append rule as the appointment windows list, applied to involvedParties.
   */
  public LtlTrackedShipmentStop addInvolvedPartiesItem(Party involvedPartiesItem) {
    if (this.involvedParties == null) {
      this.involvedParties = new ArrayList<>();
    }
    this.involvedParties.add(involvedPartiesItem);
    return this;
  }

   /**
   * Get involvedParties
   * @return involvedParties
  **/
  @javax.annotation.Nullable
  public List<Party> getInvolvedParties() {
    return involvedParties;
  }

  public void setInvolvedParties(@javax.annotation.Nullable List<Party> involvedParties) {
    this.involvedParties = involvedParties;
  }


  public LtlTrackedShipmentStop location(@javax.annotation.Nullable Location location) {
    
    this.location = location;
    return this;
  }

   /**
   * Get location
   * @return location
  **/
  @javax.annotation.Nullable
  public Location getLocation() {
    return location;
  }

  public void setLocation(@javax.annotation.Nullable Location location) {
    this.location = location;
  }


  public LtlTrackedShipmentStop locationIdentifiers(@javax.annotation.Nullable List<LocationIdentifier> locationIdentifiers) {
    
    this.locationIdentifiers = locationIdentifiers;
    return this;
  }

  /**
   * Same lazy-create-then-append rule, applied to locationIdentifiers.
   */
  public LtlTrackedShipmentStop addLocationIdentifiersItem(LocationIdentifier locationIdentifiersItem) {
    if (this.locationIdentifiers == null) {
      this.locationIdentifiers = new ArrayList<>();
    }
    this.locationIdentifiers.add(locationIdentifiersItem);
    return this;
  }

   /**
   * Get locationIdentifiers
   * @return locationIdentifiers
  **/
  @javax.annotation.Nullable
  public List<LocationIdentifier> getLocationIdentifiers() {
    return locationIdentifiers;
  }

  public void setLocationIdentifiers(@javax.annotation.Nullable List<LocationIdentifier> locationIdentifiers) {
    this.locationIdentifiers = locationIdentifiers;
  }


  public LtlTrackedShipmentStop stopDescription(@javax.annotation.Nullable String stopDescription) {
    
    this.stopDescription = stopDescription;
    return this;
  }

   /**
   * description of the stop, if provided
   * @return stopDescription
  **/
  @javax.annotation.Nullable
  public String getStopDescription() {
    return stopDescription;
  }

  public void setStopDescription(@javax.annotation.Nullable String stopDescription) {
    this.stopDescription = stopDescription;
  }


  public LtlTrackedShipmentStop stopName(@javax.annotation.Nullable String stopName) {
    
    this.stopName = stopName;
    return this;
  }

   /**
   * the name of the stop
   * @return stopName
  **/
  @javax.annotation.Nullable
  public String getStopName() {
    return stopName;
  }

  public void setStopName(@javax.annotation.Nullable String stopName) {
    this.stopName = stopName;
  }


  public LtlTrackedShipmentStop stopNumber(@javax.annotation.Nullable Integer stopNumber) {
    
    this.stopNumber = stopNumber;
    return this;
  }

   /**
   * Get stopNumber
   * @return stopNumber
  **/
  @javax.annotation.Nullable
  public Integer getStopNumber() {
    return stopNumber;
  }

  public void setStopNumber(@javax.annotation.Nullable Integer stopNumber) {
    this.stopNumber = stopNumber;
  }


  public LtlTrackedShipmentStop stopType(@javax.annotation.Nullable StopTypeEnum stopType) {
    
    this.stopType = stopType;
    return this;
  }

   /**
   * Get stopType
   * @return stopType
  **/
  @javax.annotation.Nullable
  public StopTypeEnum getStopType() {
    return stopType;
  }

  public void setStopType(@javax.annotation.Nullable StopTypeEnum stopType) {
    this.stopType = stopType;
  }


  public LtlTrackedShipmentStop uuid(@javax.annotation.Nullable UUID uuid) {
    
    this.uuid = uuid;
    return this;
  }

   /**
   * Get uuid
   * @return uuid
  **/
  @javax.annotation.Nullable
  public UUID getUuid() {
    return uuid;
  }

  public void setUuid(@javax.annotation.Nullable UUID uuid) {
    this.uuid = uuid;
  }


  /**
   * Value equality over all twelve fields, each compared with Objects.equals so two nulls count as
   * equal.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Requires the exact same runtime class, so an instance of a subclass never equals a plain
    // LtlTrackedShipmentStop even with identical fields.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    LtlTrackedShipmentStop ltlTrackedShipmentStop = (LtlTrackedShipmentStop) o;
    // List fields compare with List.equals, which is order-sensitive. Two stops with the same
    // parties in a different order are not equal.
    return Objects.equals(this.additionalAppointmentWindows, ltlTrackedShipmentStop.additionalAppointmentWindows) &&
        Objects.equals(this.appointmentWindow, ltlTrackedShipmentStop.appointmentWindow) &&
        Objects.equals(this.geoCoordinates, ltlTrackedShipmentStop.geoCoordinates) &&
        Objects.equals(this.id, ltlTrackedShipmentStop.id) &&
        Objects.equals(this.involvedParties, ltlTrackedShipmentStop.involvedParties) &&
        Objects.equals(this.location, ltlTrackedShipmentStop.location) &&
        Objects.equals(this.locationIdentifiers, ltlTrackedShipmentStop.locationIdentifiers) &&
        Objects.equals(this.stopDescription, ltlTrackedShipmentStop.stopDescription) &&
        Objects.equals(this.stopName, ltlTrackedShipmentStop.stopName) &&
        Objects.equals(this.stopNumber, ltlTrackedShipmentStop.stopNumber) &&
        Objects.equals(this.stopType, ltlTrackedShipmentStop.stopType) &&
        Objects.equals(this.uuid, ltlTrackedShipmentStop.uuid);
  }

  @Override
  public int hashCode() {
    // Hashes the same twelve fields that equals compares, keeping equal instances at equal hash
    // codes. Because the lists are mutable, mutating a stop after putting it in a hash set changes
    // its hash.
    return Objects.hash(additionalAppointmentWindows, appointmentWindow, geoCoordinates, id, involvedParties, location, locationIdentifiers, stopDescription, stopName, stopNumber, stopType, uuid);
  }


  @Override
  public String toString() {
    // Builds a multi-line debug form with one field per line. Nested objects go through
    // toIndentedString so their own lines nest under this one.
    StringBuilder sb = new StringBuilder();
    sb.append("class LtlTrackedShipmentStop {\n");
    sb.append("    additionalAppointmentWindows: ").append(toIndentedString(additionalAppointmentWindows)).append("\n");
    sb.append("    appointmentWindow: ").append(toIndentedString(appointmentWindow)).append("\n");
    sb.append("    geoCoordinates: ").append(toIndentedString(geoCoordinates)).append("\n");
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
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
    // Null renders as the text "null". Otherwise every newline gains four spaces after it, so
    // "a\nb" becomes "a\n    b" and a nested toString stays indented under its field name.
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }

  /**
   * Whitelist of accepted JSON keys, read at call time by validateJsonElement. Any key not in this
   * set makes validation throw, so a new field needs an entry here too.
   */
  public static HashSet<String> openapiFields;
  /**
   * Left empty by the static block, so this model declares no required keys and the required-field
   * error is never raised.
   */
  public static HashSet<String> openapiRequiredFields;

  static {
    // a set of all properties/fields (JSON key names)
    openapiFields = new HashSet<String>();
    openapiFields.add("additionalAppointmentWindows");
    openapiFields.add("appointmentWindow");
    openapiFields.add("geoCoordinates");
    openapiFields.add("id");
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
  * @throws IllegalArgumentException if the JSON Element is invalid with respect to LtlTrackedShipmentStop
  */
  public static void validateJsonElement(JsonElement jsonElement) throws IOException {
      // Guard for a null element. It throws only when required fields exist, and here that set is
      // empty.
      if (jsonElement == null) {
        if (!LtlTrackedShipmentStop.openapiRequiredFields.isEmpty()) { // has required fields but JSON element is null
          throw new IllegalArgumentException(String.format("The required field(s) %s in LtlTrackedShipmentStop is not found in the empty JSON string", LtlTrackedShipmentStop.openapiRequiredFields.toString()));
        }
      }

      // First pass rejects unknown keys. The message echoes the whole JSON element, so for
      // {"stopName":"A","foo":1} it names foo and prints the full object.
      Set<Map.Entry<String, JsonElement>> entries = jsonElement.getAsJsonObject().entrySet();
      // check to see if the JSON string contains additional fields
      for (Map.Entry<String, JsonElement> entry : entries) {
        if (!LtlTrackedShipmentStop.openapiFields.contains(entry.getKey())) {
          throw new IllegalArgumentException(String.format("The field `%s` in the JSON string is not defined in the `LtlTrackedShipmentStop` properties. JSON: %s", entry.getKey(), jsonElement.toString()));
        }
      }
        JsonObject jsonObj = jsonElement.getAsJsonObject();
      // Array fields are checked only when present and not JSON null. The array shape is
      // confirmed, then each element is handed to its element type's own validator.
      if ((jsonObj.get("additionalAppointmentWindows") != null && !jsonObj.get("additionalAppointmentWindows").isJsonNull())) {
        JsonArray jsonArrayadditionalAppointmentWindows = jsonObj.getAsJsonArray("additionalAppointmentWindows");
        if (jsonArrayadditionalAppointmentWindows != null) {
          // ensure the json data is an array
          if (!jsonObj.get("additionalAppointmentWindows").isJsonArray()) {
            throw new IllegalArgumentException(String.format("Expected the field `additionalAppointmentWindows` to be an array in the JSON string but got `%s`", jsonObj.get("additionalAppointmentWindows").toString()));
          }

          // validate the optional field `additionalAppointmentWindows` (array)
          for (int i = 0; i < jsonArrayadditionalAppointmentWindows.size(); i++) {
            // Delegates each entry to LtlAdditionalAppointmentWindow.validateJsonElement, so an
            // error deep in any element aborts the whole stop.
            LtlAdditionalAppointmentWindow.validateJsonElement(jsonArrayadditionalAppointmentWindows.get(i));
          };
        }
      }
      // validate the optional field `appointmentWindow`
      if (jsonObj.get("appointmentWindow") != null && !jsonObj.get("appointmentWindow").isJsonNull()) {
        // Single nested objects are likewise checked by their own model's validator, and only when
        // present and non-null.
        ZonedDateTimeWindow.validateJsonElement(jsonObj.get("appointmentWindow"));
      }
      // validate the optional field `geoCoordinates`
      if (jsonObj.get("geoCoordinates") != null && !jsonObj.get("geoCoordinates").isJsonNull()) {
        GeoCoordinates.validateJsonElement(jsonObj.get("geoCoordinates"));
      }
      if ((jsonObj.get("involvedParties") != null && !jsonObj.get("involvedParties").isJsonNull())) {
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
      if ((jsonObj.get("locationIdentifiers") != null && !jsonObj.get("locationIdentifiers").isJsonNull())) {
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
      // Text fields only need to be JSON primitives. A number such as 5 passes here, while an
      // object or array is rejected.
      if ((jsonObj.get("stopDescription") != null && !jsonObj.get("stopDescription").isJsonNull()) && !jsonObj.get("stopDescription").isJsonPrimitive()) {
        throw new IllegalArgumentException(String.format("Expected the field `stopDescription` to be a primitive type in the JSON string but got `%s`", jsonObj.get("stopDescription").toString()));
      }
      if ((jsonObj.get("stopName") != null && !jsonObj.get("stopName").isJsonNull()) && !jsonObj.get("stopName").isJsonPrimitive()) {
        throw new IllegalArgumentException(String.format("Expected the field `stopName` to be a primitive type in the JSON string but got `%s`", jsonObj.get("stopName").toString()));
      }
      // The primitive check precedes the enum call so that getAsString is never reached on an
      // object or array. A primitive like "DOCK" then passes, because the enum validator accepts
      // any string.
      if ((jsonObj.get("stopType") != null && !jsonObj.get("stopType").isJsonNull()) && !jsonObj.get("stopType").isJsonPrimitive()) {
        throw new IllegalArgumentException(String.format("Expected the field `stopType` to be a primitive type in the JSON string but got `%s`", jsonObj.get("stopType").toString()));
      }
      // validate the optional field `stopType`
      if (jsonObj.get("stopType") != null && !jsonObj.get("stopType").isJsonNull()) {
        StopTypeEnum.validateJsonElement(jsonObj.get("stopType"));
      }
      // Last check: uuid must be a primitive when present. The method returns normally when every
      // check passes, and its only result is the absence of an exception.
      if ((jsonObj.get("uuid") != null && !jsonObj.get("uuid").isJsonNull()) && !jsonObj.get("uuid").isJsonPrimitive()) {
        throw new IllegalArgumentException(String.format("Expected the field `uuid` to be a primitive type in the JSON string but got `%s`", jsonObj.get("uuid").toString()));
      }
  }

  /**
   * Gson factory that wraps the reflective adapter for this class with validation on read. It has
   * an effect only when registered on the Gson instance in use.
   */
  public static class CustomTypeAdapterFactory implements TypeAdapterFactory {
    @SuppressWarnings("unchecked")
    @Override
    public <T> TypeAdapter<T> create(Gson gson, TypeToken<T> type) {
       // Returning null tells Gson this factory does not handle the requested type, so Gson tries
       // the next factory. Types assignable to this class are accepted.
       if (!LtlTrackedShipmentStop.class.isAssignableFrom(type.getRawType())) {
         return null; // this class only serializes 'LtlTrackedShipmentStop' and its subtypes
       }
       final TypeAdapter<JsonElement> elementAdapter = gson.getAdapter(JsonElement.class);
       // getDelegateAdapter skips this factory and returns the next matching adapter. Without it,
       // the adapter would look itself up and recurse without end.
       final TypeAdapter<LtlTrackedShipmentStop> thisAdapter
                        = gson.getDelegateAdapter(this, TypeToken.get(LtlTrackedShipmentStop.class));

       // nullSafe makes the wrapper write JSON null for a null stop and return null on reading a
       // JSON null, so neither path reaches the validator with null.
       return (TypeAdapter<T>) new TypeAdapter<LtlTrackedShipmentStop>() {
           @Override
           public void write(JsonWriter out, LtlTrackedShipmentStop value) throws IOException {
             // Writing does no validation: the delegate converts the object to a tree, which is
             // then streamed out unchanged.
             JsonObject obj = thisAdapter.toJsonTree(value).getAsJsonObject();
             elementAdapter.write(out, obj);
           }

           @Override
           public LtlTrackedShipmentStop read(JsonReader in) throws IOException {
             // Reading buffers the whole stop as a JsonElement first, so it can be validated
             // before binding. An invalid input throws IllegalArgumentException and no object is
             // built.
             JsonElement jsonElement = elementAdapter.read(in);
             validateJsonElement(jsonElement);
             return thisAdapter.fromJsonTree(jsonElement);
           }

       }.nullSafe();
    }
  }

 /**
  * Create an instance of LtlTrackedShipmentStop given an JSON string
  *
  * @param jsonString JSON string
  * @return An instance of LtlTrackedShipmentStop
  */
  public static LtlTrackedShipmentStop fromJson(String jsonString) throws IOException {
    // Parses with the shared Gson from JSON.getGson(). Validation runs only if that instance
    // carries this class's factory, and null input yields null per Gson's fromJson.
    return JSON.getGson().fromJson(jsonString, LtlTrackedShipmentStop.class);
  }

 /**
  * Convert an instance of LtlTrackedShipmentStop to an JSON string
  *
  * @return JSON string
  */
  public String toJson() {
    // Serialises through the same shared Gson. With the factory registered, this takes the
    // unvalidated write path.
    return JSON.getGson().toJson(this);
  }
}
