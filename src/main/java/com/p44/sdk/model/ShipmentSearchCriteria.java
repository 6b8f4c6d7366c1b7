/*
 * Holds the filter lists and the free-text value of a shipment search request, and converts them
 * to and from JSON with Gson. Callers fill an instance through the fluent methods, the add…Item
 * methods or the setters. The fluent methods and setters store the given list reference, and the
 * getters return those same live lists. On read, CustomTypeAdapterFactory first loads the raw JSON
 * into a tree. It then runs validateJsonElement, which rejects unknown keys and passes array
 * entries to each filter type's own validator, and only afterwards lets Gson's delegate adapter
 * fill the fields. equals, hashCode and toString all cover the same twenty-two properties in the
 * same order.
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

/**
 * The shipment search criteria object.
 */

public class ShipmentSearchCriteria {
  /**
   * JSON key for the load item identifier filters. The same literal appears again in openapiFields
   * and in validateJsonElement, so renaming the key means changing all three places.
   */
  public static final String SERIALIZED_NAME_LOAD_ITEM_IDENTIFIERS = "loadItemIdentifiers";
  /**
   * Starts as an empty list rather than null. A fresh instance therefore is not equal to one whose
   * list was set to null, and its toString shows [] here instead of null.
   */
  @SerializedName(SERIALIZED_NAME_LOAD_ITEM_IDENTIFIERS)
  @javax.annotation.Nullable
  private List<RelatedLoadItemIdentifierFilter> loadItemIdentifiers = new ArrayList<RelatedLoadItemIdentifierFilter>();

  /**
   * Key for the description filters; it is listed in openapiFields, so incoming JSON may carry it.
   */
  public static final String SERIALIZED_NAME_LOAD_ITEM_DESCRIPTIONS = "loadItemDescriptions";
  /**
   * On read, every array entry under this key is first passed to
   * RelatedLoadItemDescriptionFilter.validateJsonElement.
   */
  @SerializedName(SERIALIZED_NAME_LOAD_ITEM_DESCRIPTIONS)
  @javax.annotation.Nullable
  private List<RelatedLoadItemDescriptionFilter> loadItemDescriptions = new ArrayList<RelatedLoadItemDescriptionFilter>();

  /**
   * Key for the order identifier type filters.
   */
  public static final String SERIALIZED_NAME_ORDER_IDENTIFIER_TYPES = "orderIdentifierTypes";
  /**
   * Entries are checked by RelatedOrderIdentifierTypeFilter.validateJsonElement before Gson fills
   * this list.
   */
  @SerializedName(SERIALIZED_NAME_ORDER_IDENTIFIER_TYPES)
  @javax.annotation.Nullable
  private List<RelatedOrderIdentifierTypeFilter> orderIdentifierTypes = new ArrayList<RelatedOrderIdentifierTypeFilter>();

  /**
   * Key for the order identifier value filters, distinct from the type filters above.
   */
  public static final String SERIALIZED_NAME_ORDER_IDENTIFIERS = "orderIdentifiers";
  /**
   * Empty by default, so addOrderIdentifiersItem on a new object appends without taking its null
   * branch.
   */
  @SerializedName(SERIALIZED_NAME_ORDER_IDENTIFIERS)
  @javax.annotation.Nullable
  private List<RelatedOrderIdentifierFilter> orderIdentifiers = new ArrayList<RelatedOrderIdentifierFilter>();

  /**
   * Key for the order internal id filters.
   */
  public static final String SERIALIZED_NAME_ORDER_IDS = "orderIds";
  /**
   * Entries are validated by RelatedOrderInternalIdFilter before reading.
   */
  @SerializedName(SERIALIZED_NAME_ORDER_IDS)
  @javax.annotation.Nullable
  private List<RelatedOrderInternalIdFilter> orderIds = new ArrayList<RelatedOrderInternalIdFilter>();

  /**
   * Key for the order supplier id filters.
   */
  public static final String SERIALIZED_NAME_ORDER_SUPPLIER_IDS = "orderSupplierIds";
  /**
   * Entries are validated by RelatedOrderSupplierIdFilter before reading.
   */
  @SerializedName(SERIALIZED_NAME_ORDER_SUPPLIER_IDS)
  @javax.annotation.Nullable
  private List<RelatedOrderSupplierIdFilter> orderSupplierIds = new ArrayList<RelatedOrderSupplierIdFilter>();

  /**
   * Key for the order date range filters.
   */
  public static final String SERIALIZED_NAME_ORDER_DATE_RANGES = "orderDateRanges";
  /**
   * Entries are validated by RelatedOrderDateFilter before reading.
   */
  @SerializedName(SERIALIZED_NAME_ORDER_DATE_RANGES)
  @javax.annotation.Nullable
  private List<RelatedOrderDateFilter> orderDateRanges = new ArrayList<RelatedOrderDateFilter>();

  /**
   * Key for the order delta filters.
   */
  public static final String SERIALIZED_NAME_ORDER_DELTAS = "orderDeltas";
  /**
   * Entries are validated by RelatedOrderDeltaFilter before reading.
   */
  @SerializedName(SERIALIZED_NAME_ORDER_DELTAS)
  @javax.annotation.Nullable
  private List<RelatedOrderDeltaFilter> orderDeltas = new ArrayList<RelatedOrderDeltaFilter>();

  /**
   * Key for the order tag filters.
   */
  public static final String SERIALIZED_NAME_ORDER_TAGS = "orderTags";
  /**
   * Entries are validated by RelatedOrderTagFilter before reading.
   */
  @SerializedName(SERIALIZED_NAME_ORDER_TAGS)
  @javax.annotation.Nullable
  private List<RelatedOrderTagFilter> orderTags = new ArrayList<RelatedOrderTagFilter>();

  /**
   * Key for the additional order identifier filters.
   */
  public static final String SERIALIZED_NAME_ORDER_ADDITIONAL_IDENTIFIERS = "orderAdditionalIdentifiers";
  /**
   * Entries are validated by RelatedOrderAdditionalIdentifierFilter before reading.
   */
  @SerializedName(SERIALIZED_NAME_ORDER_ADDITIONAL_IDENTIFIERS)
  @javax.annotation.Nullable
  private List<RelatedOrderAdditionalIdentifierFilter> orderAdditionalIdentifiers = new ArrayList<RelatedOrderAdditionalIdentifierFilter>();

  /**
   * Key for the free-text value.
   */
  public static final String SERIALIZED_NAME_SEARCH_TEXT = "searchText";
  /**
   * The only non-list property. It starts as null, has no add method, and on read it is only
   * checked to be a JSON primitive.
   */
  @SerializedName(SERIALIZED_NAME_SEARCH_TEXT)
  @javax.annotation.Nullable
  private String searchText;

  /**
   * Key for the shipment internal id filters.
   */
  public static final String SERIALIZED_NAME_SHIPMENT_IDS = "shipmentIds";
  /**
   * Entries are validated by ShipmentInternalIdFilter before reading.
   */
  @SerializedName(SERIALIZED_NAME_SHIPMENT_IDS)
  @javax.annotation.Nullable
  private List<ShipmentInternalIdFilter> shipmentIds = new ArrayList<ShipmentInternalIdFilter>();

  /**
   * Key for the shipment identifier filters.
   */
  public static final String SERIALIZED_NAME_SHIPMENT_IDENTIFIERS = "shipmentIdentifiers";
  /**
   * Entries are validated by ShipmentIdentifierFilter before reading.
   */
  @SerializedName(SERIALIZED_NAME_SHIPMENT_IDENTIFIERS)
  @javax.annotation.Nullable
  private List<ShipmentIdentifierFilter> shipmentIdentifiers = new ArrayList<ShipmentIdentifierFilter>();

  /**
   * Key for the shipment attribute filters.
   */
  public static final String SERIALIZED_NAME_SHIPMENT_ATTRIBUTES = "shipmentAttributes";
  /**
   * Entries are validated by ShipmentAttributeFilter before reading.
   */
  @SerializedName(SERIALIZED_NAME_SHIPMENT_ATTRIBUTES)
  @javax.annotation.Nullable
  private List<ShipmentAttributeFilter> shipmentAttributes = new ArrayList<ShipmentAttributeFilter>();

  /**
   * Key for the shipment date filters.
   */
  public static final String SERIALIZED_NAME_SHIPMENT_DATES = "shipmentDates";
  /**
   * Entries are validated by ShipmentDateFilter before reading.
   */
  @SerializedName(SERIALIZED_NAME_SHIPMENT_DATES)
  @javax.annotation.Nullable
  private List<ShipmentDateFilter> shipmentDates = new ArrayList<ShipmentDateFilter>();

  /**
   * Key for the shipment state filters.
   */
  public static final String SERIALIZED_NAME_SHIPMENT_STATES = "shipmentStates";
  /**
   * Entries are validated by ShipmentStateFilter before reading.
   */
  @SerializedName(SERIALIZED_NAME_SHIPMENT_STATES)
  @javax.annotation.Nullable
  private List<ShipmentStateFilter> shipmentStates = new ArrayList<ShipmentStateFilter>();

  /**
   * Key for the shipment event filters.
   */
  public static final String SERIALIZED_NAME_SHIPMENT_EVENTS = "shipmentEvents";
  /**
   * Entries are validated by ShipmentEventFilter before reading.
   */
  @SerializedName(SERIALIZED_NAME_SHIPMENT_EVENTS)
  @javax.annotation.Nullable
  private List<ShipmentEventFilter> shipmentEvents = new ArrayList<ShipmentEventFilter>();

  /**
   * Key for the tracking status event filters.
   */
  public static final String SERIALIZED_NAME_SHIPMENT_TRACKING_STATUS_EVENTS = "shipmentTrackingStatusEvents";
  /**
   * Entries are validated by ShipmentTrackingStatusEventFilter before reading.
   */
  @SerializedName(SERIALIZED_NAME_SHIPMENT_TRACKING_STATUS_EVENTS)
  @javax.annotation.Nullable
  private List<ShipmentTrackingStatusEventFilter> shipmentTrackingStatusEvents = new ArrayList<ShipmentTrackingStatusEventFilter>();

  /**
   * Key for the shipment stop filters.
   */
  public static final String SERIALIZED_NAME_SHIPMENT_STOPS = "shipmentStops";
  /**
   * Entries are validated by ShipmentStopFilter before reading.
   */
  @SerializedName(SERIALIZED_NAME_SHIPMENT_STOPS)
  @javax.annotation.Nullable
  private List<ShipmentStopFilter> shipmentStops = new ArrayList<ShipmentStopFilter>();

  /**
   * Key for the shipment duration filters.
   */
  public static final String SERIALIZED_NAME_SHIPMENT_DURATIONS = "shipmentDurations";
  /**
   * Entries are validated by ShipmentDurationFilter before reading.
   */
  @SerializedName(SERIALIZED_NAME_SHIPMENT_DURATIONS)
  @javax.annotation.Nullable
  private List<ShipmentDurationFilter> shipmentDurations = new ArrayList<ShipmentDurationFilter>();

  /**
   * Key for the sharing context tenant filters.
   */
  public static final String SERIALIZED_NAME_SHARING_CONTEXT_TENANTS = "sharingContextTenants";
  /**
   * Entries are validated by ShipmentSharingTenantFilter before reading.
   */
  @SerializedName(SERIALIZED_NAME_SHARING_CONTEXT_TENANTS)
  @javax.annotation.Nullable
  private List<ShipmentSharingTenantFilter> sharingContextTenants = new ArrayList<ShipmentSharingTenantFilter>();

  /**
   * Key for the transportation mode filters; it is the last of the twenty-two properties.
   */
  public static final String SERIALIZED_NAME_TRANSPORTATION_MODES = "transportationModes";
  /**
   * Entries are validated by ShipmentModeFilter before reading.
   */
  @SerializedName(SERIALIZED_NAME_TRANSPORTATION_MODES)
  @javax.annotation.Nullable
  private List<ShipmentModeFilter> transportationModes = new ArrayList<ShipmentModeFilter>();


  /**
   * Fluent form of setLoadItemIdentifiers. It replaces the whole list and returns this, so calls
   * chain, e.g. new ShipmentSearchCriteria().loadItemIdentifiers(list).searchText("abc").
   */
  public ShipmentSearchCriteria loadItemIdentifiers(@javax.annotation.Nullable List<RelatedLoadItemIdentifierFilter> loadItemIdentifiers) {
    
    // Keeps the caller's list object itself, so later changes the caller makes to that list show
    // up here and in the next toJson output. Passing null sets the field to null, not to an empty
    // list.
    this.loadItemIdentifiers = loadItemIdentifiers;
    return this;
  }

  /**
   * Appends one filter and returns this for chaining. The argument is added as given, so a null
   * item becomes a null entry in the list.
   */
  public ShipmentSearchCriteria addLoadItemIdentifiersItem(RelatedLoadItemIdentifierFilter loadItemIdentifiersItem) {
    // Recreates the list when it was set to null through the setter or the fluent method, so
    // appending after clearing works instead of throwing NullPointerException.
    if (this.loadItemIdentifiers == null) {
      this.loadItemIdentifiers = new ArrayList<RelatedLoadItemIdentifierFilter>();
    }
    // Calls add on whatever list is held, which may be the caller's own list. If that list is
    // fixed-size or unmodifiable, add throws UnsupportedOperationException here.
    this.loadItemIdentifiers.add(loadItemIdentifiersItem);
    return this;
  }

   /**
   * Load item identifier types, values to filter shipments by.
   * @return loadItemIdentifiers
  **/
  @javax.annotation.Nullable

  public List<RelatedLoadItemIdentifierFilter> getLoadItemIdentifiers() {
    // Returns the live field, not a copy. Editing the returned list changes this object and with
    // it equals, hashCode and the serialized JSON.
    return loadItemIdentifiers;
  }


  /**
   * Same assignment as the fluent loadItemIdentifiers, without returning this; null is accepted.
   */
  public void setLoadItemIdentifiers(@javax.annotation.Nullable List<RelatedLoadItemIdentifierFilter> loadItemIdentifiers) {
    this.loadItemIdentifiers = loadItemIdentifiers;
  }


  /**
   * Replaces the description filters by reference. A null set here stays null until
   * addLoadItemDescriptionsItem recreates a list.
   */
  public ShipmentSearchCriteria loadItemDescriptions(@javax.annotation.Nullable List<RelatedLoadItemDescriptionFilter> loadItemDescriptions) {
    
    this.loadItemDescriptions = loadItemDescriptions;
    return this;
  }

  public ShipmentSearchCriteria addLoadItemDescriptionsItem(RelatedLoadItemDescriptionFilter loadItemDescriptionsItem) {
    // A null list is replaced by a new empty one before appending. For example, after
    // loadItemDescriptions(null), one call here leaves a one-element list.
    if (this.loadItemDescriptions == null) {
      this.loadItemDescriptions = new ArrayList<RelatedLoadItemDescriptionFilter>();
    }
    this.loadItemDescriptions.add(loadItemDescriptionsItem);
    return this;
  }

   /**
   * Load item description text values to filter shipments by.
   * @return loadItemDescriptions
  **/
  @javax.annotation.Nullable

  public List<RelatedLoadItemDescriptionFilter> getLoadItemDescriptions() {
    // Live reference; callers that must not affect the search should copy it.
    return loadItemDescriptions;
  }


  public void setLoadItemDescriptions(@javax.annotation.Nullable List<RelatedLoadItemDescriptionFilter> loadItemDescriptions) {
    this.loadItemDescriptions = loadItemDescriptions;
  }


  /**
   * Replaces the identifier type filters by reference and returns this.
   */
  public ShipmentSearchCriteria orderIdentifierTypes(@javax.annotation.Nullable List<RelatedOrderIdentifierTypeFilter> orderIdentifierTypes) {
    
    this.orderIdentifierTypes = orderIdentifierTypes;
    return this;
  }

  public ShipmentSearchCriteria addOrderIdentifierTypesItem(RelatedOrderIdentifierTypeFilter orderIdentifierTypesItem) {
    // Lazy recreation mirrors the other add methods, so the null and empty states both accept
    // appends.
    if (this.orderIdentifierTypes == null) {
      this.orderIdentifierTypes = new ArrayList<RelatedOrderIdentifierTypeFilter>();
    }
    this.orderIdentifierTypes.add(orderIdentifierTypesItem);
    return this;
  }

   /**
   * Order identifier types to filter shipments by.
   * @return orderIdentifierTypes
  **/
  @javax.annotation.Nullable

  public List<RelatedOrderIdentifierTypeFilter> getOrderIdentifierTypes() {
    // Returned as held, so it may be null if a caller cleared it.
    return orderIdentifierTypes;
  }


  public void setOrderIdentifierTypes(@javax.annotation.Nullable List<RelatedOrderIdentifierTypeFilter> orderIdentifierTypes) {
    this.orderIdentifierTypes = orderIdentifierTypes;
  }


  /**
   * Replaces the order identifier filters by reference; the list is not copied.
   */
  public ShipmentSearchCriteria orderIdentifiers(@javax.annotation.Nullable List<RelatedOrderIdentifierFilter> orderIdentifiers) {
    
    this.orderIdentifiers = orderIdentifiers;
    return this;
  }

  public ShipmentSearchCriteria addOrderIdentifiersItem(RelatedOrderIdentifierFilter orderIdentifiersItem) {
    // Only a null list is replaced. An existing list, even an empty one, is appended to in place.
    if (this.orderIdentifiers == null) {
      this.orderIdentifiers = new ArrayList<RelatedOrderIdentifierFilter>();
    }
    this.orderIdentifiers.add(orderIdentifiersItem);
    return this;
  }

   /**
   * Order identifier values to filter shipments by.
   * @return orderIdentifiers
  **/
  @javax.annotation.Nullable

  public List<RelatedOrderIdentifierFilter> getOrderIdentifiers() {
    return orderIdentifiers;
  }


  public void setOrderIdentifiers(@javax.annotation.Nullable List<RelatedOrderIdentifierFilter> orderIdentifiers) {
    this.orderIdentifiers = orderIdentifiers;
  }


  /**
   * Replaces the order internal id filters by reference and returns this.
   */
  public ShipmentSearchCriteria orderIds(@javax.annotation.Nullable List<RelatedOrderInternalIdFilter> orderIds) {
    
    this.orderIds = orderIds;
    return this;
  }

  public ShipmentSearchCriteria addOrderIdsItem(RelatedOrderInternalIdFilter orderIdsItem) {
    // Recreates the list only when null, then appends.
    if (this.orderIds == null) {
      this.orderIds = new ArrayList<RelatedOrderInternalIdFilter>();
    }
    this.orderIds.add(orderIdsItem);
    return this;
  }

   /**
   * Order internal id values to filter shipments by.
   * @return orderIds
  **/
  @javax.annotation.Nullable

  public List<RelatedOrderInternalIdFilter> getOrderIds() {
    // May return null after orderIds(null) or setOrderIds(null), even though a new object starts
    // with an empty list.
    return orderIds;
  }


  public void setOrderIds(@javax.annotation.Nullable List<RelatedOrderInternalIdFilter> orderIds) {
    this.orderIds = orderIds;
  }


  /**
   * Replaces the supplier id filters by reference and returns this.
   */
  public ShipmentSearchCriteria orderSupplierIds(@javax.annotation.Nullable List<RelatedOrderSupplierIdFilter> orderSupplierIds) {
    
    this.orderSupplierIds = orderSupplierIds;
    return this;
  }

  public ShipmentSearchCriteria addOrderSupplierIdsItem(RelatedOrderSupplierIdFilter orderSupplierIdsItem) {
    // Recreates the list only when null, then appends.
    if (this.orderSupplierIds == null) {
      this.orderSupplierIds = new ArrayList<RelatedOrderSupplierIdFilter>();
    }
    this.orderSupplierIds.add(orderSupplierIdsItem);
    return this;
  }

   /**
   * Order supplier id values to filter shipments by.
   * @return orderSupplierIds
  **/
  @javax.annotation.Nullable

  public List<RelatedOrderSupplierIdFilter> getOrderSupplierIds() {
    return orderSupplierIds;
  }


  public void setOrderSupplierIds(@javax.annotation.Nullable List<RelatedOrderSupplierIdFilter> orderSupplierIds) {
    this.orderSupplierIds = orderSupplierIds;
  }


  /**
   * Replaces the order date range filters by reference and returns this.
   */
  public ShipmentSearchCriteria orderDateRanges(@javax.annotation.Nullable List<RelatedOrderDateFilter> orderDateRanges) {
    
    this.orderDateRanges = orderDateRanges;
    return this;
  }

  public ShipmentSearchCriteria addOrderDateRangesItem(RelatedOrderDateFilter orderDateRangesItem) {
    // Recreates the list only when null, then appends.
    if (this.orderDateRanges == null) {
      this.orderDateRanges = new ArrayList<RelatedOrderDateFilter>();
    }
    this.orderDateRanges.add(orderDateRangesItem);
    return this;
  }

   /**
   * Order date ranges to filter shipments by.
   * @return orderDateRanges
  **/
  @javax.annotation.Nullable

  public List<RelatedOrderDateFilter> getOrderDateRanges() {
    return orderDateRanges;
  }


  public void setOrderDateRanges(@javax.annotation.Nullable List<RelatedOrderDateFilter> orderDateRanges) {
    this.orderDateRanges = orderDateRanges;
  }


  /**
   * Replaces the order delta filters by reference and returns this.
   */
  public ShipmentSearchCriteria orderDeltas(@javax.annotation.Nullable List<RelatedOrderDeltaFilter> orderDeltas) {
    
    this.orderDeltas = orderDeltas;
    return this;
  }

  public ShipmentSearchCriteria addOrderDeltasItem(RelatedOrderDeltaFilter orderDeltasItem) {
    // Recreates the list only when null, then appends.
    if (this.orderDeltas == null) {
      this.orderDeltas = new ArrayList<RelatedOrderDeltaFilter>();
    }
    this.orderDeltas.add(orderDeltasItem);
    return this;
  }

   /**
   * Order delta values to filter shipments by.
   * @return orderDeltas
  **/
  @javax.annotation.Nullable

  public List<RelatedOrderDeltaFilter> getOrderDeltas() {
    return orderDeltas;
  }


  public void setOrderDeltas(@javax.annotation.Nullable List<RelatedOrderDeltaFilter> orderDeltas) {
    this.orderDeltas = orderDeltas;
  }


  /**
   * Replaces the order tag filters by reference and returns this.
   */
  public ShipmentSearchCriteria orderTags(@javax.annotation.Nullable List<RelatedOrderTagFilter> orderTags) {
    
    this.orderTags = orderTags;
    return this;
  }

  public ShipmentSearchCriteria addOrderTagsItem(RelatedOrderTagFilter orderTagsItem) {
    // Recreates the list only when null, then appends.
    if (this.orderTags == null) {
      this.orderTags = new ArrayList<RelatedOrderTagFilter>();
    }
    this.orderTags.add(orderTagsItem);
    return this;
  }

   /**
   * Order tags to filter shipments by.
   * @return orderTags
  **/
  @javax.annotation.Nullable

  public List<RelatedOrderTagFilter> getOrderTags() {
    return orderTags;
  }


  public void setOrderTags(@javax.annotation.Nullable List<RelatedOrderTagFilter> orderTags) {
    this.orderTags = orderTags;
  }


  /**
   * Replaces the additional identifier filters by reference and returns this.
   */
  public ShipmentSearchCriteria orderAdditionalIdentifiers(@javax.annotation.Nullable List<RelatedOrderAdditionalIdentifierFilter> orderAdditionalIdentifiers) {
    
    this.orderAdditionalIdentifiers = orderAdditionalIdentifiers;
    return this;
  }

  public ShipmentSearchCriteria addOrderAdditionalIdentifiersItem(RelatedOrderAdditionalIdentifierFilter orderAdditionalIdentifiersItem) {
    // Recreates the list only when null, then appends.
    if (this.orderAdditionalIdentifiers == null) {
      this.orderAdditionalIdentifiers = new ArrayList<RelatedOrderAdditionalIdentifierFilter>();
    }
    this.orderAdditionalIdentifiers.add(orderAdditionalIdentifiersItem);
    return this;
  }

   /**
   * Order additional identifiers to filter shipments by.
   * @return orderAdditionalIdentifiers
  **/
  @javax.annotation.Nullable

  public List<RelatedOrderAdditionalIdentifierFilter> getOrderAdditionalIdentifiers() {
    return orderAdditionalIdentifiers;
  }


  public void setOrderAdditionalIdentifiers(@javax.annotation.Nullable List<RelatedOrderAdditionalIdentifierFilter> orderAdditionalIdentifiers) {
    this.orderAdditionalIdentifiers = orderAdditionalIdentifiers;
  }


  /**
   * Sets the free-text value and returns this. There is no add method because this property is a
   * single string, not a list.
   */
  public ShipmentSearchCriteria searchText(@javax.annotation.Nullable String searchText) {
    
    this.searchText = searchText;
    return this;
  }

   /**
   * Search text value to search shipments by.
   * @return searchText
  **/
  @javax.annotation.Nullable

  public String getSearchText() {
    // Null until set, since the field has no initializer.
    return searchText;
  }


  public void setSearchText(@javax.annotation.Nullable String searchText) {
    this.searchText = searchText;
  }


  /**
   * Replaces the shipment internal id filters by reference and returns this.
   */
  public ShipmentSearchCriteria shipmentIds(@javax.annotation.Nullable List<ShipmentInternalIdFilter> shipmentIds) {
    
    this.shipmentIds = shipmentIds;
    return this;
  }

  public ShipmentSearchCriteria addShipmentIdsItem(ShipmentInternalIdFilter shipmentIdsItem) {
    // Recreates the list only when null, then appends.
    if (this.shipmentIds == null) {
      this.shipmentIds = new ArrayList<ShipmentInternalIdFilter>();
    }
    this.shipmentIds.add(shipmentIdsItem);
    return this;
  }

   /**
   * Shipment internal id values to filter shipments by.
   * @return shipmentIds
  **/
  @javax.annotation.Nullable

  public List<ShipmentInternalIdFilter> getShipmentIds() {
    return shipmentIds;
  }


  public void setShipmentIds(@javax.annotation.Nullable List<ShipmentInternalIdFilter> shipmentIds) {
    this.shipmentIds = shipmentIds;
  }


  /**
   * Replaces the shipment identifier filters by reference and returns this.
   */
  public ShipmentSearchCriteria shipmentIdentifiers(@javax.annotation.Nullable List<ShipmentIdentifierFilter> shipmentIdentifiers) {
    
    this.shipmentIdentifiers = shipmentIdentifiers;
    return this;
  }

  public ShipmentSearchCriteria addShipmentIdentifiersItem(ShipmentIdentifierFilter shipmentIdentifiersItem) {
    // Recreates the list only when null, then appends.
    if (this.shipmentIdentifiers == null) {
      this.shipmentIdentifiers = new ArrayList<ShipmentIdentifierFilter>();
    }
    this.shipmentIdentifiers.add(shipmentIdentifiersItem);
    return this;
  }

   /**
   * Shipment identifier types, values to filter shipments by.
   * @return shipmentIdentifiers
  **/
  @javax.annotation.Nullable

  public List<ShipmentIdentifierFilter> getShipmentIdentifiers() {
    return shipmentIdentifiers;
  }


  public void setShipmentIdentifiers(@javax.annotation.Nullable List<ShipmentIdentifierFilter> shipmentIdentifiers) {
    this.shipmentIdentifiers = shipmentIdentifiers;
  }


  /**
   * Replaces the attribute filters by reference and returns this.
   */
  public ShipmentSearchCriteria shipmentAttributes(@javax.annotation.Nullable List<ShipmentAttributeFilter> shipmentAttributes) {
    
    this.shipmentAttributes = shipmentAttributes;
    return this;
  }

  public ShipmentSearchCriteria addShipmentAttributesItem(ShipmentAttributeFilter shipmentAttributesItem) {
    // Recreates the list only when null, then appends.
    if (this.shipmentAttributes == null) {
      this.shipmentAttributes = new ArrayList<ShipmentAttributeFilter>();
    }
    this.shipmentAttributes.add(shipmentAttributesItem);
    return this;
  }

   /**
   * Shipment Attributes to filter results by
   * @return shipmentAttributes
  **/
  @javax.annotation.Nullable

  public List<ShipmentAttributeFilter> getShipmentAttributes() {
    return shipmentAttributes;
  }


  public void setShipmentAttributes(@javax.annotation.Nullable List<ShipmentAttributeFilter> shipmentAttributes) {
    this.shipmentAttributes = shipmentAttributes;
  }


  /**
   * Replaces the shipment date filters by reference and returns this.
   */
  public ShipmentSearchCriteria shipmentDates(@javax.annotation.Nullable List<ShipmentDateFilter> shipmentDates) {
    
    this.shipmentDates = shipmentDates;
    return this;
  }

  public ShipmentSearchCriteria addShipmentDatesItem(ShipmentDateFilter shipmentDatesItem) {
    // Recreates the list only when null, then appends.
    if (this.shipmentDates == null) {
      this.shipmentDates = new ArrayList<ShipmentDateFilter>();
    }
    this.shipmentDates.add(shipmentDatesItem);
    return this;
  }

   /**
   * Shipment date ranges to filter results by.
   * @return shipmentDates
  **/
  @javax.annotation.Nullable

  public List<ShipmentDateFilter> getShipmentDates() {
    return shipmentDates;
  }


  public void setShipmentDates(@javax.annotation.Nullable List<ShipmentDateFilter> shipmentDates) {
    this.shipmentDates = shipmentDates;
  }


  /**
   * Replaces the state filters by reference and returns this.
   */
  public ShipmentSearchCriteria shipmentStates(@javax.annotation.Nullable List<ShipmentStateFilter> shipmentStates) {
    
    this.shipmentStates = shipmentStates;
    return this;
  }

  public ShipmentSearchCriteria addShipmentStatesItem(ShipmentStateFilter shipmentStatesItem) {
    // Recreates the list only when null, then appends.
    if (this.shipmentStates == null) {
      this.shipmentStates = new ArrayList<ShipmentStateFilter>();
    }
    this.shipmentStates.add(shipmentStatesItem);
    return this;
  }

   /**
   * Shipment states to filter results by
   * @return shipmentStates
  **/
  @javax.annotation.Nullable

  public List<ShipmentStateFilter> getShipmentStates() {
    return shipmentStates;
  }


  public void setShipmentStates(@javax.annotation.Nullable List<ShipmentStateFilter> shipmentStates) {
    this.shipmentStates = shipmentStates;
  }


  /**
   * Replaces the event filters by reference and returns this.
   */
  public ShipmentSearchCriteria shipmentEvents(@javax.annotation.Nullable List<ShipmentEventFilter> shipmentEvents) {
    
    this.shipmentEvents = shipmentEvents;
    return this;
  }

  public ShipmentSearchCriteria addShipmentEventsItem(ShipmentEventFilter shipmentEventsItem) {
    // Recreates the list only when null, then appends.
    if (this.shipmentEvents == null) {
      this.shipmentEvents = new ArrayList<ShipmentEventFilter>();
    }
    this.shipmentEvents.add(shipmentEventsItem);
    return this;
  }

   /**
   * Shipment events to filter results by
   * @return shipmentEvents
  **/
  @javax.annotation.Nullable

  public List<ShipmentEventFilter> getShipmentEvents() {
    return shipmentEvents;
  }


  public void setShipmentEvents(@javax.annotation.Nullable List<ShipmentEventFilter> shipmentEvents) {
    this.shipmentEvents = shipmentEvents;
  }


  /**
   * Replaces the tracking status event filters by reference and returns this.
   */
  public ShipmentSearchCriteria shipmentTrackingStatusEvents(@javax.annotation.Nullable List<ShipmentTrackingStatusEventFilter> shipmentTrackingStatusEvents) {
    
    this.shipmentTrackingStatusEvents = shipmentTrackingStatusEvents;
    return this;
  }

  public ShipmentSearchCriteria addShipmentTrackingStatusEventsItem(ShipmentTrackingStatusEventFilter shipmentTrackingStatusEventsItem) {
    // Recreates the list only when null, then appends.
    if (this.shipmentTrackingStatusEvents == null) {
      this.shipmentTrackingStatusEvents = new ArrayList<ShipmentTrackingStatusEventFilter>();
    }
    this.shipmentTrackingStatusEvents.add(shipmentTrackingStatusEventsItem);
    return this;
  }

   /**
   * Shipment tracking status events to filter results by
   * @return shipmentTrackingStatusEvents
  **/
  @javax.annotation.Nullable

  public List<ShipmentTrackingStatusEventFilter> getShipmentTrackingStatusEvents() {
    return shipmentTrackingStatusEvents;
  }


  public void setShipmentTrackingStatusEvents(@javax.annotation.Nullable List<ShipmentTrackingStatusEventFilter> shipmentTrackingStatusEvents) {
    this.shipmentTrackingStatusEvents = shipmentTrackingStatusEvents;
  }


  /**
   * Replaces the stop filters by reference and returns this.
   */
  public ShipmentSearchCriteria shipmentStops(@javax.annotation.Nullable List<ShipmentStopFilter> shipmentStops) {
    
    this.shipmentStops = shipmentStops;
    return this;
  }

  public ShipmentSearchCriteria addShipmentStopsItem(ShipmentStopFilter shipmentStopsItem) {
    // Recreates the list only when null, then appends.
    if (this.shipmentStops == null) {
      this.shipmentStops = new ArrayList<ShipmentStopFilter>();
    }
    this.shipmentStops.add(shipmentStopsItem);
    return this;
  }

   /**
   * Shipment stops to filter results by
   * @return shipmentStops
  **/
  @javax.annotation.Nullable

  public List<ShipmentStopFilter> getShipmentStops() {
    return shipmentStops;
  }


  public void setShipmentStops(@javax.annotation.Nullable List<ShipmentStopFilter> shipmentStops) {
    this.shipmentStops = shipmentStops;
  }


  /**
   * Replaces the duration filters by reference and returns this.
   */
  public ShipmentSearchCriteria shipmentDurations(@javax.annotation.Nullable List<ShipmentDurationFilter> shipmentDurations) {
    
    this.shipmentDurations = shipmentDurations;
    return this;
  }

  public ShipmentSearchCriteria addShipmentDurationsItem(ShipmentDurationFilter shipmentDurationsItem) {
    // Recreates the list only when null, then appends.
    if (this.shipmentDurations == null) {
      this.shipmentDurations = new ArrayList<ShipmentDurationFilter>();
    }
    this.shipmentDurations.add(shipmentDurationsItem);
    return this;
  }

   /**
   * Shipment durations to filter results by
   * @return shipmentDurations
  **/
  @javax.annotation.Nullable

  public List<ShipmentDurationFilter> getShipmentDurations() {
    return shipmentDurations;
  }


  public void setShipmentDurations(@javax.annotation.Nullable List<ShipmentDurationFilter> shipmentDurations) {
    this.shipmentDurations = shipmentDurations;
  }


  /**
   * Replaces the sharing tenant filters by reference and returns this.
   */
  public ShipmentSearchCriteria sharingContextTenants(@javax.annotation.Nullable List<ShipmentSharingTenantFilter> sharingContextTenants) {
    
    this.sharingContextTenants = sharingContextTenants;
    return this;
  }

  public ShipmentSearchCriteria addSharingContextTenantsItem(ShipmentSharingTenantFilter sharingContextTenantsItem) {
    // Recreates the list only when null, then appends.
    if (this.sharingContextTenants == null) {
      this.sharingContextTenants = new ArrayList<ShipmentSharingTenantFilter>();
    }
    this.sharingContextTenants.add(sharingContextTenantsItem);
    return this;
  }

   /**
   * Sharing context tenants to filter results by.
   * @return sharingContextTenants
  **/
  @javax.annotation.Nullable

  public List<ShipmentSharingTenantFilter> getSharingContextTenants() {
    return sharingContextTenants;
  }


  public void setSharingContextTenants(@javax.annotation.Nullable List<ShipmentSharingTenantFilter> sharingContextTenants) {
    this.sharingContextTenants = sharingContextTenants;
  }


  /**
   * Replaces the transportation mode filters by reference and returns this.
   */
  public ShipmentSearchCriteria transportationModes(@javax.annotation.Nullable List<ShipmentModeFilter> transportationModes) {
    
    this.transportationModes = transportationModes;
    return this;
  }

  public ShipmentSearchCriteria addTransportationModesItem(ShipmentModeFilter transportationModesItem) {
    // Recreates the list only when null, then appends; this is the last of the twenty-one add
    // methods.
    if (this.transportationModes == null) {
      this.transportationModes = new ArrayList<ShipmentModeFilter>();
    }
    this.transportationModes.add(transportationModesItem);
    return this;
  }

   /**
   * Transportation modes to filter results by
   * @return transportationModes
  **/
  @javax.annotation.Nullable

  public List<ShipmentModeFilter> getTransportationModes() {
    // Live reference, as with every list getter in this class.
    return transportationModes;
  }


  public void setTransportationModes(@javax.annotation.Nullable List<ShipmentModeFilter> transportationModes) {
    this.transportationModes = transportationModes;
  }


  @Override
  public boolean equals(Object o) {
    // Returns true for the same reference before doing the twenty-two field comparisons.
    if (this == o) {
      return true;
    }
    // Compares exact classes rather than using instanceof, so a subclass instance never equals a
    // plain ShipmentSearchCriteria, even when all fields match.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ShipmentSearchCriteria shipmentSearchCriteria = (ShipmentSearchCriteria) o;
    // Objects.equals on each list falls through to List.equals, so filter order matters and null
    // differs from empty. For example, criteria with orderTags set to null and a fresh instance
    // with an empty orderTags list are unequal.
    return Objects.equals(this.loadItemIdentifiers, shipmentSearchCriteria.loadItemIdentifiers) &&
        Objects.equals(this.loadItemDescriptions, shipmentSearchCriteria.loadItemDescriptions) &&
        Objects.equals(this.orderIdentifierTypes, shipmentSearchCriteria.orderIdentifierTypes) &&
        Objects.equals(this.orderIdentifiers, shipmentSearchCriteria.orderIdentifiers) &&
        Objects.equals(this.orderIds, shipmentSearchCriteria.orderIds) &&
        Objects.equals(this.orderSupplierIds, shipmentSearchCriteria.orderSupplierIds) &&
        Objects.equals(this.orderDateRanges, shipmentSearchCriteria.orderDateRanges) &&
        Objects.equals(this.orderDeltas, shipmentSearchCriteria.orderDeltas) &&
        Objects.equals(this.orderTags, shipmentSearchCriteria.orderTags) &&
        Objects.equals(this.orderAdditionalIdentifiers, shipmentSearchCriteria.orderAdditionalIdentifiers) &&
        Objects.equals(this.searchText, shipmentSearchCriteria.searchText) &&
        Objects.equals(this.shipmentIds, shipmentSearchCriteria.shipmentIds) &&
        Objects.equals(this.shipmentIdentifiers, shipmentSearchCriteria.shipmentIdentifiers) &&
        Objects.equals(this.shipmentAttributes, shipmentSearchCriteria.shipmentAttributes) &&
        Objects.equals(this.shipmentDates, shipmentSearchCriteria.shipmentDates) &&
        Objects.equals(this.shipmentStates, shipmentSearchCriteria.shipmentStates) &&
        Objects.equals(this.shipmentEvents, shipmentSearchCriteria.shipmentEvents) &&
        Objects.equals(this.shipmentTrackingStatusEvents, shipmentSearchCriteria.shipmentTrackingStatusEvents) &&
        Objects.equals(this.shipmentStops, shipmentSearchCriteria.shipmentStops) &&
        Objects.equals(this.shipmentDurations, shipmentSearchCriteria.shipmentDurations) &&
        Objects.equals(this.sharingContextTenants, shipmentSearchCriteria.sharingContextTenants) &&
        Objects.equals(this.transportationModes, shipmentSearchCriteria.transportationModes);
  }

  @Override
  public int hashCode() {
    // Hashes exactly the values equals compares, so equal objects hash alike. Because the lists
    // are held by reference, changing one after using this object as a HashMap key or HashSet
    // member changes its hash.
    return Objects.hash(loadItemIdentifiers, loadItemDescriptions, orderIdentifierTypes, orderIdentifiers, orderIds, orderSupplierIds, orderDateRanges, orderDeltas, orderTags, orderAdditionalIdentifiers, searchText, shipmentIds, shipmentIdentifiers, shipmentAttributes, shipmentDates, shipmentStates, shipmentEvents, shipmentTrackingStatusEvents, shipmentStops, shipmentDurations, sharingContextTenants, transportationModes);
  }

  @Override
  public String toString() {
    // Builds a multi-line dump with one line per property at a four-space indent.
    StringBuilder sb = new StringBuilder();
    sb.append("class ShipmentSearchCriteria {\n");
    // Every value goes through toIndentedString, so nested filters that print over several lines
    // stay indented under their label.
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
    // searchText goes through the same helper, so a null string prints as null rather than
    // throwing.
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
    sb.append("    transportationModes: ").append(toIndentedString(transportationModes)).append("\n");
    // The closing brace has no indent, so a model that embeds this one lines it up with its
    // property label through its own toIndentedString.
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // A null property prints as the word null instead of causing a NullPointerException on
    // toString.
    if (o == null) {
      return "null";
    }
    // Inserts four spaces after every newline. A nested value "class X {\n    a: 1\n}" becomes
    // "class X {\n        a: 1\n    }", one level deeper. The first line gets no extra spaces
    // because it follows the property label.
    return o.toString().replace("\n", "\n    ");
  }

  /**
   * Every JSON key this model accepts; validateJsonElement rejects any incoming key missing from
   * it. The set is public, static and mutable, and is shared by all instances.
   */
  public static HashSet<String> openapiFields;
  /**
   * Keys that must be present. The static block leaves it empty, so no key is mandatory.
   */
  public static HashSet<String> openapiRequiredFields;

  static {
    // a set of all properties/fields (JSON key names)
    openapiFields = new HashSet<String>();
    // These twenty-two names match the SERIALIZED_NAME_ constants one to one. A new property must
    // also be added here, or JSON containing it is rejected on read.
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
    openapiFields.add("transportationModes");

    // a set of required properties/fields (JSON key names)
    openapiRequiredFields = new HashSet<String>();
  }

 /**
  * Validates the JSON Element and throws an exception if issues found
  *
  * @param jsonElement JSON Element
  * @throws IllegalArgumentException if the JSON Element is invalid with respect to ShipmentSearchCriteria
  */
  public static void validateJsonElement(JsonElement jsonElement) throws IOException {
      // For a null element the code throws only when some key is required. With
      // openapiRequiredFields empty, as the static block leaves it, nothing is thrown here.
      if (jsonElement == null) {
        if (!ShipmentSearchCriteria.openapiRequiredFields.isEmpty()) { // has required fields but JSON element is null
          throw new IllegalArgumentException(String.format("The required field(s) %s in ShipmentSearchCriteria is not found in the empty JSON string", ShipmentSearchCriteria.openapiRequiredFields.toString()));
        }
      }

      // The element must be a JSON object. Gson's getAsJsonObject throws IllegalStateException for
      // arrays, primitives and JSON null.
      Set<Map.Entry<String, JsonElement>> entries = jsonElement.getAsJsonObject().entrySet();
      // check to see if the JSON string contains additional fields
      for (Map.Entry<String, JsonElement> entry : entries) {
        // The unknown-key check runs before any per-field check. For example,
        // {"searchText":"x","foo":1} fails on foo, and the message carries the whole JSON text.
        if (!ShipmentSearchCriteria.openapiFields.contains(entry.getKey())) {
          throw new IllegalArgumentException(String.format("The field `%s` in the JSON string is not defined in the `ShipmentSearchCriteria` properties. JSON: %s", entry.getKey(), jsonElement.toString()));
        }
      }
        // The remaining checks look up each known key on this object in field-declaration order.
        // When two fields are malformed, the earlier one is the one reported.
        JsonObject jsonObj = jsonElement.getAsJsonObject();
      // A missing key and an explicit JSON null are both skipped, so {"loadItemIdentifiers":null}
      // passes and the value is left to Gson's read.
      if (jsonObj.get("loadItemIdentifiers") != null && !jsonObj.get("loadItemIdentifiers").isJsonNull()) {
        JsonArray jsonArrayloadItemIdentifiers = jsonObj.getAsJsonArray("loadItemIdentifiers");
        if (jsonArrayloadItemIdentifiers != null) {
          // ensure the json data is an array
          if (!jsonObj.get("loadItemIdentifiers").isJsonArray()) {
            throw new IllegalArgumentException(String.format("Expected the field `loadItemIdentifiers` to be an array in the JSON string but got `%s`", jsonObj.get("loadItemIdentifiers").toString()));
          }

          // validate the optional field `loadItemIdentifiers` (array)
          for (int i = 0; i < jsonArrayloadItemIdentifiers.size(); i++) {
            // Each entry goes to the element type's static validateJsonElement, so nested objects
            // are checked one level down. The first failing entry stops validation of the whole
            // criteria.
            RelatedLoadItemIdentifierFilter.validateJsonElement(jsonArrayloadItemIdentifiers.get(i));
          };
        }
      }
      // Same shape as the block above: skip when absent or null, otherwise check every entry with
      // RelatedLoadItemDescriptionFilter.
      if (jsonObj.get("loadItemDescriptions") != null && !jsonObj.get("loadItemDescriptions").isJsonNull()) {
        JsonArray jsonArrayloadItemDescriptions = jsonObj.getAsJsonArray("loadItemDescriptions");
        if (jsonArrayloadItemDescriptions != null) {
          // ensure the json data is an array
          if (!jsonObj.get("loadItemDescriptions").isJsonArray()) {
            throw new IllegalArgumentException(String.format("Expected the field `loadItemDescriptions` to be an array in the JSON string but got `%s`", jsonObj.get("loadItemDescriptions").toString()));
          }

          // validate the optional field `loadItemDescriptions` (array)
          for (int i = 0; i < jsonArrayloadItemDescriptions.size(); i++) {
            RelatedLoadItemDescriptionFilter.validateJsonElement(jsonArrayloadItemDescriptions.get(i));
          };
        }
      }
      // An empty array passes trivially, since the loop body never runs.
      if (jsonObj.get("orderIdentifierTypes") != null && !jsonObj.get("orderIdentifierTypes").isJsonNull()) {
        JsonArray jsonArrayorderIdentifierTypes = jsonObj.getAsJsonArray("orderIdentifierTypes");
        if (jsonArrayorderIdentifierTypes != null) {
          // ensure the json data is an array
          if (!jsonObj.get("orderIdentifierTypes").isJsonArray()) {
            throw new IllegalArgumentException(String.format("Expected the field `orderIdentifierTypes` to be an array in the JSON string but got `%s`", jsonObj.get("orderIdentifierTypes").toString()));
          }

          // validate the optional field `orderIdentifierTypes` (array)
          for (int i = 0; i < jsonArrayorderIdentifierTypes.size(); i++) {
            RelatedOrderIdentifierTypeFilter.validateJsonElement(jsonArrayorderIdentifierTypes.get(i));
          };
        }
      }
      // Order identifier values are checked independently of the identifier types, so a type with
      // no matching value is not rejected here.
      if (jsonObj.get("orderIdentifiers") != null && !jsonObj.get("orderIdentifiers").isJsonNull()) {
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
      // Entries are checked with RelatedOrderInternalIdFilter.
      if (jsonObj.get("orderIds") != null && !jsonObj.get("orderIds").isJsonNull()) {
        JsonArray jsonArrayorderIds = jsonObj.getAsJsonArray("orderIds");
        if (jsonArrayorderIds != null) {
          // ensure the json data is an array
          if (!jsonObj.get("orderIds").isJsonArray()) {
            throw new IllegalArgumentException(String.format("Expected the field `orderIds` to be an array in the JSON string but got `%s`", jsonObj.get("orderIds").toString()));
          }

          // validate the optional field `orderIds` (array)
          for (int i = 0; i < jsonArrayorderIds.size(); i++) {
            RelatedOrderInternalIdFilter.validateJsonElement(jsonArrayorderIds.get(i));
          };
        }
      }
      // Entries are checked with RelatedOrderSupplierIdFilter.
      if (jsonObj.get("orderSupplierIds") != null && !jsonObj.get("orderSupplierIds").isJsonNull()) {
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
      // Entries are checked with RelatedOrderDateFilter; any range rule lives in that type, not
      // here.
      if (jsonObj.get("orderDateRanges") != null && !jsonObj.get("orderDateRanges").isJsonNull()) {
        JsonArray jsonArrayorderDateRanges = jsonObj.getAsJsonArray("orderDateRanges");
        if (jsonArrayorderDateRanges != null) {
          // ensure the json data is an array
          if (!jsonObj.get("orderDateRanges").isJsonArray()) {
            throw new IllegalArgumentException(String.format("Expected the field `orderDateRanges` to be an array in the JSON string but got `%s`", jsonObj.get("orderDateRanges").toString()));
          }

          // validate the optional field `orderDateRanges` (array)
          for (int i = 0; i < jsonArrayorderDateRanges.size(); i++) {
            RelatedOrderDateFilter.validateJsonElement(jsonArrayorderDateRanges.get(i));
          };
        }
      }
      // Entries are checked with RelatedOrderDeltaFilter.
      if (jsonObj.get("orderDeltas") != null && !jsonObj.get("orderDeltas").isJsonNull()) {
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
      // Entries are checked with RelatedOrderTagFilter.
      if (jsonObj.get("orderTags") != null && !jsonObj.get("orderTags").isJsonNull()) {
        JsonArray jsonArrayorderTags = jsonObj.getAsJsonArray("orderTags");
        if (jsonArrayorderTags != null) {
          // ensure the json data is an array
          if (!jsonObj.get("orderTags").isJsonArray()) {
            throw new IllegalArgumentException(String.format("Expected the field `orderTags` to be an array in the JSON string but got `%s`", jsonObj.get("orderTags").toString()));
          }

          // validate the optional field `orderTags` (array)
          for (int i = 0; i < jsonArrayorderTags.size(); i++) {
            RelatedOrderTagFilter.validateJsonElement(jsonArrayorderTags.get(i));
          };
        }
      }
      // Entries are checked with RelatedOrderAdditionalIdentifierFilter.
      if (jsonObj.get("orderAdditionalIdentifiers") != null && !jsonObj.get("orderAdditionalIdentifiers").isJsonNull()) {
        JsonArray jsonArrayorderAdditionalIdentifiers = jsonObj.getAsJsonArray("orderAdditionalIdentifiers");
        if (jsonArrayorderAdditionalIdentifiers != null) {
          // ensure the json data is an array
          if (!jsonObj.get("orderAdditionalIdentifiers").isJsonArray()) {
            throw new IllegalArgumentException(String.format("Expected the field `orderAdditionalIdentifiers` to be an array in the JSON string but got `%s`", jsonObj.get("orderAdditionalIdentifiers").toString()));
          }

          // validate the optional field `orderAdditionalIdentifiers` (array)
          for (int i = 0; i < jsonArrayorderAdditionalIdentifiers.size(); i++) {
            RelatedOrderAdditionalIdentifierFilter.validateJsonElement(jsonArrayorderAdditionalIdentifiers.get(i));
          };
        }
      }
      // searchText only needs to be a JSON primitive, so numbers and booleans pass as well as
      // strings. For example, {"searchText":5} is accepted, while {"searchText":[]} or
      // {"searchText":{}} throws.
      if (jsonObj.get("searchText") != null && !jsonObj.get("searchText").isJsonNull()) {
        if (!jsonObj.get("searchText").isJsonPrimitive()) {
          throw new IllegalArgumentException(String.format("Expected the field `searchText` to be a primitive type in the JSON string but got `%s`", jsonObj.get("searchText").toString()));
        }
      }
      // The shipment-side filters follow, using the same per-entry delegation as the order-side
      // ones.
      if (jsonObj.get("shipmentIds") != null && !jsonObj.get("shipmentIds").isJsonNull()) {
        JsonArray jsonArrayshipmentIds = jsonObj.getAsJsonArray("shipmentIds");
        if (jsonArrayshipmentIds != null) {
          // ensure the json data is an array
          if (!jsonObj.get("shipmentIds").isJsonArray()) {
            throw new IllegalArgumentException(String.format("Expected the field `shipmentIds` to be an array in the JSON string but got `%s`", jsonObj.get("shipmentIds").toString()));
          }

          // validate the optional field `shipmentIds` (array)
          for (int i = 0; i < jsonArrayshipmentIds.size(); i++) {
            ShipmentInternalIdFilter.validateJsonElement(jsonArrayshipmentIds.get(i));
          };
        }
      }
      // Entries are checked with ShipmentIdentifierFilter.
      if (jsonObj.get("shipmentIdentifiers") != null && !jsonObj.get("shipmentIdentifiers").isJsonNull()) {
        JsonArray jsonArrayshipmentIdentifiers = jsonObj.getAsJsonArray("shipmentIdentifiers");
        if (jsonArrayshipmentIdentifiers != null) {
          // ensure the json data is an array
          if (!jsonObj.get("shipmentIdentifiers").isJsonArray()) {
            throw new IllegalArgumentException(String.format("Expected the field `shipmentIdentifiers` to be an array in the JSON string but got `%s`", jsonObj.get("shipmentIdentifiers").toString()));
          }

          // validate the optional field `shipmentIdentifiers` (array)
          for (int i = 0; i < jsonArrayshipmentIdentifiers.size(); i++) {
            ShipmentIdentifierFilter.validateJsonElement(jsonArrayshipmentIdentifiers.get(i));
          };
        }
      }
      // Entries are checked with ShipmentAttributeFilter.
      if (jsonObj.get("shipmentAttributes") != null && !jsonObj.get("shipmentAttributes").isJsonNull()) {
        JsonArray jsonArrayshipmentAttributes = jsonObj.getAsJsonArray("shipmentAttributes");
        if (jsonArrayshipmentAttributes != null) {
          // ensure the json data is an array
          if (!jsonObj.get("shipmentAttributes").isJsonArray()) {
            throw new IllegalArgumentException(String.format("Expected the field `shipmentAttributes` to be an array in the JSON string but got `%s`", jsonObj.get("shipmentAttributes").toString()));
          }

          // validate the optional field `shipmentAttributes` (array)
          for (int i = 0; i < jsonArrayshipmentAttributes.size(); i++) {
            ShipmentAttributeFilter.validateJsonElement(jsonArrayshipmentAttributes.get(i));
          };
        }
      }
      // Entries are checked with ShipmentDateFilter.
      if (jsonObj.get("shipmentDates") != null && !jsonObj.get("shipmentDates").isJsonNull()) {
        JsonArray jsonArrayshipmentDates = jsonObj.getAsJsonArray("shipmentDates");
        if (jsonArrayshipmentDates != null) {
          // ensure the json data is an array
          if (!jsonObj.get("shipmentDates").isJsonArray()) {
            throw new IllegalArgumentException(String.format("Expected the field `shipmentDates` to be an array in the JSON string but got `%s`", jsonObj.get("shipmentDates").toString()));
          }

          // validate the optional field `shipmentDates` (array)
          for (int i = 0; i < jsonArrayshipmentDates.size(); i++) {
            ShipmentDateFilter.validateJsonElement(jsonArrayshipmentDates.get(i));
          };
        }
      }
      // Entries are checked with ShipmentStateFilter.
      if (jsonObj.get("shipmentStates") != null && !jsonObj.get("shipmentStates").isJsonNull()) {
        JsonArray jsonArrayshipmentStates = jsonObj.getAsJsonArray("shipmentStates");
        if (jsonArrayshipmentStates != null) {
          // ensure the json data is an array
          if (!jsonObj.get("shipmentStates").isJsonArray()) {
            throw new IllegalArgumentException(String.format("Expected the field `shipmentStates` to be an array in the JSON string but got `%s`", jsonObj.get("shipmentStates").toString()));
          }

          // validate the optional field `shipmentStates` (array)
          for (int i = 0; i < jsonArrayshipmentStates.size(); i++) {
            ShipmentStateFilter.validateJsonElement(jsonArrayshipmentStates.get(i));
          };
        }
      }
      // Entries are checked with ShipmentEventFilter.
      if (jsonObj.get("shipmentEvents") != null && !jsonObj.get("shipmentEvents").isJsonNull()) {
        JsonArray jsonArrayshipmentEvents = jsonObj.getAsJsonArray("shipmentEvents");
        if (jsonArrayshipmentEvents != null) {
          // ensure the json data is an array
          if (!jsonObj.get("shipmentEvents").isJsonArray()) {
            throw new IllegalArgumentException(String.format("Expected the field `shipmentEvents` to be an array in the JSON string but got `%s`", jsonObj.get("shipmentEvents").toString()));
          }

          // validate the optional field `shipmentEvents` (array)
          for (int i = 0; i < jsonArrayshipmentEvents.size(); i++) {
            ShipmentEventFilter.validateJsonElement(jsonArrayshipmentEvents.get(i));
          };
        }
      }
      // Entries are checked with ShipmentTrackingStatusEventFilter.
      if (jsonObj.get("shipmentTrackingStatusEvents") != null && !jsonObj.get("shipmentTrackingStatusEvents").isJsonNull()) {
        JsonArray jsonArrayshipmentTrackingStatusEvents = jsonObj.getAsJsonArray("shipmentTrackingStatusEvents");
        if (jsonArrayshipmentTrackingStatusEvents != null) {
          // ensure the json data is an array
          if (!jsonObj.get("shipmentTrackingStatusEvents").isJsonArray()) {
            throw new IllegalArgumentException(String.format("Expected the field `shipmentTrackingStatusEvents` to be an array in the JSON string but got `%s`", jsonObj.get("shipmentTrackingStatusEvents").toString()));
          }

          // validate the optional field `shipmentTrackingStatusEvents` (array)
          for (int i = 0; i < jsonArrayshipmentTrackingStatusEvents.size(); i++) {
            ShipmentTrackingStatusEventFilter.validateJsonElement(jsonArrayshipmentTrackingStatusEvents.get(i));
          };
        }
      }
      // Entries are checked with ShipmentStopFilter.
      if (jsonObj.get("shipmentStops") != null && !jsonObj.get("shipmentStops").isJsonNull()) {
        JsonArray jsonArrayshipmentStops = jsonObj.getAsJsonArray("shipmentStops");
        if (jsonArrayshipmentStops != null) {
          // ensure the json data is an array
          if (!jsonObj.get("shipmentStops").isJsonArray()) {
            throw new IllegalArgumentException(String.format("Expected the field `shipmentStops` to be an array in the JSON string but got `%s`", jsonObj.get("shipmentStops").toString()));
          }

          // validate the optional field `shipmentStops` (array)
          for (int i = 0; i < jsonArrayshipmentStops.size(); i++) {
            ShipmentStopFilter.validateJsonElement(jsonArrayshipmentStops.get(i));
          };
        }
      }
      // Entries are checked with ShipmentDurationFilter.
      if (jsonObj.get("shipmentDurations") != null && !jsonObj.get("shipmentDurations").isJsonNull()) {
        JsonArray jsonArrayshipmentDurations = jsonObj.getAsJsonArray("shipmentDurations");
        if (jsonArrayshipmentDurations != null) {
          // ensure the json data is an array
          if (!jsonObj.get("shipmentDurations").isJsonArray()) {
            throw new IllegalArgumentException(String.format("Expected the field `shipmentDurations` to be an array in the JSON string but got `%s`", jsonObj.get("shipmentDurations").toString()));
          }

          // validate the optional field `shipmentDurations` (array)
          for (int i = 0; i < jsonArrayshipmentDurations.size(); i++) {
            ShipmentDurationFilter.validateJsonElement(jsonArrayshipmentDurations.get(i));
          };
        }
      }
      // Entries are checked with ShipmentSharingTenantFilter.
      if (jsonObj.get("sharingContextTenants") != null && !jsonObj.get("sharingContextTenants").isJsonNull()) {
        JsonArray jsonArraysharingContextTenants = jsonObj.getAsJsonArray("sharingContextTenants");
        if (jsonArraysharingContextTenants != null) {
          // ensure the json data is an array
          if (!jsonObj.get("sharingContextTenants").isJsonArray()) {
            throw new IllegalArgumentException(String.format("Expected the field `sharingContextTenants` to be an array in the JSON string but got `%s`", jsonObj.get("sharingContextTenants").toString()));
          }

          // validate the optional field `sharingContextTenants` (array)
          for (int i = 0; i < jsonArraysharingContextTenants.size(); i++) {
            ShipmentSharingTenantFilter.validateJsonElement(jsonArraysharingContextTenants.get(i));
          };
        }
      }
      // This is the last check. Returning normally from the method means the element is accepted
      // and the adapter may build the object.
      if (jsonObj.get("transportationModes") != null && !jsonObj.get("transportationModes").isJsonNull()) {
        JsonArray jsonArraytransportationModes = jsonObj.getAsJsonArray("transportationModes");
        if (jsonArraytransportationModes != null) {
          // ensure the json data is an array
          if (!jsonObj.get("transportationModes").isJsonArray()) {
            throw new IllegalArgumentException(String.format("Expected the field `transportationModes` to be an array in the JSON string but got `%s`", jsonObj.get("transportationModes").toString()));
          }

          // validate the optional field `transportationModes` (array)
          for (int i = 0; i < jsonArraytransportationModes.size(); i++) {
            ShipmentModeFilter.validateJsonElement(jsonArraytransportationModes.get(i));
          };
        }
      }
  }

  /**
   * Once registered with Gson, this factory places validateJsonElement in front of Gson's normal
   * reading of this model, while writing passes straight through.
   */
  public static class CustomTypeAdapterFactory implements TypeAdapterFactory {
    @SuppressWarnings("unchecked")
    @Override
    public <T> TypeAdapter<T> create(Gson gson, TypeToken<T> type) {
       // Returning null tells Gson that this factory does not handle the requested type, so Gson
       // moves on to its other factories.
       if (!ShipmentSearchCriteria.class.isAssignableFrom(type.getRawType())) {
         return null; // this class only serializes 'ShipmentSearchCriteria' and its subtypes
       }
       // Adapter for raw JsonElement trees. It reads the whole value into memory so it can be
       // inspected before any field is set.
       final TypeAdapter<JsonElement> elementAdapter = gson.getAdapter(JsonElement.class);
       // getDelegateAdapter skips this factory when looking up the adapter, so thisAdapter is the
       // next one Gson would pick, and calling it cannot loop back into create.
       final TypeAdapter<ShipmentSearchCriteria> thisAdapter
                        = gson.getDelegateAdapter(this, TypeToken.get(ShipmentSearchCriteria.class));

       // The unchecked cast is safe by the isAssignableFrom test above. nullSafe makes a JSON null
       // read as a null object and a null value write as JSON null, so the bodies below never see
       // null.
       return (TypeAdapter<T>) new TypeAdapter<ShipmentSearchCriteria>() {
           @Override
           public void write(JsonWriter out, ShipmentSearchCriteria value) throws IOException {
             // Writes object to tree to stream with no validation, so whatever the fields hold,
             // including caller-built lists, is written as is.
             JsonObject obj = thisAdapter.toJsonTree(value).getAsJsonObject();
             elementAdapter.write(out, obj);
           }

           @Override
           public ShipmentSearchCriteria read(JsonReader in) throws IOException {
             // Reads the complete JSON value into a tree first, so every key is available to the
             // validator.
             JsonElement jsonElement = elementAdapter.read(in);
             // Throws on unknown keys or malformed nested filters, and in that case no
             // ShipmentSearchCriteria is created.
             validateJsonElement(jsonElement);
             // Only after validation passes does the delegate build the instance, from the same
             // tree, so the input stream is read only once.
             return thisAdapter.fromJsonTree(jsonElement);
           }

       }.nullSafe();
    }
  }

  /**
   * Create an instance of ShipmentSearchCriteria given an JSON string
   *
   * @param jsonString JSON string
   * @return An instance of ShipmentSearchCriteria
   */
  public static ShipmentSearchCriteria fromJson(String jsonString) throws IOException {
    // Parses with the shared Gson from JSON.getGson. The validation above runs only if that Gson
    // has CustomTypeAdapterFactory registered.
    return JSON.getGson().fromJson(jsonString, ShipmentSearchCriteria.class);
  }

  /**
   * Convert an instance of ShipmentSearchCriteria to an JSON string
   *
   * @return JSON string
   */
  public String toJson() {
    // Serializes with the same shared Gson. Whether null fields appear in the output depends on
    // that Gson's configuration.
    return JSON.getGson().toJson(this);
  }
}
