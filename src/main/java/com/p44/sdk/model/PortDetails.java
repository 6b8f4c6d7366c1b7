/*
 * Models one port on a booking's route as five optional values, each bound by a Gson
 * @SerializedName annotation to the JSON key held in the matching SERIALIZED_NAME constant. Values
 * are set through chaining methods that return this or through plain setters, and read through
 * getters; nothing is checked when a value is set. equals, hashCode and toString all cover the
 * same five fields. The static openapiFields set lists the accepted JSON keys, and
 * validateJsonElement uses it to reject unknown keys before it checks the shape of the string
 * fields.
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
 * A port on a booking's route: which port, its role and the estimated arrival and departure there.
 */
public class PortDetails {
  /**
   * These key constants hold the JSON names; each one must also appear in openapiFields, or
   * validateJsonElement would reject JSON carrying that key.
   */
  public static final String SERIALIZED_NAME_PORT_LOCODE = "portLocode";
  @SerializedName(SERIALIZED_NAME_PORT_LOCODE)
  @Nullable
  private String portLocode;

  public static final String SERIALIZED_NAME_PORT_NAME = "portName";
  @SerializedName(SERIALIZED_NAME_PORT_NAME)
  @Nullable
  private String portName;

  public static final String SERIALIZED_NAME_PORT_TYPE = "portType";
  @SerializedName(SERIALIZED_NAME_PORT_TYPE)
  @Nullable
  private String portType;

  /**
   * Datetimes keep their UTC offset, and OffsetDateTime equality compares the offset too, so the
   * same instant written with two offsets makes two PortDetails unequal.
   */
  public static final String SERIALIZED_NAME_ESTIMATED_ARRIVAL_DATETIME = "estimatedArrivalDatetime";
  @SerializedName(SERIALIZED_NAME_ESTIMATED_ARRIVAL_DATETIME)
  @Nullable
  private OffsetDateTime estimatedArrivalDatetime;

  public static final String SERIALIZED_NAME_ESTIMATED_DEPARTURE_DATETIME = "estimatedDepartureDatetime";
  @SerializedName(SERIALIZED_NAME_ESTIMATED_DEPARTURE_DATETIME)
  @Nullable
  private OffsetDateTime estimatedDepartureDatetime;

  public PortDetails() {
  }

  /**
   * Chaining form of setPortLocode: stores the value, null included, and returns this, so calls
   * can be strung together, e.g. new PortDetails().portLocode(a).portName(b).
   */
  public PortDetails portLocode(@Nullable String portLocode) {
    this.portLocode = portLocode;
    return this;
  }

  /**
   * Get portLocode
   * @return portLocode
   */
  @javax.annotation.Nullable
  public String getPortLocode() {
    return portLocode;
  }

  public void setPortLocode(@Nullable String portLocode) {
    this.portLocode = portLocode;
  }


  public PortDetails portName(@Nullable String portName) {
    this.portName = portName;
    return this;
  }

  /**
   * Get portName
   * @return portName
   */
  @javax.annotation.Nullable
  public String getPortName() {
    return portName;
  }

  public void setPortName(@Nullable String portName) {
    this.portName = portName;
  }


  /**
   * Stores the role as free text; neither this method nor validateJsonElement limits it to a set
   * of allowed values.
   */
  public PortDetails portType(@Nullable String portType) {
    this.portType = portType;
    return this;
  }

  /**
   * The role of the port on the route, such as port of loading, transshipment or port of discharge.
   * @return portType
   */
  @javax.annotation.Nullable
  public String getPortType() {
    return portType;
  }

  public void setPortType(@Nullable String portType) {
    this.portType = portType;
  }


  public PortDetails estimatedArrivalDatetime(@Nullable OffsetDateTime estimatedArrivalDatetime) {
    this.estimatedArrivalDatetime = estimatedArrivalDatetime;
    return this;
  }

  /**
   * Get estimatedArrivalDatetime
   * @return estimatedArrivalDatetime
   */
  @javax.annotation.Nullable
  public OffsetDateTime getEstimatedArrivalDatetime() {
    return estimatedArrivalDatetime;
  }

  public void setEstimatedArrivalDatetime(@Nullable OffsetDateTime estimatedArrivalDatetime) {
    this.estimatedArrivalDatetime = estimatedArrivalDatetime;
  }


  public PortDetails estimatedDepartureDatetime(@Nullable OffsetDateTime estimatedDepartureDatetime) {
    this.estimatedDepartureDatetime = estimatedDepartureDatetime;
    return this;
  }

  /**
   * Get estimatedDepartureDatetime
   * @return estimatedDepartureDatetime
   */
  @javax.annotation.Nullable
  public OffsetDateTime getEstimatedDepartureDatetime() {
    return estimatedDepartureDatetime;
  }

  public void setEstimatedDepartureDatetime(@Nullable OffsetDateTime estimatedDepartureDatetime) {
    this.estimatedDepartureDatetime = estimatedDepartureDatetime;
  }


  /**
   * Objects are equal only when they are of exactly this class and all five fields match, with
   * null matching null; the getClass test means a subclass instance is never equal to a
   * PortDetails.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    PortDetails portDetails = (PortDetails) o;
    return Objects.equals(this.portLocode, portDetails.portLocode) &&
        Objects.equals(this.portName, portDetails.portName) &&
        Objects.equals(this.portType, portDetails.portType) &&
        Objects.equals(this.estimatedArrivalDatetime, portDetails.estimatedArrivalDatetime) &&
        Objects.equals(this.estimatedDepartureDatetime, portDetails.estimatedDepartureDatetime);
  }

  /**
   * Hashes the same five fields that equals compares, so equal objects get the same hash; a new
   * field must be added to both.
   */
  @Override
  public int hashCode() {
    return Objects.hash(portLocode, portName, portType, estimatedArrivalDatetime, estimatedDepartureDatetime);
  }

  /**
   * Builds a multi-line dump with one indented line per field, passing each value through
   * toIndentedString.
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class PortDetails {\n");
    sb.append("    portLocode: ").append(toIndentedString(portLocode)).append("\n");
    sb.append("    portName: ").append(toIndentedString(portName)).append("\n");
    sb.append("    portType: ").append(toIndentedString(portType)).append("\n");
    sb.append("    estimatedArrivalDatetime: ").append(toIndentedString(estimatedArrivalDatetime)).append("\n");
    sb.append("    estimatedDepartureDatetime: ").append(toIndentedString(estimatedDepartureDatetime)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // A null value prints as the word null, so toString is never called on null.
    if (o == null) {
      return "null";
    }
    // Adds four spaces after every line break so a nested value's later lines sit under its field;
    // for example "a\nb" becomes "a\n    b".
    return o.toString().replace("\n", "\n    ");
  }


  /**
   * Public, static and mutable: the key list that validateJsonElement tests every incoming JSON
   * key against, filled once in the static block below.
   */
  public static HashSet<String> openapiFields;
  /**
   * Built empty below, and while it stays empty the missing-field throw in validateJsonElement is
   * not reached.
   */
  public static HashSet<String> openapiRequiredFields;

  static {
    // a set of all properties/fields (JSON key names)
    openapiFields = new HashSet<String>();
    openapiFields.add("portLocode");
    openapiFields.add("portName");
    openapiFields.add("portType");
    openapiFields.add("estimatedArrivalDatetime");
    openapiFields.add("estimatedDepartureDatetime");

    // a set of required properties/fields (JSON key names)
    openapiRequiredFields = new HashSet<String>();
  }

  /**
   * Validates the JSON Element and throws an exception if issues found
   *
   * @param jsonElement JSON Element
   * @throws IOException if the JSON Element is invalid with respect to PortDetails
   */
  public static void validateJsonElement(JsonElement jsonElement) throws IOException {
      // A null element throws here only when openapiRequiredFields is non-empty; with the empty
      // set built above, execution continues.
      if (jsonElement == null) {
        if (!PortDetails.openapiRequiredFields.isEmpty()) { // has required fields but JSON element is null
          throw new IllegalArgumentException(String.format("The required field(s) %s in PortDetails is not found in the empty JSON string", PortDetails.openapiRequiredFields.toString()));
        }
      }

      // getAsJsonObject needs a JSON object; Gson throws IllegalStateException for an array, a
      // primitive or JSON null.
      Set<Map.Entry<String, JsonElement>> entries = jsonElement.getAsJsonObject().entrySet();
      // check to see if the JSON string contains additional fields
      for (Map.Entry<String, JsonElement> entry : entries) {
        // The first key outside openapiFields fails the whole element, e.g.
        // {"portLocode":"X","berth":1} is rejected for berth, and the message quotes the full
        // JSON.
        if (!PortDetails.openapiFields.contains(entry.getKey())) {
          throw new IllegalArgumentException(String.format("The field `%s` in the JSON string is not defined in the `PortDetails` properties. JSON: %s", entry.getKey(), jsonElement.toString()));
        }
      }
        JsonObject jsonObj = jsonElement.getAsJsonObject();
      // A string field passes when it is absent, JSON null or any primitive, so a number such as 5
      // passes; an object or array throws IllegalArgumentException quoting the value.
      if ((jsonObj.get("portLocode") != null && !jsonObj.get("portLocode").isJsonNull()) && !jsonObj.get("portLocode").isJsonPrimitive()) {
        throw new IllegalArgumentException(String.format("Expected the field `portLocode` to be a primitive type in the JSON string but got `%s`", jsonObj.get("portLocode").toString()));
      }
      if ((jsonObj.get("portName") != null && !jsonObj.get("portName").isJsonNull()) && !jsonObj.get("portName").isJsonPrimitive()) {
        throw new IllegalArgumentException(String.format("Expected the field `portName` to be a primitive type in the JSON string but got `%s`", jsonObj.get("portName").toString()));
      }
      if ((jsonObj.get("portType") != null && !jsonObj.get("portType").isJsonNull()) && !jsonObj.get("portType").isJsonPrimitive()) {
        throw new IllegalArgumentException(String.format("Expected the field `portType` to be a primitive type in the JSON string but got `%s`", jsonObj.get("portType").toString()));
      }
  }
}
