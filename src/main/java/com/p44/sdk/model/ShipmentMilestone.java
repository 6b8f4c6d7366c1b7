/*
 * Holds one shipment milestone as a mutable data object whose fields may all be null, and Gson
 * converts it to and from JSON. Planned, estimated and actual times, three Long deltas, an index,
 * a nested stop and two string-backed enums sit in private fields, reached through fluent setters,
 * getters and plain setters. Reading JSON through CustomTypeAdapterFactory works in three steps.
 * It first parses a JsonElement tree, then runs validateJsonElement against the openapiFields key
 * set and the nested types' own validators, and only then binds the tree to an instance. An enum
 * string that matches no constant does not fail; it maps to that enum's UNKNOWN_DEFAULT_OPEN_API
 * constant.
 */
package com.p44.sdk.model;

import com.google.gson.Gson;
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
import java.util.HashSet;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

import javax.annotation.Nullable;

/**
 * The class has only the implicit no-argument constructor, so a new instance starts with every
 * field null. Gson's reflective delegate fills fields by their serialized names, and any field
 * missing from the JSON stays null.
 */
public class ShipmentMilestone {
  public static final String SERIALIZED_NAME_ACTUAL_DATE_TIME = "actualDateTime";
  @SerializedName(SERIALIZED_NAME_ACTUAL_DATE_TIME)
  @Nullable
  private OffsetDateTime actualDateTime;

  public static final String SERIALIZED_NAME_ACTUAL_OR_ESTIMATE_DATE_TIME = "actualOrEstimateDateTime";
  @SerializedName(SERIALIZED_NAME_ACTUAL_OR_ESTIMATE_DATE_TIME)
  @Nullable
  @Deprecated
  private OffsetDateTime actualOrEstimateDateTime;

  /**
   * This nested object's JSON is checked by TrackedShipmentDateTime.validateJsonElement during
   * reading, but only when the key is present and not JSON null.
   */
  public static final String SERIALIZED_NAME_ACTUAL_OR_ESTIMATE_DATE_TIME_INFO = "actualOrEstimateDateTimeInfo";
  @SerializedName(SERIALIZED_NAME_ACTUAL_OR_ESTIMATE_DATE_TIME_INFO)
  @Nullable
  private TrackedShipmentDateTime actualOrEstimateDateTimeInfo;

  /**
   * The carrier group and the customer group each hold four independent times: initial and latest,
   * each with a start and an end. Nothing in this class orders them or checks that an end comes
   * after its start.
   */
  public static final String SERIALIZED_NAME_CARRIER_INITIAL_PLANNED_DATE_TIME = "carrierInitialPlannedDateTime";
  @SerializedName(SERIALIZED_NAME_CARRIER_INITIAL_PLANNED_DATE_TIME)
  @Nullable
  private OffsetDateTime carrierInitialPlannedDateTime;

  public static final String SERIALIZED_NAME_CARRIER_INITIAL_PLANNED_END_DATE_TIME = "carrierInitialPlannedEndDateTime";
  @SerializedName(SERIALIZED_NAME_CARRIER_INITIAL_PLANNED_END_DATE_TIME)
  @Nullable
  private OffsetDateTime carrierInitialPlannedEndDateTime;

  public static final String SERIALIZED_NAME_CARRIER_LATEST_PLANNED_DATE_TIME = "carrierLatestPlannedDateTime";
  @SerializedName(SERIALIZED_NAME_CARRIER_LATEST_PLANNED_DATE_TIME)
  @Nullable
  private OffsetDateTime carrierLatestPlannedDateTime;

  public static final String SERIALIZED_NAME_CARRIER_LATEST_PLANNED_END_DATE_TIME = "carrierLatestPlannedEndDateTime";
  @SerializedName(SERIALIZED_NAME_CARRIER_LATEST_PLANNED_END_DATE_TIME)
  @Nullable
  private OffsetDateTime carrierLatestPlannedEndDateTime;

  /**
   * These customer-side times get no check in validateJsonElement. Their text is parsed only when
   * the delegate adapter binds the tree.
   */
  public static final String SERIALIZED_NAME_CUSTOMER_INITIAL_PLANNED_DATE_TIME = "customerInitialPlannedDateTime";
  @SerializedName(SERIALIZED_NAME_CUSTOMER_INITIAL_PLANNED_DATE_TIME)
  @Nullable
  private OffsetDateTime customerInitialPlannedDateTime;

  public static final String SERIALIZED_NAME_CUSTOMER_INITIAL_PLANNED_END_DATE_TIME = "customerInitialPlannedEndDateTime";
  @SerializedName(SERIALIZED_NAME_CUSTOMER_INITIAL_PLANNED_END_DATE_TIME)
  @Nullable
  private OffsetDateTime customerInitialPlannedEndDateTime;

  public static final String SERIALIZED_NAME_CUSTOMER_LATEST_PLANNED_DATE_TIME = "customerLatestPlannedDateTime";
  @SerializedName(SERIALIZED_NAME_CUSTOMER_LATEST_PLANNED_DATE_TIME)
  @Nullable
  private OffsetDateTime customerLatestPlannedDateTime;

  public static final String SERIALIZED_NAME_CUSTOMER_LATEST_PLANNED_END_DATE_TIME = "customerLatestPlannedEndDateTime";
  @SerializedName(SERIALIZED_NAME_CUSTOMER_LATEST_PLANNED_END_DATE_TIME)
  @Nullable
  private OffsetDateTime customerLatestPlannedEndDateTime;

  /**
   * The three delta fields are boxed Long, so an absent key stays null rather than becoming zero.
   * This class does no arithmetic with them and gives them no unit.
   */
  public static final String SERIALIZED_NAME_DELTA_ESTIMATED = "deltaEstimated";
  @SerializedName(SERIALIZED_NAME_DELTA_ESTIMATED)
  @Nullable
  private Long deltaEstimated;

  public static final String SERIALIZED_NAME_DELTA_ACTUAL = "deltaActual";
  @SerializedName(SERIALIZED_NAME_DELTA_ACTUAL)
  @Nullable
  private Long deltaActual;

  public static final String SERIALIZED_NAME_DELTA_ACTUAL_OR_ESTIMATED = "deltaActualOrEstimated";
  @SerializedName(SERIALIZED_NAME_DELTA_ACTUAL_OR_ESTIMATED)
  @Nullable
  private Long deltaActualOrEstimated;

  /**
   * The enum event type
   */
  @JsonAdapter(EventTypeEnum.Adapter.class)
  public enum EventTypeEnum {
    /**
     * Each constant's wire string equals its name exactly, so JSON text and Java name match for
     * every value except the final fallback constant.
     */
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
    /**
     * fromValue returns this fallback for any string that matches no other constant, and for a
     * null input. It is distinct from UNKNOWN, which only the exact string UNKNOWN selects.
     * Writing it back out emits its lowercase value rather than the original text.
     */
    UNKNOWN_DEFAULT_OPEN_API("unknown_default_open_api");

    /**
     * Wire string used for JSON in both directions; the constructor sets it once.
     */
    private String value;

    EventTypeEnum(String value) {
      this.value = value;
    }

    /**
     * Returns the wire string that Adapter.write emits.
     */
    public String getValue() {
      return value;
    }

    @Override
    public String toString() {
      // Returns the wire string rather than the constant name, so toString output matches the
      // JSON. For UNKNOWN_DEFAULT_OPEN_API this is the lowercase form.
      return String.valueOf(value);
    }

    /**
     * Scans all constants in order with a case-sensitive match. For example, DELIVERY maps to
     * DELIVERY, while delivery or an unlisted value maps to UNKNOWN_DEFAULT_OPEN_API. A null
     * argument also falls through because String.equals(null) is false, so this method never
     * throws.
     */
    public static EventTypeEnum fromValue(String value) {
      for (EventTypeEnum b : EventTypeEnum.values()) {
        if (b.value.equals(value)) {
          return b;
        }
      }
      return UNKNOWN_DEFAULT_OPEN_API;
    }


    public static class Adapter extends TypeAdapter<EventTypeEnum> {
      @Override
      public void write(final JsonWriter jsonWriter, final EventTypeEnum enumeration) throws IOException {
          // Writes the constant's wire string as a JSON string.
          jsonWriter.value(enumeration.getValue());
      }

      @Override
      public EventTypeEnum read(final JsonReader jsonReader) throws IOException {
          // nextString also accepts a JSON number token and returns its text, which then goes
          // through fromValue like any other string. Any other token that reaches this call makes
          // JsonReader throw.
          String value =  jsonReader.nextString();
          return EventTypeEnum.fromValue(value);
      }
    }

    /**
     * Only checks that getAsString succeeds on the element. The fromValue result is discarded, and
     * fromValue never rejects, so any unknown string passes here and is later read as
     * UNKNOWN_DEFAULT_OPEN_API.
     */
    public static void validateJsonElement(JsonElement jsonElement) throws IOException {
      String value = jsonElement.getAsString();
      EventTypeEnum.fromValue(value);
    }

  }

  /**
   * Read and written through EventTypeEnum.Adapter. A key holding an unlisted string gives
   * UNKNOWN_DEFAULT_OPEN_API here, not an error.
   */
  public static final String SERIALIZED_NAME_EVENT_TYPE = "eventType";
  @SerializedName(SERIALIZED_NAME_EVENT_TYPE)
  @Nullable
  private EventTypeEnum eventType;

  /**
   * Deprecated like actualOrEstimateDateTime, but handled exactly like the other fields in equals,
   * hashCode, toString and JSON.
   */
  public static final String SERIALIZED_NAME_ESTIMATE_DATE_TIME = "estimateDateTime";
  @SerializedName(SERIALIZED_NAME_ESTIMATE_DATE_TIME)
  @Nullable
  @Deprecated
  private OffsetDateTime estimateDateTime;

  /**
   * A second TrackedShipmentDateTime slot, validated the same way as actualOrEstimateDateTimeInfo
   * when it is present and not null.
   */
  public static final String SERIALIZED_NAME_ESTIMATE_DATE_TIME_INFO = "estimateDateTimeInfo";
  @SerializedName(SERIALIZED_NAME_ESTIMATE_DATE_TIME_INFO)
  @Nullable
  private TrackedShipmentDateTime estimateDateTimeInfo;

  /**
   * The unprefixed planned times (initial start and end here, current start and end further down)
   * are stored apart from the carrier and customer groups. No field is derived from another.
   */
  public static final String SERIALIZED_NAME_INITIAL_PLANNED_DATE_TIME = "initialPlannedDateTime";
  @SerializedName(SERIALIZED_NAME_INITIAL_PLANNED_DATE_TIME)
  @Nullable
  private OffsetDateTime initialPlannedDateTime;

  public static final String SERIALIZED_NAME_INITIAL_PLANNED_END_DATE_TIME = "initialPlannedEndDateTime";
  @SerializedName(SERIALIZED_NAME_INITIAL_PLANNED_END_DATE_TIME)
  @Nullable
  private OffsetDateTime initialPlannedEndDateTime;

  /**
   * Boxed Long, null when the key is absent. Nothing here checks its range or uses it to order
   * instances.
   */
  public static final String SERIALIZED_NAME_INDEX = "index";
  @SerializedName(SERIALIZED_NAME_INDEX)
  @Nullable
  private Long index;

  public static final String SERIALIZED_NAME_PLANNED_DATE_TIME = "plannedDateTime";
  @SerializedName(SERIALIZED_NAME_PLANNED_DATE_TIME)
  @Nullable
  private OffsetDateTime plannedDateTime;

  public static final String SERIALIZED_NAME_PLANNED_END_DATE_TIME = "plannedEndDateTime";
  @SerializedName(SERIALIZED_NAME_PLANNED_END_DATE_TIME)
  @Nullable
  private OffsetDateTime plannedEndDateTime;

  /**
   * Nested stop object, checked by TrackedShipmentStop.validateJsonElement when it is present and
   * not null.
   */
  public static final String SERIALIZED_NAME_STOP = "stop";
  @SerializedName(SERIALIZED_NAME_STOP)
  @Nullable
  private TrackedShipmentStop stop;

  /**
   * The enum type
   */
  @JsonAdapter(TypeEnum.Adapter.class)
  public enum TypeEnum {
    /**
     * Follows the same pattern as EventTypeEnum: each wire string equals the constant name. The
     * two enums share some strings, such as OUT_FOR_DELIVERY and UNKNOWN, but their constants are
     * separate types and cannot be swapped.
     */
    GATE_OUT_EMPTY_AT_FIRST_PORT("GATE_OUT_EMPTY_AT_FIRST_PORT"),
    GATE_IN_FULL_AT_FIRST_PORT("GATE_IN_FULL_AT_FIRST_PORT"),
    CUSTOMS_DOCS_FILING_AT_FIRST_PORT("CUSTOMS_DOCS_FILING_AT_FIRST_PORT"),
    CUSTOMS_CLEARANCE_AT_FIRST_PORT("CUSTOMS_CLEARANCE_AT_FIRST_PORT"),
    LOAD_AT_FIRST_PORT("LOAD_AT_FIRST_PORT"),
    DEPARTURE_FROM_FIRST_PORT("DEPARTURE_FROM_FIRST_PORT"),
    CUSTOMS_DOCS_FILING_AT_LAST_PORT("CUSTOMS_DOCS_FILING_AT_LAST_PORT"),
    CUSTOMS_CLEARANCE_AT_LAST_PORT("CUSTOMS_CLEARANCE_AT_LAST_PORT"),
    GATE_OUT_FULL_AT_LAST_PORT("GATE_OUT_FULL_AT_LAST_PORT"),
    GATE_IN_EMPTY_AT_LAST_PORT("GATE_IN_EMPTY_AT_LAST_PORT"),
    ARRIVAL_AT_LAST_PORT("ARRIVAL_AT_LAST_PORT"),
    DISCHARGE_AT_LAST_PORT("DISCHARGE_AT_LAST_PORT"),
    RECEIVE_FROM_CARRIER_AT_LAST_PORT("RECEIVE_FROM_CARRIER_AT_LAST_PORT"),
    LAST_FREE_DAY_DEMURRAGE_AT_LAST_PORT("LAST_FREE_DAY_DEMURRAGE_AT_LAST_PORT"),
    LAST_FREE_DAY_DETENTION_AT_LAST_PORT("LAST_FREE_DAY_DETENTION_AT_LAST_PORT"),
    ARRIVAL_AT_ABSOLUTE_ORIGIN("ARRIVAL_AT_ABSOLUTE_ORIGIN"),
    PICKED_UP_AT_ABSOLUTE_ORIGIN("PICKED_UP_AT_ABSOLUTE_ORIGIN"),
    DEPARTURE_FROM_ABSOLUTE_ORIGIN("DEPARTURE_FROM_ABSOLUTE_ORIGIN"),
    ARRIVAL_AT_ABSOLUTE_DESTINATION("ARRIVAL_AT_ABSOLUTE_DESTINATION"),
    DELIVERY_AT_ABSOLUTE_DESTINATION("DELIVERY_AT_ABSOLUTE_DESTINATION"),
    ARRIVAL_AT_FIRST_TRANSSHIPMENT_PORT("ARRIVAL_AT_FIRST_TRANSSHIPMENT_PORT"),
    DISCHARGE_AT_FIRST_TRANSSHIPMENT_PORT("DISCHARGE_AT_FIRST_TRANSSHIPMENT_PORT"),
    LOAD_AT_FIRST_TRANSSHIPMENT_PORT("LOAD_AT_FIRST_TRANSSHIPMENT_PORT"),
    DEPART_FROM_FIRST_TRANSSHIPMENT_PORT("DEPART_FROM_FIRST_TRANSSHIPMENT_PORT"),
    ARRIVAL_AT_ANY_TRANSSHIPMENT_PORT("ARRIVAL_AT_ANY_TRANSSHIPMENT_PORT"),
    DISCHARGE_AT_ANY_TRANSSHIPMENT_PORT("DISCHARGE_AT_ANY_TRANSSHIPMENT_PORT"),
    LOAD_AT_ANY_TRANSSHIPMENT_PORT("LOAD_AT_ANY_TRANSSHIPMENT_PORT"),
    DEPART_FROM_ANY_TRANSSHIPMENT_PORT("DEPART_FROM_ANY_TRANSSHIPMENT_PORT"),
    ARRIVAL_AT_LAST_TRANSFER("ARRIVAL_AT_LAST_TRANSFER"),
    AVAILABLE_AT_LAST_TRANSFER("AVAILABLE_AT_LAST_TRANSFER"),
    GATE_IN_EMPTY_AT_LAST_TRANSFER("GATE_IN_EMPTY_AT_LAST_TRANSFER"),
    DEPARTURE_FROM_LAST_TRANSFER("DEPARTURE_FROM_LAST_TRANSFER"),
    GATE_OUT_EMPTY_CONTAINER_AT_TERMINAL("GATE_OUT_EMPTY_CONTAINER_AT_TERMINAL"),
    BOOKING_CONFIRMED_BY_FFW("BOOKING_CONFIRMED_BY_FFW"),
    BOOKING_CONFIRMED_BY_OCEAN_CARRIER("BOOKING_CONFIRMED_BY_OCEAN_CARRIER"),
    BOOKING_CANCELLED("BOOKING_CANCELLED"),
    ARRIVAL_OF_EMPTY_CONTAINER_AT_ORIGIN("ARRIVAL_OF_EMPTY_CONTAINER_AT_ORIGIN"),
    FULL_CONTAINER_READY_FOR_PICK_UP_AT_ORIGIN("FULL_CONTAINER_READY_FOR_PICK_UP_AT_ORIGIN"),
    PICKED_UP_FULL_CONTAINER_AT_ORIGIN("PICKED_UP_FULL_CONTAINER_AT_ORIGIN"),
    ARRIVAL_AT_EXPORT_WAREHOUSE("ARRIVAL_AT_EXPORT_WAREHOUSE"),
    DEPARTURE_FROM_EXPORT_WAREHOUSE("DEPARTURE_FROM_EXPORT_WAREHOUSE"),
    ARRIVAL_AT_ORIGIN_CFS("ARRIVAL_AT_ORIGIN_CFS"),
    LOAD_INTO_CONTAINER_AT_ORIGIN_CFS("LOAD_INTO_CONTAINER_AT_ORIGIN_CFS"),
    DEPARTURE_OF_CONTAINER_FROM_ORIGIN_CFS("DEPARTURE_OF_CONTAINER_FROM_ORIGIN_CFS"),
    EXPORT_CUSTOMS_DOCS_FILING("EXPORT_CUSTOMS_DOCS_FILING"),
    EXPORT_CUSTOMS_HOLD("EXPORT_CUSTOMS_HOLD"),
    EXPORT_CUSTOMS_CLEARANCE("EXPORT_CUSTOMS_CLEARANCE"),
    ARRIVAL_OF_FULL_CONTAINER_AT_INLAND_EXPORT_TERMINAL("ARRIVAL_OF_FULL_CONTAINER_AT_INLAND_EXPORT_TERMINAL"),
    DISCHARGE_FULL_CONTAINER_AT_INLAND_EXPORT_TERMINAL("DISCHARGE_FULL_CONTAINER_AT_INLAND_EXPORT_TERMINAL"),
    LOAD_FULL_CONTAINER_AT_INLAND_EXPORT_TERMINAL("LOAD_FULL_CONTAINER_AT_INLAND_EXPORT_TERMINAL"),
    DEPARTURE_FULL_CONTAINER_FROM_INLAND_EXPORT_TERMINAL("DEPARTURE_FULL_CONTAINER_FROM_INLAND_EXPORT_TERMINAL"),
    GATE_IN_FULL_CONTAINER_AT_PORT_OF_LOADING("GATE_IN_FULL_CONTAINER_AT_PORT_OF_LOADING"),
    LOAD_FULL_CONTAINER_ONTO_VESSEL_AT_PORT_OF_LOADING("LOAD_FULL_CONTAINER_ONTO_VESSEL_AT_PORT_OF_LOADING"),
    VESSEL_DEPARTURE_FROM_PORT_OF_LOADING("VESSEL_DEPARTURE_FROM_PORT_OF_LOADING"),
    SHORT_SHIPPED_AT_PORT_OF_LOADING("SHORT_SHIPPED_AT_PORT_OF_LOADING"),
    VESSEL_ARRIVAL_AT_TRANSSHIPMENT_PORT("VESSEL_ARRIVAL_AT_TRANSSHIPMENT_PORT"),
    DISCHARGE_FULL_CONTAINER_FROM_VESSEL_AT_TRANSSHIPMENT_PORT("DISCHARGE_FULL_CONTAINER_FROM_VESSEL_AT_TRANSSHIPMENT_PORT"),
    ARRIVAL_AT_TRANSSHIPMENT_CFS("ARRIVAL_AT_TRANSSHIPMENT_CFS"),
    DISCHARGE_AT_TRANSSHIPMENT_CFS("DISCHARGE_AT_TRANSSHIPMENT_CFS"),
    LOAD_INTO_CONTAINER_AT_TRANSSHIPMENT_CFS("LOAD_INTO_CONTAINER_AT_TRANSSHIPMENT_CFS"),
    DEPARTURE_FROM_TRANSSHIPMENT_CFS("DEPARTURE_FROM_TRANSSHIPMENT_CFS"),
    LOAD_FULL_CONTAINER_ONTO_VESSEL_AT_TRANSSHIPMENT_PORT("LOAD_FULL_CONTAINER_ONTO_VESSEL_AT_TRANSSHIPMENT_PORT"),
    GATE_OUT_FULL_CONTAINER_AT_TRANSSHIPMENT_PORT("GATE_OUT_FULL_CONTAINER_AT_TRANSSHIPMENT_PORT"),
    GATE_IN_FULL_CONTAINER_AT_TRANSSHIPMENT_PORT("GATE_IN_FULL_CONTAINER_AT_TRANSSHIPMENT_PORT"),
    VESSEL_DEPARTURE_FROM_TRANSSHIPMENT_PORT("VESSEL_DEPARTURE_FROM_TRANSSHIPMENT_PORT"),
    SHORT_SHIPPED_AT_TRANSSHIPMENT_PORT("SHORT_SHIPPED_AT_TRANSSHIPMENT_PORT"),
    VESSEL_ARRIVAL_AT_PORT_OF_DISCHARGE("VESSEL_ARRIVAL_AT_PORT_OF_DISCHARGE"),
    DISCHARGE_FULL_CONTAINER_FROM_VESSEL_AT_PORT_OF_DISCHARGE("DISCHARGE_FULL_CONTAINER_FROM_VESSEL_AT_PORT_OF_DISCHARGE"),
    CARRIER_HOLD_AT_PORT_OF_DISCHARGE("CARRIER_HOLD_AT_PORT_OF_DISCHARGE"),
    CARRIER_RELEASE_AT_PORT_OF_DISCHARGE("CARRIER_RELEASE_AT_PORT_OF_DISCHARGE"),
    GATE_OUT_FULL_CONTAINER_AT_PORT_OF_DISCHARGE("GATE_OUT_FULL_CONTAINER_AT_PORT_OF_DISCHARGE"),
    DISCHARGE_FULL_CONTAINER_AT_INLAND_IMPORT_TERMINAL("DISCHARGE_FULL_CONTAINER_AT_INLAND_IMPORT_TERMINAL"),
    SHORT_SHIPPED_AT_PORT_OF_DISCHARGE("SHORT_SHIPPED_AT_PORT_OF_DISCHARGE"),
    ARRIVAL_OF_FULL_CONTAINER_AT_INLAND_IMPORT_TERMINAL("ARRIVAL_OF_FULL_CONTAINER_AT_INLAND_IMPORT_TERMINAL"),
    LOAD_FULL_CONTAINER_AT_INLAND_IMPORT_TERMINAL("LOAD_FULL_CONTAINER_AT_INLAND_IMPORT_TERMINAL"),
    DEPARTURE_FULL_CONTAINER_FROM_INLAND_IMPORT_TERMINAL("DEPARTURE_FULL_CONTAINER_FROM_INLAND_IMPORT_TERMINAL"),
    IMPORT_CUSTOMS_DOCS_FILING("IMPORT_CUSTOMS_DOCS_FILING"),
    IMPORT_CUSTOMS_HOLD("IMPORT_CUSTOMS_HOLD"),
    IMPORT_CUSTOMS_CLEARANCE("IMPORT_CUSTOMS_CLEARANCE"),
    ARRIVAL_AT_DESTINATION_CFS("ARRIVAL_AT_DESTINATION_CFS"),
    STRIP_AT_DESTINATION_CFS("STRIP_AT_DESTINATION_CFS"),
    DEPARTURE_FROM_DESTINATION_CFS("DEPARTURE_FROM_DESTINATION_CFS"),
    ARRIVAL_AT_IMPORT_WAREHOUSE("ARRIVAL_AT_IMPORT_WAREHOUSE"),
    DEPARTURE_FROM_IMPORT_WAREHOUSE("DEPARTURE_FROM_IMPORT_WAREHOUSE"),
    OUT_FOR_DELIVERY("OUT_FOR_DELIVERY"),
    ARRIVAL_OF_FULL_CONTAINER_AT_CONSIGNEE("ARRIVAL_OF_FULL_CONTAINER_AT_CONSIGNEE"),
    PROOF_OF_DELIVERY("PROOF_OF_DELIVERY"),
    HANDOVER_TO_THIRD_PARTY("HANDOVER_TO_THIRD_PARTY"),
    READY_FOR_PICKUP_EMPTY_CONTAINER_AT_CONSIGNEE_LOCATION("READY_FOR_PICKUP_EMPTY_CONTAINER_AT_CONSIGNEE_LOCATION"),
    PICKED_UP_EMPTY_CONTAINER_FROM_CONSIGNEE("PICKED_UP_EMPTY_CONTAINER_FROM_CONSIGNEE"),
    GATE_IN_EMPTY_CONTAINER_AT_TERMINAL("GATE_IN_EMPTY_CONTAINER_AT_TERMINAL"),
    HELD_CUSTOM_HOLD_CARRIER_HOLD("HELD_CUSTOM_HOLD_CARRIER_HOLD"),
    /**
     * Only the exact string UNKNOWN selects this constant. Any string that matches nothing goes to
     * the constant after it instead.
     */
    UNKNOWN("UNKNOWN"),
    /**
     * fromValue's fallback for unmatched or null input. Serializing it emits the lowercase wire
     * string, so an unrecognized input value does not survive a read-then-write round trip.
     */
    UNKNOWN_DEFAULT_OPEN_API("unknown_default_open_api");

    /**
     * Wire string for this constant, assigned once in the constructor.
     */
    private String value;

    TypeEnum(String value) {
      this.value = value;
    }

    public String getValue() {
      return value;
    }

    @Override
    public String toString() {
      // Returns the wire string, not the Java name, just as EventTypeEnum does.
      return String.valueOf(value);
    }

    /**
     * Uses an exact, case-sensitive match over values(). For example, ARRIVAL_AT_LAST_PORT maps to
     * itself, while Arrival_At_Last_Port maps to UNKNOWN_DEFAULT_OPEN_API.
     */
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
          // Reads a string or number token as text and resolves it through fromValue.
          String value =  jsonReader.nextString();
          return TypeEnum.fromValue(value);
      }
    }

    /**
     * Only getAsString can fail here. Every string resolves to some constant, so an unknown type
     * value is never rejected.
     */
    public static void validateJsonElement(JsonElement jsonElement) throws IOException {
      String value = jsonElement.getAsString();
      TypeEnum.fromValue(value);
    }

  }

  /**
   * Serialized under the key type through TypeEnum.Adapter. It is independent of eventType.
   */
  public static final String SERIALIZED_NAME_TYPE = "type";
  @SerializedName(SERIALIZED_NAME_TYPE)
  @Nullable
  private TypeEnum type;


  /**
   * Fluent setter: stores the argument as given, null included, and returns this so calls can
   * chain, as in new ShipmentMilestone().actualDateTime(t).index(1L).
   */
  public ShipmentMilestone actualDateTime(@Nullable OffsetDateTime actualDateTime) {
    
    this.actualDateTime = actualDateTime;
    return this;
  }

  /**
   * Returns the stored reference or null; no default value is substituted.
   */
  @Nullable
  public OffsetDateTime getActualDateTime() {
    return actualDateTime;
  }


  /**
   * Plain setter with the same effect as the fluent form, but it returns nothing.
   */
  public void setActualDateTime(@Nullable OffsetDateTime actualDateTime) {
    this.actualDateTime = actualDateTime;
  }


  /**
   * Deprecated fluent setter. It still stores the value, and equals, hashCode and JSON output then
   * include it.
   */
  @Deprecated
  public ShipmentMilestone actualOrEstimateDateTime(@Nullable OffsetDateTime actualOrEstimateDateTime) {
    
    this.actualOrEstimateDateTime = actualOrEstimateDateTime;
    return this;
  }

  @Deprecated
  @Nullable
  public OffsetDateTime getActualOrEstimateDateTime() {
    return actualOrEstimateDateTime;
  }


  @Deprecated
  public void setActualOrEstimateDateTime(@Nullable OffsetDateTime actualOrEstimateDateTime) {
    this.actualOrEstimateDateTime = actualOrEstimateDateTime;
  }


  /**
   * Stores the caller's TrackedShipmentDateTime reference itself, so later changes to that object
   * show through this milestone.
   */
  public ShipmentMilestone actualOrEstimateDateTimeInfo(@Nullable TrackedShipmentDateTime actualOrEstimateDateTimeInfo) {
    
    this.actualOrEstimateDateTimeInfo = actualOrEstimateDateTimeInfo;
    return this;
  }

   /**
   * Get actualOrEstimateDateTimeInfo
   * @return actualOrEstimateDateTimeInfo
  **/
  @Nullable
  public TrackedShipmentDateTime getActualOrEstimateDateTimeInfo() {
    return actualOrEstimateDateTimeInfo;
  }


  public void setActualOrEstimateDateTimeInfo(@Nullable TrackedShipmentDateTime actualOrEstimateDateTimeInfo) {
    this.actualOrEstimateDateTimeInfo = actualOrEstimateDateTimeInfo;
  }


  /**
   * Every remaining setter pair follows the same rule: no validation, the reference is stored
   * directly, and null clears the field.
   */
  public ShipmentMilestone carrierInitialPlannedDateTime(@Nullable OffsetDateTime carrierInitialPlannedDateTime) {
    
    this.carrierInitialPlannedDateTime = carrierInitialPlannedDateTime;
    return this;
  }

  @Nullable
  public OffsetDateTime getCarrierInitialPlannedDateTime() {
    return carrierInitialPlannedDateTime;
  }


  public void setCarrierInitialPlannedDateTime(@Nullable OffsetDateTime carrierInitialPlannedDateTime) {
    this.carrierInitialPlannedDateTime = carrierInitialPlannedDateTime;
  }


  /**
   * An end time can be set without a start, and the reverse; no ordering between them is enforced.
   */
  public ShipmentMilestone carrierInitialPlannedEndDateTime(@Nullable OffsetDateTime carrierInitialPlannedEndDateTime) {
    
    this.carrierInitialPlannedEndDateTime = carrierInitialPlannedEndDateTime;
    return this;
  }

  @Nullable
  public OffsetDateTime getCarrierInitialPlannedEndDateTime() {
    return carrierInitialPlannedEndDateTime;
  }


  /**
   * Overwrites the previous value unconditionally; no history is kept.
   */
  public void setCarrierInitialPlannedEndDateTime(@Nullable OffsetDateTime carrierInitialPlannedEndDateTime) {
    this.carrierInitialPlannedEndDateTime = carrierInitialPlannedEndDateTime;
  }


  public ShipmentMilestone carrierLatestPlannedDateTime(@Nullable OffsetDateTime carrierLatestPlannedDateTime) {
    
    this.carrierLatestPlannedDateTime = carrierLatestPlannedDateTime;
    return this;
  }

  @Nullable
  public OffsetDateTime getCarrierLatestPlannedDateTime() {
    return carrierLatestPlannedDateTime;
  }


  public void setCarrierLatestPlannedDateTime(@Nullable OffsetDateTime carrierLatestPlannedDateTime) {
    this.carrierLatestPlannedDateTime = carrierLatestPlannedDateTime;
  }


  public ShipmentMilestone carrierLatestPlannedEndDateTime(@Nullable OffsetDateTime carrierLatestPlannedEndDateTime) {
    
    this.carrierLatestPlannedEndDateTime = carrierLatestPlannedEndDateTime;
    return this;
  }

  @Nullable
  public OffsetDateTime getCarrierLatestPlannedEndDateTime() {
    return carrierLatestPlannedEndDateTime;
  }


  public void setCarrierLatestPlannedEndDateTime(@Nullable OffsetDateTime carrierLatestPlannedEndDateTime) {
    this.carrierLatestPlannedEndDateTime = carrierLatestPlannedEndDateTime;
  }


  public ShipmentMilestone customerInitialPlannedDateTime(@Nullable OffsetDateTime customerInitialPlannedDateTime) {
    
    this.customerInitialPlannedDateTime = customerInitialPlannedDateTime;
    return this;
  }

  @Nullable
  public OffsetDateTime getCustomerInitialPlannedDateTime() {
    return customerInitialPlannedDateTime;
  }


  /**
   * Setting a customer time leaves every carrier and unprefixed time unchanged.
   */
  public void setCustomerInitialPlannedDateTime(@Nullable OffsetDateTime customerInitialPlannedDateTime) {
    this.customerInitialPlannedDateTime = customerInitialPlannedDateTime;
  }


  public ShipmentMilestone customerInitialPlannedEndDateTime(@Nullable OffsetDateTime customerInitialPlannedEndDateTime) {
    
    this.customerInitialPlannedEndDateTime = customerInitialPlannedEndDateTime;
    return this;
  }

  @Nullable
  public OffsetDateTime getCustomerInitialPlannedEndDateTime() {
    return customerInitialPlannedEndDateTime;
  }


  public void setCustomerInitialPlannedEndDateTime(@Nullable OffsetDateTime customerInitialPlannedEndDateTime) {
    this.customerInitialPlannedEndDateTime = customerInitialPlannedEndDateTime;
  }


  public ShipmentMilestone customerLatestPlannedDateTime(@Nullable OffsetDateTime customerLatestPlannedDateTime) {
    
    this.customerLatestPlannedDateTime = customerLatestPlannedDateTime;
    return this;
  }

  @Nullable
  public OffsetDateTime getCustomerLatestPlannedDateTime() {
    return customerLatestPlannedDateTime;
  }


  public void setCustomerLatestPlannedDateTime(@Nullable OffsetDateTime customerLatestPlannedDateTime) {
    this.customerLatestPlannedDateTime = customerLatestPlannedDateTime;
  }


  public ShipmentMilestone customerLatestPlannedEndDateTime(@Nullable OffsetDateTime customerLatestPlannedEndDateTime) {
    
    this.customerLatestPlannedEndDateTime = customerLatestPlannedEndDateTime;
    return this;
  }

  @Nullable
  public OffsetDateTime getCustomerLatestPlannedEndDateTime() {
    return customerLatestPlannedEndDateTime;
  }


  public void setCustomerLatestPlannedEndDateTime(@Nullable OffsetDateTime customerLatestPlannedEndDateTime) {
    this.customerLatestPlannedEndDateTime = customerLatestPlannedEndDateTime;
  }


  /**
   * Accepts any Long, negative or null; no range is applied.
   */
  public ShipmentMilestone deltaEstimated(@Nullable Long deltaEstimated) {
    
    this.deltaEstimated = deltaEstimated;
    return this;
  }

  @Nullable
  public Long getDeltaEstimated() {
    return deltaEstimated;
  }


  public void setDeltaEstimated(@Nullable Long deltaEstimated) {
    this.deltaEstimated = deltaEstimated;
  }


  public ShipmentMilestone deltaActual(@Nullable Long deltaActual) {
    
    this.deltaActual = deltaActual;
    return this;
  }

  @Nullable
  public Long getDeltaActual() {
    return deltaActual;
  }


  /**
   * Each delta is stored independently; deltaActualOrEstimated is not computed from the other two.
   */
  public void setDeltaActual(@Nullable Long deltaActual) {
    this.deltaActual = deltaActual;
  }


  public ShipmentMilestone deltaActualOrEstimated(@Nullable Long deltaActualOrEstimated) {
    
    this.deltaActualOrEstimated = deltaActualOrEstimated;
    return this;
  }

  @Nullable
  public Long getDeltaActualOrEstimated() {
    return deltaActualOrEstimated;
  }


  public void setDeltaActualOrEstimated(@Nullable Long deltaActualOrEstimated) {
    this.deltaActualOrEstimated = deltaActualOrEstimated;
  }


  /**
   * Any constant can be set, including UNKNOWN_DEFAULT_OPEN_API, which is then written as its
   * lowercase wire string.
   */
  public ShipmentMilestone eventType(@Nullable EventTypeEnum eventType) {
    
    this.eventType = eventType;
    return this;
  }

   /**
   * Get eventType
   * @return eventType
  **/
  @Nullable
  public EventTypeEnum getEventType() {
    return eventType;
  }


  public void setEventType(@Nullable EventTypeEnum eventType) {
    this.eventType = eventType;
  }


  /**
   * Deprecated fluent setter; it stores the value exactly as the non-deprecated ones do.
   */
  @Deprecated
  public ShipmentMilestone estimateDateTime(@Nullable OffsetDateTime estimateDateTime) {
    
    this.estimateDateTime = estimateDateTime;
    return this;
  }

  @Deprecated
  @Nullable
  public OffsetDateTime getEstimateDateTime() {
    return estimateDateTime;
  }


  @Deprecated
  public void setEstimateDateTime(@Nullable OffsetDateTime estimateDateTime) {
    this.estimateDateTime = estimateDateTime;
  }


  /**
   * Stores the reference without validation. TrackedShipmentDateTime.validateJsonElement runs only
   * on JSON being read, not on values set here.
   */
  public ShipmentMilestone estimateDateTimeInfo(@Nullable TrackedShipmentDateTime estimateDateTimeInfo) {
    
    this.estimateDateTimeInfo = estimateDateTimeInfo;
    return this;
  }

   /**
   * Get estimateDateTimeInfo
   * @return estimateDateTimeInfo
  **/
  @Nullable
  public TrackedShipmentDateTime getEstimateDateTimeInfo() {
    return estimateDateTimeInfo;
  }


  public void setEstimateDateTimeInfo(@Nullable TrackedShipmentDateTime estimateDateTimeInfo) {
    this.estimateDateTimeInfo = estimateDateTimeInfo;
  }


  public ShipmentMilestone initialPlannedDateTime(@Nullable OffsetDateTime initialPlannedDateTime) {
    
    this.initialPlannedDateTime = initialPlannedDateTime;
    return this;
  }

  @Nullable
  public OffsetDateTime getInitialPlannedDateTime() {
    return initialPlannedDateTime;
  }


  /**
   * Changing the initial planned time does not touch plannedDateTime, and plannedDateTime does not
   * touch it.
   */
  public void setInitialPlannedDateTime(@Nullable OffsetDateTime initialPlannedDateTime) {
    this.initialPlannedDateTime = initialPlannedDateTime;
  }


  public ShipmentMilestone initialPlannedEndDateTime(@Nullable OffsetDateTime initialPlannedEndDateTime) {
    
    this.initialPlannedEndDateTime = initialPlannedEndDateTime;
    return this;
  }

  @Nullable
  public OffsetDateTime getInitialPlannedEndDateTime() {
    return initialPlannedEndDateTime;
  }


  public void setInitialPlannedEndDateTime(@Nullable OffsetDateTime initialPlannedEndDateTime) {
    this.initialPlannedEndDateTime = initialPlannedEndDateTime;
  }


  /**
   * No range check is applied; passing null clears the field.
   */
  public ShipmentMilestone index(@Nullable Long index) {
    
    this.index = index;
    return this;
  }

  @Nullable
  public Long getIndex() {
    return index;
  }


  public void setIndex(@Nullable Long index) {
    this.index = index;
  }


  public ShipmentMilestone plannedDateTime(@Nullable OffsetDateTime plannedDateTime) {
    
    this.plannedDateTime = plannedDateTime;
    return this;
  }

  @Nullable
  public OffsetDateTime getPlannedDateTime() {
    return plannedDateTime;
  }


  /**
   * Stores the value as given; nothing compares it with plannedEndDateTime.
   */
  public void setPlannedDateTime(@Nullable OffsetDateTime plannedDateTime) {
    this.plannedDateTime = plannedDateTime;
  }


  public ShipmentMilestone plannedEndDateTime(@Nullable OffsetDateTime plannedEndDateTime) {
    
    this.plannedEndDateTime = plannedEndDateTime;
    return this;
  }

  @Nullable
  public OffsetDateTime getPlannedEndDateTime() {
    return plannedEndDateTime;
  }


  public void setPlannedEndDateTime(@Nullable OffsetDateTime plannedEndDateTime) {
    this.plannedEndDateTime = plannedEndDateTime;
  }


  /**
   * Stores the stop reference. The stop's contents are validated only when JSON is read.
   */
  public ShipmentMilestone stop(@Nullable TrackedShipmentStop stop) {
    
    this.stop = stop;
    return this;
  }

   /**
   * Get stop
   * @return stop
  **/
  @Nullable
  public TrackedShipmentStop getStop() {
    return stop;
  }


  public void setStop(@Nullable TrackedShipmentStop stop) {
    this.stop = stop;
  }


  /**
   * Setting type does not change eventType; the two enum fields are independent.
   */
  public ShipmentMilestone type(@Nullable TypeEnum type) {
    
    this.type = type;
    return this;
  }

   /**
   * Get type
   * @return type
  **/
  @Nullable
  public TypeEnum getType() {
    return type;
  }


  public void setType(@Nullable TypeEnum type) {
    this.type = type;
  }


  /**
   * Value equality over all 24 fields, each compared with the null-safe Objects.equals.
   */
  @Override
  public boolean equals(Object o) {
    // The same-reference check short-circuits before any field comparison.
    if (this == o) {
      return true;
    }
    // Compares getClass rather than using instanceof, so a subclass instance never equals a plain
    // ShipmentMilestone, even when every field matches.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ShipmentMilestone shipmentMilestone = (ShipmentMilestone) o;
    // OffsetDateTime.equals compares both the local time and the offset. So 10:00Z and 11:00+01:00
    // name the same instant yet make two milestones unequal. Deprecated fields count too.
    return Objects.equals(this.actualDateTime, shipmentMilestone.actualDateTime) &&
        Objects.equals(this.actualOrEstimateDateTime, shipmentMilestone.actualOrEstimateDateTime) &&
        Objects.equals(this.actualOrEstimateDateTimeInfo, shipmentMilestone.actualOrEstimateDateTimeInfo) &&
        Objects.equals(this.carrierInitialPlannedDateTime, shipmentMilestone.carrierInitialPlannedDateTime) &&
        Objects.equals(this.carrierInitialPlannedEndDateTime, shipmentMilestone.carrierInitialPlannedEndDateTime) &&
        Objects.equals(this.carrierLatestPlannedDateTime, shipmentMilestone.carrierLatestPlannedDateTime) &&
        Objects.equals(this.carrierLatestPlannedEndDateTime, shipmentMilestone.carrierLatestPlannedEndDateTime) &&
        Objects.equals(this.customerInitialPlannedDateTime, shipmentMilestone.customerInitialPlannedDateTime) &&
        Objects.equals(this.customerInitialPlannedEndDateTime, shipmentMilestone.customerInitialPlannedEndDateTime) &&
        Objects.equals(this.customerLatestPlannedDateTime, shipmentMilestone.customerLatestPlannedDateTime) &&
        Objects.equals(this.customerLatestPlannedEndDateTime, shipmentMilestone.customerLatestPlannedEndDateTime) &&
        Objects.equals(this.deltaEstimated, shipmentMilestone.deltaEstimated) &&
        Objects.equals(this.deltaActual, shipmentMilestone.deltaActual) &&
        Objects.equals(this.deltaActualOrEstimated, shipmentMilestone.deltaActualOrEstimated) &&
        Objects.equals(this.eventType, shipmentMilestone.eventType) &&
        Objects.equals(this.estimateDateTime, shipmentMilestone.estimateDateTime) &&
        Objects.equals(this.estimateDateTimeInfo, shipmentMilestone.estimateDateTimeInfo) &&
        Objects.equals(this.initialPlannedDateTime, shipmentMilestone.initialPlannedDateTime) &&
        Objects.equals(this.initialPlannedEndDateTime, shipmentMilestone.initialPlannedEndDateTime) &&
        Objects.equals(this.index, shipmentMilestone.index) &&
        Objects.equals(this.plannedDateTime, shipmentMilestone.plannedDateTime) &&
        Objects.equals(this.plannedEndDateTime, shipmentMilestone.plannedEndDateTime) &&
        Objects.equals(this.stop, shipmentMilestone.stop) &&
        Objects.equals(this.type, shipmentMilestone.type);
  }

  /**
   * Hashes the same 24 fields as equals, so equal instances get equal hashes. Any new field must
   * be added to equals, hashCode, toString and openapiFields together.
   */
  @Override
  public int hashCode() {
    return Objects.hash(actualDateTime, actualOrEstimateDateTime, actualOrEstimateDateTimeInfo, carrierInitialPlannedDateTime, carrierInitialPlannedEndDateTime, carrierLatestPlannedDateTime, carrierLatestPlannedEndDateTime, customerInitialPlannedDateTime, customerInitialPlannedEndDateTime, customerLatestPlannedDateTime, customerLatestPlannedEndDateTime, deltaEstimated, deltaActual, deltaActualOrEstimated, eventType, estimateDateTime, estimateDateTimeInfo, initialPlannedDateTime, initialPlannedEndDateTime, index, plannedDateTime, plannedEndDateTime, stop, type);
  }

  /**
   * Builds a multi-line debug dump with one line per field, in declaration order.
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ShipmentMilestone {\n");
    sb.append("    actualDateTime: ").append(toIndentedString(actualDateTime)).append("\n");
    sb.append("    actualOrEstimateDateTime: ").append(toIndentedString(actualOrEstimateDateTime)).append("\n");
    sb.append("    actualOrEstimateDateTimeInfo: ").append(toIndentedString(actualOrEstimateDateTimeInfo)).append("\n");
    sb.append("    carrierInitialPlannedDateTime: ").append(toIndentedString(carrierInitialPlannedDateTime)).append("\n");
    sb.append("    carrierInitialPlannedEndDateTime: ").append(toIndentedString(carrierInitialPlannedEndDateTime)).append("\n");
    sb.append("    carrierLatestPlannedDateTime: ").append(toIndentedString(carrierLatestPlannedDateTime)).append("\n");
    sb.append("    carrierLatestPlannedEndDateTime: ").append(toIndentedString(carrierLatestPlannedEndDateTime)).append("\n");
    sb.append("    customerInitialPlannedDateTime: ").append(toIndentedString(customerInitialPlannedDateTime)).append("\n");
    sb.append("    customerInitialPlannedEndDateTime: ").append(toIndentedString(customerInitialPlannedEndDateTime)).append("\n");
    sb.append("    customerLatestPlannedDateTime: ").append(toIndentedString(customerLatestPlannedDateTime)).append("\n");
    sb.append("    customerLatestPlannedEndDateTime: ").append(toIndentedString(customerLatestPlannedEndDateTime)).append("\n");
    sb.append("    deltaEstimated: ").append(toIndentedString(deltaEstimated)).append("\n");
    sb.append("    deltaActual: ").append(toIndentedString(deltaActual)).append("\n");
    sb.append("    deltaActualOrEstimated: ").append(toIndentedString(deltaActualOrEstimated)).append("\n");
    sb.append("    eventType: ").append(toIndentedString(eventType)).append("\n");
    sb.append("    estimateDateTime: ").append(toIndentedString(estimateDateTime)).append("\n");
    sb.append("    estimateDateTimeInfo: ").append(toIndentedString(estimateDateTimeInfo)).append("\n");
    sb.append("    initialPlannedDateTime: ").append(toIndentedString(initialPlannedDateTime)).append("\n");
    sb.append("    initialPlannedEndDateTime: ").append(toIndentedString(initialPlannedEndDateTime)).append("\n");
    sb.append("    index: ").append(toIndentedString(index)).append("\n");
    sb.append("    plannedDateTime: ").append(toIndentedString(plannedDateTime)).append("\n");
    sb.append("    plannedEndDateTime: ").append(toIndentedString(plannedEndDateTime)).append("\n");
    // toIndentedString re-indents the nested stop's own multi-line toString output so it sits
    // under this key.
    sb.append("    stop: ").append(toIndentedString(stop)).append("\n");
    sb.append("    type: ").append(toIndentedString(type)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // A null field prints as the text null instead of throwing.
    if (o == null) {
      return "null";
    }
    // Puts four spaces after every newline, so nested text "a\nb" becomes "a\n    b" and its lines
    // stay aligned under the parent key.
    return o.toString().replace("\n", "\n    ");
  }

  /**
   * Holds every JSON key that validateJsonElement accepts; any other key makes reading fail. The
   * set is public and static, so every reader of ShipmentMilestone JSON shares it.
   */
  public static HashSet<String> openapiFields;
  /**
   * Left empty, so no key is required and any subset of openapiFields may appear.
   */
  public static HashSet<String> openapiRequiredFields;

  static {
    // a set of all properties/fields (JSON key names)
    openapiFields = new HashSet<String>();
    // These literals must stay equal to the SERIALIZED_NAME constants. If they drifted apart,
    // reading would reject keys that Gson itself writes for this class.
    openapiFields.add("actualDateTime");
    openapiFields.add("actualOrEstimateDateTime");
    openapiFields.add("actualOrEstimateDateTimeInfo");
    openapiFields.add("carrierInitialPlannedDateTime");
    openapiFields.add("carrierInitialPlannedEndDateTime");
    openapiFields.add("carrierLatestPlannedDateTime");
    openapiFields.add("carrierLatestPlannedEndDateTime");
    openapiFields.add("customerInitialPlannedDateTime");
    openapiFields.add("customerInitialPlannedEndDateTime");
    openapiFields.add("customerLatestPlannedDateTime");
    openapiFields.add("customerLatestPlannedEndDateTime");
    openapiFields.add("deltaEstimated");
    openapiFields.add("deltaActual");
    openapiFields.add("deltaActualOrEstimated");
    openapiFields.add("eventType");
    openapiFields.add("estimateDateTime");
    openapiFields.add("estimateDateTimeInfo");
    openapiFields.add("initialPlannedDateTime");
    openapiFields.add("initialPlannedEndDateTime");
    openapiFields.add("index");
    openapiFields.add("plannedDateTime");
    openapiFields.add("plannedEndDateTime");
    openapiFields.add("stop");
    openapiFields.add("type");

    // a set of required properties/fields (JSON key names)
    openapiRequiredFields = new HashSet<String>();
  }

  /**
   * Validates the JSON Element and throws an exception if issues found
   *
   * @param jsonElement JSON Element
   * @throws IllegalArgumentException if the JSON Element is invalid with respect to ShipmentMilestone
   */
  public static void validateJsonElement(JsonElement jsonElement) throws IOException {
      // openapiRequiredFields is empty, so the throw inside this branch is never reached.
      if (jsonElement == null) {
        if (!ShipmentMilestone.openapiRequiredFields.isEmpty()) { // has required fields but JSON element is null
          throw new IllegalArgumentException(String.format("The required field(s) %s in ShipmentMilestone is not found in the empty JSON string", ShipmentMilestone.openapiRequiredFields.toString()));
        }
      }

      // getAsJsonObject throws IllegalStateException for an element that is not an object, such as
      // an array. For an object, each key is checked against openapiFields, so {"index":1,"foo":2}
      // fails on foo with a message that quotes the whole JSON.
      Set<Map.Entry<String, JsonElement>> entries = jsonElement.getAsJsonObject().entrySet();
      // check to see if the JSON string contains additional fields
      for (Map.Entry<String, JsonElement> entry : entries) {
        if (!ShipmentMilestone.openapiFields.contains(entry.getKey())) {
          throw new IllegalArgumentException(String.format("The field `%s` in the JSON string is not defined in the `ShipmentMilestone` properties. JSON: %s", entry.getKey(), jsonElement.toString()));
        }
      }
        // Date-time and Long fields get no checks here; they are parsed later, when the delegate
        // adapter binds the tree.
        JsonObject jsonObj = jsonElement.getAsJsonObject();
      // validate optional field `actualOrEstimateDateTimeInfo`
      if (jsonObj.get("actualOrEstimateDateTimeInfo") != null && !jsonObj.get("actualOrEstimateDateTimeInfo").isJsonNull()) {
        // Calls the nested type's own validator. A missing key or a JSON null skips this call.
        TrackedShipmentDateTime.validateJsonElement(jsonObj.get("actualOrEstimateDateTimeInfo"));
      }
      // Rejects an object or array under eventType before getAsString is called on it. A number or
      // boolean is a primitive and passes.
      if ((jsonObj.get("eventType") != null && !jsonObj.get("eventType").isJsonNull()) && !jsonObj.get("eventType").isJsonPrimitive()) {
        throw new IllegalArgumentException(String.format("Expected the field `eventType` to be a primitive type in the JSON string but got `%s`", jsonObj.get("eventType").toString()));
      }
      if (jsonObj.get("eventType") != null && !jsonObj.get("eventType").isJsonNull()) {
         // This call cannot reject a string, so an unlisted event type passes and later reads as
         // UNKNOWN_DEFAULT_OPEN_API.
         EventTypeEnum.validateJsonElement(jsonObj.get("eventType"));
      }
      // validate optional field `estimateDateTimeInfo`
      if (jsonObj.get("estimateDateTimeInfo") != null && !jsonObj.get("estimateDateTimeInfo").isJsonNull()) {
        // Same present-and-not-null rule as actualOrEstimateDateTimeInfo.
        TrackedShipmentDateTime.validateJsonElement(jsonObj.get("estimateDateTimeInfo"));
      }
      // validate optional field `stop`
      if (jsonObj.get("stop") != null && !jsonObj.get("stop").isJsonNull()) {
        // Calls the stop's own validator, which checks the keys inside the nested stop object.
        TrackedShipmentStop.validateJsonElement(jsonObj.get("stop"));
      }
      // Applies the same primitive rule as eventType: an object or array value fails with
      // IllegalArgumentException.
      if ((jsonObj.get("type") != null && !jsonObj.get("type").isJsonNull()) && !jsonObj.get("type").isJsonPrimitive()) {
        throw new IllegalArgumentException(String.format("Expected the field `type` to be a primitive type in the JSON string but got `%s`", jsonObj.get("type").toString()));
      }
      if (jsonObj.get("type") != null && !jsonObj.get("type").isJsonNull()) {
         // As with eventType, an unknown type string passes here.
         TypeEnum.validateJsonElement(jsonObj.get("type"));
      }
  }

  /**
   * A Gson factory that wraps the reflective adapter for ShipmentMilestone and adds validation
   * when reading. It takes effect only in a Gson instance it is registered with.
   */
  public static class CustomTypeAdapterFactory implements TypeAdapterFactory {
    @SuppressWarnings("unchecked")
    @Override
    public <T> TypeAdapter<T> create(Gson gson, TypeToken<T> type) {
       // Returning null tells Gson this factory does not handle the requested type, so Gson tries
       // the next factory. Subclasses of ShipmentMilestone do pass this check.
       if (!ShipmentMilestone.class.isAssignableFrom(type.getRawType())) {
         return null; // this class only serializes 'ShipmentMilestone' and its subtypes
       }

       // Adapter that reads and writes raw JsonElement trees.
       final TypeAdapter<JsonElement> elementAdapter = gson.getAdapter(JsonElement.class);
       // getDelegateAdapter skips this factory during lookup, so thisAdapter is the next adapter
       // Gson would choose, and calling it does not loop back into this wrapper.
       final TypeAdapter<ShipmentMilestone> thisAdapter
                        = gson.getDelegateAdapter(this, TypeToken.get(ShipmentMilestone.class));

       // The returned adapter is wrapped by nullSafe. A JSON null therefore reads as a null
       // milestone, and a null milestone writes JSON null, without reaching validateJsonElement or
       // the delegate.
       return (TypeAdapter<T>) new TypeAdapter<ShipmentMilestone>() {
           @Override
           public void write(JsonWriter out, ShipmentMilestone value) throws IOException {
             // Writing goes through a tree and performs no validation; whatever the fields hold is
             // emitted.
             JsonObject obj = thisAdapter.toJsonTree(value).getAsJsonObject();
             elementAdapter.write(out, obj);
           }

           @Override
           public ShipmentMilestone read(JsonReader in) throws IOException {
             // Parses the whole value into a tree first, so validation sees every key before any
             // instance exists.
             JsonElement jsonElement = elementAdapter.read(in);
             // Throws IllegalArgumentException on an unknown key or a non-primitive enum value,
             // which stops reading before binding.
             validateJsonElement(jsonElement);
             // Binds the already validated tree through the delegate, which fills fields by their
             // serialized names.
             return thisAdapter.fromJsonTree(jsonElement);
           }

       }.nullSafe();
    }
  }

 /**
  * Create an instance of ShipmentMilestone given an JSON string
  *
  * @param jsonString JSON string
  * @return An instance of ShipmentMilestone
  * @throws IOException if reading the JSON string fails
  */
  public static ShipmentMilestone fromJson(String jsonString) throws IOException {
    // Parses through the shared Gson from JSON.getGson(). Validation runs only if that instance
    // has CustomTypeAdapterFactory registered.
    return JSON.getGson().fromJson(jsonString, ShipmentMilestone.class);
  }

 /**
  * Convert an instance of ShipmentMilestone to an JSON string
  *
  * @return JSON string
  */
  public String toJson() {
    // Serializes through the same shared Gson instance, so the output follows whatever adapters
    // and settings that instance carries.
    return JSON.getGson().toJson(this);
  }
}
