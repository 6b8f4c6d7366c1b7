package com.p44.sdk.model;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.TypeAdapter;
import com.google.gson.TypeAdapterFactory;
import com.google.gson.annotations.JsonAdapter;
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
import java.util.UUID;

import javax.annotation.Nullable;

/**
 * Represents a shipment event.
 */
@javax.annotation.Generated(value = "org.openapitools.codegen.languages.JavaClientCodegen")
public class TrackedShipmentEvent {
  public static final String SERIALIZED_NAME_DATE_TIME = "dateTime";
  @SerializedName(SERIALIZED_NAME_DATE_TIME)
  @Nullable
  private OffsetDateTime dateTime;

  public static final String SERIALIZED_NAME_DESCRIPTION = "description";
  @SerializedName(SERIALIZED_NAME_DESCRIPTION)
  @Nullable
  private String description;

  public static final String SERIALIZED_NAME_DATE_TIMES = "dateTimes";
  @SerializedName(SERIALIZED_NAME_DATE_TIMES)
  @Nullable
  private List<TrackedShipmentDateTime> dateTimes = new ArrayList<>();

  public static final String SERIALIZED_NAME_DETAILS = "details";
  @SerializedName(SERIALIZED_NAME_DETAILS)
  @Nullable
  private TrackedShipmentEventDetails details;

  public static final String SERIALIZED_NAME_ESTIMATE_DATE_TIME = "estimateDateTime";
  @SerializedName(SERIALIZED_NAME_ESTIMATE_DATE_TIME)
  @Nullable
  private OffsetDateTime estimateDateTime;

  public static final String SERIALIZED_NAME_ESTIMATE_LAST_CALCULATED_DATE_TIME = "estimateLastCalculatedDateTime";
  @SerializedName(SERIALIZED_NAME_ESTIMATE_LAST_CALCULATED_DATE_TIME)
  @Nullable
  private OffsetDateTime estimateLastCalculatedDateTime;

  public static final String SERIALIZED_NAME_ID = "id";
  @SerializedName(SERIALIZED_NAME_ID)
  @Nullable
  private UUID id;

  public static final String SERIALIZED_NAME_PLANNED_DATE_TIME = "plannedDateTime";
  @SerializedName(SERIALIZED_NAME_PLANNED_DATE_TIME)
  @Nullable
  private OffsetDateTime plannedDateTime;

  public static final String SERIALIZED_NAME_PLANNED_END_DATE_TIME = "plannedEndDateTime";
  @SerializedName(SERIALIZED_NAME_PLANNED_END_DATE_TIME)
  @Nullable
  private OffsetDateTime plannedEndDateTime;

  public static final String SERIALIZED_NAME_RECEIVED_DATE_TIME = "receivedDateTime";
  @SerializedName(SERIALIZED_NAME_RECEIVED_DATE_TIME)
  @Nullable
  private OffsetDateTime receivedDateTime;

  public static final String SERIALIZED_NAME_ROUTE_SEGMENT_ID = "routeSegmentId";
  @SerializedName(SERIALIZED_NAME_ROUTE_SEGMENT_ID)
  @Nullable
  private UUID routeSegmentId;

  public static final String SERIALIZED_NAME_STOP_ID = "stopId";
  @SerializedName(SERIALIZED_NAME_STOP_ID)
  @Nullable
  private UUID stopId;

  /**
   * Type of the tracked shipment event. Values not listed here map to UNKNOWN_DEFAULT_OPEN_API.
   */
  @JsonAdapter(TypeEnum.Adapter.class)
  public enum TypeEnum {
    UNKNOWN("UNKNOWN"),
    
    TRACKING_INITIATE("TRACKING_INITIATE"),
    
    TRACKING_START("TRACKING_START"),
    
    ARRIVAL_AT_STOP("ARRIVAL_AT_STOP"),
    
    DEPARTURE_FROM_STOP("DEPARTURE_FROM_STOP"),
    
    LOAD_ONTO_VEHICLE("LOAD_ONTO_VEHICLE"),
    
    UNLOAD_FROM_VEHICLE("UNLOAD_FROM_VEHICLE"),
    
    TRACKING_END_DUE_TO_TIMEOUT("TRACKING_END_DUE_TO_TIMEOUT"),
    
    TRACKING_END_BY_USER("TRACKING_END_BY_USER"),
    
    TRACKING_COMPLETE("TRACKING_COMPLETE"),
    
    GATE_IN("GATE_IN"),
    
    GATE_OUT("GATE_OUT"),
    
    FLIGHT_BOOKING("FLIGHT_BOOKING"),
    
    MANIFEST("MANIFEST"),
    
    RECEIVE_FROM_SHIPPER("RECEIVE_FROM_SHIPPER"),
    
    CONSIGNEE_NOTIFY("CONSIGNEE_NOTIFY"),
    
    DELIVERY("DELIVERY"),
    
    WARNING("WARNING"),
    
    EXCEPTION("EXCEPTION"),
    
    TRACKING_STOP("TRACKING_STOP"),
    
    EXCEPTION_LATE_DEPARTURE("EXCEPTION_LATE_DEPARTURE"),
    
    EXCEPTION_MISSED_CONNECTION("EXCEPTION_MISSED_CONNECTION"),
    
    GATE_IN_FULL("GATE_IN_FULL"),
    
    GATE_IN_EMPTY("GATE_IN_EMPTY"),
    
    GATE_OUT_EMPTY("GATE_OUT_EMPTY"),
    
    GATE_OUT_FULL("GATE_OUT_FULL"),
    
    LOAD("LOAD"),
    
    DISCHARGE("DISCHARGE"),
    
    EXCEPTION_DELAYED("EXCEPTION_DELAYED"),
    
    EXCEPTION_DELIVERY_MISSED("EXCEPTION_DELIVERY_MISSED"),
    
    EXCEPTION_HELD("EXCEPTION_HELD"),
    
    EXCEPTION_PICKUP_MISSED("EXCEPTION_PICKUP_MISSED"),
    
    AVAILABLE("AVAILABLE"),
    
    ENTERED_GEOFENCE("ENTERED_GEOFENCE"),
    
    EXITED_GEOFENCE("EXITED_GEOFENCE"),
    
    INFO("INFO"),
    
    OUT_FOR_DELIVERY("OUT_FOR_DELIVERY"),
    
    PICKED_UP("PICKED_UP"),
    
    RETURN_TO_SENDER("RETURN_TO_SENDER"),
    
    TRACKING_FAILED("TRACKING_FAILED"),
    
    UNAUTHORIZED("UNAUTHORIZED"),
    
    PICKUP_MISSED("PICKUP_MISSED"),
    
    SURVEY("SURVEY"),
    
    HELD("HELD"),
    
    CLEAN_TRUCK_FEE_CLEARANCE("CLEAN_TRUCK_FEE_CLEARANCE"),
    
    CLEAN_TRUCK_FEE_HOLD("CLEAN_TRUCK_FEE_HOLD"),
    
    OTHER_HOLD("OTHER_HOLD"),
    
    OTHER_HOLD_CLEARANCE("OTHER_HOLD_CLEARANCE"),
    
    TERMINAL_CLEARANCE("TERMINAL_CLEARANCE"),
    
    TERMINAL_HOLD("TERMINAL_HOLD"),
    
    TRAFFIC_MITIGATION_FEE_CLEARANCE("TRAFFIC_MITIGATION_FEE_CLEARANCE"),
    
    TRAFFIC_MITIGATION_FEE_HOLD("TRAFFIC_MITIGATION_FEE_HOLD"),
    
    RELEASE("RELEASE"),
    
    DELAYED("DELAYED"),
    
    DELIVERY_MISSED("DELIVERY_MISSED"),
    
    ENTERED_INNER_GEOFENCE("ENTERED_INNER_GEOFENCE"),
    
    EXITED_INNER_GEOFENCE("EXITED_INNER_GEOFENCE"),
    
    ENTERED_OUTER_GEOFENCE("ENTERED_OUTER_GEOFENCE"),
    
    EXITED_OUTER_GEOFENCE("EXITED_OUTER_GEOFENCE"),
    
    ENTERED_FINAL_GEOFENCE("ENTERED_FINAL_GEOFENCE"),
    
    EXITED_FINAL_GEOFENCE("EXITED_FINAL_GEOFENCE"),
    
    IDLE("IDLE"),
    
    DRIVER_DENY_TRACKING("DRIVER_DENY_TRACKING"),
    
    UNKNOWN_EQUIPMENT_IDENTIFIER("UNKNOWN_EQUIPMENT_IDENTIFIER"),
    
    MISSING_EQUIPMENT_IDENTIFIER("MISSING_EQUIPMENT_IDENTIFIER"),
    
    DISPATCH("DISPATCH"),
    
    CUSTOMS_HOLD("CUSTOMS_HOLD"),
    
    CUSTOMS_CLEARANCE("CUSTOMS_CLEARANCE"),
    
    CUSTOMS_DOCS_FILING("CUSTOMS_DOCS_FILING"),
    
    CUSTOMS_TRANSIT_DOCS_ISSUED("CUSTOMS_TRANSIT_DOCS_ISSUED"),
    
    CUSTOMS_TRANSIT_DOCS_CLOSED("CUSTOMS_TRANSIT_DOCS_CLOSED"),
    
    CARRIER_HOLD("CARRIER_HOLD"),
    
    RECEIVE_FROM_CARRIER("RECEIVE_FROM_CARRIER"),
    
    ISSUE_FREIGHT_BILL("ISSUE_FREIGHT_BILL"),
    
    FREIGHT_ON_HAND("FREIGHT_ON_HAND"),
    
    READY_FOR_CARRIAGE("READY_FOR_CARRIAGE"),
    
    LAST_FREE_DAY("LAST_FREE_DAY"),
    
    MISSING_CARRIER("MISSING_CARRIER"),
    
    STUFF("STUFF"),
    
    STRIP("STRIP"),
    
    SEAL_INSPECTION("SEAL_INSPECTION"),
    
    SEAL_REMOVAL("SEAL_REMOVAL"),
    
    SEAL_RESEAL("SEAL_RESEAL"),
    
    HANDOVER("HANDOVER"),
    
    DOCUMENT_ADD("DOCUMENT_ADD"),
    
    DOCUMENT_REMOVE("DOCUMENT_REMOVE"),
    
    REMOVE_FROM_BOOKING("REMOVE_FROM_BOOKING"),
    
    COST_UPDATE("COST_UPDATE"),
    
    SHARING_STOPPED("SHARING_STOPPED"),
    
    ROLLED_OVER("ROLLED_OVER"),
    
    BAD_ORDER("BAD_ORDER"),
    
    BAD_ORDER_RELEASE("BAD_ORDER_RELEASE"),
    
    UNKNOWN_DEFAULT_OPEN_API("unknown_default_open_api");

    private String value;

    TypeEnum(String value) {
      this.value = value;
    }

    public String getValue() {
      return value;
    }

    @Override
    public String toString() {
      return String.valueOf(value);
    }

    public static TypeEnum fromValue(String value) {
      for (TypeEnum b : TypeEnum.values()) {
        if (b.value.equals(value)) {
          return b;
        }
      }
      return UNKNOWN_DEFAULT_OPEN_API;
    }

    public static class Adapter extends TypeAdapter<TypeEnum> {
      @Override
      public void write(final JsonWriter jsonWriter, final TypeEnum enumeration) throws IOException {
        jsonWriter.value(enumeration.getValue());
      }

      @Override
      public TypeEnum read(final JsonReader jsonReader) throws IOException {
        String value =  jsonReader.nextString();
        return TypeEnum.fromValue(value);
      }
    }

    public static void validateJsonElement(JsonElement jsonElement) throws IOException {
      String value = jsonElement.getAsString();
      TypeEnum.fromValue(value);
    }
  }

  public static final String SERIALIZED_NAME_TYPE = "type";
  @SerializedName(SERIALIZED_NAME_TYPE)
  @Nullable
  private TypeEnum type;

  public TrackedShipmentEvent() { 
  }

  public TrackedShipmentEvent dateTime(@Nullable OffsetDateTime dateTime) {
    this.dateTime = dateTime;
    return this;
  }

  /**
   * Actual date time of the event.
   * @return dateTime
   */
  @javax.annotation.Nullable
  public OffsetDateTime getDateTime() {
    return dateTime;
  }

  public void setDateTime(@Nullable OffsetDateTime dateTime) {
    this.dateTime = dateTime;
  }


  public TrackedShipmentEvent description(@Nullable String description) {
    this.description = description;
    return this;
  }

  /**
   * Additional information (when available).
   * @return description
   */
  @javax.annotation.Nullable
  public String getDescription() {
    return description;
  }

  public void setDescription(@Nullable String description) {
    this.description = description;
  }


  public TrackedShipmentEvent dateTimes(@Nullable List<TrackedShipmentDateTime> dateTimes) {
    this.dateTimes = dateTimes;
    return this;
  }

  public TrackedShipmentEvent addDateTimesItem(TrackedShipmentDateTime dateTimesItem) {
    if (this.dateTimes == null) {
      this.dateTimes = new ArrayList<>();
    }
    this.dateTimes.add(dateTimesItem);
    return this;
  }

  /**
   * Date times associated with the event.
   * @return dateTimes
   */
  @javax.annotation.Nullable
  public List<TrackedShipmentDateTime> getDateTimes() {
    return dateTimes;
  }

  public void setDateTimes(@Nullable List<TrackedShipmentDateTime> dateTimes) {
    this.dateTimes = dateTimes;
  }


  public TrackedShipmentEvent details(@Nullable TrackedShipmentEventDetails details) {
    this.details = details;
    return this;
  }

  /**
   * Get details
   * @return details
   */
  @javax.annotation.Nullable
  public TrackedShipmentEventDetails getDetails() {
    return details;
  }

  public void setDetails(@Nullable TrackedShipmentEventDetails details) {
    this.details = details;
  }


  public TrackedShipmentEvent estimateDateTime(@Nullable OffsetDateTime estimateDateTime) {
    this.estimateDateTime = estimateDateTime;
    return this;
  }

  /**
   * Get estimateDateTime
   * @return estimateDateTime
   */
  @javax.annotation.Nullable
  public OffsetDateTime getEstimateDateTime() {
    return estimateDateTime;
  }

  public void setEstimateDateTime(@Nullable OffsetDateTime estimateDateTime) {
    this.estimateDateTime = estimateDateTime;
  }


  public TrackedShipmentEvent estimateLastCalculatedDateTime(@Nullable OffsetDateTime estimateLastCalculatedDateTime) {
    this.estimateLastCalculatedDateTime = estimateLastCalculatedDateTime;
    return this;
  }

  /**
   * The date time when the last estimate was calculated.
   * @return estimateLastCalculatedDateTime
   */
  @javax.annotation.Nullable
  public OffsetDateTime getEstimateLastCalculatedDateTime() {
    return estimateLastCalculatedDateTime;
  }

  public void setEstimateLastCalculatedDateTime(@Nullable OffsetDateTime estimateLastCalculatedDateTime) {
    this.estimateLastCalculatedDateTime = estimateLastCalculatedDateTime;
  }


  public TrackedShipmentEvent id(@Nullable UUID id) {
    this.id = id;
    return this;
  }

  /**
   * The unique identifier for this tracked shipment event.
   * @return id
   */
  @javax.annotation.Nullable
  public UUID getId() {
    return id;
  }

  public void setId(@Nullable UUID id) {
    this.id = id;
  }


  public TrackedShipmentEvent plannedDateTime(@Nullable OffsetDateTime plannedDateTime) {
    this.plannedDateTime = plannedDateTime;
    return this;
  }

  /**
   * Get plannedDateTime
   * @return plannedDateTime
   */
  @javax.annotation.Nullable
  public OffsetDateTime getPlannedDateTime() {
    return plannedDateTime;
  }

  public void setPlannedDateTime(@Nullable OffsetDateTime plannedDateTime) {
    this.plannedDateTime = plannedDateTime;
  }


  public TrackedShipmentEvent plannedEndDateTime(@Nullable OffsetDateTime plannedEndDateTime) {
    this.plannedEndDateTime = plannedEndDateTime;
    return this;
  }

  /**
   * Get plannedEndDateTime
   * @return plannedEndDateTime
   */
  @javax.annotation.Nullable
  public OffsetDateTime getPlannedEndDateTime() {
    return plannedEndDateTime;
  }

  public void setPlannedEndDateTime(@Nullable OffsetDateTime plannedEndDateTime) {
    this.plannedEndDateTime = plannedEndDateTime;
  }


  public TrackedShipmentEvent receivedDateTime(@Nullable OffsetDateTime receivedDateTime) {
    this.receivedDateTime = receivedDateTime;
    return this;
  }

  /**
   * Date time when the event was received.
   * @return receivedDateTime
   */
  @javax.annotation.Nullable
  public OffsetDateTime getReceivedDateTime() {
    return receivedDateTime;
  }

  public void setReceivedDateTime(@Nullable OffsetDateTime receivedDateTime) {
    this.receivedDateTime = receivedDateTime;
  }


  public TrackedShipmentEvent routeSegmentId(@Nullable UUID routeSegmentId) {
    this.routeSegmentId = routeSegmentId;
    return this;
  }

  /**
   * The unique identifier of the Route Segment associated with the event.
   * @return routeSegmentId
   */
  @javax.annotation.Nullable
  public UUID getRouteSegmentId() {
    return routeSegmentId;
  }

  public void setRouteSegmentId(@Nullable UUID routeSegmentId) {
    this.routeSegmentId = routeSegmentId;
  }


  public TrackedShipmentEvent stopId(@Nullable UUID stopId) {
    this.stopId = stopId;
    return this;
  }

  /**
   * The unique identifier of the Stop associated with the event.
   * @return stopId
   */
  @javax.annotation.Nullable
  public UUID getStopId() {
    return stopId;
  }

  public void setStopId(@Nullable UUID stopId) {
    this.stopId = stopId;
  }


  public TrackedShipmentEvent type(@Nullable TypeEnum type) {
    this.type = type;
    return this;
  }

  /**
   * Type of the event.
   * @return type
   */
  @javax.annotation.Nullable
  public TypeEnum getType() {
    return type;
  }

  public void setType(@Nullable TypeEnum type) {
    this.type = type;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    TrackedShipmentEvent trackedShipmentEvent = (TrackedShipmentEvent) o;
    return Objects.equals(this.dateTime, trackedShipmentEvent.dateTime) &&
        Objects.equals(this.description, trackedShipmentEvent.description) &&
        Objects.equals(this.dateTimes, trackedShipmentEvent.dateTimes) &&
        Objects.equals(this.details, trackedShipmentEvent.details) &&
        Objects.equals(this.estimateDateTime, trackedShipmentEvent.estimateDateTime) &&
        Objects.equals(this.estimateLastCalculatedDateTime, trackedShipmentEvent.estimateLastCalculatedDateTime) &&
        Objects.equals(this.id, trackedShipmentEvent.id) &&
        Objects.equals(this.plannedDateTime, trackedShipmentEvent.plannedDateTime) &&
        Objects.equals(this.plannedEndDateTime, trackedShipmentEvent.plannedEndDateTime) &&
        Objects.equals(this.receivedDateTime, trackedShipmentEvent.receivedDateTime) &&
        Objects.equals(this.routeSegmentId, trackedShipmentEvent.routeSegmentId) &&
        Objects.equals(this.stopId, trackedShipmentEvent.stopId) &&
        Objects.equals(this.type, trackedShipmentEvent.type);
  }

  @Override
  public int hashCode() {
    return Objects.hash(dateTime, description, dateTimes, details, estimateDateTime, estimateLastCalculatedDateTime, id, plannedDateTime, plannedEndDateTime, receivedDateTime, routeSegmentId, stopId, type);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class TrackedShipmentEvent {\n");
    sb.append("    dateTime: ").append(toIndentedString(dateTime)).append("\n");
    sb.append("    description: ").append(toIndentedString(description)).append("\n");
    sb.append("    dateTimes: ").append(toIndentedString(dateTimes)).append("\n");
    sb.append("    details: ").append(toIndentedString(details)).append("\n");
    sb.append("    estimateDateTime: ").append(toIndentedString(estimateDateTime)).append("\n");
    sb.append("    estimateLastCalculatedDateTime: ").append(toIndentedString(estimateLastCalculatedDateTime)).append("\n");
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    sb.append("    plannedDateTime: ").append(toIndentedString(plannedDateTime)).append("\n");
    sb.append("    plannedEndDateTime: ").append(toIndentedString(plannedEndDateTime)).append("\n");
    sb.append("    receivedDateTime: ").append(toIndentedString(receivedDateTime)).append("\n");
    sb.append("    routeSegmentId: ").append(toIndentedString(routeSegmentId)).append("\n");
    sb.append("    stopId: ").append(toIndentedString(stopId)).append("\n");
    sb.append("    type: ").append(toIndentedString(type)).append("\n");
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
    return o.toString().replace("\n", "\n    ");
  }


  public static HashSet<String> openapiFields;
  public static HashSet<String> openapiRequiredFields;

  static {
    // a set of all properties/fields (JSON key names)
    openapiFields = new HashSet<String>();
    openapiFields.add("dateTime");
    openapiFields.add("description");
    openapiFields.add("dateTimes");
    openapiFields.add("details");
    openapiFields.add("estimateDateTime");
    openapiFields.add("estimateLastCalculatedDateTime");
    openapiFields.add("id");
    openapiFields.add("plannedDateTime");
    openapiFields.add("plannedEndDateTime");
    openapiFields.add("receivedDateTime");
    openapiFields.add("routeSegmentId");
    openapiFields.add("stopId");
    openapiFields.add("type");

    // a set of required properties/fields (JSON key names)
    openapiRequiredFields = new HashSet<String>();
  }

  /**
   * Validates the JSON Element and throws an exception if issues found
   *
   * @param jsonElement JSON Element
   * @throws IOException if the JSON Element is invalid with respect to TrackedShipmentEvent
   */
  public static void validateJsonElement(JsonElement jsonElement) throws IOException {
      if (jsonElement == null) {
        if (!TrackedShipmentEvent.openapiRequiredFields.isEmpty()) { // has required fields but JSON element is null
          throw new IllegalArgumentException(String.format("The required field(s) %s in TrackedShipmentEvent is not found in the empty JSON string", TrackedShipmentEvent.openapiRequiredFields.toString()));
        }
      }

      Set<Map.Entry<String, JsonElement>> entries = jsonElement.getAsJsonObject().entrySet();
      // check to see if the JSON string contains additional fields
      for (Map.Entry<String, JsonElement> entry : entries) {
        if (!TrackedShipmentEvent.openapiFields.contains(entry.getKey())) {
          throw new IllegalArgumentException(String.format("The field `%s` in the JSON string is not defined in the `TrackedShipmentEvent` properties. JSON: %s", entry.getKey(), jsonElement.toString()));
        }
      }
        JsonObject jsonObj = jsonElement.getAsJsonObject();
      if (jsonObj.get("description") != null && !jsonObj.get("description").isJsonNull()) {
        if (!jsonObj.get("description").isJsonPrimitive()) {
          throw new IllegalArgumentException(String.format("Expected the field `description` to be a primitive type in the JSON string but got `%s`", jsonObj.get("description").toString()));
        }
      }
      // ensure the optional json data is an array if present
      if (jsonObj.get("dateTimes") != null && !jsonObj.get("dateTimes").isJsonNull()) {
        JsonArray jsonArraydateTimes = jsonObj.getAsJsonArray("dateTimes");
        if (jsonArraydateTimes != null) {
          if (!jsonObj.get("dateTimes").isJsonArray()) {
            throw new IllegalArgumentException(String.format("Expected the field `dateTimes` to be an array in the JSON string but got `%s`", jsonObj.get("dateTimes").toString()));
          }

          // validate the optional field `dateTimes` (array)
          for (int i = 0; i < jsonArraydateTimes.size(); i++) {
            TrackedShipmentDateTime.validateJsonElement(jsonArraydateTimes.get(i));
          };
        }
      }
      if (jsonObj.get("details") != null && !jsonObj.get("details").isJsonNull()) {
        TrackedShipmentEventDetails.validateJsonElement(jsonObj.get("details"));
      }
      if (jsonObj.get("id") != null && !jsonObj.get("id").isJsonNull()) {
        if (!jsonObj.get("id").isJsonPrimitive()) {
          throw new IllegalArgumentException(String.format("Expected the field `id` to be a primitive type in the JSON string but got `%s`", jsonObj.get("id").toString()));
        }
      }
      if (jsonObj.get("routeSegmentId") != null && !jsonObj.get("routeSegmentId").isJsonNull()) {
        if (!jsonObj.get("routeSegmentId").isJsonPrimitive()) {
          throw new IllegalArgumentException(String.format("Expected the field `routeSegmentId` to be a primitive type in the JSON string but got `%s`", jsonObj.get("routeSegmentId").toString()));
        }
      }
      if (jsonObj.get("stopId") != null && !jsonObj.get("stopId").isJsonNull()) {
        if (!jsonObj.get("stopId").isJsonPrimitive()) {
          throw new IllegalArgumentException(String.format("Expected the field `stopId` to be a primitive type in the JSON string but got `%s`", jsonObj.get("stopId").toString()));
        }
      }
      if (jsonObj.get("type") != null && !jsonObj.get("type").isJsonNull()) {
        if (!jsonObj.get("type").isJsonPrimitive()) {
          throw new IllegalArgumentException(String.format("Expected the field `type` to be a primitive type in the JSON string but got `%s`", jsonObj.get("type").toString()));
        }
      }
      // validate the optional field `type`
      if (jsonObj.get("type") != null && !jsonObj.get("type").isJsonNull()) {
        TrackedShipmentEvent.TypeEnum.validateJsonElement(jsonObj.get("type"));
      }
  }

  public static class CustomTypeAdapterFactory implements TypeAdapterFactory {
    @SuppressWarnings("unchecked")
    @Override
    public <T> TypeAdapter<T> create(Gson gson, TypeToken<T> type) {
       if (!TrackedShipmentEvent.class.isAssignableFrom(type.getRawType())) {
         return null; // this class only serializes 'TrackedShipmentEvent' and its subtypes
       }
       final TypeAdapter<JsonElement> elementAdapter = gson.getAdapter(JsonElement.class);
       final TypeAdapter<TrackedShipmentEvent> thisAdapter
                        = gson.getDelegateAdapter(this, TypeToken.get(TrackedShipmentEvent.class));

       return (TypeAdapter<T>) new TypeAdapter<TrackedShipmentEvent>() {
           @Override
           public void write(JsonWriter out, TrackedShipmentEvent value) throws IOException {
             JsonObject obj = thisAdapter.toJsonTree(value).getAsJsonObject();
             elementAdapter.write(out, obj);
           }

           @Override
           public TrackedShipmentEvent read(JsonReader in) throws IOException {
             JsonElement jsonElement = elementAdapter.read(in);
             validateJsonElement(jsonElement);
             return thisAdapter.fromJsonTree(jsonElement);
           }

       }.nullSafe();
    }
  }

  /**
   * Create an instance of TrackedShipmentEvent given an JSON string
   *
   * @param jsonString JSON string
   * @return An instance of TrackedShipmentEvent
   * @throws IOException if the JSON string is invalid with respect to TrackedShipmentEvent
   */
  public static TrackedShipmentEvent fromJson(String jsonString) throws IOException {
    return JSON.getGson().fromJson(jsonString, TrackedShipmentEvent.class);
  }

  /**
   * Convert an instance of TrackedShipmentEvent to an JSON string
   *
   * @return JSON string
   */
  public String toJson() {
    return JSON.getGson().toJson(this);
  }
}
