package com.p44.sdk.model;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.annotations.SerializedName;

import java.io.IOException;
import java.math.BigDecimal;
import java.util.HashSet;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

import javax.annotation.Nullable;

/**
 * The amounts of a carrier's truckload rate quote, in the quote's currency.
 */
public class TruckloadRateQuoteDetail {
  public static final String SERIALIZED_NAME_TOTAL = "total";
  @SerializedName(SERIALIZED_NAME_TOTAL)
  @Nullable
  private BigDecimal total;

  public static final String SERIALIZED_NAME_LINE_HAUL = "lineHaul";
  @SerializedName(SERIALIZED_NAME_LINE_HAUL)
  @Nullable
  private BigDecimal lineHaul;

  public static final String SERIALIZED_NAME_FUEL_SURCHARGE = "fuelSurcharge";
  @SerializedName(SERIALIZED_NAME_FUEL_SURCHARGE)
  @Nullable
  private BigDecimal fuelSurcharge;

  public TruckloadRateQuoteDetail() {
  }

  public TruckloadRateQuoteDetail total(@Nullable BigDecimal total) {
    this.total = total;
    return this;
  }

  /**
   * Get total
   * @return total
   */
  @javax.annotation.Nullable
  public BigDecimal getTotal() {
    return total;
  }

  public void setTotal(@Nullable BigDecimal total) {
    this.total = total;
  }


  public TruckloadRateQuoteDetail lineHaul(@Nullable BigDecimal lineHaul) {
    this.lineHaul = lineHaul;
    return this;
  }

  /**
   * Get lineHaul
   * @return lineHaul
   */
  @javax.annotation.Nullable
  public BigDecimal getLineHaul() {
    return lineHaul;
  }

  public void setLineHaul(@Nullable BigDecimal lineHaul) {
    this.lineHaul = lineHaul;
  }


  public TruckloadRateQuoteDetail fuelSurcharge(@Nullable BigDecimal fuelSurcharge) {
    this.fuelSurcharge = fuelSurcharge;
    return this;
  }

  /**
   * Get fuelSurcharge
   * @return fuelSurcharge
   */
  @javax.annotation.Nullable
  public BigDecimal getFuelSurcharge() {
    return fuelSurcharge;
  }

  public void setFuelSurcharge(@Nullable BigDecimal fuelSurcharge) {
    this.fuelSurcharge = fuelSurcharge;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    TruckloadRateQuoteDetail truckloadRateQuoteDetail = (TruckloadRateQuoteDetail) o;
    return Objects.equals(this.total, truckloadRateQuoteDetail.total) &&
        Objects.equals(this.lineHaul, truckloadRateQuoteDetail.lineHaul) &&
        Objects.equals(this.fuelSurcharge, truckloadRateQuoteDetail.fuelSurcharge);
  }

  @Override
  public int hashCode() {
    return Objects.hash(total, lineHaul, fuelSurcharge);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class TruckloadRateQuoteDetail {\n");
    sb.append("    total: ").append(toIndentedString(total)).append("\n");
    sb.append("    lineHaul: ").append(toIndentedString(lineHaul)).append("\n");
    sb.append("    fuelSurcharge: ").append(toIndentedString(fuelSurcharge)).append("\n");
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
    openapiFields.add("total");
    openapiFields.add("lineHaul");
    openapiFields.add("fuelSurcharge");

    // a set of required properties/fields (JSON key names)
    openapiRequiredFields = new HashSet<String>();
  }

  /**
   * Validates the JSON Element and throws an exception if issues found
   *
   * @param jsonElement JSON Element
   * @throws IOException if the JSON Element is invalid with respect to TruckloadRateQuoteDetail
   */
  public static void validateJsonElement(JsonElement jsonElement) throws IOException {
      if (jsonElement == null) {
        if (!TruckloadRateQuoteDetail.openapiRequiredFields.isEmpty()) { // has required fields but JSON element is null
          throw new IllegalArgumentException(String.format("The required field(s) %s in TruckloadRateQuoteDetail is not found in the empty JSON string", TruckloadRateQuoteDetail.openapiRequiredFields.toString()));
        }
      }

      Set<Map.Entry<String, JsonElement>> entries = jsonElement.getAsJsonObject().entrySet();
      // check to see if the JSON string contains additional fields
      for (Map.Entry<String, JsonElement> entry : entries) {
        if (!TruckloadRateQuoteDetail.openapiFields.contains(entry.getKey())) {
          throw new IllegalArgumentException(String.format("The field `%s` in the JSON string is not defined in the `TruckloadRateQuoteDetail` properties. JSON: %s", entry.getKey(), jsonElement.toString()));
        }
      }
        JsonObject jsonObj = jsonElement.getAsJsonObject();
  }
}
