/*
 * Holds one inventory order as a mutable bean that Gson maps to and from a JSON object, with one
 * private field per JSON key, each reached through a fluent setter that returns the instance, a
 * getter and a void setter. The five list properties start as empty ArrayLists, and each has an
 * add...Item helper that rebuilds its list if it was set to null. When reads go through
 * CustomTypeAdapterFactory, the JSON is first parsed into a tree and checked by
 * validateJsonElement, which rejects unknown keys and wrong shapes and delegates nested objects to
 * their own validators, before Gson binds the fields. The two nested enums map wire strings to
 * constants and turn any unrecognised string into UNKNOWN_DEFAULT_OPEN_API instead of failing.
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
 * An order reflects the business intent at the time of creation. Orders are sent and recieved to communicate business intent and progress throughout their lifecycle.  Orders may be agreed/%28accepted%29 by the respective parties, subsequently updated/or cancelled. Orders reflect mutually held commitments between trading partners.  Order processing may result in linked entities created and referenced during the life of `InventoryOrder`. 
 */
public class InventoryOrder {
  public static final String SERIALIZED_NAME_ADDITIONAL_ORDER_IDENTIFIERS = "additionalOrderIdentifiers";
  /**
   * The field starts as an empty list, so a new order can take addAdditionalOrderIdentifiersItem
   * calls at once and the getter returns an empty list rather than null until someone sets null.
   */
  @SerializedName(SERIALIZED_NAME_ADDITIONAL_ORDER_IDENTIFIERS)
  @Nullable
  private List<InventoryOrderIdentifier> additionalOrderIdentifiers = new ArrayList<>();

  /**
   * Stores the caller's list reference as is, so later changes the caller makes to that list show
   * up in this order. Passing null makes the getter return null until an add helper recreates the
   * list.
   */
  public InventoryOrder additionalOrderIdentifiers(@Nullable List<InventoryOrderIdentifier> additionalOrderIdentifiers) {
    this.additionalOrderIdentifiers = additionalOrderIdentifiers;
    return this;
  }

  /**
   * A null list is replaced by a fresh ArrayList before adding, so
   * additionalOrderIdentifiers(null).addAdditionalOrderIdentifiersItem(x) leaves a one-element
   * list. The item goes into whatever list is currently held, so if an unmodifiable list was
   * passed in earlier, the add throws UnsupportedOperationException.
   */
  public InventoryOrder addAdditionalOrderIdentifiersItem(InventoryOrderIdentifier additionalOrderIdentifiersItem) {
    if (this.additionalOrderIdentifiers == null) {
      this.additionalOrderIdentifiers = new ArrayList<>();
    }
    this.additionalOrderIdentifiers.add(additionalOrderIdentifiersItem);
    return this;
  }

   /**
   * In addition to the `orderIdentifier` value, there may be multiple additional identifiers associated with the &#x60;InventoryOrder&#x60; being performed.
   * @return additionalOrderIdentifiers
  **/
  @Nullable
  public List<InventoryOrderIdentifier> getAdditionalOrderIdentifiers() {
    // Returns the held list itself, so edits made through it change this order's state and
    // therefore its equals and hashCode results.
    return additionalOrderIdentifiers;
  }


  /**
   * Has the same effect as the fluent additionalOrderIdentifiers method, but returns nothing, so
   * it cannot be chained.
   */
  public void setAdditionalOrderIdentifiers(@Nullable List<InventoryOrderIdentifier> additionalOrderIdentifiers) {
    this.additionalOrderIdentifiers = additionalOrderIdentifiers;
  }


  public static final String SERIALIZED_NAME_ATTRIBUTES = "attributes";
  /**
   * Starts as an empty list, and each JSON element is checked by
   * OrderCustomAttribute.validateJsonElement when the order is read through the factory adapter.
   */
  @SerializedName(SERIALIZED_NAME_ATTRIBUTES)
  @Nullable
  private List<OrderCustomAttribute> attributes = new ArrayList<>();

  /**
   * Keeps the given list reference with no copy; null is allowed and later makes addAttributesItem
   * start a new list.
   */
  public InventoryOrder attributes(@Nullable List<OrderCustomAttribute> attributes) {
    this.attributes = attributes;
    return this;
  }

  /**
   * ArrayList accepts null, so addAttributesItem(null) stores a null element; it then appears in
   * toString as "null" and takes part in equals.
   */
  public InventoryOrder addAttributesItem(OrderCustomAttribute attributesItem) {
    if (this.attributes == null) {
      this.attributes = new ArrayList<>();
    }
    this.attributes.add(attributesItem);
    return this;
  }

   /**
   * Attributes represent a set of statically defined properties that are consistently reused across trading partners.
   * @return attributes
  **/
  @Nullable
  public List<OrderCustomAttribute> getAttributes() {
    return attributes;
  }


  public void setAttributes(@Nullable List<OrderCustomAttribute> attributes) {
    this.attributes = attributes;
  }


  public static final String SERIALIZED_NAME_BILL_TO_LOCATION = "billToLocation";
  /**
   * Unlike the list fields, nested object fields such as this one start as null and stay null
   * until set or read from JSON.
   */
  @SerializedName(SERIALIZED_NAME_BILL_TO_LOCATION)
  @Nullable
  private InventoryLocation billToLocation;

  public InventoryOrder billToLocation(@Nullable InventoryLocation billToLocation) {
    this.billToLocation = billToLocation;
    return this;
  }

   /**
   * Get billToLocation
   * @return billToLocation
  **/
  @Nullable
  public InventoryLocation getBillToLocation() {
    return billToLocation;
  }


  public void setBillToLocation(@Nullable InventoryLocation billToLocation) {
    this.billToLocation = billToLocation;
  }


  /**
   * Kept as raw text with no date parsing. Validation checks only that the JSON value is a
   * primitive, so a number such as 5 passes and Gson's string handling reads it as the text "5".
   */
  public static final String SERIALIZED_NAME_CREATED_DATE = "createdDate";
  @SerializedName(SERIALIZED_NAME_CREATED_DATE)
  @Nullable
  private String createdDate;

  public InventoryOrder createdDate(@Nullable String createdDate) {
    this.createdDate = createdDate;
    return this;
  }

   /**
   * The date/time when this resource was created.
   * @return createdDate
  **/
  @Nullable
  public String getCreatedDate() {
    return createdDate;
  }


  /**
   * Any string is accepted, including an empty one; nothing here checks that it is a valid
   * timestamp.
   */
  public void setCreatedDate(@Nullable String createdDate) {
    this.createdDate = createdDate;
  }


  public static final String SERIALIZED_NAME_DELETED_DATE_TIME = "deletedDateTime";
  /**
   * Like the other date/time fields it is stored as a string, so any comparison or ordering of
   * these times must parse them first.
   */
  @SerializedName(SERIALIZED_NAME_DELETED_DATE_TIME)
  @Nullable
  private String deletedDateTime;

  public InventoryOrder deletedDateTime(@Nullable String deletedDateTime) {
    this.deletedDateTime = deletedDateTime;
    return this;
  }

   /**
   * The date/time when this InventoryOrder was removed from the system.
   * @return deletedDateTime
  **/
  @Nullable
  public String getDeletedDateTime() {
    return deletedDateTime;
  }


  public void setDeletedDateTime(@Nullable String deletedDateTime) {
    this.deletedDateTime = deletedDateTime;
  }


  public static final String SERIALIZED_NAME_DERIVED_ORDER_HEALTH = "derivedOrderHealth";
  /**
   * When present in JSON, the value is checked by DerivedOrderHealth.validateJsonElement; a JSON
   * null skips that check.
   */
  @SerializedName(SERIALIZED_NAME_DERIVED_ORDER_HEALTH)
  @Nullable
  private DerivedOrderHealth derivedOrderHealth;

  public InventoryOrder derivedOrderHealth(@Nullable DerivedOrderHealth derivedOrderHealth) {
    this.derivedOrderHealth = derivedOrderHealth;
    return this;
  }

   /**
   * Get derivedOrderHealth
   * @return derivedOrderHealth
  **/
  @Nullable
  public DerivedOrderHealth getDerivedOrderHealth() {
    return derivedOrderHealth;
  }


  public void setDerivedOrderHealth(@Nullable DerivedOrderHealth derivedOrderHealth) {
    this.derivedOrderHealth = derivedOrderHealth;
  }


  public static final String SERIALIZED_NAME_DESTINATION_LOCATION = "destinationLocation";
  /**
   * Checked on read by the same InventoryLocation validator used for billToLocation,
   * originLocation and vendorLocation.
   */
  @SerializedName(SERIALIZED_NAME_DESTINATION_LOCATION)
  @Nullable
  private InventoryLocation destinationLocation;

  public InventoryOrder destinationLocation(@Nullable InventoryLocation destinationLocation) {
    this.destinationLocation = destinationLocation;
    return this;
  }

   /**
   * Get destinationLocation
   * @return destinationLocation
  **/
  @Nullable
  public InventoryLocation getDestinationLocation() {
    return destinationLocation;
  }


  public void setDestinationLocation(@Nullable InventoryLocation destinationLocation) {
    this.destinationLocation = destinationLocation;
  }


  public static final String SERIALIZED_NAME_FREIGHT_TERMS = "freightTerms";
  /**
   * Read-time checking is delegated to FreightTerms.validateJsonElement when the key holds a
   * non-null value.
   */
  @SerializedName(SERIALIZED_NAME_FREIGHT_TERMS)
  @Nullable
  private FreightTerms freightTerms;

  public InventoryOrder freightTerms(@Nullable FreightTerms freightTerms) {
    this.freightTerms = freightTerms;
    return this;
  }

   /**
   * Get freightTerms
   * @return freightTerms
  **/
  @Nullable
  public FreightTerms getFreightTerms() {
    return freightTerms;
  }


  public void setFreightTerms(@Nullable FreightTerms freightTerms) {
    this.freightTerms = freightTerms;
  }


  public static final String SERIALIZED_NAME_ID = "id";
  /**
   * Stored as a plain string even though shipmentIds uses UUID; no format check is applied to it
   * here.
   */
  @SerializedName(SERIALIZED_NAME_ID)
  @Nullable
  private String id;

  public InventoryOrder id(@Nullable String id) {
    this.id = id;
    return this;
  }

   /**
   * The globally unique ID of this InventoryOrder.
   * @return id
  **/
  @Nullable
  public String getId() {
    return id;
  }


  public void setId(@Nullable String id) {
    this.id = id;
  }


  public static final String SERIALIZED_NAME_LAUNCH_DATE_TIME = "launchDateTime";
  /**
   * Validation only requires a JSON primitive, so the launch time is not checked against the
   * delivery windows or any other date field.
   */
  @SerializedName(SERIALIZED_NAME_LAUNCH_DATE_TIME)
  @Nullable
  private String launchDateTime;

  public InventoryOrder launchDateTime(@Nullable String launchDateTime) {
    this.launchDateTime = launchDateTime;
    return this;
  }

   /**
   * The date/time which the order should be launched ( delivery window may be different ).
   * @return launchDateTime
  **/
  @Nullable
  public String getLaunchDateTime() {
    return launchDateTime;
  }


  public void setLaunchDateTime(@Nullable String launchDateTime) {
    this.launchDateTime = launchDateTime;
  }


  public static final String SERIALIZED_NAME_ORDER_IDENTIFIER = "orderIdentifier";
  /**
   * Nothing in this class enforces uniqueness of the identifier; it is stored and compared like
   * any other string.
   */
  @SerializedName(SERIALIZED_NAME_ORDER_IDENTIFIER)
  @Nullable
  private String orderIdentifier;

  public InventoryOrder orderIdentifier(@Nullable String orderIdentifier) {
    this.orderIdentifier = orderIdentifier;
    return this;
  }

   /**
   * This is a business identifier provided by the organization that owns the order. The orderIdentifier should be unique within an InventoryAccount.
   * @return orderIdentifier
  **/
  @Nullable
  public String getOrderIdentifier() {
    return orderIdentifier;
  }


  public void setOrderIdentifier(@Nullable String orderIdentifier) {
    this.orderIdentifier = orderIdentifier;
  }


  public static final String SERIALIZED_NAME_ORDER_IDENTIFIER_AUTHORITY = "orderIdentifierAuthority";
  /**
   * Set independently of orderIdentifier; changing one does not change or clear the other.
   */
  @SerializedName(SERIALIZED_NAME_ORDER_IDENTIFIER_AUTHORITY)
  @Nullable
  private String orderIdentifierAuthority;

  public InventoryOrder orderIdentifierAuthority(@Nullable String orderIdentifierAuthority) {
    this.orderIdentifierAuthority = orderIdentifierAuthority;
    return this;
  }

   /**
   * The authority responsible for the assignment of the value in &#x60;orderIdentifier&#x60;.
   * @return orderIdentifierAuthority
  **/
  @Nullable
  public String getOrderIdentifierAuthority() {
    return orderIdentifierAuthority;
  }


  public void setOrderIdentifierAuthority(@Nullable String orderIdentifierAuthority) {
    this.orderIdentifierAuthority = orderIdentifierAuthority;
  }


  public static final String SERIALIZED_NAME_ORDER_SUBMISSION_DATE_TIME = "orderSubmissionDateTime";
  /**
   * Held as text, and validation only checks that it is a JSON primitive.
   */
  @SerializedName(SERIALIZED_NAME_ORDER_SUBMISSION_DATE_TIME)
  @Nullable
  private String orderSubmissionDateTime;

  public InventoryOrder orderSubmissionDateTime(@Nullable String orderSubmissionDateTime) {
    this.orderSubmissionDateTime = orderSubmissionDateTime;
    return this;
  }

   /**
   * Instant in time when Order was created from purchase order originator perspective.
   * @return orderSubmissionDateTime
  **/
  @Nullable
  public String getOrderSubmissionDateTime() {
    return orderSubmissionDateTime;
  }


  public void setOrderSubmissionDateTime(@Nullable String orderSubmissionDateTime) {
    this.orderSubmissionDateTime = orderSubmissionDateTime;
  }


  public static final String SERIALIZED_NAME_ORDER_TAGS = "orderTags";
  /**
   * Starts as an empty list; each JSON element is validated by
   * InventoryOrderTag.validateJsonElement on read.
   */
  @SerializedName(SERIALIZED_NAME_ORDER_TAGS)
  @Nullable
  private List<InventoryOrderTag> orderTags = new ArrayList<>();

  public InventoryOrder orderTags(@Nullable List<InventoryOrderTag> orderTags) {
    this.orderTags = orderTags;
    return this;
  }

  /**
   * Recreates the list when it is null and otherwise appends to the held list in place, so a list
   * passed earlier through orderTags or setOrderTags is changed too.
   */
  public InventoryOrder addOrderTagsItem(InventoryOrderTag orderTagsItem) {
    if (this.orderTags == null) {
      this.orderTags = new ArrayList<>();
    }
    this.orderTags.add(orderTagsItem);
    return this;
  }

   /**
   * Classification according to taxonomy with associated application indicators.  Specific taxonomy types &amp; number of taxonomy elements within a classification can be configured based on implementation needs.
   * @return orderTags
  **/
  @Nullable
  public List<InventoryOrderTag> getOrderTags() {
    return orderTags;
  }


  public void setOrderTags(@Nullable List<InventoryOrderTag> orderTags) {
    this.orderTags = orderTags;
  }


  /**
   * Associated transactional document type from the perspective of the business owning the order.  Valid values are:  - PURCHASE_ORDER:  representation of the of the purchase order (original).  - SALES_ORDER: representation of the purchase order from the seller&#39;s perspective.  - WAREHOUSE_MOVEMENT_ORDER:  representation of an order for a warehouse movement.  - ADVANCED_SHIPMENT_NOTICE:  representation of the document describing information about the cargo prior to shipment.  Often created by the seller, it provides detailed information on a shipment and its contents. This document is useful for planning the logistics of receiving goods.  - INVOICE:  representation of order billing.  - DELIVERY:  notification that an order has been delivered.  Note, both ADVANCED_SHIPMENT_NOTICE and INVOICE are featured in DESADV (Electronic Delivery Despatch Advice) EDI (Electronic Document Interchange) message.
   */
  @JsonAdapter(OrderTypeEnum.Adapter.class)
public enum OrderTypeEnum {
    /**
     * Each constant carries the exact wire string it is written as; for all but
     * UNKNOWN_DEFAULT_OPEN_API that string equals the constant's name.
     */
    PURCHASE_ORDER("PURCHASE_ORDER"),
    
    SALES_ORDER("SALES_ORDER"),
    
    WAREHOUSE_MOVEMENT_ORDER("WAREHOUSE_MOVEMENT_ORDER"),
    
    ADVANCED_SHIPMENT_NOTICE("ADVANCED_SHIPMENT_NOTICE"),
    
    INVOICE("INVOICE"),
    
    DELIVERY("DELIVERY"),
    
    /**
     * This is the fallback that fromValue returns for any unmatched string. Its own value is
     * lowercase, so writing it sends "unknown_default_open_api", which fromValue maps back to this
     * same constant.
     */
    UNKNOWN_DEFAULT_OPEN_API("unknown_default_open_api");

    /**
     * The wire string is set once by the constructor and only ever read afterwards.
     */
    private String value;

    OrderTypeEnum(String value) {
      this.value = value;
    }

    public String getValue() {
      return value;
    }

    @Override
    public String toString() {
      // Returns the wire string, not name(); for UNKNOWN_DEFAULT_OPEN_API these two differ in
      // case.
      return String.valueOf(value);
    }

    /**
     * Scans the constants in declaration order with an exact, case-sensitive match: "INVOICE"
     * gives INVOICE, while "invoice" gives UNKNOWN_DEFAULT_OPEN_API. A null argument also falls
     * through, because value.equals(null) is false, so this method neither throws nor returns
     * null.
     */
    public static OrderTypeEnum fromValue(String value) {
      for (OrderTypeEnum b : OrderTypeEnum.values()) {
        if (b.value.equals(value)) {
          return b;
        }
      }
      return UNKNOWN_DEFAULT_OPEN_API;
    }

    public static class Adapter extends TypeAdapter<OrderTypeEnum> {
      @Override
      public void write(final JsonWriter jsonWriter, final OrderTypeEnum enumeration) throws IOException {
        // Writes the constant's wire string; for example, SALES_ORDER becomes the JSON string
        // "SALES_ORDER".
        jsonWriter.value(enumeration.getValue());
      }

      @Override
      public OrderTypeEnum read(final JsonReader jsonReader) throws IOException {
        // JsonReader.nextString also accepts a number token and returns its text, so a JSON 3
        // becomes "3" and maps to UNKNOWN_DEFAULT_OPEN_API.
        String value = jsonReader.nextString();
        return OrderTypeEnum.fromValue(value);
      }
    }

    /**
     * The result of fromValue is discarded, and fromValue never throws, so any string passes,
     * including an unrecognised one. Only getAsString can fail here, for elements it cannot read
     * as a single string, such as a JSON object.
     */
    public static void validateJsonElement(JsonElement jsonElement) throws IOException {
      String value = jsonElement.getAsString();
      OrderTypeEnum.fromValue(value);
    }
  }

  public static final String SERIALIZED_NAME_ORDER_TYPE = "orderType";
  /**
   * Defaults to null, which differs from UNKNOWN_DEFAULT_OPEN_API: null means the key was absent
   * or null, while the fallback means an unmatched string was read.
   */
  @SerializedName(SERIALIZED_NAME_ORDER_TYPE)
  @Nullable
  private OrderTypeEnum orderType;

  public InventoryOrder orderType(@Nullable OrderTypeEnum orderType) {
    this.orderType = orderType;
    return this;
  }

   /**
   * Associated transactional document type from the perspective of the business owning the order.  Valid values are:  - PURCHASE_ORDER:  representation of the of the purchase order (original).  - SALES_ORDER: representation of the purchase order from the seller&#39;s perspective.  - WAREHOUSE_MOVEMENT_ORDER:  representation of an order for a warehouse movement.  - ADVANCED_SHIPMENT_NOTICE:  representation of the document describing information about the cargo prior to shipment.  Often created by the seller, it provides detailed information on a shipment and its contents. This document is useful for planning the logistics of receiving goods.  - INVOICE:  representation of order billing.  - DELIVERY:  notification that an order has been delivered.  Note, both ADVANCED_SHIPMENT_NOTICE and INVOICE are featured in DESADV (Electronic Delivery Despatch Advice) EDI (Electronic Document Interchange) message.
   * @return orderType
  **/
  @Nullable
  public OrderTypeEnum getOrderType() {
    return orderType;
  }


  public void setOrderType(@Nullable OrderTypeEnum orderType) {
    this.orderType = orderType;
  }


  public static final String SERIALIZED_NAME_ORIGIN_LOCATION = "originLocation";
  @SerializedName(SERIALIZED_NAME_ORIGIN_LOCATION)
  @Nullable
  private InventoryLocation originLocation;

  public InventoryOrder originLocation(@Nullable InventoryLocation originLocation) {
    this.originLocation = originLocation;
    return this;
  }

   /**
   * Get originLocation
   * @return originLocation
  **/
  @Nullable
  public InventoryLocation getOriginLocation() {
    return originLocation;
  }


  public void setOriginLocation(@Nullable InventoryLocation originLocation) {
    this.originLocation = originLocation;
  }


  public static final String SERIALIZED_NAME_ORIGINAL_DELIVERY_DATE_TIME_WINDOW = "originalDeliveryDateTimeWindow";
  /**
   * Defaults to null; when the key holds an object, that object is checked by
   * OffsetDateTimeWindow.validateJsonElement.
   */
  @SerializedName(SERIALIZED_NAME_ORIGINAL_DELIVERY_DATE_TIME_WINDOW)
  @Nullable
  private OffsetDateTimeWindow originalDeliveryDateTimeWindow;

  public InventoryOrder originalDeliveryDateTimeWindow(@Nullable OffsetDateTimeWindow originalDeliveryDateTimeWindow) {
    this.originalDeliveryDateTimeWindow = originalDeliveryDateTimeWindow;
    return this;
  }

   /**
   * Get originalDeliveryDateTimeWindow
   * @return originalDeliveryDateTimeWindow
  **/
  @Nullable
  public OffsetDateTimeWindow getOriginalDeliveryDateTimeWindow() {
    return originalDeliveryDateTimeWindow;
  }


  public void setOriginalDeliveryDateTimeWindow(@Nullable OffsetDateTimeWindow originalDeliveryDateTimeWindow) {
    this.originalDeliveryDateTimeWindow = originalDeliveryDateTimeWindow;
  }


  public static final String SERIALIZED_NAME_RELATED_ORDER_IDS = "relatedOrderIds";
  /**
   * Validation checks only that the value is an array; the individual elements are not checked
   * before Gson binds them as strings.
   */
  @SerializedName(SERIALIZED_NAME_RELATED_ORDER_IDS)
  @Nullable
  private List<String> relatedOrderIds = new ArrayList<>();

  public InventoryOrder relatedOrderIds(@Nullable List<String> relatedOrderIds) {
    this.relatedOrderIds = relatedOrderIds;
    return this;
  }

  /**
   * Appends to the held list, first creating one if it is null; duplicate IDs are kept, because
   * ArrayList does not deduplicate.
   */
  public InventoryOrder addRelatedOrderIdsItem(String relatedOrderIdsItem) {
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


  public static final String SERIALIZED_NAME_SHIPMENT_IDS = "shipmentIds";
  /**
   * The elements are UUIDs, but validateJsonElement checks only that the value is an array.
   * Conversion of each element's text to a UUID happens during binding, so malformed text fails at
   * that point, not in validation.
   */
  @SerializedName(SERIALIZED_NAME_SHIPMENT_IDS)
  @Nullable
  private List<UUID> shipmentIds = new ArrayList<>();

  public InventoryOrder shipmentIds(@Nullable List<UUID> shipmentIds) {
    this.shipmentIds = shipmentIds;
    return this;
  }

  /**
   * Recreates the list when it is null and then appends; duplicates are kept.
   */
  public InventoryOrder addShipmentIdsItem(UUID shipmentIdsItem) {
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
   * Current status of the Order using available normalized order status codes; the date/time that it was last updated.
   */
  @JsonAdapter(StatusCodeEnum.Adapter.class)
public enum StatusCodeEnum {
    /**
     * The constants carry their wire strings the same way OrderTypeEnum does, with the same
     * lowercase fallback value at the end.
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

    StatusCodeEnum(String value) {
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
     * Uses the same exact, case-sensitive scan as OrderTypeEnum.fromValue: "CANCELED" matches,
     * while "CANCELLED", "canceled" and null all give UNKNOWN_DEFAULT_OPEN_API.
     */
    public static StatusCodeEnum fromValue(String value) {
      for (StatusCodeEnum b : StatusCodeEnum.values()) {
        if (b.value.equals(value)) {
          return b;
        }
      }
      return UNKNOWN_DEFAULT_OPEN_API;
    }

    public static class Adapter extends TypeAdapter<StatusCodeEnum> {
      @Override
      public void write(final JsonWriter jsonWriter, final StatusCodeEnum enumeration) throws IOException {
        jsonWriter.value(enumeration.getValue());
      }

      @Override
      public StatusCodeEnum read(final JsonReader jsonReader) throws IOException {
        String value = jsonReader.nextString();
        return StatusCodeEnum.fromValue(value);
      }
    }

    /**
     * Like the OrderTypeEnum check, this accepts any readable string, because fromValue falls back
     * instead of throwing.
     */
    public static void validateJsonElement(JsonElement jsonElement) throws IOException {
      String value = jsonElement.getAsString();
      StatusCodeEnum.fromValue(value);
    }
  }

  public static final String SERIALIZED_NAME_STATUS_CODE = "statusCode";
  /**
   * Setting statusCode does not touch statusCodeDateTime; callers have to keep the two in step
   * themselves.
   */
  @SerializedName(SERIALIZED_NAME_STATUS_CODE)
  @Nullable
  private StatusCodeEnum statusCode;

  public InventoryOrder statusCode(@Nullable StatusCodeEnum statusCode) {
    this.statusCode = statusCode;
    return this;
  }

   /**
   * Current status of the Order using available normalized order status codes; the date/time that it was last updated.
   * @return statusCode
  **/
  @Nullable
  public StatusCodeEnum getStatusCode() {
    return statusCode;
  }


  public void setStatusCode(@Nullable StatusCodeEnum statusCode) {
    this.statusCode = statusCode;
  }


  public static final String SERIALIZED_NAME_STATUS_CODE_DATE_TIME = "statusCodeDateTime";
  /**
   * A separate string with no link to statusCode inside this class.
   */
  @SerializedName(SERIALIZED_NAME_STATUS_CODE_DATE_TIME)
  @Nullable
  private String statusCodeDateTime;

  public InventoryOrder statusCodeDateTime(@Nullable String statusCodeDateTime) {
    this.statusCodeDateTime = statusCodeDateTime;
    return this;
  }

   /**
   * Get statusCodeDateTime
   * @return statusCodeDateTime
  **/
  @Nullable
  public String getStatusCodeDateTime() {
    return statusCodeDateTime;
  }


  public void setStatusCodeDateTime(@Nullable String statusCodeDateTime) {
    this.statusCodeDateTime = statusCodeDateTime;
  }


  public static final String SERIALIZED_NAME_SUBJECT = "subject";
  /**
   * Free text; the only read-time rule is that it must be a JSON primitive.
   */
  @SerializedName(SERIALIZED_NAME_SUBJECT)
  @Nullable
  private String subject;

  public InventoryOrder subject(@Nullable String subject) {
    this.subject = subject;
    return this;
  }

   /**
   * An optional string that provides a summary of the goods in the &#x60;InventoryOrder&#x60;.
   * @return subject
  **/
  @Nullable
  public String getSubject() {
    return subject;
  }


  public void setSubject(@Nullable String subject) {
    this.subject = subject;
  }


  public static final String SERIALIZED_NAME_SUPPLIER_READY_DATE_TIME_WINDOW = "supplierReadyDateTimeWindow";
  /**
   * Checked on read by OffsetDateTimeWindow.validateJsonElement, the same validator used for
   * originalDeliveryDateTimeWindow.
   */
  @SerializedName(SERIALIZED_NAME_SUPPLIER_READY_DATE_TIME_WINDOW)
  @Nullable
  private OffsetDateTimeWindow supplierReadyDateTimeWindow;

  public InventoryOrder supplierReadyDateTimeWindow(@Nullable OffsetDateTimeWindow supplierReadyDateTimeWindow) {
    this.supplierReadyDateTimeWindow = supplierReadyDateTimeWindow;
    return this;
  }

   /**
   * Get supplierReadyDateTimeWindow
   * @return supplierReadyDateTimeWindow
  **/
  @Nullable
  public OffsetDateTimeWindow getSupplierReadyDateTimeWindow() {
    return supplierReadyDateTimeWindow;
  }


  public void setSupplierReadyDateTimeWindow(@Nullable OffsetDateTimeWindow supplierReadyDateTimeWindow) {
    this.supplierReadyDateTimeWindow = supplierReadyDateTimeWindow;
  }


  public static final String SERIALIZED_NAME_TOTAL_COST = "totalCost";
  /**
   * Checked on read by MonetaryValue.validateJsonElement. No relation to totalRetailValue is
   * computed or enforced here.
   */
  @SerializedName(SERIALIZED_NAME_TOTAL_COST)
  @Nullable
  private MonetaryValue totalCost;

  public InventoryOrder totalCost(@Nullable MonetaryValue totalCost) {
    this.totalCost = totalCost;
    return this;
  }

   /**
   * Get totalCost
   * @return totalCost
  **/
  @Nullable
  public MonetaryValue getTotalCost() {
    return totalCost;
  }


  public void setTotalCost(@Nullable MonetaryValue totalCost) {
    this.totalCost = totalCost;
  }


  public static final String SERIALIZED_NAME_TOTAL_RETAIL_VALUE = "totalRetailValue";
  /**
   * Uses the same MonetaryValue validation as totalCost and is set independently of it.
   */
  @SerializedName(SERIALIZED_NAME_TOTAL_RETAIL_VALUE)
  @Nullable
  private MonetaryValue totalRetailValue;

  public InventoryOrder totalRetailValue(@Nullable MonetaryValue totalRetailValue) {
    this.totalRetailValue = totalRetailValue;
    return this;
  }

   /**
   * Get totalRetailValue
   * @return totalRetailValue
  **/
  @Nullable
  public MonetaryValue getTotalRetailValue() {
    return totalRetailValue;
  }


  public void setTotalRetailValue(@Nullable MonetaryValue totalRetailValue) {
    this.totalRetailValue = totalRetailValue;
  }


  public static final String SERIALIZED_NAME_VENDOR_LOCATION = "vendorLocation";
  /**
   * One of four InventoryLocation fields, and each of them is validated separately when present.
   */
  @SerializedName(SERIALIZED_NAME_VENDOR_LOCATION)
  @Nullable
  private InventoryLocation vendorLocation;

  public InventoryOrder vendorLocation(@Nullable InventoryLocation vendorLocation) {
    this.vendorLocation = vendorLocation;
    return this;
  }

   /**
   * Get vendorLocation
   * @return vendorLocation
  **/
  @Nullable
  public InventoryLocation getVendorLocation() {
    return vendorLocation;
  }


  public void setVendorLocation(@Nullable InventoryLocation vendorLocation) {
    this.vendorLocation = vendorLocation;
  }

  @Override
  public boolean equals(Object o) {
    // The identity shortcut returns true before any field is compared.
    if (this == o) {
      return true;
    }
    // Comparing getClass rather than using instanceof means that an instance of a subclass never
    // equals a plain InventoryOrder, even if every field matches.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    InventoryOrder inventoryOrder = (InventoryOrder) o;
    // Compares all 26 fields with Objects.equals. Lists are compared element by element in order,
    // and null differs from an empty list: an order whose attributes were set to null does not
    // equal a freshly built one whose attributes list is empty.
    return Objects.equals(this.additionalOrderIdentifiers, inventoryOrder.additionalOrderIdentifiers) &&
        Objects.equals(this.attributes, inventoryOrder.attributes) &&
        Objects.equals(this.billToLocation, inventoryOrder.billToLocation) &&
        Objects.equals(this.createdDate, inventoryOrder.createdDate) &&
        Objects.equals(this.deletedDateTime, inventoryOrder.deletedDateTime) &&
        Objects.equals(this.derivedOrderHealth, inventoryOrder.derivedOrderHealth) &&
        Objects.equals(this.destinationLocation, inventoryOrder.destinationLocation) &&
        Objects.equals(this.freightTerms, inventoryOrder.freightTerms) &&
        Objects.equals(this.id, inventoryOrder.id) &&
        Objects.equals(this.launchDateTime, inventoryOrder.launchDateTime) &&
        Objects.equals(this.orderIdentifier, inventoryOrder.orderIdentifier) &&
        Objects.equals(this.orderIdentifierAuthority, inventoryOrder.orderIdentifierAuthority) &&
        Objects.equals(this.orderSubmissionDateTime, inventoryOrder.orderSubmissionDateTime) &&
        Objects.equals(this.orderTags, inventoryOrder.orderTags) &&
        Objects.equals(this.orderType, inventoryOrder.orderType) &&
        Objects.equals(this.originLocation, inventoryOrder.originLocation) &&
        Objects.equals(this.originalDeliveryDateTimeWindow, inventoryOrder.originalDeliveryDateTimeWindow) &&
        Objects.equals(this.relatedOrderIds, inventoryOrder.relatedOrderIds) &&
        Objects.equals(this.shipmentIds, inventoryOrder.shipmentIds) &&
        Objects.equals(this.statusCode, inventoryOrder.statusCode) &&
        Objects.equals(this.statusCodeDateTime, inventoryOrder.statusCodeDateTime) &&
        Objects.equals(this.subject, inventoryOrder.subject) &&
        Objects.equals(this.supplierReadyDateTimeWindow, inventoryOrder.supplierReadyDateTimeWindow) &&
        Objects.equals(this.totalCost, inventoryOrder.totalCost) &&
        Objects.equals(this.totalRetailValue, inventoryOrder.totalRetailValue) &&
        Objects.equals(this.vendorLocation, inventoryOrder.vendorLocation);
  }

  @Override
  public int hashCode() {
    // Hashes the same 26 fields that equals compares, keeping the two consistent. Because the
    // lists are mutable and returned live, adding an item to an order already stored in a HashSet
    // changes its hash, and the set can then no longer find it.
    return Objects.hash(additionalOrderIdentifiers, attributes, billToLocation, createdDate, deletedDateTime, derivedOrderHealth, destinationLocation, freightTerms, id, launchDateTime, orderIdentifier, orderIdentifierAuthority, orderSubmissionDateTime, orderTags, orderType, originLocation, originalDeliveryDateTimeWindow, relatedOrderIds, shipmentIds, statusCode, statusCodeDateTime, subject, supplierReadyDateTimeWindow, totalCost, totalRetailValue, vendorLocation);
  }

  @Override
  public String toString() {
    // Builds a multi-line dump with one "name: value" line per field, in the same order as equals.
    StringBuilder sb = new StringBuilder();
    sb.append("class InventoryOrder {\n");
    // Each value goes through toIndentedString, so a nested object's multi-line toString stays
    // indented under its key.
    sb.append("    additionalOrderIdentifiers: ").append(toIndentedString(additionalOrderIdentifiers)).append("\n");
    sb.append("    attributes: ").append(toIndentedString(attributes)).append("\n");
    sb.append("    billToLocation: ").append(toIndentedString(billToLocation)).append("\n");
    sb.append("    createdDate: ").append(toIndentedString(createdDate)).append("\n");
    sb.append("    deletedDateTime: ").append(toIndentedString(deletedDateTime)).append("\n");
    sb.append("    derivedOrderHealth: ").append(toIndentedString(derivedOrderHealth)).append("\n");
    sb.append("    destinationLocation: ").append(toIndentedString(destinationLocation)).append("\n");
    sb.append("    freightTerms: ").append(toIndentedString(freightTerms)).append("\n");
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    sb.append("    launchDateTime: ").append(toIndentedString(launchDateTime)).append("\n");
    sb.append("    orderIdentifier: ").append(toIndentedString(orderIdentifier)).append("\n");
    sb.append("    orderIdentifierAuthority: ").append(toIndentedString(orderIdentifierAuthority)).append("\n");
    sb.append("    orderSubmissionDateTime: ").append(toIndentedString(orderSubmissionDateTime)).append("\n");
    sb.append("    orderTags: ").append(toIndentedString(orderTags)).append("\n");
    sb.append("    orderType: ").append(toIndentedString(orderType)).append("\n");
    sb.append("    originLocation: ").append(toIndentedString(originLocation)).append("\n");
    sb.append("    originalDeliveryDateTimeWindow: ").append(toIndentedString(originalDeliveryDateTimeWindow)).append("\n");
    sb.append("    relatedOrderIds: ").append(toIndentedString(relatedOrderIds)).append("\n");
    sb.append("    shipmentIds: ").append(toIndentedString(shipmentIds)).append("\n");
    sb.append("    statusCode: ").append(toIndentedString(statusCode)).append("\n");
    sb.append("    statusCodeDateTime: ").append(toIndentedString(statusCodeDateTime)).append("\n");
    sb.append("    subject: ").append(toIndentedString(subject)).append("\n");
    sb.append("    supplierReadyDateTimeWindow: ").append(toIndentedString(supplierReadyDateTimeWindow)).append("\n");
    sb.append("    totalCost: ").append(toIndentedString(totalCost)).append("\n");
    sb.append("    totalRetailValue: ").append(toIndentedString(totalRetailValue)).append("\n");
    sb.append("    vendorLocation: ").append(toIndentedString(vendorLocation)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // Null fields print as the word "null" rather than causing a NullPointerException.
    if (o == null) {
      return "null";
    }
    // Inserts four spaces after every newline, so a nested output of "class X {\n    a: 1\n}"
    // becomes "class X {\n        a: 1\n    }", lining up inside this block.
    return o.toString().replace("\n", "\n    ");
  }


  /**
   * Lists every JSON key that validateJsonElement accepts; a key missing from this set makes
   * reading fail, so adding a property requires adding its key here.
   */
  public static HashSet<String> openapiFields;
  /**
   * Left empty by the static block, so no key is required and the null-element check in
   * validateJsonElement never throws with the current contents.
   */
  public static HashSet<String> openapiRequiredFields;

  static {
    // a set of all properties/fields (JSON key names)
    openapiFields = new HashSet<String>();
    // These 26 literals must match the SERIALIZED_NAME constants exactly; a mismatch shows up as a
    // rejected key when reading.
    openapiFields.add("additionalOrderIdentifiers");
    openapiFields.add("attributes");
    openapiFields.add("billToLocation");
    openapiFields.add("createdDate");
    openapiFields.add("deletedDateTime");
    openapiFields.add("derivedOrderHealth");
    openapiFields.add("destinationLocation");
    openapiFields.add("freightTerms");
    openapiFields.add("id");
    openapiFields.add("launchDateTime");
    openapiFields.add("orderIdentifier");
    openapiFields.add("orderIdentifierAuthority");
    openapiFields.add("orderSubmissionDateTime");
    openapiFields.add("orderTags");
    openapiFields.add("orderType");
    openapiFields.add("originLocation");
    openapiFields.add("originalDeliveryDateTimeWindow");
    openapiFields.add("relatedOrderIds");
    openapiFields.add("shipmentIds");
    openapiFields.add("statusCode");
    openapiFields.add("statusCodeDateTime");
    openapiFields.add("subject");
    openapiFields.add("supplierReadyDateTimeWindow");
    openapiFields.add("totalCost");
    openapiFields.add("totalRetailValue");
    openapiFields.add("vendorLocation");

    // a set of required properties/fields (JSON key names)
    openapiRequiredFields = new HashSet<String>();
  }

 /**
  * Validates the JSON Element and throws an exception if issues found
  *
  * @param jsonElement JSON Element
  * @throws IOException if the JSON Element is invalid with respect to InventoryOrder
  */
  public static void validateJsonElement(JsonElement jsonElement) throws IOException {
      // The throw depends only on openapiRequiredFields being non-empty, and with the set empty
      // this branch does nothing.
      if (jsonElement == null) {
        if (!InventoryOrder.openapiRequiredFields.isEmpty()) { // has required fields but JSON element is null
          throw new IllegalArgumentException(String.format("The required field(s) %s in InventoryOrder is not found in the empty JSON string", InventoryOrder.openapiRequiredFields.toString()));
        }
      }

      // Gson's getAsJsonObject throws IllegalStateException when the element is not an object, so
      // a top-level array or string is rejected here.
      Set<Map.Entry<String, JsonElement>> entries = jsonElement.getAsJsonObject().entrySet();
      // check to see if the JSON string contains additional fields
      for (Map.Entry<String, JsonElement> entry : entries) {
        // Unknown keys are refused outright: {"id":"a","extra":1} fails with an
        // IllegalArgumentException that names "extra" and includes the whole JSON text.
        if (!InventoryOrder.openapiFields.contains(entry.getKey())) {
          throw new IllegalArgumentException(String.format("The field `%s` in the JSON string is not defined in the `InventoryOrder` properties. JSON: %s", entry.getKey(), jsonElement.toString()));
        }
      }
      // The same object is fetched again; every check below reads from it by key.
      JsonObject jsonObj = jsonElement.getAsJsonObject();
      // A missing key and an explicit JSON null are both skipped, and [] passes with zero elements
      // checked.
      if (jsonObj.get("additionalOrderIdentifiers") != null && !jsonObj.get("additionalOrderIdentifiers").isJsonNull()) {
        JsonArray jsonArrayadditionalOrderIdentifiers = jsonObj.getAsJsonArray("additionalOrderIdentifiers");
        if (jsonArrayadditionalOrderIdentifiers != null) {
          // ensure the json data is an array
          if (!jsonObj.get("additionalOrderIdentifiers").isJsonArray()) {
            throw new IllegalArgumentException(String.format("Expected the field `additionalOrderIdentifiers` to be an array in the JSON string but got `%s`", jsonObj.get("additionalOrderIdentifiers").toString()));
          }

          // validate the optional field `additionalOrderIdentifiers` (array)
          for (int i = 0; i < jsonArrayadditionalOrderIdentifiers.size(); i++) {
            // Elements are checked in order, and the first one that fails stops validation by
            // propagating its exception.
            InventoryOrderIdentifier.validateJsonElement(jsonArrayadditionalOrderIdentifiers.get(i));
          }
        }
      }
      // validate the optional field `attributes` (array)
      if (jsonObj.get("attributes") != null && !jsonObj.get("attributes").isJsonNull()) {
        JsonArray jsonArrayattributes = jsonObj.getAsJsonArray("attributes");
        if (jsonArrayattributes != null) {
          // ensure the json data is an array
          if (!jsonObj.get("attributes").isJsonArray()) {
            throw new IllegalArgumentException(String.format("Expected the field `attributes` to be an array in the JSON string but got `%s`", jsonObj.get("attributes").toString()));
          }

          // validate the optional field `attributes` (array)
          for (int i = 0; i < jsonArrayattributes.size(); i++) {
            // Each attribute element is handed to OrderCustomAttribute's own validator, using the
            // same loop pattern as the identifiers.
            OrderCustomAttribute.validateJsonElement(jsonArrayattributes.get(i));
          }
        }
      }
      // validate the optional field `billToLocation`
      if (jsonObj.get("billToLocation") != null && !jsonObj.get("billToLocation").isJsonNull()) {
        // Nested objects are checked recursively by their own type's validator, so errors can come
        // from deep inside billToLocation.
        InventoryLocation.validateJsonElement(jsonObj.get("billToLocation"));
      }
      // Rejects only arrays and objects; strings, numbers and booleans all count as primitives and
      // pass.
      if ((jsonObj.get("createdDate") != null && !jsonObj.get("createdDate").isJsonNull()) && !jsonObj.get("createdDate").isJsonPrimitive()) {
        throw new IllegalArgumentException(String.format("Expected the field `createdDate` to be a primitive type in the JSON string but got `%s`", jsonObj.get("createdDate").toString()));
      }
      if ((jsonObj.get("deletedDateTime") != null && !jsonObj.get("deletedDateTime").isJsonNull()) && !jsonObj.get("deletedDateTime").isJsonPrimitive()) {
        throw new IllegalArgumentException(String.format("Expected the field `deletedDateTime` to be a primitive type in the JSON string but got `%s`", jsonObj.get("deletedDateTime").toString()));
      }
      // validate the optional field `derivedOrderHealth`
      if (jsonObj.get("derivedOrderHealth") != null && !jsonObj.get("derivedOrderHealth").isJsonNull()) {
        DerivedOrderHealth.validateJsonElement(jsonObj.get("derivedOrderHealth"));
      }
      // validate the optional field `destinationLocation`
      if (jsonObj.get("destinationLocation") != null && !jsonObj.get("destinationLocation").isJsonNull()) {
        InventoryLocation.validateJsonElement(jsonObj.get("destinationLocation"));
      }
      // validate the optional field `freightTerms`
      if (jsonObj.get("freightTerms") != null && !jsonObj.get("freightTerms").isJsonNull()) {
        FreightTerms.validateJsonElement(jsonObj.get("freightTerms"));
      }
      // A numeric id such as 42 passes this check, because only primitiveness is tested.
      if ((jsonObj.get("id") != null && !jsonObj.get("id").isJsonNull()) && !jsonObj.get("id").isJsonPrimitive()) {
        throw new IllegalArgumentException(String.format("Expected the field `id` to be a primitive type in the JSON string but got `%s`", jsonObj.get("id").toString()));
      }
      if ((jsonObj.get("launchDateTime") != null && !jsonObj.get("launchDateTime").isJsonNull()) && !jsonObj.get("launchDateTime").isJsonPrimitive()) {
        throw new IllegalArgumentException(String.format("Expected the field `launchDateTime` to be a primitive type in the JSON string but got `%s`", jsonObj.get("launchDateTime").toString()));
      }
      if ((jsonObj.get("orderIdentifier") != null && !jsonObj.get("orderIdentifier").isJsonNull()) && !jsonObj.get("orderIdentifier").isJsonPrimitive()) {
        throw new IllegalArgumentException(String.format("Expected the field `orderIdentifier` to be a primitive type in the JSON string but got `%s`", jsonObj.get("orderIdentifier").toString()));
      }
      if ((jsonObj.get("orderIdentifierAuthority") != null && !jsonObj.get("orderIdentifierAuthority").isJsonNull()) && !jsonObj.get("orderIdentifierAuthority").isJsonPrimitive()) {
        throw new IllegalArgumentException(String.format("Expected the field `orderIdentifierAuthority` to be a primitive type in the JSON string but got `%s`", jsonObj.get("orderIdentifierAuthority").toString()));
      }
      if ((jsonObj.get("orderSubmissionDateTime") != null && !jsonObj.get("orderSubmissionDateTime").isJsonNull()) && !jsonObj.get("orderSubmissionDateTime").isJsonPrimitive()) {
        throw new IllegalArgumentException(String.format("Expected the field `orderSubmissionDateTime` to be a primitive type in the JSON string but got `%s`", jsonObj.get("orderSubmissionDateTime").toString()));
      }
      // validate the optional field `orderTags` (array)
      if (jsonObj.get("orderTags") != null && !jsonObj.get("orderTags").isJsonNull()) {
        JsonArray jsonArrayorderTags = jsonObj.getAsJsonArray("orderTags");
        if (jsonArrayorderTags != null) {
          // ensure the json data is an array
          if (!jsonObj.get("orderTags").isJsonArray()) {
            throw new IllegalArgumentException(String.format("Expected the field `orderTags` to be an array in the JSON string but got `%s`", jsonObj.get("orderTags").toString()));
          }

          // validate the optional field `orderTags` (array)
          for (int i = 0; i < jsonArrayorderTags.size(); i++) {
            // Each tag element is checked by InventoryOrderTag.validateJsonElement, and the first
            // failure ends validation.
            InventoryOrderTag.validateJsonElement(jsonArrayorderTags.get(i));
          }
        }
      }
      // The primitive check runs first, so an object or array value is rejected with this message
      // before the enum check is reached.
      if ((jsonObj.get("orderType") != null && !jsonObj.get("orderType").isJsonNull()) && !jsonObj.get("orderType").isJsonPrimitive()) {
        throw new IllegalArgumentException(String.format("Expected the field `orderType` to be a primitive type in the JSON string but got `%s`", jsonObj.get("orderType").toString()));
      }
      // validate the optional field `orderType`
      if (jsonObj.get("orderType") != null && !jsonObj.get("orderType").isJsonNull()) {
        // Any string passes this step, because the enum check maps unknown values to the fallback
        // constant instead of throwing.
        OrderTypeEnum.validateJsonElement(jsonObj.get("orderType"));
      }
      // validate the optional field `originLocation`
      if (jsonObj.get("originLocation") != null && !jsonObj.get("originLocation").isJsonNull()) {
        InventoryLocation.validateJsonElement(jsonObj.get("originLocation"));
      }
      // validate the optional field `originalDeliveryDateTimeWindow`
      if (jsonObj.get("originalDeliveryDateTimeWindow") != null && !jsonObj.get("originalDeliveryDateTimeWindow").isJsonNull()) {
        OffsetDateTimeWindow.validateJsonElement(jsonObj.get("originalDeliveryDateTimeWindow"));
      }
      // ensure the optional json data is an array if present
      if (jsonObj.get("relatedOrderIds") != null && !jsonObj.get("relatedOrderIds").isJsonNull() && !jsonObj.get("relatedOrderIds").isJsonArray()) {
        throw new IllegalArgumentException(String.format("Expected the field `relatedOrderIds` to be an array in the JSON string but got `%s`", jsonObj.get("relatedOrderIds").toString()));
      }
      // ensure the optional json data is an array if present
      if (jsonObj.get("shipmentIds") != null && !jsonObj.get("shipmentIds").isJsonNull() && !jsonObj.get("shipmentIds").isJsonArray()) {
        throw new IllegalArgumentException(String.format("Expected the field `shipmentIds` to be an array in the JSON string but got `%s`", jsonObj.get("shipmentIds").toString()));
      }
      if ((jsonObj.get("statusCode") != null && !jsonObj.get("statusCode").isJsonNull()) && !jsonObj.get("statusCode").isJsonPrimitive()) {
        throw new IllegalArgumentException(String.format("Expected the field `statusCode` to be a primitive type in the JSON string but got `%s`", jsonObj.get("statusCode").toString()));
      }
      // validate the optional field `statusCode`
      if (jsonObj.get("statusCode") != null && !jsonObj.get("statusCode").isJsonNull()) {
        // As with orderType, an unrecognised status string passes and is read as
        // UNKNOWN_DEFAULT_OPEN_API.
        StatusCodeEnum.validateJsonElement(jsonObj.get("statusCode"));
      }
      if ((jsonObj.get("statusCodeDateTime") != null && !jsonObj.get("statusCodeDateTime").isJsonNull()) && !jsonObj.get("statusCodeDateTime").isJsonPrimitive()) {
        throw new IllegalArgumentException(String.format("Expected the field `statusCodeDateTime` to be a primitive type in the JSON string but got `%s`", jsonObj.get("statusCodeDateTime").toString()));
      }
      // Strings, numbers and booleans are all accepted, because the check only tests for a
      // primitive.
      if ((jsonObj.get("subject") != null && !jsonObj.get("subject").isJsonNull()) && !jsonObj.get("subject").isJsonPrimitive()) {
        throw new IllegalArgumentException(String.format("Expected the field `subject` to be a primitive type in the JSON string but got `%s`", jsonObj.get("subject").toString()));
      }
      // validate the optional field `supplierReadyDateTimeWindow`
      if (jsonObj.get("supplierReadyDateTimeWindow") != null && !jsonObj.get("supplierReadyDateTimeWindow").isJsonNull()) {
        OffsetDateTimeWindow.validateJsonElement(jsonObj.get("supplierReadyDateTimeWindow"));
      }
      // validate the optional field `totalCost`
      if (jsonObj.get("totalCost") != null && !jsonObj.get("totalCost").isJsonNull()) {
        // The cost object's own rules are applied by MonetaryValue.validateJsonElement.
        MonetaryValue.validateJsonElement(jsonObj.get("totalCost"));
      }
      // validate the optional field `totalRetailValue`
      if (jsonObj.get("totalRetailValue") != null && !jsonObj.get("totalRetailValue").isJsonNull()) {
        MonetaryValue.validateJsonElement(jsonObj.get("totalRetailValue"));
      }
      // validate the optional field `vendorLocation`
      if (jsonObj.get("vendorLocation") != null && !jsonObj.get("vendorLocation").isJsonNull()) {
        // This is the last field check; if it passes, validateJsonElement returns normally and
        // binding can proceed.
        InventoryLocation.validateJsonElement(jsonObj.get("vendorLocation"));
      }
  }

  /**
   * Gson asks this factory for an adapter for each type it handles; for InventoryOrder it supplies
   * an adapter that adds validation on read.
   */
  public static class CustomTypeAdapterFactory implements TypeAdapterFactory {
    @SuppressWarnings("unchecked")
    @Override
    public <T> TypeAdapter<T> create(Gson gson, TypeToken<T> type) {
       // Returning null tells Gson that this factory does not handle the type, so Gson tries the
       // next factory.
       if (!InventoryOrder.class.isAssignableFrom(type.getRawType())) {
         return null; // this class only serializes 'InventoryOrder' and its subtypes
       }
       // This adapter converts between the token stream and a JsonElement tree; both the read and
       // write paths go through it.
       final TypeAdapter<JsonElement> elementAdapter = gson.getAdapter(JsonElement.class);
       // getDelegateAdapter skips this factory, so thisAdapter is the next adapter in line for
       // InventoryOrder; calling it cannot recurse back into the adapter built here.
       final TypeAdapter<InventoryOrder> thisAdapter
                        = gson.getDelegateAdapter(this, TypeToken.get(InventoryOrder.class));

       // nullSafe wraps the adapter so that a JSON null reads as null and a null order writes as
       // JSON null, without either reaching write or read.
       return (TypeAdapter<T>) new TypeAdapter<InventoryOrder>() {
           @Override
           public void write(JsonWriter out, InventoryOrder value) throws IOException {
             // Converts the order to a tree with the delegate adapter, then streams it out; no
             // validation happens when writing.
             JsonObject obj = thisAdapter.toJsonTree(value).getAsJsonObject();
             elementAdapter.write(out, obj);
           }

           @Override
           public InventoryOrder read(JsonReader in) throws IOException {
             // The whole value is buffered as a tree first, so validation sees the complete object
             // before any field is bound.
             JsonElement jsonElement = elementAdapter.read(in);
             // A failed check throws here, and no InventoryOrder is created for that input.
             validateJsonElement(jsonElement);
             // Binding uses the delegate adapter on the already validated tree.
             return thisAdapter.fromJsonTree(jsonElement);
           }

       }.nullSafe();
    }
  }

 /**
  * Create an instance of InventoryOrder given an JSON string
  *
  * @param jsonString JSON string
  * @return An instance of InventoryOrder
  * @throws IOException if the JSON string is invalid with respect to InventoryOrder
  */
  public static InventoryOrder fromJson(String jsonString) throws IOException {
    // Parses with the shared Gson from JSON.getGson(). Gson returns null for a null string, and
    // validation failures from the factory adapter arrive as unchecked IllegalArgumentException
    // rather than IOException.
    return JSON.getGson().fromJson(jsonString, InventoryOrder.class);
  }

 /**
  * Convert an instance of InventoryOrder to an JSON string
  *
  * @return JSON string
  */
  public String toJson() {
    // Serialises with the same shared Gson, so field names follow the @SerializedName constants
    // and enums use their Adapter's wire strings.
    return JSON.getGson().toJson(this);
  }
}
