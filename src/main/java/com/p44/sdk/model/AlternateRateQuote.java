package com.p44.sdk.model;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.TypeAdapter;
import com.google.gson.TypeAdapterFactory;
import com.google.gson.annotations.SerializedName;
import com.google.gson.reflect.TypeToken;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;
import com.p44.sdk.invoker.JSON;

import java.io.IOException;
import java.time.OffsetDateTime;
import java.util.HashSet;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

import javax.annotation.Nullable;

/**
 * A rate quote response specific to an alternate service.
 */

public class AlternateRateQuote {
  /**
   * Fields are all nullable boxed or reference types. Gson omits nulls by default, so an absent
   * key and an explicit null read back the same.
   */
  public static final String SERIALIZED_NAME_CAPACITY_PROVIDER_QUOTE_NUMBER = "capacityProviderQuoteNumber";
  @SerializedName(SERIALIZED_NAME_CAPACITY_PROVIDER_QUOTE_NUMBER)
  @Nullable
  private String capacityProviderQuoteNumber;

  public static final String SERIALIZED_NAME_DELIVERY_DATE_TIME = "deliveryDateTime";
  @SerializedName(SERIALIZED_NAME_DELIVERY_DATE_TIME)
  @Nullable
  private OffsetDateTime deliveryDateTime;

  public static final String SERIALIZED_NAME_RATE_QUOTE_DETAIL = "rateQuoteDetail";
  @SerializedName(SERIALIZED_NAME_RATE_QUOTE_DETAIL)
  @Nullable
  private RateQuoteDetail rateQuoteDetail;

  public static final String SERIALIZED_NAME_SERVICE_LEVEL = "serviceLevel";
  @SerializedName(SERIALIZED_NAME_SERVICE_LEVEL)
  @Nullable
  private ServiceLevel serviceLevel;

  /**
   * transitDays and transitDaysRange are independent. Either, both or neither may be set, and the
   * class does not check that they agree.
   */
  public static final String SERIALIZED_NAME_TRANSIT_DAYS = "transitDays";
  @SerializedName(SERIALIZED_NAME_TRANSIT_DAYS)
  @Nullable
  private Integer transitDays;

  public static final String SERIALIZED_NAME_TRANSIT_DAYS_RANGE = "transitDaysRange";
  @SerializedName(SERIALIZED_NAME_TRANSIT_DAYS_RANGE)
  @Nullable
  private IntegerRange transitDaysRange;

  public AlternateRateQuote capacityProviderQuoteNumber(@Nullable String capacityProviderQuoteNumber) {
    this.capacityProviderQuoteNumber = capacityProviderQuoteNumber;
    return this;
  }

   /**
   * Unique, provider-assigned identifier for the alternate quote that can be used when expediting the alternate service level manually.
   * @return capacityProviderQuoteNumber
  **/
  @javax.annotation.Nullable
  public String getCapacityProviderQuoteNumber() {
    return capacityProviderQuoteNumber;
  }


  public void setCapacityProviderQuoteNumber(@Nullable String capacityProviderQuoteNumber) {
    this.capacityProviderQuoteNumber = capacityProviderQuoteNumber;
  }


  public AlternateRateQuote deliveryDateTime(@Nullable OffsetDateTime deliveryDateTime) {
    this.deliveryDateTime = deliveryDateTime;
    return this;
  }

   /**
   * The projected delivery date time of the alternate service.
   * @return deliveryDateTime
  **/
  @javax.annotation.Nullable
  public OffsetDateTime getDeliveryDateTime() {
    return deliveryDateTime;
  }


  public void setDeliveryDateTime(@Nullable OffsetDateTime deliveryDateTime) {
    this.deliveryDateTime = deliveryDateTime;
  }


  public AlternateRateQuote rateQuoteDetail(@Nullable RateQuoteDetail rateQuoteDetail) {
    this.rateQuoteDetail = rateQuoteDetail;
    return this;
  }

   /**
   * Get rateQuoteDetail
   * @return rateQuoteDetail
  **/
  @javax.annotation.Nullable
  public RateQuoteDetail getRateQuoteDetail() {
    return rateQuoteDetail;
  }


  public void setRateQuoteDetail(@Nullable RateQuoteDetail rateQuoteDetail) {
    this.rateQuoteDetail = rateQuoteDetail;
  }


  public AlternateRateQuote serviceLevel(@Nullable ServiceLevel serviceLevel) {
    this.serviceLevel = serviceLevel;
    return this;
  }

   /**
   * Get serviceLevel
   * @return serviceLevel
  **/
  @javax.annotation.Nullable
  public ServiceLevel getServiceLevel() {
    return serviceLevel;
  }


  public void setServiceLevel(@Nullable ServiceLevel serviceLevel) {
    this.serviceLevel = serviceLevel;
  }


  public AlternateRateQuote transitDays(@Nullable Integer transitDays) {
    this.transitDays = transitDays;
    return this;
  }

   /**
   * Estimated number of days until the shipment is delivered to the destination. The number of transit days may not be provided by the carrier.
   * @return transitDays
  **/
  @javax.annotation.Nullable
  public Integer getTransitDays() {
    return transitDays;
  }


  public void setTransitDays(@Nullable Integer transitDays) {
    this.transitDays = transitDays;
  }


  public AlternateRateQuote transitDaysRange(@Nullable IntegerRange transitDaysRange) {
    this.transitDaysRange = transitDaysRange;
    return this;
  }

   /**
   * Get transitDaysRange
   * @return transitDaysRange
  **/
  @javax.annotation.Nullable
  public IntegerRange getTransitDaysRange() {
    return transitDaysRange;
  }


  public void setTransitDaysRange(@Nullable IntegerRange transitDaysRange) {
    this.transitDaysRange = transitDaysRange;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    AlternateRateQuote alternateRateQuote = (AlternateRateQuote) o;
    // deliveryDateTime uses OffsetDateTime.equals, which also compares the offset. The same
    // instant written with different offsets is therefore unequal.
    return Objects.equals(this.capacityProviderQuoteNumber, alternateRateQuote.capacityProviderQuoteNumber) &&
        Objects.equals(this.deliveryDateTime, alternateRateQuote.deliveryDateTime) &&
        Objects.equals(this.rateQuoteDetail, alternateRateQuote.rateQuoteDetail) &&
        Objects.equals(this.serviceLevel, alternateRateQuote.serviceLevel) &&
        Objects.equals(this.transitDays, alternateRateQuote.transitDays) &&
        Objects.equals(this.transitDaysRange, alternateRateQuote.transitDaysRange);
  }

  @Override
  public int hashCode() {
    // Must hash the same fields that equals compares, or instances will misbehave as hash keys.
    return Objects.hash(capacityProviderQuoteNumber, deliveryDateTime, rateQuoteDetail, serviceLevel, transitDays, transitDaysRange);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class AlternateRateQuote {\n");
    sb.append("    capacityProviderQuoteNumber: ").append(toIndentedString(capacityProviderQuoteNumber)).append("\n");
    sb.append("    deliveryDateTime: ").append(toIndentedString(deliveryDateTime)).append("\n");
    sb.append("    rateQuoteDetail: ").append(toIndentedString(rateQuoteDetail)).append("\n");
    sb.append("    serviceLevel: ").append(toIndentedString(serviceLevel)).append("\n");
    sb.append("    transitDays: ").append(toIndentedString(transitDays)).append("\n");
    sb.append("    transitDaysRange: ").append(toIndentedString(transitDaysRange)).append("\n");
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
    // Nested model toString output spans several lines. Each newline gets four spaces so it nests
    // under its field label.
    return o.toString().replace("\n", "\n    ");
  }


  /**
   * These sets must list every serialized name above. A field added without its key here is
   * rejected on read as an unknown field.
   */
  public static HashSet<String> openapiFields;
  public static HashSet<String> openapiRequiredFields;

  static {
    // a set of all properties/fields (JSON key names)
    openapiFields = new HashSet<String>();
    openapiFields.add("capacityProviderQuoteNumber");
    openapiFields.add("deliveryDateTime");
    openapiFields.add("rateQuoteDetail");
    openapiFields.add("serviceLevel");
    openapiFields.add("transitDays");
    openapiFields.add("transitDaysRange");

    // a set of required properties/fields (JSON key names)
    openapiRequiredFields = new HashSet<String>();
  }

  /**
   * Validates the JSON Element and throws an exception if issues found
   *
   * @param jsonElement JSON Element
   * @throws IOException if the JSON Element is invalid with respect to AlternateRateQuote
   */
  public static void validateJsonElement(JsonElement jsonElement) throws IOException{
      // With no required fields this never throws. A null element then fails with a
      // NullPointerException at getAsJsonObject.
      if (jsonElement == null) {
        if (!AlternateRateQuote.openapiRequiredFields.isEmpty()) { // has required fields but JSON element is null
          throw new IllegalArgumentException(String.format("The required field(s) %s in AlternateRateQuote is not found in the empty JSON string", AlternateRateQuote.openapiRequiredFields.toString()));
        }
      }

      Set<Map.Entry<String, JsonElement>> entries = jsonElement.getAsJsonObject().entrySet();
      // check to see if the JSON string contains additional fields
      for (Map.Entry<String, JsonElement> entry : entries) {
        // Any unknown key fails the whole read, including keys a newer server may send.
        if (!AlternateRateQuote.openapiFields.contains(entry.getKey())) {
          throw new IllegalArgumentException(String.format("The field `%s` in the JSON string is not defined in the `AlternateRateQuote` properties. JSON: %s", entry.getKey(), jsonElement.toString()));
        }
      }
        JsonObject jsonObj = jsonElement.getAsJsonObject();
      // A JSON number or boolean passes this check, because only objects and arrays are rejected.
      // Gson then coerces the value to a String.
      if ((jsonObj.get("capacityProviderQuoteNumber") != null && !jsonObj.get("capacityProviderQuoteNumber").isJsonNull()) && !jsonObj.get("capacityProviderQuoteNumber").isJsonPrimitive()) {
        throw new IllegalArgumentException(String.format("Expected the field `capacityProviderQuoteNumber` to be a primitive type in the JSON string but got `%s`", jsonObj.get("capacityProviderQuoteNumber").toString()));
      }
      // validate the optional field `rateQuoteDetail`
      if (jsonObj.get("rateQuoteDetail") != null && !jsonObj.get("rateQuoteDetail").isJsonNull()) {
        // Nested objects are validated recursively. A JSON null or absent value is skipped,
        // matching the nullable fields.
        RateQuoteDetail.validateJsonElement(jsonObj.get("rateQuoteDetail"));
      }
      // validate the optional field `serviceLevel`
      if (jsonObj.get("serviceLevel") != null && !jsonObj.get("serviceLevel").isJsonNull()) {
        ServiceLevel.validateJsonElement(jsonObj.get("serviceLevel"));
      }
      // validate the optional field `transitDaysRange`
      if (jsonObj.get("transitDaysRange") != null && !jsonObj.get("transitDaysRange").isJsonNull()) {
        IntegerRange.validateJsonElement(jsonObj.get("transitDaysRange"));
      }
  }

  public static class CustomTypeAdapterFactory implements TypeAdapterFactory {
    @SuppressWarnings("unchecked")
    @Override
    public <T> TypeAdapter<T> create(Gson gson, TypeToken<T> type) {
       if (!AlternateRateQuote.class.isAssignableFrom(type.getRawType())) {
         return null; // this class only serializes 'AlternateRateQuote' and its subtypes
       }
       // deliveryDateTime and transitDays get no type check here. Malformed values surface later,
       // when fromJsonTree binds them.
       final TypeAdapter<JsonElement> elementAdapter = gson.getAdapter(JsonElement.class);
       // The delegate is fetched past this factory. Asking gson.getAdapter instead would return
       // this adapter and loop forever.
       final TypeAdapter<AlternateRateQuote> thisAdapter
                        = gson.getDelegateAdapter(this, TypeToken.get(AlternateRateQuote.class));

       return (TypeAdapter<T>) new TypeAdapter<AlternateRateQuote>() {
           @Override
           public void write(JsonWriter out, AlternateRateQuote value) throws IOException {
             JsonObject obj = thisAdapter.toJsonTree(value).getAsJsonObject();
             elementAdapter.write(out, obj);
           }

           @Override
           public AlternateRateQuote read(JsonReader in) throws IOException {
             // Buffers the full object as a tree so that validation, including the nested
             // validators, runs before binding.
             JsonElement jsonElement = elementAdapter.read(in);
             // Validation failures are thrown as IllegalArgumentException, not IOException, so
             // callers catching only IOException will miss them.
             validateJsonElement(jsonElement);
             return thisAdapter.fromJsonTree(jsonElement);
           }

       }.nullSafe();
    }
  }

  /**
   * Create an instance of AlternateRateQuote given an JSON string
   *
   * @param jsonString JSON string
   * @return An instance of AlternateRateQuote
   * @throws IOException if the JSON string is invalid with respect to AlternateRateQuote
   */
  public static AlternateRateQuote fromJson(String jsonString) throws IOException {
    return JSON.getGson().fromJson(jsonString, AlternateRateQuote.class);
  }

  /**
   * Convert an instance of AlternateRateQuote to an JSON string
   *
   * @return JSON string
   */
  public String toJson() {
    return JSON.getGson().toJson(this);
  }
}
