/*
 * Holds optional truckload shipping details and converts them to and from JSON with Gson: a list
 * of accessorials plus flatbed type, load preference, trailer type, trailer length and trailer
 * volume. Fluent methods and setters fill the six fields, and equals, hashCode and toString all
 * read the same six. When reading goes through CustomTypeAdapterFactory, the raw JSON tree is
 * first checked by validateJsonElement, then bound to the fields by Gson's delegate adapter.
 * validateJsonElement checks keys against openapiFields and passes each nested value to its own
 * type's validator. fromJson and toJson are shortcuts through the Gson instance returned by
 * JSON.getGson().
 */
package com.p44.sdk.model;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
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
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

public class CreateUpdateTruckloadShippingDetails {
  public static final String SERIALIZED_NAME_ACCESSORIALS = "accessorials";
  @SerializedName(SERIALIZED_NAME_ACCESSORIALS)
  @javax.annotation.Nullable
  private List<BookingTruckloadShippingDetailsAccessorialsInner> accessorials = new ArrayList<>();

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

  public CreateUpdateTruckloadShippingDetails() {
  }

  /**
   * Stores the caller's list reference itself, not a copy, so later changes to that list show up
   * here and in equals and hashCode; returns this so calls can chain.
   */
  public CreateUpdateTruckloadShippingDetails accessorials(@javax.annotation.Nullable List<BookingTruckloadShippingDetailsAccessorialsInner> accessorials) {
    this.accessorials = accessorials;
    return this;
  }

  /**
   * Creates a new list only when the field is null, then appends. If the field holds a list the
   * caller passed in, the item goes into that caller's list, and a list that rejects add, such as
   * one from List.of, throws UnsupportedOperationException.
   */
  public CreateUpdateTruckloadShippingDetails addAccessorialsItem(BookingTruckloadShippingDetailsAccessorialsInner accessorialsItem) {
    if (this.accessorials == null) {
      this.accessorials = new ArrayList<>();
    }
    this.accessorials.add(accessorialsItem);
    return this;
  }

  /**
   * Get accessorials
   * @return accessorials
   */
  @javax.annotation.Nullable
  public List<BookingTruckloadShippingDetailsAccessorialsInner> getAccessorials() {
    return accessorials;
  }

  public void setAccessorials(@javax.annotation.Nullable List<BookingTruckloadShippingDetailsAccessorialsInner> accessorials) {
    this.accessorials = accessorials;
  }


  public CreateUpdateTruckloadShippingDetails flatbedType(@javax.annotation.Nullable FlatbedType flatbedType) {
    this.flatbedType = flatbedType;
    return this;
  }

  /**
   * Get flatbedType
   * @return flatbedType
   */
  @javax.annotation.Nullable
  public FlatbedType getFlatbedType() {
    return flatbedType;
  }

  public void setFlatbedType(@javax.annotation.Nullable FlatbedType flatbedType) {
    this.flatbedType = flatbedType;
  }


  public CreateUpdateTruckloadShippingDetails loadPreference(@javax.annotation.Nullable TruckLoadPreferenceType loadPreference) {
    this.loadPreference = loadPreference;
    return this;
  }

  /**
   * Get loadPreference
   * @return loadPreference
   */
  @javax.annotation.Nullable
  public TruckLoadPreferenceType getLoadPreference() {
    return loadPreference;
  }

  public void setLoadPreference(@javax.annotation.Nullable TruckLoadPreferenceType loadPreference) {
    this.loadPreference = loadPreference;
  }


  public CreateUpdateTruckloadShippingDetails trailerType(@javax.annotation.Nullable TrailerType trailerType) {
    this.trailerType = trailerType;
    return this;
  }

  /**
   * Get trailerType
   * @return trailerType
   */
  @javax.annotation.Nullable
  public TrailerType getTrailerType() {
    return trailerType;
  }

  public void setTrailerType(@javax.annotation.Nullable TrailerType trailerType) {
    this.trailerType = trailerType;
  }


  public CreateUpdateTruckloadShippingDetails trailerLength(@javax.annotation.Nullable Length trailerLength) {
    this.trailerLength = trailerLength;
    return this;
  }

  /**
   * Get trailerLength
   * @return trailerLength
   */
  @javax.annotation.Nullable
  public Length getTrailerLength() {
    return trailerLength;
  }

  public void setTrailerLength(@javax.annotation.Nullable Length trailerLength) {
    this.trailerLength = trailerLength;
  }


  public CreateUpdateTruckloadShippingDetails trailerVolume(@javax.annotation.Nullable Volume trailerVolume) {
    this.trailerVolume = trailerVolume;
    return this;
  }

  /**
   * Get trailerVolume
   * @return trailerVolume
   */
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
    // Uses an exact class match rather than instanceof, so a subclass instance never equals a
    // plain instance even when every field matches.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    CreateUpdateTruckloadShippingDetails createUpdateTruckloadShippingDetails = (CreateUpdateTruckloadShippingDetails) o;
    // Lists compare element by element and in order, and a null accessorials field does not equal
    // the default empty list.
    return Objects.equals(this.accessorials, createUpdateTruckloadShippingDetails.accessorials) &&
        Objects.equals(this.flatbedType, createUpdateTruckloadShippingDetails.flatbedType) &&
        Objects.equals(this.loadPreference, createUpdateTruckloadShippingDetails.loadPreference) &&
        Objects.equals(this.trailerType, createUpdateTruckloadShippingDetails.trailerType) &&
        Objects.equals(this.trailerLength, createUpdateTruckloadShippingDetails.trailerLength) &&
        Objects.equals(this.trailerVolume, createUpdateTruckloadShippingDetails.trailerVolume);
  }

  @Override
  public int hashCode() {
    // Hashes the same six fields equals compares, so equal objects give equal hashes; changing a
    // field after storing the object in a hash set changes its hash.
    return Objects.hash(accessorials, flatbedType, loadPreference, trailerType, trailerLength, trailerVolume);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class CreateUpdateTruckloadShippingDetails {\n");
    sb.append("    accessorials: ").append(toIndentedString(accessorials)).append("\n");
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
    if (o == null) {
      return "null";
    }
    // Puts four spaces after every newline of the nested text, so the text a, newline, b becomes
    // a, newline, four spaces, b; the first line stays beside the field label.
    return o.toString().replace("\n", "\n    ");
  }


  /**
   * Every JSON key this class accepts; validateJsonElement throws on any object key missing from
   * this set, so adding a name here widens what validation lets through.
   */
  public static HashSet<String> openapiFields;
  /**
   * Left empty by the static block, so the null-element branch in validateJsonElement never throws
   * for this class.
   */
  public static HashSet<String> openapiRequiredFields;

  static {
    // a set of all properties/fields (JSON key names)
    openapiFields = new HashSet<String>();
    openapiFields.add("accessorials");
    openapiFields.add("flatbedType");
    openapiFields.add("loadPreference");
    openapiFields.add("trailerType");
    openapiFields.add("trailerLength");
    openapiFields.add("trailerVolume");

    // a set of required properties/fields (JSON key names)
    openapiRequiredFields = new HashSet<String>();
  }

  /**
   * Key names are checked before any value. For {"trailerType":"X","extra":1}, "extra" causes an
   * IllegalArgumentException that names the key and quotes the whole JSON, before trailerType is
   * looked at.
   */
  public static void validateJsonElement(JsonElement jsonElement) throws IOException {
      if (jsonElement == null) {
        if (!CreateUpdateTruckloadShippingDetails.openapiRequiredFields.isEmpty()) { // has required fields but JSON element is null
          throw new IllegalArgumentException(String.format("The required field(s) %s in CreateUpdateTruckloadShippingDetails is not found in the empty JSON string", CreateUpdateTruckloadShippingDetails.openapiRequiredFields.toString()));
        }
      }

      Set<Map.Entry<String, JsonElement>> entries = jsonElement.getAsJsonObject().entrySet();
      // check to see if the JSON string contains additional fields
      for (Map.Entry<String, JsonElement> entry : entries) {
        if (!CreateUpdateTruckloadShippingDetails.openapiFields.contains(entry.getKey())) {
          throw new IllegalArgumentException(String.format("The field `%s` in the JSON string is not defined in the `CreateUpdateTruckloadShippingDetails` properties. JSON: %s", entry.getKey(), jsonElement.toString()));
        }
      }
      JsonObject jsonObj = jsonElement.getAsJsonObject();
      // validate the optional field `accessorials` (array)
      if (jsonObj.get("accessorials") != null && !jsonObj.get("accessorials").isJsonNull()) {
        JsonArray jsonArrayaccessorials = jsonObj.getAsJsonArray("accessorials");
        if (jsonArrayaccessorials != null) {
          if (!jsonObj.get("accessorials").isJsonArray()) {
            throw new IllegalArgumentException(String.format("Expected the field `accessorials` to be an array in the JSON string but got `%s`", jsonObj.get("accessorials").toString()));
          }

          // validate each item of `accessorials`
          for (int i = 0; i < jsonArrayaccessorials.size(); i++) {
            BookingTruckloadShippingDetailsAccessorialsInner.validateJsonElement(jsonArrayaccessorials.get(i));
          }
        }
      }
      // validate the optional field `flatbedType`
      if (jsonObj.get("flatbedType") != null && !jsonObj.get("flatbedType").isJsonNull()) {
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
       // Returning null tells Gson this factory does not handle the requested type, so Gson moves
       // on to other factories; subclasses of this class are still accepted.
       if (!CreateUpdateTruckloadShippingDetails.class.isAssignableFrom(type.getRawType())) {
         return null; // this class only serializes 'CreateUpdateTruckloadShippingDetails' and its subtypes
       }
       // getDelegateAdapter skips this factory and returns the next adapter Gson would use for
       // this class, so field binding does not call back into this factory.
       final TypeAdapter<JsonElement> elementAdapter = gson.getAdapter(JsonElement.class);
       final TypeAdapter<CreateUpdateTruckloadShippingDetails> thisAdapter
                        = gson.getDelegateAdapter(this, TypeToken.get(CreateUpdateTruckloadShippingDetails.class));

       // nullSafe wraps the adapter so a JSON null reads as a null object and a null object writes
       // as JSON null, without reaching read or write.
       return (TypeAdapter<T>) new TypeAdapter<CreateUpdateTruckloadShippingDetails>() {
           @Override
           public void write(JsonWriter out, CreateUpdateTruckloadShippingDetails value) throws IOException {
             // Writing builds the tree with the delegate adapter and streams it unchanged; no
             // validation runs on output.
             JsonObject obj = thisAdapter.toJsonTree(value).getAsJsonObject();
             elementAdapter.write(out, obj);
           }

           @Override
           public CreateUpdateTruckloadShippingDetails read(JsonReader in) throws IOException {
             // Reading happens in two passes: the whole value is parsed into a JsonElement and
             // validated, and only then converted, so invalid input throws before any instance is
             // built.
             JsonElement jsonElement = elementAdapter.read(in);
             validateJsonElement(jsonElement);
             return thisAdapter.fromJsonTree(jsonElement);
           }

       }.nullSafe();
    }
  }

  /**
   * Create an instance of CreateUpdateTruckloadShippingDetails given an JSON string
   *
   * @param jsonString JSON string
   * @return An instance of CreateUpdateTruckloadShippingDetails
   */
  public static CreateUpdateTruckloadShippingDetails fromJson(String jsonString) throws IOException {
    // Uses whatever adapters the shared Gson from JSON.getGson() has registered, so validation
    // runs here only if this class's factory is among them.
    return JSON.getGson().fromJson(jsonString, CreateUpdateTruckloadShippingDetails.class);
  }

  /**
   * Convert an instance of CreateUpdateTruckloadShippingDetails to an JSON string
   *
   * @return JSON string
   */
  public String toJson() {
    return JSON.getGson().toJson(this);
  }
}
