/*
 * Holds the criteria of one shipment search: filter lists, paging, free text and sort order. It
 * also converts that search to and from JSON with Gson. Callers fill it through chained methods
 * that return the same instance, through add*Item methods that append to one list, or through
 * plain setters; every list property starts as an empty ArrayList. On read,
 * CustomTypeAdapterFactory parses the input into a JsonElement tree and passes it to
 * validateJsonElement. That method rejects keys outside openapiFields, checks the shape of each
 * known property and hands array elements to their own types' validators; only after that is the
 * tree mapped onto fields. The serialized-name constants, openapiFields and the per-property
 * checks must all name the same keys.
 */
package com.p44.sdk.model;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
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
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

import javax.annotation.Nullable;

/**
 * Shipment search request.
 */
public class ShipmentSearchRequest {
  public static final String SERIALIZED_NAME_ADDITIONAL_FIELDS = "additionalFields";
  /**
   * Starts as an empty ArrayList rather than null, so a freshly built request writes this key as
   * an empty array and addAdditionalFieldsItem can append at once.
   */
  @SerializedName(SERIALIZED_NAME_ADDITIONAL_FIELDS)
  @Nullable
  private List<ShipmentAdditionalField> additionalFields = new ArrayList<>();

  /**
   * Key for the load item identifier filters; on read each element of this array must pass
   * RelatedLoadItemIdentifierFilter.validateJsonElement.
   */
  public static final String SERIALIZED_NAME_LOAD_ITEM_IDENTIFIERS = "loadItemIdentifiers";
  @SerializedName(SERIALIZED_NAME_LOAD_ITEM_IDENTIFIERS)
  @Nullable
  private List<RelatedLoadItemIdentifierFilter> loadItemIdentifiers = new ArrayList<>();

  /**
   * Key for loadItemDescriptions, whose elements are checked by RelatedLoadItemDescriptionFilter
   * on read; like the other list fields it can be made null through its setter even though it
   * starts empty.
   */
  public static final String SERIALIZED_NAME_LOAD_ITEM_DESCRIPTIONS = "loadItemDescriptions";
  @SerializedName(SERIALIZED_NAME_LOAD_ITEM_DESCRIPTIONS)
  @Nullable
  private List<RelatedLoadItemDescriptionFilter> loadItemDescriptions = new ArrayList<>();

  /**
   * First of the order-related filter keys; validateJsonElement checks this and the order* keys
   * after it in the same sequence as they are declared here.
   */
  public static final String SERIALIZED_NAME_ORDER_IDENTIFIER_TYPES = "orderIdentifierTypes";
  @SerializedName(SERIALIZED_NAME_ORDER_IDENTIFIER_TYPES)
  @Nullable
  private List<RelatedOrderIdentifierTypeFilter> orderIdentifierTypes = new ArrayList<>();

  /**
   * Key for order identifier filters, distinct from orderIdentifierTypes above; each key is looked
   * up on its own, so a typo in either string breaks only that property.
   */
  public static final String SERIALIZED_NAME_ORDER_IDENTIFIERS = "orderIdentifiers";
  @SerializedName(SERIALIZED_NAME_ORDER_IDENTIFIERS)
  @Nullable
  private List<RelatedOrderIdentifierFilter> orderIdentifiers = new ArrayList<>();

  /**
   * Key whose elements are validated as RelatedOrderInternalIdFilter, not as plain id strings, so
   * each array entry must have the shape that type accepts.
   */
  public static final String SERIALIZED_NAME_ORDER_IDS = "orderIds";
  @SerializedName(SERIALIZED_NAME_ORDER_IDS)
  @Nullable
  private List<RelatedOrderInternalIdFilter> orderIds = new ArrayList<>();

  public static final String SERIALIZED_NAME_ORDER_SUPPLIER_IDS = "orderSupplierIds";
  @SerializedName(SERIALIZED_NAME_ORDER_SUPPLIER_IDS)
  @Nullable
  private List<RelatedOrderSupplierIdFilter> orderSupplierIds = new ArrayList<>();

  /**
   * Key for order date filters; each entry is a RelatedOrderDateFilter object checked by that type
   * on read.
   */
  public static final String SERIALIZED_NAME_ORDER_DATE_RANGES = "orderDateRanges";
  @SerializedName(SERIALIZED_NAME_ORDER_DATE_RANGES)
  @Nullable
  private List<RelatedOrderDateFilter> orderDateRanges = new ArrayList<>();

  public static final String SERIALIZED_NAME_ORDER_DELTAS = "orderDeltas";
  @SerializedName(SERIALIZED_NAME_ORDER_DELTAS)
  @Nullable
  private List<RelatedOrderDeltaFilter> orderDeltas = new ArrayList<>();

  /**
   * Key for order tag filters; an empty array under this key passes validation because the element
   * loop never runs.
   */
  public static final String SERIALIZED_NAME_ORDER_TAGS = "orderTags";
  @SerializedName(SERIALIZED_NAME_ORDER_TAGS)
  @Nullable
  private List<RelatedOrderTagFilter> orderTags = new ArrayList<>();

  /**
   * Last order-related key; its elements are checked by RelatedOrderAdditionalIdentifierFilter.
   */
  public static final String SERIALIZED_NAME_ORDER_ADDITIONAL_IDENTIFIERS = "orderAdditionalIdentifiers";
  @SerializedName(SERIALIZED_NAME_ORDER_ADDITIONAL_IDENTIFIERS)
  @Nullable
  private List<RelatedOrderAdditionalIdentifierFilter> orderAdditionalIdentifiers = new ArrayList<>();

  /**
   * One of the two properties that are not lists. It starts as null, so Gson leaves the key out
   * when writing unless the Gson from JSON.getGson() is set to serialize nulls.
   */
  public static final String SERIALIZED_NAME_PAGINATION = "pagination";
  @SerializedName(SERIALIZED_NAME_PAGINATION)
  @Nullable
  private PaginationParameters pagination;

  /**
   * Single free-text value, the only String property; validateJsonElement accepts any JSON
   * primitive under this key and leaves the conversion to Gson.
   */
  public static final String SERIALIZED_NAME_SEARCH_TEXT = "searchText";
  @SerializedName(SERIALIZED_NAME_SEARCH_TEXT)
  @Nullable
  private String searchText;

  /**
   * Key for internal shipment id filters; the elements are ShipmentInternalIdFilter objects, not
   * bare ids.
   */
  public static final String SERIALIZED_NAME_SHIPMENT_IDS = "shipmentIds";
  @SerializedName(SERIALIZED_NAME_SHIPMENT_IDS)
  @Nullable
  private List<ShipmentInternalIdFilter> shipmentIds = new ArrayList<>();

  /**
   * Key for shipment identifier filters, checked per element by ShipmentIdentifierFilter.
   */
  public static final String SERIALIZED_NAME_SHIPMENT_IDENTIFIERS = "shipmentIdentifiers";
  @SerializedName(SERIALIZED_NAME_SHIPMENT_IDENTIFIERS)
  @Nullable
  private List<ShipmentIdentifierFilter> shipmentIdentifiers = new ArrayList<>();

  public static final String SERIALIZED_NAME_SHIPMENT_ATTRIBUTES = "shipmentAttributes";
  @SerializedName(SERIALIZED_NAME_SHIPMENT_ATTRIBUTES)
  @Nullable
  private List<ShipmentAttributeFilter> shipmentAttributes = new ArrayList<>();

  /**
   * Key for shipment date filters, checked per element by ShipmentDateFilter when read.
   */
  public static final String SERIALIZED_NAME_SHIPMENT_DATES = "shipmentDates";
  @SerializedName(SERIALIZED_NAME_SHIPMENT_DATES)
  @Nullable
  private List<ShipmentDateFilter> shipmentDates = new ArrayList<>();

  public static final String SERIALIZED_NAME_SHIPMENT_STATES = "shipmentStates";
  @SerializedName(SERIALIZED_NAME_SHIPMENT_STATES)
  @Nullable
  private List<ShipmentStateFilter> shipmentStates = new ArrayList<>();

  /**
   * Key for shipment event filters; shipmentTrackingStatusEvents below is a separate key with its
   * own element type.
   */
  public static final String SERIALIZED_NAME_SHIPMENT_EVENTS = "shipmentEvents";
  @SerializedName(SERIALIZED_NAME_SHIPMENT_EVENTS)
  @Nullable
  private List<ShipmentEventFilter> shipmentEvents = new ArrayList<>();

  public static final String SERIALIZED_NAME_SHIPMENT_TRACKING_STATUS_EVENTS = "shipmentTrackingStatusEvents";
  @SerializedName(SERIALIZED_NAME_SHIPMENT_TRACKING_STATUS_EVENTS)
  @Nullable
  private List<ShipmentTrackingStatusEventFilter> shipmentTrackingStatusEvents = new ArrayList<>();

  /**
   * Key for stop filters, each validated by ShipmentStopFilter.
   */
  public static final String SERIALIZED_NAME_SHIPMENT_STOPS = "shipmentStops";
  @SerializedName(SERIALIZED_NAME_SHIPMENT_STOPS)
  @Nullable
  private List<ShipmentStopFilter> shipmentStops = new ArrayList<>();

  public static final String SERIALIZED_NAME_SHIPMENT_DURATIONS = "shipmentDurations";
  @SerializedName(SERIALIZED_NAME_SHIPMENT_DURATIONS)
  @Nullable
  private List<ShipmentDurationFilter> shipmentDurations = new ArrayList<>();

  /**
   * Key for the sharing-context tenant filters, each validated by ShipmentSharingTenantFilter.
   */
  public static final String SERIALIZED_NAME_SHARING_CONTEXT_TENANTS = "sharingContextTenants";
  @SerializedName(SERIALIZED_NAME_SHARING_CONTEXT_TENANTS)
  @Nullable
  private List<ShipmentSharingTenantFilter> sharingContextTenants = new ArrayList<>();

  /**
   * Sort entries are kept in insertion order by the ArrayList. That order is written unchanged
   * into the JSON array and takes part in equals.
   */
  public static final String SERIALIZED_NAME_SORT = "sort";
  @SerializedName(SERIALIZED_NAME_SORT)
  @Nullable
  private List<ShipmentSortField> sort = new ArrayList<>();

  /**
   * Last key in declaration order; validateJsonElement also checks it last.
   */
  public static final String SERIALIZED_NAME_TRANSPORTATION_MODES = "transportationModes";
  @SerializedName(SERIALIZED_NAME_TRANSPORTATION_MODES)
  @Nullable
  private List<ShipmentModeFilter> transportationModes = new ArrayList<>();

  /**
   * Replaces the whole list with the caller's reference, with no copy, and returns this for
   * chaining. Passing null clears the property, after which addAdditionalFieldsItem starts a fresh
   * list.
   */
  public ShipmentSearchRequest additionalFields(@Nullable List<ShipmentAdditionalField> additionalFields) {
    this.additionalFields = additionalFields;
    return this;
  }

  /**
   * Appends to the current list and returns this. If the list came from the caller, the item goes
   * into that very list, and an unmodifiable list throws UnsupportedOperationException from this
   * call.
   */
  public ShipmentSearchRequest addAdditionalFieldsItem(ShipmentAdditionalField additionalFieldsItem) {
    // Only null is replaced; an existing empty list is kept and appended to, so no earlier items
    // are lost.
    if (this.additionalFields == null) {
      this.additionalFields = new ArrayList<>();
    }
    // The item is not null-checked, so a null element is stored and later written as a null array
    // entry.
    this.additionalFields.add(additionalFieldsItem);
    return this;
  }

   /**
   * Requested additional fields for the shipments.
   * @return additionalFields
  **/
  @Nullable
  public List<ShipmentAdditionalField> getAdditionalFields() {
    // Returns the live list, not a copy: changing it changes this request, including its equals
    // and hashCode.
    return additionalFields;
  }

  /**
   * Same effect as the fluent additionalFields method but returns nothing; null is accepted and
   * makes the getter return null.
   */
  public void setAdditionalFields(@Nullable List<ShipmentAdditionalField> additionalFields) {
    this.additionalFields = additionalFields;
  }


  /**
   * Stores the given list by reference, so items the caller adds to it afterwards also appear in
   * this request.
   */
  public ShipmentSearchRequest loadItemIdentifiers(@Nullable List<RelatedLoadItemIdentifierFilter> loadItemIdentifiers) {
    this.loadItemIdentifiers = loadItemIdentifiers;
    return this;
  }

  /**
   * Creates the list lazily when a setter left it null, then appends; chained calls keep adding to
   * the same list.
   */
  public ShipmentSearchRequest addLoadItemIdentifiersItem(RelatedLoadItemIdentifierFilter loadItemIdentifiersItem) {
    if (this.loadItemIdentifiers == null) {
      this.loadItemIdentifiers = new ArrayList<>();
    }
    this.loadItemIdentifiers.add(loadItemIdentifiersItem);
    return this;
  }

   /**
   * The related load item identifiers
   * @return loadItemIdentifiers
  **/
  @Nullable
  public List<RelatedLoadItemIdentifierFilter> getLoadItemIdentifiers() {
    return loadItemIdentifiers;
  }

  /**
   * Bean-style counterpart of loadItemIdentifiers; the list is kept as given, so an empty list and
   * null stay distinguishable in equals.
   */
  public void setLoadItemIdentifiers(@Nullable List<RelatedLoadItemIdentifierFilter> loadItemIdentifiers) {
    this.loadItemIdentifiers = loadItemIdentifiers;
  }


  /**
   * Replaces the description filters wholesale; any items added earlier through
   * addLoadItemDescriptionsItem are dropped with the old list.
   */
  public ShipmentSearchRequest loadItemDescriptions(@Nullable List<RelatedLoadItemDescriptionFilter> loadItemDescriptions) {
    this.loadItemDescriptions = loadItemDescriptions;
    return this;
  }

  /**
   * Appends one description filter, allocating a list first when the field is null.
   */
  public ShipmentSearchRequest addLoadItemDescriptionsItem(RelatedLoadItemDescriptionFilter loadItemDescriptionsItem) {
    if (this.loadItemDescriptions == null) {
      this.loadItemDescriptions = new ArrayList<>();
    }
    this.loadItemDescriptions.add(loadItemDescriptionsItem);
    return this;
  }

   /**
   * The related load items descriptions
   * @return loadItemDescriptions
  **/
  @Nullable
  public List<RelatedLoadItemDescriptionFilter> getLoadItemDescriptions() {
    return loadItemDescriptions;
  }

  public void setLoadItemDescriptions(@Nullable List<RelatedLoadItemDescriptionFilter> loadItemDescriptions) {
    this.loadItemDescriptions = loadItemDescriptions;
  }


  /**
   * Chaining setter for orderIdentifierTypes; the list reference is shared with the caller.
   */
  public ShipmentSearchRequest orderIdentifierTypes(@Nullable List<RelatedOrderIdentifierTypeFilter> orderIdentifierTypes) {
    this.orderIdentifierTypes = orderIdentifierTypes;
    return this;
  }

  /**
   * Appends one identifier-type filter, creating the list on demand.
   */
  public ShipmentSearchRequest addOrderIdentifierTypesItem(RelatedOrderIdentifierTypeFilter orderIdentifierTypesItem) {
    if (this.orderIdentifierTypes == null) {
      this.orderIdentifierTypes = new ArrayList<>();
    }
    this.orderIdentifierTypes.add(orderIdentifierTypesItem);
    return this;
  }

   /**
   * The order identifier types.
   * @return orderIdentifierTypes
  **/
  @Nullable
  public List<RelatedOrderIdentifierTypeFilter> getOrderIdentifierTypes() {
    return orderIdentifierTypes;
  }

  public void setOrderIdentifierTypes(@Nullable List<RelatedOrderIdentifierTypeFilter> orderIdentifierTypes) {
    this.orderIdentifierTypes = orderIdentifierTypes;
  }


  /**
   * Replaces the order identifier filters by reference and returns this.
   */
  public ShipmentSearchRequest orderIdentifiers(@Nullable List<RelatedOrderIdentifierFilter> orderIdentifiers) {
    this.orderIdentifiers = orderIdentifiers;
    return this;
  }

  /**
   * Appends to orderIdentifiers; calling it twice with the same filter stores it twice, because
   * duplicates are not filtered out.
   */
  public ShipmentSearchRequest addOrderIdentifiersItem(RelatedOrderIdentifierFilter orderIdentifiersItem) {
    if (this.orderIdentifiers == null) {
      this.orderIdentifiers = new ArrayList<>();
    }
    this.orderIdentifiers.add(orderIdentifiersItem);
    return this;
  }

   /**
   * The orderIdentifiers
   * @return orderIdentifiers
  **/
  @Nullable
  public List<RelatedOrderIdentifierFilter> getOrderIdentifiers() {
    return orderIdentifiers;
  }

  public void setOrderIdentifiers(@Nullable List<RelatedOrderIdentifierFilter> orderIdentifiers) {
    this.orderIdentifiers = orderIdentifiers;
  }


  /**
   * Chaining setter for orderIds; null clears the filter list.
   */
  public ShipmentSearchRequest orderIds(@Nullable List<RelatedOrderInternalIdFilter> orderIds) {
    this.orderIds = orderIds;
    return this;
  }

  /**
   * Appends one internal order id filter, creating the list when it is null.
   */
  public ShipmentSearchRequest addOrderIdsItem(RelatedOrderInternalIdFilter orderIdsItem) {
    if (this.orderIds == null) {
      this.orderIds = new ArrayList<>();
    }
    this.orderIds.add(orderIdsItem);
    return this;
  }

   /**
   * The orderIds
   * @return orderIds
  **/
  @Nullable
  public List<RelatedOrderInternalIdFilter> getOrderIds() {
    return orderIds;
  }

  public void setOrderIds(@Nullable List<RelatedOrderInternalIdFilter> orderIds) {
    this.orderIds = orderIds;
  }


  /**
   * Stores the supplier id filters by reference and returns this for chaining.
   */
  public ShipmentSearchRequest orderSupplierIds(@Nullable List<RelatedOrderSupplierIdFilter> orderSupplierIds) {
    this.orderSupplierIds = orderSupplierIds;
    return this;
  }

  /**
   * Appends one supplier id filter; the list is created on first use after a null assignment.
   */
  public ShipmentSearchRequest addOrderSupplierIdsItem(RelatedOrderSupplierIdFilter orderSupplierIdsItem) {
    if (this.orderSupplierIds == null) {
      this.orderSupplierIds = new ArrayList<>();
    }
    this.orderSupplierIds.add(orderSupplierIdsItem);
    return this;
  }

   /**
   * The orderSupplierIds
   * @return orderSupplierIds
  **/
  @Nullable
  public List<RelatedOrderSupplierIdFilter> getOrderSupplierIds() {
    return orderSupplierIds;
  }

  public void setOrderSupplierIds(@Nullable List<RelatedOrderSupplierIdFilter> orderSupplierIds) {
    this.orderSupplierIds = orderSupplierIds;
  }


  /**
   * Replaces the order date filters; passing an empty list keeps the key in the JSON as an empty
   * array, while null drops it under Gson's default null handling.
   */
  public ShipmentSearchRequest orderDateRanges(@Nullable List<RelatedOrderDateFilter> orderDateRanges) {
    this.orderDateRanges = orderDateRanges;
    return this;
  }

  /**
   * Appends one order date filter to the end of orderDateRanges.
   */
  public ShipmentSearchRequest addOrderDateRangesItem(RelatedOrderDateFilter orderDateRangesItem) {
    if (this.orderDateRanges == null) {
      this.orderDateRanges = new ArrayList<>();
    }
    this.orderDateRanges.add(orderDateRangesItem);
    return this;
  }

   /**
   * The orderDateRanges
   * @return orderDateRanges
  **/
  @Nullable
  public List<RelatedOrderDateFilter> getOrderDateRanges() {
    return orderDateRanges;
  }

  public void setOrderDateRanges(@Nullable List<RelatedOrderDateFilter> orderDateRanges) {
    this.orderDateRanges = orderDateRanges;
  }


  /**
   * Chaining setter for orderDeltas, storing the caller's list itself.
   */
  public ShipmentSearchRequest orderDeltas(@Nullable List<RelatedOrderDeltaFilter> orderDeltas) {
    this.orderDeltas = orderDeltas;
    return this;
  }

  /**
   * Appends one order delta filter, allocating the list if needed.
   */
  public ShipmentSearchRequest addOrderDeltasItem(RelatedOrderDeltaFilter orderDeltasItem) {
    if (this.orderDeltas == null) {
      this.orderDeltas = new ArrayList<>();
    }
    this.orderDeltas.add(orderDeltasItem);
    return this;
  }

   /**
   * The orderDeltas
   * @return orderDeltas
  **/
  @Nullable
  public List<RelatedOrderDeltaFilter> getOrderDeltas() {
    return orderDeltas;
  }

  public void setOrderDeltas(@Nullable List<RelatedOrderDeltaFilter> orderDeltas) {
    this.orderDeltas = orderDeltas;
  }


  /**
   * Replaces the order tag filters by reference and returns this.
   */
  public ShipmentSearchRequest orderTags(@Nullable List<RelatedOrderTagFilter> orderTags) {
    this.orderTags = orderTags;
    return this;
  }

  /**
   * Appends one tag filter; insertion order is preserved in the written array.
   */
  public ShipmentSearchRequest addOrderTagsItem(RelatedOrderTagFilter orderTagsItem) {
    if (this.orderTags == null) {
      this.orderTags = new ArrayList<>();
    }
    this.orderTags.add(orderTagsItem);
    return this;
  }

   /**
   * The orderTags
   * @return orderTags
  **/
  @Nullable
  public List<RelatedOrderTagFilter> getOrderTags() {
    return orderTags;
  }

  public void setOrderTags(@Nullable List<RelatedOrderTagFilter> orderTags) {
    this.orderTags = orderTags;
  }


  /**
   * Chaining setter for the additional order identifier filters.
   */
  public ShipmentSearchRequest orderAdditionalIdentifiers(@Nullable List<RelatedOrderAdditionalIdentifierFilter> orderAdditionalIdentifiers) {
    this.orderAdditionalIdentifiers = orderAdditionalIdentifiers;
    return this;
  }

  /**
   * Appends one additional identifier filter, creating the list on demand.
   */
  public ShipmentSearchRequest addOrderAdditionalIdentifiersItem(RelatedOrderAdditionalIdentifierFilter orderAdditionalIdentifiersItem) {
    if (this.orderAdditionalIdentifiers == null) {
      this.orderAdditionalIdentifiers = new ArrayList<>();
    }
    this.orderAdditionalIdentifiers.add(orderAdditionalIdentifiersItem);
    return this;
  }

   /**
   * The orderAdditionalIdentifiers
   * @return orderAdditionalIdentifiers
  **/
  @Nullable
  public List<RelatedOrderAdditionalIdentifierFilter> getOrderAdditionalIdentifiers() {
    return orderAdditionalIdentifiers;
  }

  public void setOrderAdditionalIdentifiers(@Nullable List<RelatedOrderAdditionalIdentifierFilter> orderAdditionalIdentifiers) {
    this.orderAdditionalIdentifiers = orderAdditionalIdentifiers;
  }


  /**
   * There is no add method here because pagination is a single object; passing null removes paging
   * from the request.
   */
  public ShipmentSearchRequest pagination(@Nullable PaginationParameters pagination) {
    this.pagination = pagination;
    return this;
  }

   /**
   * The pagination requested
   * @return pagination
  **/
  @Nullable
  public PaginationParameters getPagination() {
    return pagination;
  }

  /**
   * Plain setter for pagination; the object is stored by reference, so later changes to it are
   * reflected in this request.
   */
  public void setPagination(@Nullable PaginationParameters pagination) {
    this.pagination = pagination;
  }


  /**
   * Stored as given, with no trimming or empty check, so an empty string is written as an empty
   * JSON string rather than left out.
   */
  public ShipmentSearchRequest searchText(@Nullable String searchText) {
    this.searchText = searchText;
    return this;
  }

   /**
   * The search text
   * @return searchText
  **/
  @Nullable
  public String getSearchText() {
    return searchText;
  }

  public void setSearchText(@Nullable String searchText) {
    this.searchText = searchText;
  }


  /**
   * Replaces the shipment id filters by reference and returns this.
   */
  public ShipmentSearchRequest shipmentIds(@Nullable List<ShipmentInternalIdFilter> shipmentIds) {
    this.shipmentIds = shipmentIds;
    return this;
  }

  /**
   * Appends one internal shipment id filter to the end of shipmentIds.
   */
  public ShipmentSearchRequest addShipmentIdsItem(ShipmentInternalIdFilter shipmentIdsItem) {
    if (this.shipmentIds == null) {
      this.shipmentIds = new ArrayList<>();
    }
    this.shipmentIds.add(shipmentIdsItem);
    return this;
  }

   /**
   * The shipment ids
   * @return shipmentIds
  **/
  @Nullable
  public List<ShipmentInternalIdFilter> getShipmentIds() {
    return shipmentIds;
  }

  public void setShipmentIds(@Nullable List<ShipmentInternalIdFilter> shipmentIds) {
    this.shipmentIds = shipmentIds;
  }


  /**
   * Chaining setter for shipment identifier filters.
   */
  public ShipmentSearchRequest shipmentIdentifiers(@Nullable List<ShipmentIdentifierFilter> shipmentIdentifiers) {
    this.shipmentIdentifiers = shipmentIdentifiers;
    return this;
  }

  /**
   * Appends one shipment identifier filter, creating the list if a setter had nulled it.
   */
  public ShipmentSearchRequest addShipmentIdentifiersItem(ShipmentIdentifierFilter shipmentIdentifiersItem) {
    if (this.shipmentIdentifiers == null) {
      this.shipmentIdentifiers = new ArrayList<>();
    }
    this.shipmentIdentifiers.add(shipmentIdentifiersItem);
    return this;
  }

   /**
   * Shipment identifiers
   * @return shipmentIdentifiers
  **/
  @Nullable
  public List<ShipmentIdentifierFilter> getShipmentIdentifiers() {
    return shipmentIdentifiers;
  }

  public void setShipmentIdentifiers(@Nullable List<ShipmentIdentifierFilter> shipmentIdentifiers) {
    this.shipmentIdentifiers = shipmentIdentifiers;
  }


  /**
   * Replaces the attribute filters by reference and returns this.
   */
  public ShipmentSearchRequest shipmentAttributes(@Nullable List<ShipmentAttributeFilter> shipmentAttributes) {
    this.shipmentAttributes = shipmentAttributes;
    return this;
  }

  /**
   * Appends one attribute filter; the same filter object added twice appears twice.
   */
  public ShipmentSearchRequest addShipmentAttributesItem(ShipmentAttributeFilter shipmentAttributesItem) {
    if (this.shipmentAttributes == null) {
      this.shipmentAttributes = new ArrayList<>();
    }
    this.shipmentAttributes.add(shipmentAttributesItem);
    return this;
  }

   /**
   * The shipment attributes
   * @return shipmentAttributes
  **/
  @Nullable
  public List<ShipmentAttributeFilter> getShipmentAttributes() {
    return shipmentAttributes;
  }

  public void setShipmentAttributes(@Nullable List<ShipmentAttributeFilter> shipmentAttributes) {
    this.shipmentAttributes = shipmentAttributes;
  }


  /**
   * Chaining setter for the shipment date filters.
   */
  public ShipmentSearchRequest shipmentDates(@Nullable List<ShipmentDateFilter> shipmentDates) {
    this.shipmentDates = shipmentDates;
    return this;
  }

  /**
   * Appends one shipment date filter, allocating the list when it is null.
   */
  public ShipmentSearchRequest addShipmentDatesItem(ShipmentDateFilter shipmentDatesItem) {
    if (this.shipmentDates == null) {
      this.shipmentDates = new ArrayList<>();
    }
    this.shipmentDates.add(shipmentDatesItem);
    return this;
  }

   /**
   * The shipment dates
   * @return shipmentDates
  **/
  @Nullable
  public List<ShipmentDateFilter> getShipmentDates() {
    return shipmentDates;
  }

  public void setShipmentDates(@Nullable List<ShipmentDateFilter> shipmentDates) {
    this.shipmentDates = shipmentDates;
  }


  /**
   * Replaces the state filters by reference and returns this.
   */
  public ShipmentSearchRequest shipmentStates(@Nullable List<ShipmentStateFilter> shipmentStates) {
    this.shipmentStates = shipmentStates;
    return this;
  }

  /**
   * Appends one state filter to the end of shipmentStates.
   */
  public ShipmentSearchRequest addShipmentStatesItem(ShipmentStateFilter shipmentStatesItem) {
    if (this.shipmentStates == null) {
      this.shipmentStates = new ArrayList<>();
    }
    this.shipmentStates.add(shipmentStatesItem);
    return this;
  }

   /**
   * The shipment states
   * @return shipmentStates
  **/
  @Nullable
  public List<ShipmentStateFilter> getShipmentStates() {
    return shipmentStates;
  }

  public void setShipmentStates(@Nullable List<ShipmentStateFilter> shipmentStates) {
    this.shipmentStates = shipmentStates;
  }


  /**
   * Chaining setter for the shipment event filters.
   */
  public ShipmentSearchRequest shipmentEvents(@Nullable List<ShipmentEventFilter> shipmentEvents) {
    this.shipmentEvents = shipmentEvents;
    return this;
  }

  /**
   * Appends one event filter, creating the list on demand.
   */
  public ShipmentSearchRequest addShipmentEventsItem(ShipmentEventFilter shipmentEventsItem) {
    if (this.shipmentEvents == null) {
      this.shipmentEvents = new ArrayList<>();
    }
    this.shipmentEvents.add(shipmentEventsItem);
    return this;
  }

   /**
   * The shipmentEvents
   * @return shipmentEvents
  **/
  @Nullable
  public List<ShipmentEventFilter> getShipmentEvents() {
    return shipmentEvents;
  }

  public void setShipmentEvents(@Nullable List<ShipmentEventFilter> shipmentEvents) {
    this.shipmentEvents = shipmentEvents;
  }


  /**
   * Replaces the tracking-status event filters; they are independent of shipmentEvents.
   */
  public ShipmentSearchRequest shipmentTrackingStatusEvents(@Nullable List<ShipmentTrackingStatusEventFilter> shipmentTrackingStatusEvents) {
    this.shipmentTrackingStatusEvents = shipmentTrackingStatusEvents;
    return this;
  }

  /**
   * Appends one tracking-status event filter, allocating the list when it is null.
   */
  public ShipmentSearchRequest addShipmentTrackingStatusEventsItem(ShipmentTrackingStatusEventFilter shipmentTrackingStatusEventsItem) {
    if (this.shipmentTrackingStatusEvents == null) {
      this.shipmentTrackingStatusEvents = new ArrayList<>();
    }
    this.shipmentTrackingStatusEvents.add(shipmentTrackingStatusEventsItem);
    return this;
  }

   /**
   * The shipmentTrackingStatusEvents
   * @return shipmentTrackingStatusEvents
  **/
  @Nullable
  public List<ShipmentTrackingStatusEventFilter> getShipmentTrackingStatusEvents() {
    return shipmentTrackingStatusEvents;
  }

  public void setShipmentTrackingStatusEvents(@Nullable List<ShipmentTrackingStatusEventFilter> shipmentTrackingStatusEvents) {
    this.shipmentTrackingStatusEvents = shipmentTrackingStatusEvents;
  }


  /**
   * Chaining setter for stop filters, keeping the caller's list reference.
   */
  public ShipmentSearchRequest shipmentStops(@Nullable List<ShipmentStopFilter> shipmentStops) {
    this.shipmentStops = shipmentStops;
    return this;
  }

  /**
   * Appends one stop filter to shipmentStops.
   */
  public ShipmentSearchRequest addShipmentStopsItem(ShipmentStopFilter shipmentStopsItem) {
    if (this.shipmentStops == null) {
      this.shipmentStops = new ArrayList<>();
    }
    this.shipmentStops.add(shipmentStopsItem);
    return this;
  }

   /**
   * The shipmentStops
   * @return shipmentStops
  **/
  @Nullable
  public List<ShipmentStopFilter> getShipmentStops() {
    return shipmentStops;
  }

  public void setShipmentStops(@Nullable List<ShipmentStopFilter> shipmentStops) {
    this.shipmentStops = shipmentStops;
  }


  /**
   * Replaces the duration filters by reference and returns this.
   */
  public ShipmentSearchRequest shipmentDurations(@Nullable List<ShipmentDurationFilter> shipmentDurations) {
    this.shipmentDurations = shipmentDurations;
    return this;
  }

  /**
   * Appends one duration filter, creating the list if it is null.
   */
  public ShipmentSearchRequest addShipmentDurationsItem(ShipmentDurationFilter shipmentDurationsItem) {
    if (this.shipmentDurations == null) {
      this.shipmentDurations = new ArrayList<>();
    }
    this.shipmentDurations.add(shipmentDurationsItem);
    return this;
  }

   /**
   * The shipmentDurations
   * @return shipmentDurations
  **/
  @Nullable
  public List<ShipmentDurationFilter> getShipmentDurations() {
    return shipmentDurations;
  }

  public void setShipmentDurations(@Nullable List<ShipmentDurationFilter> shipmentDurations) {
    this.shipmentDurations = shipmentDurations;
  }


  /**
   * Chaining setter for the sharing-context tenant filters.
   */
  public ShipmentSearchRequest sharingContextTenants(@Nullable List<ShipmentSharingTenantFilter> sharingContextTenants) {
    this.sharingContextTenants = sharingContextTenants;
    return this;
  }

  /**
   * Appends one tenant filter, allocating the list when needed.
   */
  public ShipmentSearchRequest addSharingContextTenantsItem(ShipmentSharingTenantFilter sharingContextTenantsItem) {
    if (this.sharingContextTenants == null) {
      this.sharingContextTenants = new ArrayList<>();
    }
    this.sharingContextTenants.add(sharingContextTenantsItem);
    return this;
  }

   /**
   * The sharing context tenants
   * @return sharingContextTenants
  **/
  @Nullable
  public List<ShipmentSharingTenantFilter> getSharingContextTenants() {
    return sharingContextTenants;
  }

  public void setSharingContextTenants(@Nullable List<ShipmentSharingTenantFilter> sharingContextTenants) {
    this.sharingContextTenants = sharingContextTenants;
  }


  /**
   * Replaces the whole sort order; the position of each entry in the given list is the position it
   * has in the request.
   */
  public ShipmentSearchRequest sort(@Nullable List<ShipmentSortField> sort) {
    this.sort = sort;
    return this;
  }

  /**
   * Appends after the existing entries: calling it with field A and then field B yields sort [A,
   * B], with A first in both the list and the JSON.
   */
  public ShipmentSearchRequest addSortItem(ShipmentSortField sortItem) {
    if (this.sort == null) {
      this.sort = new ArrayList<>();
    }
    this.sort.add(sortItem);
    return this;
  }

   /**
   * The sort order
   * @return sort
  **/
  @Nullable
  public List<ShipmentSortField> getSort() {
    return sort;
  }

  public void setSort(@Nullable List<ShipmentSortField> sort) {
    this.sort = sort;
  }


  /**
   * Chaining setter for the transportation mode filters.
   */
  public ShipmentSearchRequest transportationModes(@Nullable List<ShipmentModeFilter> transportationModes) {
    this.transportationModes = transportationModes;
    return this;
  }

  /**
   * Appends one mode filter, creating the list on demand.
   */
  public ShipmentSearchRequest addTransportationModesItem(ShipmentModeFilter transportationModesItem) {
    if (this.transportationModes == null) {
      this.transportationModes = new ArrayList<>();
    }
    this.transportationModes.add(transportationModesItem);
    return this;
  }

   /**
   * The transportation modes.
   * @return transportationModes
  **/
  @Nullable
  public List<ShipmentModeFilter> getTransportationModes() {
    return transportationModes;
  }

  /**
   * Last of the bean setters; like the others, it accepts null and stores the list without copying
   * it.
   */
  public void setTransportationModes(@Nullable List<ShipmentModeFilter> transportationModes) {
    this.transportationModes = transportationModes;
  }


  /**
   * Two requests are equal only when all 25 properties match by Objects.equals. Lists compare
   * element by element in order, so [A, B] and [B, A] differ, and a null list differs from an
   * empty one.
   */
  @Override
  public boolean equals(Object o) {
    // The same reference is always equal, which skips the 25 property comparisons.
    if (this == o) {
      return true;
    }
    // Uses getClass rather than instanceof, so a subclass instance never equals a plain
    // ShipmentSearchRequest even when every field matches; null is rejected here too.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ShipmentSearchRequest shipmentSearchRequest = (ShipmentSearchRequest) o;
    // The && chain stops at the first differing property; element equality inside the lists relies
    // on each filter type's own equals.
    return Objects.equals(this.additionalFields, shipmentSearchRequest.additionalFields) &&
        Objects.equals(this.loadItemIdentifiers, shipmentSearchRequest.loadItemIdentifiers) &&
        Objects.equals(this.loadItemDescriptions, shipmentSearchRequest.loadItemDescriptions) &&
        Objects.equals(this.orderIdentifierTypes, shipmentSearchRequest.orderIdentifierTypes) &&
        Objects.equals(this.orderIdentifiers, shipmentSearchRequest.orderIdentifiers) &&
        Objects.equals(this.orderIds, shipmentSearchRequest.orderIds) &&
        Objects.equals(this.orderSupplierIds, shipmentSearchRequest.orderSupplierIds) &&
        Objects.equals(this.orderDateRanges, shipmentSearchRequest.orderDateRanges) &&
        Objects.equals(this.orderDeltas, shipmentSearchRequest.orderDeltas) &&
        Objects.equals(this.orderTags, shipmentSearchRequest.orderTags) &&
        Objects.equals(this.orderAdditionalIdentifiers, shipmentSearchRequest.orderAdditionalIdentifiers) &&
        Objects.equals(this.pagination, shipmentSearchRequest.pagination) &&
        Objects.equals(this.searchText, shipmentSearchRequest.searchText) &&
        Objects.equals(this.shipmentIds, shipmentSearchRequest.shipmentIds) &&
        Objects.equals(this.shipmentIdentifiers, shipmentSearchRequest.shipmentIdentifiers) &&
        Objects.equals(this.shipmentAttributes, shipmentSearchRequest.shipmentAttributes) &&
        Objects.equals(this.shipmentDates, shipmentSearchRequest.shipmentDates) &&
        Objects.equals(this.shipmentStates, shipmentSearchRequest.shipmentStates) &&
        Objects.equals(this.shipmentEvents, shipmentSearchRequest.shipmentEvents) &&
        Objects.equals(this.shipmentTrackingStatusEvents, shipmentSearchRequest.shipmentTrackingStatusEvents) &&
        Objects.equals(this.shipmentStops, shipmentSearchRequest.shipmentStops) &&
        Objects.equals(this.shipmentDurations, shipmentSearchRequest.shipmentDurations) &&
        Objects.equals(this.sharingContextTenants, shipmentSearchRequest.sharingContextTenants) &&
        Objects.equals(this.sort, shipmentSearchRequest.sort) &&
        Objects.equals(this.transportationModes, shipmentSearchRequest.transportationModes);
  }

  /**
   * Hashes the same 25 properties that equals compares, so equal requests get equal hash codes.
   * Because lists hash by content, changing a list held by a request changes its hash; do not
   * modify a request while it is a key in a HashMap or a member of a HashSet.
   */
  @Override
  public int hashCode() {
    // Objects.hash goes through Arrays.hashCode, where a null property contributes 0 and an empty
    // list contributes 1, in line with equals treating the two as different.
    return Objects.hash(additionalFields, loadItemIdentifiers, loadItemDescriptions, orderIdentifierTypes, orderIdentifiers, orderIds, orderSupplierIds, orderDateRanges, orderDeltas, orderTags, orderAdditionalIdentifiers, pagination, searchText, shipmentIds, shipmentIdentifiers, shipmentAttributes, shipmentDates, shipmentStates, shipmentEvents, shipmentTrackingStatusEvents, shipmentStops, shipmentDurations, sharingContextTenants, sort, transportationModes);
  }


  /**
   * Builds a multi-line dump with one line per property in declaration order, wrapped in "class
   * ShipmentSearchRequest {" and "}".
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ShipmentSearchRequest {\n");
    // Each property line starts with four spaces; toIndentedString pushes the value's own line
    // breaks four spaces further so nested blocks stay under their field.
    sb.append("    additionalFields: ").append(toIndentedString(additionalFields)).append("\n");
    sb.append("    loadItemIdentifiers: ").append(toIndentedString(loadItemIdentifiers)).append("\n");
    sb.append("    loadItemDescriptions: ").append(toIndentedString(loadItemDescriptions)).append("\n");
    sb.append("    orderIdentifierTypes: ").append(toIndentedString(orderIdentifierTypes)).append("\n");
    sb.append("    orderIdentifiers: ").append(toIndentedString(orderIdentifiers)).append("\n");
    sb.append("    orderIds: ").append(toIndentedString(orderIds)).append("\n");
    sb.append("    orderSupplierIds: ").append(toIndentedString(orderSupplierIds)).append("\n");
    sb.append("    orderDateRanges: ").append(toIndentedString(orderDateRanges)).append("\n");
    sb.append("    orderDeltas: ").append(toIndentedString(orderDeltas)).append("\n");
    sb.append("    orderTags: ").append(toIndentedString(orderTags)).append("\n");
    sb.append("    orderAdditionalIdentifiers: ").append(toIndentedString(orderAdditionalIdentifiers)).append("\n");
    sb.append("    pagination: ").append(toIndentedString(pagination)).append("\n");
    // searchText is printed raw, without quotes: an empty string shows nothing after the colon and
    // a null one shows the word null.
    sb.append("    searchText: ").append(toIndentedString(searchText)).append("\n");
    sb.append("    shipmentIds: ").append(toIndentedString(shipmentIds)).append("\n");
    sb.append("    shipmentIdentifiers: ").append(toIndentedString(shipmentIdentifiers)).append("\n");
    sb.append("    shipmentAttributes: ").append(toIndentedString(shipmentAttributes)).append("\n");
    sb.append("    shipmentDates: ").append(toIndentedString(shipmentDates)).append("\n");
    sb.append("    shipmentStates: ").append(toIndentedString(shipmentStates)).append("\n");
    sb.append("    shipmentEvents: ").append(toIndentedString(shipmentEvents)).append("\n");
    sb.append("    shipmentTrackingStatusEvents: ").append(toIndentedString(shipmentTrackingStatusEvents)).append("\n");
    sb.append("    shipmentStops: ").append(toIndentedString(shipmentStops)).append("\n");
    sb.append("    shipmentDurations: ").append(toIndentedString(shipmentDurations)).append("\n");
    sb.append("    sharingContextTenants: ").append(toIndentedString(sharingContextTenants)).append("\n");
    sb.append("    sort: ").append(toIndentedString(sort)).append("\n");
    sb.append("    transportationModes: ").append(toIndentedString(transportationModes)).append("\n");
    // The closing brace gets no trailing newline, so the caller decides what follows.
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // Returns the text "null" instead of calling toString on a null value, so unset properties
    // still print.
    if (o == null) {
      return "null";
    }
    // Example: a nested value printing as "class X {\n    a: 1\n}" becomes "class X {\n        a:
    // 1\n    }", so its inner lines end up one level deeper than the field name.
    return o.toString().replace("\n", "\n    ");
  }

  /**
   * Every JSON key that validateJsonElement accepts; any other key makes a read fail. The set is
   * public and not final, so adding or removing names anywhere changes what every later read
   * accepts.
   */
  public static HashSet<String> openapiFields;
  /**
   * No entries are ever added, so no key is required in the incoming JSON; the null-element check
   * in validateJsonElement reads this set.
   */
  public static HashSet<String> openapiRequiredFields;

  static {
    // a set of all properties/fields (JSON key names)
    openapiFields = new HashSet<String>();
    // These 25 literals must match the SERIALIZED_NAME_* constants character for character. A
    // property whose key is missing here could be written by toJson but would be rejected when
    // read back.
    openapiFields.add("additionalFields");
    openapiFields.add("loadItemIdentifiers");
    openapiFields.add("loadItemDescriptions");
    openapiFields.add("orderIdentifierTypes");
    openapiFields.add("orderIdentifiers");
    openapiFields.add("orderIds");
    openapiFields.add("orderSupplierIds");
    openapiFields.add("orderDateRanges");
    openapiFields.add("orderDeltas");
    openapiFields.add("orderTags");
    openapiFields.add("orderAdditionalIdentifiers");
    openapiFields.add("pagination");
    openapiFields.add("searchText");
    openapiFields.add("shipmentIds");
    openapiFields.add("shipmentIdentifiers");
    openapiFields.add("shipmentAttributes");
    openapiFields.add("shipmentDates");
    openapiFields.add("shipmentStates");
    openapiFields.add("shipmentEvents");
    openapiFields.add("shipmentTrackingStatusEvents");
    openapiFields.add("shipmentStops");
    openapiFields.add("shipmentDurations");
    openapiFields.add("sharingContextTenants");
    openapiFields.add("sort");
    // The set holds one entry per serialized property, the same 25 names that equals, hashCode and
    // toString cover.
    openapiFields.add("transportationModes");

    // a set of required properties/fields (JSON key names)
    openapiRequiredFields = new HashSet<String>();
  }

 /**
  * Validates the JSON Element and throws an exception if issues found
  *
  * @param jsonElement JSON Element
  * @throws IllegalArgumentException if the JSON Element is invalid with respect to ShipmentSearchRequest
  */
  public static void validateJsonElement(JsonElement jsonElement) throws IOException {
      // On the adapter path a JSON null never gets here, because the nullSafe wrapper returns null
      // before validation; this branch concerns direct calls.
      if (jsonElement == null) {
        // Throws only when some property is required; with openapiRequiredFields empty, this
        // condition is false.
        if (!ShipmentSearchRequest.openapiRequiredFields.isEmpty()) { // has required fields but JSON element is null
          throw new IllegalArgumentException(String.format("The required field(s) %s in ShipmentSearchRequest is not found in the empty JSON string", ShipmentSearchRequest.openapiRequiredFields.toString()));
        }
      }

      // The element must be a JSON object: Gson's getAsJsonObject throws IllegalStateException for
      // an array or a primitive, such as the input [] or "x".
      Set<Map.Entry<String, JsonElement>> entries = jsonElement.getAsJsonObject().entrySet();
      // check to see if the JSON string contains additional fields
      for (Map.Entry<String, JsonElement> entry : entries) {
        // The strict key check runs before any shape check. Input {"sort": [], "limit": 10} fails
        // on limit even though sort is valid, and keys are case-sensitive, so "SearchText" is also
        // rejected.
        if (!ShipmentSearchRequest.openapiFields.contains(entry.getKey())) {
          // The message embeds the whole input through jsonElement.toString(), so a large request
          // yields a long message.
          throw new IllegalArgumentException(String.format("The field `%s` in the JSON string is not defined in the `ShipmentSearchRequest` properties. JSON: %s", entry.getKey(), jsonElement.toString()));
        }
      }
        // Same object as above, now used for the per-property checks; they run in declaration
        // order, and the first failing property ends validation with its exception.
        JsonObject jsonObj = jsonElement.getAsJsonObject();
      // An absent key and an explicit JSON null both skip the checks, so {"additionalFields":
      // null} passes here.
      if ((jsonObj.get("additionalFields") != null && !jsonObj.get("additionalFields").isJsonNull())) {
        JsonArray jsonArrayadditionalFields = jsonObj.getAsJsonArray("additionalFields");
        if (jsonArrayadditionalFields != null) {
            // ensure the json data is an array
            if (!jsonObj.get("additionalFields").isJsonArray()) {
                throw new IllegalArgumentException(String.format("Expected the field `additionalFields` to be an array in the JSON string but got `%s`", jsonObj.get("additionalFields").toString()));
            }

            // validate the optional field `additionalFields` (array)
            for (int i = 0; i < jsonArrayadditionalFields.size(); i++) {
              // Each element is validated by its own type, so one bad entry, say the third of
              // five, rejects the whole request; an empty array passes because the loop body never
              // runs.
              ShipmentAdditionalField.validateJsonElement(jsonArrayadditionalFields.get(i));
            };
        }
      }
      if ((jsonObj.get("loadItemIdentifiers") != null && !jsonObj.get("loadItemIdentifiers").isJsonNull())) {
        JsonArray jsonArrayloadItemIdentifiers = jsonObj.getAsJsonArray("loadItemIdentifiers");
        if (jsonArrayloadItemIdentifiers != null) {
            // ensure the json data is an array
            if (!jsonObj.get("loadItemIdentifiers").isJsonArray()) {
                throw new IllegalArgumentException(String.format("Expected the field `loadItemIdentifiers` to be an array in the JSON string but got `%s`", jsonObj.get("loadItemIdentifiers").toString()));
            }

            // validate the optional field `loadItemIdentifiers` (array)
            for (int i = 0; i < jsonArrayloadItemIdentifiers.size(); i++) {
              // Exceptions from RelatedLoadItemIdentifierFilter propagate unchanged out of this
              // method and out of the adapter's read.
              RelatedLoadItemIdentifierFilter.validateJsonElement(jsonArrayloadItemIdentifiers.get(i));
            };
        }
      }
      if ((jsonObj.get("loadItemDescriptions") != null && !jsonObj.get("loadItemDescriptions").isJsonNull())) {
        JsonArray jsonArrayloadItemDescriptions = jsonObj.getAsJsonArray("loadItemDescriptions");
        if (jsonArrayloadItemDescriptions != null) {
            // ensure the json data is an array
            if (!jsonObj.get("loadItemDescriptions").isJsonArray()) {
                throw new IllegalArgumentException(String.format("Expected the field `loadItemDescriptions` to be an array in the JSON string but got `%s`", jsonObj.get("loadItemDescriptions").toString()));
            }

            // validate the optional field `loadItemDescriptions` (array)
            for (int i = 0; i < jsonArrayloadItemDescriptions.size(); i++) {
              // Description filters are validated entry by entry in array order, so the reported
              // error concerns the first bad entry.
              RelatedLoadItemDescriptionFilter.validateJsonElement(jsonArrayloadItemDescriptions.get(i));
            };
        }
      }
      if ((jsonObj.get("orderIdentifierTypes") != null && !jsonObj.get("orderIdentifierTypes").isJsonNull())) {
        JsonArray jsonArrayorderIdentifierTypes = jsonObj.getAsJsonArray("orderIdentifierTypes");
        if (jsonArrayorderIdentifierTypes != null) {
            // ensure the json data is an array
            if (!jsonObj.get("orderIdentifierTypes").isJsonArray()) {
                throw new IllegalArgumentException(String.format("Expected the field `orderIdentifierTypes` to be an array in the JSON string but got `%s`", jsonObj.get("orderIdentifierTypes").toString()));
            }

            // validate the optional field `orderIdentifierTypes` (array)
            for (int i = 0; i < jsonArrayorderIdentifierTypes.size(); i++) {
              // Identifier-type entries get the same per-element delegation as the lists before
              // them.
              RelatedOrderIdentifierTypeFilter.validateJsonElement(jsonArrayorderIdentifierTypes.get(i));
            };
        }
      }
      if ((jsonObj.get("orderIdentifiers") != null && !jsonObj.get("orderIdentifiers").isJsonNull())) {
        JsonArray jsonArrayorderIdentifiers = jsonObj.getAsJsonArray("orderIdentifiers");
        if (jsonArrayorderIdentifiers != null) {
            // ensure the json data is an array
            if (!jsonObj.get("orderIdentifiers").isJsonArray()) {
                throw new IllegalArgumentException(String.format("Expected the field `orderIdentifiers` to be an array in the JSON string but got `%s`", jsonObj.get("orderIdentifiers").toString()));
            }

            // validate the optional field `orderIdentifiers` (array)
            for (int i = 0; i < jsonArrayorderIdentifiers.size(); i++) {
              RelatedOrderIdentifierFilter.validateJsonElement(jsonArrayorderIdentifiers.get(i));
            };
        }
      }
      if ((jsonObj.get("orderIds") != null && !jsonObj.get("orderIds").isJsonNull())) {
        JsonArray jsonArrayorderIds = jsonObj.getAsJsonArray("orderIds");
        if (jsonArrayorderIds != null) {
            // ensure the json data is an array
            if (!jsonObj.get("orderIds").isJsonArray()) {
                throw new IllegalArgumentException(String.format("Expected the field `orderIds` to be an array in the JSON string but got `%s`", jsonObj.get("orderIds").toString()));
            }

            // validate the optional field `orderIds` (array)
            for (int i = 0; i < jsonArrayorderIds.size(); i++) {
              // Entries of orderIds are checked as RelatedOrderInternalIdFilter objects, so a bare
              // string inside this array is handled by that type's validator.
              RelatedOrderInternalIdFilter.validateJsonElement(jsonArrayorderIds.get(i));
            };
        }
      }
      if ((jsonObj.get("orderSupplierIds") != null && !jsonObj.get("orderSupplierIds").isJsonNull())) {
        JsonArray jsonArrayorderSupplierIds = jsonObj.getAsJsonArray("orderSupplierIds");
        if (jsonArrayorderSupplierIds != null) {
            // ensure the json data is an array
            if (!jsonObj.get("orderSupplierIds").isJsonArray()) {
                throw new IllegalArgumentException(String.format("Expected the field `orderSupplierIds` to be an array in the JSON string but got `%s`", jsonObj.get("orderSupplierIds").toString()));
            }

            // validate the optional field `orderSupplierIds` (array)
            for (int i = 0; i < jsonArrayorderSupplierIds.size(); i++) {
              RelatedOrderSupplierIdFilter.validateJsonElement(jsonArrayorderSupplierIds.get(i));
            };
        }
      }
      if ((jsonObj.get("orderDateRanges") != null && !jsonObj.get("orderDateRanges").isJsonNull())) {
        JsonArray jsonArrayorderDateRanges = jsonObj.getAsJsonArray("orderDateRanges");
        if (jsonArrayorderDateRanges != null) {
            // ensure the json data is an array
            if (!jsonObj.get("orderDateRanges").isJsonArray()) {
                throw new IllegalArgumentException(String.format("Expected the field `orderDateRanges` to be an array in the JSON string but got `%s`", jsonObj.get("orderDateRanges").toString()));
            }

            // validate the optional field `orderDateRanges` (array)
            for (int i = 0; i < jsonArrayorderDateRanges.size(); i++) {
              // Each order date entry is handed whole to RelatedOrderDateFilter; any checks on the
              // dates themselves happen there.
              RelatedOrderDateFilter.validateJsonElement(jsonArrayorderDateRanges.get(i));
            };
        }
      }
      if ((jsonObj.get("orderDeltas") != null && !jsonObj.get("orderDeltas").isJsonNull())) {
        JsonArray jsonArrayorderDeltas = jsonObj.getAsJsonArray("orderDeltas");
        if (jsonArrayorderDeltas != null) {
            // ensure the json data is an array
            if (!jsonObj.get("orderDeltas").isJsonArray()) {
                throw new IllegalArgumentException(String.format("Expected the field `orderDeltas` to be an array in the JSON string but got `%s`", jsonObj.get("orderDeltas").toString()));
            }

            // validate the optional field `orderDeltas` (array)
            for (int i = 0; i < jsonArrayorderDeltas.size(); i++) {
              RelatedOrderDeltaFilter.validateJsonElement(jsonArrayorderDeltas.get(i));
            };
        }
      }
      if ((jsonObj.get("orderTags") != null && !jsonObj.get("orderTags").isJsonNull())) {
        JsonArray jsonArrayorderTags = jsonObj.getAsJsonArray("orderTags");
        if (jsonArrayorderTags != null) {
            // ensure the json data is an array
            if (!jsonObj.get("orderTags").isJsonArray()) {
                throw new IllegalArgumentException(String.format("Expected the field `orderTags` to be an array in the JSON string but got `%s`", jsonObj.get("orderTags").toString()));
            }

            // validate the optional field `orderTags` (array)
            for (int i = 0; i < jsonArrayorderTags.size(); i++) {
              // Tag entries are delegated one by one; the tags' own content rules belong to
              // RelatedOrderTagFilter.
              RelatedOrderTagFilter.validateJsonElement(jsonArrayorderTags.get(i));
            };
        }
      }
      if ((jsonObj.get("orderAdditionalIdentifiers") != null && !jsonObj.get("orderAdditionalIdentifiers").isJsonNull())) {
        JsonArray jsonArrayorderAdditionalIdentifiers = jsonObj.getAsJsonArray("orderAdditionalIdentifiers");
        if (jsonArrayorderAdditionalIdentifiers != null) {
            // ensure the json data is an array
            if (!jsonObj.get("orderAdditionalIdentifiers").isJsonArray()) {
                throw new IllegalArgumentException(String.format("Expected the field `orderAdditionalIdentifiers` to be an array in the JSON string but got `%s`", jsonObj.get("orderAdditionalIdentifiers").toString()));
            }

            // validate the optional field `orderAdditionalIdentifiers` (array)
            for (int i = 0; i < jsonArrayorderAdditionalIdentifiers.size(); i++) {
              // Last order-related check; after it come the two non-list properties.
              RelatedOrderAdditionalIdentifierFilter.validateJsonElement(jsonArrayorderAdditionalIdentifiers.get(i));
            };
        }
      }
      // validate the optional field `pagination`
      if (jsonObj.get("pagination") != null && !jsonObj.get("pagination").isJsonNull()) {
        // pagination is a single object, so the element is passed whole to
        // PaginationParameters.validateJsonElement rather than looped over.
        PaginationParameters.validateJsonElement(jsonObj.get("pagination"));
      }
      // Any JSON primitive passes: {"searchText": 42} and {"searchText": true} are accepted, while
      // an object or an array such as {"searchText": ["a"]} throws.
      if ((jsonObj.get("searchText") != null && !jsonObj.get("searchText").isJsonNull()) && !jsonObj.get("searchText").isJsonPrimitive()) {
        throw new IllegalArgumentException(String.format("Expected the field `searchText` to be a primitive type in the JSON string but got `%s`", jsonObj.get("searchText").toString()));
      }
      if ((jsonObj.get("shipmentIds") != null && !jsonObj.get("shipmentIds").isJsonNull())) {
        JsonArray jsonArrayshipmentIds = jsonObj.getAsJsonArray("shipmentIds");
        if (jsonArrayshipmentIds != null) {
            // ensure the json data is an array
            if (!jsonObj.get("shipmentIds").isJsonArray()) {
                throw new IllegalArgumentException(String.format("Expected the field `shipmentIds` to be an array in the JSON string but got `%s`", jsonObj.get("shipmentIds").toString()));
            }

            // validate the optional field `shipmentIds` (array)
            for (int i = 0; i < jsonArrayshipmentIds.size(); i++) {
              // Shipment id entries are delegated to ShipmentInternalIdFilter one at a time.
              ShipmentInternalIdFilter.validateJsonElement(jsonArrayshipmentIds.get(i));
            };
        }
      }
      if ((jsonObj.get("shipmentIdentifiers") != null && !jsonObj.get("shipmentIdentifiers").isJsonNull())) {
        JsonArray jsonArrayshipmentIdentifiers = jsonObj.getAsJsonArray("shipmentIdentifiers");
        if (jsonArrayshipmentIdentifiers != null) {
            // ensure the json data is an array
            if (!jsonObj.get("shipmentIdentifiers").isJsonArray()) {
                throw new IllegalArgumentException(String.format("Expected the field `shipmentIdentifiers` to be an array in the JSON string but got `%s`", jsonObj.get("shipmentIdentifiers").toString()));
            }

            // validate the optional field `shipmentIdentifiers` (array)
            for (int i = 0; i < jsonArrayshipmentIdentifiers.size(); i++) {
              // Identifier entries go to ShipmentIdentifierFilter; the first rejected one stops
              // validation.
              ShipmentIdentifierFilter.validateJsonElement(jsonArrayshipmentIdentifiers.get(i));
            };
        }
      }
      if ((jsonObj.get("shipmentAttributes") != null && !jsonObj.get("shipmentAttributes").isJsonNull())) {
        JsonArray jsonArrayshipmentAttributes = jsonObj.getAsJsonArray("shipmentAttributes");
        if (jsonArrayshipmentAttributes != null) {
            // ensure the json data is an array
            if (!jsonObj.get("shipmentAttributes").isJsonArray()) {
                throw new IllegalArgumentException(String.format("Expected the field `shipmentAttributes` to be an array in the JSON string but got `%s`", jsonObj.get("shipmentAttributes").toString()));
            }

            // validate the optional field `shipmentAttributes` (array)
            for (int i = 0; i < jsonArrayshipmentAttributes.size(); i++) {
              // Attribute entries are checked by ShipmentAttributeFilter in array order.
              ShipmentAttributeFilter.validateJsonElement(jsonArrayshipmentAttributes.get(i));
            };
        }
      }
      if ((jsonObj.get("shipmentDates") != null && !jsonObj.get("shipmentDates").isJsonNull())) {
        JsonArray jsonArrayshipmentDates = jsonObj.getAsJsonArray("shipmentDates");
        if (jsonArrayshipmentDates != null) {
            // ensure the json data is an array
            if (!jsonObj.get("shipmentDates").isJsonArray()) {
                throw new IllegalArgumentException(String.format("Expected the field `shipmentDates` to be an array in the JSON string but got `%s`", jsonObj.get("shipmentDates").toString()));
            }

            // validate the optional field `shipmentDates` (array)
            for (int i = 0; i < jsonArrayshipmentDates.size(); i++) {
              // Date entries are handed to ShipmentDateFilter; any range rules live there.
              ShipmentDateFilter.validateJsonElement(jsonArrayshipmentDates.get(i));
            };
        }
      }
      if ((jsonObj.get("shipmentStates") != null && !jsonObj.get("shipmentStates").isJsonNull())) {
        JsonArray jsonArrayshipmentStates = jsonObj.getAsJsonArray("shipmentStates");
        if (jsonArrayshipmentStates != null) {
            // ensure the json data is an array
            if (!jsonObj.get("shipmentStates").isJsonArray()) {
                throw new IllegalArgumentException(String.format("Expected the field `shipmentStates` to be an array in the JSON string but got `%s`", jsonObj.get("shipmentStates").toString()));
            }

            // validate the optional field `shipmentStates` (array)
            for (int i = 0; i < jsonArrayshipmentStates.size(); i++) {
              // State entries are validated by ShipmentStateFilter one at a time.
              ShipmentStateFilter.validateJsonElement(jsonArrayshipmentStates.get(i));
            };
        }
      }
      if ((jsonObj.get("shipmentEvents") != null && !jsonObj.get("shipmentEvents").isJsonNull())) {
        JsonArray jsonArrayshipmentEvents = jsonObj.getAsJsonArray("shipmentEvents");
        if (jsonArrayshipmentEvents != null) {
            // ensure the json data is an array
            if (!jsonObj.get("shipmentEvents").isJsonArray()) {
                throw new IllegalArgumentException(String.format("Expected the field `shipmentEvents` to be an array in the JSON string but got `%s`", jsonObj.get("shipmentEvents").toString()));
            }

            // validate the optional field `shipmentEvents` (array)
            for (int i = 0; i < jsonArrayshipmentEvents.size(); i++) {
              // Event entries go to ShipmentEventFilter, separately from the tracking-status
              // entries checked next.
              ShipmentEventFilter.validateJsonElement(jsonArrayshipmentEvents.get(i));
            };
        }
      }
      if ((jsonObj.get("shipmentTrackingStatusEvents") != null && !jsonObj.get("shipmentTrackingStatusEvents").isJsonNull())) {
        JsonArray jsonArrayshipmentTrackingStatusEvents = jsonObj.getAsJsonArray("shipmentTrackingStatusEvents");
        if (jsonArrayshipmentTrackingStatusEvents != null) {
            // ensure the json data is an array
            if (!jsonObj.get("shipmentTrackingStatusEvents").isJsonArray()) {
                throw new IllegalArgumentException(String.format("Expected the field `shipmentTrackingStatusEvents` to be an array in the JSON string but got `%s`", jsonObj.get("shipmentTrackingStatusEvents").toString()));
            }

            // validate the optional field `shipmentTrackingStatusEvents` (array)
            for (int i = 0; i < jsonArrayshipmentTrackingStatusEvents.size(); i++) {
              // Tracking-status entries are validated by their own type,
              // ShipmentTrackingStatusEventFilter.
              ShipmentTrackingStatusEventFilter.validateJsonElement(jsonArrayshipmentTrackingStatusEvents.get(i));
            };
        }
      }
      if ((jsonObj.get("shipmentStops") != null && !jsonObj.get("shipmentStops").isJsonNull())) {
        JsonArray jsonArrayshipmentStops = jsonObj.getAsJsonArray("shipmentStops");
        if (jsonArrayshipmentStops != null) {
            // ensure the json data is an array
            if (!jsonObj.get("shipmentStops").isJsonArray()) {
                throw new IllegalArgumentException(String.format("Expected the field `shipmentStops` to be an array in the JSON string but got `%s`", jsonObj.get("shipmentStops").toString()));
            }

            // validate the optional field `shipmentStops` (array)
            for (int i = 0; i < jsonArrayshipmentStops.size(); i++) {
              // Stop entries are delegated to ShipmentStopFilter in array order.
              ShipmentStopFilter.validateJsonElement(jsonArrayshipmentStops.get(i));
            };
        }
      }
      if ((jsonObj.get("shipmentDurations") != null && !jsonObj.get("shipmentDurations").isJsonNull())) {
        JsonArray jsonArrayshipmentDurations = jsonObj.getAsJsonArray("shipmentDurations");
        if (jsonArrayshipmentDurations != null) {
            // ensure the json data is an array
            if (!jsonObj.get("shipmentDurations").isJsonArray()) {
                throw new IllegalArgumentException(String.format("Expected the field `shipmentDurations` to be an array in the JSON string but got `%s`", jsonObj.get("shipmentDurations").toString()));
            }

            // validate the optional field `shipmentDurations` (array)
            for (int i = 0; i < jsonArrayshipmentDurations.size(); i++) {
              // Duration entries are checked by ShipmentDurationFilter.
              ShipmentDurationFilter.validateJsonElement(jsonArrayshipmentDurations.get(i));
            };
        }
      }
      if ((jsonObj.get("sharingContextTenants") != null && !jsonObj.get("sharingContextTenants").isJsonNull())) {
        JsonArray jsonArraysharingContextTenants = jsonObj.getAsJsonArray("sharingContextTenants");
        if (jsonArraysharingContextTenants != null) {
            // ensure the json data is an array
            if (!jsonObj.get("sharingContextTenants").isJsonArray()) {
                throw new IllegalArgumentException(String.format("Expected the field `sharingContextTenants` to be an array in the JSON string but got `%s`", jsonObj.get("sharingContextTenants").toString()));
            }

            // validate the optional field `sharingContextTenants` (array)
            for (int i = 0; i < jsonArraysharingContextTenants.size(); i++) {
              // Tenant entries are validated by ShipmentSharingTenantFilter.
              ShipmentSharingTenantFilter.validateJsonElement(jsonArraysharingContextTenants.get(i));
            };
        }
      }
      if ((jsonObj.get("sort") != null && !jsonObj.get("sort").isJsonNull())) {
        JsonArray jsonArraysort = jsonObj.getAsJsonArray("sort");
        if (jsonArraysort != null) {
            // ensure the json data is an array
            if (!jsonObj.get("sort").isJsonArray()) {
                throw new IllegalArgumentException(String.format("Expected the field `sort` to be an array in the JSON string but got `%s`", jsonObj.get("sort").toString()));
            }

            // validate the optional field `sort` (array)
            for (int i = 0; i < jsonArraysort.size(); i++) {
              // Sort entries are validated in array order, so the reported error names the first
              // bad entry.
              ShipmentSortField.validateJsonElement(jsonArraysort.get(i));
            };
        }
      }
      if ((jsonObj.get("transportationModes") != null && !jsonObj.get("transportationModes").isJsonNull())) {
        JsonArray jsonArraytransportationModes = jsonObj.getAsJsonArray("transportationModes");
        if (jsonArraytransportationModes != null) {
            // ensure the json data is an array
            if (!jsonObj.get("transportationModes").isJsonArray()) {
                throw new IllegalArgumentException(String.format("Expected the field `transportationModes` to be an array in the JSON string but got `%s`", jsonObj.get("transportationModes").toString()));
            }

            // validate the optional field `transportationModes` (array)
            for (int i = 0; i < jsonArraytransportationModes.size(); i++) {
              // Last property check; if it passes, the method returns normally and the caller may
              // map the tree onto fields.
              ShipmentModeFilter.validateJsonElement(jsonArraytransportationModes.get(i));
            };
        }
      }
  }

  /**
   * Gson factory that sends ShipmentSearchRequest through validateJsonElement on read; it only has
   * an effect on a Gson instance it is registered with.
   */
  public static class CustomTypeAdapterFactory implements TypeAdapterFactory {
    /**
     * The unchecked cast at the end holds because the raw-type check at the top admits only
     * ShipmentSearchRequest and its subtypes.
     */
    @SuppressWarnings("unchecked")
    @Override
    public <T> TypeAdapter<T> create(Gson gson, TypeToken<T> type) {
       // isAssignableFrom on the raw type matches this class and any subclass; for every other
       // type, returning null tells Gson to try the next factory.
       if (!ShipmentSearchRequest.class.isAssignableFrom(type.getRawType())) {
          return null; // this class only serializes 'ShipmentSearchRequest' and its subtypes
       }
       // Adapter for raw JSON trees, used to read the whole value into memory before it is
       // validated, so a full request is buffered as a JsonElement.
       final TypeAdapter<JsonElement> elementAdapter = gson.getAdapter(JsonElement.class);
       // getDelegateAdapter skips this factory and returns the adapter Gson would otherwise
       // choose; calling gson.getAdapter here would return this factory's own adapter again and
       // recurse on every read and write.
       final TypeAdapter<ShipmentSearchRequest> thisAdapter
                        = gson.getDelegateAdapter(this, TypeToken.get(ShipmentSearchRequest.class));

       // nullSafe makes a null value write as JSON null and makes a JSON null read back as null
       // without calling validateJsonElement.
       return (TypeAdapter<T>) new TypeAdapter<ShipmentSearchRequest>() {
           @Override
           public void write(JsonWriter out, ShipmentSearchRequest value) throws IOException {
             // The write path does no validation: the delegate turns the fields into a tree, which
             // is then written as is.
             JsonObject obj = thisAdapter.toJsonTree(value).getAsJsonObject();
             elementAdapter.write(out, obj);
           }

           @Override
           public ShipmentSearchRequest read(JsonReader in) throws IOException {
             // Reads exactly one JSON value from the reader into a tree.
             JsonElement jsonElement = elementAdapter.read(in);
             // Validation comes before mapping, so an unknown key or a wrong shape throws
             // IllegalArgumentException and no instance is created.
             validateJsonElement(jsonElement);
             // Maps the validated tree onto a new instance through the delegate adapter.
             return thisAdapter.fromJsonTree(jsonElement);
           }

       }.nullSafe();
    }
  }

 /**
  * Create an instance of ShipmentSearchRequest given an JSON string
  *
  * @param jsonString JSON string
  * @return An instance of ShipmentSearchRequest
  * @throws IllegalArgumentException if the JSON string is invalid with respect to ShipmentSearchRequest
  */
  public static ShipmentSearchRequest fromJson(String jsonString) throws IOException {
    // Parses with the shared Gson from JSON.getGson(). The documented IllegalArgumentException
    // comes from validateJsonElement, which runs only if that Gson has CustomTypeAdapterFactory
    // registered.
    return JSON.getGson().fromJson(jsonString, ShipmentSearchRequest.class);
  }

 /**
  * Convert an instance of ShipmentSearchRequest to an JSON string
  *
  * @return JSON string
  */
  public String toJson() {
    // Serializes with the same shared Gson: empty list properties are written as [], and null ones
    // are omitted unless that Gson serializes nulls.
    return JSON.getGson().toJson(this);
  }
}
