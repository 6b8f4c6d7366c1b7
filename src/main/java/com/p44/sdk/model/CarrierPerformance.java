/*
 * Holds one carrier's performance figures for 30-day and 365-day windows, plus a list of monthly
 * entries, and converts them to and from JSON with Gson. Incoming JSON goes through fromJson or
 * the factory's read method: it is parsed into a tree, checked by validateJsonElement, and then
 * bound to fields by their @SerializedName keys through Gson's delegate adapter. Two nested enums
 * map shipment-volume wire strings to constants, and any string that matches no constant maps to
 * UNKNOWN_DEFAULT_OPEN_API. Outgoing data passes through toJson or the factory's write method
 * without validation. Instances are mutable and unsynchronized, and both the fluent setters and
 * the plain setters change them in place.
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

public class CarrierPerformance {
    public static final String SERIALIZED_NAME_CARRIER = "carrier";
    @SerializedName(SERIALIZED_NAME_CARRIER)
    @Nullable
    private ConnectedCarrierContact carrier;

    public static final String SERIALIZED_NAME_LAST30_DAYS_DELIVERY_SCHEDULE_RELIABILITY = "last30DaysDeliveryScheduleReliability";
    @SerializedName(SERIALIZED_NAME_LAST30_DAYS_DELIVERY_SCHEDULE_RELIABILITY)
    @Nullable
    private Integer last30DaysDeliveryScheduleReliability;

    public static final String SERIALIZED_NAME_LAST30_DAYS_PERCENT_TRACKED = "last30DaysPercentTracked";
    @SerializedName(SERIALIZED_NAME_LAST30_DAYS_PERCENT_TRACKED)
    @Nullable
    private Integer last30DaysPercentTracked;

    public static final String SERIALIZED_NAME_LAST30_DAYS_PICKUP_SCHEDULE_RELIABILITY = "last30DaysPickupScheduleReliability";
    @SerializedName(SERIALIZED_NAME_LAST30_DAYS_PICKUP_SCHEDULE_RELIABILITY)
    @Nullable
    private Integer last30DaysPickupScheduleReliability;

    @JsonAdapter(Last30DaysShipmentVolumeEnum.Adapter.class)
    public enum Last30DaysShipmentVolumeEnum {
        /**
         * Constant names begin with an underscore because a Java identifier cannot start with a
         * digit; the JSON form is the constructor argument, not the name.
         */
        _0_TO_10_SHIPMENTS("VOLUME_0_TO_10_SHIPMENTS"),
        _11_TO_50_SHIPMENTS("VOLUME_11_TO_50_SHIPMENTS"),
        _51_TO_100_SHIPMENTS("VOLUME_51_TO_100_SHIPMENTS"),
        _101_OR_MORE_SHIPMENTS("VOLUME_101_OR_MORE_SHIPMENTS"),
        /**
         * This is the fallback that fromValue returns for any unmatched input, so a read never
         * fails on an unrecognised volume; writing it back emits "unknown_default_open_api".
         */
        UNKNOWN_DEFAULT_OPEN_API("unknown_default_open_api");

        private String value;

        Last30DaysShipmentVolumeEnum(String value) {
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
         * Scans the constants in declaration order with a case-sensitive equals. For example,
         * "VOLUME_11_TO_50_SHIPMENTS" returns _11_TO_50_SHIPMENTS, while
         * "volume_11_to_50_shipments" or null matches nothing and returns
         * UNKNOWN_DEFAULT_OPEN_API.
         */
        public static Last30DaysShipmentVolumeEnum fromValue(String value) {
            for (Last30DaysShipmentVolumeEnum b : Last30DaysShipmentVolumeEnum.values()) {
                if (b.value.equals(value)) {
                    return b;
                }
            }
            return UNKNOWN_DEFAULT_OPEN_API;
        }

        public static class Adapter extends TypeAdapter<Last30DaysShipmentVolumeEnum> {
            @Override
            public void write(final JsonWriter jsonWriter, final Last30DaysShipmentVolumeEnum enumeration) throws IOException {
                // Emits the wire string, so _51_TO_100_SHIPMENTS is written as
                // "VOLUME_51_TO_100_SHIPMENTS".
                jsonWriter.value(enumeration.getValue());
            }

            @Override
            public Last30DaysShipmentVolumeEnum read(final JsonReader jsonReader) throws IOException {
                // Gson's nextString also accepts a number token and returns its text, so 5 becomes
                // "5", which fromValue then maps to UNKNOWN_DEFAULT_OPEN_API.
                String value =  jsonReader.nextString();
                return Last30DaysShipmentVolumeEnum.fromValue(value);
            }
        }

        /**
         * The lookup result is discarded and fromValue never throws, so any string passes. Only
         * getAsString can fail, for an element that has no string form, such as an object or
         * array.
         */
        public static void validateJsonElement(JsonElement jsonElement) throws IOException {
            String value = jsonElement.getAsString();
            Last30DaysShipmentVolumeEnum.fromValue(value);
        }
    }

    public static final String SERIALIZED_NAME_LAST30_DAYS_SHIPMENT_VOLUME = "last30DaysShipmentVolume";
    @SerializedName(SERIALIZED_NAME_LAST30_DAYS_SHIPMENT_VOLUME)
    @Nullable
    private Last30DaysShipmentVolumeEnum last30DaysShipmentVolume;

    public static final String SERIALIZED_NAME_LAST365_DAYS_DELIVERY_SCHEDULE_RELIABILITY = "last365DaysDeliveryScheduleReliability";
    @SerializedName(SERIALIZED_NAME_LAST365_DAYS_DELIVERY_SCHEDULE_RELIABILITY)
    @Nullable
    private Integer last365DaysDeliveryScheduleReliability;

    public static final String SERIALIZED_NAME_LAST365_DAYS_PERCENT_TRACKED = "last365DaysPercentTracked";
    @SerializedName(SERIALIZED_NAME_LAST365_DAYS_PERCENT_TRACKED)
    @Nullable
    private Integer last365DaysPercentTracked;

    public static final String SERIALIZED_NAME_LAST365_DAYS_PICKUP_SCHEDULE_RELIABILITY = "last365DaysPickupScheduleReliability";
    @SerializedName(SERIALIZED_NAME_LAST365_DAYS_PICKUP_SCHEDULE_RELIABILITY)
    @Nullable
    private Integer last365DaysPickupScheduleReliability;

    /**
     * Has the same constants and wire strings as Last30DaysShipmentVolumeEnum, but it is a
     * separate type, so a value of one enum cannot be stored in the other's field.
     */
    @JsonAdapter(Last365DaysShipmentVolumeEnum.Adapter.class)
    public enum Last365DaysShipmentVolumeEnum {
        _0_TO_10_SHIPMENTS("VOLUME_0_TO_10_SHIPMENTS"),
        _11_TO_50_SHIPMENTS("VOLUME_11_TO_50_SHIPMENTS"),
        _51_TO_100_SHIPMENTS("VOLUME_51_TO_100_SHIPMENTS"),
        _101_OR_MORE_SHIPMENTS("VOLUME_101_OR_MORE_SHIPMENTS"),
        UNKNOWN_DEFAULT_OPEN_API("unknown_default_open_api");

        private String value;

        Last365DaysShipmentVolumeEnum(String value) {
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
         * Follows the same rules as the 30-day lookup: exact, case-sensitive match, or
         * UNKNOWN_DEFAULT_OPEN_API for anything else, including null.
         */
        public static Last365DaysShipmentVolumeEnum fromValue(String value) {
            for (Last365DaysShipmentVolumeEnum b : Last365DaysShipmentVolumeEnum.values()) {
                if (b.value.equals(value)) {
                    return b;
                }
            }
            return UNKNOWN_DEFAULT_OPEN_API;
        }

        public static class Adapter extends TypeAdapter<Last365DaysShipmentVolumeEnum> {
            @Override
            public void write(final JsonWriter jsonWriter, final Last365DaysShipmentVolumeEnum enumeration) throws IOException {
                jsonWriter.value(enumeration.getValue());
            }

            @Override
            public Last365DaysShipmentVolumeEnum read(final JsonReader jsonReader) throws IOException {
                String value =  jsonReader.nextString();
                return Last365DaysShipmentVolumeEnum.fromValue(value);
            }
        }

        /**
         * Never rejects an unknown string, because fromValue falls back instead of throwing.
         */
        public static void validateJsonElement(JsonElement jsonElement) throws IOException {
            String value = jsonElement.getAsString();
            Last365DaysShipmentVolumeEnum.fromValue(value);
        }
    }

    public static final String SERIALIZED_NAME_LAST365_DAYS_SHIPMENT_VOLUME = "last365DaysShipmentVolume";
    @SerializedName(SERIALIZED_NAME_LAST365_DAYS_SHIPMENT_VOLUME)
    @Nullable
    private Last365DaysShipmentVolumeEnum last365DaysShipmentVolume;

    public static final String SERIALIZED_NAME_PERFORMANCE_BY_MONTH = "performanceByMonth";
    /**
     * A new instance starts with an empty list, so getPerformanceByMonth returns an empty list
     * rather than null until a setter stores null.
     */
    @SerializedName(SERIALIZED_NAME_PERFORMANCE_BY_MONTH)
    @Nullable
    private List<MonthlyCarrierPerformance> performanceByMonth = new ArrayList<>();

    /**
     * Fluent setters assign the field and return this, so calls can be chained, as in new
     * CarrierPerformance().carrier(c).last30DaysPercentTracked(90).
     */
    public CarrierPerformance carrier(@Nullable ConnectedCarrierContact carrier) {
        this.carrier = carrier;
        return this;
    }

    /**
     * Get carrier
     *
     * @return carrier
     */
    @Nullable
    public ConnectedCarrierContact getCarrier() {
        return carrier;
    }

    public void setCarrier(@Nullable ConnectedCarrierContact carrier) {
        this.carrier = carrier;
    }

    public CarrierPerformance last30DaysDeliveryScheduleReliability(@Nullable Integer last30DaysDeliveryScheduleReliability) {
        this.last30DaysDeliveryScheduleReliability = last30DaysDeliveryScheduleReliability;
        return this;
    }

    /**
     * Get last30DaysDeliveryScheduleReliability
     *
     * @return last30DaysDeliveryScheduleReliability
     */
    @Nullable
    public Integer getLast30DaysDeliveryScheduleReliability() {
        return last30DaysDeliveryScheduleReliability;
    }

    public void setLast30DaysDeliveryScheduleReliability(@Nullable Integer last30DaysDeliveryScheduleReliability) {
        this.last30DaysDeliveryScheduleReliability = last30DaysDeliveryScheduleReliability;
    }

    public CarrierPerformance last30DaysPercentTracked(@Nullable Integer last30DaysPercentTracked) {
        this.last30DaysPercentTracked = last30DaysPercentTracked;
        return this;
    }

    /**
     * Get last30DaysPercentTracked
     *
     * @return last30DaysPercentTracked
     */
    @Nullable
    public Integer getLast30DaysPercentTracked() {
        return last30DaysPercentTracked;
    }

    public void setLast30DaysPercentTracked(@Nullable Integer last30DaysPercentTracked) {
        this.last30DaysPercentTracked = last30DaysPercentTracked;
    }

    public CarrierPerformance last30DaysPickupScheduleReliability(@Nullable Integer last30DaysPickupScheduleReliability) {
        this.last30DaysPickupScheduleReliability = last30DaysPickupScheduleReliability;
        return this;
    }

    /**
     * Get last30DaysPickupScheduleReliability
     *
     * @return last30DaysPickupScheduleReliability
     */
    @Nullable
    public Integer getLast30DaysPickupScheduleReliability() {
        return last30DaysPickupScheduleReliability;
    }

    public void setLast30DaysPickupScheduleReliability(@Nullable Integer last30DaysPickupScheduleReliability) {
        this.last30DaysPickupScheduleReliability = last30DaysPickupScheduleReliability;
    }

    public CarrierPerformance last30DaysShipmentVolume(@Nullable Last30DaysShipmentVolumeEnum last30DaysShipmentVolume) {
        this.last30DaysShipmentVolume = last30DaysShipmentVolume;
        return this;
    }

    /**
     * Get last30DaysShipmentVolume
     *
     * @return last30DaysShipmentVolume
     */
    @Nullable
    public Last30DaysShipmentVolumeEnum getLast30DaysShipmentVolume() {
        return last30DaysShipmentVolume;
    }

    public void setLast30DaysShipmentVolume(@Nullable Last30DaysShipmentVolumeEnum last30DaysShipmentVolume) {
        this.last30DaysShipmentVolume = last30DaysShipmentVolume;
    }

    public CarrierPerformance last365DaysDeliveryScheduleReliability(@Nullable Integer last365DaysDeliveryScheduleReliability) {
        this.last365DaysDeliveryScheduleReliability = last365DaysDeliveryScheduleReliability;
        return this;
    }

    /**
     * Get last365DaysDeliveryScheduleReliability
     *
     * @return last365DaysDeliveryScheduleReliability
     */
    @Nullable
    public Integer getLast365DaysDeliveryScheduleReliability() {
        return last365DaysDeliveryScheduleReliability;
    }

    public void setLast365DaysDeliveryScheduleReliability(@Nullable Integer last365DaysDeliveryScheduleReliability) {
        this.last365DaysDeliveryScheduleReliability = last365DaysDeliveryScheduleReliability;
    }

    public CarrierPerformance last365DaysPercentTracked(@Nullable Integer last365DaysPercentTracked) {
        this.last365DaysPercentTracked = last365DaysPercentTracked;
        return this;
    }

    /**
     * Get last365DaysPercentTracked
     *
     * @return last365DaysPercentTracked
     */
    @Nullable
    public Integer getLast365DaysPercentTracked() {
        return last365DaysPercentTracked;
    }

    public void setLast365DaysPercentTracked(@Nullable Integer last365DaysPercentTracked) {
        this.last365DaysPercentTracked = last365DaysPercentTracked;
    }

    public CarrierPerformance last365DaysPickupScheduleReliability(@Nullable Integer last365DaysPickupScheduleReliability) {
        this.last365DaysPickupScheduleReliability = last365DaysPickupScheduleReliability;
        return this;
    }

    /**
     * Get last365DaysPickupScheduleReliability
     *
     * @return last365DaysPickupScheduleReliability
     */
    @Nullable
    public Integer getLast365DaysPickupScheduleReliability() {
        return last365DaysPickupScheduleReliability;
    }

    public void setLast365DaysPickupScheduleReliability(@Nullable Integer last365DaysPickupScheduleReliability) {
        this.last365DaysPickupScheduleReliability = last365DaysPickupScheduleReliability;
    }

    public CarrierPerformance last365DaysShipmentVolume(@Nullable Last365DaysShipmentVolumeEnum last365DaysShipmentVolume) {
        this.last365DaysShipmentVolume = last365DaysShipmentVolume;
        return this;
    }

    /**
     * Get last365DaysShipmentVolume
     *
     * @return last365DaysShipmentVolume
     */
    @Nullable
    public Last365DaysShipmentVolumeEnum getLast365DaysShipmentVolume() {
        return last365DaysShipmentVolume;
    }

    public void setLast365DaysShipmentVolume(@Nullable Last365DaysShipmentVolumeEnum last365DaysShipmentVolume) {
        this.last365DaysShipmentVolume = last365DaysShipmentVolume;
    }

    /**
     * Stores the caller's list itself, not a copy, so later changes to that list show through in
     * this object, in equals and in hashCode.
     */
    public CarrierPerformance performanceByMonth(@Nullable List<MonthlyCarrierPerformance> performanceByMonth) {
        this.performanceByMonth = performanceByMonth;
        return this;
    }

    /**
     * Re-creates an empty list if the field was set to null, then appends. If the held list came
     * from a caller and does not support add, the add call throws UnsupportedOperationException.
     */
    public CarrierPerformance addPerformanceByMonthItem(MonthlyCarrierPerformance performanceByMonthItem) {
        if (this.performanceByMonth == null) {
            this.performanceByMonth = new ArrayList<>();
        }
        this.performanceByMonth.add(performanceByMonthItem);
        return this;
    }

    /**
     * Get performanceByMonth
     *
     * @return performanceByMonth
     */
    @Nullable
    public List<MonthlyCarrierPerformance> getPerformanceByMonth() {
        // Returns the live list, so changes a caller makes to it alter this object directly.
        return performanceByMonth;
    }

    public void setPerformanceByMonth(@Nullable List<MonthlyCarrierPerformance> performanceByMonth) {
        this.performanceByMonth = performanceByMonth;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Comparing classes with getClass means an instance of a subclass never equals a plain
        // CarrierPerformance, even when every field matches.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        CarrierPerformance carrierPerformance = (CarrierPerformance) o;
        // Compares all ten fields with Objects.equals, so two nulls count as equal. The monthly
        // lists must hold equal elements in the same order.
        return Objects.equals(this.carrier, carrierPerformance.carrier) &&
                Objects.equals(this.last30DaysDeliveryScheduleReliability, carrierPerformance.last30DaysDeliveryScheduleReliability) &&
                Objects.equals(this.last30DaysPercentTracked, carrierPerformance.last30DaysPercentTracked) &&
                Objects.equals(this.last30DaysPickupScheduleReliability, carrierPerformance.last30DaysPickupScheduleReliability) &&
                Objects.equals(this.last30DaysShipmentVolume, carrierPerformance.last30DaysShipmentVolume) &&
                Objects.equals(this.last365DaysDeliveryScheduleReliability, carrierPerformance.last365DaysDeliveryScheduleReliability) &&
                Objects.equals(this.last365DaysPercentTracked, carrierPerformance.last365DaysPercentTracked) &&
                Objects.equals(this.last365DaysPickupScheduleReliability, carrierPerformance.last365DaysPickupScheduleReliability) &&
                Objects.equals(this.last365DaysShipmentVolume, carrierPerformance.last365DaysShipmentVolume) &&
                Objects.equals(this.performanceByMonth, carrierPerformance.performanceByMonth);
    }

    @Override
    public int hashCode() {
        // Hashes the same ten fields that equals compares, which keeps equal objects at equal hash
        // codes. Changing a field, or the list's contents, while the object sits in a HashSet or
        // HashMap makes it unfindable there.
        return Objects.hash(carrier, last30DaysDeliveryScheduleReliability, last30DaysPercentTracked, last30DaysPickupScheduleReliability, last30DaysShipmentVolume, last365DaysDeliveryScheduleReliability, last365DaysPercentTracked, last365DaysPickupScheduleReliability, last365DaysShipmentVolume, performanceByMonth);
    }

    @Override
    public String toString() {
        // Builds one line per field. Nested values pass through toIndentedString, so their own
        // multi-line text lines up under the field name.
        StringBuilder sb = new StringBuilder();
        sb.append("class CarrierPerformance {\n");
        sb.append("    carrier: ").append(toIndentedString(carrier)).append("\n");
        sb.append("    last30DaysDeliveryScheduleReliability: ").append(toIndentedString(last30DaysDeliveryScheduleReliability)).append("\n");
        sb.append("    last30DaysPercentTracked: ").append(toIndentedString(last30DaysPercentTracked)).append("\n");
        sb.append("    last30DaysPickupScheduleReliability: ").append(toIndentedString(last30DaysPickupScheduleReliability)).append("\n");
        sb.append("    last30DaysShipmentVolume: ").append(toIndentedString(last30DaysShipmentVolume)).append("\n");
        sb.append("    last365DaysDeliveryScheduleReliability: ").append(toIndentedString(last365DaysDeliveryScheduleReliability)).append("\n");
        sb.append("    last365DaysPercentTracked: ").append(toIndentedString(last365DaysPercentTracked)).append("\n");
        sb.append("    last365DaysPickupScheduleReliability: ").append(toIndentedString(last365DaysPickupScheduleReliability)).append("\n");
        sb.append("    last365DaysShipmentVolume: ").append(toIndentedString(last365DaysShipmentVolume)).append("\n");
        sb.append("    performanceByMonth: ").append(toIndentedString(performanceByMonth)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(Object o) {
        // A null field prints as the word null instead of throwing.
        if (o == null) {
            return "null";
        }
        // Indents every line after the first by four spaces, so a nested value printing "a\nb"
        // becomes "a\n    b".
        return o.toString().replace("\n", "\n    ");
    }


    /**
     * Public, static and mutable: anything added to or removed from this set changes which keys
     * validateJsonElement accepts for every instance.
     */
    public static HashSet<String> openapiFields;
    /**
     * This set stays empty after the static block, so no key is required and a JSON object with no
     * keys passes validation.
     */
    public static HashSet<String> openapiRequiredFields;

    static {
        // a set of all properties/fields (JSON key names)
        openapiFields = new HashSet<String>();
        openapiFields.add("carrier");
        openapiFields.add("last30DaysDeliveryScheduleReliability");
        openapiFields.add("last30DaysPercentTracked");
        openapiFields.add("last30DaysPickupScheduleReliability");
        openapiFields.add("last30DaysShipmentVolume");
        openapiFields.add("last365DaysDeliveryScheduleReliability");
        openapiFields.add("last365DaysPercentTracked");
        openapiFields.add("last365DaysPickupScheduleReliability");
        openapiFields.add("last365DaysShipmentVolume");
        openapiFields.add("performanceByMonth");

        // a set of required properties/fields (JSON key names)
        openapiRequiredFields = new HashSet<String>();
    }

    /**
     * Validates the JSON Element and throws an exception if issues found
     *
     * @param jsonElement JSON Element
     * @throws IllegalArgumentException if the JSON Element is invalid with respect to CarrierPerformance
     */
    public static void validateJsonElement(JsonElement jsonElement) throws IOException {
        // This branch can throw only when openapiRequiredFields is non-empty; with the empty set
        // built above, a null element falls through to the next step.
        if (jsonElement == null) {
            if (!CarrierPerformance.openapiRequiredFields.isEmpty()) { // has required fields but JSON element is null
                throw new IllegalArgumentException(String.format("The required field(s) %s in CarrierPerformance is not found in the empty JSON string", CarrierPerformance.openapiRequiredFields.toString()));
            }
        }

        // Unknown keys are checked before any value is inspected, so a single stray key fails the
        // whole read, and the message includes the full JSON text.
        Set<Map.Entry<String, JsonElement>> entries = jsonElement.getAsJsonObject().entrySet();
        // check to see if the JSON string contains additional fields
        for (Map.Entry<String, JsonElement> entry : entries) {
            if (!CarrierPerformance.openapiFields.contains(entry.getKey())) {
                throw new IllegalArgumentException(String.format("The field `%s` in the JSON string is not defined in the `CarrierPerformance` properties. JSON: %s", entry.getKey(), jsonElement.toString()));
            }
        }
          JsonObject jsonObj = jsonElement.getAsJsonObject();
        // validate the optional field `carrier`
        if (jsonObj.get("carrier") != null && !jsonObj.get("carrier").isJsonNull()) {
            // A non-null carrier object is checked by ConnectedCarrierContact's own validator,
            // while a JSON null carrier is skipped. The Integer fields get no check here, so a bad
            // number surfaces only when thisAdapter binds the tree.
            ConnectedCarrierContact.validateJsonElement(jsonObj.get("carrier"));
        }
        // validate the optional field `last30DaysShipmentVolume`
        if (jsonObj.get("last30DaysShipmentVolume") != null && !jsonObj.get("last30DaysShipmentVolume").isJsonNull() && !jsonObj.get("last30DaysShipmentVolume").isJsonPrimitive()) {
            // Reached only for an object or array value. Strings, numbers and booleans are all
            // primitives and pass this check.
            throw new IllegalArgumentException(String.format("Expected the field `last30DaysShipmentVolume` to be a primitive type in the JSON string but got `%s`", jsonObj.get("last30DaysShipmentVolume").toString()));
        }
        if (jsonObj.get("last30DaysShipmentVolume") != null && !jsonObj.get("last30DaysShipmentVolume").isJsonNull()) {
          // Runs only for a non-null primitive, and because the enum falls back instead of
          // throwing, any such value is accepted here.
          Last30DaysShipmentVolumeEnum.validateJsonElement(jsonObj.get("last30DaysShipmentVolume"));
        }
        // validate the optional field `last365DaysShipmentVolume`
        if (jsonObj.get("last365DaysShipmentVolume") != null && !jsonObj.get("last365DaysShipmentVolume").isJsonNull() && !jsonObj.get("last365DaysShipmentVolume").isJsonPrimitive()) {
            throw new IllegalArgumentException(String.format("Expected the field `last365DaysShipmentVolume` to be a primitive type in the JSON string but got `%s`", jsonObj.get("last365DaysShipmentVolume").toString()));
        }
        if (jsonObj.get("last365DaysShipmentVolume") != null && !jsonObj.get("last365DaysShipmentVolume").isJsonNull()) {
          Last365DaysShipmentVolumeEnum.validateJsonElement(jsonObj.get("last365DaysShipmentVolume"));
        }
        // validate the optional field `performanceByMonth` (array)
        if (jsonObj.get("performanceByMonth") != null && !jsonObj.get("performanceByMonth").isJsonNull()) {
            // Runs only when the key is present and not JSON null. An empty array passes, because
            // the loop below then runs zero times.
            JsonArray jsonArrayperformanceByMonth = jsonObj.getAsJsonArray("performanceByMonth");
            if (jsonArrayperformanceByMonth != null) {
                // ensure the json data is an array
                if (!jsonObj.get("performanceByMonth").isJsonArray()) {
                    // The message quotes the offending value so the caller can see what arrived in
                    // place of an array.
                    throw new IllegalArgumentException(String.format("Expected the field `performanceByMonth` to be an array in the JSON string but got `%s`", jsonObj.get("performanceByMonth").toString()));
                }

                // validate each element of `performanceByMonth`
                for (int i = 0; i < jsonArrayperformanceByMonth.size(); i++) {
                    // Each element is handed to MonthlyCarrierPerformance's validator in index
                    // order, and the first failing element stops the whole read.
                    MonthlyCarrierPerformance.validateJsonElement(jsonArrayperformanceByMonth.get(i));
                }
            }
        }
    }

    /**
     * A Gson factory that puts validateJsonElement in front of normal reflective reading for this
     * class.
     */
    public static class CustomTypeAdapterFactory implements TypeAdapterFactory {
        @SuppressWarnings("unchecked")
        @Override
        public <T> TypeAdapter<T> create(Gson gson, TypeToken<T> type) {
           // Returning null tells Gson that this factory does not handle the type, so Gson moves
           // on to its other factories.
           if (!CarrierPerformance.class.isAssignableFrom(type.getRawType())) {
               return null; // this class only serializes 'CarrierPerformance' and its subtypes
           }
           final TypeAdapter<JsonElement> elementAdapter = gson.getAdapter(JsonElement.class);
           // getDelegateAdapter skips this factory and returns the next adapter Gson would use,
           // normally reflective field binding. Asking for a regular adapter here would resolve to
           // this factory again.
           final TypeAdapter<CarrierPerformance> thisAdapter
                            = gson.getDelegateAdapter(this, TypeToken.get(CarrierPerformance.class));

           // nullSafe wraps the adapter so that a JSON null reads as a null object and a null
           // object writes as JSON null, without reaching validateJsonElement.
           return (TypeAdapter<T>) new TypeAdapter<CarrierPerformance>() {
               @Override
               public void write(JsonWriter out, CarrierPerformance value) throws IOException {
                   // Writing converts the object to a tree with the delegate and writes that tree
                   // unchanged; outgoing objects are never validated.
                   JsonObject obj = thisAdapter.toJsonTree(value).getAsJsonObject();
                   elementAdapter.write(out, obj);
               }

               @Override
               public CarrierPerformance read(JsonReader in) throws IOException {
                   // Reading first buffers the whole object as a tree, because validation needs
                   // every key before any field is bound.
                   JsonElement jsonElement = elementAdapter.read(in);
                   // Validation must run before fromJsonTree, so an unknown key or a bad nested
                   // value throws IllegalArgumentException before any field is bound.
                   validateJsonElement(jsonElement);
                   return thisAdapter.fromJsonTree(jsonElement);
               }

           }.nullSafe();
        }
    }

    /**
     * Create an instance of CarrierPerformance given an JSON string
     *
     * @param jsonString JSON string
     * @return An instance of CarrierPerformance
     */
    public static CarrierPerformance fromJson(String jsonString) throws IOException {
        // Parses the string with the shared Gson from JSON.getGson. The enum adapters apply in
        // every case through @JsonAdapter, but validateJsonElement runs only if that Gson has
        // CustomTypeAdapterFactory registered.
        return JSON.getGson().fromJson(jsonString, CarrierPerformance.class);
    }

    /**
     * Convert an instance of CarrierPerformance to an JSON string
     *
     * @return JSON string
     */
    public String toJson() {
        // Serializes with the same shared Gson as fromJson, so the enum fields come out as their
        // wire strings.
        return JSON.getGson().toJson(this);
    }

}
