/*
 * Holds three optional integer figures for a carrier and maps each to a JSON key through Gson's
 * SerializedName annotation. Values come in through fluent methods, which return the same instance
 * so calls can be chained, or through plain setters; equals, hashCode and toString all read the
 * same three fields. The static openapiFields set lists the accepted JSON keys, and
 * validateJsonElement uses it to reject an object carrying any other key before Gson binds it.
 */
package com.p44.sdk.model;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.annotations.SerializedName;

import java.io.IOException;
import java.util.HashSet;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

import javax.annotation.Nullable;

/**
 * Performance figures of the carrier behind a quote, as percentages.
 */
public class CarrierMetrics {
  /**
   * Each constant is the JSON key for the field below it; the annotation makes Gson read and write
   * the field under that key, so renaming the Java field leaves the JSON unchanged.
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

  public CarrierMetrics() {
  }

  /**
   * The boxed Integer keeps null, meaning the value was never set, apart from 0; returning this
   * allows chains such as new CarrierMetrics().deliveryScheduleReliability(95).percentTracked(80).
   */
  public CarrierMetrics deliveryScheduleReliability(@Nullable Integer deliveryScheduleReliability) {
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


  public CarrierMetrics pickupScheduleReliability(@Nullable Integer pickupScheduleReliability) {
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


  public CarrierMetrics percentTracked(@Nullable Integer percentTracked) {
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
    // Comparing getClass rather than using instanceof makes a subclass instance unequal to a
    // CarrierMetrics with the same values, which keeps equals symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    CarrierMetrics carrierMetrics = (CarrierMetrics) o;
    return Objects.equals(this.deliveryScheduleReliability, carrierMetrics.deliveryScheduleReliability) &&
        Objects.equals(this.pickupScheduleReliability, carrierMetrics.pickupScheduleReliability) &&
        Objects.equals(this.percentTracked, carrierMetrics.percentTracked);
  }

  @Override
  public int hashCode() {
    // Hashes the same three fields that equals compares, so equal objects give equal hash codes;
    // null fields are accepted.
    return Objects.hash(deliveryScheduleReliability, pickupScheduleReliability, percentTracked);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class CarrierMetrics {\n");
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
    // A null field prints as the text null instead of throwing.
    if (o == null) {
      return "null";
    }
    // Indents the continuation lines of a nested value's multi-line text, so "a\nb" becomes "a\n
    // b" and lines up under its label.
    return o.toString().replace("\n", "\n    ");
  }


  /**
   * Public and mutable, and read by validateJsonElement on every call; a key must be in
   * openapiFields for the validator to accept it.
   */
  public static HashSet<String> openapiFields;
  public static HashSet<String> openapiRequiredFields;

  static {
    // a set of all properties/fields (JSON key names)
    openapiFields = new HashSet<String>();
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
   * @throws IOException if the JSON Element is invalid with respect to CarrierMetrics
   */
  public static void validateJsonElement(JsonElement jsonElement) throws IOException {
      if (jsonElement == null) {
        // openapiRequiredFields is empty for this class, so this branch never throws.
        if (!CarrierMetrics.openapiRequiredFields.isEmpty()) { // has required fields but JSON element is null
          throw new IllegalArgumentException(String.format("The required field(s) %s in CarrierMetrics is not found in the empty JSON string", CarrierMetrics.openapiRequiredFields.toString()));
        }
      }

      Set<Map.Entry<String, JsonElement>> entries = jsonElement.getAsJsonObject().entrySet();
      // check to see if the JSON string contains additional fields
      for (Map.Entry<String, JsonElement> entry : entries) {
        // Only key names are checked here; an unknown key such as "onTimeRate" fails the whole
        // element, with its JSON in the message, and no type checks on the three values follow.
        if (!CarrierMetrics.openapiFields.contains(entry.getKey())) {
          throw new IllegalArgumentException(String.format("The field `%s` in the JSON string is not defined in the `CarrierMetrics` properties. JSON: %s", entry.getKey(), jsonElement.toString()));
        }
      }
        JsonObject jsonObj = jsonElement.getAsJsonObject();
  }
}
