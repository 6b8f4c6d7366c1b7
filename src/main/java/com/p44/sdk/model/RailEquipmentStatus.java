/*
 * Models the current status of one piece of rail equipment as a Gson-bound bean: the equipment
 * itself, its route segments, the latest status update, the latest stop statuses and a list of
 * status updates. Fluent setters, plain setters and the add…Item helpers all write the fields
 * directly, and equals, hashCode and toString use all five fields. On reading, the adapter built
 * by CustomTypeAdapterFactory first parses the input into a JsonElement tree and runs
 * validateJsonElement on it. That check rejects unknown keys and hands nested values to each
 * element type's own validateJsonElement; only after it passes does Gson's delegate adapter build
 * the object. fromJson and toJson go through the shared Gson returned by JSON.getGson().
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
 * Current status information for a piece of rail equipment
 */
public class RailEquipmentStatus {
  public static final String SERIALIZED_NAME_EQUIPMENT = "equipment";
  @SerializedName(SERIALIZED_NAME_EQUIPMENT)
  @Nullable
  private RailEquipment equipment;

  public static final String SERIALIZED_NAME_EQUIPMENT_ROUTE_SEGMENTS = "equipmentRouteSegments";
  /**
   * A newly constructed instance starts with an empty list rather than null, but both setters
   * accept null and can replace it.
   */
  @SerializedName(SERIALIZED_NAME_EQUIPMENT_ROUTE_SEGMENTS)
  @Nullable
  private List<TrackedShipmentRouteSegment> equipmentRouteSegments = new ArrayList<>();

  public static final String SERIALIZED_NAME_LATEST_STATUS_UPDATE = "latestStatusUpdate";
  @SerializedName(SERIALIZED_NAME_LATEST_STATUS_UPDATE)
  @Nullable
  private RailEquipmentStatusUpdate latestStatusUpdate;

  public static final String SERIALIZED_NAME_LATEST_STOP_STATUSES = "latestStopStatuses";
  @SerializedName(SERIALIZED_NAME_LATEST_STOP_STATUSES)
  @Nullable
  private List<RailEquipmentStopStatus> latestStopStatuses = new ArrayList<>();

  public static final String SERIALIZED_NAME_STATUS_UPDATES = "statusUpdates";
  @SerializedName(SERIALIZED_NAME_STATUS_UPDATES)
  @Nullable
  private List<RailEquipmentStatusUpdate> statusUpdates = new ArrayList<>();


  public RailEquipmentStatus equipment(@Nullable RailEquipment equipment) {
    this.equipment = equipment;
    return this;
  }

   /**
   * Get equipment
   * @return equipment
  **/
  @javax.annotation.Nullable
  public RailEquipment getEquipment() {
    return equipment;
  }


  public void setEquipment(@Nullable RailEquipment equipment) {
    this.equipment = equipment;
  }


  /**
   * Stores the caller's list object itself, so later changes the caller makes to that list show up
   * in this instance and in its equals and hashCode.
   */
  public RailEquipmentStatus equipmentRouteSegments(@Nullable List<TrackedShipmentRouteSegment> equipmentRouteSegments) {
    this.equipmentRouteSegments = equipmentRouteSegments;
    return this;
  }

  /**
   * Creates a new list first if the field is null, so appending works even after a null was set.
   * Items are appended as given, with duplicates and nulls kept. If the stored list was supplied
   * by a caller and is unmodifiable, add throws UnsupportedOperationException.
   */
  public RailEquipmentStatus addEquipmentRouteSegmentsItem(TrackedShipmentRouteSegment equipmentRouteSegmentsItem) {
    if (this.equipmentRouteSegments == null) {
      this.equipmentRouteSegments = new ArrayList<>();
    }
    this.equipmentRouteSegments.add(equipmentRouteSegmentsItem);
    return this;
  }

   /**
   * Get equipmentRouteSegments
   * @return equipmentRouteSegments
  **/
  @javax.annotation.Nullable
  public List<TrackedShipmentRouteSegment> getEquipmentRouteSegments() {
    // Returns the stored list itself, so changes made through the returned list change this
    // object.
    return equipmentRouteSegments;
  }


  public void setEquipmentRouteSegments(@Nullable List<TrackedShipmentRouteSegment> equipmentRouteSegments) {
    this.equipmentRouteSegments = equipmentRouteSegments;
  }


  public RailEquipmentStatus latestStatusUpdate(@Nullable RailEquipmentStatusUpdate latestStatusUpdate) {
    this.latestStatusUpdate = latestStatusUpdate;
    return this;
  }

   /**
   * Get latestStatusUpdate
   * @return latestStatusUpdate
  **/
  @javax.annotation.Nullable
  public RailEquipmentStatusUpdate getLatestStatusUpdate() {
    return latestStatusUpdate;
  }


  public void setLatestStatusUpdate(@Nullable RailEquipmentStatusUpdate latestStatusUpdate) {
    this.latestStatusUpdate = latestStatusUpdate;
  }


  public RailEquipmentStatus latestStopStatuses(@Nullable List<RailEquipmentStopStatus> latestStopStatuses) {
    this.latestStopStatuses = latestStopStatuses;
    return this;
  }

  /**
   * Same lazy list creation as addEquipmentRouteSegmentsItem: a null field is replaced by a new
   * ArrayList before the item is appended.
   */
  public RailEquipmentStatus addLatestStopStatusesItem(RailEquipmentStopStatus latestStopStatusesItem) {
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
  public List<RailEquipmentStopStatus> getLatestStopStatuses() {
    return latestStopStatuses;
  }


  public void setLatestStopStatuses(@Nullable List<RailEquipmentStopStatus> latestStopStatuses) {
    this.latestStopStatuses = latestStopStatuses;
  }


  public RailEquipmentStatus statusUpdates(@Nullable List<RailEquipmentStatusUpdate> statusUpdates) {
    this.statusUpdates = statusUpdates;
    return this;
  }

  /**
   * Appends to the history list only; latestStatusUpdate is a separate field and is not changed
   * here.
   */
  public RailEquipmentStatus addStatusUpdatesItem(RailEquipmentStatusUpdate statusUpdatesItem) {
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
  public List<RailEquipmentStatusUpdate> getStatusUpdates() {
    return statusUpdates;
  }


  public void setStatusUpdates(@Nullable List<RailEquipmentStatusUpdate> statusUpdates) {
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
    RailEquipmentStatus railEquipmentStatus = (RailEquipmentStatus) o;
    // Lists are compared element by element and in order, so the same items in a different order
    // are not equal. A null list is also not equal to an empty one.
    return Objects.equals(this.equipment, railEquipmentStatus.equipment) &&
        Objects.equals(this.equipmentRouteSegments, railEquipmentStatus.equipmentRouteSegments) &&
        Objects.equals(this.latestStatusUpdate, railEquipmentStatus.latestStatusUpdate) &&
        Objects.equals(this.latestStopStatuses, railEquipmentStatus.latestStopStatuses) &&
        Objects.equals(this.statusUpdates, railEquipmentStatus.statusUpdates);
  }

  @Override
  public int hashCode() {
    // Built from the same five fields that equals compares, so equal objects get equal hashes. If
    // a list is changed after the object is put in a hash-based collection, its hash changes.
    return Objects.hash(equipment, equipmentRouteSegments, latestStatusUpdate, latestStopStatuses, statusUpdates);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class RailEquipmentStatus {\n");
    sb.append("    equipment: ").append(toIndentedString(equipment)).append("\n");
    sb.append("    equipmentRouteSegments: ").append(toIndentedString(equipmentRouteSegments)).append("\n");
    sb.append("    latestStatusUpdate: ").append(toIndentedString(latestStatusUpdate)).append("\n");
    sb.append("    latestStopStatuses: ").append(toIndentedString(latestStopStatuses)).append("\n");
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
    // Indents nested multi-line output so it lines up under this object's fields; for example
    // "a\nb" becomes "a\n    b".
    return o.toString().replace("\n", "\n    ");
  }


  /**
   * openapiFields is the list of allowed JSON keys that validateJsonElement checks against.
   * openapiRequiredFields stays empty, so no key is required.
   */
  public static HashSet<String> openapiFields;
  public static HashSet<String> openapiRequiredFields;

  static {
    // a set of all properties/fields (JSON key names)
    openapiFields = new HashSet<String>();
    openapiFields.add("equipment");
    openapiFields.add("equipmentRouteSegments");
    openapiFields.add("latestStatusUpdate");
    openapiFields.add("latestStopStatuses");
    openapiFields.add("statusUpdates");

    // a set of required properties/fields (JSON key names)
    openapiRequiredFields = new HashSet<String>();
  }

 /**
  * Validates the JSON Element and throws an exception if issues found
  *
  * @param jsonElement JSON Element
  * @throws IOException if the JSON Element is invalid with respect to RailEquipmentStatus
  */
  public static void validateJsonElement(JsonElement jsonElement) throws IOException {
      // The required-field set is empty, so this branch never throws.
      if (jsonElement == null) {
        if (!RailEquipmentStatus.openapiRequiredFields.isEmpty()) { // has required fields but JSON element is null
          throw new IllegalArgumentException(String.format("The required field(s) %s in RailEquipmentStatus is not found in the empty JSON string", RailEquipmentStatus.openapiRequiredFields.toString()));
        }
      }

      Set<Map.Entry<String, JsonElement>> entries = jsonElement.getAsJsonObject().entrySet();
      // check to see if the JSON string contains additional fields
      for (Map.Entry<String, JsonElement> entry : entries) {
        // A single key outside openapiFields rejects the whole object; for example
        // {"equipment":{},"extra":1} fails, and the message names extra. These failures are
        // IllegalArgumentException, not IOException.
        if (!RailEquipmentStatus.openapiFields.contains(entry.getKey())) {
          throw new IllegalArgumentException(String.format("The field `%s` in the JSON string is not defined in the `RailEquipmentStatus` properties. JSON: %s", entry.getKey(), jsonElement.toString()));
        }
      }
      JsonObject jsonObj = jsonElement.getAsJsonObject();
      // validate the optional field `equipment`
      if (jsonObj.get("equipment") != null && !jsonObj.get("equipment").isJsonNull()) {
        // A missing key and an explicit JSON null both skip this nested check. Any other value is
        // checked by RailEquipment's own validator.
        RailEquipment.validateJsonElement(jsonObj.get("equipment"));
      }
      if (jsonObj.get("equipmentRouteSegments") != null && !jsonObj.get("equipmentRouteSegments").isJsonNull()) {
        JsonArray jsonArrayequipmentRouteSegments = jsonObj.getAsJsonArray("equipmentRouteSegments");
        if (jsonArrayequipmentRouteSegments != null) {
          // ensure the json data is an array
          if (!jsonObj.get("equipmentRouteSegments").isJsonArray()) {
            throw new IllegalArgumentException(String.format("Expected the field `equipmentRouteSegments` to be an array in the JSON string but got `%s`", jsonObj.get("equipmentRouteSegments").toString()));
          }

          // validate the optional field `equipmentRouteSegments` (array)
          for (int i = 0; i < jsonArrayequipmentRouteSegments.size(); i++) {
            // Elements are checked in index order and the first failure stops the loop. An empty
            // array passes.
            TrackedShipmentRouteSegment.validateJsonElement(jsonArrayequipmentRouteSegments.get(i));
          };
        }
      }
      // validate the optional field `latestStatusUpdate`
      if (jsonObj.get("latestStatusUpdate") != null && !jsonObj.get("latestStatusUpdate").isJsonNull()) {
        // A single status update here and each element of statusUpdates below are checked by the
        // same RailEquipmentStatusUpdate validator.
        RailEquipmentStatusUpdate.validateJsonElement(jsonObj.get("latestStatusUpdate"));
      }
      if (jsonObj.get("latestStopStatuses") != null && !jsonObj.get("latestStopStatuses").isJsonNull()) {
        JsonArray jsonArraylatestStopStatuses = jsonObj.getAsJsonArray("latestStopStatuses");
        if (jsonArraylatestStopStatuses != null) {
          // ensure the json data is an array
          if (!jsonObj.get("latestStopStatuses").isJsonArray()) {
            throw new IllegalArgumentException(String.format("Expected the field `latestStopStatuses` to be an array in the JSON string but got `%s`", jsonObj.get("latestStopStatuses").toString()));
          }

          // validate the optional field `latestStopStatuses` (array)
          for (int i = 0; i < jsonArraylatestStopStatuses.size(); i++) {
            // Each stop-status element is passed to RailEquipmentStopStatus's validator.
            RailEquipmentStopStatus.validateJsonElement(jsonArraylatestStopStatuses.get(i));
          };
        }
      }
      if (jsonObj.get("statusUpdates") != null && !jsonObj.get("statusUpdates").isJsonNull()) {
        JsonArray jsonArraystatusUpdates = jsonObj.getAsJsonArray("statusUpdates");
        if (jsonArraystatusUpdates != null) {
          // ensure the json data is an array
          if (!jsonObj.get("statusUpdates").isJsonArray()) {
            throw new IllegalArgumentException(String.format("Expected the field `statusUpdates` to be an array in the JSON string but got `%s`", jsonObj.get("statusUpdates").toString()));
          }

          // validate the optional field `statusUpdates` (array)
          for (int i = 0; i < jsonArraystatusUpdates.size(); i++) {
            RailEquipmentStatusUpdate.validateJsonElement(jsonArraystatusUpdates.get(i));
          };
        }
      }
  }

  public static class CustomTypeAdapterFactory implements TypeAdapterFactory {
    @SuppressWarnings("unchecked")
    @Override
    public <T> TypeAdapter<T> create(Gson gson, TypeToken<T> type) {
       // Returning null tells Gson that this factory does not handle the requested type, so Gson
       // goes on to its other factories.
       if (!RailEquipmentStatus.class.isAssignableFrom(type.getRawType())) {
         return null; // this class only serializes 'RailEquipmentStatus' and its subtypes
       }
       final TypeAdapter<JsonElement> elementAdapter = gson.getAdapter(JsonElement.class);
       // getDelegateAdapter returns the next adapter Gson would use while skipping this factory.
       // This lets read and write reuse normal field binding without calling back into this
       // wrapper.
       final TypeAdapter<RailEquipmentStatus> thisAdapter
         = gson.getDelegateAdapter(this, TypeToken.get(RailEquipmentStatus.class));

       // nullSafe makes a JSON null read as a null object and a null object write as JSON null,
       // without calling read or write.
       return (TypeAdapter<T>) new TypeAdapter<RailEquipmentStatus>() {
           @Override
           public void write(JsonWriter out, RailEquipmentStatus value) throws IOException {
             // Writing converts the object to a tree and then emits it, with no validation on the
             // way out.
             JsonObject obj = thisAdapter.toJsonTree(value).getAsJsonObject();
             elementAdapter.write(out, obj);
           }

           @Override
           public RailEquipmentStatus read(JsonReader in) throws IOException {
             // The whole value is read into memory as a tree before validation, so invalid input
             // throws before any RailEquipmentStatus is built.
             JsonElement jsonElement = elementAdapter.read(in);
             RailEquipmentStatus.validateJsonElement(jsonElement);
             return thisAdapter.fromJsonTree(jsonElement);
           }

       }.nullSafe();
    }
  }

  /**
   * Create an instance of RailEquipmentStatus given an JSON string
   *
   * @param jsonString JSON string
   * @return An instance of RailEquipmentStatus
   * @throws IOException if the JSON string is invalid with respect to RailEquipmentStatus
   */
  public static RailEquipmentStatus fromJson(String jsonString) throws IOException {
    // Uses the shared Gson from JSON.getGson(), so the adapters registered there decide whether
    // the validation above runs.
    return JSON.getGson().fromJson(jsonString, RailEquipmentStatus.class);
  }

 /**
  * Convert an instance of RailEquipmentStatus to an JSON string
  *
  * @return JSON string
  */
  public String toJson() {
    return JSON.getGson().toJson(this);
  }

}
