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
 * The quartiles of the hours vessels spent (at anchor or berthing) in the period that starts on a date.
 */
public class DateQuartiles {
  public static final String SERIALIZED_NAME_DATE = "date";
  @SerializedName(SERIALIZED_NAME_DATE)
  @Nullable
  private LocalDate date;

  public static final String SERIALIZED_NAME_FIRST_QUARTILE = "firstQuartile";
  @SerializedName(SERIALIZED_NAME_FIRST_QUARTILE)
  @Nullable
  private BigDecimal firstQuartile;

  public static final String SERIALIZED_NAME_MEDIAN = "median";
  @SerializedName(SERIALIZED_NAME_MEDIAN)
  @Nullable
  private BigDecimal median;

  public static final String SERIALIZED_NAME_THIRD_QUARTILE = "thirdQuartile";
  @SerializedName(SERIALIZED_NAME_THIRD_QUARTILE)
  @Nullable
  private BigDecimal thirdQuartile;

  public DateQuartiles() {
  }

  public DateQuartiles date(@Nullable LocalDate date) {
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


  public DateQuartiles firstQuartile(@Nullable BigDecimal firstQuartile) {
    this.firstQuartile = firstQuartile;
    return this;
  }

  /**
   * First quartile, in hours.
   * @return firstQuartile
   */
  @javax.annotation.Nullable
  public BigDecimal getFirstQuartile() {
    return firstQuartile;
  }

  public void setFirstQuartile(@Nullable BigDecimal firstQuartile) {
    this.firstQuartile = firstQuartile;
  }


  public DateQuartiles median(@Nullable BigDecimal median) {
    this.median = median;
    return this;
  }

  /**
   * Median, in hours.
   * @return median
   */
  @javax.annotation.Nullable
  public BigDecimal getMedian() {
    return median;
  }

  public void setMedian(@Nullable BigDecimal median) {
    this.median = median;
  }


  public DateQuartiles thirdQuartile(@Nullable BigDecimal thirdQuartile) {
    this.thirdQuartile = thirdQuartile;
    return this;
  }

  /**
   * Third quartile, in hours.
   * @return thirdQuartile
   */
  @javax.annotation.Nullable
  public BigDecimal getThirdQuartile() {
    return thirdQuartile;
  }

  public void setThirdQuartile(@Nullable BigDecimal thirdQuartile) {
    this.thirdQuartile = thirdQuartile;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    DateQuartiles dateQuartiles = (DateQuartiles) o;
    return Objects.equals(this.date, dateQuartiles.date) &&
        Objects.equals(this.firstQuartile, dateQuartiles.firstQuartile) &&
        Objects.equals(this.median, dateQuartiles.median) &&
        Objects.equals(this.thirdQuartile, dateQuartiles.thirdQuartile);
  }

  @Override
  public int hashCode() {
    return Objects.hash(date, firstQuartile, median, thirdQuartile);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class DateQuartiles {\n");
    sb.append("    date: ").append(toIndentedString(date)).append("\n");
    sb.append("    firstQuartile: ").append(toIndentedString(firstQuartile)).append("\n");
    sb.append("    median: ").append(toIndentedString(median)).append("\n");
    sb.append("    thirdQuartile: ").append(toIndentedString(thirdQuartile)).append("\n");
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
    openapiFields.add("firstQuartile");
    openapiFields.add("median");
    openapiFields.add("thirdQuartile");

    // a set of required properties/fields (JSON key names)
    openapiRequiredFields = new HashSet<String>();
  }

  /**
   * Validates the JSON Element and throws an exception if issues found
   *
   * @param jsonElement JSON Element
   * @throws IOException if the JSON Element is invalid with respect to DateQuartiles
   */
  public static void validateJsonElement(JsonElement jsonElement) throws IOException {
      if (jsonElement == null) {
        if (!DateQuartiles.openapiRequiredFields.isEmpty()) { // has required fields but JSON element is null
          throw new IllegalArgumentException(String.format("The required field(s) %s in DateQuartiles is not found in the empty JSON string", DateQuartiles.openapiRequiredFields.toString()));
        }
      }

      Set<Map.Entry<String, JsonElement>> entries = jsonElement.getAsJsonObject().entrySet();
      // check to see if the JSON string contains additional fields
      for (Map.Entry<String, JsonElement> entry : entries) {
        if (!DateQuartiles.openapiFields.contains(entry.getKey())) {
          throw new IllegalArgumentException(String.format("The field `%s` in the JSON string is not defined in the `DateQuartiles` properties. JSON: %s", entry.getKey(), jsonElement.toString()));
        }
      }
        JsonObject jsonObj = jsonElement.getAsJsonObject();
  }
}
