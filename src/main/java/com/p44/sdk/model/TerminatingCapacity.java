/*
 * Holds one terminating-capacity record and converts it to and from JSON with Gson. The record
 * covers a carrier contact, carrier identifiers, a distance and its unit, equipment identifiers,
 * an arrival time string and a truck type. Callers fill it through fluent methods that return this
 * or through plain setters, and every field is optional. On reading, CustomTypeAdapterFactory's
 * adapter first parses the input into a JsonElement tree. It runs validateJsonElement over that
 * tree to reject unknown keys and wrongly shaped values, then passes the tree to Gson's reflective
 * adapter. The two nested enums carry their wire strings and map unrecognized text to
 * UNKNOWN_DEFAULT_OPEN_API.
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

/**
 * Schema for the terminating capacity.
 */
public class TerminatingCapacity {
  public static final String SERIALIZED_NAME_CARRIER_CONTACT = "carrierContact";
  @SerializedName(SERIALIZED_NAME_CARRIER_CONTACT)
  @Nullable
  private Contact carrierContact;

  public static final String SERIALIZED_NAME_CARRIER_IDENTIFIER = "carrierIdentifier";
  @SerializedName(SERIALIZED_NAME_CARRIER_IDENTIFIER)
  @Nullable
  private CapacityProviderIdentifier carrierIdentifier;

  /**
   * Starts as an empty list rather than null. Gson builds instances through the implicit no-arg
   * constructor, so a JSON object without this key also leaves an empty list, while an explicit
   * JSON null for the key sets the field to null.
   */
  public static final String SERIALIZED_NAME_CARRIER_IDENTIFIERS = "carrierIdentifiers";
  @SerializedName(SERIALIZED_NAME_CARRIER_IDENTIFIERS)
  @Nullable
  private List<CapacityProviderIdentifier> carrierIdentifiers = new ArrayList<>();

  /**
   * A bare number with no unit attached; its meaning depends on distanceUnit, which is stored and
   * set separately, so nothing keeps the two consistent.
   */
  public static final String SERIALIZED_NAME_DISTANCE = "distance";
  @SerializedName(SERIALIZED_NAME_DISTANCE)
  @Nullable
  private Double distance;

  /**
   * The unit type code used to measure the distance.
   */
  @JsonAdapter(DistanceUnitEnum.Adapter.class)
  public enum DistanceUnitEnum {
    /**
     * Each constant's wire string equals its name, except UNKNOWN_DEFAULT_OPEN_API, whose
     * lowercase string is what getValue and toString return.
     */
    FT("FT"),
    
    M("M"),
    
    MI("MI"),
    
    KM("KM"),
    
    /**
     * Fallback that fromValue returns for any text matching no other constant; writing it back out
     * produces its own lowercase string, not the text originally received, so an unknown unit does
     * not survive a read-write round trip.
     */
    UNKNOWN_DEFAULT_OPEN_API("unknown_default_open_api");

    private String value;

    DistanceUnitEnum(String value) {
      this.value = value;
    }

    public String getValue() {
      return value;
    }

    @Override
    public String toString() {
      // Returns the wire string rather than the constant name, so toIndentedString and string
      // concatenation show e.g. "KM".
      return String.valueOf(value);
    }

    /**
     * Linear scan over values() with exact, case-sensitive equals, so "km" matches nothing and
     * yields UNKNOWN_DEFAULT_OPEN_API; a null argument also yields the fallback because
     * equals(null) is false, so this method never throws.
     */
    public static DistanceUnitEnum fromValue(String value) {
      for (DistanceUnitEnum b : DistanceUnitEnum.values()) {
        if (b.value.equals(value)) {
          return b;
        }
      }
      return UNKNOWN_DEFAULT_OPEN_API;
    }

    public static class Adapter extends TypeAdapter<DistanceUnitEnum> {
      @Override
      public void write(final JsonWriter jsonWriter, final DistanceUnitEnum enumeration) throws IOException {
        // Writes the wire string, so reading it back through read and fromValue returns the same
        // constant for every listed constant.
        jsonWriter.value(enumeration.getValue());
      }

      @Override
      public DistanceUnitEnum read(final JsonReader jsonReader) throws IOException {
        // nextString takes a JSON string and, per JsonReader, also a number token as text; the
        // text then goes through fromValue, so an unknown unit becomes the fallback instead of
        // failing the read.
        String value =  jsonReader.nextString();
        return DistanceUnitEnum.fromValue(value);
      }
    }

    /**
     * The lookup result is discarded, so only getAsString can fail here, e.g. for a JSON object;
     * because fromValue falls back instead of throwing, an unrecognized unit string passes this
     * check.
     */
    public static void validateJsonElement(JsonElement jsonElement) throws IOException {
      String value = jsonElement.getAsString();
      DistanceUnitEnum.fromValue(value);
    }
  }

  public static final String SERIALIZED_NAME_DISTANCE_UNIT = "distanceUnit";
  @SerializedName(SERIALIZED_NAME_DISTANCE_UNIT)
  @Nullable
  private DistanceUnitEnum distanceUnit;

  public static final String SERIALIZED_NAME_EQUIPMENT_IDENTIFIERS = "equipmentIdentifiers";
  @SerializedName(SERIALIZED_NAME_EQUIPMENT_IDENTIFIERS)
  @Nullable
  private List<TruckloadEquipmentIdentifier> equipmentIdentifiers = new ArrayList<>();

  /**
   * Kept as raw text: this class does no date parsing or format check, so any string is stored and
   * returned unchanged.
   */
  public static final String SERIALIZED_NAME_ESTIMATED_ARRIVAL_DATE_TIME = "estimatedArrivalDateTime";
  @SerializedName(SERIALIZED_NAME_ESTIMATED_ARRIVAL_DATE_TIME)
  @Nullable
  private String estimatedArrivalDateTime;

  /**
   * The truck type used to transport the shipment.
   */
  @JsonAdapter(TruckTypeEnum.Adapter.class)
  public enum TruckTypeEnum {
    /**
     * Works exactly like DistanceUnitEnum: the wire string equals the constant name for all
     * constants except UNKNOWN_DEFAULT_OPEN_API, and lookup is by exact string match.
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
     * Returned by fromValue for any truck type text not listed above, and written out as its own
     * lowercase string.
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
     * Case-sensitive scan over all constants; e.g. "dry_van" or null finds no match and returns
     * UNKNOWN_DEFAULT_OPEN_API rather than throwing.
     */
    public static TruckTypeEnum fromValue(String value) {
      for (TruckTypeEnum b : TruckTypeEnum.values()) {
        if (b.value.equals(value)) {
          return b;
        }
      }
      return UNKNOWN_DEFAULT_OPEN_API;
    }

    public static class Adapter extends TypeAdapter<TruckTypeEnum> {
      @Override
      public void write(final JsonWriter jsonWriter, final TruckTypeEnum enumeration) throws IOException {
        jsonWriter.value(enumeration.getValue());
      }

      @Override
      public TruckTypeEnum read(final JsonReader jsonReader) throws IOException {
        String value =  jsonReader.nextString();
        // Unknown truck types become the fallback constant here instead of failing the read.
        return TruckTypeEnum.fromValue(value);
      }
    }

    /**
     * Like DistanceUnitEnum.validateJsonElement, this discards the lookup result, so any string
     * passes and only getAsString can throw.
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
   * The fluent setters assign without checks or copies and return this for chaining, e.g. new
   * TerminatingCapacity().distance(12.5).distanceUnit(DistanceUnitEnum.MI).
   */
  public TerminatingCapacity carrierContact(@Nullable Contact carrierContact) {
    this.carrierContact = carrierContact;
    return this;
  }

   /**
   * Get carrierContact
   * @return carrierContact
  **/
  @Nullable
  public Contact getCarrierContact() {
    return carrierContact;
  }


  public void setCarrierContact(@Nullable Contact carrierContact) {
    this.carrierContact = carrierContact;
  }


  public TerminatingCapacity carrierIdentifier(@Nullable CapacityProviderIdentifier carrierIdentifier) {
    this.carrierIdentifier = carrierIdentifier;
    return this;
  }

   /**
   * Get carrierIdentifier
   * @return carrierIdentifier
  **/
  @Nullable
  public CapacityProviderIdentifier getCarrierIdentifier() {
    return carrierIdentifier;
  }


  public void setCarrierIdentifier(@Nullable CapacityProviderIdentifier carrierIdentifier) {
    this.carrierIdentifier = carrierIdentifier;
  }


  /**
   * Stores the caller's list reference itself, so later changes to that list show through this
   * object; null is accepted, and addCarrierIdentifiersItem recreates a list afterwards.
   */
  public TerminatingCapacity carrierIdentifiers(@Nullable List<CapacityProviderIdentifier> carrierIdentifiers) {
    this.carrierIdentifiers = carrierIdentifiers;
    return this;
  }

  /**
   * Creates a new ArrayList when the field is null, which happens after carrierIdentifiers(null),
   * setCarrierIdentifiers(null) or reading a JSON null; otherwise it appends to whatever list is
   * stored, which must then accept add.
   */
  public TerminatingCapacity addCarrierIdentifiersItem(CapacityProviderIdentifier carrierIdentifiersItem) {
    if (this.carrierIdentifiers == null) {
      this.carrierIdentifiers = new ArrayList<>();
    }
    this.carrierIdentifiers.add(carrierIdentifiersItem);
    return this;
  }

   /**
   * Get carrierIdentifiers
   * @return carrierIdentifiers
  **/
  @Nullable
  public List<CapacityProviderIdentifier> getCarrierIdentifiers() {
    // Returns the stored list itself, not a copy, so callers who modify it change this object and
    // its equals and hashCode results.
    return carrierIdentifiers;
  }


  public void setCarrierIdentifiers(@Nullable List<CapacityProviderIdentifier> carrierIdentifiers) {
    this.carrierIdentifiers = carrierIdentifiers;
  }


  public TerminatingCapacity distance(@Nullable Double distance) {
    this.distance = distance;
    return this;
  }

   /**
   * The distance between the Origin or last stop before a stop and the subsequent stop
   * @return distance
  **/
  @Nullable
  public Double getDistance() {
    return distance;
  }


  public void setDistance(@Nullable Double distance) {
    this.distance = distance;
  }


  public TerminatingCapacity distanceUnit(@Nullable DistanceUnitEnum distanceUnit) {
    this.distanceUnit = distanceUnit;
    return this;
  }

   /**
   * The unit type code used to measure the distance.
   * @return distanceUnit
  **/
  @Nullable
  public DistanceUnitEnum getDistanceUnit() {
    return distanceUnit;
  }


  public void setDistanceUnit(@Nullable DistanceUnitEnum distanceUnit) {
    this.distanceUnit = distanceUnit;
  }


  /**
   * Stores the given reference as is, like carrierIdentifiers, so the caller's list and this
   * object share contents.
   */
  public TerminatingCapacity equipmentIdentifiers(@Nullable List<TruckloadEquipmentIdentifier> equipmentIdentifiers) {
    this.equipmentIdentifiers = equipmentIdentifiers;
    return this;
  }

  /**
   * Same null-then-create rule as addCarrierIdentifiersItem, applied to equipmentIdentifiers.
   */
  public TerminatingCapacity addEquipmentIdentifiersItem(TruckloadEquipmentIdentifier equipmentIdentifiersItem) {
    if (this.equipmentIdentifiers == null) {
      this.equipmentIdentifiers = new ArrayList<>();
    }
    this.equipmentIdentifiers.add(equipmentIdentifiersItem);
    return this;
  }

   /**
   * Get equipmentIdentifiers
   * @return equipmentIdentifiers
  **/
  @Nullable
  public List<TruckloadEquipmentIdentifier> getEquipmentIdentifiers() {
    // Hands out the live list, not a copy.
    return equipmentIdentifiers;
  }


  public void setEquipmentIdentifiers(@Nullable List<TruckloadEquipmentIdentifier> equipmentIdentifiers) {
    this.equipmentIdentifiers = equipmentIdentifiers;
  }


  public TerminatingCapacity estimatedArrivalDateTime(@Nullable String estimatedArrivalDateTime) {
    this.estimatedArrivalDateTime = estimatedArrivalDateTime;
    return this;
  }

   /**
   * The estimated date and time of arrival for the transporting carrier.
   * @return estimatedArrivalDateTime
  **/
  @Nullable
  public String getEstimatedArrivalDateTime() {
    return estimatedArrivalDateTime;
  }


  public void setEstimatedArrivalDateTime(@Nullable String estimatedArrivalDateTime) {
    this.estimatedArrivalDateTime = estimatedArrivalDateTime;
  }


  public TerminatingCapacity truckType(@Nullable TruckTypeEnum truckType) {
    this.truckType = truckType;
    return this;
  }

   /**
   * The truck type used to transport the shipment.
   * @return truckType
  **/
  @Nullable
  public TruckTypeEnum getTruckType() {
    return truckType;
  }


  public void setTruckType(@Nullable TruckTypeEnum truckType) {
    this.truckType = truckType;
  }


  /**
   * The getClass comparison below means an instance of a subclass is never equal to a plain
   * TerminatingCapacity, even with identical fields.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    TerminatingCapacity terminatingCapacity = (TerminatingCapacity) o;
    // Compares all eight fields; lists compare element by element through List.equals, so an empty
    // list and null are unequal, and Double.equals treats 0.0 and -0.0 as different distances.
    return Objects.equals(this.carrierContact, terminatingCapacity.carrierContact) &&
        Objects.equals(this.carrierIdentifier, terminatingCapacity.carrierIdentifier) &&
        Objects.equals(this.carrierIdentifiers, terminatingCapacity.carrierIdentifiers) &&
        Objects.equals(this.distance, terminatingCapacity.distance) &&
        Objects.equals(this.distanceUnit, terminatingCapacity.distanceUnit) &&
        Objects.equals(this.equipmentIdentifiers, terminatingCapacity.equipmentIdentifiers) &&
        Objects.equals(this.estimatedArrivalDateTime, terminatingCapacity.estimatedArrivalDateTime) &&
        Objects.equals(this.truckType, terminatingCapacity.truckType);
  }

  @Override
  public int hashCode() {
    // Hashes the same eight fields equals compares, so equal objects get equal hashes; because the
    // lists are mutable, changing one after storing the object in a hash-based collection changes
    // its hash.
    return Objects.hash(carrierContact, carrierIdentifier, carrierIdentifiers, distance, distanceUnit, equipmentIdentifiers, estimatedArrivalDateTime, truckType);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    // Produces a multi-line dump with one field per line; nested objects pass through
    // toIndentedString so their own lines nest under this block.
    sb.append("class TerminatingCapacity {\n");
    
    sb.append("    carrierContact: ").append(toIndentedString(carrierContact)).append("\n");
    sb.append("    carrierIdentifier: ").append(toIndentedString(carrierIdentifier)).append("\n");
    sb.append("    carrierIdentifiers: ").append(toIndentedString(carrierIdentifiers)).append("\n");
    sb.append("    distance: ").append(toIndentedString(distance)).append("\n");
    sb.append("    distanceUnit: ").append(toIndentedString(distanceUnit)).append("\n");
    sb.append("    equipmentIdentifiers: ").append(toIndentedString(equipmentIdentifiers)).append("\n");
    sb.append("    estimatedArrivalDateTime: ").append(toIndentedString(estimatedArrivalDateTime)).append("\n");
    sb.append("    truckType: ").append(toIndentedString(truckType)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // Prints absent fields as the text null instead of throwing.
    if (o == null) {
      return "null";
    }
    // Adds four spaces after every newline, e.g. a nested "class Contact {\n    x: 1\n}" becomes
    // "class Contact {\n        x: 1\n    }" so it lines up under its field label.
    return o.toString().replace("\n", "\n    ");
  }

  /**
   * The exact key set validateJsonElement accepts; any JSON key outside it fails validation, so a
   * new field needs its key added here too.
   */
  public static HashSet<String> openapiFields;
  /**
   * Filled with nothing in the static block, so the required-field check in validateJsonElement
   * has no keys to enforce.
   */
  public static HashSet<String> openapiRequiredFields;

  static {
    // a set of all properties/fields (JSON key names)
    openapiFields = new HashSet<String>();
    openapiFields.add("carrierContact");
    openapiFields.add("carrierIdentifier");
    openapiFields.add("carrierIdentifiers");
    openapiFields.add("distance");
    openapiFields.add("distanceUnit");
    openapiFields.add("equipmentIdentifiers");
    openapiFields.add("estimatedArrivalDateTime");
    openapiFields.add("truckType");

    // a set of required properties/fields (JSON key names)
    openapiRequiredFields = new HashSet<String>();
  }

  /**
   * Checks a parsed tree before Gson maps it onto fields and throws IllegalArgumentException on
   * the first problem; nested objects and array items go to their own types' validateJsonElement.
   */
  public static void validateJsonElement(JsonElement jsonElement) throws IOException {
      if (jsonElement == null) {
        // With openapiRequiredFields empty, this throw is not reached.
        if (!TerminatingCapacity.openapiRequiredFields.isEmpty()) {
          throw new IllegalArgumentException(String.format("The required field(s) %s in TerminatingCapacity is not found in the empty JSON string", TerminatingCapacity.openapiRequiredFields.toString()));
        }
      }

      // getAsJsonObject throws IllegalStateException when the element is not a JSON object. The
      // loop then rejects unknown keys by exact, case-sensitive match, e.g.
      // {"distance":5,"speed":1} fails on "speed".
      Set<Map.Entry<String, JsonElement>> entries = jsonElement.getAsJsonObject().entrySet();
      // check to see if the JSON string contains additional fields
      for (Map.Entry<String, JsonElement> entry : entries) {
        if (!TerminatingCapacity.openapiFields.contains(entry.getKey())) {
          throw new IllegalArgumentException(String.format("The field `%s` in the JSON string is not defined in the `TerminatingCapacity` properties. JSON: %s", entry.getKey(), jsonElement.toString()));
        }
      }
        JsonObject jsonObj = jsonElement.getAsJsonObject();
      // validate the optional field `carrierContact`
      if (jsonObj.get("carrierContact") != null && !jsonObj.get("carrierContact").isJsonNull()) {
        Contact.validateJsonElement(jsonObj.get("carrierContact"));
      }
      // validate the optional field `carrierIdentifier`
      if (jsonObj.get("carrierIdentifier") != null && !jsonObj.get("carrierIdentifier").isJsonNull()) {
        CapacityProviderIdentifier.validateJsonElement(jsonObj.get("carrierIdentifier"));
      }
      // ensure the optional json data is an array if present
      if (jsonObj.get("carrierIdentifiers") != null && !jsonObj.get("carrierIdentifiers").isJsonNull()) {
        // Each element of the carrierIdentifiers array is validated as a
        // CapacityProviderIdentifier in order, and an empty array passes.
        JsonArray jsonArraycarrierIdentifiers = jsonObj.getAsJsonArray("carrierIdentifiers");
        if (jsonArraycarrierIdentifiers != null) {
          // ensure the json data is an array
          if (!jsonObj.get("carrierIdentifiers").isJsonArray()) {
            throw new IllegalArgumentException(String.format("Expected the field `carrierIdentifiers` to be an array in the JSON string but got `%s`", jsonObj.get("carrierIdentifiers").toString()));
          }

          // validate the optional field `carrierIdentifiers` (array)
          for (int i = 0; i < jsonArraycarrierIdentifiers.size(); i++) {
            CapacityProviderIdentifier.validateJsonElement(jsonArraycarrierIdentifiers.get(i));
          };
        }
      }
      // Rejects objects and arrays for distanceUnit, e.g. {"distanceUnit":{"x":1}}, before the
      // enum lookup; numbers and booleans are primitives and pass this check.
      if ((jsonObj.get("distanceUnit") != null && !jsonObj.get("distanceUnit").isJsonNull()) && !jsonObj.get("distanceUnit").isJsonPrimitive()) {
        throw new IllegalArgumentException(String.format("Expected the field `distanceUnit` to be a primitive type in the JSON string but got `%s`", jsonObj.get("distanceUnit").toString()));
      }
      // validate the optional field `distanceUnit`
      if (jsonObj.get("distanceUnit") != null && !jsonObj.get("distanceUnit").isJsonNull()) {
        TerminatingCapacity.DistanceUnitEnum.validateJsonElement(jsonObj.get("distanceUnit"));
      }
      // ensure the optional json data is an array if present
      if (jsonObj.get("equipmentIdentifiers") != null && !jsonObj.get("equipmentIdentifiers").isJsonNull()) {
        // Each equipmentIdentifiers element is validated as a TruckloadEquipmentIdentifier, and an
        // empty array passes.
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
      // Only the shape is checked: any string, number or boolean passes, since
      // estimatedArrivalDateTime is kept as text. distance gets no check here, so its type is left
      // to Gson's Double handling during fromJsonTree.
      if ((jsonObj.get("estimatedArrivalDateTime") != null && !jsonObj.get("estimatedArrivalDateTime").isJsonNull()) && !jsonObj.get("estimatedArrivalDateTime").isJsonPrimitive()) {
        throw new IllegalArgumentException(String.format("Expected the field `estimatedArrivalDateTime` to be a primitive type in the JSON string but got `%s`", jsonObj.get("estimatedArrivalDateTime").toString()));
      }
      // Same primitive-only rule as distanceUnit, applied before the TruckTypeEnum lookup below.
      if ((jsonObj.get("truckType") != null && !jsonObj.get("truckType").isJsonNull()) && !jsonObj.get("truckType").isJsonPrimitive()) {
        throw new IllegalArgumentException(String.format("Expected the field `truckType` to be a primitive type in the JSON string but got `%s`", jsonObj.get("truckType").toString()));
      }
      // validate the optional field `truckType`
      if (jsonObj.get("truckType") != null && !jsonObj.get("truckType").isJsonNull()) {
        TerminatingCapacity.TruckTypeEnum.validateJsonElement(jsonObj.get("truckType"));
      }
  }

  /**
   * Gson adapter factory that adds validateJsonElement to reading and writes through a JSON tree.
   */
  public static class CustomTypeAdapterFactory implements TypeAdapterFactory {
    @SuppressWarnings("unchecked")
    public <T> TypeAdapter<T> create(Gson gson, TypeToken<T> type) {
       // Returning null tells Gson to try its next factory; isAssignableFrom also matches
       // subclasses, though the adapter built below reads and writes the TerminatingCapacity
       // fields only.
       if (!TerminatingCapacity.class.isAssignableFrom(type.getRawType())) {
         return null;
       }

       final TypeAdapter<JsonElement> elementAdapter = gson.getAdapter(JsonElement.class);
       // getDelegateAdapter skips this factory when finding the next adapter, so thisAdapter is
       // Gson's ordinary reflective one and calling it inside the wrapper does not loop back here.
       final TypeAdapter<TerminatingCapacity> thisAdapter
                        = gson.getDelegateAdapter(this, TypeToken.get(TerminatingCapacity.class));

       // nullSafe makes a null value write as JSON null and a JSON null read as null without
       // reaching validateJsonElement.
       return (TypeAdapter<T>) new TypeAdapter<TerminatingCapacity>() {
           @Override
           public void write(JsonWriter out, TerminatingCapacity value) throws IOException {
             // Writing builds the tree with the reflective adapter and then streams it; no
             // validation runs on output.
             JsonObject obj = thisAdapter.toJsonTree(value).getAsJsonObject();
             elementAdapter.write(out, obj);
           }

           @Override
           public TerminatingCapacity read(JsonReader in) throws IOException {
             // The whole subtree is read first so validateJsonElement can inspect it before any
             // object exists; a failed check surfaces as IllegalArgumentException from the read,
             // not as a Gson parse exception.
             JsonElement jsonElement = elementAdapter.read(in);
             validateJsonElement(jsonElement);
             return thisAdapter.fromJsonTree(jsonElement);
           }

       }.nullSafe();
    }
  }

 /**
  * Create an instance of TerminatingCapacity given an JSON string
  *
  * @param jsonString JSON string
  * @return An instance of TerminatingCapacity
  * @throws IOException if the JSON string is invalid with respect to TerminatingCapacity
  */
  public static TerminatingCapacity fromJson(String jsonString) throws IOException {
    // The checks in validateJsonElement apply here only if the Gson instance from JSON.getGson()
    // routes this type through CustomTypeAdapterFactory.
    return JSON.getGson().fromJson(jsonString, TerminatingCapacity.class);
  }

 /**
  * Convert an instance of TerminatingCapacity to an JSON string
  *
  * @return JSON string
  */
  public String toJson() {
    // Serializes through the same shared Gson instance, so its settings decide how this object is
    // written.
    return JSON.getGson().toJson(this);
  }

}
