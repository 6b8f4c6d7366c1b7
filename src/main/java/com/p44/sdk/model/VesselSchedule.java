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
 * The number of vessels scheduled to arrive at a port on a date.
 */
public class VesselSchedule {
  public static final String SERIALIZED_NAME_DATE = "date";
  @SerializedName(SERIALIZED_NAME_DATE)
  @Nullable
  private LocalDate date;

  public static final String SERIALIZED_NAME_VESSEL_COUNT = "vesselCount";
  @SerializedName(SERIALIZED_NAME_VESSEL_COUNT)
  @Nullable
  private Integer vesselCount;

  public VesselSchedule() {
  }

  public VesselSchedule date(@Nullable LocalDate date) {
    this.date = date;
    return this;
  }

  /**
   * Get date
   * @return date
   */
  @javax.annotation.Nullable
  public LocalDate getDate() {
    return date;
  }

  public void setDate(@Nullable LocalDate date) {
    this.date = date;
  }


  public VesselSchedule vesselCount(@Nullable Integer vesselCount) {
    this.vesselCount = vesselCount;
    return this;
  }

  /**
   * Get vesselCount
   * @return vesselCount
   */
  @javax.annotation.Nullable
  public Integer getVesselCount() {
    return vesselCount;
  }

  public void setVesselCount(@Nullable Integer vesselCount) {
    this.vesselCount = vesselCount;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    VesselSchedule vesselSchedule = (VesselSchedule) o;
    return Objects.equals(this.date, vesselSchedule.date) &&
        Objects.equals(this.vesselCount, vesselSchedule.vesselCount);
  }

  @Override
  public int hashCode() {
    return Objects.hash(date, vesselCount);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class VesselSchedule {\n");
    sb.append("    date: ").append(toIndentedString(date)).append("\n");
    sb.append("    vesselCount: ").append(toIndentedString(vesselCount)).append("\n");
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
    openapiFields.add("date");
    openapiFields.add("vesselCount");

    // a set of required properties/fields (JSON key names)
    openapiRequiredFields = new HashSet<String>();
  }

  /**
   * Validates the JSON Element and throws an exception if issues found
   *
   * @param jsonElement JSON Element
   * @throws IOException if the JSON Element is invalid with respect to VesselSchedule
   */
  public static void validateJsonElement(JsonElement jsonElement) throws IOException {
      if (jsonElement == null) {
        if (!VesselSchedule.openapiRequiredFields.isEmpty()) { // has required fields but JSON element is null
          throw new IllegalArgumentException(String.format("The required field(s) %s in VesselSchedule is not found in the empty JSON string", VesselSchedule.openapiRequiredFields.toString()));
        }
      }

      Set<Map.Entry<String, JsonElement>> entries = jsonElement.getAsJsonObject().entrySet();
      // check to see if the JSON string contains additional fields
      for (Map.Entry<String, JsonElement> entry : entries) {
        if (!VesselSchedule.openapiFields.contains(entry.getKey())) {
          throw new IllegalArgumentException(String.format("The field `%s` in the JSON string is not defined in the `VesselSchedule` properties. JSON: %s", entry.getKey(), jsonElement.toString()));
        }
      }
        JsonObject jsonObj = jsonElement.getAsJsonObject();
  }
}
