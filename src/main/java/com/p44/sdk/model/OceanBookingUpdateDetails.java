/*
 * Carries a count of earlier ocean bookings and the list of those bookings, with Gson binding
 * through CustomTypeAdapterFactory. On read, the JSON is parsed to a tree. validateJsonElement
 * then rejects keys outside openapiFields and checks each list element with PreviousOceanBooking's
 * validator, and the delegate adapter fills the fields. The count and the list are stored
 * independently: nothing keeps numberOfPreviousOceanBookings equal to the list's size.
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
 * contains details of previous Ocean bookings
 */

public class OceanBookingUpdateDetails {
  /**
   * Boxed Integer, so an absent value stays null rather than defaulting to 0.
   */
  public static final String SERIALIZED_NAME_NUMBER_OF_PREVIOUS_OCEAN_BOOKINGS = "numberOfPreviousOceanBookings";
  @SerializedName(SERIALIZED_NAME_NUMBER_OF_PREVIOUS_OCEAN_BOOKINGS)
  @Nullable

  private Integer numberOfPreviousOceanBookings;

  /**
   * Initialized to an empty list, so a fresh instance writes [] for this key.
   */
  public static final String SERIALIZED_NAME_PREVIOUS_OCEAN_BOOKINGS = "previousOceanBookings";
  @SerializedName(SERIALIZED_NAME_PREVIOUS_OCEAN_BOOKINGS)
  @Nullable

  private List<PreviousOceanBooking> previousOceanBookings = new ArrayList<>();


  public OceanBookingUpdateDetails numberOfPreviousOceanBookings(@Nullable Integer numberOfPreviousOceanBookings) {
    
    this.numberOfPreviousOceanBookings = numberOfPreviousOceanBookings;
    return this;
  }

   /**
   * Total count of the OceanBookings before the current OceanBooking
   * @return numberOfPreviousOceanBookings
  **/
  
  public @Nullable Integer getNumberOfPreviousOceanBookings() {
    return numberOfPreviousOceanBookings;
  }


  public void setNumberOfPreviousOceanBookings(@Nullable Integer numberOfPreviousOceanBookings) {
    this.numberOfPreviousOceanBookings = numberOfPreviousOceanBookings;
  }


  /**
   * Keeps the caller's list reference, not a copy; null is allowed, and
   * addPreviousOceanBookingsItem will later recreate the list.
   */
  public OceanBookingUpdateDetails previousOceanBookings(@Nullable List<PreviousOceanBooking> previousOceanBookings) {
    
    this.previousOceanBookings = previousOceanBookings;
    return this;
  }

  /**
   * Adds to the current list, creating it first if null; the count field is not updated, so
   * callers set it separately.
   */
  public OceanBookingUpdateDetails addPreviousOceanBookingsItem(PreviousOceanBooking previousOceanBookingsItem) {
    if (this.previousOceanBookings == null) {
      this.previousOceanBookings = new ArrayList<>();
    }
    this.previousOceanBookings.add(previousOceanBookingsItem);
    return this;
  }

   /**
   * Details of previous OceanBookings
   * @return previousOceanBookings
  **/
  
  public @Nullable List<PreviousOceanBooking> getPreviousOceanBookings() {
    // Returns the live list, so changes made through it alter this object and its equals and
    // hashCode.
    return previousOceanBookings;
  }


  public void setPreviousOceanBookings(@Nullable List<PreviousOceanBooking> previousOceanBookings) {
    this.previousOceanBookings = previousOceanBookings;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    OceanBookingUpdateDetails oceanBookingUpdateDetails = (OceanBookingUpdateDetails) o;
    // Equal only when the counts match and the lists match element by element, in order.
    return Objects.equals(this.numberOfPreviousOceanBookings, oceanBookingUpdateDetails.numberOfPreviousOceanBookings) &&
        Objects.equals(this.previousOceanBookings, oceanBookingUpdateDetails.previousOceanBookings);
  }

  @Override
  public int hashCode() {
    return Objects.hash(numberOfPreviousOceanBookings, previousOceanBookings);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class OceanBookingUpdateDetails {\n");
    sb.append("    numberOfPreviousOceanBookings: ").append(toIndentedString(numberOfPreviousOceanBookings)).append("\n");
    sb.append("    previousOceanBookings: ").append(toIndentedString(previousOceanBookings)).append("\n");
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
    // Null prints as "null"; in other values each newline is followed by four spaces.
    return o.toString().replace("\n", "\n    ");
  }

  /**
   * Static, public and mutable, shared by all instances; validateJsonElement uses openapiFields as
   * the whitelist of keys and openapiRequiredFields, empty here, as the required list.
   */
  public static HashSet<String> openapiFields;
  public static HashSet<String> openapiRequiredFields;

  static {
    // a set of all properties/fields (JSON key names)
    openapiFields = new HashSet<String>();
    openapiFields.add("numberOfPreviousOceanBookings");
    openapiFields.add("previousOceanBookings");

    // a set of required properties/fields (JSON key names)
    openapiRequiredFields = new HashSet<String>();
  }

  /**
   * Checks key names, then the list; numberOfPreviousOceanBookings is not checked here, so a
   * non-integer is only caught, if at all, when Gson binds the field.
   */
  public static void validateJsonElement(JsonElement jsonElement) throws IOException {
      if (jsonElement == null) {
        if (!OceanBookingUpdateDetails.openapiRequiredFields.isEmpty()) { // has required fields but JSON element is null
          throw new IllegalArgumentException(String.format("The required field(s) %s in OceanBookingUpdateDetails is not found in the empty JSON string", OceanBookingUpdateDetails.openapiRequiredFields.toString()));
        }
      }

      Set<Map.Entry<String, JsonElement>> entries = jsonElement.getAsJsonObject().entrySet();
      // check to see if the JSON string contains additional fields
      for (Map.Entry<String, JsonElement> entry : entries) {
        // A key not in openapiFields stops the read, e.g.
        // {"numberOfPreviousOceanBookings":2,"total":2} throws for `total`.
        if (!OceanBookingUpdateDetails.openapiFields.contains(entry.getKey())) {
          throw new IllegalArgumentException(String.format("The field `%s` in the JSON string is not defined in the `OceanBookingUpdateDetails` properties. JSON: %s", entry.getKey(), jsonElement.toString()));
        }
      }
        JsonObject jsonObj = jsonElement.getAsJsonObject();
      // Absent and JSON-null lists are both skipped, since the field is optional.
      if (jsonObj.get("previousOceanBookings") != null && !jsonObj.get("previousOceanBookings").isJsonNull()) {
        JsonArray jsonArraypreviousOceanBookings = jsonObj.getAsJsonArray("previousOceanBookings");
        if (jsonArraypreviousOceanBookings != null) {
          // ensure the json data is an array
          if (!jsonObj.get("previousOceanBookings").isJsonArray()) {
            throw new IllegalArgumentException(String.format("Expected the field `previousOceanBookings` to be an array in the JSON string but got `%s`", jsonObj.get("previousOceanBookings").toString()));
          }

          // validate the optional field `previousOceanBookings` (array)
          for (int i = 0; i < jsonArraypreviousOceanBookings.size(); i++) {
            // Each element is checked by PreviousOceanBooking's own validator, and the first
            // failing element aborts the whole read.
            PreviousOceanBooking.validateJsonElement(jsonArraypreviousOceanBookings.get(i));
          };
        }
      }
  }

  public static class CustomTypeAdapterFactory implements TypeAdapterFactory {
    @SuppressWarnings("unchecked")
    @Override
    public <T> TypeAdapter<T> create(Gson gson, TypeToken<T> type) {
       // A null return lets Gson try other factories for types this one does not cover.
       if (!OceanBookingUpdateDetails.class.isAssignableFrom(type.getRawType())) {
         return null;
       }

       final TypeAdapter<JsonElement> elementAdapter =  gson.getAdapter(JsonElement.class);
       // The delegate adapter comes from the next factory in line, which keeps binding from
       // recursing into this factory.
       final TypeAdapter<OceanBookingUpdateDetails> thisAdapter
                        = gson.getDelegateAdapter(this, TypeToken.get(OceanBookingUpdateDetails.class));

       // nullSafe maps JSON null to a null result and back without calling validation.
       return (TypeAdapter<T>) new TypeAdapter<OceanBookingUpdateDetails>() {
           @Override
           public void write(JsonWriter out, OceanBookingUpdateDetails value) throws IOException {
             // The write path has no validation: the delegate builds a tree that is written as is.
             JsonObject obj = thisAdapter.toJsonTree(value).getAsJsonObject();
             elementAdapter.write(out, obj);
           }

           @Override
           public OceanBookingUpdateDetails read(JsonReader in) throws IOException {
             // Buffers the whole object as a tree so validation can see all keys before binding.
             JsonElement jsonElement =  elementAdapter.read(in);
             OceanBookingUpdateDetails.validateJsonElement(jsonElement); // validate the JSON object to see if any exception is thrown
             return thisAdapter.fromJsonTree(jsonElement);
           }

       }.nullSafe();
    }
  }

  /**
   * Create an instance of OceanBookingUpdateDetails given an JSON string
   *
   * @param jsonString JSON string
   * @return An instance of OceanBookingUpdateDetails
   * @throws IOException if the JSON string is invalid with respect to OceanBookingUpdateDetails
   */
  public static OceanBookingUpdateDetails fromJson(String jsonString) throws IOException {
    // Validation runs only if the Gson from JSON.getGson() has this class's factory registered.
    return JSON.getGson().fromJson(jsonString, OceanBookingUpdateDetails.class);
  }

  /**
   * Convert an instance of OceanBookingUpdateDetails to an JSON string
   *
   * @return JSON string
   */
  public String toJson() {
    // Serializes with the same shared Gson instance that fromJson uses.
    return JSON.getGson().toJson(this);
  }
}
