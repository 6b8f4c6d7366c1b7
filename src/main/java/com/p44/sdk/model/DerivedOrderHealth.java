package com.p44.sdk.model;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.annotations.SerializedName;

import java.io.IOException;
import java.time.OffsetDateTime;
import java.util.HashSet;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

import javax.annotation.Nullable;

/**
 * The health of an order derived from its shipments: their timeliness, the estimated delivery and how far it is off plan.
 */
public class DerivedOrderHealth {
  public static final String SERIALIZED_NAME_SHIPMENT_STATUS = "shipmentStatus";
  @SerializedName(SERIALIZED_NAME_SHIPMENT_STATUS)
  @Nullable
  private TimelinessCode shipmentStatus;

  public static final String SERIALIZED_NAME_ESTIMATED_DELIVERY_DATE_TIME = "estimatedDeliveryDateTime";
  @SerializedName(SERIALIZED_NAME_ESTIMATED_DELIVERY_DATE_TIME)
  @Nullable
  private OffsetDateTime estimatedDeliveryDateTime;

  public static final String SERIALIZED_NAME_DELIVERY_DELTA = "deliveryDelta";
  @SerializedName(SERIALIZED_NAME_DELIVERY_DELTA)
  @Nullable
  private TimeDuration deliveryDelta;

  public DerivedOrderHealth() {
  }

  public DerivedOrderHealth shipmentStatus(@Nullable TimelinessCode shipmentStatus) {
    this.shipmentStatus = shipmentStatus;
    return this;
  }

  /**
   * Timeliness of the order's shipments: early, on time or late
   * @return shipmentStatus
   */
  @javax.annotation.Nullable
  public TimelinessCode getShipmentStatus() {
    return shipmentStatus;
  }

  public void setShipmentStatus(@Nullable TimelinessCode shipmentStatus) {
    this.shipmentStatus = shipmentStatus;
  }


  public DerivedOrderHealth estimatedDeliveryDateTime(@Nullable OffsetDateTime estimatedDeliveryDateTime) {
    this.estimatedDeliveryDateTime = estimatedDeliveryDateTime;
    return this;
  }

  /**
   * Estimated delivery date-time derived from the order's shipments
   * @return estimatedDeliveryDateTime
   */
  @javax.annotation.Nullable
  public OffsetDateTime getEstimatedDeliveryDateTime() {
    return estimatedDeliveryDateTime;
  }

  public void setEstimatedDeliveryDateTime(@Nullable OffsetDateTime estimatedDeliveryDateTime) {
    this.estimatedDeliveryDateTime = estimatedDeliveryDateTime;
  }


  public DerivedOrderHealth deliveryDelta(@Nullable TimeDuration deliveryDelta) {
    this.deliveryDelta = deliveryDelta;
    return this;
  }

  /**
   * How far the estimated delivery is from the planned delivery
   * @return deliveryDelta
   */
  @javax.annotation.Nullable
  public TimeDuration getDeliveryDelta() {
    return deliveryDelta;
  }

  public void setDeliveryDelta(@Nullable TimeDuration deliveryDelta) {
    this.deliveryDelta = deliveryDelta;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    DerivedOrderHealth derivedOrderHealth = (DerivedOrderHealth) o;
    return Objects.equals(this.shipmentStatus, derivedOrderHealth.shipmentStatus) &&
        Objects.equals(this.estimatedDeliveryDateTime, derivedOrderHealth.estimatedDeliveryDateTime) &&
        Objects.equals(this.deliveryDelta, derivedOrderHealth.deliveryDelta);
  }

  @Override
  public int hashCode() {
    return Objects.hash(shipmentStatus, estimatedDeliveryDateTime, deliveryDelta);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class DerivedOrderHealth {\n");
    sb.append("    shipmentStatus: ").append(toIndentedString(shipmentStatus)).append("\n");
    sb.append("    estimatedDeliveryDateTime: ").append(toIndentedString(estimatedDeliveryDateTime)).append("\n");
    sb.append("    deliveryDelta: ").append(toIndentedString(deliveryDelta)).append("\n");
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
    openapiFields.add("shipmentStatus");
    openapiFields.add("estimatedDeliveryDateTime");
    openapiFields.add("deliveryDelta");

    // a set of required properties/fields (JSON key names)
    openapiRequiredFields = new HashSet<String>();
  }

  /**
   * Validates the JSON Element and throws an exception if issues found
   *
   * @param jsonElement JSON Element
   * @throws IOException if the JSON Element is invalid with respect to DerivedOrderHealth
   */
  public static void validateJsonElement(JsonElement jsonElement) throws IOException {
      if (jsonElement == null) {
        if (!DerivedOrderHealth.openapiRequiredFields.isEmpty()) { // has required fields but JSON element is null
          throw new IllegalArgumentException(String.format("The required field(s) %s in DerivedOrderHealth is not found in the empty JSON string", DerivedOrderHealth.openapiRequiredFields.toString()));
        }
      }

      Set<Map.Entry<String, JsonElement>> entries = jsonElement.getAsJsonObject().entrySet();
      // check to see if the JSON string contains additional fields
      for (Map.Entry<String, JsonElement> entry : entries) {
        if (!DerivedOrderHealth.openapiFields.contains(entry.getKey())) {
          throw new IllegalArgumentException(String.format("The field `%s` in the JSON string is not defined in the `DerivedOrderHealth` properties. JSON: %s", entry.getKey(), jsonElement.toString()));
        }
      }
        JsonObject jsonObj = jsonElement.getAsJsonObject();
      // validate the optional field `shipmentStatus`
      if (jsonObj.get("shipmentStatus") != null && !jsonObj.get("shipmentStatus").isJsonNull()) {
        TimelinessCode.validateJsonElement(jsonObj.get("shipmentStatus"));
      }
      // validate the optional field `deliveryDelta`
      if (jsonObj.get("deliveryDelta") != null && !jsonObj.get("deliveryDelta").isJsonNull()) {
        TimeDuration.validateJsonElement(jsonObj.get("deliveryDelta"));
      }
  }
}
