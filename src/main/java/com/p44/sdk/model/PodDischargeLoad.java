package com.p44.sdk.model;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.annotations.SerializedName;

import java.io.IOException;
import java.math.BigDecimal;
import java.time.LocalDate;
import java.util.HashSet;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

import javax.annotation.Nullable;

/**
 * Container dwell at a port in the period that starts on a date: for containers discharged and for containers loaded.
 */
public class PodDischargeLoad {
  public static final String SERIALIZED_NAME_DATE = "date";
  @SerializedName(SERIALIZED_NAME_DATE)
  @Nullable
  private LocalDate date;

  public static final String SERIALIZED_NAME_DISCHARGE_DWELL_DAYS = "dischargeDwellDays";
  @SerializedName(SERIALIZED_NAME_DISCHARGE_DWELL_DAYS)
  @Nullable
  private BigDecimal dischargeDwellDays;

  public static final String SERIALIZED_NAME_LOAD_DWELL_DAYS = "loadDwellDays";
  @SerializedName(SERIALIZED_NAME_LOAD_DWELL_DAYS)
  @Nullable
  private BigDecimal loadDwellDays;

  public PodDischargeLoad() {
  }

  public PodDischargeLoad date(@Nullable LocalDate date) {
    this.date = date;
    return this;
  }

  /**
   * First day of the period (week or month).
   * @return date
   */
  @javax.annotation.Nullable
  public LocalDate getDate() {
    return date;
  }

  public void setDate(@Nullable LocalDate date) {
    this.date = date;
  }


  public PodDischargeLoad dischargeDwellDays(@Nullable BigDecimal dischargeDwellDays) {
    this.dischargeDwellDays = dischargeDwellDays;
    return this;
  }

  /**
   * Median days discharged containers stayed at the port.
   * @return dischargeDwellDays
   */
  @javax.annotation.Nullable
  public BigDecimal getDischargeDwellDays() {
    return dischargeDwellDays;
  }

  public void setDischargeDwellDays(@Nullable BigDecimal dischargeDwellDays) {
    this.dischargeDwellDays = dischargeDwellDays;
  }


  public PodDischargeLoad loadDwellDays(@Nullable BigDecimal loadDwellDays) {
    this.loadDwellDays = loadDwellDays;
    return this;
  }

  /**
   * Median days containers stayed at the port before they were loaded.
   * @return loadDwellDays
   */
  @javax.annotation.Nullable
  public BigDecimal getLoadDwellDays() {
    return loadDwellDays;
  }

  public void setLoadDwellDays(@Nullable BigDecimal loadDwellDays) {
    this.loadDwellDays = loadDwellDays;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    PodDischargeLoad podDischargeLoad = (PodDischargeLoad) o;
    return Objects.equals(this.date, podDischargeLoad.date) &&
        Objects.equals(this.dischargeDwellDays, podDischargeLoad.dischargeDwellDays) &&
        Objects.equals(this.loadDwellDays, podDischargeLoad.loadDwellDays);
  }

  @Override
  public int hashCode() {
    return Objects.hash(date, dischargeDwellDays, loadDwellDays);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class PodDischargeLoad {\n");
    sb.append("    date: ").append(toIndentedString(date)).append("\n");
    sb.append("    dischargeDwellDays: ").append(toIndentedString(dischargeDwellDays)).append("\n");
    sb.append("    loadDwellDays: ").append(toIndentedString(loadDwellDays)).append("\n");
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
    openapiFields.add("dischargeDwellDays");
    openapiFields.add("loadDwellDays");

    // a set of required properties/fields (JSON key names)
    openapiRequiredFields = new HashSet<String>();
  }

  /**
   * Validates the JSON Element and throws an exception if issues found
   *
   * @param jsonElement JSON Element
   * @throws IOException if the JSON Element is invalid with respect to PodDischargeLoad
   */
  public static void validateJsonElement(JsonElement jsonElement) throws IOException {
      if (jsonElement == null) {
        if (!PodDischargeLoad.openapiRequiredFields.isEmpty()) { // has required fields but JSON element is null
          throw new IllegalArgumentException(String.format("The required field(s) %s in PodDischargeLoad is not found in the empty JSON string", PodDischargeLoad.openapiRequiredFields.toString()));
        }
      }

      Set<Map.Entry<String, JsonElement>> entries = jsonElement.getAsJsonObject().entrySet();
      // check to see if the JSON string contains additional fields
      for (Map.Entry<String, JsonElement> entry : entries) {
        if (!PodDischargeLoad.openapiFields.contains(entry.getKey())) {
          throw new IllegalArgumentException(String.format("The field `%s` in the JSON string is not defined in the `PodDischargeLoad` properties. JSON: %s", entry.getKey(), jsonElement.toString()));
        }
      }
        JsonObject jsonObj = jsonElement.getAsJsonObject();
  }
}
