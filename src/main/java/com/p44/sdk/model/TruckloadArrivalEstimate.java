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
 * The estimated arrival at a truckload stop: its window, when it was calculated, and whether it is early, on time or late.
 */
public class TruckloadArrivalEstimate {
  public static final String SERIALIZED_NAME_ESTIMATED_ARRIVAL_WINDOW = "estimatedArrivalWindow";
  @SerializedName(SERIALIZED_NAME_ESTIMATED_ARRIVAL_WINDOW)
  @Nullable
  private OffsetDateTimeWindow estimatedArrivalWindow;

  public static final String SERIALIZED_NAME_LAST_CALCULATED_DATE_TIME = "lastCalculatedDateTime";
  @SerializedName(SERIALIZED_NAME_LAST_CALCULATED_DATE_TIME)
  @Nullable
  private OffsetDateTime lastCalculatedDateTime;

  public static final String SERIALIZED_NAME_TIMELINESS_CODE = "timelinessCode";
  @SerializedName(SERIALIZED_NAME_TIMELINESS_CODE)
  @Nullable
  private TimelinessCode timelinessCode;

  public TruckloadArrivalEstimate() {
  }

  public TruckloadArrivalEstimate estimatedArrivalWindow(@Nullable OffsetDateTimeWindow estimatedArrivalWindow) {
    this.estimatedArrivalWindow = estimatedArrivalWindow;
    return this;
  }

  /**
   * Get estimatedArrivalWindow
   * @return estimatedArrivalWindow
   */
  @javax.annotation.Nullable
  public OffsetDateTimeWindow getEstimatedArrivalWindow() {
    return estimatedArrivalWindow;
  }

  public void setEstimatedArrivalWindow(@Nullable OffsetDateTimeWindow estimatedArrivalWindow) {
    this.estimatedArrivalWindow = estimatedArrivalWindow;
  }


  public TruckloadArrivalEstimate lastCalculatedDateTime(@Nullable OffsetDateTime lastCalculatedDateTime) {
    this.lastCalculatedDateTime = lastCalculatedDateTime;
    return this;
  }

  /**
   * Get lastCalculatedDateTime
   * @return lastCalculatedDateTime
   */
  @javax.annotation.Nullable
  public OffsetDateTime getLastCalculatedDateTime() {
    return lastCalculatedDateTime;
  }

  public void setLastCalculatedDateTime(@Nullable OffsetDateTime lastCalculatedDateTime) {
    this.lastCalculatedDateTime = lastCalculatedDateTime;
  }


  public TruckloadArrivalEstimate timelinessCode(@Nullable TimelinessCode timelinessCode) {
    this.timelinessCode = timelinessCode;
    return this;
  }

  /**
   * Get timelinessCode
   * @return timelinessCode
   */
  @javax.annotation.Nullable
  public TimelinessCode getTimelinessCode() {
    return timelinessCode;
  }

  public void setTimelinessCode(@Nullable TimelinessCode timelinessCode) {
    this.timelinessCode = timelinessCode;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    TruckloadArrivalEstimate truckloadArrivalEstimate = (TruckloadArrivalEstimate) o;
    return Objects.equals(this.estimatedArrivalWindow, truckloadArrivalEstimate.estimatedArrivalWindow) &&
        Objects.equals(this.lastCalculatedDateTime, truckloadArrivalEstimate.lastCalculatedDateTime) &&
        Objects.equals(this.timelinessCode, truckloadArrivalEstimate.timelinessCode);
  }

  @Override
  public int hashCode() {
    return Objects.hash(estimatedArrivalWindow, lastCalculatedDateTime, timelinessCode);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class TruckloadArrivalEstimate {\n");
    sb.append("    estimatedArrivalWindow: ").append(toIndentedString(estimatedArrivalWindow)).append("\n");
    sb.append("    lastCalculatedDateTime: ").append(toIndentedString(lastCalculatedDateTime)).append("\n");
    sb.append("    timelinessCode: ").append(toIndentedString(timelinessCode)).append("\n");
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
    openapiFields.add("estimatedArrivalWindow");
    openapiFields.add("lastCalculatedDateTime");
    openapiFields.add("timelinessCode");

    // a set of required properties/fields (JSON key names)
    openapiRequiredFields = new HashSet<String>();
  }

  /**
   * Validates the JSON Element and throws an exception if issues found
   *
   * @param jsonElement JSON Element
   * @throws IOException if the JSON Element is invalid with respect to TruckloadArrivalEstimate
   */
  public static void validateJsonElement(JsonElement jsonElement) throws IOException {
      if (jsonElement == null) {
        if (!TruckloadArrivalEstimate.openapiRequiredFields.isEmpty()) { // has required fields but JSON element is null
          throw new IllegalArgumentException(String.format("The required field(s) %s in TruckloadArrivalEstimate is not found in the empty JSON string", TruckloadArrivalEstimate.openapiRequiredFields.toString()));
        }
      }

      Set<Map.Entry<String, JsonElement>> entries = jsonElement.getAsJsonObject().entrySet();
      // check to see if the JSON string contains additional fields
      for (Map.Entry<String, JsonElement> entry : entries) {
        if (!TruckloadArrivalEstimate.openapiFields.contains(entry.getKey())) {
          throw new IllegalArgumentException(String.format("The field `%s` in the JSON string is not defined in the `TruckloadArrivalEstimate` properties. JSON: %s", entry.getKey(), jsonElement.toString()));
        }
      }
        JsonObject jsonObj = jsonElement.getAsJsonObject();
      // validate the optional field `estimatedArrivalWindow`
      if (jsonObj.get("estimatedArrivalWindow") != null && !jsonObj.get("estimatedArrivalWindow").isJsonNull()) {
        OffsetDateTimeWindow.validateJsonElement(jsonObj.get("estimatedArrivalWindow"));
      }
      // validate the optional field `timelinessCode`
      if (jsonObj.get("timelinessCode") != null && !jsonObj.get("timelinessCode").isJsonNull()) {
        TimelinessCode.validateJsonElement(jsonObj.get("timelinessCode"));
      }
  }
}
