/*
 * A Gson-mapped data model for a truckload shipment stop's status: a list of extra appointment
 * window statuses, an arrival code, arrival and departure time strings, an arrival estimate, a
 * status code and a stop number. Values enter through fluent setters, plain setters or JSON. The
 * two nested enums map wire strings to constants and fall back to a catch-all constant instead of
 * failing on unknown text. On the reading path of CustomTypeAdapterFactory, the JSON tree is
 * checked by validateJsonElement before it is bound. That check rejects keys missing from
 * openapiFields and wrongly shaped values. fromJson and toJson go through the shared Gson from
 * JSON.getGson().
 */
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
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

import javax.annotation.Nullable;

public class TruckloadShipmentStopStatus {

    /**
     * The list starts empty rather than null, so addAdditionalAppointmentWindowStatusesItem can
     * append at once on a new instance.
     */
    public static final String SERIALIZED_NAME_ADDITIONAL_APPOINTMENT_WINDOW_STATUSES = "additionalAppointmentWindowStatuses";
    @SerializedName(SERIALIZED_NAME_ADDITIONAL_APPOINTMENT_WINDOW_STATUSES)
    @Nullable
    private List<TruckloadAdditionalAppointmentWindowStatus> additionalAppointmentWindowStatuses = new ArrayList<>();

    @JsonAdapter(ArrivalCodeEnum.Adapter.class)
    public enum ArrivalCodeEnum {
        UNKNOWN("UNKNOWN"),
        EARLY("EARLY"),
        ON_TIME("ON_TIME"),
        LATE("LATE"),
        /**
         * Catch-all constant that fromValue returns for any string matching none of the other four
         * values, so unexpected codes from the service still deserialize.
         */
        UNKNOWN_DEFAULT_OPEN_API("unknown_default_open_api");

        private String value;

        ArrivalCodeEnum(String value) {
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
         * Linear, case-sensitive scan over all constants; for example "LATE" returns LATE, while
         * "late", "" or null match nothing and return UNKNOWN_DEFAULT_OPEN_API.
         */
        public static ArrivalCodeEnum fromValue(String value) {
            for (ArrivalCodeEnum b : ArrivalCodeEnum.values()) {
                if (b.value.equals(value)) {
                    return b;
                }
            }
            return UNKNOWN_DEFAULT_OPEN_API;
        }

        public static class Adapter extends TypeAdapter<ArrivalCodeEnum> {
            @Override
            public void write(final JsonWriter jsonWriter, final ArrivalCodeEnum enumeration) throws IOException {
                // Writes the wire value, which here equals the constant name for the four real
                // codes, so a value read and written again is unchanged.
                jsonWriter.value(enumeration.getValue());
            }

            @Override
            public ArrivalCodeEnum read(final JsonReader jsonReader) throws IOException {
                // Reads the token as a string; a JSON object or array at this position makes
                // nextString throw instead of reaching fromValue.
                String value =  jsonReader.nextString();
                return ArrivalCodeEnum.fromValue(value);
            }
        }

        /**
         * Only checks that the element converts to a string; because fromValue never throws, an
         * unrecognised code passes validation and later becomes UNKNOWN_DEFAULT_OPEN_API.
         */
        public static void validateJsonElement(JsonElement jsonElement) throws IOException {
            String value = jsonElement.getAsString();
            ArrivalCodeEnum.fromValue(value);
        }
    }

    public static final String SERIALIZED_NAME_ARRIVAL_CODE = "arrivalCode";
    @SerializedName(SERIALIZED_NAME_ARRIVAL_CODE)
    @Nullable
    private ArrivalCodeEnum arrivalCode;

    public static final String SERIALIZED_NAME_ARRIVAL_DATE_TIME = "arrivalDateTime";
    @SerializedName(SERIALIZED_NAME_ARRIVAL_DATE_TIME)
    @Nullable
    private String arrivalDateTime;

    public static final String SERIALIZED_NAME_ARRIVAL_ESTIMATE = "arrivalEstimate";
    @SerializedName(SERIALIZED_NAME_ARRIVAL_ESTIMATE)
    @Nullable
    private TruckloadArrivalEstimate arrivalEstimate;

    public static final String SERIALIZED_NAME_DEPARTURE_DATE_TIME = "departureDateTime";
    @SerializedName(SERIALIZED_NAME_DEPARTURE_DATE_TIME)
    @Nullable
    private String departureDateTime;

    /**
     * Follows the same pattern as ArrivalCodeEnum: own adapter, exact-match lookup and a catch-all
     * fallback constant.
     */
    @JsonAdapter(StatusCodeEnum.Adapter.class)
    public enum StatusCodeEnum {
        UNKNOWN("UNKNOWN"),
        EN_ROUTE("EN_ROUTE"),
        ARRIVED("ARRIVED"),
        DEPARTED("DEPARTED"),
        UNKNOWN_DEFAULT_OPEN_API("unknown_default_open_api");

        private String value;

        StatusCodeEnum(String value) {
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
         * Example: "ARRIVED" returns ARRIVED, while "Arrived" returns UNKNOWN_DEFAULT_OPEN_API,
         * because equals is case-sensitive.
         */
        public static StatusCodeEnum fromValue(String value) {
            for (StatusCodeEnum b : StatusCodeEnum.values()) {
                if (b.value.equals(value)) {
                    return b;
                }
            }
            return UNKNOWN_DEFAULT_OPEN_API;
        }

        public static class Adapter extends TypeAdapter<StatusCodeEnum> {
            @Override
            public void write(final JsonWriter jsonWriter, final StatusCodeEnum enumeration) throws IOException {
                jsonWriter.value(enumeration.getValue());
            }

            @Override
            public StatusCodeEnum read(final JsonReader jsonReader) throws IOException {
                String value =  jsonReader.nextString();
                return StatusCodeEnum.fromValue(value);
            }
        }

        public static void validateJsonElement(JsonElement jsonElement) throws IOException {
            String value = jsonElement.getAsString();
            StatusCodeEnum.fromValue(value);
        }
    }

    public static final String SERIALIZED_NAME_STATUS_CODE = "statusCode";
    @SerializedName(SERIALIZED_NAME_STATUS_CODE)
    @Nullable
    private StatusCodeEnum statusCode;

    public static final String SERIALIZED_NAME_STOP_NUMBER = "stopNumber";
    @SerializedName(SERIALIZED_NAME_STOP_NUMBER)
    @Nullable
    private Integer stopNumber;

    /**
     * Stores the given list itself, not a copy, so later changes the caller makes to that list
     * show up in this object; null is accepted.
     */
    public TruckloadShipmentStopStatus additionalAppointmentWindowStatuses(@Nullable List<TruckloadAdditionalAppointmentWindowStatus> additionalAppointmentWindowStatuses) {
        this.additionalAppointmentWindowStatuses = additionalAppointmentWindowStatuses;
        return this;
    }

    /**
     * Re-creates an empty list if an earlier setter stored null, then appends and returns this so
     * calls can be chained.
     */
    public TruckloadShipmentStopStatus addAdditionalAppointmentWindowStatusesItem(TruckloadAdditionalAppointmentWindowStatus additionalAppointmentWindowStatusesItem) {
        if (this.additionalAppointmentWindowStatuses == null) {
            this.additionalAppointmentWindowStatuses = new ArrayList<>();
        }
        this.additionalAppointmentWindowStatuses.add(additionalAppointmentWindowStatusesItem);
        return this;
    }

    /**
     * Get additionalAppointmentWindowStatuses
     * @return additionalAppointmentWindowStatuses
     */
    @javax.annotation.Nullable
    public List<TruckloadAdditionalAppointmentWindowStatus> getAdditionalAppointmentWindowStatuses() {
        return additionalAppointmentWindowStatuses;
    }

    /**
     * Like the fluent variant, this keeps the caller's list reference as is.
     */
    public void setAdditionalAppointmentWindowStatuses(@Nullable List<TruckloadAdditionalAppointmentWindowStatus> additionalAppointmentWindowStatuses) {
        this.additionalAppointmentWindowStatuses = additionalAppointmentWindowStatuses;
    }

    public TruckloadShipmentStopStatus arrivalCode(@Nullable ArrivalCodeEnum arrivalCode) {
        this.arrivalCode = arrivalCode;
        return this;
    }

    /**
     * Get arrivalCode
     * @return arrivalCode
     */
    @javax.annotation.Nullable
    public ArrivalCodeEnum getArrivalCode() {
        return arrivalCode;
    }

    public void setArrivalCode(@Nullable ArrivalCodeEnum arrivalCode) {
        this.arrivalCode = arrivalCode;
    }

    /**
     * The time is kept as an unparsed string; neither the setters nor validateJsonElement check
     * its format.
     */
    public TruckloadShipmentStopStatus arrivalDateTime(@Nullable String arrivalDateTime) {
        this.arrivalDateTime = arrivalDateTime;
        return this;
    }

    /**
     * Get arrivalDateTime
     * @return arrivalDateTime
     */
    @javax.annotation.Nullable
    public String getArrivalDateTime() {
        return arrivalDateTime;
    }

    public void setArrivalDateTime(@Nullable String arrivalDateTime) {
        this.arrivalDateTime = arrivalDateTime;
    }

    public TruckloadShipmentStopStatus arrivalEstimate(@Nullable TruckloadArrivalEstimate arrivalEstimate) {
        this.arrivalEstimate = arrivalEstimate;
        return this;
    }

    /**
     * Get arrivalEstimate
     * @return arrivalEstimate
     */
    @javax.annotation.Nullable
    public TruckloadArrivalEstimate getArrivalEstimate() {
        return arrivalEstimate;
    }

    public void setArrivalEstimate(@Nullable TruckloadArrivalEstimate arrivalEstimate) {
        this.arrivalEstimate = arrivalEstimate;
    }

    public TruckloadShipmentStopStatus departureDateTime(@Nullable String departureDateTime) {
        this.departureDateTime = departureDateTime;
        return this;
    }

    /**
     * Get departureDateTime
     * @return departureDateTime
     */
    @javax.annotation.Nullable
    public String getDepartureDateTime() {
        return departureDateTime;
    }

    public void setDepartureDateTime(@Nullable String departureDateTime) {
        this.departureDateTime = departureDateTime;
    }

    public TruckloadShipmentStopStatus statusCode(@Nullable StatusCodeEnum statusCode) {
        this.statusCode = statusCode;
        return this;
    }

    /**
     * Get statusCode
     * @return statusCode
     */
    @javax.annotation.Nullable
    public StatusCodeEnum getStatusCode() {
        return statusCode;
    }

    public void setStatusCode(@Nullable StatusCodeEnum statusCode) {
        this.statusCode = statusCode;
    }

    /**
     * The boxed Integer lets "no stop number" be told apart from 0.
     */
    public TruckloadShipmentStopStatus stopNumber(@Nullable Integer stopNumber) {
        this.stopNumber = stopNumber;
        return this;
    }

    /**
     * Get stopNumber
     * @return stopNumber
     */
    @javax.annotation.Nullable
    public Integer getStopNumber() {
        return stopNumber;
    }

    public void setStopNumber(@Nullable Integer stopNumber) {
        this.stopNumber = stopNumber;
    }


    /**
     * Return true if this TruckloadShipmentStopStatus object is equal to o.
     */
    @Override
    public boolean equals(Object o) {
        // Same instance short-circuits before any field comparison.
        if (this == o) {
            return true;
        }
        // Compares exact runtime classes, so an instance of a subclass never equals a plain
        // TruckloadShipmentStopStatus even with the same field values.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        TruckloadShipmentStopStatus truckloadShipmentStopStatus = (TruckloadShipmentStopStatus) o;
        // Field-by-field comparison in which null equals null; the lists compare element by
        // element and in order, so the same statuses in a different order are unequal.
        return Objects.equals(this.additionalAppointmentWindowStatuses, truckloadShipmentStopStatus.additionalAppointmentWindowStatuses) &&
            Objects.equals(this.arrivalCode, truckloadShipmentStopStatus.arrivalCode) &&
            Objects.equals(this.arrivalDateTime, truckloadShipmentStopStatus.arrivalDateTime) &&
            Objects.equals(this.arrivalEstimate, truckloadShipmentStopStatus.arrivalEstimate) &&
            Objects.equals(this.departureDateTime, truckloadShipmentStopStatus.departureDateTime) &&
            Objects.equals(this.statusCode, truckloadShipmentStopStatus.statusCode) &&
            Objects.equals(this.stopNumber, truckloadShipmentStopStatus.stopNumber);
    }

    @Override
    public int hashCode() {
        // Hashes the same seven fields that equals compares, so equal objects get equal hash
        // codes.
        return Objects.hash(additionalAppointmentWindowStatuses, arrivalCode, arrivalDateTime, arrivalEstimate, departureDateTime, statusCode, stopNumber);
    }

    @Override
    public String toString() {
        // Builds a multi-line text form; nested values pass through toIndentedString so their own
        // lines line up under this object's field names.
        StringBuilder sb = new StringBuilder();
        sb.append("class TruckloadShipmentStopStatus {\n");
        sb.append("    additionalAppointmentWindowStatuses: ").append(toIndentedString(additionalAppointmentWindowStatuses)).append("\n");
        sb.append("    arrivalCode: ").append(toIndentedString(arrivalCode)).append("\n");
        sb.append("    arrivalDateTime: ").append(toIndentedString(arrivalDateTime)).append("\n");
        sb.append("    arrivalEstimate: ").append(toIndentedString(arrivalEstimate)).append("\n");
        sb.append("    departureDateTime: ").append(toIndentedString(departureDateTime)).append("\n");
        sb.append("    statusCode: ").append(toIndentedString(statusCode)).append("\n");
        sb.append("    stopNumber: ").append(toIndentedString(stopNumber)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(Object o) {
        // Prints "null" for absent fields rather than throwing on o.toString().
        if (o == null) {
            return "null";
        }
        // Example: a nested value printing as "class X {\n    a: 1\n}" becomes "class X {\n
        // a: 1\n    }", so every line after the first moves right by four spaces.
        return o.toString().replace("\n", "\n    ");
    }

    /**
     * Set of every JSON key this model accepts; validateJsonElement rejects any incoming key not
     * in it, so a new field needs its key added here as well as to the field list.
     */
    public static HashSet<String> openapiFields;
    /**
     * Left empty because no property is required, so the null-element check in validateJsonElement
     * never throws.
     */
    public static HashSet<String> openapiRequiredFields;

    static {
        // a set of all properties/fields (JSON key names)
        openapiFields = new HashSet<String>();
        openapiFields.add("additionalAppointmentWindowStatuses");
        openapiFields.add("arrivalCode");
        openapiFields.add("arrivalDateTime");
        openapiFields.add("arrivalEstimate");
        openapiFields.add("departureDateTime");
        openapiFields.add("statusCode");
        openapiFields.add("stopNumber");

        // a set of required properties/fields (JSON key names)
        openapiRequiredFields = new HashSet<String>();
    }

    /**
     * Validates the JSON Element and throws an exception if issues found
     *
     * @param jsonElement JSON Element
     * @throws IOException if the JSON Element is invalid with respect to TruckloadShipmentStopStatus
     */
    public static void validateJsonElement(JsonElement jsonElement) throws IOException {
        // The exception is raised only when required fields exist; with the empty set above,
        // execution continues to the object checks below.
        if (jsonElement == null) {
           if (!TruckloadShipmentStopStatus.openapiRequiredFields.isEmpty()) { // has required fields but JSON element is null
              throw new IllegalArgumentException(String.format("The required field(s) %s in TruckloadShipmentStopStatus is not found in the empty JSON string", TruckloadShipmentStopStatus.openapiRequiredFields.toString()));
           }
        }

        // Rejects unknown keys: for {"stopNumber":1,"foo":2} the key "foo" is absent from
        // openapiFields, so an IllegalArgumentException names it and includes the whole JSON.
        Set<Map.Entry<String, JsonElement>> entries = jsonElement.getAsJsonObject().entrySet();
        // check to see if the JSON string contains additional fields
        for (Map.Entry<String, JsonElement> entry : entries) {
            if (!TruckloadShipmentStopStatus.openapiFields.contains(entry.getKey())) {
                throw new IllegalArgumentException(String.format("The field `%s` in the JSON string is not defined in the `TruckloadShipmentStopStatus` properties. JSON: %s", entry.getKey(), jsonElement.toString()));
            }
        }
        JsonObject jsonObj = jsonElement.getAsJsonObject();
        // Missing keys and explicit JSON nulls are both skipped, since every property is optional.
        if (jsonObj.get("additionalAppointmentWindowStatuses") != null && !jsonObj.get("additionalAppointmentWindowStatuses").isJsonNull()) {
            JsonArray jsonArrayadditionalAppointmentWindowStatuses = jsonObj.getAsJsonArray("additionalAppointmentWindowStatuses");
            if (jsonArrayadditionalAppointmentWindowStatuses != null) {
                // ensure the json data is an array
                if (!jsonObj.get("additionalAppointmentWindowStatuses").isJsonArray()) {
                    throw new IllegalArgumentException(String.format("Expected the field `additionalAppointmentWindowStatuses` to be an array in the JSON string but got `%s`", jsonObj.get("additionalAppointmentWindowStatuses").toString()));
                }

                // validate the optional field `additionalAppointmentWindowStatuses` (array)
                for (int i = 0; i < jsonArrayadditionalAppointmentWindowStatuses.size(); i++) {
                    // Each array element is handed to TruckloadAdditionalAppointmentWindowStatus's
                    // own validator, so one bad window status fails the whole stop status.
                    TruckloadAdditionalAppointmentWindowStatus.validateJsonElement(jsonArrayadditionalAppointmentWindowStatuses.get(i));
                }
            }
        }
        if (jsonObj.get("arrivalCode") != null && !jsonObj.get("arrivalCode").isJsonNull()) {
            // A primitive check lets numbers and booleans through as well as strings; the enum
            // step below then maps anything unrecognised to the fallback constant.
            if (!jsonObj.get("arrivalCode").isJsonPrimitive()) {
                throw new IllegalArgumentException(String.format("Expected the field `arrivalCode` to be a primitive type in the JSON string but got `%s`", jsonObj.get("arrivalCode").toString()));
            }
        }
        // validate the optional field `arrivalCode`
        if (jsonObj.get("arrivalCode") != null && !jsonObj.get("arrivalCode").isJsonNull()) {
            // This is the same presence test again, followed by the enum check, which as noted
            // accepts every string.
            ArrivalCodeEnum.validateJsonElement(jsonObj.get("arrivalCode"));
        }
        if (jsonObj.get("arrivalDateTime") != null && !jsonObj.get("arrivalDateTime").isJsonNull()) {
            // Only the JSON shape is checked here; a string such as "yesterday" passes, since the
            // time fields are never parsed.
            if (!jsonObj.get("arrivalDateTime").isJsonPrimitive()) {
                throw new IllegalArgumentException(String.format("Expected the field `arrivalDateTime` to be a primitive type in the JSON string but got `%s`", jsonObj.get("arrivalDateTime").toString()));
            }
        }
        // validate the optional field `arrivalEstimate`
        if (jsonObj.get("arrivalEstimate") != null && !jsonObj.get("arrivalEstimate").isJsonNull()) {
            // The nested estimate object is checked by its own class's validator.
            TruckloadArrivalEstimate.validateJsonElement(jsonObj.get("arrivalEstimate"));
        }
        if (jsonObj.get("departureDateTime") != null && !jsonObj.get("departureDateTime").isJsonNull()) {
            if (!jsonObj.get("departureDateTime").isJsonPrimitive()) {
                throw new IllegalArgumentException(String.format("Expected the field `departureDateTime` to be a primitive type in the JSON string but got `%s`", jsonObj.get("departureDateTime").toString()));
            }
        }
        if (jsonObj.get("statusCode") != null && !jsonObj.get("statusCode").isJsonNull()) {
            if (!jsonObj.get("statusCode").isJsonPrimitive()) {
                throw new IllegalArgumentException(String.format("Expected the field `statusCode` to be a primitive type in the JSON string but got `%s`", jsonObj.get("statusCode").toString()));
            }
        }
        // validate the optional field `statusCode`
        if (jsonObj.get("statusCode") != null && !jsonObj.get("statusCode").isJsonNull()) {
            // Like arrivalCode, an unknown status string passes here and is read later as
            // UNKNOWN_DEFAULT_OPEN_API; stopNumber has no shape check of its own in this method.
            StatusCodeEnum.validateJsonElement(jsonObj.get("statusCode"));
        }
    }

    /**
     * Factory that adds a validation step before Gson's usual binding for this model.
     */
    public static class CustomTypeAdapterFactory implements TypeAdapterFactory {
        @SuppressWarnings("unchecked")
        public <T> TypeAdapter<T> create(Gson gson, TypeToken<T> type) {
           // Returning null tells Gson this factory does not handle the type, so Gson asks the
           // next registered factory.
           if (!TruckloadShipmentStopStatus.class.isAssignableFrom(type.getRawType())) {
               return null; // this class only serializes 'TruckloadShipmentStopStatus' and its subtypes
           }
           final TypeAdapter<JsonElement> elementAdapter = gson.getAdapter(JsonElement.class);
           // getDelegateAdapter skips this factory and returns the adapter Gson would otherwise
           // use, which avoids the factory recursing into itself.
           final TypeAdapter<TruckloadShipmentStopStatus> thisAdapter
                        = gson.getDelegateAdapter(this, TypeToken.get(TruckloadShipmentStopStatus.class));

           // nullSafe makes a JSON null read as a Java null and a null value write as JSON null,
           // without calling write, read or validateJsonElement.
           return (TypeAdapter<T>) new TypeAdapter<TruckloadShipmentStopStatus>() {
               @Override
               public void write(JsonWriter out, TruckloadShipmentStopStatus value) throws IOException {
                   // Writing goes through a JsonElement tree but applies no validation, so
                   // outgoing JSON is only as well formed as the object's fields.
                   JsonObject obj = thisAdapter.toJsonTree(value).getAsJsonObject();
                   elementAdapter.write(out, obj);
               }

               @Override
               public TruckloadShipmentStopStatus read(JsonReader in) throws IOException {
                   // The whole object is read into a tree first so it can be checked before
                   // binding; any validation exception stops deserialization and no object is
                   // returned.
                   JsonElement jsonElement = elementAdapter.read(in);
                   validateJsonElement(jsonElement);
                   return thisAdapter.fromJsonTree(jsonElement);
               }

           }.nullSafe();
        }
    }

    /**
     * Parses with the shared Gson instance, so whether validation runs depends on the adapters
     * that instance carries.
     */
    public static TruckloadShipmentStopStatus fromJson(String jsonString) throws IOException {
        return JSON.getGson().fromJson(jsonString, TruckloadShipmentStopStatus.class);
    }

    public String toJson() {
        return JSON.getGson().toJson(this);
    }
}
