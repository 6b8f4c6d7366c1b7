/*
 * Holds the optional filters, sorting and paging for an inventory-order search, and moves them to
 * and from JSON with Gson. Callers build an instance with fluent methods or setters. Every field
 * is nullable, and each list field starts as an empty list that its add*Item method grows,
 * creating a new list if null was stored. When reading, CustomTypeAdapterFactory parses the JSON
 * into a tree and runs validateJsonElement on it, which checks keys against openapiFields and
 * checks per-field shapes, with nested types checked by their own validators; only then does
 * Gson's delegate adapter bind the tree to fields. The two nested enums map wire strings to
 * constants and send any unmatched string to UNKNOWN_DEFAULT_OPEN_API.
 */
package com.p44.sdk.model;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.TypeAdapter;
import com.google.gson.TypeAdapterFactory;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;
import com.google.gson.reflect.TypeToken;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;
import com.p44.sdk.invoker.JSON;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.UUID;

import javax.annotation.Nullable;

/**
 * This class defines fields that can be used to execute a search to return a list of inventory orders.
 */
public class BasicInventoryOrderSearchCriteria {
  public static final String SERIALIZED_NAME_ADDITIONAL_ORDER_IDENTIFIER_CRITERIA = "additionalOrderIdentifierCriteria";
  @SerializedName(SERIALIZED_NAME_ADDITIONAL_ORDER_IDENTIFIER_CRITERIA)
  @Nullable
  private List<InventoryOrderIdentifierCriteria> additionalOrderIdentifierCriteria = new ArrayList<>();

  /**
   * The address-text fields are plain strings with no format check here. validateJsonElement only
   * requires that a present, non-null value be a JSON primitive.
   */
  public static final String SERIALIZED_NAME_BILL_TO_LOCATION_ADDRESS_TEXT = "billToLocationAddressText";
  @SerializedName(SERIALIZED_NAME_BILL_TO_LOCATION_ADDRESS_TEXT)
  @Nullable
  private String billToLocationAddressText;

  public static final String SERIALIZED_NAME_DESTINATION_LOCATION_ADDRESS_TEXT = "destinationLocationAddressText";
  @SerializedName(SERIALIZED_NAME_DESTINATION_LOCATION_ADDRESS_TEXT)
  @Nullable
  private String destinationLocationAddressText;

  /**
   * A boxed Boolean gives three states: null, true and false. Because equals and hashCode go
   * through Objects.equals and Objects.hash, an instance holding null here differs from one
   * holding false.
   */
  public static final String SERIALIZED_NAME_HAS_SHIPMENT_IDS = "hasShipmentIds";
  @SerializedName(SERIALIZED_NAME_HAS_SHIPMENT_IDS)
  @Nullable
  private Boolean hasShipmentIds;

  /**
   * ids and orderIdentifiers hold strings, while shipmentIds holds UUID values. For all three,
   * validateJsonElement checks only that the value is an array and leaves each element's
   * conversion to Gson's binding step.
   */
  public static final String SERIALIZED_NAME_IDS = "ids";
  @SerializedName(SERIALIZED_NAME_IDS)
  @Nullable
  private List<String> ids = new ArrayList<>();

  /**
   * Date-range filters such as this one are single OffsetDateTimeRangeFilter objects, not lists.
   * When present and non-null in JSON, they are checked by
   * OffsetDateTimeRangeFilter.validateJsonElement.
   */
  public static final String SERIALIZED_NAME_LAUNCH_DATE_TIME = "launchDateTime";
  @SerializedName(SERIALIZED_NAME_LAUNCH_DATE_TIME)
  @Nullable
  private OffsetDateTimeRangeFilter launchDateTime;

  public static final String SERIALIZED_NAME_ORDER_ATTRIBUTES = "orderAttributes";
  @SerializedName(SERIALIZED_NAME_ORDER_ATTRIBUTES)
  @Nullable
  private List<InventoryOrderAttributeFilter> orderAttributes = new ArrayList<>();

  public static final String SERIALIZED_NAME_ORDER_HEALTH_CRITERIA = "orderHealthCriteria";
  @SerializedName(SERIALIZED_NAME_ORDER_HEALTH_CRITERIA)
  @Nullable
  private List<OrderHealthCriteria> orderHealthCriteria = new ArrayList<>();

  public static final String SERIALIZED_NAME_ORDER_IDENTIFIER_CRITERIA = "orderIdentifierCriteria";
  @SerializedName(SERIALIZED_NAME_ORDER_IDENTIFIER_CRITERIA)
  @Nullable
  private List<OrderIdentifierCriteria> orderIdentifierCriteria = new ArrayList<>();

  public static final String SERIALIZED_NAME_ORDER_IDENTIFIERS = "orderIdentifiers";
  @SerializedName(SERIALIZED_NAME_ORDER_IDENTIFIERS)
  @Nullable
  private List<String> orderIdentifiers = new ArrayList<>();

  public static final String SERIALIZED_NAME_ORDER_ITEM_ADDITIONAL_IDENTIFIER_CRITERIA = "orderItemAdditionalIdentifierCriteria";
  @SerializedName(SERIALIZED_NAME_ORDER_ITEM_ADDITIONAL_IDENTIFIER_CRITERIA)
  @Nullable
  private List<OrderItemAdditionalIdentifierCriteria> orderItemAdditionalIdentifierCriteria = new ArrayList<>();

  public static final String SERIALIZED_NAME_ORDER_ITEM_DESCRIPTION_CRITERIA = "orderItemDescriptionCriteria";
  @SerializedName(SERIALIZED_NAME_ORDER_ITEM_DESCRIPTION_CRITERIA)
  @Nullable
  private List<OrderItemDescriptionCriteria> orderItemDescriptionCriteria = new ArrayList<>();

  public static final String SERIALIZED_NAME_ORDER_ITEM_IDENTIFIER_CRITERIA = "orderItemIdentifierCriteria";
  @SerializedName(SERIALIZED_NAME_ORDER_ITEM_IDENTIFIER_CRITERIA)
  @Nullable
  private List<OrderItemIdentifierCriteria> orderItemIdentifierCriteria = new ArrayList<>();

  public static final String SERIALIZED_NAME_ORDER_LOCATION_CRITERIA = "orderLocationCriteria";
  @SerializedName(SERIALIZED_NAME_ORDER_LOCATION_CRITERIA)
  @Nullable
  private List<OrderLocationCriteria> orderLocationCriteria = new ArrayList<>();

  public static final String SERIALIZED_NAME_ORDER_SUBMISSION_DATE_TIME = "orderSubmissionDateTime";
  @SerializedName(SERIALIZED_NAME_ORDER_SUBMISSION_DATE_TIME)
  @Nullable
  private OffsetDateTimeRangeFilter orderSubmissionDateTime;

  public static final String SERIALIZED_NAME_ORDER_TAG_CRITERIA = "orderTagCriteria";
  @SerializedName(SERIALIZED_NAME_ORDER_TAG_CRITERIA)
  @Nullable
  private List<InventoryOrderTagCriteria> orderTagCriteria = new ArrayList<>();

  /**
   * This enumerates the list of possible order types for inventory orders.
   */
  @JsonAdapter(OrderTypesEnum.Adapter.class)
  public enum OrderTypesEnum {
    /**
     * Each constant carries the exact wire string that the Adapter writes and fromValue matches.
     * These strings equal the constant names, so editing one changes the JSON form without
     * changing any Java call site.
     */
    PURCHASE_ORDER("PURCHASE_ORDER"),
    
    SALES_ORDER("SALES_ORDER"),
    
    WAREHOUSE_MOVEMENT_ORDER("WAREHOUSE_MOVEMENT_ORDER"),
    
    ADVANCED_SHIPMENT_NOTICE("ADVANCED_SHIPMENT_NOTICE"),
    
    INVOICE("INVOICE"),
    
    DELIVERY("DELIVERY"),
    
    /**
     * Catch-all that fromValue returns when no other constant's value matches, so reading an
     * unlisted order type yields this constant instead of an error. Its own value is lower case,
     * so writing it back sends that string, not the type name that was originally read.
     */
    UNKNOWN_DEFAULT_OPEN_API("unknown_default_open_api");

    /**
     * Set once by the constructor and read by getValue, toString, fromValue and the Adapter.
     */
    private String value;

    OrderTypesEnum(String value) {
      this.value = value;
    }

    public String getValue() {
      return value;
    }

    @Override
    public String toString() {
      // Returns the wire value, not the constant name, so UNKNOWN_DEFAULT_OPEN_API prints as
      // unknown_default_open_api. The same text appears inside a list's toString and in
      // toIndentedString output.
      return String.valueOf(value);
    }

    /**
     * Linear scan over values() using String.equals, so matching is case-sensitive. "SALES_ORDER"
     * returns SALES_ORDER, while "sales_order" or null returns UNKNOWN_DEFAULT_OPEN_API. Because
     * the constant's value is the receiver of equals, a null argument is compared rather than
     * dereferenced.
     */
    public static OrderTypesEnum fromValue(String value) {
      for (OrderTypesEnum b : OrderTypesEnum.values()) {
        if (b.value.equals(value)) {
          return b;
        }
      }
      return UNKNOWN_DEFAULT_OPEN_API;
    }

    public static class Adapter extends TypeAdapter<OrderTypesEnum> {
      @Override
      public void write(final JsonWriter jsonWriter, final OrderTypesEnum enumeration) throws IOException {
        // Writes the value string, so a constant round-trips as the same text that fromValue
        // matches on the way back in.
        jsonWriter.value(enumeration.getValue());
      }

      @Override
      public OrderTypesEnum read(final JsonReader jsonReader) throws IOException {
        // nextString also accepts a JSON number and returns its text, so 5 becomes "5", which
        // fromValue maps to UNKNOWN_DEFAULT_OPEN_API.
        String value = jsonReader.nextString();
        return  OrderTypesEnum.fromValue(value);
      }
    }

    /**
     * The fromValue result is discarded, and fromValue never throws for a string, so any string
     * value passes. The call fails only when getAsString itself rejects the element.
     */
    public static void validateJsonElement(JsonElement jsonElement) throws IOException{
          String value = jsonElement.getAsString();
      OrderTypesEnum.fromValue(value);
    }
  }

  /**
   * After reading JSON that lists an unknown type string, this list can hold
   * UNKNOWN_DEFAULT_OPEN_API in that position, because the enum Adapter maps unmatched strings
   * there.
   */
  public static final String SERIALIZED_NAME_ORDER_TYPES = "orderTypes";
  @SerializedName(SERIALIZED_NAME_ORDER_TYPES)
  @Nullable
  private List<OrderTypesEnum> orderTypes = new ArrayList<>();

  public static final String SERIALIZED_NAME_ORIGIN_LOCATION_ADDRESS_TEXT = "originLocationAddressText";
  @SerializedName(SERIALIZED_NAME_ORIGIN_LOCATION_ADDRESS_TEXT)
  @Nullable
  private String originLocationAddressText;

  public static final String SERIALIZED_NAME_ORIGINAL_DELIVERY_DATE_TIME_WINDOW_END = "originalDeliveryDateTimeWindowEnd";
  @SerializedName(SERIALIZED_NAME_ORIGINAL_DELIVERY_DATE_TIME_WINDOW_END)
  @Nullable
  private OffsetDateTimeRangeFilter originalDeliveryDateTimeWindowEnd;

  public static final String SERIALIZED_NAME_ORIGINAL_DELIVERY_DATE_TIME_WINDOW_START = "originalDeliveryDateTimeWindowStart";
  @SerializedName(SERIALIZED_NAME_ORIGINAL_DELIVERY_DATE_TIME_WINDOW_START)
  @Nullable
  private OffsetDateTimeRangeFilter originalDeliveryDateTimeWindowStart;

  /**
   * A single nested object, not a list, so it has no add method. When present and non-null, it is
   * checked by PaginationParameters.validateJsonElement.
   */
  public static final String SERIALIZED_NAME_PAGINATION = "pagination";
  @SerializedName(SERIALIZED_NAME_PAGINATION)
  @Nullable
  private PaginationParameters pagination;

  public static final String SERIALIZED_NAME_RELATED_ORDER_IDS = "relatedOrderIds";
  @SerializedName(SERIALIZED_NAME_RELATED_ORDER_IDS)
  @Nullable
  private List<String> relatedOrderIds = new ArrayList<>();

  public static final String SERIALIZED_NAME_SEARCH_TEXT = "searchText";
  @SerializedName(SERIALIZED_NAME_SEARCH_TEXT)
  @Nullable
  private String searchText;

  /**
   * Typed as UUID, so callers holding text must convert it first. On read, each element's parsing
   * is left to Gson's binding of List<UUID>.
   */
  public static final String SERIALIZED_NAME_SHIPMENT_IDS = "shipmentIds";
  @SerializedName(SERIALIZED_NAME_SHIPMENT_IDS)
  @Nullable
  private List<UUID> shipmentIds = new ArrayList<>();

  /**
   * Ordered list of InventoryOrderSortField entries. addSortItem appends, so entries keep the
   * order in which they were added, and each element read from JSON passes through
   * InventoryOrderSortField.validateJsonElement.
   */
  public static final String SERIALIZED_NAME_SORT = "sort";
  @SerializedName(SERIALIZED_NAME_SORT)
  @Nullable
  private List<InventoryOrderSortField> sort = new ArrayList<>();

  /**
   * This enumerates the list of possible status codes for inventory orders.
   */
  @JsonAdapter(StatusCodesEnum.Adapter.class)
  public enum StatusCodesEnum {
    /**
     * Same wire-string mapping as OrderTypesEnum, applied to status codes. Each value equals its
     * constant name, and fromValue falls back to UNKNOWN_DEFAULT_OPEN_API.
     */
    SUBMITTED("SUBMITTED"),
    
    RECEIVED("RECEIVED"),
    
    PROCESSING("PROCESSING"),
    
    ACCEPTED("ACCEPTED"),
    
    FULFILLED("FULFILLED"),
    
    REJECTED("REJECTED"),
    
    CANCELED("CANCELED"),
    
    UNKNOWN_DEFAULT_OPEN_API("unknown_default_open_api");

    private String value;

    StatusCodesEnum(String value) {
      this.value = value;
    }

    public String getValue() {
      return value;
    }

    @Override
    public String toString() {
      return String.valueOf(value);
    }

    /**
     * Case-sensitive lookup: "CANCELED" matches, while "CANCELLED", "canceled" or null all return
     * UNKNOWN_DEFAULT_OPEN_API.
     */
    public static StatusCodesEnum fromValue(String value) {
      for (StatusCodesEnum b : StatusCodesEnum.values()) {
        if (b.value.equals(value)) {
          return b;
        }
      }
      return UNKNOWN_DEFAULT_OPEN_API;
    }

    public static class Adapter extends TypeAdapter<StatusCodesEnum> {
      @Override
      public void write(final JsonWriter jsonWriter, final StatusCodesEnum enumeration) throws IOException {
        jsonWriter.value(enumeration.getValue());
      }

      @Override
      public StatusCodesEnum read(final JsonReader jsonReader) throws IOException {
        // A numeric token is returned as text here too, so it falls through to
        // UNKNOWN_DEFAULT_OPEN_API.
        String value = jsonReader.nextString();
        return  StatusCodesEnum.fromValue(value);
      }
    }

    /**
     * Discards the lookup result, so an unrecognised status string passes without error.
     */
    public static void validateJsonElement(JsonElement jsonElement) throws IOException{
          String value = jsonElement.getAsString();
      StatusCodesEnum.fromValue(value);
    }
  }

  /**
   * Can hold UNKNOWN_DEFAULT_OPEN_API after a read, for the same reason as orderTypes.
   */
  public static final String SERIALIZED_NAME_STATUS_CODES = "statusCodes";
  @SerializedName(SERIALIZED_NAME_STATUS_CODES)
  @Nullable
  private List<StatusCodesEnum> statusCodes = new ArrayList<>();

  public static final String SERIALIZED_NAME_SUPPLIER_READY_DATE_TIME_WINDOW_END = "supplierReadyDateTimeWindowEnd";
  @SerializedName(SERIALIZED_NAME_SUPPLIER_READY_DATE_TIME_WINDOW_END)
  @Nullable
  private OffsetDateTimeRangeFilter supplierReadyDateTimeWindowEnd;

  public static final String SERIALIZED_NAME_SUPPLIER_READY_DATE_TIME_WINDOW_START = "supplierReadyDateTimeWindowStart";
  @SerializedName(SERIALIZED_NAME_SUPPLIER_READY_DATE_TIME_WINDOW_START)
  @Nullable
  private OffsetDateTimeRangeFilter supplierReadyDateTimeWindowStart;

  public static final String SERIALIZED_NAME_VENDOR_LOCATION_ADDRESS_TEXT = "vendorLocationAddressText";
  @SerializedName(SERIALIZED_NAME_VENDOR_LOCATION_ADDRESS_TEXT)
  @Nullable
  private String vendorLocationAddressText;


  /**
   * Fluent form of setAdditionalOrderIdentifierCriteria. It stores the caller's list reference
   * itself rather than a copy, and returns this so calls can be chained. Later changes the caller
   * makes to that list show up in this object, and passing null clears the field.
   */
  public BasicInventoryOrderSearchCriteria additionalOrderIdentifierCriteria(@Nullable List<InventoryOrderIdentifierCriteria> additionalOrderIdentifierCriteria) {
    this.additionalOrderIdentifierCriteria = additionalOrderIdentifierCriteria;
    return this;
  }

  /**
   * Appends one entry, first creating a new list if the field is null. That happens only when an
   * earlier call stored null, since the field starts as an empty list. The add goes to whatever
   * list is stored, so if the caller supplied an unmodifiable list such as one from List.of, this
   * call throws UnsupportedOperationException.
   */
  public BasicInventoryOrderSearchCriteria addAdditionalOrderIdentifierCriteriaItem(InventoryOrderIdentifierCriteria additionalOrderIdentifierCriteriaItem) {
    if (this.additionalOrderIdentifierCriteria == null) {
      this.additionalOrderIdentifierCriteria = new ArrayList<>();
    }
    this.additionalOrderIdentifierCriteria.add(additionalOrderIdentifierCriteriaItem);
    return this;
  }

   /**
   * Get additionalOrderIdentifierCriteria
   * @return additionalOrderIdentifierCriteria
  **/
  @Nullable

  public List<InventoryOrderIdentifierCriteria> getAdditionalOrderIdentifierCriteria() {
    // Returns the stored list itself, so callers can change the criteria through it. The result
    // may be null if null was stored.
    return additionalOrderIdentifierCriteria;
  }


  /**
   * Same effect as the fluent method but returns nothing, so it cannot be chained.
   */
  public void setAdditionalOrderIdentifierCriteria(@Nullable List<InventoryOrderIdentifierCriteria> additionalOrderIdentifierCriteria) {
    this.additionalOrderIdentifierCriteria = additionalOrderIdentifierCriteria;
  }


  public BasicInventoryOrderSearchCriteria billToLocationAddressText(@Nullable String billToLocationAddressText) {
    this.billToLocationAddressText = billToLocationAddressText;
    return this;
  }

   /**
   * Get billToLocationAddressText
   * @return billToLocationAddressText
  **/
  @Nullable

  public String getBillToLocationAddressText() {
    return billToLocationAddressText;
  }


  public void setBillToLocationAddressText(@Nullable String billToLocationAddressText) {
    this.billToLocationAddressText = billToLocationAddressText;
  }


  public BasicInventoryOrderSearchCriteria destinationLocationAddressText(@Nullable String destinationLocationAddressText) {
    this.destinationLocationAddressText = destinationLocationAddressText;
    return this;
  }

   /**
   * Get destinationLocationAddressText
   * @return destinationLocationAddressText
  **/
  @Nullable

  public String getDestinationLocationAddressText() {
    return destinationLocationAddressText;
  }


  public void setDestinationLocationAddressText(@Nullable String destinationLocationAddressText) {
    this.destinationLocationAddressText = destinationLocationAddressText;
  }


  /**
   * Stores the boxed value as given; null is kept as null rather than turned into false.
   */
  public BasicInventoryOrderSearchCriteria hasShipmentIds(@Nullable Boolean hasShipmentIds) {
    this.hasShipmentIds = hasShipmentIds;
    return this;
  }

   /**
   * Get hasShipmentIds
   * @return hasShipmentIds
  **/
  @Nullable

  public Boolean getHasShipmentIds() {
    return hasShipmentIds;
  }


  public void setHasShipmentIds(@Nullable Boolean hasShipmentIds) {
    this.hasShipmentIds = hasShipmentIds;
  }


  public BasicInventoryOrderSearchCriteria ids(@Nullable List<String> ids) {
    this.ids = ids;
    return this;
  }

  /**
   * Example: on a new instance, addIdsItem("a").addIdsItem("b") leaves ids as ["a", "b"]. After
   * ids(null), the first call creates a fresh list, so the result is the same.
   */
  public BasicInventoryOrderSearchCriteria addIdsItem(String idsItem) {
    if (this.ids == null) {
      this.ids = new ArrayList<>();
    }
    this.ids.add(idsItem);
    return this;
  }

   /**
   * Get ids
   * @return ids
  **/
  @Nullable

  public List<String> getIds() {
    return ids;
  }


  public void setIds(@Nullable List<String> ids) {
    this.ids = ids;
  }


  /**
   * Replaces the whole range-filter reference; there is no add method because this property is a
   * single object.
   */
  public BasicInventoryOrderSearchCriteria launchDateTime(@Nullable OffsetDateTimeRangeFilter launchDateTime) {
    this.launchDateTime = launchDateTime;
    return this;
  }

   /**
   * Get launchDateTime
   * @return launchDateTime
  **/
  @Nullable

  public OffsetDateTimeRangeFilter getLaunchDateTime() {
    return launchDateTime;
  }


  public void setLaunchDateTime(@Nullable OffsetDateTimeRangeFilter launchDateTime) {
    this.launchDateTime = launchDateTime;
  }


  public BasicInventoryOrderSearchCriteria orderAttributes(@Nullable List<InventoryOrderAttributeFilter> orderAttributes) {
    this.orderAttributes = orderAttributes;
    return this;
  }

  public BasicInventoryOrderSearchCriteria addOrderAttributesItem(InventoryOrderAttributeFilter orderAttributesItem) {
    if (this.orderAttributes == null) {
      this.orderAttributes = new ArrayList<>();
    }
    this.orderAttributes.add(orderAttributesItem);
    return this;
  }

   /**
   * Get orderAttributes
   * @return orderAttributes
  **/
  @Nullable

  public List<InventoryOrderAttributeFilter> getOrderAttributes() {
    return orderAttributes;
  }


  public void setOrderAttributes(@Nullable List<InventoryOrderAttributeFilter> orderAttributes) {
    this.orderAttributes = orderAttributes;
  }


  public BasicInventoryOrderSearchCriteria orderHealthCriteria(@Nullable List<OrderHealthCriteria> orderHealthCriteria) {
    this.orderHealthCriteria = orderHealthCriteria;
    return this;
  }

  public BasicInventoryOrderSearchCriteria addOrderHealthCriteriaItem(OrderHealthCriteria orderHealthCriteriaItem) {
    if (this.orderHealthCriteria == null) {
      this.orderHealthCriteria = new ArrayList<>();
    }
    this.orderHealthCriteria.add(orderHealthCriteriaItem);
    return this;
  }

   /**
   * Get orderHealthCriteria
   * @return orderHealthCriteria
  **/
  @Nullable

  public List<OrderHealthCriteria> getOrderHealthCriteria() {
    return orderHealthCriteria;
  }


  public void setOrderHealthCriteria(@Nullable List<OrderHealthCriteria> orderHealthCriteria) {
    this.orderHealthCriteria = orderHealthCriteria;
  }


  public BasicInventoryOrderSearchCriteria orderIdentifierCriteria(@Nullable List<OrderIdentifierCriteria> orderIdentifierCriteria) {
    this.orderIdentifierCriteria = orderIdentifierCriteria;
    return this;
  }

  public BasicInventoryOrderSearchCriteria addOrderIdentifierCriteriaItem(OrderIdentifierCriteria orderIdentifierCriteriaItem) {
    if (this.orderIdentifierCriteria == null) {
      this.orderIdentifierCriteria = new ArrayList<>();
    }
    this.orderIdentifierCriteria.add(orderIdentifierCriteriaItem);
    return this;
  }

   /**
   * Get orderIdentifierCriteria
   * @return orderIdentifierCriteria
  **/
  @Nullable

  public List<OrderIdentifierCriteria> getOrderIdentifierCriteria() {
    return orderIdentifierCriteria;
  }


  public void setOrderIdentifierCriteria(@Nullable List<OrderIdentifierCriteria> orderIdentifierCriteria) {
    this.orderIdentifierCriteria = orderIdentifierCriteria;
  }


  public BasicInventoryOrderSearchCriteria orderIdentifiers(@Nullable List<String> orderIdentifiers) {
    this.orderIdentifiers = orderIdentifiers;
    return this;
  }

  public BasicInventoryOrderSearchCriteria addOrderIdentifiersItem(String orderIdentifiersItem) {
    if (this.orderIdentifiers == null) {
      this.orderIdentifiers = new ArrayList<>();
    }
    this.orderIdentifiers.add(orderIdentifiersItem);
    return this;
  }

   /**
   * Get orderIdentifiers
   * @return orderIdentifiers
  **/
  @Nullable

  public List<String> getOrderIdentifiers() {
    return orderIdentifiers;
  }


  public void setOrderIdentifiers(@Nullable List<String> orderIdentifiers) {
    this.orderIdentifiers = orderIdentifiers;
  }


  public BasicInventoryOrderSearchCriteria orderItemAdditionalIdentifierCriteria(@Nullable List<OrderItemAdditionalIdentifierCriteria> orderItemAdditionalIdentifierCriteria) {
    this.orderItemAdditionalIdentifierCriteria = orderItemAdditionalIdentifierCriteria;
    return this;
  }

  public BasicInventoryOrderSearchCriteria addOrderItemAdditionalIdentifierCriteriaItem(OrderItemAdditionalIdentifierCriteria orderItemAdditionalIdentifierCriteriaItem) {
    if (this.orderItemAdditionalIdentifierCriteria == null) {
      this.orderItemAdditionalIdentifierCriteria = new ArrayList<>();
    }
    this.orderItemAdditionalIdentifierCriteria.add(orderItemAdditionalIdentifierCriteriaItem);
    return this;
  }

   /**
   * Get orderItemAdditionalIdentifierCriteria
   * @return orderItemAdditionalIdentifierCriteria
  **/
  @Nullable

  public List<OrderItemAdditionalIdentifierCriteria> getOrderItemAdditionalIdentifierCriteria() {
    return orderItemAdditionalIdentifierCriteria;
  }


  public void setOrderItemAdditionalIdentifierCriteria(@Nullable List<OrderItemAdditionalIdentifierCriteria> orderItemAdditionalIdentifierCriteria) {
    this.orderItemAdditionalIdentifierCriteria = orderItemAdditionalIdentifierCriteria;
  }


  public BasicInventoryOrderSearchCriteria orderItemDescriptionCriteria(@Nullable List<OrderItemDescriptionCriteria> orderItemDescriptionCriteria) {
    this.orderItemDescriptionCriteria = orderItemDescriptionCriteria;
    return this;
  }

  public BasicInventoryOrderSearchCriteria addOrderItemDescriptionCriteriaItem(OrderItemDescriptionCriteria orderItemDescriptionCriteriaItem) {
    if (this.orderItemDescriptionCriteria == null) {
      this.orderItemDescriptionCriteria = new ArrayList<>();
    }
    this.orderItemDescriptionCriteria.add(orderItemDescriptionCriteriaItem);
    return this;
  }

   /**
   * Get orderItemDescriptionCriteria
   * @return orderItemDescriptionCriteria
  **/
  @Nullable

  public List<OrderItemDescriptionCriteria> getOrderItemDescriptionCriteria() {
    return orderItemDescriptionCriteria;
  }


  public void setOrderItemDescriptionCriteria(@Nullable List<OrderItemDescriptionCriteria> orderItemDescriptionCriteria) {
    this.orderItemDescriptionCriteria = orderItemDescriptionCriteria;
  }


  public BasicInventoryOrderSearchCriteria orderItemIdentifierCriteria(@Nullable List<OrderItemIdentifierCriteria> orderItemIdentifierCriteria) {
    this.orderItemIdentifierCriteria = orderItemIdentifierCriteria;
    return this;
  }

  public BasicInventoryOrderSearchCriteria addOrderItemIdentifierCriteriaItem(OrderItemIdentifierCriteria orderItemIdentifierCriteriaItem) {
    if (this.orderItemIdentifierCriteria == null) {
      this.orderItemIdentifierCriteria = new ArrayList<>();
    }
    this.orderItemIdentifierCriteria.add(orderItemIdentifierCriteriaItem);
    return this;
  }

   /**
   * Get orderItemIdentifierCriteria
   * @return orderItemIdentifierCriteria
  **/
  @Nullable

  public List<OrderItemIdentifierCriteria> getOrderItemIdentifierCriteria() {
    return orderItemIdentifierCriteria;
  }


  public void setOrderItemIdentifierCriteria(@Nullable List<OrderItemIdentifierCriteria> orderItemIdentifierCriteria) {
    this.orderItemIdentifierCriteria = orderItemIdentifierCriteria;
  }


  public BasicInventoryOrderSearchCriteria orderLocationCriteria(@Nullable List<OrderLocationCriteria> orderLocationCriteria) {
    this.orderLocationCriteria = orderLocationCriteria;
    return this;
  }

  public BasicInventoryOrderSearchCriteria addOrderLocationCriteriaItem(OrderLocationCriteria orderLocationCriteriaItem) {
    if (this.orderLocationCriteria == null) {
      this.orderLocationCriteria = new ArrayList<>();
    }
    this.orderLocationCriteria.add(orderLocationCriteriaItem);
    return this;
  }

   /**
   * Get orderLocationCriteria
   * @return orderLocationCriteria
  **/
  @Nullable

  public List<OrderLocationCriteria> getOrderLocationCriteria() {
    return orderLocationCriteria;
  }


  public void setOrderLocationCriteria(@Nullable List<OrderLocationCriteria> orderLocationCriteria) {
    this.orderLocationCriteria = orderLocationCriteria;
  }


  public BasicInventoryOrderSearchCriteria orderSubmissionDateTime(@Nullable OffsetDateTimeRangeFilter orderSubmissionDateTime) {
    this.orderSubmissionDateTime = orderSubmissionDateTime;
    return this;
  }

   /**
   * Get orderSubmissionDateTime
   * @return orderSubmissionDateTime
  **/
  @Nullable

  public OffsetDateTimeRangeFilter getOrderSubmissionDateTime() {
    return orderSubmissionDateTime;
  }


  public void setOrderSubmissionDateTime(@Nullable OffsetDateTimeRangeFilter orderSubmissionDateTime) {
    this.orderSubmissionDateTime = orderSubmissionDateTime;
  }


  /**
   * Same list pattern as the other criteria lists: the stored reference is the caller's own list,
   * not a copy.
   */
  public BasicInventoryOrderSearchCriteria orderTagCriteria(@Nullable List<InventoryOrderTagCriteria> orderTagCriteria) {
    this.orderTagCriteria = orderTagCriteria;
    return this;
  }

  public BasicInventoryOrderSearchCriteria addOrderTagCriteriaItem(InventoryOrderTagCriteria orderTagCriteriaItem) {
    if (this.orderTagCriteria == null) {
      this.orderTagCriteria = new ArrayList<>();
    }
    this.orderTagCriteria.add(orderTagCriteriaItem);
    return this;
  }

   /**
   * Get orderTagCriteria
   * @return orderTagCriteria
  **/
  @Nullable

  public List<InventoryOrderTagCriteria> getOrderTagCriteria() {
    return orderTagCriteria;
  }


  public void setOrderTagCriteria(@Nullable List<InventoryOrderTagCriteria> orderTagCriteria) {
    this.orderTagCriteria = orderTagCriteria;
  }


  public BasicInventoryOrderSearchCriteria orderTypes(@Nullable List<OrderTypesEnum> orderTypes) {
    this.orderTypes = orderTypes;
    return this;
  }

  public BasicInventoryOrderSearchCriteria addOrderTypesItem(OrderTypesEnum orderTypesItem) {
    if (this.orderTypes == null) {
      this.orderTypes = new ArrayList<>();
    }
    this.orderTypes.add(orderTypesItem);
    return this;
  }

   /**
   * Get orderTypes
   * @return orderTypes
  **/
  @Nullable

  public List<OrderTypesEnum> getOrderTypes() {
    return orderTypes;
  }


  public void setOrderTypes(@Nullable List<OrderTypesEnum> orderTypes) {
    this.orderTypes = orderTypes;
  }


  public BasicInventoryOrderSearchCriteria originLocationAddressText(@Nullable String originLocationAddressText) {
    this.originLocationAddressText = originLocationAddressText;
    return this;
  }

   /**
   * Get originLocationAddressText
   * @return originLocationAddressText
  **/
  @Nullable

  public String getOriginLocationAddressText() {
    return originLocationAddressText;
  }


  public void setOriginLocationAddressText(@Nullable String originLocationAddressText) {
    this.originLocationAddressText = originLocationAddressText;
  }


  public BasicInventoryOrderSearchCriteria originalDeliveryDateTimeWindowEnd(@Nullable OffsetDateTimeRangeFilter originalDeliveryDateTimeWindowEnd) {
    this.originalDeliveryDateTimeWindowEnd = originalDeliveryDateTimeWindowEnd;
    return this;
  }

   /**
   * Get originalDeliveryDateTimeWindowEnd
   * @return originalDeliveryDateTimeWindowEnd
  **/
  @Nullable

  public OffsetDateTimeRangeFilter getOriginalDeliveryDateTimeWindowEnd() {
    return originalDeliveryDateTimeWindowEnd;
  }


  public void setOriginalDeliveryDateTimeWindowEnd(@Nullable OffsetDateTimeRangeFilter originalDeliveryDateTimeWindowEnd) {
    this.originalDeliveryDateTimeWindowEnd = originalDeliveryDateTimeWindowEnd;
  }


  public BasicInventoryOrderSearchCriteria originalDeliveryDateTimeWindowStart(@Nullable OffsetDateTimeRangeFilter originalDeliveryDateTimeWindowStart) {
    this.originalDeliveryDateTimeWindowStart = originalDeliveryDateTimeWindowStart;
    return this;
  }

   /**
   * Get originalDeliveryDateTimeWindowStart
   * @return originalDeliveryDateTimeWindowStart
  **/
  @Nullable

  public OffsetDateTimeRangeFilter getOriginalDeliveryDateTimeWindowStart() {
    return originalDeliveryDateTimeWindowStart;
  }


  public void setOriginalDeliveryDateTimeWindowStart(@Nullable OffsetDateTimeRangeFilter originalDeliveryDateTimeWindowStart) {
    this.originalDeliveryDateTimeWindowStart = originalDeliveryDateTimeWindowStart;
  }


  /**
   * Replaces the PaginationParameters reference outright. The object passed in is shared, not
   * copied.
   */
  public BasicInventoryOrderSearchCriteria pagination(@Nullable PaginationParameters pagination) {
    this.pagination = pagination;
    return this;
  }

   /**
   * Get pagination
   * @return pagination
  **/
  @Nullable

  public PaginationParameters getPagination() {
    return pagination;
  }


  public void setPagination(@Nullable PaginationParameters pagination) {
    this.pagination = pagination;
  }


  public BasicInventoryOrderSearchCriteria relatedOrderIds(@Nullable List<String> relatedOrderIds) {
    this.relatedOrderIds = relatedOrderIds;
    return this;
  }

  public BasicInventoryOrderSearchCriteria addRelatedOrderIdsItem(String relatedOrderIdsItem) {
    if (this.relatedOrderIds == null) {
      this.relatedOrderIds = new ArrayList<>();
    }
    this.relatedOrderIds.add(relatedOrderIdsItem);
    return this;
  }

   /**
   * Get relatedOrderIds
   * @return relatedOrderIds
  **/
  @Nullable

  public List<String> getRelatedOrderIds() {
    return relatedOrderIds;
  }


  public void setRelatedOrderIds(@Nullable List<String> relatedOrderIds) {
    this.relatedOrderIds = relatedOrderIds;
  }


  /**
   * No trimming or length check is applied; the string is stored exactly as given.
   */
  public BasicInventoryOrderSearchCriteria searchText(@Nullable String searchText) {
    this.searchText = searchText;
    return this;
  }

   /**
   * Get searchText
   * @return searchText
  **/
  @Nullable

  public String getSearchText() {
    return searchText;
  }


  public void setSearchText(@Nullable String searchText) {
    this.searchText = searchText;
  }


  public BasicInventoryOrderSearchCriteria shipmentIds(@Nullable List<UUID> shipmentIds) {
    this.shipmentIds = shipmentIds;
    return this;
  }

  /**
   * Appends the UUID as given, including null, because ArrayList accepts null elements.
   */
  public BasicInventoryOrderSearchCriteria addShipmentIdsItem(UUID shipmentIdsItem) {
    if (this.shipmentIds == null) {
      this.shipmentIds = new ArrayList<>();
    }
    this.shipmentIds.add(shipmentIdsItem);
    return this;
  }

   /**
   * Get shipmentIds
   * @return shipmentIds
  **/
  @Nullable

  public List<UUID> getShipmentIds() {
    return shipmentIds;
  }


  public void setShipmentIds(@Nullable List<UUID> shipmentIds) {
    this.shipmentIds = shipmentIds;
  }


  /**
   * Replacing the list discards any entries added earlier with addSortItem.
   */
  public BasicInventoryOrderSearchCriteria sort(@Nullable List<InventoryOrderSortField> sort) {
    this.sort = sort;
    return this;
  }

  public BasicInventoryOrderSearchCriteria addSortItem(InventoryOrderSortField sortItem) {
    if (this.sort == null) {
      this.sort = new ArrayList<>();
    }
    this.sort.add(sortItem);
    return this;
  }

   /**
   * Get sort
   * @return sort
  **/
  @Nullable

  public List<InventoryOrderSortField> getSort() {
    return sort;
  }


  public void setSort(@Nullable List<InventoryOrderSortField> sort) {
    this.sort = sort;
  }


  /**
   * Accepts any StatusCodesEnum constant, including UNKNOWN_DEFAULT_OPEN_API, which is then
   * written to JSON as its lower-case value.
   */
  public BasicInventoryOrderSearchCriteria statusCodes(@Nullable List<StatusCodesEnum> statusCodes) {
    this.statusCodes = statusCodes;
    return this;
  }

  public BasicInventoryOrderSearchCriteria addStatusCodesItem(StatusCodesEnum statusCodesItem) {
    if (this.statusCodes == null) {
      this.statusCodes = new ArrayList<>();
    }
    this.statusCodes.add(statusCodesItem);
    return this;
  }

   /**
   * Get statusCodes
   * @return statusCodes
  **/
  @Nullable

  public List<StatusCodesEnum> getStatusCodes() {
    return statusCodes;
  }


  public void setStatusCodes(@Nullable List<StatusCodesEnum> statusCodes) {
    this.statusCodes = statusCodes;
  }


  /**
   * Stored independently of supplierReadyDateTimeWindowStart; nothing here checks that the two
   * windows fit together.
   */
  public BasicInventoryOrderSearchCriteria supplierReadyDateTimeWindowEnd(@Nullable OffsetDateTimeRangeFilter supplierReadyDateTimeWindowEnd) {
    this.supplierReadyDateTimeWindowEnd = supplierReadyDateTimeWindowEnd;
    return this;
  }

   /**
   * Get supplierReadyDateTimeWindowEnd
   * @return supplierReadyDateTimeWindowEnd
  **/
  @Nullable

  public OffsetDateTimeRangeFilter getSupplierReadyDateTimeWindowEnd() {
    return supplierReadyDateTimeWindowEnd;
  }


  public void setSupplierReadyDateTimeWindowEnd(@Nullable OffsetDateTimeRangeFilter supplierReadyDateTimeWindowEnd) {
    this.supplierReadyDateTimeWindowEnd = supplierReadyDateTimeWindowEnd;
  }


  public BasicInventoryOrderSearchCriteria supplierReadyDateTimeWindowStart(@Nullable OffsetDateTimeRangeFilter supplierReadyDateTimeWindowStart) {
    this.supplierReadyDateTimeWindowStart = supplierReadyDateTimeWindowStart;
    return this;
  }

   /**
   * Get supplierReadyDateTimeWindowStart
   * @return supplierReadyDateTimeWindowStart
  **/
  @Nullable

  public OffsetDateTimeRangeFilter getSupplierReadyDateTimeWindowStart() {
    return supplierReadyDateTimeWindowStart;
  }


  public void setSupplierReadyDateTimeWindowStart(@Nullable OffsetDateTimeRangeFilter supplierReadyDateTimeWindowStart) {
    this.supplierReadyDateTimeWindowStart = supplierReadyDateTimeWindowStart;
  }


  /**
   * Last property in declaration order; equals, hashCode, toString and openapiFields all list it
   * last as well.
   */
  public BasicInventoryOrderSearchCriteria vendorLocationAddressText(@Nullable String vendorLocationAddressText) {
    this.vendorLocationAddressText = vendorLocationAddressText;
    return this;
  }

   /**
   * Get vendorLocationAddressText
   * @return vendorLocationAddressText
  **/
  @Nullable

  public String getVendorLocationAddressText() {
    return vendorLocationAddressText;
  }


  public void setVendorLocationAddressText(@Nullable String vendorLocationAddressText) {
    this.vendorLocationAddressText = vendorLocationAddressText;
  }


  /**
   * Value equality over all 29 properties. Two instances are equal only if every pair matches
   * under Objects.equals, so null and an empty list differ. For example, a new instance, whose ids
   * is empty, does not equal one after ids(null).
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Comparing getClass rather than using instanceof means a subclass instance never equals a
    // plain BasicInventoryOrderSearchCriteria, even with identical fields, which keeps equals
    // symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    BasicInventoryOrderSearchCriteria basicInventoryOrderSearchCriteria = (BasicInventoryOrderSearchCriteria) o;
    // List fields compare through List.equals, which is order-sensitive. statusCodes [SUBMITTED,
    // RECEIVED] does not equal [RECEIVED, SUBMITTED], even though both name the same codes.
    return Objects.equals(this.additionalOrderIdentifierCriteria, basicInventoryOrderSearchCriteria.additionalOrderIdentifierCriteria) &&
        Objects.equals(this.billToLocationAddressText, basicInventoryOrderSearchCriteria.billToLocationAddressText) &&
        Objects.equals(this.destinationLocationAddressText, basicInventoryOrderSearchCriteria.destinationLocationAddressText) &&
        Objects.equals(this.hasShipmentIds, basicInventoryOrderSearchCriteria.hasShipmentIds) &&
        Objects.equals(this.ids, basicInventoryOrderSearchCriteria.ids) &&
        Objects.equals(this.launchDateTime, basicInventoryOrderSearchCriteria.launchDateTime) &&
        Objects.equals(this.orderAttributes, basicInventoryOrderSearchCriteria.orderAttributes) &&
        Objects.equals(this.orderHealthCriteria, basicInventoryOrderSearchCriteria.orderHealthCriteria) &&
        Objects.equals(this.orderIdentifierCriteria, basicInventoryOrderSearchCriteria.orderIdentifierCriteria) &&
        Objects.equals(this.orderIdentifiers, basicInventoryOrderSearchCriteria.orderIdentifiers) &&
        Objects.equals(this.orderItemAdditionalIdentifierCriteria, basicInventoryOrderSearchCriteria.orderItemAdditionalIdentifierCriteria) &&
        Objects.equals(this.orderItemDescriptionCriteria, basicInventoryOrderSearchCriteria.orderItemDescriptionCriteria) &&
        Objects.equals(this.orderItemIdentifierCriteria, basicInventoryOrderSearchCriteria.orderItemIdentifierCriteria) &&
        Objects.equals(this.orderLocationCriteria, basicInventoryOrderSearchCriteria.orderLocationCriteria) &&
        Objects.equals(this.orderSubmissionDateTime, basicInventoryOrderSearchCriteria.orderSubmissionDateTime) &&
        Objects.equals(this.orderTagCriteria, basicInventoryOrderSearchCriteria.orderTagCriteria) &&
        Objects.equals(this.orderTypes, basicInventoryOrderSearchCriteria.orderTypes) &&
        Objects.equals(this.originLocationAddressText, basicInventoryOrderSearchCriteria.originLocationAddressText) &&
        Objects.equals(this.originalDeliveryDateTimeWindowEnd, basicInventoryOrderSearchCriteria.originalDeliveryDateTimeWindowEnd) &&
        Objects.equals(this.originalDeliveryDateTimeWindowStart, basicInventoryOrderSearchCriteria.originalDeliveryDateTimeWindowStart) &&
        Objects.equals(this.pagination, basicInventoryOrderSearchCriteria.pagination) &&
        Objects.equals(this.relatedOrderIds, basicInventoryOrderSearchCriteria.relatedOrderIds) &&
        Objects.equals(this.searchText, basicInventoryOrderSearchCriteria.searchText) &&
        Objects.equals(this.shipmentIds, basicInventoryOrderSearchCriteria.shipmentIds) &&
        Objects.equals(this.sort, basicInventoryOrderSearchCriteria.sort) &&
        Objects.equals(this.statusCodes, basicInventoryOrderSearchCriteria.statusCodes) &&
        Objects.equals(this.supplierReadyDateTimeWindowEnd, basicInventoryOrderSearchCriteria.supplierReadyDateTimeWindowEnd) &&
        Objects.equals(this.supplierReadyDateTimeWindowStart, basicInventoryOrderSearchCriteria.supplierReadyDateTimeWindowStart) &&
        Objects.equals(this.vendorLocationAddressText, basicInventoryOrderSearchCriteria.vendorLocationAddressText);
  }

  @Override
  public int hashCode() {
    // Hashes the same 29 fields that equals compares, so equal instances get equal hashes; a
    // property added to one method has to be added to the other. The lists are mutable and hashed
    // by content, so changing one after using the instance as a HashSet element or HashMap key
    // leaves it under a stale hash.
    return Objects.hash(additionalOrderIdentifierCriteria, billToLocationAddressText, destinationLocationAddressText, hasShipmentIds, ids, launchDateTime, orderAttributes, orderHealthCriteria, orderIdentifierCriteria, orderIdentifiers, orderItemAdditionalIdentifierCriteria, orderItemDescriptionCriteria, orderItemIdentifierCriteria, orderLocationCriteria, orderSubmissionDateTime, orderTagCriteria, orderTypes, originLocationAddressText, originalDeliveryDateTimeWindowEnd, originalDeliveryDateTimeWindowStart, pagination, relatedOrderIds, searchText, shipmentIds, sort, statusCodes, supplierReadyDateTimeWindowEnd, supplierReadyDateTimeWindowStart, vendorLocationAddressText);
  }

  @Override
  public String toString() {
    // Builds a multi-line dump with one "name: value" line per property, indented four spaces
    // inside a "class BasicInventoryOrderSearchCriteria { ... }" block. Nested values go through
    // toIndentedString so that their own lines line up under the field.
    StringBuilder sb = new StringBuilder();
    sb.append("class BasicInventoryOrderSearchCriteria {\n");
    
    sb.append("    additionalOrderIdentifierCriteria: ").append(toIndentedString(additionalOrderIdentifierCriteria)).append("\n");
    sb.append("    billToLocationAddressText: ").append(toIndentedString(billToLocationAddressText)).append("\n");
    sb.append("    destinationLocationAddressText: ").append(toIndentedString(destinationLocationAddressText)).append("\n");
    sb.append("    hasShipmentIds: ").append(toIndentedString(hasShipmentIds)).append("\n");
    sb.append("    ids: ").append(toIndentedString(ids)).append("\n");
    sb.append("    launchDateTime: ").append(toIndentedString(launchDateTime)).append("\n");
    sb.append("    orderAttributes: ").append(toIndentedString(orderAttributes)).append("\n");
    sb.append("    orderHealthCriteria: ").append(toIndentedString(orderHealthCriteria)).append("\n");
    sb.append("    orderIdentifierCriteria: ").append(toIndentedString(orderIdentifierCriteria)).append("\n");
    sb.append("    orderIdentifiers: ").append(toIndentedString(orderIdentifiers)).append("\n");
    sb.append("    orderItemAdditionalIdentifierCriteria: ").append(toIndentedString(orderItemAdditionalIdentifierCriteria)).append("\n");
    sb.append("    orderItemDescriptionCriteria: ").append(toIndentedString(orderItemDescriptionCriteria)).append("\n");
    sb.append("    orderItemIdentifierCriteria: ").append(toIndentedString(orderItemIdentifierCriteria)).append("\n");
    sb.append("    orderLocationCriteria: ").append(toIndentedString(orderLocationCriteria)).append("\n");
    sb.append("    orderSubmissionDateTime: ").append(toIndentedString(orderSubmissionDateTime)).append("\n");
    sb.append("    orderTagCriteria: ").append(toIndentedString(orderTagCriteria)).append("\n");
    sb.append("    orderTypes: ").append(toIndentedString(orderTypes)).append("\n");
    sb.append("    originLocationAddressText: ").append(toIndentedString(originLocationAddressText)).append("\n");
    sb.append("    originalDeliveryDateTimeWindowEnd: ").append(toIndentedString(originalDeliveryDateTimeWindowEnd)).append("\n");
    sb.append("    originalDeliveryDateTimeWindowStart: ").append(toIndentedString(originalDeliveryDateTimeWindowStart)).append("\n");
    sb.append("    pagination: ").append(toIndentedString(pagination)).append("\n");
    sb.append("    relatedOrderIds: ").append(toIndentedString(relatedOrderIds)).append("\n");
    sb.append("    searchText: ").append(toIndentedString(searchText)).append("\n");
    sb.append("    shipmentIds: ").append(toIndentedString(shipmentIds)).append("\n");
    sb.append("    sort: ").append(toIndentedString(sort)).append("\n");
    sb.append("    statusCodes: ").append(toIndentedString(statusCodes)).append("\n");
    sb.append("    supplierReadyDateTimeWindowEnd: ").append(toIndentedString(supplierReadyDateTimeWindowEnd)).append("\n");
    sb.append("    supplierReadyDateTimeWindowStart: ").append(toIndentedString(supplierReadyDateTimeWindowStart)).append("\n");
    sb.append("    vendorLocationAddressText: ").append(toIndentedString(vendorLocationAddressText)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // Writes the word null for an unset field, so the dump tells unset from empty: an empty list
    // prints as [] while a null one prints as null.
    if (o == null) {
      return "null";
    }
    // Example: a nested value whose toString is "class P {\n    limit: 10\n}" becomes "class P {\n
    // limit: 10\n    }", so its inner lines sit one level deeper. The first line gets no extra
    // indent because the caller already wrote it after the field label.
    return o.toString().replace("\n", "\n    ");
  }


  /**
   * Every JSON key this model accepts. validateJsonElement rejects any incoming key not in this
   * set, and the match is exact and case-sensitive.
   */
  public static HashSet<String> openapiFields;
  /**
   * Keys that must be present. The static block leaves it empty, so no property is mandatory and
   * the required-field message in validateJsonElement is never produced.
   */
  public static HashSet<String> openapiRequiredFields;

  static {
    // a set of all properties/fields (JSON key names)
    openapiFields = new HashSet<String>();
    // These 29 entries mirror the SERIALIZED_NAME_ constants one for one. A key added to the class
    // but not here makes validation reject any JSON that uses it.
    openapiFields.add("additionalOrderIdentifierCriteria");
    openapiFields.add("billToLocationAddressText");
    openapiFields.add("destinationLocationAddressText");
    openapiFields.add("hasShipmentIds");
    openapiFields.add("ids");
    openapiFields.add("launchDateTime");
    openapiFields.add("orderAttributes");
    openapiFields.add("orderHealthCriteria");
    openapiFields.add("orderIdentifierCriteria");
    openapiFields.add("orderIdentifiers");
    openapiFields.add("orderItemAdditionalIdentifierCriteria");
    openapiFields.add("orderItemDescriptionCriteria");
    openapiFields.add("orderItemIdentifierCriteria");
    openapiFields.add("orderLocationCriteria");
    openapiFields.add("orderSubmissionDateTime");
    openapiFields.add("orderTagCriteria");
    openapiFields.add("orderTypes");
    openapiFields.add("originLocationAddressText");
    openapiFields.add("originalDeliveryDateTimeWindowEnd");
    openapiFields.add("originalDeliveryDateTimeWindowStart");
    openapiFields.add("pagination");
    openapiFields.add("relatedOrderIds");
    openapiFields.add("searchText");
    openapiFields.add("shipmentIds");
    openapiFields.add("sort");
    openapiFields.add("statusCodes");
    openapiFields.add("supplierReadyDateTimeWindowEnd");
    openapiFields.add("supplierReadyDateTimeWindowStart");
    openapiFields.add("vendorLocationAddressText");

    // a set of required properties/fields (JSON key names)
    openapiRequiredFields = new HashSet<String>();
  }

 /**
  * Validates the JSON Element and throws an exception if issues found
  *
  * @param jsonElement JSON Element
  * @throws IOException if the JSON Element is invalid with respect to BasicInventoryOrderSearchCriteria
  */
  public static void validateJsonElement(JsonElement jsonElement) throws IOException {
      // A null element stands for empty JSON input. The exception is built only when required
      // fields exist, and openapiRequiredFields is empty, so the inner branch does not throw.
      if (jsonElement == null) {
        if (!BasicInventoryOrderSearchCriteria.openapiRequiredFields.isEmpty()) { // has required fields but JSON element is null
          throw new IllegalArgumentException(String.format("The required field(s) %s in BasicInventoryOrderSearchCriteria is not found in the empty JSON string", BasicInventoryOrderSearchCriteria.openapiRequiredFields.toString()));
        }
      }

      // The top level must be a JSON object. getAsJsonObject throws IllegalStateException for an
      // array or a primitive, so input such as [] or "x" fails here before any key is checked.
      Set<Map.Entry<String, JsonElement>> entries = jsonElement.getAsJsonObject().entrySet();
      // check to see if the JSON string contains additional fields
      for (Map.Entry<String, JsonElement> entry : entries) {
        // Unknown keys are checked before any field's shape, so {"ids": "x", "foo": 1} fails on
        // foo rather than on ids. The comparison is exact, so "SearchText" is also treated as
        // unknown.
        if (!BasicInventoryOrderSearchCriteria.openapiFields.contains(entry.getKey())) {
          throw new IllegalArgumentException(String.format("The field `%s` in the JSON string is not defined in the `BasicInventoryOrderSearchCriteria` properties. JSON: %s", entry.getKey(), jsonElement.toString()));
        }
      }

        // From here, each known key is checked in turn. A key that is absent or holds JSON null is
        // skipped, so an explicit null is accepted the same as leaving the key out.
        JsonObject jsonObj = jsonElement.getAsJsonObject();
      // Array-of-objects pattern, shared by this and the other nested criteria lists. The value is
      // read as an array and confirmed to be one, then every element is passed to the element
      // type's own validateJsonElement. An empty array makes no element calls and passes.
      if (jsonObj.get("additionalOrderIdentifierCriteria") != null && !jsonObj.get("additionalOrderIdentifierCriteria").isJsonNull()) {
        JsonArray jsonArrayadditionalOrderIdentifierCriteria = jsonObj.getAsJsonArray("additionalOrderIdentifierCriteria");
        if (jsonArrayadditionalOrderIdentifierCriteria != null) {
            if (!jsonObj.get("additionalOrderIdentifierCriteria").isJsonArray()) {
                throw new IllegalArgumentException(String.format("Expected the field `additionalOrderIdentifierCriteria` to be an array in the JSON string but got `%s`", jsonObj.get("additionalOrderIdentifierCriteria").toString()));
            }

            // validate the optional field `additionalOrderIdentifierCriteria` (array)
            for (int i = 0; i < jsonArrayadditionalOrderIdentifierCriteria.size(); i++) {
              // An exception from the element validator ends validation at once, so later elements
              // and later fields are not checked.
              InventoryOrderIdentifierCriteria.validateJsonElement(jsonArrayadditionalOrderIdentifierCriteria.get(i));
            };
        }
      }
      // String fields only need to be a JSON primitive. A number or boolean such as
      // "billToLocationAddressText": 12 passes this check, while an object or an array throws
      // IllegalArgumentException.
      if ((jsonObj.get("billToLocationAddressText") != null && !jsonObj.get("billToLocationAddressText").isJsonNull()) && !jsonObj.get("billToLocationAddressText").isJsonPrimitive()) {
        throw new IllegalArgumentException(String.format("Expected the field `billToLocationAddressText` to be a primitive type in the JSON string but got `%s`", jsonObj.get("billToLocationAddressText").toString()));
      }
      if ((jsonObj.get("destinationLocationAddressText") != null && !jsonObj.get("destinationLocationAddressText").isJsonNull()) && !jsonObj.get("destinationLocationAddressText").isJsonPrimitive()) {
        throw new IllegalArgumentException(String.format("Expected the field `destinationLocationAddressText` to be a primitive type in the JSON string but got `%s`", jsonObj.get("destinationLocationAddressText").toString()));
      }
      // Arrays of plain values (ids, orderIdentifiers, orderTypes, relatedOrderIds, shipmentIds,
      // statusCodes) are only checked for being arrays. Their elements are not inspected here, so
      // ["x", 3] passes for ids.
      if ((jsonObj.get("ids") != null && !jsonObj.get("ids").isJsonNull()) && !jsonObj.get("ids").isJsonArray()) {
        throw new IllegalArgumentException(String.format("Expected the field `ids` to be an array in the JSON string but got `%s`", jsonObj.get("ids").toString()));
      }
      // validate the optional field `launchDateTime`
      if (jsonObj.get("launchDateTime") != null && !jsonObj.get("launchDateTime").isJsonNull()) {
        // A single nested object is handed to its own type's validator, which decides what counts
        // as a valid range.
        OffsetDateTimeRangeFilter.validateJsonElement(jsonObj.get("launchDateTime"));
      }
      if (jsonObj.get("orderAttributes") != null && !jsonObj.get("orderAttributes").isJsonNull()) {
        JsonArray jsonArrayorderAttributes = jsonObj.getAsJsonArray("orderAttributes");
        if (jsonArrayorderAttributes != null) {
            if (!jsonObj.get("orderAttributes").isJsonArray()) {
                throw new IllegalArgumentException(String.format("Expected the field `orderAttributes` to be an array in the JSON string but got `%s`", jsonObj.get("orderAttributes").toString()));
            }

            // validate the optional field `orderAttributes` (array)
            for (int i = 0; i < jsonArrayorderAttributes.size(); i++) {
              InventoryOrderAttributeFilter.validateJsonElement(jsonArrayorderAttributes.get(i));
            };
        }
      }
      if (jsonObj.get("orderHealthCriteria") != null && !jsonObj.get("orderHealthCriteria").isJsonNull()) {
        JsonArray jsonArrayorderHealthCriteria = jsonObj.getAsJsonArray("orderHealthCriteria");
        if (jsonArrayorderHealthCriteria != null) {
            if (!jsonObj.get("orderHealthCriteria").isJsonArray()) {
                throw new IllegalArgumentException(String.format("Expected the field `orderHealthCriteria` to be an array in the JSON string but got `%s`", jsonObj.get("orderHealthCriteria").toString()));
            }

            // validate the optional field `orderHealthCriteria` (array)
            for (int i = 0; i < jsonArrayorderHealthCriteria.size(); i++) {
              OrderHealthCriteria.validateJsonElement(jsonArrayorderHealthCriteria.get(i));
            };
        }
      }
      if (jsonObj.get("orderIdentifierCriteria") != null && !jsonObj.get("orderIdentifierCriteria").isJsonNull()) {
        JsonArray jsonArrayorderIdentifierCriteria = jsonObj.getAsJsonArray("orderIdentifierCriteria");
        if (jsonArrayorderIdentifierCriteria != null) {
            if (!jsonObj.get("orderIdentifierCriteria").isJsonArray()) {
                throw new IllegalArgumentException(String.format("Expected the field `orderIdentifierCriteria` to be an array in the JSON string but got `%s`", jsonObj.get("orderIdentifierCriteria").toString()));
            }

            // validate the optional field `orderIdentifierCriteria` (array)
            for (int i = 0; i < jsonArrayorderIdentifierCriteria.size(); i++) {
              OrderIdentifierCriteria.validateJsonElement(jsonArrayorderIdentifierCriteria.get(i));
            };
        }
      }
      // Same array-only check as ids; the elements are left for binding.
      if ((jsonObj.get("orderIdentifiers") != null && !jsonObj.get("orderIdentifiers").isJsonNull()) && !jsonObj.get("orderIdentifiers").isJsonArray()) {
        throw new IllegalArgumentException(String.format("Expected the field `orderIdentifiers` to be an array in the JSON string but got `%s`", jsonObj.get("orderIdentifiers").toString()));
      }
      if (jsonObj.get("orderItemAdditionalIdentifierCriteria") != null && !jsonObj.get("orderItemAdditionalIdentifierCriteria").isJsonNull()) {
        JsonArray jsonArrayorderItemAdditionalIdentifierCriteria = jsonObj.getAsJsonArray("orderItemAdditionalIdentifierCriteria");
        if (jsonArrayorderItemAdditionalIdentifierCriteria != null) {
            if (!jsonObj.get("orderItemAdditionalIdentifierCriteria").isJsonArray()) {
                throw new IllegalArgumentException(String.format("Expected the field `orderItemAdditionalIdentifierCriteria` to be an array in the JSON string but got `%s`", jsonObj.get("orderItemAdditionalIdentifierCriteria").toString()));
            }

            // validate the optional field `orderItemAdditionalIdentifierCriteria` (array)
            for (int i = 0; i < jsonArrayorderItemAdditionalIdentifierCriteria.size(); i++) {
              OrderItemAdditionalIdentifierCriteria.validateJsonElement(jsonArrayorderItemAdditionalIdentifierCriteria.get(i));
            };
        }
      }
      if (jsonObj.get("orderItemDescriptionCriteria") != null && !jsonObj.get("orderItemDescriptionCriteria").isJsonNull()) {
        JsonArray jsonArrayorderItemDescriptionCriteria = jsonObj.getAsJsonArray("orderItemDescriptionCriteria");
        if (jsonArrayorderItemDescriptionCriteria != null) {
            if (!jsonObj.get("orderItemDescriptionCriteria").isJsonArray()) {
                throw new IllegalArgumentException(String.format("Expected the field `orderItemDescriptionCriteria` to be an array in the JSON string but got `%s`", jsonObj.get("orderItemDescriptionCriteria").toString()));
            }

            // validate the optional field `orderItemDescriptionCriteria` (array)
            for (int i = 0; i < jsonArrayorderItemDescriptionCriteria.size(); i++) {
              OrderItemDescriptionCriteria.validateJsonElement(jsonArrayorderItemDescriptionCriteria.get(i));
            };
        }
      }
      if (jsonObj.get("orderItemIdentifierCriteria") != null && !jsonObj.get("orderItemIdentifierCriteria").isJsonNull()) {
        JsonArray jsonArrayorderItemIdentifierCriteria = jsonObj.getAsJsonArray("orderItemIdentifierCriteria");
        if (jsonArrayorderItemIdentifierCriteria != null) {
            if (!jsonObj.get("orderItemIdentifierCriteria").isJsonArray()) {
                throw new IllegalArgumentException(String.format("Expected the field `orderItemIdentifierCriteria` to be an array in the JSON string but got `%s`", jsonObj.get("orderItemIdentifierCriteria").toString()));
            }

            // validate the optional field `orderItemIdentifierCriteria` (array)
            for (int i = 0; i < jsonArrayorderItemIdentifierCriteria.size(); i++) {
              OrderItemIdentifierCriteria.validateJsonElement(jsonArrayorderItemIdentifierCriteria.get(i));
            };
        }
      }
      if (jsonObj.get("orderLocationCriteria") != null && !jsonObj.get("orderLocationCriteria").isJsonNull()) {
        JsonArray jsonArrayorderLocationCriteria = jsonObj.getAsJsonArray("orderLocationCriteria");
        if (jsonArrayorderLocationCriteria != null) {
            if (!jsonObj.get("orderLocationCriteria").isJsonArray()) {
                throw new IllegalArgumentException(String.format("Expected the field `orderLocationCriteria` to be an array in the JSON string but got `%s`", jsonObj.get("orderLocationCriteria").toString()));
            }

            // validate the optional field `orderLocationCriteria` (array)
            for (int i = 0; i < jsonArrayorderLocationCriteria.size(); i++) {
              OrderLocationCriteria.validateJsonElement(jsonArrayorderLocationCriteria.get(i));
            };
        }
      }
      // validate the optional field `orderSubmissionDateTime`
      if (jsonObj.get("orderSubmissionDateTime") != null && !jsonObj.get("orderSubmissionDateTime").isJsonNull()) {
        OffsetDateTimeRangeFilter.validateJsonElement(jsonObj.get("orderSubmissionDateTime"));
      }
      if (jsonObj.get("orderTagCriteria") != null && !jsonObj.get("orderTagCriteria").isJsonNull()) {
        JsonArray jsonArrayorderTagCriteria = jsonObj.getAsJsonArray("orderTagCriteria");
        if (jsonArrayorderTagCriteria != null) {
            if (!jsonObj.get("orderTagCriteria").isJsonArray()) {
                throw new IllegalArgumentException(String.format("Expected the field `orderTagCriteria` to be an array in the JSON string but got `%s`", jsonObj.get("orderTagCriteria").toString()));
            }

            // validate the optional field `orderTagCriteria` (array)
            for (int i = 0; i < jsonArrayorderTagCriteria.size(); i++) {
              InventoryOrderTagCriteria.validateJsonElement(jsonArrayorderTagCriteria.get(i));
            };
        }
      }
      // Elements are not compared with the enum constants here. At binding time
      // OrderTypesEnum.Adapter maps any unlisted string to UNKNOWN_DEFAULT_OPEN_API.
      if ((jsonObj.get("orderTypes") != null && !jsonObj.get("orderTypes").isJsonNull()) && !jsonObj.get("orderTypes").isJsonArray()) {
        throw new IllegalArgumentException(String.format("Expected the field `orderTypes` to be an array in the JSON string but got `%s`", jsonObj.get("orderTypes").toString()));
      }
      if ((jsonObj.get("originLocationAddressText") != null && !jsonObj.get("originLocationAddressText").isJsonNull()) && !jsonObj.get("originLocationAddressText").isJsonPrimitive()) {
        throw new IllegalArgumentException(String.format("Expected the field `originLocationAddressText` to be a primitive type in the JSON string but got `%s`", jsonObj.get("originLocationAddressText").toString()));
      }
      // validate the optional field `originalDeliveryDateTimeWindowEnd`
      if (jsonObj.get("originalDeliveryDateTimeWindowEnd") != null && !jsonObj.get("originalDeliveryDateTimeWindowEnd").isJsonNull()) {
        OffsetDateTimeRangeFilter.validateJsonElement(jsonObj.get("originalDeliveryDateTimeWindowEnd"));
      }
      // validate the optional field `originalDeliveryDateTimeWindowStart`
      if (jsonObj.get("originalDeliveryDateTimeWindowStart") != null && !jsonObj.get("originalDeliveryDateTimeWindowStart").isJsonNull()) {
        OffsetDateTimeRangeFilter.validateJsonElement(jsonObj.get("originalDeliveryDateTimeWindowStart"));
      }
      // validate the optional field `pagination`
      if (jsonObj.get("pagination") != null && !jsonObj.get("pagination").isJsonNull()) {
        // The nested pagination object is validated by its own type when present and non-null.
        PaginationParameters.validateJsonElement(jsonObj.get("pagination"));
      }
      if ((jsonObj.get("relatedOrderIds") != null && !jsonObj.get("relatedOrderIds").isJsonNull()) && !jsonObj.get("relatedOrderIds").isJsonArray()) {
        throw new IllegalArgumentException(String.format("Expected the field `relatedOrderIds` to be an array in the JSON string but got `%s`", jsonObj.get("relatedOrderIds").toString()));
      }
      // Same primitive-only rule as the other text fields, so a numeric searchText passes this
      // check.
      if ((jsonObj.get("searchText") != null && !jsonObj.get("searchText").isJsonNull()) && !jsonObj.get("searchText").isJsonPrimitive()) {
        throw new IllegalArgumentException(String.format("Expected the field `searchText` to be a primitive type in the JSON string but got `%s`", jsonObj.get("searchText").toString()));
      }
      // Only checked for being an array. Whether each element parses as a UUID is settled later,
      // when Gson binds the list to List<UUID>.
      if ((jsonObj.get("shipmentIds") != null && !jsonObj.get("shipmentIds").isJsonNull()) && !jsonObj.get("shipmentIds").isJsonArray()) {
        throw new IllegalArgumentException(String.format("Expected the field `shipmentIds` to be an array in the JSON string but got `%s`", jsonObj.get("shipmentIds").toString()));
      }
      // sort follows the array-of-objects pattern, so each element must pass
      // InventoryOrderSortField.validateJsonElement.
      if (jsonObj.get("sort") != null && !jsonObj.get("sort").isJsonNull()) {
        JsonArray jsonArraysort = jsonObj.getAsJsonArray("sort");
        if (jsonArraysort != null) {
            if (!jsonObj.get("sort").isJsonArray()) {
                throw new IllegalArgumentException(String.format("Expected the field `sort` to be an array in the JSON string but got `%s`", jsonObj.get("sort").toString()));
            }

            // validate the optional field `sort` (array)
            for (int i = 0; i < jsonArraysort.size(); i++) {
              InventoryOrderSortField.validateJsonElement(jsonArraysort.get(i));
            };
        }
      }
      // Same as orderTypes: the array shape is checked here, and StatusCodesEnum.Adapter maps each
      // element's string during binding.
      if ((jsonObj.get("statusCodes") != null && !jsonObj.get("statusCodes").isJsonNull()) && !jsonObj.get("statusCodes").isJsonArray()) {
        throw new IllegalArgumentException(String.format("Expected the field `statusCodes` to be an array in the JSON string but got `%s`", jsonObj.get("statusCodes").toString()));
      }
      // validate the optional field `supplierReadyDateTimeWindowEnd`
      if (jsonObj.get("supplierReadyDateTimeWindowEnd") != null && !jsonObj.get("supplierReadyDateTimeWindowEnd").isJsonNull()) {
        OffsetDateTimeRangeFilter.validateJsonElement(jsonObj.get("supplierReadyDateTimeWindowEnd"));
      }
      // validate the optional field `supplierReadyDateTimeWindowStart`
      if (jsonObj.get("supplierReadyDateTimeWindowStart") != null && !jsonObj.get("supplierReadyDateTimeWindowStart").isJsonNull()) {
        OffsetDateTimeRangeFilter.validateJsonElement(jsonObj.get("supplierReadyDateTimeWindowStart"));
      }
      // Final check. Returning normally means none of the key and shape checks above found a
      // problem.
      if ((jsonObj.get("vendorLocationAddressText") != null && !jsonObj.get("vendorLocationAddressText").isJsonNull()) && !jsonObj.get("vendorLocationAddressText").isJsonPrimitive()) {
        throw new IllegalArgumentException(String.format("Expected the field `vendorLocationAddressText` to be a primitive type in the JSON string but got `%s`", jsonObj.get("vendorLocationAddressText").toString()));
      }
  }

  /**
   * Gson factory that puts a validating adapter in front of the delegate adapter, so each read of
   * this type is checked before fields are filled. Gson asks its factories in turn and uses the
   * first non-null adapter returned.
   */
  public static class CustomTypeAdapterFactory implements TypeAdapterFactory {
    @SuppressWarnings("unchecked")
    @Override
    public <T> TypeAdapter<T> create(Gson gson, TypeToken<T> type) {
       // Returning null tells Gson that this factory does not handle the requested type, so Gson
       // moves on to the next factory. Subtypes are accepted because isAssignableFrom is true for
       // them.
       if (!BasicInventoryOrderSearchCriteria.class.isAssignableFrom(type.getRawType())) {
         return null; // this class only serializes 'BasicInventoryOrderSearchCriteria' and its subtypes
       }
       // Adapter for raw JSON trees. It parses input into a JsonElement before validation, and it
       // writes the finished tree on output.
       final TypeAdapter<JsonElement> elementAdapter = gson.getAdapter(JsonElement.class);
       // getDelegateAdapter skips this factory and returns the adapter Gson would otherwise use,
       // so the adapter built here does not end up calling itself.
       final TypeAdapter<BasicInventoryOrderSearchCriteria> thisAdapter
                        = gson.getDelegateAdapter(this, TypeToken.get(BasicInventoryOrderSearchCriteria.class));

       // The cast to TypeAdapter<T> is unchecked; the adapter itself reads and writes
       // BasicInventoryOrderSearchCriteria values. nullSafe makes a JSON null read back as null
       // and a null value write as JSON null, and neither path calls validateJsonElement.
       return (TypeAdapter<T>) new TypeAdapter<BasicInventoryOrderSearchCriteria>() {
           @Override
           public void write(JsonWriter out, BasicInventoryOrderSearchCriteria value) throws IOException {
             // Serialising goes through a JsonObject tree built by the delegate, so output keys
             // follow @SerializedName. No validation runs on write.
             JsonObject obj = thisAdapter.toJsonTree(value).getAsJsonObject();
             elementAdapter.write(out, obj);
           }

           @Override
           public BasicInventoryOrderSearchCriteria read(JsonReader in) throws IOException {
             // Reading runs three steps in a fixed order: parse to a tree, validate it, then bind
             // it. Validation has to come before fromJsonTree, because Gson's reflective binding
             // ignores unknown keys instead of rejecting them.
             JsonElement jsonElement = elementAdapter.read(in);
             validateJsonElement(jsonElement);
             // Binding from the already parsed tree avoids reading the stream twice. The class has
             // only the implicit no-argument constructor, so field initialisers run and keys
             // absent from the JSON keep their empty lists.
             return thisAdapter.fromJsonTree(jsonElement);
           }

       }.nullSafe();
    }
  }

 /**
  * Create an instance of BasicInventoryOrderSearchCriteria given an JSON string
  *
  * @param jsonString JSON string
  * @return An instance of BasicInventoryOrderSearchCriteria
  * @throws IOException if the JSON string is invalid with respect to BasicInventoryOrderSearchCriteria
  */
  public static BasicInventoryOrderSearchCriteria fromJson(String jsonString) throws IOException {
    // Parses with the shared Gson instance from JSON.getGson(). validateJsonElement runs only if
    // that instance uses CustomTypeAdapterFactory. The IllegalArgumentException it throws is
    // unchecked, so the IOException in the signature does not cover it.
    return JSON.getGson().fromJson(jsonString, BasicInventoryOrderSearchCriteria.class);
  }

 /**
  * Convert an instance of BasicInventoryOrderSearchCriteria to an JSON string
  *
  * @return JSON string
  */
  public String toJson() {
    // Serialises with the same shared Gson instance, so the output depends on that instance's
    // settings. A new instance carries sixteen empty lists, and with Gson's standard collection
    // handling each one is written as [].
    return JSON.getGson().toJson(this);
  }
}
