/*
 * Holds one stop event of a shipment summary as a Gson-mapped data object with twenty-three
 * nullable properties. Each property has a fluent setter, a getter and a plain setter. Two
 * string-backed enums use their own adapters, which map any unmatched wire string to a fallback
 * constant. Reading through CustomTypeAdapterFactory parses the input into a tree, checks it with
 * validateJsonElement against the static openapiFields key set and the nested validators, and only
 * then binds the tree to an instance through Gson's next adapter. Writing takes the reverse path
 * with no validation, and fromJson and toJson both use the shared Gson instance returned by
 * JSON.getGson().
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
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

/**
 * ShipmentSummaryStopEvent
 */
public class ShipmentSummaryStopEvent {
  public static final String SERIALIZED_NAME_ACTUAL_OR_ESTIMATE_DATE_TIME = "actualOrEstimateDateTime";
  @SerializedName(SERIALIZED_NAME_ACTUAL_OR_ESTIMATE_DATE_TIME)
  @javax.annotation.Nullable
  private TrackedShipmentDateTime actualOrEstimateDateTime;

  public static final String SERIALIZED_NAME_CARRIER_INITIAL_PLANNED_DATE_TIME = "carrierInitialPlannedDateTime";
  @SerializedName(SERIALIZED_NAME_CARRIER_INITIAL_PLANNED_DATE_TIME)
  @javax.annotation.Nullable
  private OffsetDateTime carrierInitialPlannedDateTime;

  public static final String SERIALIZED_NAME_CARRIER_INITIAL_PLANNED_END_DATE_TIME = "carrierInitialPlannedEndDateTime";
  @SerializedName(SERIALIZED_NAME_CARRIER_INITIAL_PLANNED_END_DATE_TIME)
  @javax.annotation.Nullable
  private OffsetDateTime carrierInitialPlannedEndDateTime;

  public static final String SERIALIZED_NAME_CARRIER_LATEST_PLANNED_DATE_TIME = "carrierLatestPlannedDateTime";
  @SerializedName(SERIALIZED_NAME_CARRIER_LATEST_PLANNED_DATE_TIME)
  @javax.annotation.Nullable
  private OffsetDateTime carrierLatestPlannedDateTime;

  public static final String SERIALIZED_NAME_CARRIER_LATEST_PLANNED_END_DATE_TIME = "carrierLatestPlannedEndDateTime";
  @SerializedName(SERIALIZED_NAME_CARRIER_LATEST_PLANNED_END_DATE_TIME)
  @javax.annotation.Nullable
  private OffsetDateTime carrierLatestPlannedEndDateTime;

  public static final String SERIALIZED_NAME_CUSTOMER_INITIAL_PLANNED_DATE_TIME = "customerInitialPlannedDateTime";
  @SerializedName(SERIALIZED_NAME_CUSTOMER_INITIAL_PLANNED_DATE_TIME)
  @javax.annotation.Nullable
  private OffsetDateTime customerInitialPlannedDateTime;

  public static final String SERIALIZED_NAME_CUSTOMER_INITIAL_PLANNED_END_DATE_TIME = "customerInitialPlannedEndDateTime";
  @SerializedName(SERIALIZED_NAME_CUSTOMER_INITIAL_PLANNED_END_DATE_TIME)
  @javax.annotation.Nullable
  private OffsetDateTime customerInitialPlannedEndDateTime;

  public static final String SERIALIZED_NAME_CUSTOMER_LATEST_PLANNED_DATE_TIME = "customerLatestPlannedDateTime";
  @SerializedName(SERIALIZED_NAME_CUSTOMER_LATEST_PLANNED_DATE_TIME)
  @javax.annotation.Nullable
  private OffsetDateTime customerLatestPlannedDateTime;

  public static final String SERIALIZED_NAME_CUSTOMER_LATEST_PLANNED_END_DATE_TIME = "customerLatestPlannedEndDateTime";
  @SerializedName(SERIALIZED_NAME_CUSTOMER_LATEST_PLANNED_END_DATE_TIME)
  @javax.annotation.Nullable
  private OffsetDateTime customerLatestPlannedEndDateTime;

  public static final String SERIALIZED_NAME_DESCRIPTION = "description";
  @SerializedName(SERIALIZED_NAME_DESCRIPTION)
  @javax.annotation.Nullable
  private String description;

  public static final String SERIALIZED_NAME_DATE_TIME = "dateTime";
  @SerializedName(SERIALIZED_NAME_DATE_TIME)
  @javax.annotation.Nullable
  private OffsetDateTime dateTime;

  public static final String SERIALIZED_NAME_DELTA_ESTIMATED_IN_MINUTES = "deltaEstimatedInMinutes";
  @SerializedName(SERIALIZED_NAME_DELTA_ESTIMATED_IN_MINUTES)
  @javax.annotation.Nullable
  private Long deltaEstimatedInMinutes;

  public static final String SERIALIZED_NAME_DELTA_ACTUAL_IN_MINUTES = "deltaActualInMinutes";
  @SerializedName(SERIALIZED_NAME_DELTA_ACTUAL_IN_MINUTES)
  @javax.annotation.Nullable
  private Long deltaActualInMinutes;

  public static final String SERIALIZED_NAME_DELTA_ACTUAL_OR_ESTIMATED_IN_MINUTES = "deltaActualOrEstimatedInMinutes";
  @SerializedName(SERIALIZED_NAME_DELTA_ACTUAL_OR_ESTIMATED_IN_MINUTES)
  @javax.annotation.Nullable
  private Long deltaActualOrEstimatedInMinutes;

  public static final String SERIALIZED_NAME_DETAILS = "details";
  @SerializedName(SERIALIZED_NAME_DETAILS)
  @javax.annotation.Nullable
  private ShipmentEventDetails details;

  public static final String SERIALIZED_NAME_ESTIMATE_DATE_TIME = "estimateDateTime";
  @SerializedName(SERIALIZED_NAME_ESTIMATE_DATE_TIME)
  @javax.annotation.Nullable
  private TrackedShipmentDateTime estimateDateTime;

  public static final String SERIALIZED_NAME_INITIAL_PLANNED_DATE_TIME = "initialPlannedDateTime";
  @SerializedName(SERIALIZED_NAME_INITIAL_PLANNED_DATE_TIME)
  @javax.annotation.Nullable
  private OffsetDateTime initialPlannedDateTime;

  public static final String SERIALIZED_NAME_INITIAL_PLANNED_END_DATE_TIME = "initialPlannedEndDateTime";
  @SerializedName(SERIALIZED_NAME_INITIAL_PLANNED_END_DATE_TIME)
  @javax.annotation.Nullable
  private OffsetDateTime initialPlannedEndDateTime;

  public static final String SERIALIZED_NAME_LATEST_PLANNED_DATE_TIME = "latestPlannedDateTime";
  @SerializedName(SERIALIZED_NAME_LATEST_PLANNED_DATE_TIME)
  @javax.annotation.Nullable
  private OffsetDateTime latestPlannedDateTime;

  public static final String SERIALIZED_NAME_LATEST_PLANNED_END_DATE_TIME = "latestPlannedEndDateTime";
  @SerializedName(SERIALIZED_NAME_LATEST_PLANNED_END_DATE_TIME)
  @javax.annotation.Nullable
  private OffsetDateTime latestPlannedEndDateTime;

  public static final String SERIALIZED_NAME_RECEIVED_DATE_TIME = "receivedDateTime";
  @SerializedName(SERIALIZED_NAME_RECEIVED_DATE_TIME)
  @javax.annotation.Nullable
  private OffsetDateTime receivedDateTime;

  /**
   * Gets or Sets significance
   */
  @JsonAdapter(SignificanceEnum.Adapter.class)
  public enum SignificanceEnum {
    UNKNOWN("UNKNOWN"),
    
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
    
    HELD_CUSTOM_HOLD_CARRIER_HOLD("HELD_CUSTOM_HOLD_CARRIER_HOLD"),
    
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
    
    /**
     * Declaration order sets only the ordinals and the order in which fromValue scans. Constant
     * names are unique and each wire string equals its name, so reordering the constants does not
     * change what fromValue returns.
     */
    GATE_IN_EMPTY_CONTAINER_AT_TERMINAL("GATE_IN_EMPTY_CONTAINER_AT_TERMINAL"),
    
    /**
     * This enum value represents a default value that is sent
     * by Open API library when it encounters an enum value
     * unmapped to any of the declared Enum values
     */
    UNKNOWN_DEFAULT_OPEN_API("unknown_default_open_api");

    /**
     * This is the wire string for the constant, assigned once by the constructor. fromValue
     * compares it with String.equals, so matching is exact and case-sensitive.
     */
    private String value;

    /**
     * Java runs enum constructors once per constant during class initialization. No code in this
     * enum reassigns value afterwards.
     */
    SignificanceEnum(String value) {
      this.value = value;
    }

    /**
     * Adapter.write uses this method, so a constant is emitted as its wire string. For
     * UNKNOWN_DEFAULT_OPEN_API that is its own lowercase literal, not the unmatched text that
     * produced it.
     */
    public String getValue() {
      return value;
    }

    @Override
    public String toString() {
      // String.valueOf returns the same text as getValue here, because every constant passes a
      // non-null literal to the constructor.
      return String.valueOf(value);
    }

    /**
     * Convert the given value to an instance of SignificanceEnum
     *
     * @param value String value of the enum
     * @return the enum value
     */
    public static SignificanceEnum fromValue(String value) {
      // This is a linear scan over all constants looking for an exact match. For example,
      // "LOAD_AT_FIRST_PORT" returns LOAD_AT_FIRST_PORT. Both "load_at_first_port" and a null
      // argument match nothing, because equals is case-sensitive and b.value.equals(null) is
      // false.
      for (SignificanceEnum b : SignificanceEnum.values()) {
        if (b.value.equals(value)) {
          return b;
        }
      }
      // Unmatched input never throws here; it collapses to UNKNOWN_DEFAULT_OPEN_API. An unlisted
      // value from the server therefore parses without error, but its text is lost, and writing
      // the event back sends the fallback literal in its place.
      return UNKNOWN_DEFAULT_OPEN_API;
    }
    /**
     * This adapter reads and writes the enum as a bare JSON string through getValue and fromValue,
     * in place of Gson's default mapping by constant name.
     */
    public static class Adapter extends TypeAdapter<SignificanceEnum> {
      @Override
      public void write(final JsonWriter jsonWriter, final SignificanceEnum enumeration) throws IOException {
        // Writes the wire string rather than the constant name. The two differ only for
        // UNKNOWN_DEFAULT_OPEN_API.
        jsonWriter.value(enumeration.getValue());
      }

      @Override
      public SignificanceEnum read(final JsonReader jsonReader) throws IOException {
        // Gson's nextString also accepts a JSON number token and returns its text. That text
        // matches no constant, so it becomes UNKNOWN_DEFAULT_OPEN_API. Tokens that are neither
        // strings nor numbers make nextString throw.
        String value =  jsonReader.nextString();
        return SignificanceEnum.fromValue(value);
      }
    }

    /**
     * Every string value passes this check. fromValue never throws and its result is discarded, so
     * an unknown string is accepted here and later mapped to UNKNOWN_DEFAULT_OPEN_API when Adapter
     * reads it.
     */
    public static void validateJsonElement(JsonElement jsonElement) throws IOException {
      String value = jsonElement.getAsString();
      SignificanceEnum.fromValue(value);
    }
  }

  public static final String SERIALIZED_NAME_SIGNIFICANCE = "significance";
  @SerializedName(SERIALIZED_NAME_SIGNIFICANCE)
  @javax.annotation.Nullable
  private List<SignificanceEnum> significance = new ArrayList<>();

  /**
   * Type of shipment event
   */
  @JsonAdapter(TypeEnum.Adapter.class)
  public enum TypeEnum {
    /**
     * This enum follows the same scheme as SignificanceEnum: a wire string per constant,
     * exact-match lookup and the UNKNOWN_DEFAULT_OPEN_API fallback. It types the single type field
     * rather than a list.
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
     * This enum value represents a default value that is sent
     * by Open API library when it encounters an enum value
     * unmapped to any of the declared Enum values
     */
    UNKNOWN_DEFAULT_OPEN_API("unknown_default_open_api");

    /**
     * This is the wire string that fromValue matches exactly and that Adapter.write emits. The
     * constructor sets it once per constant.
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
      return String.valueOf(value);
    }

    /**
     * Convert the given value to an instance of TypeEnum
     *
     * @param value String value of the enum
     * @return the enum value
     */
    public static TypeEnum fromValue(String value) {
      // Scans every constant in order. For example, "GATE_IN" returns GATE_IN, while "GATE_IN "
      // with a trailing space, "gate_in" or null all fall through to the fallback below.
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
        // This read coerces input the same way as SignificanceEnum.Adapter. A numeric token reads
        // as its text, matches nothing and becomes UNKNOWN_DEFAULT_OPEN_API.
        String value =  jsonReader.nextString();
        return TypeEnum.fromValue(value);
      }
    }

    /**
     * The outer validateJsonElement calls this only after confirming that the type element is a
     * non-null primitive. getAsString therefore receives a string, number or boolean and returns
     * its text, and no value is rejected.
     */
    public static void validateJsonElement(JsonElement jsonElement) throws IOException {
      String value = jsonElement.getAsString();
      TypeEnum.fromValue(value);
    }
  }

  public static final String SERIALIZED_NAME_TYPE = "type";
  @SerializedName(SERIALIZED_NAME_TYPE)
  @javax.annotation.Nullable
  private TypeEnum type;

  /**
   * The field initializers run in this constructor, and the one for significance is how a new
   * event starts with an empty list.
   */
  public ShipmentSummaryStopEvent() {
  }

  /**
   * Every property has two writers. This fluent form returns this so calls can be chained, for
   * example new ShipmentSummaryStopEvent().type(TypeEnum.LOAD).description("x"). The setX form
   * below makes the same assignment and returns nothing. Neither form checks its argument, and
   * passing null clears the property.
   */
  public ShipmentSummaryStopEvent actualOrEstimateDateTime(@javax.annotation.Nullable TrackedShipmentDateTime actualOrEstimateDateTime) {
    this.actualOrEstimateDateTime = actualOrEstimateDateTime;
    return this;
  }

  /**
   * Get actualOrEstimateDateTime
   * @return actualOrEstimateDateTime
   */
  @javax.annotation.Nullable
  public TrackedShipmentDateTime getActualOrEstimateDateTime() {
    // Returns the stored object itself, not a copy.
    return actualOrEstimateDateTime;
  }

  public void setActualOrEstimateDateTime(@javax.annotation.Nullable TrackedShipmentDateTime actualOrEstimateDateTime) {
    this.actualOrEstimateDateTime = actualOrEstimateDateTime;
  }


  /**
   * No method in this class relates the initial, latest and end times to one another or to the
   * carrier and customer variants. Nothing rejects an end time earlier than its start, so any
   * ordering rule must be kept by whoever fills the event.
   */
  public ShipmentSummaryStopEvent carrierInitialPlannedDateTime(@javax.annotation.Nullable OffsetDateTime carrierInitialPlannedDateTime) {
    this.carrierInitialPlannedDateTime = carrierInitialPlannedDateTime;
    return this;
  }

  /**
   * Initial arrival time of the shipment plan as provided by carrier.
   * @return carrierInitialPlannedDateTime
   */
  @javax.annotation.Nullable
  public OffsetDateTime getCarrierInitialPlannedDateTime() {
    return carrierInitialPlannedDateTime;
  }

  public void setCarrierInitialPlannedDateTime(@javax.annotation.Nullable OffsetDateTime carrierInitialPlannedDateTime) {
    this.carrierInitialPlannedDateTime = carrierInitialPlannedDateTime;
  }


  public ShipmentSummaryStopEvent carrierInitialPlannedEndDateTime(@javax.annotation.Nullable OffsetDateTime carrierInitialPlannedEndDateTime) {
    this.carrierInitialPlannedEndDateTime = carrierInitialPlannedEndDateTime;
    return this;
  }

  /**
   * If provided by carrier, latest arrival time of the initial shipment plan as provided by carrier.
   * @return carrierInitialPlannedEndDateTime
   */
  @javax.annotation.Nullable
  public OffsetDateTime getCarrierInitialPlannedEndDateTime() {
    return carrierInitialPlannedEndDateTime;
  }

  public void setCarrierInitialPlannedEndDateTime(@javax.annotation.Nullable OffsetDateTime carrierInitialPlannedEndDateTime) {
    this.carrierInitialPlannedEndDateTime = carrierInitialPlannedEndDateTime;
  }


  public ShipmentSummaryStopEvent carrierLatestPlannedDateTime(@javax.annotation.Nullable OffsetDateTime carrierLatestPlannedDateTime) {
    this.carrierLatestPlannedDateTime = carrierLatestPlannedDateTime;
    return this;
  }

  /**
   * Latest arrival time of the shipment plan as provided by carrier.
   * @return carrierLatestPlannedDateTime
   */
  @javax.annotation.Nullable
  public OffsetDateTime getCarrierLatestPlannedDateTime() {
    return carrierLatestPlannedDateTime;
  }

  public void setCarrierLatestPlannedDateTime(@javax.annotation.Nullable OffsetDateTime carrierLatestPlannedDateTime) {
    this.carrierLatestPlannedDateTime = carrierLatestPlannedDateTime;
  }


  public ShipmentSummaryStopEvent carrierLatestPlannedEndDateTime(@javax.annotation.Nullable OffsetDateTime carrierLatestPlannedEndDateTime) {
    this.carrierLatestPlannedEndDateTime = carrierLatestPlannedEndDateTime;
    return this;
  }

  /**
   * If provided by carrier, latest arrival time of the latest shipment plan as provided by carrier.
   * @return carrierLatestPlannedEndDateTime
   */
  @javax.annotation.Nullable
  public OffsetDateTime getCarrierLatestPlannedEndDateTime() {
    return carrierLatestPlannedEndDateTime;
  }

  public void setCarrierLatestPlannedEndDateTime(@javax.annotation.Nullable OffsetDateTime carrierLatestPlannedEndDateTime) {
    this.carrierLatestPlannedEndDateTime = carrierLatestPlannedEndDateTime;
  }


  public ShipmentSummaryStopEvent customerInitialPlannedDateTime(@javax.annotation.Nullable OffsetDateTime customerInitialPlannedDateTime) {
    this.customerInitialPlannedDateTime = customerInitialPlannedDateTime;
    return this;
  }

  /**
   * Initial arrival time of the shipment plan as provided by customer.
   * @return customerInitialPlannedDateTime
   */
  @javax.annotation.Nullable
  public OffsetDateTime getCustomerInitialPlannedDateTime() {
    return customerInitialPlannedDateTime;
  }

  public void setCustomerInitialPlannedDateTime(@javax.annotation.Nullable OffsetDateTime customerInitialPlannedDateTime) {
    this.customerInitialPlannedDateTime = customerInitialPlannedDateTime;
  }


  public ShipmentSummaryStopEvent customerInitialPlannedEndDateTime(@javax.annotation.Nullable OffsetDateTime customerInitialPlannedEndDateTime) {
    this.customerInitialPlannedEndDateTime = customerInitialPlannedEndDateTime;
    return this;
  }

  /**
   * If provided by customer, latest arrival time of the initial shipment plan as provided by customer.
   * @return customerInitialPlannedEndDateTime
   */
  @javax.annotation.Nullable
  public OffsetDateTime getCustomerInitialPlannedEndDateTime() {
    return customerInitialPlannedEndDateTime;
  }

  public void setCustomerInitialPlannedEndDateTime(@javax.annotation.Nullable OffsetDateTime customerInitialPlannedEndDateTime) {
    this.customerInitialPlannedEndDateTime = customerInitialPlannedEndDateTime;
  }


  public ShipmentSummaryStopEvent customerLatestPlannedDateTime(@javax.annotation.Nullable OffsetDateTime customerLatestPlannedDateTime) {
    this.customerLatestPlannedDateTime = customerLatestPlannedDateTime;
    return this;
  }

  /**
   * Latest arrival time of the shipment plan as provided by customer.
   * @return customerLatestPlannedDateTime
   */
  @javax.annotation.Nullable
  public OffsetDateTime getCustomerLatestPlannedDateTime() {
    return customerLatestPlannedDateTime;
  }

  public void setCustomerLatestPlannedDateTime(@javax.annotation.Nullable OffsetDateTime customerLatestPlannedDateTime) {
    this.customerLatestPlannedDateTime = customerLatestPlannedDateTime;
  }


  public ShipmentSummaryStopEvent customerLatestPlannedEndDateTime(@javax.annotation.Nullable OffsetDateTime customerLatestPlannedEndDateTime) {
    this.customerLatestPlannedEndDateTime = customerLatestPlannedEndDateTime;
    return this;
  }

  /**
   * If provided by customer, latest arrival time of the latest shipment plan as provided by customer.
   * @return customerLatestPlannedEndDateTime
   */
  @javax.annotation.Nullable
  public OffsetDateTime getCustomerLatestPlannedEndDateTime() {
    return customerLatestPlannedEndDateTime;
  }

  public void setCustomerLatestPlannedEndDateTime(@javax.annotation.Nullable OffsetDateTime customerLatestPlannedEndDateTime) {
    this.customerLatestPlannedEndDateTime = customerLatestPlannedEndDateTime;
  }


  /**
   * Any string is stored as given, including an empty one. Input validation requires only a JSON
   * primitive for this key.
   */
  public ShipmentSummaryStopEvent description(@javax.annotation.Nullable String description) {
    this.description = description;
    return this;
  }

  /**
   * Get description
   * @return description
   */
  @javax.annotation.Nullable
  public String getDescription() {
    return description;
  }

  public void setDescription(@javax.annotation.Nullable String description) {
    this.description = description;
  }


  public ShipmentSummaryStopEvent dateTime(@javax.annotation.Nullable OffsetDateTime dateTime) {
    this.dateTime = dateTime;
    return this;
  }

  /**
   * Time at which the udpdate took place
   * @return dateTime
   */
  @javax.annotation.Nullable
  public OffsetDateTime getDateTime() {
    return dateTime;
  }

  public void setDateTime(@javax.annotation.Nullable OffsetDateTime dateTime) {
    this.dateTime = dateTime;
  }


  /**
   * The three delta properties are stored exactly as supplied. No code here computes them from the
   * time fields, so they are not kept consistent with those fields when either side changes.
   */
  public ShipmentSummaryStopEvent deltaEstimatedInMinutes(@javax.annotation.Nullable Long deltaEstimatedInMinutes) {
    this.deltaEstimatedInMinutes = deltaEstimatedInMinutes;
    return this;
  }

  /**
   * Variation between consecutive current estimate times, if both exist
   * @return deltaEstimatedInMinutes
   */
  @javax.annotation.Nullable
  public Long getDeltaEstimatedInMinutes() {
    return deltaEstimatedInMinutes;
  }

  public void setDeltaEstimatedInMinutes(@javax.annotation.Nullable Long deltaEstimatedInMinutes) {
    this.deltaEstimatedInMinutes = deltaEstimatedInMinutes;
  }


  public ShipmentSummaryStopEvent deltaActualInMinutes(@javax.annotation.Nullable Long deltaActualInMinutes) {
    this.deltaActualInMinutes = deltaActualInMinutes;
    return this;
  }

  /**
   * Time in Minutes that actual time differs from customer latest planned time
   * @return deltaActualInMinutes
   */
  @javax.annotation.Nullable
  public Long getDeltaActualInMinutes() {
    return deltaActualInMinutes;
  }

  public void setDeltaActualInMinutes(@javax.annotation.Nullable Long deltaActualInMinutes) {
    this.deltaActualInMinutes = deltaActualInMinutes;
  }


  public ShipmentSummaryStopEvent deltaActualOrEstimatedInMinutes(@javax.annotation.Nullable Long deltaActualOrEstimatedInMinutes) {
    this.deltaActualOrEstimatedInMinutes = deltaActualOrEstimatedInMinutes;
    return this;
  }

  /**
   * Time in Minutes that actual or estimated time differs from customer latest planned time
   * @return deltaActualOrEstimatedInMinutes
   */
  @javax.annotation.Nullable
  public Long getDeltaActualOrEstimatedInMinutes() {
    return deltaActualOrEstimatedInMinutes;
  }

  public void setDeltaActualOrEstimatedInMinutes(@javax.annotation.Nullable Long deltaActualOrEstimatedInMinutes) {
    this.deltaActualOrEstimatedInMinutes = deltaActualOrEstimatedInMinutes;
  }


  public ShipmentSummaryStopEvent details(@javax.annotation.Nullable ShipmentEventDetails details) {
    this.details = details;
    return this;
  }

  /**
   * Get details
   * @return details
   */
  @javax.annotation.Nullable
  public ShipmentEventDetails getDetails() {
    return details;
  }

  public void setDetails(@javax.annotation.Nullable ShipmentEventDetails details) {
    this.details = details;
  }


  public ShipmentSummaryStopEvent estimateDateTime(@javax.annotation.Nullable TrackedShipmentDateTime estimateDateTime) {
    this.estimateDateTime = estimateDateTime;
    return this;
  }

  /**
   * Get estimateDateTime
   * @return estimateDateTime
   */
  @javax.annotation.Nullable
  public TrackedShipmentDateTime getEstimateDateTime() {
    return estimateDateTime;
  }

  public void setEstimateDateTime(@javax.annotation.Nullable TrackedShipmentDateTime estimateDateTime) {
    this.estimateDateTime = estimateDateTime;
  }


  public ShipmentSummaryStopEvent initialPlannedDateTime(@javax.annotation.Nullable OffsetDateTime initialPlannedDateTime) {
    this.initialPlannedDateTime = initialPlannedDateTime;
    return this;
  }

  /**
   * Initial arrival time of the shipment plan.
   * @return initialPlannedDateTime
   */
  @javax.annotation.Nullable
  public OffsetDateTime getInitialPlannedDateTime() {
    return initialPlannedDateTime;
  }

  public void setInitialPlannedDateTime(@javax.annotation.Nullable OffsetDateTime initialPlannedDateTime) {
    this.initialPlannedDateTime = initialPlannedDateTime;
  }


  public ShipmentSummaryStopEvent initialPlannedEndDateTime(@javax.annotation.Nullable OffsetDateTime initialPlannedEndDateTime) {
    this.initialPlannedEndDateTime = initialPlannedEndDateTime;
    return this;
  }

  /**
   * If provided, latest arrival time of the initial shipment plan.
   * @return initialPlannedEndDateTime
   */
  @javax.annotation.Nullable
  public OffsetDateTime getInitialPlannedEndDateTime() {
    return initialPlannedEndDateTime;
  }

  public void setInitialPlannedEndDateTime(@javax.annotation.Nullable OffsetDateTime initialPlannedEndDateTime) {
    this.initialPlannedEndDateTime = initialPlannedEndDateTime;
  }


  public ShipmentSummaryStopEvent latestPlannedDateTime(@javax.annotation.Nullable OffsetDateTime latestPlannedDateTime) {
    this.latestPlannedDateTime = latestPlannedDateTime;
    return this;
  }

  /**
   * Latest arrival time of the shipment plan.
   * @return latestPlannedDateTime
   */
  @javax.annotation.Nullable
  public OffsetDateTime getLatestPlannedDateTime() {
    return latestPlannedDateTime;
  }

  public void setLatestPlannedDateTime(@javax.annotation.Nullable OffsetDateTime latestPlannedDateTime) {
    this.latestPlannedDateTime = latestPlannedDateTime;
  }


  public ShipmentSummaryStopEvent latestPlannedEndDateTime(@javax.annotation.Nullable OffsetDateTime latestPlannedEndDateTime) {
    this.latestPlannedEndDateTime = latestPlannedEndDateTime;
    return this;
  }

  /**
   * If provided, latest arrival time of the latest shipment plan.
   * @return latestPlannedEndDateTime
   */
  @javax.annotation.Nullable
  public OffsetDateTime getLatestPlannedEndDateTime() {
    return latestPlannedEndDateTime;
  }

  public void setLatestPlannedEndDateTime(@javax.annotation.Nullable OffsetDateTime latestPlannedEndDateTime) {
    this.latestPlannedEndDateTime = latestPlannedEndDateTime;
  }


  public ShipmentSummaryStopEvent receivedDateTime(@javax.annotation.Nullable OffsetDateTime receivedDateTime) {
    this.receivedDateTime = receivedDateTime;
    return this;
  }

  /**
   * Time at which the event was received
   * @return receivedDateTime
   */
  @javax.annotation.Nullable
  public OffsetDateTime getReceivedDateTime() {
    return receivedDateTime;
  }

  public void setReceivedDateTime(@javax.annotation.Nullable OffsetDateTime receivedDateTime) {
    this.receivedDateTime = receivedDateTime;
  }


  /**
   * Stores the caller's list reference itself. Later changes the caller makes to that list show up
   * in this event and in its hash. Passing null makes the next addSignificanceItem create a fresh
   * list.
   */
  public ShipmentSummaryStopEvent significance(@javax.annotation.Nullable List<SignificanceEnum> significance) {
    this.significance = significance;
    return this;
  }

  /**
   * Appends to the current list and keeps insertion order, which matters because equals compares
   * lists in order. Duplicates and null items are kept. For example, adding LOAD_AT_FIRST_PORT
   * twice to a new event gives a two-element list.
   */
  public ShipmentSummaryStopEvent addSignificanceItem(SignificanceEnum significanceItem) {
    // A null list can come only from significance(null), setSignificance(null) or a JSON null
    // during binding. Here it is replaced by a new ArrayList before the add.
    if (this.significance == null) {
      this.significance = new ArrayList<>();
    }
    // If the caller stored an unmodifiable list through significance or setSignificance, this add
    // throws UnsupportedOperationException. Only a list created by this class is known to be
    // mutable.
    this.significance.add(significanceItem);
    return this;
  }

  /**
   * List of flags indicating whether this event has happened a certain shipping milestone or not.
   * @return significance
   */
  @javax.annotation.Nullable
  public List<SignificanceEnum> getSignificance() {
    // Returns the live list, not a copy. Adding to it or removing from it changes this event, its
    // equality and its hash.
    return significance;
  }

  public void setSignificance(@javax.annotation.Nullable List<SignificanceEnum> significance) {
    this.significance = significance;
  }


  public ShipmentSummaryStopEvent type(@javax.annotation.Nullable TypeEnum type) {
    this.type = type;
    return this;
  }

  /**
   * Type of shipment event
   * @return type
   */
  @javax.annotation.Nullable
  public TypeEnum getType() {
    return type;
  }

  public void setType(@javax.annotation.Nullable TypeEnum type) {
    this.type = type;
  }


  @Override
  public boolean equals(Object o) {
    // This identity check is a shortcut. The getClass test below means an instance of a subclass
    // never equals a plain ShipmentSummaryStopEvent, even when every field matches.
    if (this == o) {
      return true;
    }
    // The null test comes first, so o.getClass() is never called on null.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    // The exact class match above guarantees this cast succeeds.
    ShipmentSummaryStopEvent shipmentSummaryStopEvent = (ShipmentSummaryStopEvent) o;
    // Compares all 23 properties with Objects.equals, so two nulls count as equal. significance is
    // compared element by element in order, and a null list differs from an empty one. Nested
    // objects are equal only as far as their own equals methods say.
    return Objects.equals(this.actualOrEstimateDateTime, shipmentSummaryStopEvent.actualOrEstimateDateTime) &&
        Objects.equals(this.carrierInitialPlannedDateTime, shipmentSummaryStopEvent.carrierInitialPlannedDateTime) &&
        Objects.equals(this.carrierInitialPlannedEndDateTime, shipmentSummaryStopEvent.carrierInitialPlannedEndDateTime) &&
        Objects.equals(this.carrierLatestPlannedDateTime, shipmentSummaryStopEvent.carrierLatestPlannedDateTime) &&
        Objects.equals(this.carrierLatestPlannedEndDateTime, shipmentSummaryStopEvent.carrierLatestPlannedEndDateTime) &&
        Objects.equals(this.customerInitialPlannedDateTime, shipmentSummaryStopEvent.customerInitialPlannedDateTime) &&
        Objects.equals(this.customerInitialPlannedEndDateTime, shipmentSummaryStopEvent.customerInitialPlannedEndDateTime) &&
        Objects.equals(this.customerLatestPlannedDateTime, shipmentSummaryStopEvent.customerLatestPlannedDateTime) &&
        Objects.equals(this.customerLatestPlannedEndDateTime, shipmentSummaryStopEvent.customerLatestPlannedEndDateTime) &&
        Objects.equals(this.description, shipmentSummaryStopEvent.description) &&
        Objects.equals(this.dateTime, shipmentSummaryStopEvent.dateTime) &&
        Objects.equals(this.deltaEstimatedInMinutes, shipmentSummaryStopEvent.deltaEstimatedInMinutes) &&
        Objects.equals(this.deltaActualInMinutes, shipmentSummaryStopEvent.deltaActualInMinutes) &&
        Objects.equals(this.deltaActualOrEstimatedInMinutes, shipmentSummaryStopEvent.deltaActualOrEstimatedInMinutes) &&
        Objects.equals(this.details, shipmentSummaryStopEvent.details) &&
        Objects.equals(this.estimateDateTime, shipmentSummaryStopEvent.estimateDateTime) &&
        Objects.equals(this.initialPlannedDateTime, shipmentSummaryStopEvent.initialPlannedDateTime) &&
        Objects.equals(this.initialPlannedEndDateTime, shipmentSummaryStopEvent.initialPlannedEndDateTime) &&
        Objects.equals(this.latestPlannedDateTime, shipmentSummaryStopEvent.latestPlannedDateTime) &&
        Objects.equals(this.latestPlannedEndDateTime, shipmentSummaryStopEvent.latestPlannedEndDateTime) &&
        Objects.equals(this.receivedDateTime, shipmentSummaryStopEvent.receivedDateTime) &&
        Objects.equals(this.significance, shipmentSummaryStopEvent.significance) &&
        Objects.equals(this.type, shipmentSummaryStopEvent.type);
  }

  @Override
  public int hashCode() {
    // Hashes the same 23 properties that equals compares, so equal events get equal hashes.
    // Changing any property, including through the live significance list, changes the hash. An
    // event changed while inside a hash-based collection can then no longer be found there.
    return Objects.hash(actualOrEstimateDateTime, carrierInitialPlannedDateTime, carrierInitialPlannedEndDateTime, carrierLatestPlannedDateTime, carrierLatestPlannedEndDateTime, customerInitialPlannedDateTime, customerInitialPlannedEndDateTime, customerLatestPlannedDateTime, customerLatestPlannedEndDateTime, description, dateTime, deltaEstimatedInMinutes, deltaActualInMinutes, deltaActualOrEstimatedInMinutes, details, estimateDateTime, initialPlannedDateTime, initialPlannedEndDateTime, latestPlannedDateTime, latestPlannedEndDateTime, receivedDateTime, significance, type);
  }

  @Override
  public String toString() {
    // Builds a multi-line dump with one labelled line per property in declaration order, prints
    // null properties as "null", and wraps the whole dump in braces.
    StringBuilder sb = new StringBuilder();
    sb.append("class ShipmentSummaryStopEvent {\n");
    sb.append("    actualOrEstimateDateTime: ").append(toIndentedString(actualOrEstimateDateTime)).append("\n");
    sb.append("    carrierInitialPlannedDateTime: ").append(toIndentedString(carrierInitialPlannedDateTime)).append("\n");
    sb.append("    carrierInitialPlannedEndDateTime: ").append(toIndentedString(carrierInitialPlannedEndDateTime)).append("\n");
    sb.append("    carrierLatestPlannedDateTime: ").append(toIndentedString(carrierLatestPlannedDateTime)).append("\n");
    sb.append("    carrierLatestPlannedEndDateTime: ").append(toIndentedString(carrierLatestPlannedEndDateTime)).append("\n");
    sb.append("    customerInitialPlannedDateTime: ").append(toIndentedString(customerInitialPlannedDateTime)).append("\n");
    sb.append("    customerInitialPlannedEndDateTime: ").append(toIndentedString(customerInitialPlannedEndDateTime)).append("\n");
    sb.append("    customerLatestPlannedDateTime: ").append(toIndentedString(customerLatestPlannedDateTime)).append("\n");
    sb.append("    customerLatestPlannedEndDateTime: ").append(toIndentedString(customerLatestPlannedEndDateTime)).append("\n");
    sb.append("    description: ").append(toIndentedString(description)).append("\n");
    sb.append("    dateTime: ").append(toIndentedString(dateTime)).append("\n");
    sb.append("    deltaEstimatedInMinutes: ").append(toIndentedString(deltaEstimatedInMinutes)).append("\n");
    sb.append("    deltaActualInMinutes: ").append(toIndentedString(deltaActualInMinutes)).append("\n");
    sb.append("    deltaActualOrEstimatedInMinutes: ").append(toIndentedString(deltaActualOrEstimatedInMinutes)).append("\n");
    sb.append("    details: ").append(toIndentedString(details)).append("\n");
    sb.append("    estimateDateTime: ").append(toIndentedString(estimateDateTime)).append("\n");
    sb.append("    initialPlannedDateTime: ").append(toIndentedString(initialPlannedDateTime)).append("\n");
    sb.append("    initialPlannedEndDateTime: ").append(toIndentedString(initialPlannedEndDateTime)).append("\n");
    sb.append("    latestPlannedDateTime: ").append(toIndentedString(latestPlannedDateTime)).append("\n");
    sb.append("    latestPlannedEndDateTime: ").append(toIndentedString(latestPlannedEndDateTime)).append("\n");
    sb.append("    receivedDateTime: ").append(toIndentedString(receivedDateTime)).append("\n");
    sb.append("    significance: ").append(toIndentedString(significance)).append("\n");
    sb.append("    type: ").append(toIndentedString(type)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // A null property prints as the text "null" instead of failing on o.toString().
    if (o == null) {
      return "null";
    }
    // Indents the continuation lines of a nested multi-line toString so they sit under their
    // label. For example, a value printing as "class X {\n  a: 1\n}" becomes "class X {\n      a:
    // 1\n    }".
    return o.toString().replace("\n", "\n    ");
  }


  /**
   * This public static, mutable set holds the exact JSON keys that validateJsonElement accepts and
   * is filled once by the static initializer below. Any JSON containing a key missing from this
   * set fails validation. A new property therefore needs its key added here as well as its
   * SERIALIZED_NAME constant.
   */
  public static HashSet<String> openapiFields;
  /**
   * As initialized below, this set stays empty. No key is mandatory, and the required-field branch
   * of validateJsonElement does not throw.
   */
  public static HashSet<String> openapiRequiredFields;

  static {
    // a set of all properties/fields (JSON key names)
    openapiFields = new HashSet<String>();
    // These are the 23 literals used as SERIALIZED_NAME constants above. Lookups are
    // case-sensitive, so "Type" is rejected while "type" is accepted.
    openapiFields.add("actualOrEstimateDateTime");
    openapiFields.add("carrierInitialPlannedDateTime");
    openapiFields.add("carrierInitialPlannedEndDateTime");
    openapiFields.add("carrierLatestPlannedDateTime");
    openapiFields.add("carrierLatestPlannedEndDateTime");
    openapiFields.add("customerInitialPlannedDateTime");
    openapiFields.add("customerInitialPlannedEndDateTime");
    openapiFields.add("customerLatestPlannedDateTime");
    openapiFields.add("customerLatestPlannedEndDateTime");
    openapiFields.add("description");
    openapiFields.add("dateTime");
    openapiFields.add("deltaEstimatedInMinutes");
    openapiFields.add("deltaActualInMinutes");
    openapiFields.add("deltaActualOrEstimatedInMinutes");
    openapiFields.add("details");
    openapiFields.add("estimateDateTime");
    openapiFields.add("initialPlannedDateTime");
    openapiFields.add("initialPlannedEndDateTime");
    openapiFields.add("latestPlannedDateTime");
    openapiFields.add("latestPlannedEndDateTime");
    openapiFields.add("receivedDateTime");
    openapiFields.add("significance");
    openapiFields.add("type");

    // a set of required properties/fields (JSON key names)
    openapiRequiredFields = new HashSet<String>();
  }

 /**
  * Validates the JSON Element and throws an exception if issues found
  *
  * @param jsonElement JSON Element
  * @throws IllegalArgumentException if the JSON Element is invalid with respect to ShipmentSummaryStopEvent
  */
  public static void validateJsonElement(JsonElement jsonElement) throws IOException {
      // This branch throws only when openapiRequiredFields is non-empty, which the static
      // initializer does not make it. Its message lists the whole required set.
      if (jsonElement == null) {
        if (!ShipmentSummaryStopEvent.openapiRequiredFields.isEmpty()) { // has required fields but JSON element is null
          throw new IllegalArgumentException(String.format("The required field(s) %s in ShipmentSummaryStopEvent is not found in the empty JSON string", ShipmentSummaryStopEvent.openapiRequiredFields.toString()));
        }
      }

      // getAsJsonObject throws IllegalStateException when the element is an array or a primitive,
      // so the top level of the input must be a JSON object.
      Set<Map.Entry<String, JsonElement>> entries = jsonElement.getAsJsonObject().entrySet();
      // check to see if the JSON string contains additional fields
      for (Map.Entry<String, JsonElement> entry : entries) {
        // This key check is strict. Any key outside openapiFields aborts with
        // IllegalArgumentException, even when its value is null, and the message embeds the full
        // JSON text. The first such key in the object's entry order is the one reported. For
        // example, {"type":"LOAD","foo":1} fails on foo.
        if (!ShipmentSummaryStopEvent.openapiFields.contains(entry.getKey())) {
          throw new IllegalArgumentException(String.format("The field `%s` in the JSON string is not defined in the `ShipmentSummaryStopEvent` properties. JSON: %s", entry.getKey(), jsonElement.toString()));
        }
      }
        // This is the same object as above. From here on, each check runs only when its key is
        // present with a non-null value, so absent keys and JSON nulls pass every check.
        JsonObject jsonObj = jsonElement.getAsJsonObject();
      // validate the optional field `actualOrEstimateDateTime`
      if (jsonObj.get("actualOrEstimateDateTime") != null && !jsonObj.get("actualOrEstimateDateTime").isJsonNull()) {
        // Any exception the nested validator throws propagates unchanged and aborts the whole read
        // before binding.
        TrackedShipmentDateTime.validateJsonElement(jsonObj.get("actualOrEstimateDateTime"));
      }
      // This requires a primitive, not specifically a string. A number or boolean for description
      // passes, and only an object or array is rejected.
      if ((jsonObj.get("description") != null && !jsonObj.get("description").isJsonNull()) && !jsonObj.get("description").isJsonPrimitive()) {
        throw new IllegalArgumentException(String.format("Expected the field `description` to be a primitive type in the JSON string but got `%s`", jsonObj.get("description").toString()));
      }
      // validate the optional field `details`
      if (jsonObj.get("details") != null && !jsonObj.get("details").isJsonNull()) {
        // Nested validation for details. Its failures propagate unchanged and abort the read in
        // the same way.
        ShipmentEventDetails.validateJsonElement(jsonObj.get("details"));
      }
      // validate the optional field `estimateDateTime`
      if (jsonObj.get("estimateDateTime") != null && !jsonObj.get("estimateDateTime").isJsonNull()) {
        // Uses the same nested validator as actualOrEstimateDateTime, applied to this key's own
        // element.
        TrackedShipmentDateTime.validateJsonElement(jsonObj.get("estimateDateTime"));
      }
      // ensure the json data is an array
      if (jsonObj.get("significance") != null && !jsonObj.get("significance").isJsonNull() && !jsonObj.get("significance").isJsonArray()) {
        // Only the container shape of significance is checked here. Its elements are not
        // validated, and an unknown element string later reads as UNKNOWN_DEFAULT_OPEN_API through
        // SignificanceEnum.Adapter.
        throw new IllegalArgumentException(String.format("Expected the field `significance` to be an array in the JSON string but got `%s`", jsonObj.get("significance").toString()));
      }
      if ((jsonObj.get("type") != null && !jsonObj.get("type").isJsonNull()) && !jsonObj.get("type").isJsonPrimitive()) {
        // This primitive check must run before TypeEnum.validateJsonElement, so that its
        // getAsString call never receives an object or array.
        throw new IllegalArgumentException(String.format("Expected the field `type` to be a primitive type in the JSON string but got `%s`", jsonObj.get("type").toString()));
      }
      // validate the optional field `type`
      if (jsonObj.get("type") != null && !jsonObj.get("type").isJsonNull()) {
        // Accepts every string, so this step rejects nothing. An unlisted type value passes
        // validation and becomes UNKNOWN_DEFAULT_OPEN_API during binding.
        TypeEnum.validateJsonElement(jsonObj.get("type"));
      }
  }

  /**
   * Plugs validation into Gson. Once this factory is registered on a Gson instance, each read of
   * this type goes element tree first, then validateJsonElement, then reflective binding.
   */
  public static class CustomTypeAdapterFactory implements TypeAdapterFactory {
    @SuppressWarnings("unchecked")
    public <T> TypeAdapter<T> create(Gson gson, TypeToken<T> type) {
       // Returning null tells Gson that this factory does not handle the requested type, so Gson
       // moves on to its other factories.
       if (!ShipmentSummaryStopEvent.class.isAssignableFrom(type.getRawType())) {
         return null; // this class only serializes 'ShipmentSummaryStopEvent' and its subtypes
       }
       // This adapter parses the raw stream into a JsonElement tree and writes a tree back out.
       // Validation needs that tree before any object is built.
       final TypeAdapter<JsonElement> elementAdapter = gson.getAdapter(JsonElement.class);
       // getDelegateAdapter skips this factory and returns the next adapter Gson would choose,
       // driven by the @SerializedName fields. Asking gson.getAdapter here instead would return
       // this factory's own adapter and recurse.
       final TypeAdapter<ShipmentSummaryStopEvent> thisAdapter
                        = gson.getDelegateAdapter(this, TypeToken.get(ShipmentSummaryStopEvent.class));

       // nullSafe wraps the adapter so that a JSON null reads as a null reference and a null value
       // writes JSON null, without calling read or write.
       return (TypeAdapter<T>) new TypeAdapter<ShipmentSummaryStopEvent>() {
           @Override
           public void write(JsonWriter out, ShipmentSummaryStopEvent value) throws IOException {
             // Writing builds the full tree first and validates nothing, so keys and values are
             // emitted as the delegate produces them.
             JsonObject obj = thisAdapter.toJsonTree(value).getAsJsonObject();
             elementAdapter.write(out, obj);
           }

           @Override
           public ShipmentSummaryStopEvent read(JsonReader in) throws IOException {
             // The whole value is buffered as a tree before validation. A malformed or rejected
             // body therefore throws before any field of the new instance is bound.
             JsonElement jsonElement = elementAdapter.read(in);
             // This calls the outer class's static validateJsonElement, not an enum's. Any
             // exception it throws aborts this read.
             validateJsonElement(jsonElement);
             // Binds the already validated tree, so unknown keys have been ruled out by the time
             // field mapping runs.
             return thisAdapter.fromJsonTree(jsonElement);
           }

       }.nullSafe();
    }
  }

 /**
  * Create an instance of ShipmentSummaryStopEvent given an JSON string
  *
  * @param jsonString JSON string
  * @return An instance of ShipmentSummaryStopEvent
  */
  public static ShipmentSummaryStopEvent fromJson(String jsonString) throws IOException {
    // Gson.fromJson returns null for a null or empty string. Validation runs only if the Gson
    // instance from JSON.getGson() routes this type through CustomTypeAdapterFactory.
    return JSON.getGson().fromJson(jsonString, ShipmentSummaryStopEvent.class);
  }

 /**
  * Convert an instance of ShipmentSummaryStopEvent to an JSON string
  *
  * @return JSON string
  */
  public String toJson() {
    // Serializes through the same shared Gson instance and validates nothing on this path. Whether
    // null properties appear as JSON null depends on that instance's configuration.
    return JSON.getGson().toJson(this);
  }
}
