/*
 * Holds the three optional parts of an ocean booking response (cut-off details, an estimated
 * final-destination time and a list of port details) and binds them to JSON through Gson. Reading
 * goes through CustomTypeAdapterFactory: the raw JSON is parsed to a tree, checked by
 * validateJsonElement against the openapiFields key set and the nested types' own validators, and
 * only then bound to fields by Gson's delegate adapter. Writing skips validation and serializes
 * through the same delegate. Fluent setters return this so calls can be chained, and fromJson and
 * toJson wrap the shared Gson from JSON.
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
import java.time.OffsetDateTime;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

import javax.annotation.Nullable;

/**
 * Stores the cut off details, estimated final destination date and port details of the booking
 */

public class OceanBookingResponseDetails {
  public static final String SERIALIZED_NAME_CUT_OFF_DETAILS = "cutOffDetails";
  @SerializedName(SERIALIZED_NAME_CUT_OFF_DETAILS)
  @Nullable

  private CutOffDetails cutOffDetails;

  public static final String SERIALIZED_NAME_ESTIMATED_FINAL_DESTINATION_DATETIME = "estimatedFinalDestinationDatetime";
  @SerializedName(SERIALIZED_NAME_ESTIMATED_FINAL_DESTINATION_DATETIME)
  @Nullable

  private OffsetDateTime estimatedFinalDestinationDatetime;

  /**
   * The list field starts empty, so a new instance serializes portsDetails as [] until it is
   * replaced or set to null.
   */
  public static final String SERIALIZED_NAME_PORTS_DETAILS = "portsDetails";
  @SerializedName(SERIALIZED_NAME_PORTS_DETAILS)
  @Nullable

  private List<PortDetails> portsDetails = new ArrayList<>();


  public OceanBookingResponseDetails cutOffDetails(@Nullable CutOffDetails cutOffDetails) {
    
    this.cutOffDetails = cutOffDetails;
    return this;
  }

   /**
   * Get cutOffDetails
   * @return cutOffDetails
  **/
  
  public @Nullable CutOffDetails getCutOffDetails() {
    return cutOffDetails;
  }


  public void setCutOffDetails(@Nullable CutOffDetails cutOffDetails) {
    this.cutOffDetails = cutOffDetails;
  }


  public OceanBookingResponseDetails estimatedFinalDestinationDatetime(@Nullable OffsetDateTime estimatedFinalDestinationDatetime) {
    
    this.estimatedFinalDestinationDatetime = estimatedFinalDestinationDatetime;
    return this;
  }

   /**
   * Get estimatedFinalDestinationDatetime
   * @return estimatedFinalDestinationDatetime
  **/
  
  public @Nullable OffsetDateTime getEstimatedFinalDestinationDatetime() {
    return estimatedFinalDestinationDatetime;
  }


  public void setEstimatedFinalDestinationDatetime(@Nullable OffsetDateTime estimatedFinalDestinationDatetime) {
    this.estimatedFinalDestinationDatetime = estimatedFinalDestinationDatetime;
  }


  /**
   * Stores the given list reference itself, so later changes by the caller show up here; passing
   * null makes addPortsDetailsItem create a fresh list.
   */
  public OceanBookingResponseDetails portsDetails(@Nullable List<PortDetails> portsDetails) {
    
    this.portsDetails = portsDetails;
    return this;
  }

  /**
   * Creates the list on demand when it is null, e.g. after portsDetails(null), so adding never
   * fails on a missing list.
   */
  public OceanBookingResponseDetails addPortsDetailsItem(PortDetails portsDetailsItem) {
    if (this.portsDetails == null) {
      this.portsDetails = new ArrayList<>();
    }
    this.portsDetails.add(portsDetailsItem);
    return this;
  }

   /**
   * Get portsDetails
   * @return portsDetails
  **/
  
  public @Nullable List<PortDetails> getPortsDetails() {
    return portsDetails;
  }


  public void setPortsDetails(@Nullable List<PortDetails> portsDetails) {
    this.portsDetails = portsDetails;
  }


  /**
   * Compares all three fields by value and uses getClass, so a subclass instance never equals a
   * plain instance even when the data is the same.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    OceanBookingResponseDetails oceanBookingResponseDetails = (OceanBookingResponseDetails) o;
    return Objects.equals(this.cutOffDetails, oceanBookingResponseDetails.cutOffDetails) &&
        Objects.equals(this.estimatedFinalDestinationDatetime, oceanBookingResponseDetails.estimatedFinalDestinationDatetime) &&
        Objects.equals(this.portsDetails, oceanBookingResponseDetails.portsDetails);
  }

  @Override
  public int hashCode() {
    // Hashes the same three fields that equals compares, so equal objects get equal hash codes.
    return Objects.hash(cutOffDetails, estimatedFinalDestinationDatetime, portsDetails);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class OceanBookingResponseDetails {\n");
    sb.append("    cutOffDetails: ").append(toIndentedString(cutOffDetails)).append("\n");
    sb.append("    estimatedFinalDestinationDatetime: ").append(toIndentedString(estimatedFinalDestinationDatetime)).append("\n");
    sb.append("    portsDetails: ").append(toIndentedString(portsDetails)).append("\n");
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
    // Indents every line after the first by four spaces so a nested object's multi-line toString
    // sits under its label, e.g. "a\nb" becomes "a\n    b".
    return o.toString().replace("\n", "\n    ");
  }

  /**
   * Public mutable sets shared by every instance; validateJsonElement reads them, so adding a key
   * here widens what reading accepts.
   */
  public static HashSet<String> openapiFields;
  public static HashSet<String> openapiRequiredFields;

  static {
    // a set of all properties/fields (JSON key names)
    openapiFields = new HashSet<String>();
    // These names must match the SERIALIZED_NAME constants; a key left out here makes any JSON
    // carrying it fail validation.
    openapiFields.add("cutOffDetails");
    openapiFields.add("estimatedFinalDestinationDatetime");
    openapiFields.add("portsDetails");

    // a set of required properties/fields (JSON key names)
    openapiRequiredFields = new HashSet<String>();
  }

  /**
   * Rejects any key outside openapiFields, then hands cutOffDetails and each portsDetails element
   * to their own validators; estimatedFinalDestinationDatetime gets no check here.
   */
  public static void validateJsonElement(JsonElement jsonElement) throws IOException {
      if (jsonElement == null) {
        if (!OceanBookingResponseDetails.openapiRequiredFields.isEmpty()) { // has required fields but JSON element is null
          throw new IllegalArgumentException(String.format("The required field(s) %s in OceanBookingResponseDetails is not found in the empty JSON string", OceanBookingResponseDetails.openapiRequiredFields.toString()));
        }
      }

      Set<Map.Entry<String, JsonElement>> entries = jsonElement.getAsJsonObject().entrySet();
      // check to see if the JSON string contains additional fields
      for (Map.Entry<String, JsonElement> entry : entries) {
        // Any unknown key aborts the read, e.g. {"portsDetails":[],"extra":1} throws naming
        // `extra`, and the message includes the whole JSON.
        if (!OceanBookingResponseDetails.openapiFields.contains(entry.getKey())) {
          throw new IllegalArgumentException(String.format("The field `%s` in the JSON string is not defined in the `OceanBookingResponseDetails` properties. JSON: %s", entry.getKey(), jsonElement.toString()));
        }
      }
        // Absent keys and explicit JSON nulls are both skipped below, since every field is
        // optional.
        JsonObject jsonObj = jsonElement.getAsJsonObject();
      // validate optional field `cutOffDetails`
      if (jsonObj.get("cutOffDetails") != null && !jsonObj.get("cutOffDetails").isJsonNull()) {
        CutOffDetails.validateJsonElement(jsonObj.get("cutOffDetails"));
      }
      if (jsonObj.get("portsDetails") != null && !jsonObj.get("portsDetails").isJsonNull()) {
        JsonArray jsonArrayportsDetails = jsonObj.getAsJsonArray("portsDetails");
        if (jsonArrayportsDetails != null) {
          // ensure the json data is an array
          if (!jsonObj.get("portsDetails").isJsonArray()) {
            throw new IllegalArgumentException(String.format("Expected the field `portsDetails` to be an array in the JSON string but got `%s`", jsonObj.get("portsDetails").toString()));
          }

          // validate the optional field `portsDetails` (array)
          for (int i = 0; i < jsonArrayportsDetails.size(); i++) {
            // Each element must pass PortDetails's own validation; an empty array passes with no
            // calls.
            PortDetails.validateJsonElement(jsonArrayportsDetails.get(i));
          };
        }
      }
  }

  public static class CustomTypeAdapterFactory implements TypeAdapterFactory {
    @SuppressWarnings("unchecked")
    @Override
    public <T> TypeAdapter<T> create(Gson gson, TypeToken<T> type) {
       // Returning null tells Gson this factory does not handle the type, so Gson moves on to
       // other factories.
       if (!OceanBookingResponseDetails.class.isAssignableFrom(type.getRawType())) {
         return null;
       }

       final TypeAdapter<JsonElement> elementAdapter =  gson.getAdapter(JsonElement.class);
       // getDelegateAdapter skips this factory, so thisAdapter is the next adapter in line for the
       // class; asking gson.getAdapter instead would return this factory's adapter again and
       // recurse.
       final TypeAdapter<OceanBookingResponseDetails> thisAdapter
                        = gson.getDelegateAdapter(this, TypeToken.get(OceanBookingResponseDetails.class));

       // Wrapped with nullSafe, so a JSON null reads as a null object and a null object writes as
       // JSON null, without reaching validateJsonElement.
       return (TypeAdapter<T>) new TypeAdapter<OceanBookingResponseDetails>() {
           @Override
           public void write(JsonWriter out, OceanBookingResponseDetails value) throws IOException {
             // Serializes through the delegate to a tree and writes it unchanged; nothing is
             // validated on output.
             JsonObject obj = thisAdapter.toJsonTree(value).getAsJsonObject();
             elementAdapter.write(out, obj);
           }

           @Override
           public OceanBookingResponseDetails read(JsonReader in) throws IOException {
             // Reads the whole value into a tree first so validation sees every key before any
             // field is bound.
             JsonElement jsonElement =  elementAdapter.read(in);
             OceanBookingResponseDetails.validateJsonElement(jsonElement); // validate the JSON object to see if any exception is thrown
             return thisAdapter.fromJsonTree(jsonElement);
           }

       }.nullSafe();
    }
  }

  /**
   * Create an instance of OceanBookingResponseDetails given an JSON string
   *
   * @param jsonString JSON string
   * @return An instance of OceanBookingResponseDetails
   * @throws IOException if the JSON string is invalid with respect to OceanBookingResponseDetails
   */
  public static OceanBookingResponseDetails fromJson(String jsonString) throws IOException {
    // Goes through the shared Gson from JSON.getGson(), so validation runs only if that instance
    // has this class's CustomTypeAdapterFactory registered.
    return JSON.getGson().fromJson(jsonString, OceanBookingResponseDetails.class);
  }

  /**
   * Convert an instance of OceanBookingResponseDetails to an JSON string
   *
   * @return JSON string
   */
  public String toJson() {
    // Serializes this object with the same shared Gson instance that fromJson uses.
    return JSON.getGson().toJson(this);
  }
}
