/*
 * Maps a shipment status JSON object to and from Java: seven optional properties, four of them
 * lists, with chainable setters, plain getters and setters, and value-based equals, hashCode and
 * toString. Reading goes through CustomTypeAdapterFactory, which parses the input into a
 * JsonElement tree, checks it with validateJsonElement against the openapiFields key set, and only
 * then lets Gson's delegate adapter bind the tree to fields by their @SerializedName keys. Writing
 * skips validation and just turns the object into a tree before output. fromJson and toJson route
 * through the shared Gson from JSON.getGson().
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
 * Status of a shipment.
 */

public class LtlShipmentStatus {
    /**
     * Each SERIALIZED_NAME constant is the JSON key for its field; the same strings are repeated
     * as literals in openapiFields and validateJsonElement, so renaming a key means changing all
     * three places or valid input starts being rejected.
     */
    public static final String SERIALIZED_NAME_IMAGE_REFERENCES = "imageReferences";
    @SerializedName(SERIALIZED_NAME_IMAGE_REFERENCES)
        @Nullable
    private List<LtlTrackedShipmentImageReference> imageReferences = new ArrayList<>();

    public static final String SERIALIZED_NAME_INFO_MESSAGES = "infoMessages";
    @SerializedName(SERIALIZED_NAME_INFO_MESSAGES)
        @Nullable
    private List<Message> infoMessages = new ArrayList<>();

    /**
     * Unlike the list fields, which start as empty lists, this single object has no initializer
     * and stays null until set or read from JSON.
     */
    public static final String SERIALIZED_NAME_LATEST_STATUS_UPDATE = "latestStatusUpdate";
    @SerializedName(SERIALIZED_NAME_LATEST_STATUS_UPDATE)
        @Nullable
    private LtlShipmentStatusUpdate latestStatusUpdate;

    public static final String SERIALIZED_NAME_LATEST_STOP_STATUSES = "latestStopStatuses";
    @SerializedName(SERIALIZED_NAME_LATEST_STOP_STATUSES)
        @Nullable
    private List<LtlShipmentStopStatus> latestStopStatuses = new ArrayList<>();

    /**
     * Kept as a raw string; validateJsonElement only requires a JSON primitive here and checks
     * nothing about its format.
     */
    public static final String SERIALIZED_NAME_MAP_URL = "mapUrl";
    @SerializedName(SERIALIZED_NAME_MAP_URL)
        @Nullable
    private String mapUrl;

    public static final String SERIALIZED_NAME_SHIPMENT = "shipment";
    @SerializedName(SERIALIZED_NAME_SHIPMENT)
        @Nullable
    private LtlTrackedShipment shipment;

    public static final String SERIALIZED_NAME_STATUS_UPDATES = "statusUpdates";
    @SerializedName(SERIALIZED_NAME_STATUS_UPDATES)
        @Nullable
    private List<LtlShipmentStatusUpdate> statusUpdates = new ArrayList<>();

  /**
   * Replaces the whole list with the caller's reference (null allowed) and returns this so calls
   * can be chained, e.g. new LtlShipmentStatus().imageReferences(list).mapUrl(url).
   */
  public LtlShipmentStatus imageReferences(@Nullable List<LtlTrackedShipmentImageReference> imageReferences) {
    
    this.imageReferences = imageReferences;
    return this;
  }

  /**
   * Recreates an empty list first when a setter has left the field null, so adding never fails on
   * a null list; the item itself is appended without any null check.
   */
  public LtlShipmentStatus addImageReferencesItem(LtlTrackedShipmentImageReference imageReferencesItem) {
    if (this.imageReferences == null) {
      this.imageReferences = new ArrayList<>();
    }
    this.imageReferences.add(imageReferencesItem);
    return this;
  }

  /**
   * Returns the stored list itself, so changes made through it alter this object and its hashCode.
   */
  @Nullable
  public List<LtlTrackedShipmentImageReference> getImageReferences() {
    return imageReferences;
  }

  
  public void setImageReferences(@Nullable List<LtlTrackedShipmentImageReference> imageReferences) {
    this.imageReferences = imageReferences;
  }


  /**
   * Same pattern as imageReferences: the given list becomes the field, so later changes by the
   * caller show through here.
   */
  public LtlShipmentStatus infoMessages(@Nullable List<Message> infoMessages) {
    
    this.infoMessages = infoMessages;
    return this;
  }

  public LtlShipmentStatus addInfoMessagesItem(Message infoMessagesItem) {
    if (this.infoMessages == null) {
      this.infoMessages = new ArrayList<>();
    }
    this.infoMessages.add(infoMessagesItem);
    return this;
  }

  @Nullable
  public List<Message> getInfoMessages() {
    return infoMessages;
  }

  
  public void setInfoMessages(@Nullable List<Message> infoMessages) {
    this.infoMessages = infoMessages;
  }


  /**
   * Stores the reference as given; null clears the value, and toString then prints "null" for it.
   */
  public LtlShipmentStatus latestStatusUpdate(@Nullable LtlShipmentStatusUpdate latestStatusUpdate) {
    
    this.latestStatusUpdate = latestStatusUpdate;
    return this;
  }

   /**
   * Get latestStatusUpdate
   * @return latestStatusUpdate
     */
    @Nullable
  public LtlShipmentStatusUpdate getLatestStatusUpdate() {
    return latestStatusUpdate;
  }


  public void setLatestStatusUpdate(@Nullable LtlShipmentStatusUpdate latestStatusUpdate) {
    this.latestStatusUpdate = latestStatusUpdate;
  }


  public LtlShipmentStatus latestStopStatuses(@Nullable List<LtlShipmentStopStatus> latestStopStatuses) {
    
    this.latestStopStatuses = latestStopStatuses;
    return this;
  }

  /**
   * Appends in call order; that order is kept in JSON output and counts in equals.
   */
  public LtlShipmentStatus addLatestStopStatusesItem(LtlShipmentStopStatus latestStopStatusesItem) {
    if (this.latestStopStatuses == null) {
      this.latestStopStatuses = new ArrayList<>();
    }
    this.latestStopStatuses.add(latestStopStatusesItem);
    return this;
  }

  @Nullable
  public List<LtlShipmentStopStatus> getLatestStopStatuses() {
    return latestStopStatuses;
  }

  
  public void setLatestStopStatuses(@Nullable List<LtlShipmentStopStatus> latestStopStatuses) {
    this.latestStopStatuses = latestStopStatuses;
  }


  /**
   * Any string is accepted, including null, which clears the value.
   */
  public LtlShipmentStatus mapUrl(@Nullable String mapUrl) {
    
    this.mapUrl = mapUrl;
    return this;
  }

  @Nullable
  public String getMapUrl() {
    return mapUrl;
  }

  
  public void setMapUrl(@Nullable String mapUrl) {
    this.mapUrl = mapUrl;
  }


  public LtlShipmentStatus shipment(@Nullable LtlTrackedShipment shipment) {
    
    this.shipment = shipment;
    return this;
  }

   /**
   * Get shipment
   * @return shipment
     */
    @Nullable
  public LtlTrackedShipment getShipment() {
    return shipment;
  }


  public void setShipment(@Nullable LtlTrackedShipment shipment) {
    this.shipment = shipment;
  }


  /**
   * Holds the full list of updates, while latestStatusUpdate is a separate field; nothing here
   * keeps the two consistent.
   */
  public LtlShipmentStatus statusUpdates(@Nullable List<LtlShipmentStatusUpdate> statusUpdates) {
    
    this.statusUpdates = statusUpdates;
    return this;
  }

  public LtlShipmentStatus addStatusUpdatesItem(LtlShipmentStatusUpdate statusUpdatesItem) {
    if (this.statusUpdates == null) {
      this.statusUpdates = new ArrayList<>();
    }
    this.statusUpdates.add(statusUpdatesItem);
    return this;
  }

  @Nullable
  public List<LtlShipmentStatusUpdate> getStatusUpdates() {
    return statusUpdates;
  }

  
  public void setStatusUpdates(@Nullable List<LtlShipmentStatusUpdate> statusUpdates) {
    this.statusUpdates = statusUpdates;
  }


  /**
   * Uses getClass rather than instanceof, so an instance of a subclass never equals a plain
   * LtlShipmentStatus even with identical fields.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    LtlShipmentStatus ltlShipmentStatus = (LtlShipmentStatus) o;
    // List fields compare with List.equals, which is order-sensitive: [a, b] and [b, a] are not
    // equal.
    return Objects.equals(this.imageReferences, ltlShipmentStatus.imageReferences) &&
        Objects.equals(this.infoMessages, ltlShipmentStatus.infoMessages) &&
        Objects.equals(this.latestStatusUpdate, ltlShipmentStatus.latestStatusUpdate) &&
        Objects.equals(this.latestStopStatuses, ltlShipmentStatus.latestStopStatuses) &&
        Objects.equals(this.mapUrl, ltlShipmentStatus.mapUrl) &&
        Objects.equals(this.shipment, ltlShipmentStatus.shipment) &&
        Objects.equals(this.statusUpdates, ltlShipmentStatus.statusUpdates);
  }

  @Override
  public int hashCode() {
    // Hashes the same seven fields that equals compares, keeping equal objects at equal hash
    // codes; mutating a list after putting the object in a hash set changes its hash.
    return Objects.hash(imageReferences, infoMessages, latestStatusUpdate, latestStopStatuses, mapUrl, shipment, statusUpdates);
  }

  @Override
  public String toString() {
    // Builds a multi-line dump with one property per line; nested values go through
    // toIndentedString so their own lines nest under the property name.
    StringBuilder sb = new StringBuilder();
    sb.append("class LtlShipmentStatus {\n");
    sb.append("    imageReferences: ").append(toIndentedString(imageReferences)).append("\n");
    sb.append("    infoMessages: ").append(toIndentedString(infoMessages)).append("\n");
    sb.append("    latestStatusUpdate: ").append(toIndentedString(latestStatusUpdate)).append("\n");
    sb.append("    latestStopStatuses: ").append(toIndentedString(latestStopStatuses)).append("\n");
    sb.append("    mapUrl: ").append(toIndentedString(mapUrl)).append("\n");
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
    // Prints null fields as the text null instead of throwing.
    if (o == null) {
      return "null";
    }
    // Indents every line after the first, e.g. "a\nb" becomes "a\n    b", so a nested object's
    // closing brace lines up inside this one.
    return o.toString().replace("\n", "\n    ");
  }

  /**
   * Every key allowed in incoming JSON; validateJsonElement rejects any other key, e.g. {"foo": 1}
   * fails with an error naming foo.
   */
  public static HashSet<String> openapiFields;
  /**
   * Left empty, so the required-field checks in validateJsonElement never throw for this type.
   */
  public static HashSet<String> openapiRequiredFields;

  static {
    // a set of all properties/fields (JSON key names)
    openapiFields = new HashSet<String>();
    openapiFields.add("imageReferences");
    openapiFields.add("infoMessages");
    openapiFields.add("latestStatusUpdate");
    openapiFields.add("latestStopStatuses");
    openapiFields.add("mapUrl");
    openapiFields.add("shipment");
    openapiFields.add("statusUpdates");

    // a set of required properties/fields (JSON key names)
    openapiRequiredFields = new HashSet<String>();
  }

 /**
  * Validates the JSON Element and throws an exception if issues found
  *
  * @param jsonElement JSON Element
  * @throws IllegalArgumentException if the JSON Element is invalid with respect to LtlShipmentStatus
  */
  public static void validateJsonElement(JsonElement jsonElement) throws IOException {
      // Throws only when required fields exist; since that set is empty, a null element is not
      // rejected by this branch.
      if (jsonElement == null) {
        if (!LtlShipmentStatus.openapiRequiredFields.isEmpty()) { // has required fields but JSON element is null
          throw new IllegalArgumentException(String.format("The required field(s) %s in LtlShipmentStatus is not found in the empty JSON string", LtlShipmentStatus.openapiRequiredFields.toString()));
        }
      }

      // Unknown keys are checked before any field content, so an input with both an unknown key
      // and a bad field reports the unknown key.
      Set<Map.Entry<String, JsonElement>> entries = jsonElement.getAsJsonObject().entrySet();
      // check to see if the JSON string contains additional fields
      for (Map.Entry<String, JsonElement> entry : entries) {
        if (!LtlShipmentStatus.openapiFields.contains(entry.getKey())) {
          throw new IllegalArgumentException(String.format("The field `%s` in the JSON string is not defined in the `LtlShipmentStatus` properties. JSON: %s", entry.getKey(), jsonElement.toString()));
        }
      }
        // Each property check below is skipped when the key is absent or holds JSON null, so every
        // property stays optional.
        JsonObject jsonObj = jsonElement.getAsJsonObject();
        // validate the optional field `imageReferences` (array)
        if (jsonObj.get("imageReferences") != null && !jsonObj.get("imageReferences").isJsonNull()) {
          // Elements are handed one by one, in order, to the element type's own
          // validateJsonElement, so the first failing element's exception stops validation.
          JsonArray jsonArrayimageReferences = jsonObj.getAsJsonArray("imageReferences");
          if (jsonArrayimageReferences != null) {
            // ensure the json data is an array
            if (!jsonObj.get("imageReferences").isJsonArray()) {
              throw new IllegalArgumentException(String.format("Expected the field `imageReferences` to be an array in the JSON string but got `%s`", jsonObj.get("imageReferences").toString()));
            }

            // validate the optional field `imageReferences` (array)
            for (int i = 0; i < jsonArrayimageReferences.size(); i++) {
              LtlTrackedShipmentImageReference.validateJsonElement(jsonArrayimageReferences.get(i));
            };
          }
        }
        // validate the optional field `infoMessages` (array)
        if (jsonObj.get("infoMessages") != null && !jsonObj.get("infoMessages").isJsonNull()) {
          // Same element-by-element pass as imageReferences, using Message's validator.
          JsonArray jsonArrayinfoMessages = jsonObj.getAsJsonArray("infoMessages");
          if (jsonArrayinfoMessages != null) {
            // ensure the json data is an array
            if (!jsonObj.get("infoMessages").isJsonArray()) {
              throw new IllegalArgumentException(String.format("Expected the field `infoMessages` to be an array in the JSON string but got `%s`", jsonObj.get("infoMessages").toString()));
            }

            // validate the optional field `infoMessages` (array)
            for (int i = 0; i < jsonArrayinfoMessages.size(); i++) {
              Message.validateJsonElement(jsonArrayinfoMessages.get(i));
            };
          }
        }
      // validate the optional field `latestStatusUpdate`
      if (jsonObj.get("latestStatusUpdate") != null && !jsonObj.get("latestStatusUpdate").isJsonNull()) {
        // A single nested object goes straight to its type's validator with no array check.
        LtlShipmentStatusUpdate.validateJsonElement(jsonObj.get("latestStatusUpdate"));
      }
      // validate the optional field `latestStopStatuses` (array)
      if (jsonObj.get("latestStopStatuses") != null && !jsonObj.get("latestStopStatuses").isJsonNull()) {
        // Stop statuses are validated one by one with LtlShipmentStopStatus's validator, in array
        // order.
        JsonArray jsonArraylatestStopStatuses = jsonObj.getAsJsonArray("latestStopStatuses");
        if (jsonArraylatestStopStatuses != null) {
          // ensure the json data is an array
          if (!jsonObj.get("latestStopStatuses").isJsonArray()) {
            throw new IllegalArgumentException(String.format("Expected the field `latestStopStatuses` to be an array in the JSON string but got `%s`", jsonObj.get("latestStopStatuses").toString()));
          }

          // validate the optional field `latestStopStatuses` (array)
          for (int i = 0; i < jsonArraylatestStopStatuses.size(); i++) {
            LtlShipmentStopStatus.validateJsonElement(jsonArraylatestStopStatuses.get(i));
          };
        }
      }
      // Rejects an object or array for mapUrl but lets any primitive through: "mapUrl": 5 and
      // "mapUrl": true pass, "mapUrl": {"a": 1} throws.
      if ((jsonObj.get("mapUrl") != null && !jsonObj.get("mapUrl").isJsonNull()) && !jsonObj.get("mapUrl").isJsonPrimitive()) {
        throw new IllegalArgumentException(String.format("Expected the field `mapUrl` to be a primitive type in the JSON string but got `%s`", jsonObj.get("mapUrl").toString()));
      }
      // validate the optional field `shipment`
      if (jsonObj.get("shipment") != null && !jsonObj.get("shipment").isJsonNull()) {
        // Delegates the whole nested shipment object to LtlTrackedShipment's validator.
        LtlTrackedShipment.validateJsonElement(jsonObj.get("shipment"));
      }
        // validate the optional field `statusUpdates` (array)
        if (jsonObj.get("statusUpdates") != null && !jsonObj.get("statusUpdates").isJsonNull()) {
          // Each element uses the same LtlShipmentStatusUpdate validator as latestStatusUpdate, so
          // both places accept the same shape.
          JsonArray jsonArraystatusUpdates = jsonObj.getAsJsonArray("statusUpdates");
          if (jsonArraystatusUpdates != null) {
            // ensure the json data is an array
            if (!jsonObj.get("statusUpdates").isJsonArray()) {
              throw new IllegalArgumentException(String.format("Expected the field `statusUpdates` to be an array in the JSON string but got `%s`", jsonObj.get("statusUpdates").toString()));
            }

            // validate the optional field `statusUpdates` (array)
            for (int i = 0; i < jsonArraystatusUpdates.size(); i++) {
              LtlShipmentStatusUpdate.validateJsonElement(jsonArraystatusUpdates.get(i));
            };
          }
        }
  }

  /**
   * Register this factory with Gson so that reading LtlShipmentStatus goes through
   * validateJsonElement before binding.
   */
  public static class CustomTypeAdapterFactory implements TypeAdapterFactory {
    @SuppressWarnings("unchecked")
    @Override
    public <T> TypeAdapter<T> create(Gson gson, TypeToken<T> type) {
       // Returning null tells Gson this factory does not handle the type, letting Gson try the
       // next factory.
       if (!LtlShipmentStatus.class.isAssignableFrom(type.getRawType())) {
         return null; // this class only serializes 'LtlShipmentStatus' and its subtypes
       }
       final TypeAdapter<JsonElement> elementAdapter = gson.getAdapter(JsonElement.class);
       // getDelegateAdapter skips this factory and returns the adapter Gson would otherwise use,
       // which binds by reflection; calling getAdapter here would return this factory's adapter
       // again and recurse.
       final TypeAdapter<LtlShipmentStatus> thisAdapter
                        = gson.getDelegateAdapter(this, TypeToken.get(LtlShipmentStatus.class));

       // nullSafe writes a null value as JSON null and reads JSON null as null without calling
       // read or write, so validateJsonElement never sees a JSON null here.
       return (TypeAdapter<T>) new TypeAdapter<LtlShipmentStatus>() {
           @Override
           public void write(JsonWriter out, LtlShipmentStatus value) throws IOException {
             // Goes through a tree only because the delegate produces one; no validation happens
             // on the write path.
             JsonObject obj = thisAdapter.toJsonTree(value).getAsJsonObject();
             elementAdapter.write(out, obj);
           }

           @Override
           public LtlShipmentStatus read(JsonReader in) throws IOException {
             // Buffers the whole object as a tree so it can be validated first; on failure the
             // exception surfaces before any LtlShipmentStatus is created.
             JsonElement jsonElement = elementAdapter.read(in);
             validateJsonElement(jsonElement);
             return thisAdapter.fromJsonTree(jsonElement);
           }

       }.nullSafe();
    }
  }

 /**
  * Create an instance of LtlShipmentStatus given an JSON string
  *
  * @param jsonString JSON string
  * @return An instance of LtlShipmentStatus
  * @throws IllegalArgumentException if the JSON string is invalid with respect to LtlShipmentStatus
  */
  public static LtlShipmentStatus fromJson(String jsonString) throws IOException {
    // Whether validation runs depends on CustomTypeAdapterFactory being registered in the Gson
    // that JSON.getGson() returns.
    return JSON.getGson().fromJson(jsonString, LtlShipmentStatus.class);
  }

 /**
  * Convert an instance of LtlShipmentStatus to an JSON string
  *
  * @return JSON string
  */
  public String toJson() {
    // Serializes through the same shared Gson, so output keys are the SERIALIZED_NAME values
    // above.
    return JSON.getGson().toJson(this);
  }
}
