/*
 * Holds one truckload shipment's status snapshot as a Gson-mapped model: the shipment, its latest
 * and full list of status updates, stop statuses, point-of-interest statuses, sensor histories,
 * info messages, a map URL and a notification rule. Instances are built with fluent setters and
 * add-item helpers or with plain setters, and read back through getters that return the stored
 * references. On reading, CustomTypeAdapterFactory parses input into a JsonElement, runs
 * validateJsonElement to reject unknown keys and check each nested value, then binds the tree with
 * Gson's delegate adapter. fromJson and toJson hand the work to the Gson instance from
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

import javax.annotation.Nullable;

/**
 * Truckload Shipment status data
 */
public class TruckloadShipmentStatus {
  /**
   * Each SERIALIZED_NAME constant ties a field to its JSON key, and the same string is listed
   * again in openapiFields and used literally in validateJsonElement, so a rename must change all
   * three places or valid JSON will be rejected as unknown.
   */
  public static final String SERIALIZED_NAME_INFO_MESSAGES = "infoMessages";
  @SerializedName(SERIALIZED_NAME_INFO_MESSAGES)
  @Nullable
  private List<Message> infoMessages = new ArrayList<>();

  public static final String SERIALIZED_NAME_LATEST_STATUS_UPDATE = "latestStatusUpdate";
  @SerializedName(SERIALIZED_NAME_LATEST_STATUS_UPDATE)
  @Nullable
  private TruckloadShipmentStatusUpdate latestStatusUpdate;

  public static final String SERIALIZED_NAME_LATEST_STOP_STATUSES = "latestStopStatuses";
  @SerializedName(SERIALIZED_NAME_LATEST_STOP_STATUSES)
  @Nullable
  private List<TruckloadShipmentStopStatus> latestStopStatuses = new ArrayList<>();

  public static final String SERIALIZED_NAME_MAP_URL = "mapUrl";
  @SerializedName(SERIALIZED_NAME_MAP_URL)
  @Nullable
  private String mapUrl;

  public static final String SERIALIZED_NAME_NOTIFICATION_RULE = "notificationRule";
  @SerializedName(SERIALIZED_NAME_NOTIFICATION_RULE)
  @Nullable
  private TruckloadShipmentNotificationRule notificationRule;

  public static final String SERIALIZED_NAME_POINT_OF_INTEREST_STATUS = "pointOfInterestStatus";
  @SerializedName(SERIALIZED_NAME_POINT_OF_INTEREST_STATUS)
  @Nullable
  private List<TruckloadShipmentPointOfInterestStatus> pointOfInterestStatus = new ArrayList<>();

  public static final String SERIALIZED_NAME_SENSOR_HISTORIES = "sensorHistories";
  @SerializedName(SERIALIZED_NAME_SENSOR_HISTORIES)
  @Nullable
  private List<TruckloadShipmentSensorHistory> sensorHistories = new ArrayList<>();

  public static final String SERIALIZED_NAME_SHIPMENT = "shipment";
  @SerializedName(SERIALIZED_NAME_SHIPMENT)
  @Nullable
  private TruckloadShipment shipment;

  public static final String SERIALIZED_NAME_STATUS_UPDATES = "statusUpdates";
  @SerializedName(SERIALIZED_NAME_STATUS_UPDATES)
  @Nullable
  private List<TruckloadShipmentStatusUpdate> statusUpdates = new ArrayList<>();
  /**
   * Stores the caller's list reference as is, so later changes to that list show up here; passing
   * null leaves the field null until an add-item call creates a new list.
   */
  public TruckloadShipmentStatus infoMessages(@Nullable List<Message> infoMessages) {
    
    this.infoMessages = infoMessages;
    return this;
  }

  /**
   * Creates a fresh ArrayList only when the field is null, for example after infoMessages(null);
   * if the caller earlier supplied an unmodifiable list, add throws UnsupportedOperationException
   * instead.
   */
  public TruckloadShipmentStatus addInfoMessagesItem(Message infoMessagesItem) {
    if (this.infoMessages == null) {
      this.infoMessages = new ArrayList<>();
    }
    this.infoMessages.add(infoMessagesItem);
    return this;
  }

   /**
   * Get infoMessages
   * @return infoMessages
  **/
  @javax.annotation.Nullable
  public List<Message> getInfoMessages() {
    // Returns the live list rather than a copy, so edits through it change this object's equals
    // and hashCode results.
    return infoMessages;
  }


  public void setInfoMessages(@Nullable List<Message> infoMessages) {
    this.infoMessages = infoMessages;
  }


  /**
   * Nothing ties this value to the statusUpdates list; setting one never updates the other.
   */
  public TruckloadShipmentStatus latestStatusUpdate(@Nullable TruckloadShipmentStatusUpdate latestStatusUpdate) {
    
    this.latestStatusUpdate = latestStatusUpdate;
    return this;
  }

   /**
   * Get latestStatusUpdate
   * @return latestStatusUpdate
  **/
  @javax.annotation.Nullable
  public TruckloadShipmentStatusUpdate getLatestStatusUpdate() {
    return latestStatusUpdate;
  }


  public void setLatestStatusUpdate(@Nullable TruckloadShipmentStatusUpdate latestStatusUpdate) {
    this.latestStatusUpdate = latestStatusUpdate;
  }


  /**
   * Same reference-storing rule as the infoMessages fluent setter: the caller's list is kept, and
   * null stays null until an add-item call.
   */
  public TruckloadShipmentStatus latestStopStatuses(@Nullable List<TruckloadShipmentStopStatus> latestStopStatuses) {
    
    this.latestStopStatuses = latestStopStatuses;
    return this;
  }

  /**
   * Lazily creates the list when null, so the first call after latestStopStatuses(null) starts a
   * one-element list.
   */
  public TruckloadShipmentStatus addLatestStopStatusesItem(TruckloadShipmentStopStatus latestStopStatusesItem) {
    if (this.latestStopStatuses == null) {
      this.latestStopStatuses = new ArrayList<>();
    }
    this.latestStopStatuses.add(latestStopStatusesItem);
    return this;
  }

   /**
   * Get latestStopStatuses
   * @return latestStopStatuses
  **/
  @javax.annotation.Nullable
  public List<TruckloadShipmentStopStatus> getLatestStopStatuses() {
    return latestStopStatuses;
  }


  public void setLatestStopStatuses(@Nullable List<TruckloadShipmentStopStatus> latestStopStatuses) {
    this.latestStopStatuses = latestStopStatuses;
  }


  /**
   * No format check is made on the URL here; validateJsonElement only requires a JSON primitive
   * for this key, so a number or boolean there passes validation.
   */
  public TruckloadShipmentStatus mapUrl(@Nullable String mapUrl) {
    
    this.mapUrl = mapUrl;
    return this;
  }

   /**
   * Get mapUrl
   * @return mapUrl
  **/
  @javax.annotation.Nullable
  public String getMapUrl() {
    return mapUrl;
  }


  public void setMapUrl(@Nullable String mapUrl) {
    this.mapUrl = mapUrl;
  }


  public TruckloadShipmentStatus notificationRule(@Nullable TruckloadShipmentNotificationRule notificationRule) {
    
    this.notificationRule = notificationRule;
    return this;
  }

   /**
   * Get notificationRule
   * @return notificationRule
  **/
  @javax.annotation.Nullable
  public TruckloadShipmentNotificationRule getNotificationRule() {
    return notificationRule;
  }


  public void setNotificationRule(@Nullable TruckloadShipmentNotificationRule notificationRule) {
    this.notificationRule = notificationRule;
  }


  public TruckloadShipmentStatus pointOfInterestStatus(@Nullable List<TruckloadShipmentPointOfInterestStatus> pointOfInterestStatus) {
    
    this.pointOfInterestStatus = pointOfInterestStatus;
    return this;
  }

  /**
   * Lazily creates the list when null before appending, matching the other add-item helpers.
   */
  public TruckloadShipmentStatus addPointOfInterestStatusItem(TruckloadShipmentPointOfInterestStatus pointOfInterestStatusItem) {
    if (this.pointOfInterestStatus == null) {
      this.pointOfInterestStatus = new ArrayList<>();
    }
    this.pointOfInterestStatus.add(pointOfInterestStatusItem);
    return this;
  }

   /**
   * Get pointOfInterestStatus
   * @return pointOfInterestStatus
  **/
  @javax.annotation.Nullable
  public List<TruckloadShipmentPointOfInterestStatus> getPointOfInterestStatus() {
    return pointOfInterestStatus;
  }


  public void setPointOfInterestStatus(@Nullable List<TruckloadShipmentPointOfInterestStatus> pointOfInterestStatus) {
    this.pointOfInterestStatus = pointOfInterestStatus;
  }


  public TruckloadShipmentStatus sensorHistories(@Nullable List<TruckloadShipmentSensorHistory> sensorHistories) {
    
    this.sensorHistories = sensorHistories;
    return this;
  }

  /**
   * Lazily creates the list when null before appending; elements are kept in call order.
   */
  public TruckloadShipmentStatus addSensorHistoriesItem(TruckloadShipmentSensorHistory sensorHistoriesItem) {
    if (this.sensorHistories == null) {
      this.sensorHistories = new ArrayList<>();
    }
    this.sensorHistories.add(sensorHistoriesItem);
    return this;
  }

   /**
   * Get sensorHistories
   * @return sensorHistories
  **/
  @javax.annotation.Nullable
  public List<TruckloadShipmentSensorHistory> getSensorHistories() {
    return sensorHistories;
  }


  public void setSensorHistories(@Nullable List<TruckloadShipmentSensorHistory> sensorHistories) {
    this.sensorHistories = sensorHistories;
  }


  public TruckloadShipmentStatus shipment(@Nullable TruckloadShipment shipment) {
    
    this.shipment = shipment;
    return this;
  }

   /**
   * Get shipment
   * @return shipment
  **/
  @javax.annotation.Nullable
  public TruckloadShipment getShipment() {
    return shipment;
  }


  public void setShipment(@Nullable TruckloadShipment shipment) {
    this.shipment = shipment;
  }


  /**
   * The list is stored by reference, so an empty list and null are different states that equals
   * tells apart.
   */
  public TruckloadShipmentStatus statusUpdates(@Nullable List<TruckloadShipmentStatusUpdate> statusUpdates) {
    
    this.statusUpdates = statusUpdates;
    return this;
  }

  /**
   * Lazily creates the list when null before appending the update.
   */
  public TruckloadShipmentStatus addStatusUpdatesItem(TruckloadShipmentStatusUpdate statusUpdatesItem) {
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
  @javax.annotation.Nullable
  public List<TruckloadShipmentStatusUpdate> getStatusUpdates() {
    return statusUpdates;
  }


  public void setStatusUpdates(@Nullable List<TruckloadShipmentStatusUpdate> statusUpdates) {
    this.statusUpdates = statusUpdates;
  }


  /**
   * getClass comparison means a subclass instance never equals a TruckloadShipmentStatus even with
   * identical fields.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    TruckloadShipmentStatus truckloadShipmentStatus = (TruckloadShipmentStatus) o;
    // All nine fields are compared with Objects.equals; lists compare element by element in order,
    // so [a, b] differs from [b, a] and a null list differs from an empty one, which is the
    // default for the five list fields.
    return Objects.equals(this.infoMessages, truckloadShipmentStatus.infoMessages) &&
        Objects.equals(this.latestStatusUpdate, truckloadShipmentStatus.latestStatusUpdate) &&
        Objects.equals(this.latestStopStatuses, truckloadShipmentStatus.latestStopStatuses) &&
        Objects.equals(this.mapUrl, truckloadShipmentStatus.mapUrl) &&
        Objects.equals(this.notificationRule, truckloadShipmentStatus.notificationRule) &&
        Objects.equals(this.pointOfInterestStatus, truckloadShipmentStatus.pointOfInterestStatus) &&
        Objects.equals(this.sensorHistories, truckloadShipmentStatus.sensorHistories) &&
        Objects.equals(this.shipment, truckloadShipmentStatus.shipment) &&
        Objects.equals(this.statusUpdates, truckloadShipmentStatus.statusUpdates);
  }


  @Override
  public int hashCode() {
    // Hashes the same nine fields that equals compares, keeping the two consistent; because the
    // lists are mutable and shared, changing one after the object is put into a HashSet or HashMap
    // key changes its hash.
    return Objects.hash(infoMessages, latestStatusUpdate, latestStopStatuses, mapUrl, notificationRule, pointOfInterestStatus, sensorHistories, shipment, statusUpdates);
  }


  @Override
  public String toString() {
    // Each field is written on its own line with four spaces of indent, and nested objects pass
    // through toIndentedString so their own lines stay indented under this block.
    StringBuilder sb = new StringBuilder();
    sb.append("class TruckloadShipmentStatus {\n");
    sb.append("    infoMessages: ").append(toIndentedString(infoMessages)).append("\n");
    sb.append("    latestStatusUpdate: ").append(toIndentedString(latestStatusUpdate)).append("\n");
    sb.append("    latestStopStatuses: ").append(toIndentedString(latestStopStatuses)).append("\n");
    sb.append("    mapUrl: ").append(toIndentedString(mapUrl)).append("\n");
    sb.append("    notificationRule: ").append(toIndentedString(notificationRule)).append("\n");
    sb.append("    pointOfInterestStatus: ").append(toIndentedString(pointOfInterestStatus)).append("\n");
    sb.append("    sensorHistories: ").append(toIndentedString(sensorHistories)).append("\n");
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
    // Indents every line after the first by inserting four spaces after each newline; for example
    // "a\nb" becomes "a\n    b", and a null field prints as the text null.
    return o.toString().replace("\n", "\n    ");
  }


  /**
   * Whitelist of accepted top-level JSON keys read by validateJsonElement; a new field needs its
   * key added in the static block below, or any JSON that carries it is rejected.
   */
  public static HashSet<String> openapiFields;
  /**
   * Left empty by the static block, so the required-field branch in validateJsonElement never
   * throws for this class.
   */
  public static HashSet<String> openapiRequiredFields;

  static {
    // a set of all properties/fields (JSON key names)
    openapiFields = new HashSet<String>();
    openapiFields.add("infoMessages");
    openapiFields.add("latestStatusUpdate");
    openapiFields.add("latestStopStatuses");
    openapiFields.add("mapUrl");
    openapiFields.add("notificationRule");
    openapiFields.add("pointOfInterestStatus");
    openapiFields.add("sensorHistories");
    openapiFields.add("shipment");
    openapiFields.add("statusUpdates");

    // a set of required properties/fields (JSON key names)
    openapiRequiredFields = new HashSet<String>();
  }

 /**
  * Validates the JSON Element and throws an exception if issues found
  *
  * @param jsonElement JSON Element
  */
  public static void validateJsonElement(JsonElement jsonElement) throws IOException {
      if (jsonElement == null) {
        if (!TruckloadShipmentStatus.openapiRequiredFields.isEmpty()) { // has required fields but JSON element is null
          throw new IllegalArgumentException(String.format("The required field(s) %s in TruckloadShipmentStatus is not found in the empty JSON string", TruckloadShipmentStatus.openapiRequiredFields.toString()));
        }
      }

      // Every top-level key must be in openapiFields; the first unknown key in document order
      // stops validation, for example {"mapUrl":"x","foo":1} fails on foo and the message includes
      // the full JSON text.
      Set<Map.Entry<String, JsonElement>> entries = jsonElement.getAsJsonObject().entrySet();
      // check to see if the JSON string contains additional fields
      for (Map.Entry<String, JsonElement> entry : entries) {
        if (!TruckloadShipmentStatus.openapiFields.contains(entry.getKey())) {
          throw new IllegalArgumentException(String.format("The field `%s` in the JSON string is not defined in the `TruckloadShipmentStatus` properties. JSON: %s", entry.getKey(), jsonElement.toString()));
        }
      }
        JsonObject jsonObj = jsonElement.getAsJsonObject();
      // Both an absent key and an explicit JSON null skip all checks, so every field may be null
      // or missing.
      if (jsonObj.get("infoMessages") != null && !jsonObj.get("infoMessages").isJsonNull()) {
        JsonArray jsonArrayinfoMessages = jsonObj.getAsJsonArray("infoMessages");
        if (jsonArrayinfoMessages != null) {
          // ensure the json data is an array
          if (!jsonObj.get("infoMessages").isJsonArray()) {
            throw new IllegalArgumentException(String.format("Expected the field `infoMessages` to be an array in the JSON string but got `%s`", jsonObj.get("infoMessages").toString()));
          }

          // validate the optional field `infoMessages` (array)
          for (int i = 0; i < jsonArrayinfoMessages.size(); i++) {
            Message.validateJsonElement(jsonArrayinfoMessages.get(i));
          }
        }
      }
      // A single nested object is handed to its own class's validator, which applies that class's
      // key whitelist and checks in turn.
      if (jsonObj.get("latestStatusUpdate") != null && !jsonObj.get("latestStatusUpdate").isJsonNull()) {
        TruckloadShipmentStatusUpdate.validateJsonElement(jsonObj.get("latestStatusUpdate"));
      }
      // Same pattern as infoMessages: skipped when absent or null, otherwise each element is
      // checked by TruckloadShipmentStopStatus.validateJsonElement.
      if (jsonObj.get("latestStopStatuses") != null && !jsonObj.get("latestStopStatuses").isJsonNull()) {
        JsonArray jsonArraylatestStopStatuses = jsonObj.getAsJsonArray("latestStopStatuses");
        if (jsonArraylatestStopStatuses != null) {
          // ensure the json data is an array
          if (!jsonObj.get("latestStopStatuses").isJsonArray()) {
            throw new IllegalArgumentException(String.format("Expected the field `latestStopStatuses` to be an array in the JSON string but got `%s`", jsonObj.get("latestStopStatuses").toString()));
          }

          // validate the optional field `latestStopStatuses` (array)
          for (int i = 0; i < jsonArraylatestStopStatuses.size(); i++) {
            TruckloadShipmentStopStatus.validateJsonElement(jsonArraylatestStopStatuses.get(i));
          }
        }
      }
      // Only checks that the value is a JSON primitive; no check is made on its content.
      if (jsonObj.get("mapUrl") != null && !jsonObj.get("mapUrl").isJsonNull()) {
        if (!jsonObj.get("mapUrl").isJsonPrimitive()) {
          throw new IllegalArgumentException(String.format("Expected the field `mapUrl` to be a primitive type in the JSON string but got `%s`", jsonObj.get("mapUrl").toString()));
        }
      }
      // Validation of the nested rule object is delegated; an empty object passes here and is left
      // to that class's own checks.
      if (jsonObj.get("notificationRule") != null && !jsonObj.get("notificationRule").isJsonNull()) {
        TruckloadShipmentNotificationRule.validateJsonElement(jsonObj.get("notificationRule"));
      }
      // Skipped when absent or null; otherwise each array element is validated in order by
      // TruckloadShipmentPointOfInterestStatus.validateJsonElement.
      if (jsonObj.get("pointOfInterestStatus") != null && !jsonObj.get("pointOfInterestStatus").isJsonNull()) {
        JsonArray jsonArraypointOfInterestStatus = jsonObj.getAsJsonArray("pointOfInterestStatus");
        if (jsonArraypointOfInterestStatus != null) {
          // ensure the json data is an array
          if (!jsonObj.get("pointOfInterestStatus").isJsonArray()) {
            throw new IllegalArgumentException(String.format("Expected the field `pointOfInterestStatus` to be an array in the JSON string but got `%s`", jsonObj.get("pointOfInterestStatus").toString()));
          }

          // validate the optional field `pointOfInterestStatus` (array)
          for (int i = 0; i < jsonArraypointOfInterestStatus.size(); i++) {
            TruckloadShipmentPointOfInterestStatus.validateJsonElement(jsonArraypointOfInterestStatus.get(i));
          }
        }
      }
      // Skipped when absent or null; otherwise each sensor history element is validated in order,
      // stopping at the first failure.
      if (jsonObj.get("sensorHistories") != null && !jsonObj.get("sensorHistories").isJsonNull()) {
        JsonArray jsonArraysensorHistories = jsonObj.getAsJsonArray("sensorHistories");
        if (jsonArraysensorHistories != null) {
          // ensure the json data is an array
          if (!jsonObj.get("sensorHistories").isJsonArray()) {
            throw new IllegalArgumentException(String.format("Expected the field `sensorHistories` to be an array in the JSON string but got `%s`", jsonObj.get("sensorHistories").toString()));
          }

          // validate the optional field `sensorHistories` (array)
          for (int i = 0; i < jsonArraysensorHistories.size(); i++) {
            TruckloadShipmentSensorHistory.validateJsonElement(jsonArraysensorHistories.get(i));
          }
        }
      }
      // The nested shipment is validated by TruckloadShipment's own validator before any binding
      // happens.
      if (jsonObj.get("shipment") != null && !jsonObj.get("shipment").isJsonNull()) {
        TruckloadShipment.validateJsonElement(jsonObj.get("shipment"));
      }
      // Elements of this list share their validator with latestStatusUpdate, so both are held to
      // the same rules.
      if (jsonObj.get("statusUpdates") != null && !jsonObj.get("statusUpdates").isJsonNull()) {
        JsonArray jsonArraystatusUpdates = jsonObj.getAsJsonArray("statusUpdates");
        if (jsonArraystatusUpdates != null) {
          // ensure the json data is an array
          if (!jsonObj.get("statusUpdates").isJsonArray()) {
            throw new IllegalArgumentException(String.format("Expected the field `statusUpdates` to be an array in the JSON string but got `%s`", jsonObj.get("statusUpdates").toString()));
          }

          // validate the optional field `statusUpdates` (array)
          for (int i = 0; i < jsonArraystatusUpdates.size(); i++) {
            TruckloadShipmentStatusUpdate.validateJsonElement(jsonArraystatusUpdates.get(i));
          }
        }
      }
  }

  /**
   * Takes effect only when registered with a Gson builder; returning null for unrelated types lets
   * Gson fall through to its other factories.
   */
  public static class CustomTypeAdapterFactory implements TypeAdapterFactory {
    @SuppressWarnings("unchecked")
    @Override
    public <T> TypeAdapter<T> create(Gson gson, TypeToken<T> type) {
       if (!TruckloadShipmentStatus.class.isAssignableFrom(type.getRawType())) {
         return null; // this class only serializes 'TruckloadShipmentStatus' and its subtypes
       }
       final TypeAdapter<JsonElement> elementAdapter = gson.getAdapter(JsonElement.class);
       // getDelegateAdapter skips this factory and returns the next adapter for the class, so
       // binding reuses Gson's normal field mapping without calling back into this factory and
       // recursing.
       final TypeAdapter<TruckloadShipmentStatus> thisAdapter
                        = gson.getDelegateAdapter(this, TypeToken.get(TruckloadShipmentStatus.class));

       // nullSafe makes the adapter write JSON null for a null value and return null for a JSON
       // null without calling validateJsonElement.
       return (TypeAdapter<T>) new TypeAdapter<TruckloadShipmentStatus>() {
           @Override
           public void write(JsonWriter out, TruckloadShipmentStatus value) throws IOException {
             // Serializes through a JsonObject tree and writes it out unchanged; no validation is
             // run on output.
             JsonObject obj = thisAdapter.toJsonTree(value).getAsJsonObject();
             elementAdapter.write(out, obj);
           }

           @Override
           public TruckloadShipmentStatus read(JsonReader in) throws IOException {
             // Parsing the whole value into a tree first lets validation see every key; Gson's
             // field binding on its own ignores unknown keys, so without this step they would be
             // dropped silently instead of rejected.
             JsonElement jsonElement = elementAdapter.read(in);
             validateJsonElement(jsonElement);
             // Binding runs only after validation succeeds, so an IllegalArgumentException from
             // validateJsonElement leaves no partially built object.
             return thisAdapter.fromJsonTree(jsonElement);
           }

       }.nullSafe();
    }
  }

 /**
  * Create an instance of TruckloadShipmentStatus given an JSON string
  *
  * @param jsonString JSON string
  * @return An instance of TruckloadShipmentStatus
  */
  public static TruckloadShipmentStatus fromJson(String jsonString) throws IOException {
    // Errors from validation surface as IllegalArgumentException and malformed text as Gson's own
    // exceptions, both unchecked, so the declared IOException is not how failures arrive here.
    return JSON.getGson().fromJson(jsonString, TruckloadShipmentStatus.class);
  }

 /**
  * Convert an instance of TruckloadShipmentStatus to an JSON string
  *
  * @return JSON string
  */
  public String toJson() {
    // Output goes through the shared Gson instance, so the keys come from the SerializedName
    // annotations on the fields.
    return JSON.getGson().toJson(this);
  }
}
