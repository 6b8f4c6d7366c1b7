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
 * ParcelShipmentStatus
 */
public class ParcelShipmentStatus {
  /**
   * Model for a parcel shipment's status. Every field is optional: openapiRequiredFields stays
   * empty, so any JSON object whose keys are all known passes validation.
   */
  public static final String SERIALIZED_NAME_LATEST_STATUS_UPDATE = "latestStatusUpdate";
  @SerializedName(SERIALIZED_NAME_LATEST_STATUS_UPDATE)
  @Nullable
  private ParcelShipmentStatusUpdate latestStatusUpdate;

  public static final String SERIALIZED_NAME_SHIPMENT = "shipment";
  @SerializedName(SERIALIZED_NAME_SHIPMENT)
  @Nullable
  private ParcelShipmentState shipment;

  public static final String SERIALIZED_NAME_STATUS_UPDATES = "statusUpdates";
  @SerializedName(SERIALIZED_NAME_STATUS_UPDATES)
  @Nullable
  private List<ParcelShipmentStatusUpdate> statusUpdates = new ArrayList<>();

  public ParcelShipmentStatus() {
  }

  public ParcelShipmentStatus latestStatusUpdate(@Nullable ParcelShipmentStatusUpdate latestStatusUpdate) {
    this.latestStatusUpdate = latestStatusUpdate;
    return this;
  }

   /**
   * Get latestStatusUpdate
   * @return latestStatusUpdate
  **/
  @Nullable
  public ParcelShipmentStatusUpdate getLatestStatusUpdate() {
    return latestStatusUpdate;
  }

  public void setLatestStatusUpdate(@Nullable ParcelShipmentStatusUpdate latestStatusUpdate) {
    this.latestStatusUpdate = latestStatusUpdate;
  }

  public ParcelShipmentStatus shipment(@Nullable ParcelShipmentState shipment) {
    this.shipment = shipment;
    return this;
  }

   /**
   * Get shipment
   * @return shipment
  **/
  @Nullable
  public ParcelShipmentState getShipment() {
    return shipment;
  }

  public void setShipment(@Nullable ParcelShipmentState shipment) {
    this.shipment = shipment;
  }

  /**
   * Stores the caller's list itself, so later changes to that list show up in this object and in
   * equals and hashCode.
   */
  public ParcelShipmentStatus statusUpdates(@Nullable List<ParcelShipmentStatusUpdate> statusUpdates) {
    this.statusUpdates = statusUpdates;
    return this;
  }

  /**
   * Recreates the list if a setter left it null, so chained adds always work after
   * statusUpdates(null).
   */
  public ParcelShipmentStatus addStatusUpdatesItem(ParcelShipmentStatusUpdate statusUpdatesItem) {
    if (this.statusUpdates == null) {
      this.statusUpdates = new ArrayList<>();
    }
    this.statusUpdates.add(statusUpdatesItem);
    return this;
  }

   /**
   * Get statusUpdates
   * @return statusUpdates
  **/
  @Nullable
  public List<ParcelShipmentStatusUpdate> getStatusUpdates() {
    return statusUpdates;
  }

  public void setStatusUpdates(@Nullable List<ParcelShipmentStatusUpdate> statusUpdates) {
    this.statusUpdates = statusUpdates;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ParcelShipmentStatus parcelShipmentStatus = (ParcelShipmentStatus) o;
    // Two instances are equal only when all three fields match, and the list comparison follows
    // element order.
    return Objects.equals(this.latestStatusUpdate, parcelShipmentStatus.latestStatusUpdate) &&
        Objects.equals(this.shipment, parcelShipmentStatus.shipment) &&
        Objects.equals(this.statusUpdates, parcelShipmentStatus.statusUpdates);
  }

  @Override
  public int hashCode() {
    return Objects.hash(latestStatusUpdate, shipment, statusUpdates);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ParcelShipmentStatus {\n");
    
    sb.append("    latestStatusUpdate: ").append(toIndentedString(latestStatusUpdate)).append("\n");
    sb.append("    shipment: ").append(toIndentedString(shipment)).append("\n");
    sb.append("    statusUpdates: ").append(toIndentedString(statusUpdates)).append("\n");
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
    // Indents every line after the first, so nested models print one level deeper inside this
    // object's braces.
    return o.toString().replace("\n", "\n    ");
  }


  /**
   * Public and mutable. Keys added here become accepted by validateJsonElement, and keys removed
   * start to be rejected.
   */
  public static HashSet<String> openapiFields;
  public static HashSet<String> openapiRequiredFields;

  static {
    // a set of all properties/fields (JSON key names)
    openapiFields = new HashSet<String>();
    openapiFields.add("latestStatusUpdate");
    openapiFields.add("shipment");
    openapiFields.add("statusUpdates");

    // a set of required properties/fields (JSON key names)
    openapiRequiredFields = new HashSet<String>();
  }

  /**
   * Validates the JSON Element and throws an exception if issues found
   *
   * @param jsonElement JSON Element
   * @throws IOException if the JSON Element is invalid with respect to ParcelShipmentStatus
   */
  public static void validateJsonElement(JsonElement jsonElement) throws IOException {
      // With no required fields this check never throws, so a null element goes on to the object
      // access below. Callers therefore must not pass null.
      if (jsonElement == null) {
        if (!ParcelShipmentStatus.openapiRequiredFields.isEmpty()) { // has required fields but JSON element is null
          throw new IllegalArgumentException(String.format("The required field(s) %s in ParcelShipmentStatus is not found in the empty JSON string", ParcelShipmentStatus.openapiRequiredFields.toString()));
        }
      }

      // Unknown keys fail validation outright. This makes parsing strict: a payload with any extra
      // property throws IllegalArgumentException, even if every known field is valid.
      Set<Map.Entry<String, JsonElement>> entries = jsonElement.getAsJsonObject().entrySet();
      // check to see if the JSON string contains additional fields
      for (Map.Entry<String, JsonElement> entry : entries) {
        if (!ParcelShipmentStatus.openapiFields.contains(entry.getKey())) {
          throw new IllegalArgumentException(String.format("The field `%s` in the JSON string is not defined in the `ParcelShipmentStatus` properties. JSON: %s", entry.getKey(), jsonElement.toString()));
        }
      }
        JsonObject jsonObj = jsonElement.getAsJsonObject();
      // validate the optional field `latestStatusUpdate`
      if (jsonObj.get("latestStatusUpdate") != null && !jsonObj.get("latestStatusUpdate").isJsonNull()) { // is not null
        ParcelShipmentStatusUpdate.validateJsonElement(jsonObj.get("latestStatusUpdate"));
      }
      // validate the optional field `shipment`
      if (jsonObj.get("shipment") != null && !jsonObj.get("shipment").isJsonNull()) { // is not null
        ParcelShipmentState.validateJsonElement(jsonObj.get("shipment"));
      }
      // getAsJsonArray casts, so a non-array value here fails with a cast exception before the
      // isJsonArray check below can report it.
      if (jsonObj.get("statusUpdates") != null && !jsonObj.get("statusUpdates").isJsonNull()) {
        JsonArray jsonArraystatusUpdates = jsonObj.getAsJsonArray("statusUpdates");
        if (jsonArraystatusUpdates != null) {
          // ensure the json data is an array
          if (!jsonObj.get("statusUpdates").isJsonArray()) {
            throw new IllegalArgumentException(String.format("Expected the field `statusUpdates` to be an array in the JSON string but got `%s`", jsonObj.get("statusUpdates").toString()));
          }

          // validate the optional field `statusUpdates` (array)
          for (int i = 0; i < jsonArraystatusUpdates.size(); i++) {
            // Each array element is validated as a ParcelShipmentStatusUpdate, and a single bad
            // element rejects the whole payload.
            ParcelShipmentStatusUpdate.validateJsonElement(jsonArraystatusUpdates.get(i));
          };
        }
      }
  }

  /**
   * Registered with the SDK's Gson so that every read goes through validateJsonElement before
   * normal reflective binding.
   */
  public static class CustomTypeAdapterFactory implements TypeAdapterFactory {
    @SuppressWarnings("unchecked")
    @Override
    public <T> TypeAdapter<T> create(Gson gson, TypeToken<T> type) {
       if (!ParcelShipmentStatus.class.isAssignableFrom(type.getRawType())) {
         return null; // this class only serializes 'ParcelShipmentStatus' and its subtypes
       }
       final TypeAdapter<JsonElement> elementAdapter = gson.getAdapter(JsonElement.class);
       final TypeAdapter<ParcelShipmentStatus> thisAdapter
                        = gson.getDelegateAdapter(this, TypeToken.get(ParcelShipmentStatus.class));

       return (TypeAdapter<T>) new TypeAdapter<ParcelShipmentStatus>() {
           @Override
           public void write(JsonWriter out, ParcelShipmentStatus value) throws IOException {
             JsonObject obj = thisAdapter.toJsonTree(value).getAsJsonObject();
             elementAdapter.write(out, obj);
           }

           @Override
           public ParcelShipmentStatus read(JsonReader in) throws IOException {
             JsonElement jsonElement = elementAdapter.read(in);
             // Validation runs on the full tree before binding, so invalid input throws and no
             // partial object is returned.
             validateJsonElement(jsonElement);
             return thisAdapter.fromJsonTree(jsonElement);
           }

       }.nullSafe();
    }
  }

 /**
  * Create an instance of ParcelShipmentStatus given an JSON string
  *
  * @param jsonString JSON string
  * @return An instance of ParcelShipmentStatus
  * @throws IOException if the JSON string is invalid with respect to ParcelShipmentStatus
  */
  public static ParcelShipmentStatus fromJson(String jsonString) throws IOException {
    // Any Gson used through JSON.getGson() applies the strict validation above. A plain Gson would
    // not.
    return JSON.getGson().fromJson(jsonString, ParcelShipmentStatus.class);
  }

 /**
  * Convert an instance of ParcelShipmentStatus to an JSON string
  *
  * @return JSON string
  */
  public String toJson() {
    return JSON.getGson().toJson(this);
  }
}
