/*
 * Holds one quote as fifteen optional properties, each with a chained setter that returns the same
 * object, a getter and a plain setter, and compares, hashes and prints instances over all fifteen.
 * Reading JSON through the adapter built by CustomTypeAdapterFactory runs in three steps. First it
 * reads the whole element into a tree. Then validateJsonElement checks the tree's keys against the
 * static openapiFields set and checks the shape of selected values, handing nested objects and
 * enums to those types' own validateJsonElement. Only after that does Gson's delegate adapter fill
 * a Quote from the tree. The static key sets are built once when the class loads and are shared by
 * every caller, and fromJson and toJson both go through the Gson instance returned by
 * JSON.getGson.
 */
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
import java.time.LocalDate;
import java.time.OffsetDateTime;
import java.util.HashSet;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.UUID;

import javax.annotation.Nullable;

public class Quote {
  public static final String SERIALIZED_NAME_CAPACITY_PROVIDER_QUOTE_ID = "capacityProviderQuoteId";
  @SerializedName(SERIALIZED_NAME_CAPACITY_PROVIDER_QUOTE_ID)
  @Nullable
  private String capacityProviderQuoteId;

  public static final String SERIALIZED_NAME_CAPACITY_PROVIDER_IDENTIFIER = "capacityProviderIdentifier";
  @SerializedName(SERIALIZED_NAME_CAPACITY_PROVIDER_IDENTIFIER)
  @Nullable
  private BookingCapacityProviderIdentifier capacityProviderIdentifier;

  public static final String SERIALIZED_NAME_CAPACITY_PROVIDER_NAME = "capacityProviderName";
  @SerializedName(SERIALIZED_NAME_CAPACITY_PROVIDER_NAME)
  @Nullable
  private String capacityProviderName;

  public static final String SERIALIZED_NAME_CARRIER_METRICS = "carrierMetrics";
  @SerializedName(SERIALIZED_NAME_CARRIER_METRICS)
  @Nullable
  private CarrierMetrics carrierMetrics;

  public static final String SERIALIZED_NAME_CREATED_DATE_TIME = "createdDateTime";
  @SerializedName(SERIALIZED_NAME_CREATED_DATE_TIME)
  @Nullable
  private OffsetDateTime createdDateTime;

  public static final String SERIALIZED_NAME_DELIVERY_DATE = "deliveryDate";
  @SerializedName(SERIALIZED_NAME_DELIVERY_DATE)
  @Nullable
  private LocalDate deliveryDate;

  public static final String SERIALIZED_NAME_EXPIRATION_DATE_TIME = "expirationDateTime";
  @SerializedName(SERIALIZED_NAME_EXPIRATION_DATE_TIME)
  @Nullable
  private OffsetDateTime expirationDateTime;

  public static final String SERIALIZED_NAME_ID = "id";
  @SerializedName(SERIALIZED_NAME_ID)
  @Nullable
  private UUID id;

  public static final String SERIALIZED_NAME_LAST_MODIFIED_DATE_TIME = "lastModifiedDateTime";
  @SerializedName(SERIALIZED_NAME_LAST_MODIFIED_DATE_TIME)
  @Nullable
  private OffsetDateTime lastModifiedDateTime;

  public static final String SERIALIZED_NAME_PICKUP_DATE = "pickupDate";
  @SerializedName(SERIALIZED_NAME_PICKUP_DATE)
  @Nullable
  private LocalDate pickupDate;

  public static final String SERIALIZED_NAME_RESPOND_BY_DATE_TIME = "respondByDateTime";
  @SerializedName(SERIALIZED_NAME_RESPOND_BY_DATE_TIME)
  @Nullable
  private OffsetDateTime respondByDateTime;

  public static final String SERIALIZED_NAME_STATUS = "status";
  @SerializedName(SERIALIZED_NAME_STATUS)
  @Nullable
  private QuoteStatus status;

  public static final String SERIALIZED_NAME_TYPE = "type";
  @SerializedName(SERIALIZED_NAME_TYPE)
  @Nullable
  private QuoteType type;

  public static final String SERIALIZED_NAME_TOTAL_RATE = "totalRate";
  @SerializedName(SERIALIZED_NAME_TOTAL_RATE)
  @Nullable
  private MonetaryValue totalRate;

  public static final String SERIALIZED_NAME_TRANSPORTATION_MODE = "transportationMode";
  /**
   * The field starts as TRUCKLOAD rather than null, so a new Quote already carries a
   * transportation mode. When Gson builds a Quote through the no-argument constructor from JSON
   * without this key, the value stays TRUCKLOAD. It is also why a new Quote is not equal to one
   * whose mode was set to null.
   */
  @SerializedName(SERIALIZED_NAME_TRANSPORTATION_MODE)
  @Nullable
  private TransportationMode transportationMode = TransportationMode.TRUCKLOAD;

  /**
   * The chained form returns this, so several properties can be set in one expression, for example
   * new Quote().id(uuid).status(QuoteStatus.QUOTED). The setX methods store the same fields
   * without returning anything. Neither form checks its argument, so passing null clears the
   * property.
   */
  public Quote capacityProviderQuoteId(@Nullable String capacityProviderQuoteId) {
    this.capacityProviderQuoteId = capacityProviderQuoteId;
    return this;
  }

   /**
   * An identifier assigned to this quote by the capacity provider.
   * @return capacityProviderQuoteId
  **/
  @javax.annotation.Nullable
  public String getCapacityProviderQuoteId() {
    return capacityProviderQuoteId;
  }

  public void setCapacityProviderQuoteId(@Nullable String capacityProviderQuoteId) {
    this.capacityProviderQuoteId = capacityProviderQuoteId;
  }

  public Quote capacityProviderIdentifier(@Nullable BookingCapacityProviderIdentifier capacityProviderIdentifier) {
    this.capacityProviderIdentifier = capacityProviderIdentifier;
    return this;
  }

   /**
   * The identifier for the service provider quoting and providing the capacity for this quote.
   * @return capacityProviderIdentifier
  **/
  @javax.annotation.Nullable
  public BookingCapacityProviderIdentifier getCapacityProviderIdentifier() {
    return capacityProviderIdentifier;
  }

  public void setCapacityProviderIdentifier(@Nullable BookingCapacityProviderIdentifier capacityProviderIdentifier) {
    this.capacityProviderIdentifier = capacityProviderIdentifier;
  }

  public Quote capacityProviderName(@Nullable String capacityProviderName) {
    this.capacityProviderName = capacityProviderName;
    return this;
  }

   /**
   * The name of the service provider quoting and providing the capacity for this quote.
   * @return capacityProviderName
  **/
  @javax.annotation.Nullable
  public String getCapacityProviderName() {
    return capacityProviderName;
  }

  public void setCapacityProviderName(@Nullable String capacityProviderName) {
    this.capacityProviderName = capacityProviderName;
  }

  public Quote carrierMetrics(@Nullable CarrierMetrics carrierMetrics) {
    this.carrierMetrics = carrierMetrics;
    return this;
  }

   /**
   * Get carrierMetrics
   * @return carrierMetrics
  **/
  @javax.annotation.Nullable
  public CarrierMetrics getCarrierMetrics() {
    return carrierMetrics;
  }

  public void setCarrierMetrics(@Nullable CarrierMetrics carrierMetrics) {
    this.carrierMetrics = carrierMetrics;
  }

  public Quote createdDateTime(@Nullable OffsetDateTime createdDateTime) {
    this.createdDateTime = createdDateTime;
    return this;
  }

   /**
   * The date and time this quote was created.
   * @return createdDateTime
  **/
  @javax.annotation.Nullable
  public OffsetDateTime getCreatedDateTime() {
    return createdDateTime;
  }

  public void setCreatedDateTime(@Nullable OffsetDateTime createdDateTime) {
    this.createdDateTime = createdDateTime;
  }

  public Quote deliveryDate(@Nullable LocalDate deliveryDate) {
    this.deliveryDate = deliveryDate;
    return this;
  }

   /**
   * The quoted delivery date.
   * @return deliveryDate
  **/
  @javax.annotation.Nullable
  public LocalDate getDeliveryDate() {
    return deliveryDate;
  }

  public void setDeliveryDate(@Nullable LocalDate deliveryDate) {
    this.deliveryDate = deliveryDate;
  }

  public Quote expirationDateTime(@Nullable OffsetDateTime expirationDateTime) {
    this.expirationDateTime = expirationDateTime;
    return this;
  }

   /**
   * The date and time that this quote expires.
   * @return expirationDateTime
  **/
  @javax.annotation.Nullable
  public OffsetDateTime getExpirationDateTime() {
    return expirationDateTime;
  }

  public void setExpirationDateTime(@Nullable OffsetDateTime expirationDateTime) {
    this.expirationDateTime = expirationDateTime;
  }

  public Quote id(@Nullable UUID id) {
    this.id = id;
    return this;
  }

   /**
   * The unique identifier for this quote.
   * @return id
  **/
  @javax.annotation.Nullable
  public UUID getId() {
    return id;
  }

  public void setId(@Nullable UUID id) {
    this.id = id;
  }

  public Quote lastModifiedDateTime(@Nullable OffsetDateTime lastModifiedDateTime) {
    this.lastModifiedDateTime = lastModifiedDateTime;
    return this;
  }

   /**
   * The date and time this quote was last modified.
   * @return lastModifiedDateTime
  **/
  @javax.annotation.Nullable
  public OffsetDateTime getLastModifiedDateTime() {
    return lastModifiedDateTime;
  }

  public void setLastModifiedDateTime(@Nullable OffsetDateTime lastModifiedDateTime) {
    this.lastModifiedDateTime = lastModifiedDateTime;
  }

  public Quote pickupDate(@Nullable LocalDate pickupDate) {
    this.pickupDate = pickupDate;
    return this;
  }

   /**
   * The quoted pickup date.
   * @return pickupDate
  **/
  @javax.annotation.Nullable
  public LocalDate getPickupDate() {
    return pickupDate;
  }

  public void setPickupDate(@Nullable LocalDate pickupDate) {
    this.pickupDate = pickupDate;
  }

  public Quote respondByDateTime(@Nullable OffsetDateTime respondByDateTime) {
    this.respondByDateTime = respondByDateTime;
    return this;
  }

   /**
   * The date and time that this quote must be accepted by.
   * @return respondByDateTime
  **/
  @javax.annotation.Nullable
  public OffsetDateTime getRespondByDateTime() {
    return respondByDateTime;
  }

  public void setRespondByDateTime(@Nullable OffsetDateTime respondByDateTime) {
    this.respondByDateTime = respondByDateTime;
  }

  public Quote status(@Nullable QuoteStatus status) {
    this.status = status;
    return this;
  }

   /**
   * Get status
   * @return status
  **/
  @javax.annotation.Nullable
  public QuoteStatus getStatus() {
    return status;
  }

  public void setStatus(@Nullable QuoteStatus status) {
    this.status = status;
  }

  public Quote type(@Nullable QuoteType type) {
    this.type = type;
    return this;
  }

   /**
   * Get type
   * @return type
  **/
  @javax.annotation.Nullable
  public QuoteType getType() {
    return type;
  }

  public void setType(@Nullable QuoteType type) {
    this.type = type;
  }

  public Quote totalRate(@Nullable MonetaryValue totalRate) {
    this.totalRate = totalRate;
    return this;
  }

   /**
   * Get totalRate
   * @return totalRate
  **/
  @javax.annotation.Nullable
  public MonetaryValue getTotalRate() {
    return totalRate;
  }

  public void setTotalRate(@Nullable MonetaryValue totalRate) {
    this.totalRate = totalRate;
  }

  /**
   * Passing null here replaces the TRUCKLOAD default, and getTransportationMode then returns null.
   */
  public Quote transportationMode(@Nullable TransportationMode transportationMode) {
    this.transportationMode = transportationMode;
    return this;
  }

   /**
   * Get transportationMode
   * @return transportationMode
  **/
  @javax.annotation.Nullable
  public TransportationMode getTransportationMode() {
    return transportationMode;
  }

  public void setTransportationMode(@Nullable TransportationMode transportationMode) {
    this.transportationMode = transportationMode;
  }


  /**
   * Two quotes are equal only when they have exactly the same runtime class and all fifteen fields
   * match under Objects.equals, which counts two nulls as equal. A subclass instance is therefore
   * never equal to a plain Quote, even with identical fields.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    Quote quote = (Quote) o;
    return Objects.equals(this.capacityProviderQuoteId, quote.capacityProviderQuoteId) &&
        Objects.equals(this.capacityProviderIdentifier, quote.capacityProviderIdentifier) &&
        Objects.equals(this.capacityProviderName, quote.capacityProviderName) &&
        Objects.equals(this.carrierMetrics, quote.carrierMetrics) &&
        Objects.equals(this.createdDateTime, quote.createdDateTime) &&
        Objects.equals(this.deliveryDate, quote.deliveryDate) &&
        Objects.equals(this.expirationDateTime, quote.expirationDateTime) &&
        Objects.equals(this.id, quote.id) &&
        Objects.equals(this.lastModifiedDateTime, quote.lastModifiedDateTime) &&
        Objects.equals(this.pickupDate, quote.pickupDate) &&
        Objects.equals(this.respondByDateTime, quote.respondByDateTime) &&
        Objects.equals(this.status, quote.status) &&
        Objects.equals(this.type, quote.type) &&
        Objects.equals(this.totalRate, quote.totalRate) &&
        Objects.equals(this.transportationMode, quote.transportationMode);
  }

  /**
   * Hashes the same fifteen fields that equals compares, so equal quotes get equal hashes. Every
   * field can be changed through its setters, so changing a quote after placing it in a hash-based
   * collection gives it a different hash, and the collection may then fail to find it.
   */
  @Override
  public int hashCode() {
    return Objects.hash(capacityProviderQuoteId, capacityProviderIdentifier, capacityProviderName, carrierMetrics, createdDateTime, deliveryDate, expirationDateTime, id, lastModifiedDateTime, pickupDate, respondByDateTime, status, type, totalRate, transportationMode);
  }

  @Override
  public String toString() {
    // Builds a multi-line dump with one "name: value" line per field in declaration order, each
    // indented four spaces under the class header and closed by a lone brace. Nested values go
    // through toIndentedString so that their own later lines stay indented under this object.
    StringBuilder sb = new StringBuilder();
    sb.append("class Quote {\n");
    sb.append("    capacityProviderQuoteId: ").append(toIndentedString(capacityProviderQuoteId)).append("\n");
    sb.append("    capacityProviderIdentifier: ").append(toIndentedString(capacityProviderIdentifier)).append("\n");
    sb.append("    capacityProviderName: ").append(toIndentedString(capacityProviderName)).append("\n");
    sb.append("    carrierMetrics: ").append(toIndentedString(carrierMetrics)).append("\n");
    sb.append("    createdDateTime: ").append(toIndentedString(createdDateTime)).append("\n");
    sb.append("    deliveryDate: ").append(toIndentedString(deliveryDate)).append("\n");
    sb.append("    expirationDateTime: ").append(toIndentedString(expirationDateTime)).append("\n");
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    sb.append("    lastModifiedDateTime: ").append(toIndentedString(lastModifiedDateTime)).append("\n");
    sb.append("    pickupDate: ").append(toIndentedString(pickupDate)).append("\n");
    sb.append("    respondByDateTime: ").append(toIndentedString(respondByDateTime)).append("\n");
    sb.append("    status: ").append(toIndentedString(status)).append("\n");
    sb.append("    type: ").append(toIndentedString(type)).append("\n");
    sb.append("    totalRate: ").append(toIndentedString(totalRate)).append("\n");
    sb.append("    transportationMode: ").append(toIndentedString(transportationMode)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // A null field prints as the word null rather than being skipped, so every field line always
    // appears. For a value printing as "a\nb" the result is "a\n    b", which lines the second
    // line up under the field lines of the enclosing object.
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }


  /**
   * Holds all JSON keys this model accepts; validateJsonElement rejects any incoming key not in
   * this set, so adding a property also means adding its key in the static block below. Both sets
   * are public and static and are shared by every caller.
   */
  public static HashSet<String> openapiFields;
  /**
   * Holds the keys that must be present. The static block leaves this set empty, so no key is
   * required, and a JSON object holding none of the keys still passes the key checks.
   */
  public static HashSet<String> openapiRequiredFields;

  static {
    // a set of all properties/fields (JSON key names)
    openapiFields = new HashSet<String>();
    // The fifteen entries mirror the SERIALIZED_NAME constants one for one. Spelling must match
    // exactly, since the lookup in validateJsonElement is a case-sensitive HashSet contains.
    openapiFields.add("capacityProviderQuoteId");
    openapiFields.add("capacityProviderIdentifier");
    openapiFields.add("capacityProviderName");
    openapiFields.add("carrierMetrics");
    openapiFields.add("createdDateTime");
    openapiFields.add("deliveryDate");
    openapiFields.add("expirationDateTime");
    openapiFields.add("id");
    openapiFields.add("lastModifiedDateTime");
    openapiFields.add("pickupDate");
    openapiFields.add("respondByDateTime");
    openapiFields.add("status");
    openapiFields.add("type");
    openapiFields.add("totalRate");
    openapiFields.add("transportationMode");

    // a set of required properties/fields (JSON key names)
    openapiRequiredFields = new HashSet<String>();
  }

 /**
  * Validates the JSON Element and throws an exception if issues found
  *
  * @param jsonElement JSON Element
  * @throws IllegalArgumentException if the JSON Element is invalid with respect to Quote
  */
  public static void validateJsonElement(JsonElement jsonElement) throws IOException {
      if (jsonElement == null) {
        if (!Quote.openapiRequiredFields.isEmpty()) { // has required fields but JSON element is null
          throw new IllegalArgumentException(String.format("The required field(s) %s in Quote is not found in the empty JSON string", Quote.openapiRequiredFields.toString()));
        }
      }

      // Every key is checked before any value, so one unknown key fails the whole document:
      // {"id":"x","foo":1} throws, naming foo and echoing the JSON. getAsJsonObject requires the
      // element to be a JSON object, and Gson throws for an array or a primitive.
      Set<Map.Entry<String, JsonElement>> entries = jsonElement.getAsJsonObject().entrySet();
      // check to see if the JSON string contains additional fields
      for (Map.Entry<String, JsonElement> entry : entries) {
        if (!Quote.openapiFields.contains(entry.getKey())) {
          throw new IllegalArgumentException(String.format("The field `%s` in the JSON string is not defined in the `Quote` properties. JSON: %s", entry.getKey(), jsonElement.toString()));
        }
      }
        JsonObject jsonObj = jsonElement.getAsJsonObject();
      // Value checks apply only when the key is present with a non-null value, so a missing key
      // and an explicit JSON null both pass. For this field, capacityProviderName and id, the
      // value must be a JSON primitive. A string such as "abc" passes, and so do 42 and true,
      // while an object or an array throws.
      if ((jsonObj.get("capacityProviderQuoteId") != null && !jsonObj.get("capacityProviderQuoteId").isJsonNull()) && !jsonObj.get("capacityProviderQuoteId").isJsonPrimitive()) {
        throw new IllegalArgumentException(String.format("Expected the field `capacityProviderQuoteId` to be a primitive type in the JSON string but got `%s`", jsonObj.get("capacityProviderQuoteId").toString()));
      }
      // validate the optional field `capacityProviderIdentifier`
      if (jsonObj.get("capacityProviderIdentifier") != null && !jsonObj.get("capacityProviderIdentifier").isJsonNull()) {
        // Nested object fields are handed to their own type's validateJsonElement. Any exception
        // thrown there ends validation of the whole quote.
        BookingCapacityProviderIdentifier.validateJsonElement(jsonObj.get("capacityProviderIdentifier"));
      }
      if ((jsonObj.get("capacityProviderName") != null && !jsonObj.get("capacityProviderName").isJsonNull()) && !jsonObj.get("capacityProviderName").isJsonPrimitive()) {
        throw new IllegalArgumentException(String.format("Expected the field `capacityProviderName` to be a primitive type in the JSON string but got `%s`", jsonObj.get("capacityProviderName").toString()));
      }
      // validate the optional field `carrierMetrics`
      if (jsonObj.get("carrierMetrics") != null && !jsonObj.get("carrierMetrics").isJsonNull()) {
        CarrierMetrics.validateJsonElement(jsonObj.get("carrierMetrics"));
      }
      // This check confirms only that the value is a primitive; whether the text is a well-formed
      // UUID is not checked in this method.
      if ((jsonObj.get("id") != null && !jsonObj.get("id").isJsonNull()) && !jsonObj.get("id").isJsonPrimitive()) {
        throw new IllegalArgumentException(String.format("Expected the field `id` to be a primitive type in the JSON string but got `%s`", jsonObj.get("id").toString()));
      }
      // validate the optional field `status`
      if (jsonObj.get("status") != null && !jsonObj.get("status").isJsonNull()) {
        // The enum checks only read the value as a string, so an unrecognized status such as
        // "ON_HOLD" passes here and becomes UNKNOWN_DEFAULT_OPEN_API when the object is read.
        QuoteStatus.validateJsonElement(jsonObj.get("status"));
      }
      // validate the optional field `type`
      if (jsonObj.get("type") != null && !jsonObj.get("type").isJsonNull()) {
        QuoteType.validateJsonElement(jsonObj.get("type"));
      }
      // validate the optional field `totalRate`
      if (jsonObj.get("totalRate") != null && !jsonObj.get("totalRate").isJsonNull()) {
        MonetaryValue.validateJsonElement(jsonObj.get("totalRate"));
      }
      // validate the optional field `transportationMode`
      if (jsonObj.get("transportationMode") != null && !jsonObj.get("transportationMode").isJsonNull()) {
        TransportationMode.validateJsonElement(jsonObj.get("transportationMode"));
      }
  }

  /**
   * Gson factory that wraps the normal conversion of Quote with validation on the reading side; it
   * takes effect only once registered with a Gson instance.
   */
  public static class CustomTypeAdapterFactory implements TypeAdapterFactory {
    @SuppressWarnings("unchecked")
    @Override
    public <T> TypeAdapter<T> create(Gson gson, TypeToken<T> type) {
       // Returning null tells Gson that this factory does not handle the requested type, so Gson
       // asks its other factories; Quote and any subclass are accepted.
       if (!Quote.class.isAssignableFrom(type.getRawType())) {
         return null; // this class only serializes 'Quote' and its subtypes
       }
       // elementAdapter moves raw JSON between the stream and a JsonElement tree without
       // interpreting it.
       final TypeAdapter<JsonElement> elementAdapter = gson.getAdapter(JsonElement.class);
       // getDelegateAdapter skips this factory and returns the adapter Gson would otherwise use
       // for Quote. Asking for getAdapter here would hand back this same wrapper again and recurse
       // without end.
       final TypeAdapter<Quote> thisAdapter
                        = gson.getDelegateAdapter(this, TypeToken.get(Quote.class));

       // nullSafe wraps the adapter so that a JSON null reads as a null Quote and a null Quote
       // writes as JSON null, without entering read or write.
       return (TypeAdapter<T>) new TypeAdapter<Quote>() {
           @Override
           public void write(JsonWriter out, Quote value) throws IOException {
             // Writing goes through a tree: the delegate turns the quote into a JsonObject, and
             // elementAdapter streams that object out. No validation is applied when writing.
             JsonObject obj = thisAdapter.toJsonTree(value).getAsJsonObject();
             elementAdapter.write(out, obj);
           }

           @Override
           public Quote read(JsonReader in) throws IOException {
             // Reading buffers the whole value as a tree first, because validation must see every
             // key before any field is set. Only a tree that passes validateJsonElement reaches
             // the delegate, so a rejected document never produces a partly filled Quote.
             JsonElement jsonElement = elementAdapter.read(in);
             validateJsonElement(jsonElement);
             return thisAdapter.fromJsonTree(jsonElement);
           }

       }.nullSafe();
    }
  }

 /**
  * Create an instance of Quote given an JSON string
  *
  * @param jsonString JSON string
  * @return An instance of Quote
  * @throws IllegalArgumentException if the JSON string is invalid with respect to Quote
  */
  public static Quote fromJson(String jsonString) throws IOException {
    // Parses through the shared Gson from JSON.getGson. If CustomTypeAdapterFactory is registered
    // on that instance, an invalid document fails with the IllegalArgumentException from
    // validateJsonElement before any Quote is built.
    return JSON.getGson().fromJson(jsonString, Quote.class);
  }

 /**
  * Convert an instance of Quote to an JSON string
  *
  * @return JSON string
  */
  public String toJson() {
    // Serializes through the same shared Gson, so the output keys are the SERIALIZED_NAME strings,
    // and the enums are written by their own adapters as their value strings.
    return JSON.getGson().toJson(this);
  }
}
