/*
 * Holds the truck details of a truckload shipment (dimensions, truck type, weight and weight unit)
 * and maps them to and from JSON with Gson. Reading through CustomTypeAdapterFactory first parses
 * the input into a tree. validateJsonElement then checks the tree against the key set in
 * openapiFields and the nested types' own rules, and only after that does Gson's delegate adapter
 * bind the fields. The two nested enums carry their own string adapters, so an unlisted string
 * reads as UNKNOWN_DEFAULT_OPEN_API rather than failing. Writing skips validation, and fromJson
 * and toJson both use the Gson returned by JSON.getGson().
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

/**
 * TruckloadShipmentTruckDetails
 */
public class TruckloadShipmentTruckDetails {
  public static final String SERIALIZED_NAME_TRUCK_DIMENSIONS = "truckDimensions";
  @SerializedName(SERIALIZED_NAME_TRUCK_DIMENSIONS)
  @Nullable
  private TruckloadShipmentTruckDimensions truckDimensions;

  /**
   * Defines the type of truck shipment is being transported on.
   */
  @JsonAdapter(TruckTypeEnum.Adapter.class)
  public enum TruckTypeEnum {
    /**
     * Each constant's wire string equals its name. getValue() and name() therefore agree for every
     * constant except UNKNOWN_DEFAULT_OPEN_API, whose string is lower case.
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
     * Fallback for values not listed in this enum.
     */
    UNKNOWN_DEFAULT_OPEN_API("unknown_default_open_api");

    /**
     * Wire string for the constant, which fromValue matches exactly and case-sensitively.
     */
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
     * Linear scan over values(). For example, "VAN" returns VAN, while "van" or "BOAT" returns
     * UNKNOWN_DEFAULT_OPEN_API. A null argument also falls through to the fallback, because
     * equals(null) is false for every constant.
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
        // Unknown text raises no error here; fromValue maps it to the fallback constant.
        String value = jsonReader.nextString();
        return TruckTypeEnum.fromValue(value);
      }
    }

    /**
     * Only requires that the element reads as a string, and the fromValue result is discarded, so
     * any string passes. Callers check isJsonPrimitive first so that objects are turned away with
     * a clearer message.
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
   * Plain integer with no unit of its own; read it together with weightUnitOfMeasure. Nothing in
   * this class checks its range or sign.
   */
  public static final String SERIALIZED_NAME_WEIGHT = "weight";
  @SerializedName(SERIALIZED_NAME_WEIGHT)
  @Nullable
  private Integer weight;

  /**
   * Unit of measure for weight.
   */
  @JsonAdapter(WeightUnitOfMeasureEnum.Adapter.class)
  public enum WeightUnitOfMeasureEnum {
    /**
     * Same pattern as TruckTypeEnum: "LB" and "KG" map to their constants, and any other string,
     * or null, maps to UNKNOWN_DEFAULT_OPEN_API.
     */
    LB("LB"),
    
    KG("KG"),
    
    /**
     * Fallback for values not listed in this enum.
     */
    UNKNOWN_DEFAULT_OPEN_API("unknown_default_open_api");

    private String value;

    WeightUnitOfMeasureEnum(String value) {
      this.value = value;
    }

    public String getValue() {
      return value;
    }

    @Override
    public String toString() {
      return String.valueOf(value);
    }

    public static WeightUnitOfMeasureEnum fromValue(String value) {
      for (WeightUnitOfMeasureEnum b : WeightUnitOfMeasureEnum.values()) {
        if (b.value.equals(value)) {
          return b;
        }
      }
      return UNKNOWN_DEFAULT_OPEN_API;
    }

    public static class Adapter extends TypeAdapter<WeightUnitOfMeasureEnum> {
      @Override
      public void write(final JsonWriter jsonWriter, final WeightUnitOfMeasureEnum enumeration) throws IOException {
        jsonWriter.value(enumeration.getValue());
      }

      @Override
      public WeightUnitOfMeasureEnum read(final JsonReader jsonReader) throws IOException {
        String value = jsonReader.nextString();
        return WeightUnitOfMeasureEnum.fromValue(value);
      }
    }

    /**
     * Like the truck type check, this accepts any string, listed or not.
     */
    public static void validateJsonElement(JsonElement jsonElement) throws IOException {
      String value = jsonElement.getAsString();
      WeightUnitOfMeasureEnum.fromValue(value);
    }

  }

  public static final String SERIALIZED_NAME_WEIGHT_UNIT_OF_MEASURE = "weightUnitOfMeasure";
  @SerializedName(SERIALIZED_NAME_WEIGHT_UNIT_OF_MEASURE)
  @Nullable
  private WeightUnitOfMeasureEnum weightUnitOfMeasure;

  /**
   * Every field starts null. The fluent methods below set one field and return this so calls
   * chain, e.g. new
   * TruckloadShipmentTruckDetails().truckType(TruckTypeEnum.VAN).weight(20000).weightUnitOfMeasure(WeightUnitOfMeasureEnum.LB).
   */
  public TruckloadShipmentTruckDetails() {
  }

  /**
   * Stores the given reference as is; passing null clears the field.
   */
  public TruckloadShipmentTruckDetails truckDimensions(@Nullable TruckloadShipmentTruckDimensions truckDimensions) {
    
    this.truckDimensions = truckDimensions;
    return this;
  }

   /**
   * Get truckDimensions
   * @return truckDimensions
  **/
  @Nullable
  
  public TruckloadShipmentTruckDimensions getTruckDimensions() {
    return truckDimensions;
  }


  public void setTruckDimensions(@Nullable TruckloadShipmentTruckDimensions truckDimensions) {
    this.truckDimensions = truckDimensions;
  }


  public TruckloadShipmentTruckDetails truckType(@Nullable TruckTypeEnum truckType) {
    
    this.truckType = truckType;
    return this;
  }

   /**
   * Defines the type of truck shipment is being transported on.
   * @return truckType
  **/
  @Nullable
  
  public TruckTypeEnum getTruckType() {
    return truckType;
  }


  public void setTruckType(@Nullable TruckTypeEnum truckType) {
    this.truckType = truckType;
  }


  public TruckloadShipmentTruckDetails weight(@Nullable Integer weight) {
    
    this.weight = weight;
    return this;
  }

   /**
   * Weight for this truck of shipment.
   * @return weight
  **/
  @Nullable
  
  public Integer getWeight() {
    return weight;
  }


  public void setWeight(@Nullable Integer weight) {
    this.weight = weight;
  }


  public TruckloadShipmentTruckDetails weightUnitOfMeasure(@Nullable WeightUnitOfMeasureEnum weightUnitOfMeasure) {
    
    this.weightUnitOfMeasure = weightUnitOfMeasure;
    return this;
  }

   /**
   * Unit of measure for weight.
   * @return weightUnitOfMeasure
  **/
  @Nullable
  
  public WeightUnitOfMeasureEnum getWeightUnitOfMeasure() {
    return weightUnitOfMeasure;
  }


  public void setWeightUnitOfMeasure(@Nullable WeightUnitOfMeasureEnum weightUnitOfMeasure) {
    this.weightUnitOfMeasure = weightUnitOfMeasure;
  }


  /**
   * Compares all four fields with the null-aware Objects.equals. Because of the getClass test, an
   * instance never equals an instance of a subclass.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    TruckloadShipmentTruckDetails truckloadShipmentTruckDetails = (TruckloadShipmentTruckDetails) o;
    return Objects.equals(this.truckDimensions, truckloadShipmentTruckDetails.truckDimensions) &&
        Objects.equals(this.truckType, truckloadShipmentTruckDetails.truckType) &&
        Objects.equals(this.weight, truckloadShipmentTruckDetails.weight) &&
        Objects.equals(this.weightUnitOfMeasure, truckloadShipmentTruckDetails.weightUnitOfMeasure);
  }

  /**
   * Hashes exactly the four fields that equals compares, so equal objects get equal hashes.
   */
  @Override
  public int hashCode() {
    return Objects.hash(truckDimensions, truckType, weight, weightUnitOfMeasure);
  }

  /**
   * Multi-line debug text. Each value passes through toIndentedString so that nested objects sit
   * one level deeper.
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class TruckloadShipmentTruckDetails {\n");
    sb.append("    truckDimensions: ").append(toIndentedString(truckDimensions)).append("\n");
    sb.append("    truckType: ").append(toIndentedString(truckType)).append("\n");
    sb.append("    weight: ").append(toIndentedString(weight)).append("\n");
    sb.append("    weightUnitOfMeasure: ").append(toIndentedString(weightUnitOfMeasure)).append("\n");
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
    // For example, a nested toString of "class X {\n    a: 1\n}" becomes "class X {\n        a:
    // 1\n    }", which lines up under this object's field labels.
    return o.toString().replace("\n", "\n    ");
  }


  /**
   * The only JSON keys validateJsonElement accepts. Any other key makes it throw, so a new field
   * needs its key added here.
   */
  public static HashSet<String> openapiFields;
  /**
   * Keys that must be present; empty here, so no key is required.
   */
  public static HashSet<String> openapiRequiredFields;

  static {
    // a set of all properties/fields (JSON key names)
    openapiFields = new HashSet<String>();
    openapiFields.add("truckDimensions");
    openapiFields.add("truckType");
    openapiFields.add("weight");
    openapiFields.add("weightUnitOfMeasure");

    // a set of required properties/fields (JSON key names)
    openapiRequiredFields = new HashSet<String>();
  }

 /**
  * Validates the JSON Element and throws an exception if issues found
  *
  * @param jsonElement JSON Element
  * @throws IllegalArgumentException if the JSON Element is invalid with respect to TruckloadShipmentTruckDetails
  */
  public static void validateJsonElement(JsonElement jsonElement) throws IOException {
      // A null element throws here only when openapiRequiredFields is non-empty.
      if (jsonElement == null) {
        if (!TruckloadShipmentTruckDetails.openapiRequiredFields.isEmpty()) { // has required fields but JSON element is null
          throw new IllegalArgumentException(String.format("The required field(s) %s in TruckloadShipmentTruckDetails is not found in the empty JSON string", TruckloadShipmentTruckDetails.openapiRequiredFields.toString()));
        }
      }

      // getAsJsonObject throws IllegalStateException when the element is not a JSON object, such
      // as an array or a string.
      Set<Map.Entry<String, JsonElement>> entries = jsonElement.getAsJsonObject().entrySet();
      // check to see if the JSON string contains additional fields
      for (Map.Entry<String, JsonElement> entry : entries) {
        // Trace: {"truckType":"VAN","color":"red"} throws on color even though truckType is valid.
        // The first unknown key in iteration order is the one reported.
        if (!TruckloadShipmentTruckDetails.openapiFields.contains(entry.getKey())) {
          throw new IllegalArgumentException(String.format("The field `%s` in the JSON string is not defined in the `TruckloadShipmentTruckDetails` properties. JSON: %s", entry.getKey(), jsonElement.toString()));
        }
      }

      JsonObject jsonObj = jsonElement.getAsJsonObject();
      // validate the optional field `truckDimensions`
      if (jsonObj.get("truckDimensions") != null && !jsonObj.get("truckDimensions").isJsonNull()) {
        // A present, non-null truckDimensions is checked by its own type's rules; an absent key or
        // JSON null is skipped.
        TruckloadShipmentTruckDimensions.validateJsonElement(jsonObj.get("truckDimensions"));
      }
      // validate the optional field `truckType`
      if (jsonObj.get("truckType") != null && !jsonObj.get("truckType").isJsonNull() && !jsonObj.get("truckType").isJsonPrimitive()) {
        // Objects and arrays are rejected before the enum check, e.g. {"truckType":{"code":1}}.
        // Numbers and booleans count as primitives and pass this test.
        throw new IllegalArgumentException(String.format("Expected the field `truckType` to be a primitive type in the JSON string but got `%s`", jsonObj.get("truckType").toString()));
      }
      if (jsonObj.get("truckType") != null && !jsonObj.get("truckType").isJsonNull()) {
        // Any string passes, e.g. "BOAT", which is later read as UNKNOWN_DEFAULT_OPEN_API.
        TruckTypeEnum.validateJsonElement(jsonObj.get("truckType"));
      }
      // validate the optional field `weightUnitOfMeasure`
      if (jsonObj.get("weightUnitOfMeasure") != null && !jsonObj.get("weightUnitOfMeasure").isJsonNull() && !jsonObj.get("weightUnitOfMeasure").isJsonPrimitive()) {
        // Same primitive rule as truckType. Weight gets no check here; its type is left to the
        // delegate adapter when the tree is bound.
        throw new IllegalArgumentException(String.format("Expected the field `weightUnitOfMeasure` to be a primitive type in the JSON string but got `%s`", jsonObj.get("weightUnitOfMeasure").toString()));
      }
      if (jsonObj.get("weightUnitOfMeasure") != null && !jsonObj.get("weightUnitOfMeasure").isJsonNull()) {
        WeightUnitOfMeasureEnum.validateJsonElement(jsonObj.get("weightUnitOfMeasure"));
      }
  }

  /**
   * Serves TruckloadShipmentTruckDetails and its subclasses. For any other type, create returns
   * null so Gson moves on to the next factory.
   */
  public static class CustomTypeAdapterFactory implements TypeAdapterFactory {
    @SuppressWarnings("unchecked")
    @Override
    public <T> TypeAdapter<T> create(Gson gson, TypeToken<T> type) {
       if (!TruckloadShipmentTruckDetails.class.isAssignableFrom(type.getRawType())) {
        return null; // this class only serializes 'TruckloadShipmentTruckDetails' and its subtypes
      }
      final TypeAdapter<JsonElement> elementAdapter = gson.getAdapter(JsonElement.class);
      // getDelegateAdapter skips this factory and returns the adapter Gson would otherwise use.
      // That keeps the read and write paths from looping back into create.
      final TypeAdapter<TruckloadShipmentTruckDetails> thisAdapter
                        = gson.getDelegateAdapter(this, TypeToken.get(TruckloadShipmentTruckDetails.class));

      // nullSafe() writes JSON null for a null value and returns null when reading JSON null, so
      // validation never sees a JSON null at this level.
      return (TypeAdapter<T>) new TypeAdapter<TruckloadShipmentTruckDetails>() {
        @Override
        public void write(JsonWriter out, TruckloadShipmentTruckDetails value) throws IOException {
          // Writing does no validation: the delegate builds the tree, which is then streamed out.
          JsonObject obj = thisAdapter.toJsonTree(value).getAsJsonObject();
          elementAdapter.write(out, obj);
        }

        @Override
        public TruckloadShipmentTruckDetails read(JsonReader in) throws IOException {
          JsonElement jsonElement = elementAdapter.read(in);
          // The whole tree is validated first, so a bad key throws before any field is bound.
          validateJsonElement(jsonElement);
          return thisAdapter.fromJsonTree(jsonElement);
        }

      }.nullSafe();
    }
  }

 /**
  * Create an instance of TruckloadShipmentTruckDetails given an JSON string
  *
  * @param jsonString JSON string
  * @return An instance of TruckloadShipmentTruckDetails
  */
  public static TruckloadShipmentTruckDetails fromJson(String jsonString) throws IOException {
    // Throws IllegalArgumentException from validateJsonElement when the read goes through
    // CustomTypeAdapterFactory on the shared Gson.
    return JSON.getGson().fromJson(jsonString, TruckloadShipmentTruckDetails.class);
  }

 /**
  * Convert an instance of TruckloadShipmentTruckDetails to an JSON string
  *
  * @return JSON string
  */
  public String toJson() {
    // Enum fields come out as their wire strings through their own adapters.
    return JSON.getGson().toJson(this);
  }
}
