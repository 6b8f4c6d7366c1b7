/*
 * Maps one JSON object, holding a carrier contact, origin and destination market strings, integer
 * reliability and tracking figures for 30-day and 365-day windows, two enum volume buckets and a
 * list of monthly entries, to and from Java through Gson. fromJson and toJson both go through the
 * shared Gson from JSON.getGson(). When CustomTypeAdapterFactory is registered there, reading
 * first buffers the whole object as a tree. validateJsonElement then checks its keys against
 * openapiFields and the shapes of selected fields, and hands nested values to
 * ConnectedCarrierContact and MonthlyCarrierPerformance validators before the delegate adapter
 * binds the fields. The nested enums pair wire strings with constants and fall back to
 * UNKNOWN_DEFAULT_OPEN_API.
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

/**
 * CarrierLanePerformance
 */


public class CarrierLanePerformance {
  public static final String SERIALIZED_NAME_CARRIER = "carrier";
  @SerializedName(SERIALIZED_NAME_CARRIER)
  @javax.annotation.Nullable
  private ConnectedCarrierContact carrier;

  public static final String SERIALIZED_NAME_DESTINATION_MARKET = "destinationMarket";
  @SerializedName(SERIALIZED_NAME_DESTINATION_MARKET)
  @javax.annotation.Nullable
  private String destinationMarket;

  /**
   * Boxed Integer lets these figures stay null when the key is absent. This class enforces no
   * range on them, and validateJsonElement never inspects them, so number parsing is left entirely
   * to the delegate adapter.
   */
  public static final String SERIALIZED_NAME_LAST30_DAYS_DELIVERY_SCHEDULE_RELIABILITY = "last30DaysDeliveryScheduleReliability";
  @SerializedName(SERIALIZED_NAME_LAST30_DAYS_DELIVERY_SCHEDULE_RELIABILITY)
  @javax.annotation.Nullable
  private Integer last30DaysDeliveryScheduleReliability;

  public static final String SERIALIZED_NAME_LAST30_DAYS_PERCENT_TRACKED = "last30DaysPercentTracked";
  @SerializedName(SERIALIZED_NAME_LAST30_DAYS_PERCENT_TRACKED)
  @javax.annotation.Nullable
  private Integer last30DaysPercentTracked;

  public static final String SERIALIZED_NAME_LAST30_DAYS_PICKUP_SCHEDULE_RELIABILITY = "last30DaysPickupScheduleReliability";
  @SerializedName(SERIALIZED_NAME_LAST30_DAYS_PICKUP_SCHEDULE_RELIABILITY)
  @javax.annotation.Nullable
  private Integer last30DaysPickupScheduleReliability;

  /**
   * Gets or Sets last30DaysShipmentVolume
   */
  @JsonAdapter(Last30DaysShipmentVolumeEnum.Adapter.class)
  public enum Last30DaysShipmentVolumeEnum {
    /**
     * Each constant carries the exact wire string it reads from and writes to. The Java name drops
     * the VOLUME prefix, so name() differs from the JSON text; comparisons against JSON must use
     * getValue() or the constant itself.
     */
    _0_TO_10_SHIPMENTS("VOLUME_0_TO_10_SHIPMENTS"),
    
    _11_TO_50_SHIPMENTS("VOLUME_11_TO_50_SHIPMENTS"),
    
    _51_TO_100_SHIPMENTS("VOLUME_51_TO_100_SHIPMENTS"),
    
    _101_OR_MORE_SHIPMENTS("VOLUME_101_OR_MORE_SHIPMENTS"),
    
    /**
     * fromValue returns this fallback for any string that matches no other constant, so an
     * unlisted server value deserializes instead of failing. Writing it back emits its own
     * literal, not the string that was originally read.
     */
    UNKNOWN_DEFAULT_OPEN_API("unknown_default_open_api");

    /**
     * Set once per constant by the constructor; nothing in this class reassigns it afterwards.
     */
    private String value;

    Last30DaysShipmentVolumeEnum(String value) {
      this.value = value;
    }

    public String getValue() {
      return value;
    }

    /**
     * Returns the wire string rather than the constant name, so the model's toString shows, for
     * example, VOLUME_0_TO_10_SHIPMENTS instead of _0_TO_10_SHIPMENTS.
     */
    @Override
    public String toString() {
      return String.valueOf(value);
    }

    /**
     * Linear scan using equals, so matching is case-sensitive: "volume_0_to_10_shipments" maps to
     * UNKNOWN_DEFAULT_OPEN_API. A null argument also ends at the fallback, because every
     * constant's value is a non-null literal and equals(null) is false.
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
        jsonWriter.value(enumeration.getValue());
      }

      @Override
      public Last30DaysShipmentVolumeEnum read(final JsonReader jsonReader) throws IOException {
        // nextString also accepts a JSON number token and returns its text, so 5 becomes "5" and
        // then falls back to UNKNOWN_DEFAULT_OPEN_API.
        String value = jsonReader.nextString();
        return Last30DaysShipmentVolumeEnum.fromValue(value);
      }
    }

    /**
     * Only confirms the element can be read with getAsString. fromValue returns the fallback
     * instead of throwing and its result is discarded, so any primitive value passes this check.
     */
    public static void validateJsonElement(JsonElement jsonElement) throws IOException {
      String value = jsonElement.getAsString();
        Last30DaysShipmentVolumeEnum.fromValue(value);
    }
  }

  public static final String SERIALIZED_NAME_LAST30_DAYS_SHIPMENT_VOLUME = "last30DaysShipmentVolume";
  @SerializedName(SERIALIZED_NAME_LAST30_DAYS_SHIPMENT_VOLUME)
  @javax.annotation.Nullable
  private Last30DaysShipmentVolumeEnum last30DaysShipmentVolume;

  public static final String SERIALIZED_NAME_LAST365_DAYS_DELIVERY_SCHEDULE_RELIABILITY = "last365DaysDeliveryScheduleReliability";
  @SerializedName(SERIALIZED_NAME_LAST365_DAYS_DELIVERY_SCHEDULE_RELIABILITY)
  @javax.annotation.Nullable
  private Integer last365DaysDeliveryScheduleReliability;

  public static final String SERIALIZED_NAME_LAST365_DAYS_PERCENT_TRACKED = "last365DaysPercentTracked";
  @SerializedName(SERIALIZED_NAME_LAST365_DAYS_PERCENT_TRACKED)
  @javax.annotation.Nullable
  private Integer last365DaysPercentTracked;

  public static final String SERIALIZED_NAME_LAST365_DAYS_PICKUP_SCHEDULE_RELIABILITY = "last365DaysPickupScheduleReliability";
  @SerializedName(SERIALIZED_NAME_LAST365_DAYS_PICKUP_SCHEDULE_RELIABILITY)
  @javax.annotation.Nullable
  private Integer last365DaysPickupScheduleReliability;

  /**
   * Gets or Sets last365DaysShipmentVolume
   */
  @JsonAdapter(Last365DaysShipmentVolumeEnum.Adapter.class)
  public enum Last365DaysShipmentVolumeEnum {
    /**
     * Same wire strings and fallback as Last30DaysShipmentVolumeEnum, but a separate type. A value
     * of one cannot be assigned to the other field without converting through getValue() and
     * fromValue.
     */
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

    public static Last365DaysShipmentVolumeEnum fromValue(String value) {
      for (Last365DaysShipmentVolumeEnum b : Last365DaysShipmentVolumeEnum.values()) {
        if (b.value.equals(value)) {
          return b;
        }
      }
      return UNKNOWN_DEFAULT_OPEN_API;
    }

    /**
     * Same pairing as the 30-day adapter: it writes getValue() and reads through fromValue with
     * the UNKNOWN_DEFAULT_OPEN_API fallback.
     */
    public static class Adapter extends TypeAdapter<Last365DaysShipmentVolumeEnum> {
      @Override
      public void write(final JsonWriter jsonWriter, final Last365DaysShipmentVolumeEnum enumeration) throws IOException {
        jsonWriter.value(enumeration.getValue());
      }

      @Override
      public Last365DaysShipmentVolumeEnum read(final JsonReader jsonReader) throws IOException {
        String value = jsonReader.nextString();
        return Last365DaysShipmentVolumeEnum.fromValue(value);
      }
    }

    /**
     * Mirrors the 30-day check: only the getAsString conversion can fail here, since unknown
     * strings map to the fallback.
     */
    public static void validateJsonElement(JsonElement jsonElement) throws IOException {
      String value = jsonElement.getAsString();
        Last365DaysShipmentVolumeEnum.fromValue(value);
    }
  }

  public static final String SERIALIZED_NAME_LAST365_DAYS_SHIPMENT_VOLUME = "last365DaysShipmentVolume";
  @SerializedName(SERIALIZED_NAME_LAST365_DAYS_SHIPMENT_VOLUME)
  @javax.annotation.Nullable
  private Last365DaysShipmentVolumeEnum last365DaysShipmentVolume;

  public static final String SERIALIZED_NAME_ORIGIN_MARKET = "originMarket";
  @SerializedName(SERIALIZED_NAME_ORIGIN_MARKET)
  @javax.annotation.Nullable
  private String originMarket;

  /**
   * The list starts empty rather than null, so a freshly constructed object can take
   * addPerformanceByMonthItem directly and toString shows [] instead of null. The fluent method
   * and the setter can still replace it with null.
   */
  public static final String SERIALIZED_NAME_PERFORMANCE_BY_MONTH = "performanceByMonth";
  @SerializedName(SERIALIZED_NAME_PERFORMANCE_BY_MONTH)
  @javax.annotation.Nullable
  private List<MonthlyCarrierPerformance> performanceByMonth = new ArrayList<>();

  /**
   * Fluent setters like this one assign the field and return this so calls chain, e.g. new
   * CarrierLanePerformance().originMarket(a).destinationMarket(b). Each behaves like its matching
   * void setter apart from the return value.
   */
  public CarrierLanePerformance carrier(@javax.annotation.Nullable ConnectedCarrierContact carrier) {
    this.carrier = carrier;
    return this;
  }

  /**
   * Get carrier
   * @return carrier
   */
  @javax.annotation.Nullable
  public ConnectedCarrierContact getCarrier() {
    return carrier;
  }

  public void setCarrier(@javax.annotation.Nullable ConnectedCarrierContact carrier) {
    this.carrier = carrier;
  }


  public CarrierLanePerformance destinationMarket(@javax.annotation.Nullable String destinationMarket) {
    this.destinationMarket = destinationMarket;
    return this;
  }

  /**
   * Get destinationMarket
   * @return destinationMarket
   */
  @javax.annotation.Nullable
  public String getDestinationMarket() {
    return destinationMarket;
  }

  public void setDestinationMarket(@javax.annotation.Nullable String destinationMarket) {
    this.destinationMarket = destinationMarket;
  }


  public CarrierLanePerformance last30DaysDeliveryScheduleReliability(@javax.annotation.Nullable Integer last30DaysDeliveryScheduleReliability) {
    this.last30DaysDeliveryScheduleReliability = last30DaysDeliveryScheduleReliability;
    return this;
  }

  /**
   * Get last30DaysDeliveryScheduleReliability
   * @return last30DaysDeliveryScheduleReliability
   */
  @javax.annotation.Nullable
  public Integer getLast30DaysDeliveryScheduleReliability() {
    return last30DaysDeliveryScheduleReliability;
  }

  public void setLast30DaysDeliveryScheduleReliability(@javax.annotation.Nullable Integer last30DaysDeliveryScheduleReliability) {
    this.last30DaysDeliveryScheduleReliability = last30DaysDeliveryScheduleReliability;
  }


  public CarrierLanePerformance last30DaysPercentTracked(@javax.annotation.Nullable Integer last30DaysPercentTracked) {
    this.last30DaysPercentTracked = last30DaysPercentTracked;
    return this;
  }

  /**
   * Get last30DaysPercentTracked
   * @return last30DaysPercentTracked
   */
  @javax.annotation.Nullable
  public Integer getLast30DaysPercentTracked() {
    return last30DaysPercentTracked;
  }

  public void setLast30DaysPercentTracked(@javax.annotation.Nullable Integer last30DaysPercentTracked) {
    this.last30DaysPercentTracked = last30DaysPercentTracked;
  }


  public CarrierLanePerformance last30DaysPickupScheduleReliability(@javax.annotation.Nullable Integer last30DaysPickupScheduleReliability) {
    this.last30DaysPickupScheduleReliability = last30DaysPickupScheduleReliability;
    return this;
  }

  /**
   * Get last30DaysPickupScheduleReliability
   * @return last30DaysPickupScheduleReliability
   */
  @javax.annotation.Nullable
  public Integer getLast30DaysPickupScheduleReliability() {
    return last30DaysPickupScheduleReliability;
  }

  public void setLast30DaysPickupScheduleReliability(@javax.annotation.Nullable Integer last30DaysPickupScheduleReliability) {
    this.last30DaysPickupScheduleReliability = last30DaysPickupScheduleReliability;
  }


  public CarrierLanePerformance last30DaysShipmentVolume(@javax.annotation.Nullable Last30DaysShipmentVolumeEnum last30DaysShipmentVolume) {
    this.last30DaysShipmentVolume = last30DaysShipmentVolume;
    return this;
  }

  /**
   * Get last30DaysShipmentVolume
   * @return last30DaysShipmentVolume
   */
  @javax.annotation.Nullable
  public Last30DaysShipmentVolumeEnum getLast30DaysShipmentVolume() {
    return last30DaysShipmentVolume;
  }

  public void setLast30DaysShipmentVolume(@javax.annotation.Nullable Last30DaysShipmentVolumeEnum last30DaysShipmentVolume) {
    this.last30DaysShipmentVolume = last30DaysShipmentVolume;
  }


  public CarrierLanePerformance last365DaysDeliveryScheduleReliability(@javax.annotation.Nullable Integer last365DaysDeliveryScheduleReliability) {
    this.last365DaysDeliveryScheduleReliability = last365DaysDeliveryScheduleReliability;
    return this;
  }

  /**
   * Get last365DaysDeliveryScheduleReliability
   * @return last365DaysDeliveryScheduleReliability
   */
  @javax.annotation.Nullable
  public Integer getLast365DaysDeliveryScheduleReliability() {
    return last365DaysDeliveryScheduleReliability;
  }

  public void setLast365DaysDeliveryScheduleReliability(@javax.annotation.Nullable Integer last365DaysDeliveryScheduleReliability) {
    this.last365DaysDeliveryScheduleReliability = last365DaysDeliveryScheduleReliability;
  }


  public CarrierLanePerformance last365DaysPercentTracked(@javax.annotation.Nullable Integer last365DaysPercentTracked) {
    this.last365DaysPercentTracked = last365DaysPercentTracked;
    return this;
  }

  /**
   * Get last365DaysPercentTracked
   * @return last365DaysPercentTracked
   */
  @javax.annotation.Nullable
  public Integer getLast365DaysPercentTracked() {
    return last365DaysPercentTracked;
  }

  public void setLast365DaysPercentTracked(@javax.annotation.Nullable Integer last365DaysPercentTracked) {
    this.last365DaysPercentTracked = last365DaysPercentTracked;
  }


  public CarrierLanePerformance last365DaysPickupScheduleReliability(@javax.annotation.Nullable Integer last365DaysPickupScheduleReliability) {
    this.last365DaysPickupScheduleReliability = last365DaysPickupScheduleReliability;
    return this;
  }

  /**
   * Get last365DaysPickupScheduleReliability
   * @return last365DaysPickupScheduleReliability
   */
  @javax.annotation.Nullable
  public Integer getLast365DaysPickupScheduleReliability() {
    return last365DaysPickupScheduleReliability;
  }

  public void setLast365DaysPickupScheduleReliability(@javax.annotation.Nullable Integer last365DaysPickupScheduleReliability) {
    this.last365DaysPickupScheduleReliability = last365DaysPickupScheduleReliability;
  }


  public CarrierLanePerformance last365DaysShipmentVolume(@javax.annotation.Nullable Last365DaysShipmentVolumeEnum last365DaysShipmentVolume) {
    this.last365DaysShipmentVolume = last365DaysShipmentVolume;
    return this;
  }

  /**
   * Get last365DaysShipmentVolume
   * @return last365DaysShipmentVolume
   */
  @javax.annotation.Nullable
  public Last365DaysShipmentVolumeEnum getLast365DaysShipmentVolume() {
    return last365DaysShipmentVolume;
  }

  public void setLast365DaysShipmentVolume(@javax.annotation.Nullable Last365DaysShipmentVolumeEnum last365DaysShipmentVolume) {
    this.last365DaysShipmentVolume = last365DaysShipmentVolume;
  }


  public CarrierLanePerformance originMarket(@javax.annotation.Nullable String originMarket) {
    this.originMarket = originMarket;
    return this;
  }

  /**
   * Get originMarket
   * @return originMarket
   */
  @javax.annotation.Nullable
  public String getOriginMarket() {
    return originMarket;
  }

  public void setOriginMarket(@javax.annotation.Nullable String originMarket) {
    this.originMarket = originMarket;
  }


  /**
   * Stores the caller's list reference itself, so later changes the caller makes to that list show
   * up in this object. Passing null replaces the default empty list.
   */
  public CarrierLanePerformance performanceByMonth(@javax.annotation.Nullable List<MonthlyCarrierPerformance> performanceByMonth) {
    this.performanceByMonth = performanceByMonth;
    return this;
  }

  /**
   * Recreates an empty ArrayList when the field is null, for example after
   * performanceByMonth(null), so appending works in both cases. The item is appended without a
   * null check.
   */
  public CarrierLanePerformance addPerformanceByMonthItem(MonthlyCarrierPerformance performanceByMonthItem) {
    if (this.performanceByMonth == null) {
      this.performanceByMonth = new ArrayList<>();
    }
    this.performanceByMonth.add(performanceByMonthItem);
    return this;
  }

  /**
   * Get performanceByMonth
   * @return performanceByMonth
   */
  @javax.annotation.Nullable
  public List<MonthlyCarrierPerformance> getPerformanceByMonth() {
    // Returns the live list held in the field, so adding to or removing from the result changes
    // this object and its equals and hashCode.
    return performanceByMonth;
  }

  public void setPerformanceByMonth(@javax.annotation.Nullable List<MonthlyCarrierPerformance> performanceByMonth) {
    this.performanceByMonth = performanceByMonth;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Comparing getClass() means a subclass instance is never equal to a plain
    // CarrierLanePerformance, even when every field matches.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    CarrierLanePerformance carrierLanePerformance = (CarrierLanePerformance) o;
    // Objects.equals treats two nulls as equal. performanceByMonth is compared with List.equals,
    // which needs the same elements in the same order and calls MonthlyCarrierPerformance.equals
    // on each pair.
    return Objects.equals(this.carrier, carrierLanePerformance.carrier) &&
        Objects.equals(this.destinationMarket, carrierLanePerformance.destinationMarket) &&
        Objects.equals(this.last30DaysDeliveryScheduleReliability, carrierLanePerformance.last30DaysDeliveryScheduleReliability) &&
        Objects.equals(this.last30DaysPercentTracked, carrierLanePerformance.last30DaysPercentTracked) &&
        Objects.equals(this.last30DaysPickupScheduleReliability, carrierLanePerformance.last30DaysPickupScheduleReliability) &&
        Objects.equals(this.last30DaysShipmentVolume, carrierLanePerformance.last30DaysShipmentVolume) &&
        Objects.equals(this.last365DaysDeliveryScheduleReliability, carrierLanePerformance.last365DaysDeliveryScheduleReliability) &&
        Objects.equals(this.last365DaysPercentTracked, carrierLanePerformance.last365DaysPercentTracked) &&
        Objects.equals(this.last365DaysPickupScheduleReliability, carrierLanePerformance.last365DaysPickupScheduleReliability) &&
        Objects.equals(this.last365DaysShipmentVolume, carrierLanePerformance.last365DaysShipmentVolume) &&
        Objects.equals(this.originMarket, carrierLanePerformance.originMarket) &&
        Objects.equals(this.performanceByMonth, carrierLanePerformance.performanceByMonth);
  }

  @Override
  public int hashCode() {
    // Hashes the same twelve fields that equals compares, so equal objects get equal hashes.
    // Mutating a field after the object is stored in a HashSet or used as a HashMap key changes
    // its hash.
    return Objects.hash(carrier, destinationMarket, last30DaysDeliveryScheduleReliability, last30DaysPercentTracked, last30DaysPickupScheduleReliability, last30DaysShipmentVolume, last365DaysDeliveryScheduleReliability, last365DaysPercentTracked, last365DaysPickupScheduleReliability, last365DaysShipmentVolume, originMarket, performanceByMonth);
  }

  @Override
  public String toString() {
    // Builds a multi-line dump with one field per line. Nested values go through toIndentedString
    // so their own lines sit under this object's four-space indent. The enums print their wire
    // strings because their toString returns getValue().
    StringBuilder sb = new StringBuilder();
    sb.append("class CarrierLanePerformance {\n");
    sb.append("    carrier: ").append(toIndentedString(carrier)).append("\n");
    sb.append("    destinationMarket: ").append(toIndentedString(destinationMarket)).append("\n");
    sb.append("    last30DaysDeliveryScheduleReliability: ").append(toIndentedString(last30DaysDeliveryScheduleReliability)).append("\n");
    sb.append("    last30DaysPercentTracked: ").append(toIndentedString(last30DaysPercentTracked)).append("\n");
    sb.append("    last30DaysPickupScheduleReliability: ").append(toIndentedString(last30DaysPickupScheduleReliability)).append("\n");
    sb.append("    last30DaysShipmentVolume: ").append(toIndentedString(last30DaysShipmentVolume)).append("\n");
    sb.append("    last365DaysDeliveryScheduleReliability: ").append(toIndentedString(last365DaysDeliveryScheduleReliability)).append("\n");
    sb.append("    last365DaysPercentTracked: ").append(toIndentedString(last365DaysPercentTracked)).append("\n");
    sb.append("    last365DaysPickupScheduleReliability: ").append(toIndentedString(last365DaysPickupScheduleReliability)).append("\n");
    sb.append("    last365DaysShipmentVolume: ").append(toIndentedString(last365DaysShipmentVolume)).append("\n");
    sb.append("    originMarket: ").append(toIndentedString(originMarket)).append("\n");
    sb.append("    performanceByMonth: ").append(toIndentedString(performanceByMonth)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // Null prints as the text null. Otherwise four spaces are inserted after each newline in the
    // value's text, e.g. "class X {\n  a\n}" becomes "class X {\n      a\n    }".
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }


  /**
   * These are the only keys validateJsonElement accepts; any other key makes it throw. A new
   * property therefore needs its name added here as well as on its field.
   */
  public static HashSet<String> openapiFields;
  /**
   * The static block leaves this set empty, so no key is mandatory and the null-element branch of
   * validateJsonElement never throws.
   */
  public static HashSet<String> openapiRequiredFields;

  static {
    // a set of all properties/fields (JSON key names)
    openapiFields = new HashSet<String>();
    openapiFields.add("carrier");
    openapiFields.add("destinationMarket");
    openapiFields.add("last30DaysDeliveryScheduleReliability");
    openapiFields.add("last30DaysPercentTracked");
    openapiFields.add("last30DaysPickupScheduleReliability");
    openapiFields.add("last30DaysShipmentVolume");
    openapiFields.add("last365DaysDeliveryScheduleReliability");
    openapiFields.add("last365DaysPercentTracked");
    openapiFields.add("last365DaysPickupScheduleReliability");
    openapiFields.add("last365DaysShipmentVolume");
    openapiFields.add("originMarket");
    openapiFields.add("performanceByMonth");

    // a set of required properties/fields (JSON key names)
    openapiRequiredFields = new HashSet<String>();
  }

  /**
   * Validates the JSON Element and throws an exception if issues found
   *
   * @param jsonElement JSON Element
   * @throws IllegalArgumentException if the JSON Element is invalid with respect to CarrierLanePerformance
   */
  public static void validateJsonElement(JsonElement jsonElement) throws IOException {
      if (jsonElement == null) {
        if (!CarrierLanePerformance.openapiRequiredFields.isEmpty()) { // has required fields but JSON element is null
          throw new IllegalArgumentException(String.format("The required field(s) %s in CarrierLanePerformance is not found in the empty JSON string", CarrierLanePerformance.openapiRequiredFields.toString()));
        }
      }

      // Every key is checked against openapiFields before any type check runs, so an unknown key
      // fails even when all known fields are well formed. For example,
      // {"originMarket":"X","extra":1} throws, naming `extra` and including the whole JSON text in
      // the message.
      Set<Map.Entry<String, JsonElement>> entries = jsonElement.getAsJsonObject().entrySet();
      // check to see if the JSON string contains additional fields
      for (Map.Entry<String, JsonElement> entry : entries) {
        if (!CarrierLanePerformance.openapiFields.contains(entry.getKey())) {
          throw new IllegalArgumentException(String.format("The field `%s` in the JSON string is not defined in the `CarrierLanePerformance` properties. JSON: %s", entry.getKey(), jsonElement.toString()));
        }
      }

      JsonObject jsonObj = jsonElement.getAsJsonObject();
      // validate the optional field `carrier`
      if (jsonObj.get("carrier") != null && !jsonObj.get("carrier").isJsonNull()) {
        // A non-null carrier value is checked by ConnectedCarrierContact's own validator. An
        // absent key and an explicit JSON null both skip this step.
        ConnectedCarrierContact.validateJsonElement(jsonObj.get("carrier"));
      }
      // String fields only need to be JSON primitives here, so 5 or true passes while an object or
      // array throws. Absent and null values are allowed.
      if ((jsonObj.get("destinationMarket") != null && !jsonObj.get("destinationMarket").isJsonNull()) && !jsonObj.get("destinationMarket").isJsonPrimitive()) {
        throw new IllegalArgumentException(String.format("Expected the field `destinationMarket` to be a primitive type in the JSON string but got `%s`", jsonObj.get("destinationMarket").toString()));
      }
      // The primitive check comes first, so an object or array fails here with this message before
      // the enum's getAsString sees it. A primitive with an unlisted string still passes both
      // checks.
      if ((jsonObj.get("last30DaysShipmentVolume") != null && !jsonObj.get("last30DaysShipmentVolume").isJsonNull()) && !jsonObj.get("last30DaysShipmentVolume").isJsonPrimitive()) {
        throw new IllegalArgumentException(String.format("Expected the field `last30DaysShipmentVolume` to be a primitive type in the JSON string but got `%s`", jsonObj.get("last30DaysShipmentVolume").toString()));
      }
      if (jsonObj.get("last30DaysShipmentVolume") != null && !jsonObj.get("last30DaysShipmentVolume").isJsonNull()) {
        Last30DaysShipmentVolumeEnum.validateJsonElement(jsonObj.get("last30DaysShipmentVolume"));
      }
      if ((jsonObj.get("last365DaysShipmentVolume") != null && !jsonObj.get("last365DaysShipmentVolume").isJsonNull()) && !jsonObj.get("last365DaysShipmentVolume").isJsonPrimitive()) {
        throw new IllegalArgumentException(String.format("Expected the field `last365DaysShipmentVolume` to be a primitive type in the JSON string but got `%s`", jsonObj.get("last365DaysShipmentVolume").toString()));
      }
      if (jsonObj.get("last365DaysShipmentVolume") != null && !jsonObj.get("last365DaysShipmentVolume").isJsonNull()) {
        Last365DaysShipmentVolumeEnum.validateJsonElement(jsonObj.get("last365DaysShipmentVolume"));
      }
      if ((jsonObj.get("originMarket") != null && !jsonObj.get("originMarket").isJsonNull()) && !jsonObj.get("originMarket").isJsonPrimitive()) {
        throw new IllegalArgumentException(String.format("Expected the field `originMarket` to be a primitive type in the JSON string but got `%s`", jsonObj.get("originMarket").toString()));
      }
      if (jsonObj.get("performanceByMonth") != null && !jsonObj.get("performanceByMonth").isJsonNull()) {
        JsonArray jsonArrayperformanceByMonth = jsonObj.getAsJsonArray("performanceByMonth");
        if (jsonArrayperformanceByMonth != null) {
          // ensure the json data is an array
          if (!jsonObj.get("performanceByMonth").isJsonArray()) {
            throw new IllegalArgumentException(String.format("Expected the field `performanceByMonth` to be an array in the JSON string but got `%s`", jsonObj.get("performanceByMonth").toString()));
          }

          // validate the optional field `performanceByMonth` (array)
          for (int i = 0; i < jsonArrayperformanceByMonth.size(); i++) {
            // Elements are handed to MonthlyCarrierPerformance's validator in index order, so the
            // first bad entry stops validation with that class's exception. An empty array passes.
            MonthlyCarrierPerformance.validateJsonElement(jsonArrayperformanceByMonth.get(i));
          }
        }
      }
  }

  /**
   * Gson asks this factory for every requested type. Returning null for anything not assignable to
   * CarrierLanePerformance lets Gson move on to its other factories.
   */
  public static class CustomTypeAdapterFactory implements TypeAdapterFactory {
    @SuppressWarnings("unchecked")
    @Override
    public <T> TypeAdapter<T> create(Gson gson, TypeToken<T> type) {
       if (!CarrierLanePerformance.class.isAssignableFrom(type.getRawType())) {
         return null; // this class only serializes 'CarrierLanePerformance' and its subtypes
       }
       // elementAdapter reads and writes raw JSON trees. thisAdapter comes from getDelegateAdapter
       // with this factory skipped, so it is the next adapter Gson would choose and calling it
       // cannot loop back into this factory.
       final TypeAdapter<JsonElement> elementAdapter = gson.getAdapter(JsonElement.class);
       final TypeAdapter<CarrierLanePerformance> thisAdapter
                        = gson.getDelegateAdapter(this, TypeToken.get(CarrierLanePerformance.class));

       // nullSafe makes the wrapper return null for a JSON null and write null for a null value,
       // so validateJsonElement never receives a JsonNull from this path.
       return (TypeAdapter<T>) new TypeAdapter<CarrierLanePerformance>() {
           @Override
           public void write(JsonWriter out, CarrierLanePerformance value) throws IOException {
             // Writing applies no validation: the delegate produces the tree and elementAdapter
             // emits it unchanged.
             JsonObject obj = thisAdapter.toJsonTree(value).getAsJsonObject();
             elementAdapter.write(out, obj);
           }

           @Override
           public CarrierLanePerformance read(JsonReader in) throws IOException {
             // The whole object is buffered as a tree first so validateJsonElement can see every
             // key before any binding. If validation throws, no CarrierLanePerformance is built.
             JsonElement jsonElement = elementAdapter.read(in);
             validateJsonElement(jsonElement);
             return thisAdapter.fromJsonTree(jsonElement);
           }

       }.nullSafe();
    }
  }

  /**
   * Create an instance of CarrierLanePerformance given an JSON string
   *
   * @param jsonString JSON string
   * @return An instance of CarrierLanePerformance
   */
  public static CarrierLanePerformance fromJson(String jsonString) throws IOException {
    // Parsing goes through the shared Gson from JSON.getGson(). Key and shape validation run only
    // if that Gson has CustomTypeAdapterFactory registered, and malformed JSON text raises Gson's
    // own parse exception.
    return JSON.getGson().fromJson(jsonString, CarrierLanePerformance.class);
  }

  /**
   * Convert an instance of CarrierLanePerformance to an JSON string
   *
   * @return JSON string
   */
  public String toJson() {
    // Uses the same shared Gson, so whether null fields are written or omitted depends on that
    // Gson's settings. Both enums are written as their wire strings through their adapters.
    return JSON.getGson().toJson(this);
  }
}
