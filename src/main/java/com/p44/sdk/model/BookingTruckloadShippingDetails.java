/*
 * Holds the optional truckload details of a booking and converts them to and from JSON with Gson.
 * On reading, CustomTypeAdapterFactory's adapter first loads the raw JSON tree and passes it to
 * validateJsonElement. That method rejects any key not in the static openapiFields set and hands
 * each present, non-null value to its field type's own validateJsonElement. Only then does Gson's
 * delegate adapter bind the tree to the fields. Writing goes through the same delegate with no
 * validation.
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

import javax.annotation.Nullable;

/**
 * Truckload shipping details.
 */

public class BookingTruckloadShippingDetails {
  public static final String SERIALIZED_NAME_ACCESSORIALS = "accessorials";
  @SerializedName(SERIALIZED_NAME_ACCESSORIALS)
  @Nullable
  private List<BookingTruckloadShippingDetailsAccessorialsInner> accessorials = new ArrayList<>();

  public static final String SERIALIZED_NAME_FLATBED_TYPE = "flatbedType";
  @SerializedName(SERIALIZED_NAME_FLATBED_TYPE)
  @Nullable
  private FlatbedType flatbedType;

  public static final String SERIALIZED_NAME_LOAD_PREFERENCE = "loadPreference";
  @SerializedName(SERIALIZED_NAME_LOAD_PREFERENCE)
  @Nullable
  private TruckLoadPreferenceType loadPreference;

  public static final String SERIALIZED_NAME_TRAILER_TYPE = "trailerType";
  @SerializedName(SERIALIZED_NAME_TRAILER_TYPE)
  @Nullable
  private TrailerType trailerType;

  public static final String SERIALIZED_NAME_TRAILER_LENGTH = "trailerLength";
  @SerializedName(SERIALIZED_NAME_TRAILER_LENGTH)
  @Nullable
  private Length trailerLength;

  public static final String SERIALIZED_NAME_TRAILER_VOLUME = "trailerVolume";
  @SerializedName(SERIALIZED_NAME_TRAILER_VOLUME)
  @Nullable
  private Volume trailerVolume;


  /**
   * Stores the caller's list reference itself, so later changes the caller makes to that list show
   * up here. Null is accepted.
   */
  public BookingTruckloadShippingDetails accessorials(@Nullable List<BookingTruckloadShippingDetailsAccessorialsInner> accessorials) {
    this.accessorials = accessorials;
    return this;
  }

  public BookingTruckloadShippingDetails addAccessorialsItem(BookingTruckloadShippingDetailsAccessorialsInner accessorialsItem) {
    // Recreates the list if a setter left it null, so adding after setAccessorials(null) still
    // works, and the new list then holds just the added item.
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


  public void setAccessorials(@Nullable List<BookingTruckloadShippingDetailsAccessorialsInner> accessorials) {
    this.accessorials = accessorials;
  }


  /**
   * Returns this so calls can chain, e.g. new
   * BookingTruckloadShippingDetails().flatbedType(f).trailerType(t); the other fluent setters
   * below work the same way.
   */
  public BookingTruckloadShippingDetails flatbedType(@Nullable FlatbedType flatbedType) {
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


  public void setFlatbedType(@Nullable FlatbedType flatbedType) {
    this.flatbedType = flatbedType;
  }


  public BookingTruckloadShippingDetails loadPreference(@Nullable TruckLoadPreferenceType loadPreference) {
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


  public void setLoadPreference(@Nullable TruckLoadPreferenceType loadPreference) {
    this.loadPreference = loadPreference;
  }


  public BookingTruckloadShippingDetails trailerType(@Nullable TrailerType trailerType) {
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


  public void setTrailerType(@Nullable TrailerType trailerType) {
    this.trailerType = trailerType;
  }


  public BookingTruckloadShippingDetails trailerLength(@Nullable Length trailerLength) {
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


  public void setTrailerLength(@Nullable Length trailerLength) {
    this.trailerLength = trailerLength;
  }


  public BookingTruckloadShippingDetails trailerVolume(@Nullable Volume trailerVolume) {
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


  public void setTrailerVolume(@Nullable Volume trailerVolume) {
    this.trailerVolume = trailerVolume;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // The getClass comparison means an instance never equals an instance of a subclass, even when
    // every field matches.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    BookingTruckloadShippingDetails bookingTruckloadShippingDetails = (BookingTruckloadShippingDetails) o;
    // All six fields take part in the comparison. Objects.equals treats two nulls as equal, and
    // lists compare element by element in order.
    return Objects.equals(this.accessorials, bookingTruckloadShippingDetails.accessorials) &&
        Objects.equals(this.flatbedType, bookingTruckloadShippingDetails.flatbedType) &&
        Objects.equals(this.loadPreference, bookingTruckloadShippingDetails.loadPreference) &&
        Objects.equals(this.trailerType, bookingTruckloadShippingDetails.trailerType) &&
        Objects.equals(this.trailerLength, bookingTruckloadShippingDetails.trailerLength) &&
        Objects.equals(this.trailerVolume, bookingTruckloadShippingDetails.trailerVolume);
  }

  @Override
  public int hashCode() {
    // Hashes the same six fields that equals compares, so equal objects get equal hash codes.
    return Objects.hash(accessorials, flatbedType, loadPreference, trailerType, trailerLength, trailerVolume);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class BookingTruckloadShippingDetails {\n");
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
    // Indents nested lines so a child's multi-line toString sits inside this block. For example,
    // "class X {\n  a\n}" becomes "class X {\n      a\n    }".
    return o.toString().replace("\n", "\n    ");
  }

  /**
   * Lists every accepted JSON key. validateJsonElement throws on any key outside this set, so a
   * new field needs its name added here as well.
   */
  public static HashSet<String> openapiFields;
  /**
   * This set is empty for this type, so the required-field check for a null element in
   * validateJsonElement never throws.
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
  * Validates the JSON Element and throws an exception if issues found
  *
  * @param jsonElement JSON Element
  * @throws IllegalArgumentException if the JSON Element is invalid with respect to BookingTruckloadShippingDetails
  */
  public static void validateJsonElement(JsonElement jsonElement) throws IOException {
      if (jsonElement == null) {
        if (!BookingTruckloadShippingDetails.openapiRequiredFields.isEmpty()) { // has required fields but JSON element is null
          throw new IllegalArgumentException(String.format("The required field(s) %s in BookingTruckloadShippingDetails is not found in the empty JSON string", BookingTruckloadShippingDetails.openapiRequiredFields.toString()));
        }
      }

      // The unknown-key check runs before any field check. For example,
      // {"trailerType":"X","color":"red"} fails on "color" without trailerType being validated.
      Set<Map.Entry<String, JsonElement>> entries = jsonElement.getAsJsonObject().entrySet();
      // check to see if the JSON string contains additional fields
      for (Map.Entry<String, JsonElement> entry : entries) {
        if (!BookingTruckloadShippingDetails.openapiFields.contains(entry.getKey())) {
          throw new IllegalArgumentException(String.format("The field `%s` in the JSON string is not defined in the `BookingTruckloadShippingDetails` properties. JSON: %s", entry.getKey(), jsonElement.toString()));
        }
      }
        JsonObject jsonObj = jsonElement.getAsJsonObject();
      // Absent keys and explicit JSON nulls are both skipped, here and in the checks below,
      // because every field is optional.
      if (jsonObj.get("accessorials") != null && !jsonObj.get("accessorials").isJsonNull()) {
        JsonArray jsonArrayaccessorials = jsonObj.getAsJsonArray("accessorials");
        if (jsonArrayaccessorials != null) {
          // ensure the json data is an array
          if (!jsonObj.get("accessorials").isJsonArray()) {
            throw new IllegalArgumentException(String.format("Expected the field `accessorials` to be an array in the JSON string but got `%s`", jsonObj.get("accessorials").toString()));
          }

          // validate the optional field `accessorials` (array)
          for (int i = 0; i < jsonArrayaccessorials.size(); i++) {
            // Each array element goes to the accessorial item type's validator, so an exception
            // from any single entry fails the whole object.
            BookingTruckloadShippingDetailsAccessorialsInner.validateJsonElement(jsonArrayaccessorials.get(i));
          };
        }
      }
      // validate the optional field `flatbedType`
      if (jsonObj.get("flatbedType") != null && !jsonObj.get("flatbedType").isJsonNull()) {
        // Delegates to the field type's own validateJsonElement; what counts as valid is decided
        // there.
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
    @Override
    @SuppressWarnings("unchecked")
    public <T> TypeAdapter<T> create(Gson gson, TypeToken<T> type) {
       // Returning null tells Gson that this factory does not handle the type, so Gson goes on to
       // its other factories.
       if (!BookingTruckloadShippingDetails.class.isAssignableFrom(type.getRawType())) {
         return null; // this class only serializes 'BookingTruckloadShippingDetails' and its subtypes
       }
       final TypeAdapter<JsonElement> elementAdapter = gson.getAdapter(JsonElement.class);
       // getDelegateAdapter skips this factory and returns the adapter Gson would otherwise use
       // for the class. The wrapper below can then reuse normal field binding without calling back
       // into itself.
       final TypeAdapter<BookingTruckloadShippingDetails> thisAdapter
                        = gson.getDelegateAdapter(this, TypeToken.get(BookingTruckloadShippingDetails.class));

       // The nullSafe wrapper reads a JSON null as null and writes a null value as JSON null, and
       // neither path goes through validation.
       return (TypeAdapter<T>) new TypeAdapter<BookingTruckloadShippingDetails>() {
           @Override
           public void write(JsonWriter out, BookingTruckloadShippingDetails value) throws IOException {
             // Serializes through the delegate into a tree, then writes that tree out; output is
             // never validated.
             JsonObject obj = thisAdapter.toJsonTree(value).getAsJsonObject();
             elementAdapter.write(out, obj);
           }

           @Override
           public BookingTruckloadShippingDetails read(JsonReader in) throws IOException {
             // Reads the whole value into a tree first so it can be validated before any binding.
             // A validation failure throws IllegalArgumentException out of the Gson call.
             JsonElement jsonElement = elementAdapter.read(in);
             validateJsonElement(jsonElement);
             return thisAdapter.fromJsonTree(jsonElement);
           }

       }.nullSafe();
    }
  }

 /**
  * Create an instance of BookingTruckloadShippingDetails given an JSON string
  *
  * @param jsonString JSON string
  * @return An instance of BookingTruckloadShippingDetails
  * @throws IllegalArgumentException if the JSON string is invalid with respect to BookingTruckloadShippingDetails
  */
  public static BookingTruckloadShippingDetails fromJson(String jsonString) throws IOException {
    // Parses through the shared Gson instance returned by JSON.getGson(), so the result depends on
    // the adapters that instance holds.
    return JSON.getGson().fromJson(jsonString, BookingTruckloadShippingDetails.class);
  }

 /**
  * Convert an instance of BookingTruckloadShippingDetails to an JSON string
  *
  * @return JSON string
  */
  public String toJson() {
    // Serializes with the same shared Gson instance that fromJson uses.
    return JSON.getGson().toJson(this);
  }
}
