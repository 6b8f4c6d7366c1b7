/*
 * Holds one flight's number, departure and arrival airports, and scheduled departure and arrival
 * times as a mutable model whose JSON keys are bound through Gson's @SerializedName. The fluent
 * setters return this so calls can chain, while the plain setters return nothing. equals, hashCode
 * and toString each cover the same five fields. Before binding, validateJsonElement checks a raw
 * JSON element against the static openapiFields key set and hands each airport object to
 * LocationIdentifier's own validator.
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

import javax.annotation.Nullable;

/**
 * Details of the flight an air exception concerns: its number, airports and scheduled times.
 */
public class AirFlightDetails {
  /**
   * This constant must equal the literal "flightNumber" used in openapiFields and
   * validateJsonElement; renaming the JSON key in only one place makes validation reject or ignore
   * the field.
   */
  public static final String SERIALIZED_NAME_FLIGHT_NUMBER = "flightNumber";
  @SerializedName(SERIALIZED_NAME_FLIGHT_NUMBER)
  @Nullable
  private String flightNumber;

  public static final String SERIALIZED_NAME_DEPARTURE_AIRPORT = "departureAirport";
  @SerializedName(SERIALIZED_NAME_DEPARTURE_AIRPORT)
  @Nullable
  private LocationIdentifier departureAirport;

  public static final String SERIALIZED_NAME_ARRIVAL_AIRPORT = "arrivalAirport";
  @SerializedName(SERIALIZED_NAME_ARRIVAL_AIRPORT)
  @Nullable
  private LocationIdentifier arrivalAirport;

  public static final String SERIALIZED_NAME_SCHEDULED_DEPARTURE_DATE_TIME = "scheduledDepartureDateTime";
  @SerializedName(SERIALIZED_NAME_SCHEDULED_DEPARTURE_DATE_TIME)
  @Nullable
  private OffsetDateTime scheduledDepartureDateTime;

  public static final String SERIALIZED_NAME_SCHEDULED_ARRIVAL_DATE_TIME = "scheduledArrivalDateTime";
  @SerializedName(SERIALIZED_NAME_SCHEDULED_ARRIVAL_DATE_TIME)
  @Nullable
  private OffsetDateTime scheduledArrivalDateTime;

  public AirFlightDetails() {
  }

  /**
   * Stores the given reference and returns this, so a caller can write new
   * AirFlightDetails().flightNumber("X").arrivalAirport(loc) in one expression.
   */
  public AirFlightDetails flightNumber(@Nullable String flightNumber) {
    this.flightNumber = flightNumber;
    return this;
  }

  /**
   * Get flightNumber
   * @return flightNumber
   */
  @javax.annotation.Nullable
  public String getFlightNumber() {
    return flightNumber;
  }

  public void setFlightNumber(@Nullable String flightNumber) {
    this.flightNumber = flightNumber;
  }


  public AirFlightDetails departureAirport(@Nullable LocationIdentifier departureAirport) {
    this.departureAirport = departureAirport;
    return this;
  }

  /**
   * Get departureAirport
   * @return departureAirport
   */
  @javax.annotation.Nullable
  public LocationIdentifier getDepartureAirport() {
    return departureAirport;
  }

  public void setDepartureAirport(@Nullable LocationIdentifier departureAirport) {
    this.departureAirport = departureAirport;
  }


  public AirFlightDetails arrivalAirport(@Nullable LocationIdentifier arrivalAirport) {
    this.arrivalAirport = arrivalAirport;
    return this;
  }

  /**
   * Get arrivalAirport
   * @return arrivalAirport
   */
  @javax.annotation.Nullable
  public LocationIdentifier getArrivalAirport() {
    return arrivalAirport;
  }

  public void setArrivalAirport(@Nullable LocationIdentifier arrivalAirport) {
    this.arrivalAirport = arrivalAirport;
  }


  public AirFlightDetails scheduledDepartureDateTime(@Nullable OffsetDateTime scheduledDepartureDateTime) {
    this.scheduledDepartureDateTime = scheduledDepartureDateTime;
    return this;
  }

  /**
   * Get scheduledDepartureDateTime
   * @return scheduledDepartureDateTime
   */
  @javax.annotation.Nullable
  public OffsetDateTime getScheduledDepartureDateTime() {
    return scheduledDepartureDateTime;
  }

  public void setScheduledDepartureDateTime(@Nullable OffsetDateTime scheduledDepartureDateTime) {
    this.scheduledDepartureDateTime = scheduledDepartureDateTime;
  }


  public AirFlightDetails scheduledArrivalDateTime(@Nullable OffsetDateTime scheduledArrivalDateTime) {
    this.scheduledArrivalDateTime = scheduledArrivalDateTime;
    return this;
  }

  /**
   * Get scheduledArrivalDateTime
   * @return scheduledArrivalDateTime
   */
  @javax.annotation.Nullable
  public OffsetDateTime getScheduledArrivalDateTime() {
    return scheduledArrivalDateTime;
  }

  public void setScheduledArrivalDateTime(@Nullable OffsetDateTime scheduledArrivalDateTime) {
    this.scheduledArrivalDateTime = scheduledArrivalDateTime;
  }


  @Override
  public boolean equals(Object o) {
    // The identity check returns early, so comparing an instance with itself skips the five field
    // comparisons.
    if (this == o) {
      return true;
    }
    // Uses getClass rather than instanceof, so an instance of a subclass is never equal to a plain
    // AirFlightDetails, even with identical fields.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    AirFlightDetails airFlightDetails = (AirFlightDetails) o;
    // Objects.equals treats two nulls as equal, so two freshly constructed instances with no
    // fields set compare equal; airport equality rests on LocationIdentifier's own equals.
    return Objects.equals(this.flightNumber, airFlightDetails.flightNumber) &&
        Objects.equals(this.departureAirport, airFlightDetails.departureAirport) &&
        Objects.equals(this.arrivalAirport, airFlightDetails.arrivalAirport) &&
        Objects.equals(this.scheduledDepartureDateTime, airFlightDetails.scheduledDepartureDateTime) &&
        Objects.equals(this.scheduledArrivalDateTime, airFlightDetails.scheduledArrivalDateTime);
  }

  @Override
  public int hashCode() {
    // Hashes exactly the fields that equals compares, keeping equal objects at equal hash codes
    // for use in hash-based collections.
    return Objects.hash(flightNumber, departureAirport, arrivalAirport, scheduledDepartureDateTime, scheduledArrivalDateTime);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class AirFlightDetails {\n");
    // Each field goes through toIndentedString, so a null prints as the word null instead of
    // throwing.
    sb.append("    flightNumber: ").append(toIndentedString(flightNumber)).append("\n");
    sb.append("    departureAirport: ").append(toIndentedString(departureAirport)).append("\n");
    sb.append("    arrivalAirport: ").append(toIndentedString(arrivalAirport)).append("\n");
    sb.append("    scheduledDepartureDateTime: ").append(toIndentedString(scheduledDepartureDateTime)).append("\n");
    sb.append("    scheduledArrivalDateTime: ").append(toIndentedString(scheduledArrivalDateTime)).append("\n");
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
    // Indents every line after the first of a nested value, e.g. "class X {\n  a\n}" becomes
    // "class X {\n      a\n    }", so a nested airport block nests visibly under its label.
    return o.toString().replace("\n", "\n    ");
  }


  /**
   * These sets are public, static and mutable; adding or removing a key changes what
   * validateJsonElement accepts for every caller.
   */
  public static HashSet<String> openapiFields;
  public static HashSet<String> openapiRequiredFields;

  static {
    // a set of all properties/fields (JSON key names)
    openapiFields = new HashSet<String>();
    // Each key added here must match a @SerializedName value above, or JSON using that field will
    // fail the unknown-key check.
    openapiFields.add("flightNumber");
    openapiFields.add("departureAirport");
    openapiFields.add("arrivalAirport");
    openapiFields.add("scheduledDepartureDateTime");
    openapiFields.add("scheduledArrivalDateTime");

    // a set of required properties/fields (JSON key names)
    openapiRequiredFields = new HashSet<String>();
  }

  /**
   * Validates the JSON Element and throws an exception if issues found
   *
   * @param jsonElement JSON Element
   * @throws IOException if the JSON Element is invalid with respect to AirFlightDetails
   */
  public static void validateJsonElement(JsonElement jsonElement) throws IOException {
      if (jsonElement == null) {
        if (!AirFlightDetails.openapiRequiredFields.isEmpty()) { // has required fields but JSON element is null
          throw new IllegalArgumentException(String.format("The required field(s) %s in AirFlightDetails is not found in the empty JSON string", AirFlightDetails.openapiRequiredFields.toString()));
        }
      }

      // The element must be a JSON object; Gson's getAsJsonObject throws IllegalStateException for
      // an array or a primitive.
      Set<Map.Entry<String, JsonElement>> entries = jsonElement.getAsJsonObject().entrySet();
      // check to see if the JSON string contains additional fields
      for (Map.Entry<String, JsonElement> entry : entries) {
        // The whole element is rejected if it has even one key outside openapiFields; e.g.
        // {"flightNo":"AB1"} throws before any field types are checked.
        if (!AirFlightDetails.openapiFields.contains(entry.getKey())) {
          throw new IllegalArgumentException(String.format("The field `%s` in the JSON string is not defined in the `AirFlightDetails` properties. JSON: %s", entry.getKey(), jsonElement.toString()));
        }
      }
        JsonObject jsonObj = jsonElement.getAsJsonObject();
      // An absent or JSON-null flightNumber passes, and so do numbers and booleans; only an object
      // or an array, such as {"flightNumber":{}}, throws.
      if ((jsonObj.get("flightNumber") != null && !jsonObj.get("flightNumber").isJsonNull()) && !jsonObj.get("flightNumber").isJsonPrimitive()) {
        throw new IllegalArgumentException(String.format("Expected the field `flightNumber` to be a primitive type in the JSON string but got `%s`", jsonObj.get("flightNumber").toString()));
      }
      // validate the optional field `departureAirport`
      if (jsonObj.get("departureAirport") != null && !jsonObj.get("departureAirport").isJsonNull()) {
        // The nested validator runs only for a present, non-null value, and any
        // IllegalArgumentException it raises passes straight to the caller.
        LocationIdentifier.validateJsonElement(jsonObj.get("departureAirport"));
      }
      // validate the optional field `arrivalAirport`
      if (jsonObj.get("arrivalAirport") != null && !jsonObj.get("arrivalAirport").isJsonNull()) {
        // The two date-time keys get no type check at this stage; only the earlier unknown-key
        // scan covers them.
        LocationIdentifier.validateJsonElement(jsonObj.get("arrivalAirport"));
      }
  }
}
