/*
 * Holds one market quote as fourteen nullable properties, each bound to a JSON key by its
 * SERIALIZED_NAME constant, and moves it to and from JSON through Gson. Callers fill it either
 * through the fluent methods, which return the same instance for chaining, or through plain
 * setters; equals, hashCode and toString all cover the same fourteen fields. On reading,
 * CustomTypeAdapterFactory first loads the whole JSON value as a tree and passes it to
 * validateJsonElement, which rejects keys missing from openapiFields and hands nested values to
 * their own validators, and only then binds the tree to a MarketQuote. fromJson and toJson route
 * through the shared Gson from JSON.getGson(), so this validation applies to them only when that
 * Gson has the factory registered.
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

/**
 * Every property is optional, so any combination of null fields is a valid instance, and the class
 * adds no checks between fields such as pickup coming before delivery.
 */
public class MarketQuote {
  /**
   * Each SERIALIZED_NAME constant is the JSON key for its field; it must match the matching entry
   * in openapiFields, or validateJsonElement rejects the key that Gson would otherwise bind.
   */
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
   * Instances made with the no-arg constructor start with TRUCKLOAD rather than null, so a quote
   * built in code or read from JSON without this key still carries a mode; equals and hashCode
   * include it like any other field.
   */
  @SerializedName(SERIALIZED_NAME_TRANSPORTATION_MODE)
  @Nullable
  private TransportationMode transportationMode = TransportationMode.TRUCKLOAD;

  /**
   * Leaves every field null except transportationMode; Gson can use this constructor when binding,
   * which is how the TRUCKLOAD default survives a read.
   */
  public MarketQuote() {
  }

  /**
   * Each fluent method assigns its field and returns this, so a quote can be built in one
   * expression, e.g. new MarketQuote().id(u).status(s).totalRate(r); passing null clears the
   * field.
   */
  public MarketQuote capacityProviderIdentifier(@Nullable BookingCapacityProviderIdentifier capacityProviderIdentifier) {
    this.capacityProviderIdentifier = capacityProviderIdentifier;
    return this;
  }

   /**
   * Get capacityProviderIdentifier
   * @return capacityProviderIdentifier
  **/
  @Nullable
  public BookingCapacityProviderIdentifier getCapacityProviderIdentifier() {
    return capacityProviderIdentifier;
  }


  /**
   * Bean-style counterpart of the fluent method above: same assignment, no return value, for code
   * that expects setX naming.
   */
  public void setCapacityProviderIdentifier(@Nullable BookingCapacityProviderIdentifier capacityProviderIdentifier) {
    this.capacityProviderIdentifier = capacityProviderIdentifier;
  }


  public MarketQuote capacityProviderName(@Nullable String capacityProviderName) {
    this.capacityProviderName = capacityProviderName;
    return this;
  }

   /**
   * Get capacityProviderName
   * @return capacityProviderName
  **/
  @Nullable
  public String getCapacityProviderName() {
    return capacityProviderName;
  }


  public void setCapacityProviderName(@Nullable String capacityProviderName) {
    this.capacityProviderName = capacityProviderName;
  }


  public MarketQuote carrierMetrics(@Nullable CarrierMetrics carrierMetrics) {
    this.carrierMetrics = carrierMetrics;
    return this;
  }

   /**
   * Get carrierMetrics
   * @return carrierMetrics
  **/
  @Nullable
  public CarrierMetrics getCarrierMetrics() {
    return carrierMetrics;
  }


  public void setCarrierMetrics(@Nullable CarrierMetrics carrierMetrics) {
    this.carrierMetrics = carrierMetrics;
  }


  public MarketQuote createdDateTime(@Nullable OffsetDateTime createdDateTime) {
    this.createdDateTime = createdDateTime;
    return this;
  }

   /**
   * Get createdDateTime
   * @return createdDateTime
  **/
  @Nullable
  public OffsetDateTime getCreatedDateTime() {
    return createdDateTime;
  }


  public void setCreatedDateTime(@Nullable OffsetDateTime createdDateTime) {
    this.createdDateTime = createdDateTime;
  }


  public MarketQuote deliveryDate(@Nullable LocalDate deliveryDate) {
    this.deliveryDate = deliveryDate;
    return this;
  }

   /**
   * Get deliveryDate
   * @return deliveryDate
  **/
  @Nullable
  public LocalDate getDeliveryDate() {
    return deliveryDate;
  }


  public void setDeliveryDate(@Nullable LocalDate deliveryDate) {
    this.deliveryDate = deliveryDate;
  }


  public MarketQuote expirationDateTime(@Nullable OffsetDateTime expirationDateTime) {
    this.expirationDateTime = expirationDateTime;
    return this;
  }

   /**
   * Get expirationDateTime
   * @return expirationDateTime
  **/
  @Nullable
  public OffsetDateTime getExpirationDateTime() {
    return expirationDateTime;
  }


  public void setExpirationDateTime(@Nullable OffsetDateTime expirationDateTime) {
    this.expirationDateTime = expirationDateTime;
  }


  public MarketQuote id(@Nullable UUID id) {
    this.id = id;
    return this;
  }

   /**
   * Get id
   * @return id
  **/
  @Nullable
  public UUID getId() {
    return id;
  }


  public void setId(@Nullable UUID id) {
    this.id = id;
  }


  public MarketQuote lastModifiedDateTime(@Nullable OffsetDateTime lastModifiedDateTime) {
    this.lastModifiedDateTime = lastModifiedDateTime;
    return this;
  }

   /**
   * Get lastModifiedDateTime
   * @return lastModifiedDateTime
  **/
  @Nullable
  public OffsetDateTime getLastModifiedDateTime() {
    return lastModifiedDateTime;
  }


  public void setLastModifiedDateTime(@Nullable OffsetDateTime lastModifiedDateTime) {
    this.lastModifiedDateTime = lastModifiedDateTime;
  }


  public MarketQuote pickupDate(@Nullable LocalDate pickupDate) {
    this.pickupDate = pickupDate;
    return this;
  }

   /**
   * Get pickupDate
   * @return pickupDate
  **/
  @Nullable
  public LocalDate getPickupDate() {
    return pickupDate;
  }


  public void setPickupDate(@Nullable LocalDate pickupDate) {
    this.pickupDate = pickupDate;
  }


  public MarketQuote respondByDateTime(@Nullable OffsetDateTime respondByDateTime) {
    this.respondByDateTime = respondByDateTime;
    return this;
  }

   /**
   * Get respondByDateTime
   * @return respondByDateTime
  **/
  @Nullable
  public OffsetDateTime getRespondByDateTime() {
    return respondByDateTime;
  }


  public void setRespondByDateTime(@Nullable OffsetDateTime respondByDateTime) {
    this.respondByDateTime = respondByDateTime;
  }


  public MarketQuote status(@Nullable QuoteStatus status) {
    this.status = status;
    return this;
  }

   /**
   * Get status
   * @return status
  **/
  @Nullable
  public QuoteStatus getStatus() {
    return status;
  }


  public void setStatus(@Nullable QuoteStatus status) {
    this.status = status;
  }


  public MarketQuote type(@Nullable QuoteType type) {
    this.type = type;
    return this;
  }

   /**
   * Get type
   * @return type
  **/
  @Nullable
  public QuoteType getType() {
    return type;
  }


  public void setType(@Nullable QuoteType type) {
    this.type = type;
  }


  public MarketQuote totalRate(@Nullable MonetaryValue totalRate) {
    this.totalRate = totalRate;
    return this;
  }

   /**
   * Get totalRate
   * @return totalRate
  **/
  @Nullable
  public MonetaryValue getTotalRate() {
    return totalRate;
  }


  public void setTotalRate(@Nullable MonetaryValue totalRate) {
    this.totalRate = totalRate;
  }


  /**
   * Passing null here, or to setTransportationMode, replaces the TRUCKLOAD default, and toJson
   * then writes no mode.
   */
  public MarketQuote transportationMode(@Nullable TransportationMode transportationMode) {
    this.transportationMode = transportationMode;
    return this;
  }

   /**
   * Get transportationMode
   * @return transportationMode
  **/
  @Nullable
  public TransportationMode getTransportationMode() {
    return transportationMode;
  }


  public void setTransportationMode(@Nullable TransportationMode transportationMode) {
    this.transportationMode = transportationMode;
  }


  /**
   * Return true if this MarketQuote object is equal to o.
   */
  @Override
  public boolean equals(Object o) {
    // Identity shortcut: an object always equals itself, with no field comparisons.
    if (this == o) {
      return true;
    }
    // Uses getClass rather than instanceof, so a subclass instance never equals a plain
    // MarketQuote, which keeps the relation symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    MarketQuote marketQuote = (MarketQuote) o;
    // Compares all fourteen fields with Objects.equals, so two nulls count as equal, and nested
    // values such as totalRate are compared by their own equals.
    return Objects.equals(this.capacityProviderIdentifier, marketQuote.capacityProviderIdentifier) &&
        Objects.equals(this.capacityProviderName, marketQuote.capacityProviderName) &&
        Objects.equals(this.carrierMetrics, marketQuote.carrierMetrics) &&
        Objects.equals(this.createdDateTime, marketQuote.createdDateTime) &&
        Objects.equals(this.deliveryDate, marketQuote.deliveryDate) &&
        Objects.equals(this.expirationDateTime, marketQuote.expirationDateTime) &&
        Objects.equals(this.id, marketQuote.id) &&
        Objects.equals(this.lastModifiedDateTime, marketQuote.lastModifiedDateTime) &&
        Objects.equals(this.pickupDate, marketQuote.pickupDate) &&
        Objects.equals(this.respondByDateTime, marketQuote.respondByDateTime) &&
        Objects.equals(this.status, marketQuote.status) &&
        Objects.equals(this.type, marketQuote.type) &&
        Objects.equals(this.totalRate, marketQuote.totalRate) &&
        Objects.equals(this.transportationMode, marketQuote.transportationMode);
  }

  @Override
  public int hashCode() {
    // Hashes exactly the fields that equals compares, so equal quotes get equal hashes; a field
    // added to one method must be added to the other.
    return Objects.hash(capacityProviderIdentifier, capacityProviderName, carrierMetrics, createdDateTime, deliveryDate, expirationDateTime, id, lastModifiedDateTime, pickupDate, respondByDateTime, status, type, totalRate, transportationMode);
  }

  @Override
  public String toString() {
    // Builds a multi-line dump with one "name: value" line per field, in declaration order,
    // enclosed in braces.
    StringBuilder sb = new StringBuilder();
    sb.append("class MarketQuote {\n");
    // Each value goes through toIndentedString, so a nested object's own multi-line toString stays
    // indented under its label.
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
    // Prints null fields as the text "null" instead of failing on o.toString().
    if (o == null) {
      return "null";
    }
    // For example, "class X {\n    a: 1\n}" becomes "class X {\n        a: 1\n    }", which shifts
    // the nested block four spaces right, under this object's field lines.
    return o.toString().replace("\n", "\n    ");
  }

  /**
   * Public mutable static sets that validateJsonElement reads on every call; a key added here
   * becomes acceptable in incoming JSON.
   */
  public static HashSet<String> openapiFields;
  /**
   * Stays empty after the static block, so no key is ever required during validation.
   */
  public static HashSet<String> openapiRequiredFields;

  static {
    // a set of all properties/fields (JSON key names)
    openapiFields = new HashSet<String>();
    // These entries must match the SERIALIZED_NAME constants above one for one; a key missing here
    // makes a correctly named JSON field fail validation.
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
  * @throws IllegalArgumentException if the JSON Element is invalid with respect to MarketQuote
  */
  public static void validateJsonElement(JsonElement jsonElement) throws IOException {
      if (jsonElement == null) {
        // Throws only when some key is required; with openapiRequiredFields empty, this branch
        // never throws.
        if (!MarketQuote.openapiRequiredFields.isEmpty()) { // has required fields but JSON element is null
          throw new IllegalArgumentException(String.format("The required field(s) %s in MarketQuote is not found in the empty JSON string", MarketQuote.openapiRequiredFields.toString()));
        }
      }

      // getAsJsonObject throws IllegalStateException when the element is an array or primitive, so
      // only a JSON object gets past this point.
      Set<Map.Entry<String, JsonElement>> entries = jsonElement.getAsJsonObject().entrySet();
      // check to see if the JSON string contains additional fields
      for (Map.Entry<String, JsonElement> entry : entries) {
        // A single unknown key rejects the whole document, e.g. {"id":"…","foo":1} fails on foo,
        // and the message quotes the full JSON text.
        if (!MarketQuote.openapiFields.contains(entry.getKey())) {
          throw new IllegalArgumentException(String.format("The field `%s` in the JSON string is not defined in the `MarketQuote` properties. JSON: %s", entry.getKey(), jsonElement.toString()));
        }
      }
        // The date and date-time keys (createdDateTime, deliveryDate, expirationDateTime,
        // lastModifiedDateTime, pickupDate, respondByDateTime) get no check here, so a bad value
        // in them surfaces only when the tree is bound to the object.
        JsonObject jsonObj = jsonElement.getAsJsonObject();
      // validate the optional field `capacityProviderIdentifier`
      if (jsonObj.get("capacityProviderIdentifier") != null && !jsonObj.get("capacityProviderIdentifier").isJsonNull()) {
        // Nested checks run only when the key is present and not JSON null; an explicit null
        // passes untouched and binds as a null field.
        BookingCapacityProviderIdentifier.validateJsonElement(jsonObj.get("capacityProviderIdentifier"));
      }
      // Only shape is checked: a number or boolean is a primitive and passes too, while an object
      // or array is rejected.
      if ((jsonObj.get("capacityProviderName") != null && !jsonObj.get("capacityProviderName").isJsonNull()) && !jsonObj.get("capacityProviderName").isJsonPrimitive()) {
        throw new IllegalArgumentException(String.format("Expected the field `capacityProviderName` to be a primitive type in the JSON string but got `%s`", jsonObj.get("capacityProviderName").toString()));
      }
      // validate the optional field `carrierMetrics`
      if (jsonObj.get("carrierMetrics") != null && !jsonObj.get("carrierMetrics").isJsonNull()) {
        CarrierMetrics.validateJsonElement(jsonObj.get("carrierMetrics"));
      }
      // Only shape is checked here as well; whether the text is a valid UUID is settled later,
      // when Gson converts it during fromJsonTree.
      if ((jsonObj.get("id") != null && !jsonObj.get("id").isJsonNull()) && !jsonObj.get("id").isJsonPrimitive()) {
        throw new IllegalArgumentException(String.format("Expected the field `id` to be a primitive type in the JSON string but got `%s`", jsonObj.get("id").toString()));
      }
      // validate the optional field `status`
      if (jsonObj.get("status") != null && !jsonObj.get("status").isJsonNull()) {
        // status and type are checked by their own validateJsonElement, which decides which values
        // are accepted.
        QuoteStatus.validateJsonElement(jsonObj.get("status"));
      }
      // validate the optional field `type`
      if (jsonObj.get("type") != null && !jsonObj.get("type").isJsonNull()) {
        QuoteType.validateJsonElement(jsonObj.get("type"));
      }
      // validate the optional field `totalRate`
      if (jsonObj.get("totalRate") != null && !jsonObj.get("totalRate").isJsonNull()) {
        // totalRate is a nested object, so its validator applies that class's own field rules in
        // turn.
        MonetaryValue.validateJsonElement(jsonObj.get("totalRate"));
      }
      // validate the optional field `transportationMode`
      if (jsonObj.get("transportationMode") != null && !jsonObj.get("transportationMode").isJsonNull()) {
        TransportationMode.validateJsonElement(jsonObj.get("transportationMode"));
      }
  }

  /**
   * Gson asks this factory for every type it serializes; the factory answers only for MarketQuote,
   * and validates on the way in.
   */
  public static class CustomTypeAdapterFactory implements TypeAdapterFactory {
    @SuppressWarnings("unchecked")
    public <T> TypeAdapter<T> create(Gson gson, TypeToken<T> type) {
       if (!MarketQuote.class.isAssignableFrom(type.getRawType())) {
         // Returning null tells Gson to look for an adapter from its other factories.
         return null; // this class only serializes 'MarketQuote' and its subtypes
       }
       // Reads and writes raw JSON trees, which lets read inspect every key before any MarketQuote
       // exists.
       final TypeAdapter<JsonElement> elementAdapter = gson.getAdapter(JsonElement.class);
       // getDelegateAdapter skips this factory and returns the next adapter Gson has for
       // MarketQuote; calling getAdapter here would return this factory's adapter again and
       // recurse without end.
       final TypeAdapter<MarketQuote> thisAdapter
                        = gson.getDelegateAdapter(this, TypeToken.get(MarketQuote.class));

       // nullSafe makes a JSON null read as a null MarketQuote and a null value write as JSON
       // null, without calling read or write below.
       return (TypeAdapter<T>) new TypeAdapter<MarketQuote>() {
           @Override
           public void write(JsonWriter out, MarketQuote value) throws IOException {
             // Output goes through the delegate into a tree and is then written unchanged; no
             // validation runs on the way out.
             JsonObject obj = thisAdapter.toJsonTree(value).getAsJsonObject();
             elementAdapter.write(out, obj);
           }

           @Override
           public MarketQuote read(JsonReader in) throws IOException {
             // Buffers the entire value as a tree first, so validation sees every key before any
             // binding happens.
             JsonElement jsonElement = elementAdapter.read(in);
             // Throws IllegalArgumentException on an unknown key or a bad nested value, so nothing
             // is built from rejected input.
             validateJsonElement(jsonElement);
             // Binds from the same tree that was just validated, so the input stream is read only
             // once.
             return thisAdapter.fromJsonTree(jsonElement);
           }

       }.nullSafe();
    }
  }

 /**
  * Create an instance of MarketQuote given an JSON string
  *
  * @param jsonString JSON string
  * @return An instance of MarketQuote
  * @throws IllegalArgumentException if the JSON string is invalid with respect to MarketQuote
  */
  public static MarketQuote fromJson(String jsonString) throws IOException {
    // Parses through the shared Gson; for a null or empty string Gson returns null rather than
    // throwing, so callers must handle a null result.
    return JSON.getGson().fromJson(jsonString, MarketQuote.class);
  }

 /**
  * Convert an instance of MarketQuote to an JSON string
  *
  * @return JSON string
  */
  public String toJson() {
    // Serializes through the same shared Gson, and with the default Gson settings null fields are
    // left out of the output.
    return JSON.getGson().toJson(this);
  }
}
