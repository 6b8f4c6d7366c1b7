/*
 * Holds the optional filters of a vehicle availability query and converts them to and from JSON
 * with Gson. The filters are location, radius and unit, time window, truck type, sharing pool and
 * whether to include own shipments, and any of them may be null. Each field has a fluent method
 * that returns this for chaining, plus a plain getter and setter. When Gson uses
 * CustomTypeAdapterFactory, reading parses input into a tree, checks it with validateJsonElement
 * against the known key set and the nested types' validators, and only then binds the tree to an
 * instance.
 */
package com.p44.sdk.model;

import com.google.gson.Gson;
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
import java.util.HashSet;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

import javax.annotation.Nullable;

public class AvailableVehiclesQuery {
  public static final String SERIALIZED_NAME_ADDRESS = "address";
  @SerializedName(SERIALIZED_NAME_ADDRESS)
  @Nullable
  private Address address;

  public static final String SERIALIZED_NAME_GEO_COORDINATES = "geoCoordinates";
  @SerializedName(SERIALIZED_NAME_GEO_COORDINATES)
  @Nullable
  private GeoCoordinates geoCoordinates;

  public static final String SERIALIZED_NAME_INCLUDE_MY_SHIPMENTS = "includeMyShipments";
  @SerializedName(SERIALIZED_NAME_INCLUDE_MY_SHIPMENTS)
  @Nullable
  private Boolean includeMyShipments;

  public static final String SERIALIZED_NAME_RADIUS = "radius";
  @SerializedName(SERIALIZED_NAME_RADIUS)
  @Nullable
  private Integer radius;

  /**
   * Radius Unit Enum
   */
  @JsonAdapter(RadiusUnitEnum.Adapter.class)
  public enum RadiusUnitEnum {
    
    FT("FT"),
    
    M("M"),
    
    MI("MI"),
    
    KM("KM"),
    
    /**
     * Fallback that fromValue returns for any unmatched string; writing it emits
     * "unknown_default_open_api", so an input like "km" is not written back as "km".
     */
    UNKNOWN_DEFAULT_OPEN_API("unknown_default_open_api");

    private String value;

    RadiusUnitEnum(String value) {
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
     * Wire values equal the constant names and matching is case-sensitive, so "KM" gives KM while
     * "km" or null gives UNKNOWN_DEFAULT_OPEN_API.
     */
    public static RadiusUnitEnum fromValue(String value) {
      for (RadiusUnitEnum b : RadiusUnitEnum.values()) {
        if (b.value.equals(value)) {
          return b;
        }
      }
      return UNKNOWN_DEFAULT_OPEN_API;
    }

    public static class Adapter extends TypeAdapter<RadiusUnitEnum> {
      @Override
      public void write(final JsonWriter jsonWriter, final RadiusUnitEnum enumeration) throws IOException {
        jsonWriter.value(enumeration.getValue());
      }

      @Override
      public RadiusUnitEnum read(final JsonReader jsonReader) throws IOException {
        String value =  jsonReader.nextString();
        return RadiusUnitEnum.fromValue(value);
      }
    }

    /**
     * fromValue never throws, so any string passes; only getAsString can fail, for example on a
     * JSON object.
     */
    public static void validateJsonElement(JsonElement jsonElement) throws IOException {
        String value = jsonElement.getAsString();
  	   RadiusUnitEnum.fromValue(value);
    }
  }

  public static final String SERIALIZED_NAME_RADIUS_UNIT = "radiusUnit";
  @SerializedName(SERIALIZED_NAME_RADIUS_UNIT)
  @Nullable
  private RadiusUnitEnum radiusUnit;

  public static final String SERIALIZED_NAME_SHARING_POOL = "sharingPool";
  @SerializedName(SERIALIZED_NAME_SHARING_POOL)
  @Nullable
  private String sharingPool;

  public static final String SERIALIZED_NAME_TIME_RANGE = "timeRange";
  @SerializedName(SERIALIZED_NAME_TIME_RANGE)
  @Nullable
  private OffsetDateTimeWindow timeRange;

  /**
   * Truck type
   */
  @JsonAdapter(TruckTypeEnum.Adapter.class)
  public enum TruckTypeEnum {
    
    /**
     * Every wire value is the constant name verbatim, and fromValue matches it exactly, so
     * spellings must agree character for character with what the JSON carries.
     */
    AUTO_CARRIER("AUTO_CARRIER"),
    
    B_TRAIN("B_TRAIN"),
    
    CONESTOGA("CONESTOGA"),
    
    CONTAINER("CONTAINER"),
    
    CONTAINER_INSULATED("CONTAINER_INSULATED"),
    
    CONTAINER_REFRIGERATED("CONTAINER_REFRIGERATED"),
    
    CONVEYOR("CONVEYOR"),
    
    DOUBLE_DROP("DOUBLE_DROP"),
    
    DROP_DECK_LANDOLL("DROP_DECK_LANDOLL"),
    
    DUMP_TRAILER("DUMP_TRAILER"),
    
    FLAT_BED("FLAT_BED"),
    
    FLATBED_AIR_RIDE("FLATBED_AIR_RIDE"),
    
    FLATBED_CONESTOGA("FLATBED_CONESTOGA"),
    
    FLATBED_DOUBLE("FLATBED_DOUBLE"),
    
    FLATBED_HAZMAT("FLATBED_HAZMAT"),
    
    FLATBED_HOTSHOT("FLATBED_HOTSHOT"),
    
    FLATBED_MAXI("FLATBED_MAXI"),
    
    FLATBED_STEP_DECK("FLATBED_STEP_DECK"),
    
    FLATBED_OVERDOMENSION("FLATBED_OVERDOMENSION"),
    
    FLATBED_OVERDIMENSION("FLATBED_OVERDIMENSION"),
    
    FLATBED_CHAINS("FLATBED_CHAINS"),
    
    FLATBED_SIDES("FLATBED_SIDES"),
    
    FLATBED_TARPS("FLATBED_TARPS"),
    
    FLATBED_TEAM("FLATBED_TEAM"),
    
    FLATBED_VAN_REEFER("FLATBED_VAN_REEFER"),
    
    HOPPER_BOTTOM("HOPPER_BOTTOM"),
    
    INSULATED_VAN_REEFER("INSULATED_VAN_REEFER"),
    
    LOWBOY("LOWBOY"),
    
    LOWBOY_REM_GOOSENECK("LOWBOY_REM_GOOSENECK"),
    
    LOWBOY_OVERDIMENSION("LOWBOY_OVERDIMENSION"),
    
    MOVING_VAN("MOVING_VAN"),
    
    PNEUMATIC("PNEUMATIC"),
    
    POWER_ONLY("POWER_ONLY"),
    
    REEFER("REEFER"),
    
    REEFER_AIR_RIDE("REEFER_AIR_RIDE"),
    
    REEFER_DOUBLE("REEFER_DOUBLE"),
    
    REEFER_HAZMAT("REEFER_HAZMAT"),
    
    REEFER_INTERMODAL("REEFER_INTERMODAL"),
    
    REEFER_LOGISTICS("REEFER_LOGISTICS"),
    
    REEFER_VENTED_VAN("REEFER_VENTED_VAN"),
    
    REEFER_PALLET_EXCHANGE("REEFER_PALLET_EXCHANGE"),
    
    REEFER_TEAM("REEFER_TEAM"),
    
    REMOVABLE_GOOSENECK("REMOVABLE_GOOSENECK"),
    
    STEP_DECK("STEP_DECK"),
    
    STEP_DECK_REM_GOOSENECK("STEP_DECK_REM_GOOSENECK"),
    
    STEP_DECK_CONESTOGA("STEP_DECK_CONESTOGA"),
    
    STRAIGHT_BOX_TRUCK("STRAIGHT_BOX_TRUCK"),
    
    STRETCH_TRAILER("STRETCH_TRAILER"),
    
    TANKER_ALUMINUM("TANKER_ALUMINUM"),
    
    TANKER_INTERMODAL("TANKER_INTERMODAL"),
    
    TANKER_STEEL("TANKER_STEEL"),
    
    TRUCK_AND_TRAILER("TRUCK_AND_TRAILER"),
    
    DRY_VAN("DRY_VAN"),
    
    VAN("VAN"),
    
    VAN_AIR_RIDE("VAN_AIR_RIDE"),
    
    VAN_BLANKET_WRAP("VAN_BLANKET_WRAP"),
    
    VAN_CONESTOGA("VAN_CONESTOGA"),
    
    VAN_DOUBLE("VAN_DOUBLE"),
    
    VAN_HAZMAT("VAN_HAZMAT"),
    
    VAN_HOTSHOT("VAN_HOTSHOT"),
    
    VAN_INSULATED("VAN_INSULATED"),
    
    VAN_INTERMODAL("VAN_INTERMODAL"),
    
    VAN_LIFT_GATE("VAN_LIFT_GATE"),
    
    VAN_LOGISTICS("VAN_LOGISTICS"),
    
    VAN_OPEN_TOP("VAN_OPEN_TOP"),
    
    VAN_FLATBED("VAN_FLATBED"),
    
    VAN_FLATBED_TARPS("VAN_FLATBED_TARPS"),
    
    VAN_FLATBET("VAN_FLATBET"),
    
    VAN_FLATBET_TARPS("VAN_FLATBET_TARPS"),
    
    VAN_REEFER("VAN_REEFER"),
    
    VAN_PALLET_EXCHANGE("VAN_PALLET_EXCHANGE"),
    
    VAN_ROLLER_BED("VAN_ROLLER_BED"),
    
    VAN_TRIPLE("VAN_TRIPLE"),
    
    VAN_VENTED("VAN_VENTED"),
    
    VAN_CURTAINS("VAN_CURTAINS"),
    
    VAN_TEAM("VAN_TEAM"),
    
    /**
     * Fallback for unmatched truck type strings; like the radius unit fallback, it serialises as
     * "unknown_default_open_api" rather than the text that was read.
     */
    UNKNOWN_DEFAULT_OPEN_API("unknown_default_open_api");

    private String value;

    TruckTypeEnum(String value) {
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
     * Linear scan over all constants on each call; an unknown or null value ends the loop and
     * returns UNKNOWN_DEFAULT_OPEN_API.
     */
    public static TruckTypeEnum fromValue(String value) {
      for (TruckTypeEnum b : TruckTypeEnum.values()) {
        if (b.value.equals(value)) {
          return b;
        }
      }
      return UNKNOWN_DEFAULT_OPEN_API;
    }

    /**
     * Writes getValue() and reads through fromValue, so unrecognised truck types deserialise
     * without error.
     */
    public static class Adapter extends TypeAdapter<TruckTypeEnum> {
      @Override
      public void write(final JsonWriter jsonWriter, final TruckTypeEnum enumeration) throws IOException {
        jsonWriter.value(enumeration.getValue());
      }

      @Override
      public TruckTypeEnum read(final JsonReader jsonReader) throws IOException {
        String value =  jsonReader.nextString();
        return TruckTypeEnum.fromValue(value);
      }
    }

    /**
     * Accepts any string because fromValue falls back instead of throwing; only getAsString can
     * raise an exception here.
     */
    public static void validateJsonElement(JsonElement jsonElement) throws IOException {
        String value = jsonElement.getAsString();
  	   TruckTypeEnum.fromValue(value);
    }
  }

  public static final String SERIALIZED_NAME_TRUCK_TYPE = "truckType";
  @SerializedName(SERIALIZED_NAME_TRUCK_TYPE)
  @Nullable
  private TruckTypeEnum truckType;


  /**
   * Leaves every field null; there are no required fields, so an empty query is a valid instance.
   */
  public AvailableVehiclesQuery() { 
  }

  /**
   * Fluent counterpart of setAddress: stores the value and returns this so calls chain, e.g. new
   * AvailableVehiclesQuery().radius(50).radiusUnit(RadiusUnitEnum.MI).
   */
  public AvailableVehiclesQuery address(@Nullable Address address) {
    this.address = address;
    return this;
  }

   /**
   * Get address
   * @return address
  **/
  @Nullable

  public Address getAddress() {
    return address;
  }


  public void setAddress(@Nullable Address address) {
    this.address = address;
  }


  public AvailableVehiclesQuery geoCoordinates(@Nullable GeoCoordinates geoCoordinates) {
    this.geoCoordinates = geoCoordinates;
    return this;
  }

   /**
   * Get geoCoordinates
   * @return geoCoordinates
  **/
  @Nullable

  public GeoCoordinates getGeoCoordinates() {
    return geoCoordinates;
  }


  public void setGeoCoordinates(@Nullable GeoCoordinates geoCoordinates) {
    this.geoCoordinates = geoCoordinates;
  }


  public AvailableVehiclesQuery includeMyShipments(@Nullable Boolean includeMyShipments) {
    this.includeMyShipments = includeMyShipments;
    return this;
  }

   /**
   * Should the results include my shipments
   * @return includeMyShipments
  **/
  @Nullable

  public Boolean getIncludeMyShipments() {
    return includeMyShipments;
  }


  public void setIncludeMyShipments(@Nullable Boolean includeMyShipments) {
    this.includeMyShipments = includeMyShipments;
  }


  /**
   * Stored as given with no range check, so zero or negative values reach the JSON unchanged; its
   * unit is held separately in radiusUnit.
   */
  public AvailableVehiclesQuery radius(@Nullable Integer radius) {
    this.radius = radius;
    return this;
  }

   /**
   * Radius
   * @return radius
  **/
  @Nullable

  public Integer getRadius() {
    return radius;
  }


  public void setRadius(@Nullable Integer radius) {
    this.radius = radius;
  }


  public AvailableVehiclesQuery radiusUnit(@Nullable RadiusUnitEnum radiusUnit) {
    this.radiusUnit = radiusUnit;
    return this;
  }

   /**
   * Radius Unit Enum
   * @return radiusUnit
  **/
  @Nullable

  public RadiusUnitEnum getRadiusUnit() {
    return radiusUnit;
  }


  public void setRadiusUnit(@Nullable RadiusUnitEnum radiusUnit) {
    this.radiusUnit = radiusUnit;
  }


  public AvailableVehiclesQuery sharingPool(@Nullable String sharingPool) {
    this.sharingPool = sharingPool;
    return this;
  }

   /**
   * Name of the sharing pool with whom trucks have been shared
   * @return sharingPool
  **/
  @Nullable

  public String getSharingPool() {
    return sharingPool;
  }


  public void setSharingPool(@Nullable String sharingPool) {
    this.sharingPool = sharingPool;
  }


  public AvailableVehiclesQuery timeRange(@Nullable OffsetDateTimeWindow timeRange) {
    this.timeRange = timeRange;
    return this;
  }

   /**
   * Get timeRange
   * @return timeRange
  **/
  @Nullable

  public OffsetDateTimeWindow getTimeRange() {
    return timeRange;
  }


  public void setTimeRange(@Nullable OffsetDateTimeWindow timeRange) {
    this.timeRange = timeRange;
  }


  public AvailableVehiclesQuery truckType(@Nullable TruckTypeEnum truckType) {
    this.truckType = truckType;
    return this;
  }

   /**
   * Truck type
   * @return truckType
  **/
  @Nullable

  public TruckTypeEnum getTruckType() {
    return truckType;
  }


  public void setTruckType(@Nullable TruckTypeEnum truckType) {
    this.truckType = truckType;
  }


  @Override
  public boolean equals(Object o) {
    // Identity shortcut first, then an exact getClass comparison, so an instance of a subclass
    // never equals an instance of this class.
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    AvailableVehiclesQuery availableVehiclesQuery = (AvailableVehiclesQuery) o;
    // Compares all eight fields with the null-safe Objects.equals, which relies on the nested
    // types' own equals for address, geoCoordinates and timeRange.
    return Objects.equals(this.address, availableVehiclesQuery.address) &&
        Objects.equals(this.geoCoordinates, availableVehiclesQuery.geoCoordinates) &&
        Objects.equals(this.includeMyShipments, availableVehiclesQuery.includeMyShipments) &&
        Objects.equals(this.radius, availableVehiclesQuery.radius) &&
        Objects.equals(this.radiusUnit, availableVehiclesQuery.radiusUnit) &&
        Objects.equals(this.sharingPool, availableVehiclesQuery.sharingPool) &&
        Objects.equals(this.timeRange, availableVehiclesQuery.timeRange) &&
        Objects.equals(this.truckType, availableVehiclesQuery.truckType);
  }

  @Override
  public int hashCode() {
    // Hashes the same eight fields that equals compares, so equal queries always produce equal
    // hash codes.
    return Objects.hash(address, geoCoordinates, includeMyShipments, radius, radiusUnit, sharingPool, timeRange, truckType);
  }

  @Override
  public String toString() {
    // Produces one line per field; nested objects are passed through toIndentedString so their own
    // multi-line output stays aligned under the field name.
    StringBuilder sb = new StringBuilder();
    sb.append("class AvailableVehiclesQuery {\n");
    sb.append("    address: ").append(toIndentedString(address)).append("\n");
    sb.append("    geoCoordinates: ").append(toIndentedString(geoCoordinates)).append("\n");
    sb.append("    includeMyShipments: ").append(toIndentedString(includeMyShipments)).append("\n");
    sb.append("    radius: ").append(toIndentedString(radius)).append("\n");
    sb.append("    radiusUnit: ").append(toIndentedString(radiusUnit)).append("\n");
    sb.append("    sharingPool: ").append(toIndentedString(sharingPool)).append("\n");
    sb.append("    timeRange: ").append(toIndentedString(timeRange)).append("\n");
    sb.append("    truckType: ").append(toIndentedString(truckType)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // Null becomes the text "null"; otherwise each newline gains four spaces, so "class Address
    // {\n    city: X\n}" is rendered with its inner lines pushed one level deeper.
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }

  /**
   * Exact set of JSON keys that validateJsonElement allows; any other key, such as "foo" in
   * {"radius":5,"foo":1}, makes validation throw.
   */
  public static HashSet<String> openapiFields;
  /**
   * Left empty by the static block, so validation never reports a missing field.
   */
  public static HashSet<String> openapiRequiredFields;

  static {
    // a set of all properties/fields (JSON key names)
    openapiFields = new HashSet<String>();
    openapiFields.add("address");
    openapiFields.add("geoCoordinates");
    openapiFields.add("includeMyShipments");
    openapiFields.add("radius");
    openapiFields.add("radiusUnit");
    openapiFields.add("sharingPool");
    openapiFields.add("timeRange");
    openapiFields.add("truckType");

    // a set of required properties/fields (JSON key names)
    openapiRequiredFields = new HashSet<String>();
  }

 /**
  * Validates the JSON Element and throws an exception if issues found
  *
  * @param jsonElement JSON Element
  * @throws IllegalArgumentException if the JSON Element is invalid with respect to AvailableVehiclesQuery
  */
  public static void validateJsonElement(JsonElement jsonElement) throws IOException {
      // With openapiRequiredFields empty, this branch never throws.
      if (jsonElement == null) {
        if (!AvailableVehiclesQuery.openapiRequiredFields.isEmpty()) { // has required fields but JSON element is null
          throw new IllegalArgumentException(String.format("The required field(s) %s in AvailableVehiclesQuery is not found in the empty JSON string", AvailableVehiclesQuery.openapiRequiredFields.toString()));
        }
      }

      // getAsJsonObject throws IllegalStateException when the element is not a JSON object, for
      // example an array or a string.
      Set<Map.Entry<String, JsonElement>> entries = jsonElement.getAsJsonObject().entrySet();
      // check to see if the JSON string contains additional fields
      for (Map.Entry<String, JsonElement> entry : entries) {
        // Rejects the whole input on the first unknown key and includes the full JSON in the
        // message.
        if (!AvailableVehiclesQuery.openapiFields.contains(entry.getKey())) {
          throw new IllegalArgumentException(String.format("The field `%s` in the JSON string is not defined in the `AvailableVehiclesQuery` properties. JSON: %s", entry.getKey(), jsonElement.toString()));
        }
      }
        // Each nested check below runs only when the key is present and not JSON null, so absent
        // and null fields are both accepted.
        JsonObject jsonObj = jsonElement.getAsJsonObject();
      // validate the optional field `address`
      if (jsonObj.get("address") != null && !jsonObj.get("address").isJsonNull()) {
        Address.validateJsonElement(jsonObj.get("address"));
      }
      // validate the optional field `geoCoordinates`
      if (jsonObj.get("geoCoordinates") != null && !jsonObj.get("geoCoordinates").isJsonNull()) {
        GeoCoordinates.validateJsonElement(jsonObj.get("geoCoordinates"));
      }
      // Type check comes before the enum check, so {"radiusUnit":{}} fails with this message
      // rather than with getAsString's exception.
      if ((jsonObj.get("radiusUnit") != null && !jsonObj.get("radiusUnit").isJsonNull()) && !jsonObj.get("radiusUnit").isJsonPrimitive()) {
        throw new IllegalArgumentException(String.format("Expected the field `radiusUnit` to be a primitive type in the JSON string but got `%s`", jsonObj.get("radiusUnit").toString()));
      }
      // validate the optional field `radiusUnit`
      if (jsonObj.get("radiusUnit") != null && !jsonObj.get("radiusUnit").isJsonNull()) {
        RadiusUnitEnum.validateJsonElement(jsonObj.get("radiusUnit"));
      }
      // sharingPool is only required to be a primitive, so a number or boolean such as true also
      // passes this check; includeMyShipments and radius get no check in this method at all.
      if ((jsonObj.get("sharingPool") != null && !jsonObj.get("sharingPool").isJsonNull()) && !jsonObj.get("sharingPool").isJsonPrimitive()) {
        throw new IllegalArgumentException(String.format("Expected the field `sharingPool` to be a primitive type in the JSON string but got `%s`", jsonObj.get("sharingPool").toString()));
      }
      // validate the optional field `timeRange`
      if (jsonObj.get("timeRange") != null && !jsonObj.get("timeRange").isJsonNull()) {
        OffsetDateTimeWindow.validateJsonElement(jsonObj.get("timeRange"));
      }
      // Same primitive-before-enum ordering as radiusUnit, so an array or object gets a clear
      // message.
      if ((jsonObj.get("truckType") != null && !jsonObj.get("truckType").isJsonNull()) && !jsonObj.get("truckType").isJsonPrimitive()) {
        throw new IllegalArgumentException(String.format("Expected the field `truckType` to be a primitive type in the JSON string but got `%s`", jsonObj.get("truckType").toString()));
      }
      // validate the optional field `truckType`
      if (jsonObj.get("truckType") != null && !jsonObj.get("truckType").isJsonNull()) {
        TruckTypeEnum.validateJsonElement(jsonObj.get("truckType"));
      }
  }

  /**
   * Supplies a validating adapter for this class; it takes effect only if the Gson instance in use
   * has this factory registered.
   */
  public static class CustomTypeAdapterFactory implements TypeAdapterFactory {
    @SuppressWarnings("unchecked")
    @Override
    public <T> TypeAdapter<T> create(Gson gson, TypeToken<T> type) {
       // Returning null tells Gson this factory does not handle the type, so Gson moves on to its
       // other factories.
       if (!AvailableVehiclesQuery.class.isAssignableFrom(type.getRawType())) {
         return null; // this class only serializes 'AvailableVehiclesQuery' and its subtypes
       }
       final TypeAdapter<JsonElement> elementAdapter = gson.getAdapter(JsonElement.class);
       // getDelegateAdapter skips this factory and returns the adapter Gson would otherwise use,
       // normally reflective field binding; asking for the plain adapter instead would return this
       // factory's adapter and recurse.
       final TypeAdapter<AvailableVehiclesQuery> thisAdapter
                        = gson.getDelegateAdapter(this, TypeToken.get(AvailableVehiclesQuery.class));

       // nullSafe wraps the adapter so a JSON null reads as null and a null value writes JSON null
       // without reaching validation.
       return (TypeAdapter<T>) new TypeAdapter<AvailableVehiclesQuery>() {
           @Override
           public void write(JsonWriter out, AvailableVehiclesQuery value) throws IOException {
             // Writing performs no validation: the delegate builds the tree from the fields and it
             // is written out as is.
             JsonObject obj = thisAdapter.toJsonTree(value).getAsJsonObject();
             elementAdapter.write(out, obj);
           }

           @Override
           public AvailableVehiclesQuery read(JsonReader in) throws IOException {
             // Reads the whole value into a tree first, so it can be inspected before any object
             // is built.
             JsonElement jsonElement = elementAdapter.read(in);
             // Throws IllegalArgumentException on unknown keys or wrong nested types before
             // binding, so a rejected input never yields a partly filled instance.
             validateJsonElement(jsonElement);
             return thisAdapter.fromJsonTree(jsonElement);
           }

       }.nullSafe();
    }
  }

 /**
  * Create an instance of AvailableVehiclesQuery given an JSON string
  *
  * @param jsonString JSON string
  * @return An instance of AvailableVehiclesQuery
  */
  public static AvailableVehiclesQuery fromJson(String jsonString) throws IOException {
    // Uses the shared Gson from JSON.getGson(); Gson returns null for a null or empty jsonString
    // instead of throwing.
    return JSON.getGson().fromJson(jsonString, AvailableVehiclesQuery.class);
  }

 /**
  * Convert an instance of AvailableVehiclesQuery to an JSON string
  *
  * @return JSON string
  */
  public String toJson() {
    // Serialises with the same shared Gson, so any adapters registered there apply to the output.
    return JSON.getGson().toJson(this);
  }
}
