/*
 * Groups a truckload shipment's hazmat details, multiple-driver flag and truck details, and maps
 * them to and from JSON with Gson. Reading through CustomTypeAdapterFactory parses a tree and runs
 * validateJsonElement before Gson's delegate adapter binds the fields. That check rejects keys
 * outside openapiFields and hands each nested object to its own validator. Because truckDetails
 * goes to TruckloadShipmentTruckDetails.validateJsonElement, a single read checks both levels,
 * while writing skips validation.
 */
package com.p44.sdk.model;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.TypeAdapter;
import com.google.gson.TypeAdapterFactory;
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
 * TruckloadShippingDetails
 */
public class TruckloadShippingDetails {
  public static final String SERIALIZED_NAME_HAZMAT_DETAILS = "hazmatDetails";
  @SerializedName(SERIALIZED_NAME_HAZMAT_DETAILS)
  @Nullable
  private TruckloadShipmentHazmatDetails hazmatDetails;

  /**
   * A boxed Boolean keeps absent and false apart: null means the key was missing or held JSON
   * null.
   */
  public static final String SERIALIZED_NAME_MULTIPLE_DRIVERS = "multipleDrivers";
  @SerializedName(SERIALIZED_NAME_MULTIPLE_DRIVERS)
  @Nullable
  private Boolean multipleDrivers;

  public static final String SERIALIZED_NAME_TRUCK_DETAILS = "truckDetails";
  @SerializedName(SERIALIZED_NAME_TRUCK_DETAILS)
  @Nullable
  private TruckloadShipmentTruckDetails truckDetails;

  public TruckloadShippingDetails() {
  }

  /**
   * Fluent setter that returns this for chaining and stores the given reference as is.
   */
  public TruckloadShippingDetails hazmatDetails(@Nullable TruckloadShipmentHazmatDetails hazmatDetails) {
    
    this.hazmatDetails = hazmatDetails;
    return this;
  }

   /**
   * Get hazmatDetails
   * @return hazmatDetails
  **/
  @Nullable
  
  public TruckloadShipmentHazmatDetails getHazmatDetails() {
    return hazmatDetails;
  }


  public void setHazmatDetails(@Nullable TruckloadShipmentHazmatDetails hazmatDetails) {
    this.hazmatDetails = hazmatDetails;
  }


  public TruckloadShippingDetails multipleDrivers(@Nullable Boolean multipleDrivers) {
    
    this.multipleDrivers = multipleDrivers;
    return this;
  }

   /**
   * Get multipleDrivers
   * @return multipleDrivers
  **/
  @Nullable
  
  public Boolean getMultipleDrivers() {
    return multipleDrivers;
  }


  public void setMultipleDrivers(@Nullable Boolean multipleDrivers) {
    this.multipleDrivers = multipleDrivers;
  }


  public TruckloadShippingDetails truckDetails(@Nullable TruckloadShipmentTruckDetails truckDetails) {
    
    this.truckDetails = truckDetails;
    return this;
  }

   /**
   * Get truckDetails
   * @return truckDetails
  **/
  @Nullable
  
  public TruckloadShipmentTruckDetails getTruckDetails() {
    return truckDetails;
  }


  public void setTruckDetails(@Nullable TruckloadShipmentTruckDetails truckDetails) {
    this.truckDetails = truckDetails;
  }


  /**
   * Null-aware comparison of all three fields. The getClass test means a subclass instance is
   * never equal to this one.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    TruckloadShippingDetails truckloadShippingDetails = (TruckloadShippingDetails) o;
    return Objects.equals(this.hazmatDetails, truckloadShippingDetails.hazmatDetails) &&
        Objects.equals(this.multipleDrivers, truckloadShippingDetails.multipleDrivers) &&
        Objects.equals(this.truckDetails, truckloadShippingDetails.truckDetails);
  }

  /**
   * Hashes the same three fields that equals compares.
   */
  @Override
  public int hashCode() {
    return Objects.hash(hazmatDetails, multipleDrivers, truckDetails);
  }

  /**
   * The nested hazmatDetails and truckDetails text is indented by toIndentedString, so its fields
   * appear under their labels.
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class TruckloadShippingDetails {\n");
    sb.append("    hazmatDetails: ").append(toIndentedString(hazmatDetails)).append("\n");
    sb.append("    multipleDrivers: ").append(toIndentedString(multipleDrivers)).append("\n");
    sb.append("    truckDetails: ").append(toIndentedString(truckDetails)).append("\n");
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
    // Adds four spaces after every newline; the first line is left alone because it follows the
    // label.
    return o.toString().replace("\n", "\n    ");
  }


  /**
   * Any key outside these three is rejected. multipleDrivers has no further check, so its value
   * type is left to the delegate adapter.
   */
  public static HashSet<String> openapiFields;
  /**
   * Empty here, so none of the three keys is required.
   */
  public static HashSet<String> openapiRequiredFields;

  static {
    // a set of all properties/fields (JSON key names)
    openapiFields = new HashSet<String>();
    openapiFields.add("hazmatDetails");
    openapiFields.add("multipleDrivers");
    openapiFields.add("truckDetails");

    // a set of required properties/fields (JSON key names)
    openapiRequiredFields = new HashSet<String>();
  }

 /**
  * Validates the JSON Element and throws an exception if issues found
  *
  * @param jsonElement JSON Element
  * @throws IllegalArgumentException if the JSON Element is invalid with respect to TruckloadShippingDetails
  */
  public static void validateJsonElement(JsonElement jsonElement) throws IOException {
      // A null element throws here only when openapiRequiredFields is non-empty.
      if (jsonElement == null) {
        if (!TruckloadShippingDetails.openapiRequiredFields.isEmpty()) { // has required fields but JSON element is null
          throw new IllegalArgumentException(String.format("The required field(s) %s in TruckloadShippingDetails is not found in the empty JSON string", TruckloadShippingDetails.openapiRequiredFields.toString()));
        }
      }

      // getAsJsonObject throws IllegalStateException for a non-object element such as an array.
      Set<Map.Entry<String, JsonElement>> entries = jsonElement.getAsJsonObject().entrySet();
      // check to see if the JSON string contains additional fields
      for (Map.Entry<String, JsonElement> entry : entries) {
        if (!TruckloadShippingDetails.openapiFields.contains(entry.getKey())) {
          throw new IllegalArgumentException(String.format("The field `%s` in the JSON string is not defined in the `TruckloadShippingDetails` properties. JSON: %s", entry.getKey(), jsonElement.toString()));
        }
      }

      JsonObject jsonObj = jsonElement.getAsJsonObject();
      // validate the optional field `hazmatDetails`
      if (jsonObj.get("hazmatDetails") != null && !jsonObj.get("hazmatDetails").isJsonNull()) {
        // The nested hazmat object is checked only when present and not JSON null.
        TruckloadShipmentHazmatDetails.validateJsonElement(jsonObj.get("hazmatDetails"));
      }
      // validate the optional field `truckDetails`
      if (jsonObj.get("truckDetails") != null && !jsonObj.get("truckDetails").isJsonNull()) {
        // Runs the truck-level checks, which also reject unknown keys inside truckDetails; e.g.
        // {"truckDetails":{"size":1}} fails there.
        TruckloadShipmentTruckDetails.validateJsonElement(jsonObj.get("truckDetails"));
      }
  }

  /**
   * Serves this type and its subclasses only; for any other type, create returns null so Gson
   * tries the next factory.
   */
  public static class CustomTypeAdapterFactory implements TypeAdapterFactory {
    @SuppressWarnings("unchecked")
    @Override
    public <T> TypeAdapter<T> create(Gson gson, TypeToken<T> type) {
       if (!TruckloadShippingDetails.class.isAssignableFrom(type.getRawType())) {
        return null; // this class only serializes 'TruckloadShippingDetails' and its subtypes
      }
      final TypeAdapter<JsonElement> elementAdapter = gson.getAdapter(JsonElement.class);
      // The delegate skips this factory, so binding the tree does not re-enter validation or loop
      // back into create.
      final TypeAdapter<TruckloadShippingDetails> thisAdapter
                        = gson.getDelegateAdapter(this, TypeToken.get(TruckloadShippingDetails.class));

      // nullSafe() reads JSON null as null and writes null for a null value without calling the
      // wrapped methods.
      return (TypeAdapter<T>) new TypeAdapter<TruckloadShippingDetails>() {
        @Override
        public void write(JsonWriter out, TruckloadShippingDetails value) throws IOException {
          JsonObject obj = thisAdapter.toJsonTree(value).getAsJsonObject();
          elementAdapter.write(out, obj);
        }

        @Override
        public TruckloadShippingDetails read(JsonReader in) throws IOException {
          JsonElement jsonElement = elementAdapter.read(in);
          // Validation finishes on the full tree, nested levels included, before any field is
          // bound.
          validateJsonElement(jsonElement);
          return thisAdapter.fromJsonTree(jsonElement);
        }

      }.nullSafe();
    }
  }

 /**
  * Create an instance of TruckloadShippingDetails given an JSON string
  *
  * @param jsonString JSON string
  * @return An instance of TruckloadShippingDetails
  */
  public static TruckloadShippingDetails fromJson(String jsonString) throws IOException {
    // Goes through the shared Gson; validation errors surface as IllegalArgumentException when the
    // factory handles the read.
    return JSON.getGson().fromJson(jsonString, TruckloadShippingDetails.class);
  }

 /**
  * Convert an instance of TruckloadShippingDetails to an JSON string
  *
  * @return JSON string
  */
  public String toJson() {
    // Nested truckDetails and its enums are written through their own adapters when the shared
    // Gson has them.
    return JSON.getGson().toJson(this);
  }
}
