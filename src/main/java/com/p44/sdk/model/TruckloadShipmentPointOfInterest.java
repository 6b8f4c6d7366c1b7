/*
 * A Gson-mapped model of a truckload shipment point of interest, holding nullable coordinates,
 * location, identifiers, description, id, name, a type enum and a delete flag. Fluent methods and
 * getters/setters fill it, and equals, hashCode and toString cover all eight fields. When
 * CustomTypeAdapterFactory is registered, reading first parses the input into a JsonElement tree
 * and runs validateJsonElement. That check rejects keys missing from openapiFields and hands
 * nested values to their own validators before Gson's reflective delegate binds the tree. fromJson
 * and toJson both go through the Gson instance returned by JSON.getGson().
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

import javax.annotation.Nullable;

public class TruckloadShipmentPointOfInterest {
  /**
   * Each SERIALIZED_NAME constant must match the literal key added to openapiFields in the static
   * block. If they differ, Gson writes the new key but validateJsonElement rejects that key when
   * it is read back.
   */
  public static final String SERIALIZED_NAME_GEO_COORDINATES = "geoCoordinates";
  @SerializedName(SERIALIZED_NAME_GEO_COORDINATES)
  @Nullable
  private GeoCoordinates geoCoordinates;

  public static final String SERIALIZED_NAME_LOCATION = "location";
  @SerializedName(SERIALIZED_NAME_LOCATION)
  @Nullable
  private Location location;

  public static final String SERIALIZED_NAME_LOCATION_IDENTIFIERS = "locationIdentifiers";
  /**
   * A new instance starts with an empty list, so addLocationIdentifiersItem can append at once and
   * an untouched instance serializes this field as an empty array.
   */
  @SerializedName(SERIALIZED_NAME_LOCATION_IDENTIFIERS)
  @Nullable
  private List<LocationIdentifier> locationIdentifiers = new ArrayList<>();

  public static final String SERIALIZED_NAME_POINT_OF_INTEREST_DESCRIPTION = "pointOfInterestDescription";
  @SerializedName(SERIALIZED_NAME_POINT_OF_INTEREST_DESCRIPTION)
  @Nullable
  private String pointOfInterestDescription;

  public static final String SERIALIZED_NAME_POINT_OF_INTEREST_ID = "pointOfInterestId";
  @SerializedName(SERIALIZED_NAME_POINT_OF_INTEREST_ID)
  @Nullable
  private String pointOfInterestId;

  public static final String SERIALIZED_NAME_POINT_OF_INTEREST_NAME = "pointOfInterestName";
  @SerializedName(SERIALIZED_NAME_POINT_OF_INTEREST_NAME)
  @Nullable
  private String pointOfInterestName;

  /**
   * If this should be the truck change or not
   */
  @JsonAdapter(PointOfInterestTypeEnum.Adapter.class)
  public enum PointOfInterestTypeEnum {
    GENERAL("GENERAL"),
    
    TRUCK_CHANGE("TRUCK_CHANGE"),
    
    /**
     * The fallback that fromValue returns for any string that matches no other constant. Its
     * lowercase value cannot be mistaken for the uppercase wire values.
     */
    UNKNOWN_DEFAULT_OPEN_API("unknown_default_open_api");

    /**
     * The exact wire string: write emits it and fromValue matches against it.
     */
    private String value;

    PointOfInterestTypeEnum(String value) {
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
     * A linear, case-sensitive scan over all constants. For example, "TRUCK_CHANGE" gives
     * TRUCK_CHANGE, while "truck_change" or "DEPOT" fall through to UNKNOWN_DEFAULT_OPEN_API, so
     * this method never throws.
     */
    public static PointOfInterestTypeEnum fromValue(String value) {
      for (PointOfInterestTypeEnum b : PointOfInterestTypeEnum.values()) {
        // With a null argument, equals returns false for every constant, so null also maps to
        // UNKNOWN_DEFAULT_OPEN_API.
        if (b.value.equals(value)) {
          return b;
        }
      }
      return UNKNOWN_DEFAULT_OPEN_API;
    }

    public static class Adapter extends TypeAdapter<PointOfInterestTypeEnum> {
      @Override
      public void write(final JsonWriter jsonWriter, final PointOfInterestTypeEnum enumeration) throws IOException {
        jsonWriter.value(enumeration.getValue());
      }

      @Override
      public PointOfInterestTypeEnum read(final JsonReader jsonReader) throws IOException {
        // JsonReader.nextString accepts string and number tokens and throws IllegalStateException
        // on other tokens such as objects or booleans.
        String value =  jsonReader.nextString();
        return PointOfInterestTypeEnum.fromValue(value);
      }
    }

    /**
     * Because fromValue never throws, this only requires that getAsString can read the element. An
     * unknown value such as "DEPOT" passes and is later read as UNKNOWN_DEFAULT_OPEN_API.
     */
    public static void validateJsonElement(JsonElement jsonElement) throws IOException{
      String value = jsonElement.getAsString();
      PointOfInterestTypeEnum.fromValue(value);
    }
  }

  public static final String SERIALIZED_NAME_POINT_OF_INTEREST_TYPE = "pointOfInterestType";
  @SerializedName(SERIALIZED_NAME_POINT_OF_INTEREST_TYPE)
  @Nullable
  private PointOfInterestTypeEnum pointOfInterestType;

  /**
   * A boxed Boolean, so null (field absent) stays distinct from an explicit false.
   */
  public static final String SERIALIZED_NAME_SHOULD_DELETE = "shouldDelete";
  @SerializedName(SERIALIZED_NAME_SHOULD_DELETE)
  @Nullable
  private Boolean shouldDelete;


  public TruckloadShipmentPointOfInterest geoCoordinates(@Nullable GeoCoordinates geoCoordinates) {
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


  public void setGeoCoordinates(@Nullable GeoCoordinates geoCoordinates) {
    this.geoCoordinates = geoCoordinates;
  }


  public TruckloadShipmentPointOfInterest location(@Nullable Location location) {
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


  public void setLocation(@Nullable Location location) {
    this.location = location;
  }


  /**
   * Stores the caller's list reference itself, so later changes the caller makes to that list are
   * visible here and in equals and hashCode.
   */
  public TruckloadShipmentPointOfInterest locationIdentifiers(@Nullable List<LocationIdentifier> locationIdentifiers) {
    this.locationIdentifiers = locationIdentifiers;
    return this;
  }

  /**
   * Recreates the list if it was set to null, so appending works after
   * setLocationIdentifiers(null) or after reading JSON that had an explicit null.
   */
  public TruckloadShipmentPointOfInterest addLocationIdentifiersItem(LocationIdentifier locationIdentifiersItem) {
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


  public void setLocationIdentifiers(@Nullable List<LocationIdentifier> locationIdentifiers) {
    this.locationIdentifiers = locationIdentifiers;
  }


  public TruckloadShipmentPointOfInterest pointOfInterestDescription(@Nullable String pointOfInterestDescription) {
    this.pointOfInterestDescription = pointOfInterestDescription;
    return this;
  }

   /**
   * Get pointOfInterestDescription
   * @return pointOfInterestDescription
  **/
  @javax.annotation.Nullable
  public String getPointOfInterestDescription() {
    return pointOfInterestDescription;
  }


  public void setPointOfInterestDescription(@Nullable String pointOfInterestDescription) {
    this.pointOfInterestDescription = pointOfInterestDescription;
  }


  public TruckloadShipmentPointOfInterest pointOfInterestId(@Nullable String pointOfInterestId) {
    this.pointOfInterestId = pointOfInterestId;
    return this;
  }

   /**
   * Get pointOfInterestId
   * @return pointOfInterestId
  **/
  @javax.annotation.Nullable
  public String getPointOfInterestId() {
    return pointOfInterestId;
  }


  public void setPointOfInterestId(@Nullable String pointOfInterestId) {
    this.pointOfInterestId = pointOfInterestId;
  }


  public TruckloadShipmentPointOfInterest pointOfInterestName(@Nullable String pointOfInterestName) {
    this.pointOfInterestName = pointOfInterestName;
    return this;
  }

   /**
   * Get pointOfInterestName
   * @return pointOfInterestName
  **/
  @javax.annotation.Nullable
  public String getPointOfInterestName() {
    return pointOfInterestName;
  }


  public void setPointOfInterestName(@Nullable String pointOfInterestName) {
    this.pointOfInterestName = pointOfInterestName;
  }


  public TruckloadShipmentPointOfInterest pointOfInterestType(@Nullable PointOfInterestTypeEnum pointOfInterestType) {
    this.pointOfInterestType = pointOfInterestType;
    return this;
  }

   /**
   * If this should be the truck change or not
   * @return pointOfInterestType
  **/
  @javax.annotation.Nullable
  public PointOfInterestTypeEnum getPointOfInterestType() {
    return pointOfInterestType;
  }


  public void setPointOfInterestType(@Nullable PointOfInterestTypeEnum pointOfInterestType) {
    this.pointOfInterestType = pointOfInterestType;
  }


  public TruckloadShipmentPointOfInterest shouldDelete(@Nullable Boolean shouldDelete) {
    this.shouldDelete = shouldDelete;
    return this;
  }

   /**
   * Get shouldDelete
   * @return shouldDelete
  **/
  @javax.annotation.Nullable
  public Boolean getShouldDelete() {
    return shouldDelete;
  }


  public void setShouldDelete(@Nullable Boolean shouldDelete) {
    this.shouldDelete = shouldDelete;
  }



   @Override
   public boolean equals(Object o) {
     if (this == o) {
       return true;
     }
     if (o == null || getClass() != o.getClass()) {
       return false;
     }
     TruckloadShipmentPointOfInterest truckloadShipmentPointOfInterest = (TruckloadShipmentPointOfInterest) o;
     // Requires the exact same runtime class, so a subclass instance never equals a base instance.
     // Lists compare element by element in order, and a null list differs from an empty one.
     return Objects.equals(this.geoCoordinates, truckloadShipmentPointOfInterest.geoCoordinates) &&
             Objects.equals(this.location, truckloadShipmentPointOfInterest.location) &&
             Objects.equals(this.locationIdentifiers, truckloadShipmentPointOfInterest.locationIdentifiers) &&
             Objects.equals(this.pointOfInterestDescription, truckloadShipmentPointOfInterest.pointOfInterestDescription) &&
             Objects.equals(this.pointOfInterestId, truckloadShipmentPointOfInterest.pointOfInterestId) &&
             Objects.equals(this.pointOfInterestName, truckloadShipmentPointOfInterest.pointOfInterestName) &&
             Objects.equals(this.pointOfInterestType, truckloadShipmentPointOfInterest.pointOfInterestType) &&
             Objects.equals(this.shouldDelete, truckloadShipmentPointOfInterest.shouldDelete);
   }

  @Override
  public int hashCode() {
    // Hashes the same eight fields that equals compares; the two must change together or equal
    // objects could hash differently.
    return Objects.hash(geoCoordinates, location, locationIdentifiers, pointOfInterestDescription, pointOfInterestId, pointOfInterestName, pointOfInterestType, shouldDelete);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class TruckloadShipmentPointOfInterest {\n");
    sb.append("    geoCoordinates: ").append(toIndentedString(geoCoordinates)).append("\n");
    sb.append("    location: ").append(toIndentedString(location)).append("\n");
    sb.append("    locationIdentifiers: ").append(toIndentedString(locationIdentifiers)).append("\n");
    sb.append("    pointOfInterestDescription: ").append(toIndentedString(pointOfInterestDescription)).append("\n");
    sb.append("    pointOfInterestId: ").append(toIndentedString(pointOfInterestId)).append("\n");
    sb.append("    pointOfInterestName: ").append(toIndentedString(pointOfInterestName)).append("\n");
    // The enum prints through its toString, so this shows the wire value such as TRUCK_CHANGE.
    sb.append("    pointOfInterestType: ").append(toIndentedString(pointOfInterestType)).append("\n");
    sb.append("    shouldDelete: ").append(toIndentedString(shouldDelete)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    if (o == null) {
      return "null";
    }
    // Pushes every line after the first of a nested value's toString right by four spaces. For
    // example, "a\nb" becomes "a\n    b", which keeps nested model output aligned under its field
    // label.
    return o.toString().replace("\n", "\n    ");
  }


  /**
   * Public, mutable static sets that validateJsonElement reads on every call. Adding a serialized
   * field requires adding its key to openapiFields, or JSON containing that key is rejected.
   */
  public static HashSet<String> openapiFields;
  public static HashSet<String> openapiRequiredFields;

  static {
    // a set of all properties/fields (JSON key names)
    openapiFields = new HashSet<String>();
    openapiFields.add("geoCoordinates");
    openapiFields.add("location");
    openapiFields.add("locationIdentifiers");
    openapiFields.add("pointOfInterestDescription");
    openapiFields.add("pointOfInterestId");
    openapiFields.add("pointOfInterestName");
    openapiFields.add("pointOfInterestType");
    openapiFields.add("shouldDelete");

    // a set of required properties/fields (JSON key names)
    openapiRequiredFields = new HashSet<String>();
  }

 /**
  * Validates the JSON Element and throws an exception if issues found
  *
  * @param jsonElement JSON Element
  * @throws IllegalArgumentException if the JSON Element is invalid with respect to TruckloadShipmentPointOfInterest
  */
  public static void validateJsonElement(JsonElement jsonElement) throws IOException {
      if (jsonElement == null) {
        // openapiRequiredFields is filled with no keys in the static block, so this branch does
        // not throw.
        if (!TruckloadShipmentPointOfInterest.openapiRequiredFields.isEmpty()) { // has required fields but JSON element is null
          throw new IllegalArgumentException(String.format("The required field(s) %s in TruckloadShipmentPointOfInterest is not found in the empty JSON string", TruckloadShipmentPointOfInterest.openapiRequiredFields.toString()));
        }
      }

      // Every top-level key must appear in openapiFields. For example,
      // {"pointOfInterestId":"7","extra":1} throws naming `extra`, and the message includes the
      // whole JSON text.
      Set<Map.Entry<String, JsonElement>> entries = jsonElement.getAsJsonObject().entrySet();
      // check to see if the JSON string contains additional fields
      for (Map.Entry<String, JsonElement> entry : entries) {
        if (!TruckloadShipmentPointOfInterest.openapiFields.contains(entry.getKey())) {
          throw new IllegalArgumentException(String.format("The field `%s` in the JSON string is not defined in the `TruckloadShipmentPointOfInterest` properties. JSON: %s", entry.getKey(), jsonElement.toString()));
        }
      }
      JsonObject jsonObj = jsonElement.getAsJsonObject();
      // validate the optional field `geoCoordinates`
      if (jsonObj.get("geoCoordinates") != null && !jsonObj.get("geoCoordinates").isJsonNull()) {
        // Nested objects are checked by their own validators, so an unknown key inside
        // geoCoordinates or location fails the whole read as well.
        GeoCoordinates.validateJsonElement(jsonObj.get("geoCoordinates"));
      }
      // validate the optional field `location`
      if (jsonObj.get("location") != null && !jsonObj.get("location").isJsonNull()) {
        Location.validateJsonElement(jsonObj.get("location"));
      }
      // validate the optional field `locationIdentifiers` (array)
      if (jsonObj.get("locationIdentifiers") != null && !jsonObj.get("locationIdentifiers").isJsonNull()) {
        JsonArray jsonArraylocationIdentifiers = jsonObj.getAsJsonArray("locationIdentifiers");
        if (jsonArraylocationIdentifiers != null) {
          // ensure the json data is an array
          if (!jsonObj.get("locationIdentifiers").isJsonArray()) {
            throw new IllegalArgumentException(String.format("Expected the field `locationIdentifiers` to be an array in the JSON string but got `%s`", jsonObj.get("locationIdentifiers").toString()));
          }

          // validate the optional field `locationIdentifiers` (array)
          for (int i = 0; i < jsonArraylocationIdentifiers.size(); i++) {
            // Each array element goes through LocationIdentifier's validator in order, and the
            // first failing element ends validation with its exception.
            LocationIdentifier.validateJsonElement(jsonArraylocationIdentifiers.get(i));
          };
        }
      }
      // Only rejects objects and arrays; numbers and booleans are primitives and pass. For
      // example, {"pointOfInterestDescription": 5} is accepted here, while
      // {"pointOfInterestDescription": {}} throws.
      if ((jsonObj.get("pointOfInterestDescription") != null && !jsonObj.get("pointOfInterestDescription").isJsonNull()) && !jsonObj.get("pointOfInterestDescription").isJsonPrimitive()) {
        throw new IllegalArgumentException(String.format("Expected the field `pointOfInterestDescription` to be a primitive type in the JSON string but got `%s`", jsonObj.get("pointOfInterestDescription").toString()));
      }
      if ((jsonObj.get("pointOfInterestId") != null && !jsonObj.get("pointOfInterestId").isJsonNull()) && !jsonObj.get("pointOfInterestId").isJsonPrimitive()) {
        throw new IllegalArgumentException(String.format("Expected the field `pointOfInterestId` to be a primitive type in the JSON string but got `%s`", jsonObj.get("pointOfInterestId").toString()));
      }
      if ((jsonObj.get("pointOfInterestName") != null && !jsonObj.get("pointOfInterestName").isJsonNull()) && !jsonObj.get("pointOfInterestName").isJsonPrimitive()) {
        throw new IllegalArgumentException(String.format("Expected the field `pointOfInterestName` to be a primitive type in the JSON string but got `%s`", jsonObj.get("pointOfInterestName").toString()));
      }
      // The primitive check comes before the enum check, so objects and arrays are rejected with
      // this message before getAsString is reached.
      if ((jsonObj.get("pointOfInterestType") != null && !jsonObj.get("pointOfInterestType").isJsonNull()) && !jsonObj.get("pointOfInterestType").isJsonPrimitive()) {
        throw new IllegalArgumentException(String.format("Expected the field `pointOfInterestType` to be a primitive type in the JSON string but got `%s`", jsonObj.get("pointOfInterestType").toString()));
      }
      // validate the optional field `pointOfInterestType`
      if (jsonObj.get("pointOfInterestType") != null && !jsonObj.get("pointOfInterestType").isJsonNull()) {
        // Any primitive reaching this call passes, since the enum validator maps unknown strings
        // to UNKNOWN_DEFAULT_OPEN_API instead of throwing.
        PointOfInterestTypeEnum.validateJsonElement(jsonObj.get("pointOfInterestType"));
      }
  }

  /**
   * When registered with Gson, this factory routes this model's reads through validateJsonElement,
   * which turns unknown keys into errors rather than letting the reflective adapter ignore them.
   */
  public static class CustomTypeAdapterFactory implements TypeAdapterFactory {
    @SuppressWarnings("unchecked")
    @Override
    public <T> TypeAdapter<T> create(Gson gson, TypeToken<T> type) {
       if (!TruckloadShipmentPointOfInterest.class.isAssignableFrom(type.getRawType())) {
         // Returning null tells Gson to try its other factories for every unrelated type.
         return null; // this class only serializes 'TruckloadShipmentPointOfInterest' and its subtypes
       }
       final TypeAdapter<JsonElement> elementAdapter = gson.getAdapter(JsonElement.class);
       // getDelegateAdapter skips this factory and finds the next adapter, normally the reflective
       // one, so this adapter does not end up calling itself.
       final TypeAdapter<TruckloadShipmentPointOfInterest> thisAdapter
                        = gson.getDelegateAdapter(this, TypeToken.get(TruckloadShipmentPointOfInterest.class));

       return (TypeAdapter<T>) new TypeAdapter<TruckloadShipmentPointOfInterest>() {
           @Override
           public void write(JsonWriter out, TruckloadShipmentPointOfInterest value) throws IOException {
             // Writing converts through a JsonObject tree and performs no validation.
             JsonObject obj = thisAdapter.toJsonTree(value).getAsJsonObject();
             elementAdapter.write(out, obj);
           }

           @Override
           public TruckloadShipmentPointOfInterest read(JsonReader in) throws IOException {
             // The whole value is buffered as a tree so it can be validated before any fields are
             // bound.
             JsonElement jsonElement = elementAdapter.read(in);
             // Throws IllegalArgumentException on an unknown key or a wrongly shaped field, so no
             // partly built instance is returned.
             validateJsonElement(jsonElement);
             return thisAdapter.fromJsonTree(jsonElement);
           }

       }.nullSafe();
    }
  }

 /**
  * Create an instance of TruckloadShipmentPointOfInterest given an JSON string
  *
  * @param jsonString JSON string
  * @return An instance of TruckloadShipmentPointOfInterest
  */
  public static TruckloadShipmentPointOfInterest fromJson(String jsonString) throws IOException {
    // Validation applies only if the Gson from JSON.getGson() has CustomTypeAdapterFactory
    // registered; otherwise reflective binding runs alone.
    return JSON.getGson().fromJson(jsonString, TruckloadShipmentPointOfInterest.class);
  }

 /**
  * Convert an instance of TruckloadShipmentPointOfInterest to an JSON string
  *
  * @return JSON string
  */
  public String toJson() {
    // Serialization uses the same Gson instance as fromJson, so output keys follow the
    // @SerializedName names.
    return JSON.getGson().toJson(this);
  }
}
