/*
 * Describes truck equipment for a shipment (flatbed type, load preference, trailer type, trailer
 * length and volume) and converts it to and from JSON with Gson. Fields are set by chained methods
 * or setters without checks. Incoming JSON is first read into a tree by CustomTypeAdapterFactory
 * and checked by validateJsonElement against the openapiFields key list, with each present nested
 * value passed to its own type's validator. Only after that does the delegate adapter bind the
 * tree; output is written with no validation step.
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

/**
 * TruckDetails
 */
public class TruckDetails {
  public static final String SERIALIZED_NAME_FLATBED_TYPE = "flatbedType";
  @SerializedName(SERIALIZED_NAME_FLATBED_TYPE)
  @javax.annotation.Nullable
  private FlatbedType flatbedType;

  public static final String SERIALIZED_NAME_LOAD_PREFERENCE = "loadPreference";
  @SerializedName(SERIALIZED_NAME_LOAD_PREFERENCE)
  @javax.annotation.Nullable
  private TruckLoadPreferenceType loadPreference;

  public static final String SERIALIZED_NAME_TRAILER_TYPE = "trailerType";
  @SerializedName(SERIALIZED_NAME_TRAILER_TYPE)
  @javax.annotation.Nullable
  private TrailerType trailerType;

  public static final String SERIALIZED_NAME_TRAILER_LENGTH = "trailerLength";
  @SerializedName(SERIALIZED_NAME_TRAILER_LENGTH)
  @javax.annotation.Nullable
  private Length trailerLength;

  public static final String SERIALIZED_NAME_TRAILER_VOLUME = "trailerVolume";
  @SerializedName(SERIALIZED_NAME_TRAILER_VOLUME)
  @javax.annotation.Nullable
  private Volume trailerVolume;

  public TruckDetails() {
  }

  /**
   * Assigns and returns this instance for chaining, e.g. new
   * TruckDetails().trailerType(t).loadPreference(p); passing null clears the field.
   */
  public TruckDetails flatbedType(@javax.annotation.Nullable FlatbedType flatbedType) {
    
    this.flatbedType = flatbedType;
    return this;
  }

   /**
   * Get flatbedType
   * @return flatbedType
  **/
  @javax.annotation.Nullable
  public FlatbedType getFlatbedType() {
    return flatbedType;
  }


  /**
   * Bean-style counterpart of the chained method, with the same assignment and no return value.
   */
  public void setFlatbedType(@javax.annotation.Nullable FlatbedType flatbedType) {
    this.flatbedType = flatbedType;
  }


  public TruckDetails loadPreference(@javax.annotation.Nullable TruckLoadPreferenceType loadPreference) {
    
    this.loadPreference = loadPreference;
    return this;
  }

   /**
   * Get loadPreference
   * @return loadPreference
  **/
  @javax.annotation.Nullable
  public TruckLoadPreferenceType getLoadPreference() {
    return loadPreference;
  }


  public void setLoadPreference(@javax.annotation.Nullable TruckLoadPreferenceType loadPreference) {
    this.loadPreference = loadPreference;
  }


  public TruckDetails trailerType(@javax.annotation.Nullable TrailerType trailerType) {
    
    this.trailerType = trailerType;
    return this;
  }

   /**
   * Get trailerType
   * @return trailerType
  **/
  @javax.annotation.Nullable
  public TrailerType getTrailerType() {
    return trailerType;
  }


  public void setTrailerType(@javax.annotation.Nullable TrailerType trailerType) {
    this.trailerType = trailerType;
  }


  public TruckDetails trailerLength(@javax.annotation.Nullable Length trailerLength) {
    
    this.trailerLength = trailerLength;
    return this;
  }

   /**
   * Get trailerLength
   * @return trailerLength
  **/
  @javax.annotation.Nullable
  public Length getTrailerLength() {
    return trailerLength;
  }


  public void setTrailerLength(@javax.annotation.Nullable Length trailerLength) {
    this.trailerLength = trailerLength;
  }


  public TruckDetails trailerVolume(@javax.annotation.Nullable Volume trailerVolume) {
    
    this.trailerVolume = trailerVolume;
    return this;
  }

   /**
   * Get trailerVolume
   * @return trailerVolume
  **/
  @javax.annotation.Nullable
  public Volume getTrailerVolume() {
    return trailerVolume;
  }


  public void setTrailerVolume(@javax.annotation.Nullable Volume trailerVolume) {
    this.trailerVolume = trailerVolume;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // getClass() equality makes a subclass instance unequal to a plain TruckDetails even when
    // every field matches.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    TruckDetails truckDetails = (TruckDetails) o;
    // Objects.equals counts two nulls as equal, so two instances with nothing set compare equal.
    return Objects.equals(this.flatbedType, truckDetails.flatbedType) &&
        Objects.equals(this.loadPreference, truckDetails.loadPreference) &&
        Objects.equals(this.trailerType, truckDetails.trailerType) &&
        Objects.equals(this.trailerLength, truckDetails.trailerLength) &&
        Objects.equals(this.trailerVolume, truckDetails.trailerVolume);
  }

  @Override
  public int hashCode() {
    // Uses the same five fields as equals so that equal objects hash alike; keep both lists in
    // step when fields change.
    return Objects.hash(flatbedType, loadPreference, trailerType, trailerLength, trailerVolume);
  }

  @Override
  public String toString() {
    // Produces one line per field; nested values go through toIndentedString so their inner lines
    // are indented under this object.
    StringBuilder sb = new StringBuilder();
    sb.append("class TruckDetails {\n");
    sb.append("    flatbedType: ").append(toIndentedString(flatbedType)).append("\n");
    sb.append("    loadPreference: ").append(toIndentedString(loadPreference)).append("\n");
    sb.append("    trailerType: ").append(toIndentedString(trailerType)).append("\n");
    sb.append("    trailerLength: ").append(toIndentedString(trailerLength)).append("\n");
    sb.append("    trailerVolume: ").append(toIndentedString(trailerVolume)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // Prints an unset field as null rather than dereferencing it.
    if (o == null) {
      return "null";
    }
    // Adds four spaces after every newline, turning "x\ny" into "x\n    y" so nested dumps stay
    // aligned.
    return o.toString().replace("\n", "\n    ");
  }

  /**
   * Whitelist used by validateJsonElement: a key missing from this set causes an
   * IllegalArgumentException, so new properties must be registered here.
   */
  public static HashSet<String> openapiFields;
  /**
   * Populated with nothing, so no key is mandatory for TruckDetails.
   */
  public static HashSet<String> openapiRequiredFields;

  static {
    // a set of all properties/fields (JSON key names)
    openapiFields = new HashSet<String>();
    openapiFields.add("flatbedType");
    openapiFields.add("loadPreference");
    openapiFields.add("trailerType");
    openapiFields.add("trailerLength");
    openapiFields.add("trailerVolume");

    // a set of required properties/fields (JSON key names)
    openapiRequiredFields = new HashSet<String>();
  }

  /**
   * Validates the JSON Element and throws an exception if issues found
   *
   * @param jsonElement JSON Element
   * @throws IOException if the JSON Element is invalid with respect to TruckDetails
   */
  public static void validateJsonElement(JsonElement jsonElement) throws IOException {
      if (jsonElement == null) {
        // The static block leaves the required set empty, so this branch does not throw.
        if (!TruckDetails.openapiRequiredFields.isEmpty()) { // has required fields but JSON element is null
          throw new IllegalArgumentException(String.format("The required field(s) %s in TruckDetails is not found in the empty JSON string", TruckDetails.openapiRequiredFields.toString()));
        }
      }

      // Anything other than a JSON object makes getAsJsonObject throw IllegalStateException here.
      Set<Map.Entry<String, JsonElement>> entries = jsonElement.getAsJsonObject().entrySet();
      // check to see if the JSON string contains additional fields
      for (Map.Entry<String, JsonElement> entry : entries) {
        // Example: {"trailerType":"X","axles":3} fails on "axles", and the message quotes the full
        // input.
        if (!TruckDetails.openapiFields.contains(entry.getKey())) {
          throw new IllegalArgumentException(String.format("The field `%s` in the JSON string is not defined in the `TruckDetails` properties. JSON: %s", entry.getKey(), jsonElement.toString()));
        }
      }
        JsonObject jsonObj = jsonElement.getAsJsonObject();
      // validate the optional field `flatbedType`
      if (jsonObj.get("flatbedType") != null && !jsonObj.get("flatbedType").isJsonNull()) {
        // FlatbedType, TruckLoadPreferenceType and TrailerType are checked by their own
        // validators; for an enum such as TruckLoadPreferenceType this rejects only values that
        // getAsString cannot read.
        FlatbedType.validateJsonElement(jsonObj.get("flatbedType"));
      }
      // validate the optional field `loadPreference`
      if (jsonObj.get("loadPreference") != null && !jsonObj.get("loadPreference").isJsonNull()) {
        TruckLoadPreferenceType.validateJsonElement(jsonObj.get("loadPreference"));
      }
      // validate the optional field `trailerType`
      if (jsonObj.get("trailerType") != null && !jsonObj.get("trailerType").isJsonNull()) {
        TrailerType.validateJsonElement(jsonObj.get("trailerType"));
      }
      // validate the optional field `trailerLength`
      if (jsonObj.get("trailerLength") != null && !jsonObj.get("trailerLength").isJsonNull()) {
        // Length and Volume apply their own checks to the nested object.
        Length.validateJsonElement(jsonObj.get("trailerLength"));
      }
      // validate the optional field `trailerVolume`
      if (jsonObj.get("trailerVolume") != null && !jsonObj.get("trailerVolume").isJsonNull()) {
        Volume.validateJsonElement(jsonObj.get("trailerVolume"));
      }
  }

  public static class CustomTypeAdapterFactory implements TypeAdapterFactory {
    @SuppressWarnings("unchecked")
    @Override
    public <T> TypeAdapter<T> create(Gson gson, TypeToken<T> type) {
       if (!TruckDetails.class.isAssignableFrom(type.getRawType())) {
         return null; // this class only serializes 'TruckDetails' and its subtypes
       }
       // Adapter for the generic JsonElement tree, used so the full input can be inspected before
       // it is mapped onto fields.
       final TypeAdapter<JsonElement> elementAdapter = gson.getAdapter(JsonElement.class);
       // The delegate is the adapter Gson would pick if this factory were absent; requesting
       // gson.getAdapter instead would return this wrapper again and loop.
       final TypeAdapter<TruckDetails> thisAdapter
                        = gson.getDelegateAdapter(this, TypeToken.get(TruckDetails.class));

       // nullSafe handles JSON null on both paths, returning or writing null without calling read
       // or write.
       return (TypeAdapter<T>) new TypeAdapter<TruckDetails>() {
           @Override
           public void write(JsonWriter out, TruckDetails value) throws IOException {
             // Converts through the delegate to a tree and writes it; values built in code are
             // emitted without validation.
             JsonObject obj = thisAdapter.toJsonTree(value).getAsJsonObject();
             elementAdapter.write(out, obj);
           }

           @Override
           public TruckDetails read(JsonReader in) throws IOException {
             // The whole element is read and validated before binding, so a bad key aborts
             // deserialization before an instance exists.
             JsonElement jsonElement = elementAdapter.read(in);
             validateJsonElement(jsonElement);
             return thisAdapter.fromJsonTree(jsonElement);
           }

       }.nullSafe();
    }
  }

 /**
  * Create an instance of TruckDetails given an JSON string
  *
  * @param jsonString JSON string
  * @return An instance of TruckDetails
  * @throws IOException if the JSON string is invalid with respect to TruckDetails
  */
  public static TruckDetails fromJson(String jsonString) throws IOException {
    // Uses the Gson instance from JSON.getGson(); validation happens only if that instance applies
    // CustomTypeAdapterFactory to TruckDetails.
    return JSON.getGson().fromJson(jsonString, TruckDetails.class);
  }

 /**
  * Convert an instance of TruckDetails to an JSON string
  *
  * @return JSON string
  */
  public String toJson() {
    // Serializes with the same Gson instance, using the SERIALIZED_NAME keys.
    return JSON.getGson().toJson(this);
  }
}
