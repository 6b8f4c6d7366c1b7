/*
 * Describes an earlier booking of the same ocean shipment with five optional values: an id, values
 * typed BookingSourceMethod, BookingStatus and BookingRejectionReason, and a creation time. Each
 * is bound by a Gson @SerializedName annotation to the key in its SERIALIZED_NAME constant and can
 * be set through a chaining method or a plain setter. equals, hashCode and toString all cover the
 * same five fields. validateJsonElement first rejects keys that are not in openapiFields, then
 * checks the shape of bookingId and hands each present, non-null nested value to that type's own
 * validateJsonElement.
 */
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
import java.util.UUID;

import javax.annotation.Nullable;

/**
 * An earlier booking of the same ocean shipment: its id, how it was sent, its status and why it was rejected.
 */
public class PreviousOceanBooking {
  /**
   * validateJsonElement checks only that this key's JSON value is a primitive or null.
   */
  public static final String SERIALIZED_NAME_BOOKING_ID = "bookingId";
  @SerializedName(SERIALIZED_NAME_BOOKING_ID)
  @Nullable
  private UUID bookingId;

  public static final String SERIALIZED_NAME_SOURCE_METHOD = "sourceMethod";
  @SerializedName(SERIALIZED_NAME_SOURCE_METHOD)
  @Nullable
  private BookingSourceMethod sourceMethod;

  public static final String SERIALIZED_NAME_STATUS = "status";
  @SerializedName(SERIALIZED_NAME_STATUS)
  @Nullable
  private BookingStatus status;

  /**
   * Nullable like every field here; no code in this class ties a rejection reason to a particular
   * status value.
   */
  public static final String SERIALIZED_NAME_REJECTION_REASON = "rejectionReason";
  @SerializedName(SERIALIZED_NAME_REJECTION_REASON)
  @Nullable
  private BookingRejectionReason rejectionReason;

  /**
   * Kept with its UTC offset; OffsetDateTime equality compares the offset too, so the same instant
   * at two offsets makes two bookings unequal.
   */
  public static final String SERIALIZED_NAME_CREATED_DATE_TIME = "createdDateTime";
  @SerializedName(SERIALIZED_NAME_CREATED_DATE_TIME)
  @Nullable
  private OffsetDateTime createdDateTime;

  public PreviousOceanBooking() {
  }

  /**
   * Chaining form of setBookingId: stores the value, null included, and returns this, so a booking
   * can be built in one expression.
   */
  public PreviousOceanBooking bookingId(@Nullable UUID bookingId) {
    this.bookingId = bookingId;
    return this;
  }

  /**
   * Get bookingId
   * @return bookingId
   */
  @javax.annotation.Nullable
  public UUID getBookingId() {
    return bookingId;
  }

  public void setBookingId(@Nullable UUID bookingId) {
    this.bookingId = bookingId;
  }


  public PreviousOceanBooking sourceMethod(@Nullable BookingSourceMethod sourceMethod) {
    this.sourceMethod = sourceMethod;
    return this;
  }

  /**
   * Get sourceMethod
   * @return sourceMethod
   */
  @javax.annotation.Nullable
  public BookingSourceMethod getSourceMethod() {
    return sourceMethod;
  }

  public void setSourceMethod(@Nullable BookingSourceMethod sourceMethod) {
    this.sourceMethod = sourceMethod;
  }


  public PreviousOceanBooking status(@Nullable BookingStatus status) {
    this.status = status;
    return this;
  }

  /**
   * Get status
   * @return status
   */
  @javax.annotation.Nullable
  public BookingStatus getStatus() {
    return status;
  }

  public void setStatus(@Nullable BookingStatus status) {
    this.status = status;
  }


  public PreviousOceanBooking rejectionReason(@Nullable BookingRejectionReason rejectionReason) {
    this.rejectionReason = rejectionReason;
    return this;
  }

  /**
   * Get rejectionReason
   * @return rejectionReason
   */
  @javax.annotation.Nullable
  public BookingRejectionReason getRejectionReason() {
    return rejectionReason;
  }

  public void setRejectionReason(@Nullable BookingRejectionReason rejectionReason) {
    this.rejectionReason = rejectionReason;
  }


  public PreviousOceanBooking createdDateTime(@Nullable OffsetDateTime createdDateTime) {
    this.createdDateTime = createdDateTime;
    return this;
  }

  /**
   * Get createdDateTime
   * @return createdDateTime
   */
  @javax.annotation.Nullable
  public OffsetDateTime getCreatedDateTime() {
    return createdDateTime;
  }

  public void setCreatedDateTime(@Nullable OffsetDateTime createdDateTime) {
    this.createdDateTime = createdDateTime;
  }


  /**
   * Equal only for the exact same class with all five fields matching through Objects.equals, so
   * null matches null.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    PreviousOceanBooking previousOceanBooking = (PreviousOceanBooking) o;
    return Objects.equals(this.bookingId, previousOceanBooking.bookingId) &&
        Objects.equals(this.sourceMethod, previousOceanBooking.sourceMethod) &&
        Objects.equals(this.status, previousOceanBooking.status) &&
        Objects.equals(this.rejectionReason, previousOceanBooking.rejectionReason) &&
        Objects.equals(this.createdDateTime, previousOceanBooking.createdDateTime);
  }

  /**
   * Hashes exactly the fields that equals compares, which keeps the hashes of equal objects equal;
   * change both together.
   */
  @Override
  public int hashCode() {
    return Objects.hash(bookingId, sourceMethod, status, rejectionReason, createdDateTime);
  }

  /**
   * Each value goes through toIndentedString, so a nested value's multi-line text stays indented
   * under its field name.
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class PreviousOceanBooking {\n");
    sb.append("    bookingId: ").append(toIndentedString(bookingId)).append("\n");
    sb.append("    sourceMethod: ").append(toIndentedString(sourceMethod)).append("\n");
    sb.append("    status: ").append(toIndentedString(status)).append("\n");
    sb.append("    rejectionReason: ").append(toIndentedString(rejectionReason)).append("\n");
    sb.append("    createdDateTime: ").append(toIndentedString(createdDateTime)).append("\n");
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
    // Adds four spaces after every line break, e.g. "x\ny" becomes "x\n    y"; the first line is
    // left as it is.
    return o.toString().replace("\n", "\n    ");
  }


  /**
   * Mutable public set of allowed JSON keys, filled once by the static block; the value of each
   * SERIALIZED_NAME constant must be in it.
   */
  public static HashSet<String> openapiFields;
  public static HashSet<String> openapiRequiredFields;

  static {
    // a set of all properties/fields (JSON key names)
    openapiFields = new HashSet<String>();
    openapiFields.add("bookingId");
    openapiFields.add("sourceMethod");
    openapiFields.add("status");
    openapiFields.add("rejectionReason");
    openapiFields.add("createdDateTime");

    // a set of required properties/fields (JSON key names)
    openapiRequiredFields = new HashSet<String>();
  }

  /**
   * Validates the JSON Element and throws an exception if issues found
   *
   * @param jsonElement JSON Element
   * @throws IOException if the JSON Element is invalid with respect to PreviousOceanBooking
   */
  public static void validateJsonElement(JsonElement jsonElement) throws IOException {
      // Only a non-empty required set makes a null element throw here; with the empty set built
      // above, execution continues.
      if (jsonElement == null) {
        if (!PreviousOceanBooking.openapiRequiredFields.isEmpty()) { // has required fields but JSON element is null
          throw new IllegalArgumentException(String.format("The required field(s) %s in PreviousOceanBooking is not found in the empty JSON string", PreviousOceanBooking.openapiRequiredFields.toString()));
        }
      }

      // The element must be a JSON object; Gson's getAsJsonObject throws IllegalStateException for
      // anything else.
      Set<Map.Entry<String, JsonElement>> entries = jsonElement.getAsJsonObject().entrySet();
      // check to see if the JSON string contains additional fields
      for (Map.Entry<String, JsonElement> entry : entries) {
        // The first unknown key stops validation with an IllegalArgumentException that names the
        // key and quotes the whole JSON.
        if (!PreviousOceanBooking.openapiFields.contains(entry.getKey())) {
          throw new IllegalArgumentException(String.format("The field `%s` in the JSON string is not defined in the `PreviousOceanBooking` properties. JSON: %s", entry.getKey(), jsonElement.toString()));
        }
      }
        JsonObject jsonObj = jsonElement.getAsJsonObject();
      // bookingId passes when it is absent, JSON null or any primitive, so both a UUID string and
      // a bare number pass this check.
      if ((jsonObj.get("bookingId") != null && !jsonObj.get("bookingId").isJsonNull()) && !jsonObj.get("bookingId").isJsonPrimitive()) {
        throw new IllegalArgumentException(String.format("Expected the field `bookingId` to be a primitive type in the JSON string but got `%s`", jsonObj.get("bookingId").toString()));
      }
      // validate the optional field `sourceMethod`
      if (jsonObj.get("sourceMethod") != null && !jsonObj.get("sourceMethod").isJsonNull()) {
        // Nested values are checked by their own type's validateJsonElement, and only when they
        // are present and not JSON null, so omitted or null values never reach it.
        BookingSourceMethod.validateJsonElement(jsonObj.get("sourceMethod"));
      }
      // validate the optional field `status`
      if (jsonObj.get("status") != null && !jsonObj.get("status").isJsonNull()) {
        BookingStatus.validateJsonElement(jsonObj.get("status"));
      }
      // validate the optional field `rejectionReason`
      if (jsonObj.get("rejectionReason") != null && !jsonObj.get("rejectionReason").isJsonNull()) {
        BookingRejectionReason.validateJsonElement(jsonObj.get("rejectionReason"));
      }
  }
}
