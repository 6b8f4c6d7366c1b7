/*
 * Holds the handling-unit description of a load (a cubic dimension, a unit type from the nested
 * enum, a count, a volume and a weight), all optional and null until set. Callers fill it with
 * chained fluent methods or plain setters. When Gson reads it through CustomTypeAdapterFactory,
 * the whole JSON element is first parsed into a tree and checked by validateJsonElement for
 * unknown keys and nested shapes; only then is it bound to fields. Writing goes the other way
 * through a tree. fromJson and toJson wrap this with the Gson instance from JSON.getGson().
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
 * Handling unit details of a load.
 */
public class LoadHandlingUnitsDetails {
  /**
   * Each SERIALIZED_NAME constant is the JSON key for its field and must match the literal added
   * to openapiFields below, or validation would reject that key.
   */
  public static final String SERIALIZED_NAME_CUBIC_DIMENSION = "cubicDimension";
  @SerializedName(SERIALIZED_NAME_CUBIC_DIMENSION)
  @Nullable
  private LoadCubicDimension cubicDimension;

  /**
   * Gets or Sets handlingUnitType
   */
  @JsonAdapter(HandlingUnitTypeEnum.Adapter.class)
  public enum HandlingUnitTypeEnum {
    /**
     * Wire strings equal the constant names in upper case; fromValue matches them exactly, so
     * "pallet" becomes UNKNOWN_DEFAULT_OPEN_API, not PALLET.
     */
    BAG("BAG"),
    
    BALE("BALE"),
    
    BARREL("BARREL"),
    
    BOX("BOX"),
    
    BUCKET("BUCKET"),
    
    BUNDLE("BUNDLE"),
    
    CAN("CAN"),
    
    CARTON("CARTON"),
    
    CASE("CASE"),
    
    COIL("COIL"),
    
    CRATE("CRATE"),
    
    CYLINDER("CYLINDER"),
    
    DRUM("DRUM"),
    
    PACK("PACK"),
    
    PAIL("PAIL"),
    
    PALLET("PALLET"),
    
    PIECES("PIECES"),
    
    REEL("REEL"),
    
    ROLL("ROLL"),
    
    SKID("SKID"),
    
    TOTE("TOTE"),
    
    TRAY("TRAY"),
    
    TUBE("TUBE"),

    /**
     * Fallback for values not known to this client
     */
    UNKNOWN_DEFAULT_OPEN_API("unknown_default_open_api");

    private String value;

    HandlingUnitTypeEnum(String value) {
        this.value = value;
    }

    public String getValue() {
        return value;
    }

    @Override
    public String toString() {
        return String.valueOf(value);
    }

    public static HandlingUnitTypeEnum fromValue(String value) {
        for (HandlingUnitTypeEnum b : HandlingUnitTypeEnum.values()) {
            if (b.value.equals(value)) {
                return b;
            }
        }
        return UNKNOWN_DEFAULT_OPEN_API;
    }

    public static class Adapter extends TypeAdapter<HandlingUnitTypeEnum> {
      @Override
      public void write(final JsonWriter jsonWriter, final HandlingUnitTypeEnum enumeration) throws IOException {
        jsonWriter.value(enumeration.getValue());
      }

      @Override
      public HandlingUnitTypeEnum read(final JsonReader jsonReader) throws IOException {
        String value =  jsonReader.nextString();
        return HandlingUnitTypeEnum.fromValue(value);
      }
    }

    /**
     * Never rejects a string, because fromValue maps every unmatched string to the fallback; the
     * outer validateJsonElement therefore only enforces that handlingUnitType is a primitive.
     */
    public static void validateJsonElement(JsonElement jsonElement) throws IOException {
        String value = jsonElement.getAsString();
      HandlingUnitTypeEnum.fromValue(value);
    }
  }

  public static final String SERIALIZED_NAME_HANDLING_UNIT_TYPE = "handlingUnitType";
  @SerializedName(SERIALIZED_NAME_HANDLING_UNIT_TYPE)
  @Nullable
  private HandlingUnitTypeEnum handlingUnitType;

  /**
   * Boxed Long so that an absent quantity stays null instead of 0; validateJsonElement applies no
   * check to it.
   */
  public static final String SERIALIZED_NAME_QUANTITY = "quantity";
  @SerializedName(SERIALIZED_NAME_QUANTITY)
  @Nullable
  private Long quantity;

  public static final String SERIALIZED_NAME_VOLUME = "volume";
  @SerializedName(SERIALIZED_NAME_VOLUME)
  @Nullable
  private Volume volume;

  public static final String SERIALIZED_NAME_WEIGHT = "weight";
  @SerializedName(SERIALIZED_NAME_WEIGHT)
  @Nullable
  private Weight weight;

  /**
   * The fluent setters return this so calls chain, e.g. new
   * LoadHandlingUnitsDetails().quantity(4L).weight(w); they and the plain setters store the
   * reference given, and null clears the field.
   */
  public LoadHandlingUnitsDetails cubicDimension(@Nullable LoadCubicDimension cubicDimension) {
    this.cubicDimension = cubicDimension;
    return this;
  }

   /**
   * Get cubicDimension
   * @return cubicDimension
  **/
  @javax.annotation.Nullable
  public LoadCubicDimension getCubicDimension() {
    return cubicDimension;
  }

  public void setCubicDimension(@Nullable LoadCubicDimension cubicDimension) {
    this.cubicDimension = cubicDimension;
  }


  public LoadHandlingUnitsDetails handlingUnitType(@Nullable HandlingUnitTypeEnum handlingUnitType) {
    this.handlingUnitType = handlingUnitType;
    return this;
  }

   /**
   * Get handlingUnitType
   * @return handlingUnitType
  **/
  @javax.annotation.Nullable
  public HandlingUnitTypeEnum getHandlingUnitType() {
    return handlingUnitType;
  }

  public void setHandlingUnitType(@Nullable HandlingUnitTypeEnum handlingUnitType) {
    this.handlingUnitType = handlingUnitType;
  }


  public LoadHandlingUnitsDetails quantity(@Nullable Long quantity) {
    this.quantity = quantity;
    return this;
  }

   /**
   * Number of units.
   * @return quantity
  **/
  @javax.annotation.Nullable
  public Long getQuantity() {
    return quantity;
  }

  public void setQuantity(@Nullable Long quantity) {
    this.quantity = quantity;
  }


  public LoadHandlingUnitsDetails volume(@Nullable Volume volume) {
    this.volume = volume;
    return this;
  }

   /**
   * Get volume
   * @return volume
  **/
  @javax.annotation.Nullable
  public Volume getVolume() {
    return volume;
  }

  public void setVolume(@Nullable Volume volume) {
    this.volume = volume;
  }


  public LoadHandlingUnitsDetails weight(@Nullable Weight weight) {
    this.weight = weight;
    return this;
  }

   /**
   * Get weight
   * @return weight
  **/
  @javax.annotation.Nullable
  public Weight getWeight() {
    return weight;
  }

  public void setWeight(@Nullable Weight weight) {
    this.weight = weight;
  }


  /**
   * Two instances are equal only if they are of exactly the same class and all five fields are
   * pairwise equal or both null, so a subclass instance never equals a base instance.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    LoadHandlingUnitsDetails loadHandlingUnitsDetails = (LoadHandlingUnitsDetails) o;
    return Objects.equals(this.cubicDimension, loadHandlingUnitsDetails.cubicDimension) &&
        Objects.equals(this.handlingUnitType, loadHandlingUnitsDetails.handlingUnitType) &&
        Objects.equals(this.quantity, loadHandlingUnitsDetails.quantity) &&
        Objects.equals(this.volume, loadHandlingUnitsDetails.volume) &&
        Objects.equals(this.weight, loadHandlingUnitsDetails.weight);
  }

  /**
   * Hashes the same five fields that equals compares, so equal objects get equal hash codes.
   */
  @Override
  public int hashCode() {
    return Objects.hash(cubicDimension, handlingUnitType, quantity, volume, weight);
  }


  @Override
  public String toString() {
    // Prints one field per line; nested values pass through toIndentedString so their own line
    // breaks stay indented under this object.
    StringBuilder sb = new StringBuilder();
    sb.append("class LoadHandlingUnitsDetails {\n");
    sb.append("    cubicDimension: ").append(toIndentedString(cubicDimension)).append("\n");
    sb.append("    handlingUnitType: ").append(toIndentedString(handlingUnitType)).append("\n");
    sb.append("    quantity: ").append(toIndentedString(quantity)).append("\n");
    sb.append("    volume: ").append(toIndentedString(volume)).append("\n");
    sb.append("    weight: ").append(toIndentedString(weight)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // A nested value whose toString is "a\nb" comes out as "a\n    b"; null fields print as the
    // text null.
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }


  /**
   * Every JSON key this model accepts; validateJsonElement rejects any other key.
   */
  public static HashSet<String> openapiFields;
  /**
   * Left empty, so no key is required and a missing field is never an error.
   */
  public static HashSet<String> openapiRequiredFields;

  static {
    // a set of all properties/fields (JSON key names)
    openapiFields = new HashSet<String>();
    openapiFields.add("cubicDimension");
    openapiFields.add("handlingUnitType");
    openapiFields.add("quantity");
    openapiFields.add("volume");
    openapiFields.add("weight");

    // a set of required properties/fields (JSON key names)
    openapiRequiredFields = new HashSet<String>();
  }

 /**
  * Validates the JSON Element and throws an exception if issues found
  *
  * @param jsonElement JSON Element
  * @throws IOException if the JSON Element is invalid with respect to LoadHandlingUnitsDetails
  */
  public static void validateJsonElement(JsonElement jsonElement) throws IOException {
      // The required set is empty, so this branch never throws.
      if (jsonElement == null) {
        if (!LoadHandlingUnitsDetails.openapiRequiredFields.isEmpty()) { // has required fields but JSON element is null
          throw new IllegalArgumentException(String.format("The required field(s) %s in LoadHandlingUnitsDetails is not found in the empty JSON string", LoadHandlingUnitsDetails.openapiRequiredFields.toString()));
        }
      }

      // getAsJsonObject throws IllegalStateException when the element is not a JSON object, so a
      // top-level array or primitive fails here.
      Set<Map.Entry<String, JsonElement>> entries = jsonElement.getAsJsonObject().entrySet();
      // check to see if the JSON string contains additional fields
      for (Map.Entry<String, JsonElement> entry : entries) {
        // Unknown keys are rejected, not ignored: {"quantity": 3, "qty": 1} throws
        // IllegalArgumentException naming qty.
        if (!LoadHandlingUnitsDetails.openapiFields.contains(entry.getKey())) {
          throw new IllegalArgumentException(String.format("The field `%s` in the JSON string is not defined in the `LoadHandlingUnitsDetails` properties. JSON: %s", entry.getKey(), jsonElement.toString()));
        }
      }

      JsonObject jsonObj = jsonElement.getAsJsonObject();
      // validate the optional field `cubicDimension`
      if (jsonObj.get("cubicDimension") != null && !jsonObj.get("cubicDimension").isJsonNull()) {
        // Absent keys and JSON null skip nested validation; otherwise the nested model applies its
        // own key and shape checks.
        LoadCubicDimension.validateJsonElement(jsonObj.get("cubicDimension"));
      }
      // Only a string, number or boolean may stand here; an object or array throws. Any primitive
      // then passes the enum check, even an unlisted one such as "SACK".
      if ((jsonObj.get("handlingUnitType") != null && !jsonObj.get("handlingUnitType").isJsonNull()) && !jsonObj.get("handlingUnitType").isJsonPrimitive()) {
        throw new IllegalArgumentException(String.format("Expected the field `handlingUnitType` to be a primitive type in the JSON string but got `%s`", jsonObj.get("handlingUnitType").toString()));
      }
      if (jsonObj.get("handlingUnitType") != null && !jsonObj.get("handlingUnitType").isJsonNull()) {
          HandlingUnitTypeEnum.validateJsonElement(jsonObj.get("handlingUnitType"));
      }
      // validate the optional field `volume`
      if (jsonObj.get("volume") != null && !jsonObj.get("volume").isJsonNull()) {
        Volume.validateJsonElement(jsonObj.get("volume"));
      }
      // validate the optional field `weight`
      if (jsonObj.get("weight") != null && !jsonObj.get("weight").isJsonNull()) {
        Weight.validateJsonElement(jsonObj.get("weight"));
      }
  }

  /**
   * Once registered with a Gson instance, intercepts LoadHandlingUnitsDetails and its subtypes to
   * validate each JSON element before binding.
   */
  public static class CustomTypeAdapterFactory implements TypeAdapterFactory {
    @SuppressWarnings("unchecked")
    @Override
    public <T> TypeAdapter<T> create(Gson gson, TypeToken<T> type) {
       // Returning null tells Gson this factory does not handle the type, so Gson asks the next
       // factory.
       if (!LoadHandlingUnitsDetails.class.isAssignableFrom(type.getRawType())) {
         return null; // this class only serializes 'LoadHandlingUnitsDetails' and its subtypes
       }
       final TypeAdapter<JsonElement> elementAdapter = gson.getAdapter(JsonElement.class);
       // getDelegateAdapter skips this factory and returns the adapter Gson would otherwise use,
       // so converting inside the wrapper does not call back into it.
       final TypeAdapter<LoadHandlingUnitsDetails> thisAdapter
                        = gson.getDelegateAdapter(this, TypeToken.get(LoadHandlingUnitsDetails.class));

       // The unchecked cast relies on the isAssignableFrom test above; nullSafe maps JSON null to
       // a null object and a null object to JSON null, so read and validateJsonElement never see
       // JSON null.
       return (TypeAdapter<T>) new TypeAdapter<LoadHandlingUnitsDetails>() {
           @Override
           public void write(JsonWriter out, LoadHandlingUnitsDetails value) throws IOException {
             // Serializes through a tree with the delegate; no validation is applied on the way
             // out.
             JsonObject obj = thisAdapter.toJsonTree(value).getAsJsonObject();
             elementAdapter.write(out, obj);
           }

           @Override
           public LoadHandlingUnitsDetails read(JsonReader in) throws IOException {
             // The whole element is buffered before validation because the key and shape checks
             // need the complete object; fromJsonTree then binds it with the delegate.
             JsonElement jsonElement = elementAdapter.read(in);
             validateJsonElement(jsonElement);
             return thisAdapter.fromJsonTree(jsonElement);
           }

       }.nullSafe();
    }
  }

 /**
  * Create an instance of LoadHandlingUnitsDetails given an JSON string
  *
  * @param jsonString JSON string
  * @return An instance of LoadHandlingUnitsDetails
  * @throws IOException if the JSON string is invalid with respect to LoadHandlingUnitsDetails
  */
  public static LoadHandlingUnitsDetails fromJson(String jsonString) throws IOException {
    // Goes through the Gson instance from JSON.getGson(); validation runs only if that instance
    // has CustomTypeAdapterFactory registered.
    return JSON.getGson().fromJson(jsonString, LoadHandlingUnitsDetails.class);
  }

 /**
  * Convert an instance of LoadHandlingUnitsDetails to an JSON string
  *
  * @return JSON string
  */
  public String toJson() {
    return JSON.getGson().toJson(this);
  }
}
