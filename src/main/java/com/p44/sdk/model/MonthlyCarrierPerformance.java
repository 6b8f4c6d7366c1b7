/*
 * Stores one month's carrier figures, a LocalDate plus three Integer values, as a mutable
 * Gson-mapped bean set through chained methods or plain setters. No range or null rule is enforced
 * on any field, so values are kept exactly as given or as parsed. equals, hashCode and toString
 * read the same four fields, which must stay in step with openapiFields when a field is added.
 * validateJsonElement only checks that every JSON key is one of the four known names and does not
 * inspect the values.
 */
package com.p44.sdk.model;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.annotations.SerializedName;

import java.io.IOException;
import java.time.LocalDate;
import java.util.HashSet;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

import javax.annotation.Nullable;

/**
 * A carrier's performance figures for one month, as percentages.
 */
public class MonthlyCarrierPerformance {
  /**
   * JSON key; the same string must appear in openapiFields, or validation rejects JSON that Gson
   * could otherwise map.
   */
  public static final String SERIALIZED_NAME_MONTH = "month";
  @SerializedName(SERIALIZED_NAME_MONTH)
  @Nullable
  private LocalDate month;

  /**
   * Stored as an Integer with no bounds check, so 0, 100 or 250 are all kept as given; null means
   * the value is absent.
   */
  public static final String SERIALIZED_NAME_DELIVERY_SCHEDULE_RELIABILITY = "deliveryScheduleReliability";
  @SerializedName(SERIALIZED_NAME_DELIVERY_SCHEDULE_RELIABILITY)
  @Nullable
  private Integer deliveryScheduleReliability;

  public static final String SERIALIZED_NAME_PICKUP_SCHEDULE_RELIABILITY = "pickupScheduleReliability";
  @SerializedName(SERIALIZED_NAME_PICKUP_SCHEDULE_RELIABILITY)
  @Nullable
  private Integer pickupScheduleReliability;

  public static final String SERIALIZED_NAME_PERCENT_TRACKED = "percentTracked";
  @SerializedName(SERIALIZED_NAME_PERCENT_TRACKED)
  @Nullable
  private Integer percentTracked;

  public MonthlyCarrierPerformance() {
  }

  /**
   * Returns this so calls chain, e.g. new
   * MonthlyCarrierPerformance().percentTracked(90).pickupScheduleReliability(85) sets two fields
   * in one expression.
   */
  public MonthlyCarrierPerformance month(@Nullable LocalDate month) {
    this.month = month;
    return this;
  }

  /**
   * The first day of the month these figures cover
   * @return month
   */
  @javax.annotation.Nullable
  public LocalDate getMonth() {
    return month;
  }

  public void setMonth(@Nullable LocalDate month) {
    this.month = month;
  }


  public MonthlyCarrierPerformance deliveryScheduleReliability(@Nullable Integer deliveryScheduleReliability) {
    this.deliveryScheduleReliability = deliveryScheduleReliability;
    return this;
  }

  /**
   * Get deliveryScheduleReliability
   * @return deliveryScheduleReliability
   */
  @javax.annotation.Nullable
  public Integer getDeliveryScheduleReliability() {
    return deliveryScheduleReliability;
  }

  public void setDeliveryScheduleReliability(@Nullable Integer deliveryScheduleReliability) {
    this.deliveryScheduleReliability = deliveryScheduleReliability;
  }


  public MonthlyCarrierPerformance pickupScheduleReliability(@Nullable Integer pickupScheduleReliability) {
    this.pickupScheduleReliability = pickupScheduleReliability;
    return this;
  }

  /**
   * Get pickupScheduleReliability
   * @return pickupScheduleReliability
   */
  @javax.annotation.Nullable
  public Integer getPickupScheduleReliability() {
    return pickupScheduleReliability;
  }

  public void setPickupScheduleReliability(@Nullable Integer pickupScheduleReliability) {
    this.pickupScheduleReliability = pickupScheduleReliability;
  }


  public MonthlyCarrierPerformance percentTracked(@Nullable Integer percentTracked) {
    this.percentTracked = percentTracked;
    return this;
  }

  /**
   * Get percentTracked
   * @return percentTracked
   */
  @javax.annotation.Nullable
  public Integer getPercentTracked() {
    return percentTracked;
  }

  public void setPercentTracked(@Nullable Integer percentTracked) {
    this.percentTracked = percentTracked;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    MonthlyCarrierPerformance monthlyCarrierPerformance = (MonthlyCarrierPerformance) o;
    // Two null fields count as equal; LocalDate and Integer compare by value, so two separately
    // built objects with the same four values are equal.
    return Objects.equals(this.month, monthlyCarrierPerformance.month) &&
        Objects.equals(this.deliveryScheduleReliability, monthlyCarrierPerformance.deliveryScheduleReliability) &&
        Objects.equals(this.pickupScheduleReliability, monthlyCarrierPerformance.pickupScheduleReliability) &&
        Objects.equals(this.percentTracked, monthlyCarrierPerformance.percentTracked);
  }

  @Override
  public int hashCode() {
    // Built from the same four fields as equals, which keeps equal objects hashing alike; a field
    // added to one must go into the other.
    return Objects.hash(month, deliveryScheduleReliability, pickupScheduleReliability, percentTracked);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class MonthlyCarrierPerformance {\n");
    // A null field prints as the word null through toIndentedString, so an empty object still
    // shows all four lines.
    sb.append("    month: ").append(toIndentedString(month)).append("\n");
    sb.append("    deliveryScheduleReliability: ").append(toIndentedString(deliveryScheduleReliability)).append("\n");
    sb.append("    pickupScheduleReliability: ").append(toIndentedString(pickupScheduleReliability)).append("\n");
    sb.append("    percentTracked: ").append(toIndentedString(percentTracked)).append("\n");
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
    // Only line breaks are changed; a single-line value such as an Integer prints unchanged.
    return o.toString().replace("\n", "\n    ");
  }


  /**
   * Public and mutable: changing this set changes which keys validateJsonElement accepts
   * everywhere.
   */
  public static HashSet<String> openapiFields;
  public static HashSet<String> openapiRequiredFields;

  static {
    // a set of all properties/fields (JSON key names)
    openapiFields = new HashSet<String>();
    openapiFields.add("month");
    openapiFields.add("deliveryScheduleReliability");
    openapiFields.add("pickupScheduleReliability");
    openapiFields.add("percentTracked");

    // a set of required properties/fields (JSON key names)
    openapiRequiredFields = new HashSet<String>();
  }

  /**
   * Validates the JSON Element and throws an exception if issues found
   *
   * @param jsonElement JSON Element
   * @throws IOException if the JSON Element is invalid with respect to MonthlyCarrierPerformance
   */
  public static void validateJsonElement(JsonElement jsonElement) throws IOException {
      if (jsonElement == null) {
        // Throws only when some field is required; this set is empty, so a null element never
        // throws from this branch.
        if (!MonthlyCarrierPerformance.openapiRequiredFields.isEmpty()) { // has required fields but JSON element is null
          throw new IllegalArgumentException(String.format("The required field(s) %s in MonthlyCarrierPerformance is not found in the empty JSON string", MonthlyCarrierPerformance.openapiRequiredFields.toString()));
        }
      }

      Set<Map.Entry<String, JsonElement>> entries = jsonElement.getAsJsonObject().entrySet();
      // check to see if the JSON string contains additional fields
      for (Map.Entry<String, JsonElement> entry : entries) {
        // Stops at the first unknown key, so {"percentTracked":95,"carrier":"x"} fails on
        // "carrier".
        if (!MonthlyCarrierPerformance.openapiFields.contains(entry.getKey())) {
          throw new IllegalArgumentException(String.format("The field `%s` in the JSON string is not defined in the `MonthlyCarrierPerformance` properties. JSON: %s", entry.getKey(), jsonElement.toString()));
        }
      }
        // No per-field checks follow, so {"percentTracked":"high"} passes here, and a type
        // mismatch only surfaces, if at all, when Gson maps the value.
        JsonObject jsonObj = jsonElement.getAsJsonObject();
  }
}
