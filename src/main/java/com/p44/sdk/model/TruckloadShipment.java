/*
 * Models a truckload shipment as a mutable bean with eighteen optional fields, each reachable
 * through a fluent setter, a JavaBean getter and setter, and, for list fields, an add-item helper;
 * equals, hashCode and toString all cover the same eighteen fields. JSON reading goes through
 * CustomTypeAdapterFactory, which parses the input into a tree and passes it to
 * validateJsonElement. That method rejects keys outside openapiFields and sends each nested object
 * or array element to its own model's validateJsonElement. Only after that does Gson's delegate
 * adapter bind the tree. Writing skips validation, and fromJson and toJson are shortcuts over the
 * shared Gson from JSON.getGson().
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
import java.util.UUID;

import javax.annotation.Nullable;

/**
 * Every field is nullable and there is no constructor beyond the implicit no-argument one, so an
 * instance can be built empty and filled through the fluent methods or the setters in any order.
 */
public class TruckloadShipment {
  /**
   * Each SERIALIZED_NAME constant is both the Gson key in the annotation below it and a string in
   * openapiFields, so renaming a key means changing both places; otherwise payloads using the new
   * key fail validation as unknown fields.
   */
  public static final String SERIALIZED_NAME_API_CONFIGURATION = "apiConfiguration";
  @SerializedName(SERIALIZED_NAME_API_CONFIGURATION)
  @Nullable
  private TruckloadShipmentApiConfiguration apiConfiguration;

  /**
   * The list fields start as empty ArrayLists rather than null, so on a fresh instance
   * addAttributesItem appends straight away, and a new object compares equal only to one whose
   * list is also empty, not null.
   */
  public static final String SERIALIZED_NAME_ATTRIBUTES = "attributes";
  @SerializedName(SERIALIZED_NAME_ATTRIBUTES)
  @Nullable
  private List<ShipmentAttribute> attributes = new ArrayList<ShipmentAttribute>();

  public static final String SERIALIZED_NAME_CAPACITY_PROVIDER_ACCOUNT_GROUP = "capacityProviderAccountGroup";
  @SerializedName(SERIALIZED_NAME_CAPACITY_PROVIDER_ACCOUNT_GROUP)
  @Nullable
  private CapacityProviderAccountGroup capacityProviderAccountGroup;

  public static final String SERIALIZED_NAME_CARRIER_IDENTIFIER = "carrierIdentifier";
  @SerializedName(SERIALIZED_NAME_CARRIER_IDENTIFIER)
  @Nullable
  private CapacityProviderIdentifier carrierIdentifier;

  public static final String SERIALIZED_NAME_CONTENTS = "contents";
  @SerializedName(SERIALIZED_NAME_CONTENTS)
  @Nullable
  private List<ShipmentContent> contents = new ArrayList<ShipmentContent>();

  public static final String SERIALIZED_NAME_EQUIPMENT_IDENTIFIER_CHANGES = "equipmentIdentifierChanges";
  @SerializedName(SERIALIZED_NAME_EQUIPMENT_IDENTIFIER_CHANGES)
  @Nullable
  private List<TruckloadEquipmentIdentifierChange> equipmentIdentifierChanges = new ArrayList<TruckloadEquipmentIdentifierChange>();

  public static final String SERIALIZED_NAME_EQUIPMENT_IDENTIFIERS = "equipmentIdentifiers";
  @SerializedName(SERIALIZED_NAME_EQUIPMENT_IDENTIFIERS)
  @Nullable
  private List<TruckloadEquipmentIdentifier> equipmentIdentifiers = new ArrayList<TruckloadEquipmentIdentifier>();

  /**
   * Boxed Long so that null can mean absent; unboxing a null result, as in long x = getId(),
   * throws NullPointerException.
   */
  public static final String SERIALIZED_NAME_ID = "id";
  @SerializedName(SERIALIZED_NAME_ID)
  @Nullable
  private Long id;

  /**
   * Stored exactly as given, with no range or sign check in this class.
   */
  public static final String SERIALIZED_NAME_IDLE_DURATION = "idleDuration";
  @SerializedName(SERIALIZED_NAME_IDLE_DURATION)
  @Nullable
  private Long idleDuration;

  public static final String SERIALIZED_NAME_MASTER_SHIPMENT_ID = "masterShipmentId";
  /**
   * Held as a UUID object; in JSON, validateJsonElement only requires it to be a primitive and
   * leaves parsing to Gson's binding.
   */
  @SerializedName(SERIALIZED_NAME_MASTER_SHIPMENT_ID)
  @Nullable
  private UUID masterShipmentId;

  public static final String SERIALIZED_NAME_POINTS_OF_INTEREST = "pointsOfInterest";
  @SerializedName(SERIALIZED_NAME_POINTS_OF_INTEREST)
  @Nullable
  private List<TruckloadShipmentPointOfInterest> pointsOfInterest = new ArrayList<TruckloadShipmentPointOfInterest>();

  public static final String SERIALIZED_NAME_SENSORS = "sensors";
  @SerializedName(SERIALIZED_NAME_SENSORS)
  @Nullable
  private List<TruckloadShipmentSensor> sensors = new ArrayList<TruckloadShipmentSensor>();

  public static final String SERIALIZED_NAME_SHIPMENT_DETAILS = "shipmentDetails";
  @SerializedName(SERIALIZED_NAME_SHIPMENT_DETAILS)
  @Nullable
  private TruckloadTrackingShipmentDetails shipmentDetails;

  public static final String SERIALIZED_NAME_SHIPMENT_IDENTIFIERS = "shipmentIdentifiers";
  @SerializedName(SERIALIZED_NAME_SHIPMENT_IDENTIFIERS)
  @Nullable
  private List<TruckloadShipmentIdentifier> shipmentIdentifiers = new ArrayList<TruckloadShipmentIdentifier>();

  public static final String SERIALIZED_NAME_SHIPMENT_LEG_ID = "shipmentLegId";
  @SerializedName(SERIALIZED_NAME_SHIPMENT_LEG_ID)
  @Nullable
  private UUID shipmentLegId;

  public static final String SERIALIZED_NAME_SHIPMENT_STOPS = "shipmentStops";
  @SerializedName(SERIALIZED_NAME_SHIPMENT_STOPS)
  @Nullable
  private List<TruckloadShipmentStop> shipmentStops = new ArrayList<TruckloadShipmentStop>();

  public static final String SERIALIZED_NAME_SHIPPING_DETAILS = "shippingDetails";
  @SerializedName(SERIALIZED_NAME_SHIPPING_DETAILS)
  @Nullable
  private TruckloadShippingDetails shippingDetails;

  public static final String SERIALIZED_NAME_TRACKING_DETAILS = "trackingDetails";
  @SerializedName(SERIALIZED_NAME_TRACKING_DETAILS)
  @Nullable
  private List<TruckloadTrackingMethodDetails> trackingDetails = new ArrayList<TruckloadTrackingMethodDetails>();


  /**
   * Fluent form: it assigns and returns this so calls chain, e.g. new
   * TruckloadShipment().id(5L).idleDuration(30L) yields one object with both fields set.
   */
  public TruckloadShipment apiConfiguration(@Nullable TruckloadShipmentApiConfiguration apiConfiguration) {
    
    this.apiConfiguration = apiConfiguration;
    return this;
  }

  @javax.annotation.Nullable
  public TruckloadShipmentApiConfiguration getApiConfiguration() {
    return apiConfiguration;
  }


  /**
   * Same assignment as the fluent form but returns nothing, for code that expects JavaBean
   * setters.
   */
  public void setApiConfiguration(@Nullable TruckloadShipmentApiConfiguration apiConfiguration) {
    this.apiConfiguration = apiConfiguration;
  }


  /**
   * Stores the caller's list reference itself, not a copy, so later addAttributesItem calls also
   * change the caller's list; after attributes(List.of(a)), adding throws
   * UnsupportedOperationException because the stored list is immutable.
   */
  public TruckloadShipment attributes(@Nullable List<ShipmentAttribute> attributes) {
    
    this.attributes = attributes;
    return this;
  }

  /**
   * Creates a new ArrayList only when the field is null, for instance after attributes(null), and
   * then appends; the item itself is not checked, so a null element is added as is.
   */
  public TruckloadShipment addAttributesItem(ShipmentAttribute attributesItem) {
    if (this.attributes == null) {
      this.attributes = new ArrayList<ShipmentAttribute>();
    }
    this.attributes.add(attributesItem);
    return this;
  }

  /**
   * Returns the live stored list, so a caller's edits to it are seen by this object, by equals and
   * by hashCode.
   */
  @javax.annotation.Nullable
  public List<ShipmentAttribute> getAttributes() {
    return attributes;
  }


  public void setAttributes(@Nullable List<ShipmentAttribute> attributes) {
    this.attributes = attributes;
  }


  /**
   * Replaces the whole nested object; nothing is merged with a previous value.
   */
  public TruckloadShipment capacityProviderAccountGroup(@Nullable CapacityProviderAccountGroup capacityProviderAccountGroup) {
    
    this.capacityProviderAccountGroup = capacityProviderAccountGroup;
    return this;
  }

  @javax.annotation.Nullable
  public CapacityProviderAccountGroup getCapacityProviderAccountGroup() {
    return capacityProviderAccountGroup;
  }


  public void setCapacityProviderAccountGroup(@Nullable CapacityProviderAccountGroup capacityProviderAccountGroup) {
    this.capacityProviderAccountGroup = capacityProviderAccountGroup;
  }


  /**
   * The carrier identifier is stored as a CapacityProviderIdentifier and checked in JSON by that
   * type's validateJsonElement.
   */
  public TruckloadShipment carrierIdentifier(@Nullable CapacityProviderIdentifier carrierIdentifier) {
    
    this.carrierIdentifier = carrierIdentifier;
    return this;
  }

  @javax.annotation.Nullable
  public CapacityProviderIdentifier getCarrierIdentifier() {
    return carrierIdentifier;
  }


  public void setCarrierIdentifier(@Nullable CapacityProviderIdentifier carrierIdentifier) {
    this.carrierIdentifier = carrierIdentifier;
  }


  /**
   * Like attributes(...): the reference is kept, and passing null makes the next addContentsItem
   * create a fresh list.
   */
  public TruckloadShipment contents(@Nullable List<ShipmentContent> contents) {
    
    this.contents = contents;
    return this;
  }

  /**
   * Same lazy-create-then-append rule as addAttributesItem, applied to the contents list.
   */
  public TruckloadShipment addContentsItem(ShipmentContent contentsItem) {
    if (this.contents == null) {
      this.contents = new ArrayList<ShipmentContent>();
    }
    this.contents.add(contentsItem);
    return this;
  }

  @javax.annotation.Nullable
  public List<ShipmentContent> getContents() {
    return contents;
  }


  public void setContents(@Nullable List<ShipmentContent> contents) {
    this.contents = contents;
  }


  /**
   * Keeps the given list reference; element order is preserved and matters for equals.
   */
  public TruckloadShipment equipmentIdentifierChanges(@Nullable List<TruckloadEquipmentIdentifierChange> equipmentIdentifierChanges) {
    
    this.equipmentIdentifierChanges = equipmentIdentifierChanges;
    return this;
  }

  /**
   * Appends to the end, so the list order is the order of calls; a null field is first replaced by
   * an empty ArrayList.
   */
  public TruckloadShipment addEquipmentIdentifierChangesItem(TruckloadEquipmentIdentifierChange equipmentIdentifierChangesItem) {
    if (this.equipmentIdentifierChanges == null) {
      this.equipmentIdentifierChanges = new ArrayList<TruckloadEquipmentIdentifierChange>();
    }
    this.equipmentIdentifierChanges.add(equipmentIdentifierChangesItem);
    return this;
  }

  @javax.annotation.Nullable
  public List<TruckloadEquipmentIdentifierChange> getEquipmentIdentifierChanges() {
    return equipmentIdentifierChanges;
  }


  public void setEquipmentIdentifierChanges(@Nullable List<TruckloadEquipmentIdentifierChange> equipmentIdentifierChanges) {
    this.equipmentIdentifierChanges = equipmentIdentifierChanges;
  }


  public TruckloadShipment equipmentIdentifiers(@Nullable List<TruckloadEquipmentIdentifier> equipmentIdentifiers) {
    
    this.equipmentIdentifiers = equipmentIdentifiers;
    return this;
  }

  /**
   * Lazy creation then append, matching the other add-item helpers.
   */
  public TruckloadShipment addEquipmentIdentifiersItem(TruckloadEquipmentIdentifier equipmentIdentifiersItem) {
    if (this.equipmentIdentifiers == null) {
      this.equipmentIdentifiers = new ArrayList<TruckloadEquipmentIdentifier>();
    }
    this.equipmentIdentifiers.add(equipmentIdentifiersItem);
    return this;
  }

  @javax.annotation.Nullable
  public List<TruckloadEquipmentIdentifier> getEquipmentIdentifiers() {
    return equipmentIdentifiers;
  }


  public void setEquipmentIdentifiers(@Nullable List<TruckloadEquipmentIdentifier> equipmentIdentifiers) {
    this.equipmentIdentifiers = equipmentIdentifiers;
  }


  /**
   * Accepts null to clear the value; no uniqueness or positivity check is made here.
   */
  public TruckloadShipment id(@Nullable Long id) {
    
    this.id = id;
    return this;
  }

  @javax.annotation.Nullable
  public Long getId() {
    return id;
  }


  public void setId(@Nullable Long id) {
    this.id = id;
  }


  public TruckloadShipment idleDuration(@Nullable Long idleDuration) {
    
    this.idleDuration = idleDuration;
    return this;
  }

  @javax.annotation.Nullable
  public Long getIdleDuration() {
    return idleDuration;
  }


  public void setIdleDuration(@Nullable Long idleDuration) {
    this.idleDuration = idleDuration;
  }


  /**
   * Null clears the value; a UUID given here is stored without further checks.
   */
  public TruckloadShipment masterShipmentId(@Nullable UUID masterShipmentId) {
    
    this.masterShipmentId = masterShipmentId;
    return this;
  }

  @javax.annotation.Nullable
  public UUID getMasterShipmentId() {
    return masterShipmentId;
  }


  public void setMasterShipmentId(@Nullable UUID masterShipmentId) {
    this.masterShipmentId = masterShipmentId;
  }


  public TruckloadShipment pointsOfInterest(@Nullable List<TruckloadShipmentPointOfInterest> pointsOfInterest) {
    
    this.pointsOfInterest = pointsOfInterest;
    return this;
  }

  /**
   * Appends to pointsOfInterest, creating the list first when it is null.
   */
  public TruckloadShipment addPointsOfInterestItem(TruckloadShipmentPointOfInterest pointsOfInterestItem) {
    if (this.pointsOfInterest == null) {
      this.pointsOfInterest = new ArrayList<TruckloadShipmentPointOfInterest>();
    }
    this.pointsOfInterest.add(pointsOfInterestItem);
    return this;
  }

  @javax.annotation.Nullable
  public List<TruckloadShipmentPointOfInterest> getPointsOfInterest() {
    return pointsOfInterest;
  }


  public void setPointsOfInterest(@Nullable List<TruckloadShipmentPointOfInterest> pointsOfInterest) {
    this.pointsOfInterest = pointsOfInterest;
  }


  public TruckloadShipment sensors(@Nullable List<TruckloadShipmentSensor> sensors) {
    
    this.sensors = sensors;
    return this;
  }

  /**
   * Appends to sensors, creating the list first when it is null.
   */
  public TruckloadShipment addSensorsItem(TruckloadShipmentSensor sensorsItem) {
    if (this.sensors == null) {
      this.sensors = new ArrayList<TruckloadShipmentSensor>();
    }
    this.sensors.add(sensorsItem);
    return this;
  }

  @javax.annotation.Nullable
  public List<TruckloadShipmentSensor> getSensors() {
    return sensors;
  }


  public void setSensors(@Nullable List<TruckloadShipmentSensor> sensors) {
    this.sensors = sensors;
  }


  /**
   * Distinct from shippingDetails: a separate key and a separate type, each validated by its own
   * model.
   */
  public TruckloadShipment shipmentDetails(@Nullable TruckloadTrackingShipmentDetails shipmentDetails) {
    
    this.shipmentDetails = shipmentDetails;
    return this;
  }

  @javax.annotation.Nullable
  public TruckloadTrackingShipmentDetails getShipmentDetails() {
    return shipmentDetails;
  }


  public void setShipmentDetails(@Nullable TruckloadTrackingShipmentDetails shipmentDetails) {
    this.shipmentDetails = shipmentDetails;
  }


  public TruckloadShipment shipmentIdentifiers(@Nullable List<TruckloadShipmentIdentifier> shipmentIdentifiers) {
    
    this.shipmentIdentifiers = shipmentIdentifiers;
    return this;
  }

  /**
   * Appends to shipmentIdentifiers, creating the list first when it is null.
   */
  public TruckloadShipment addShipmentIdentifiersItem(TruckloadShipmentIdentifier shipmentIdentifiersItem) {
    if (this.shipmentIdentifiers == null) {
      this.shipmentIdentifiers = new ArrayList<TruckloadShipmentIdentifier>();
    }
    this.shipmentIdentifiers.add(shipmentIdentifiersItem);
    return this;
  }

  @javax.annotation.Nullable
  public List<TruckloadShipmentIdentifier> getShipmentIdentifiers() {
    return shipmentIdentifiers;
  }


  public void setShipmentIdentifiers(@Nullable List<TruckloadShipmentIdentifier> shipmentIdentifiers) {
    this.shipmentIdentifiers = shipmentIdentifiers;
  }


  /**
   * Stored as a UUID; from JSON it only has to pass the primitive check in validateJsonElement.
   */
  public TruckloadShipment shipmentLegId(@Nullable UUID shipmentLegId) {
    
    this.shipmentLegId = shipmentLegId;
    return this;
  }

  @javax.annotation.Nullable
  public UUID getShipmentLegId() {
    return shipmentLegId;
  }


  public void setShipmentLegId(@Nullable UUID shipmentLegId) {
    this.shipmentLegId = shipmentLegId;
  }


  public TruckloadShipment shipmentStops(@Nullable List<TruckloadShipmentStop> shipmentStops) {
    
    this.shipmentStops = shipmentStops;
    return this;
  }

  /**
   * Stops are kept in insertion order; like the other lists, order counts in equals and hashCode.
   */
  public TruckloadShipment addShipmentStopsItem(TruckloadShipmentStop shipmentStopsItem) {
    if (this.shipmentStops == null) {
      this.shipmentStops = new ArrayList<TruckloadShipmentStop>();
    }
    this.shipmentStops.add(shipmentStopsItem);
    return this;
  }

  @javax.annotation.Nullable
  public List<TruckloadShipmentStop> getShipmentStops() {
    return shipmentStops;
  }


  public void setShipmentStops(@Nullable List<TruckloadShipmentStop> shipmentStops) {
    this.shipmentStops = shipmentStops;
  }


  public TruckloadShipment shippingDetails(@Nullable TruckloadShippingDetails shippingDetails) {
    
    this.shippingDetails = shippingDetails;
    return this;
  }

  @javax.annotation.Nullable
  public TruckloadShippingDetails getShippingDetails() {
    return shippingDetails;
  }


  public void setShippingDetails(@Nullable TruckloadShippingDetails shippingDetails) {
    this.shippingDetails = shippingDetails;
  }


  public TruckloadShipment trackingDetails(@Nullable List<TruckloadTrackingMethodDetails> trackingDetails) {
    
    this.trackingDetails = trackingDetails;
    return this;
  }

  /**
   * Appends to trackingDetails, creating the list first when it is null.
   */
  public TruckloadShipment addTrackingDetailsItem(TruckloadTrackingMethodDetails trackingDetailsItem) {
    if (this.trackingDetails == null) {
      this.trackingDetails = new ArrayList<TruckloadTrackingMethodDetails>();
    }
    this.trackingDetails.add(trackingDetailsItem);
    return this;
  }

  @javax.annotation.Nullable
  public List<TruckloadTrackingMethodDetails> getTrackingDetails() {
    return trackingDetails;
  }


  public void setTrackingDetails(@Nullable List<TruckloadTrackingMethodDetails> trackingDetails) {
    this.trackingDetails = trackingDetails;
  }


  @Override
  public boolean equals(Object o) {
    // Identity short-cut: an object always equals itself without comparing fields.
    if (this == o) {
      return true;
    }
    // Compares exact runtime classes, so an instance of a subclass is never equal to a plain
    // TruckloadShipment even with identical fields.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    TruckloadShipment truckloadShipment = (TruckloadShipment) o;
    // Lists compare element by element in order, and null differs from an empty list; a shipment
    // after setAttributes(null) is not equal to a fresh one whose attributes is [].
    return Objects.equals(this.apiConfiguration, truckloadShipment.apiConfiguration) &&
        Objects.equals(this.attributes, truckloadShipment.attributes) &&
        Objects.equals(this.capacityProviderAccountGroup, truckloadShipment.capacityProviderAccountGroup) &&
        Objects.equals(this.carrierIdentifier, truckloadShipment.carrierIdentifier) &&
        Objects.equals(this.contents, truckloadShipment.contents) &&
        Objects.equals(this.equipmentIdentifierChanges, truckloadShipment.equipmentIdentifierChanges) &&
        Objects.equals(this.equipmentIdentifiers, truckloadShipment.equipmentIdentifiers) &&
        Objects.equals(this.id, truckloadShipment.id) &&
        Objects.equals(this.idleDuration, truckloadShipment.idleDuration) &&
        Objects.equals(this.masterShipmentId, truckloadShipment.masterShipmentId) &&
        Objects.equals(this.pointsOfInterest, truckloadShipment.pointsOfInterest) &&
        Objects.equals(this.sensors, truckloadShipment.sensors) &&
        Objects.equals(this.shipmentDetails, truckloadShipment.shipmentDetails) &&
        Objects.equals(this.shipmentIdentifiers, truckloadShipment.shipmentIdentifiers) &&
        Objects.equals(this.shipmentLegId, truckloadShipment.shipmentLegId) &&
        Objects.equals(this.shipmentStops, truckloadShipment.shipmentStops) &&
        Objects.equals(this.shippingDetails, truckloadShipment.shippingDetails) &&
        Objects.equals(this.trackingDetails, truckloadShipment.trackingDetails);
  }

  @Override
  public int hashCode() {
    // Hashes the same eighteen fields that equals compares, so equal objects hash alike; adding to
    // a stored list changes the hash, so an instance used as a HashMap key or HashSet element
    // should not be mutated.
    return Objects.hash(apiConfiguration, attributes, capacityProviderAccountGroup, carrierIdentifier, contents, equipmentIdentifierChanges, equipmentIdentifiers, id, idleDuration, masterShipmentId, pointsOfInterest, sensors, shipmentDetails, shipmentIdentifiers, shipmentLegId, shipmentStops, shippingDetails, trackingDetails);
  }

  @Override
  public String toString() {
    // Prints every field on its own line, including nulls, with nested values indented through
    // toIndentedString.
    StringBuilder sb = new StringBuilder();
    sb.append("class TruckloadShipment {\n");
    sb.append("    apiConfiguration: ").append(toIndentedString(apiConfiguration)).append("\n");
    sb.append("    attributes: ").append(toIndentedString(attributes)).append("\n");
    sb.append("    capacityProviderAccountGroup: ").append(toIndentedString(capacityProviderAccountGroup)).append("\n");
    sb.append("    carrierIdentifier: ").append(toIndentedString(carrierIdentifier)).append("\n");
    sb.append("    contents: ").append(toIndentedString(contents)).append("\n");
    sb.append("    equipmentIdentifierChanges: ").append(toIndentedString(equipmentIdentifierChanges)).append("\n");
    sb.append("    equipmentIdentifiers: ").append(toIndentedString(equipmentIdentifiers)).append("\n");
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    sb.append("    idleDuration: ").append(toIndentedString(idleDuration)).append("\n");
    sb.append("    masterShipmentId: ").append(toIndentedString(masterShipmentId)).append("\n");
    sb.append("    pointsOfInterest: ").append(toIndentedString(pointsOfInterest)).append("\n");
    sb.append("    sensors: ").append(toIndentedString(sensors)).append("\n");
    sb.append("    shipmentDetails: ").append(toIndentedString(shipmentDetails)).append("\n");
    sb.append("    shipmentIdentifiers: ").append(toIndentedString(shipmentIdentifiers)).append("\n");
    sb.append("    shipmentLegId: ").append(toIndentedString(shipmentLegId)).append("\n");
    sb.append("    shipmentStops: ").append(toIndentedString(shipmentStops)).append("\n");
    sb.append("    shippingDetails: ").append(toIndentedString(shippingDetails)).append("\n");
    sb.append("    trackingDetails: ").append(toIndentedString(trackingDetails)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // A null field prints as the text null instead of throwing.
    if (o == null) {
      return "null";
    }
    // Example: a nested value whose toString is "class X {\n    a: 1\n}" becomes "class X {\n
    // a: 1\n    }", pushing its inner lines one level deeper.
    return o.toString().replace("\n", "\n    ");
  }


  /**
   * Allow-list of JSON keys: validateJsonElement rejects any top-level key missing from this set.
   */
  public static HashSet<String> openapiFields;
  /**
   * Left empty in the static block, so no key is demanded.
   */
  public static HashSet<String> openapiRequiredFields;

  static {
    // a set of all properties/fields (JSON key names)
    openapiFields = new HashSet<String>();
    // Must hold exactly the eighteen serialized names; a key added to the class but not here makes
    // valid payloads fail with an unknown-field error.
    openapiFields.add("apiConfiguration");
    openapiFields.add("attributes");
    openapiFields.add("capacityProviderAccountGroup");
    openapiFields.add("carrierIdentifier");
    openapiFields.add("contents");
    openapiFields.add("equipmentIdentifierChanges");
    openapiFields.add("equipmentIdentifiers");
    openapiFields.add("id");
    openapiFields.add("idleDuration");
    openapiFields.add("masterShipmentId");
    openapiFields.add("pointsOfInterest");
    openapiFields.add("sensors");
    openapiFields.add("shipmentDetails");
    openapiFields.add("shipmentIdentifiers");
    openapiFields.add("shipmentLegId");
    openapiFields.add("shipmentStops");
    openapiFields.add("shippingDetails");
    openapiFields.add("trackingDetails");

    // a set of required properties/fields (JSON key names)
    openapiRequiredFields = new HashSet<String>();
  }

  /**
  * Validates the JSON Element and throws an exception if issues found
  *
  * @param jsonElement JSON Element
  * @throws IllegalArgumentException if the JSON Element is invalid with respect to TruckloadShipment
  */
  public static void validateJsonElement(JsonElement jsonElement) throws IOException {
      // Because openapiRequiredFields is empty, this branch raises nothing.
      if (jsonElement == null) {
        if (!TruckloadShipment.openapiRequiredFields.isEmpty()) { // has required fields but JSON element is null
          throw new IllegalArgumentException(String.format("The required field(s) %s in TruckloadShipment is not found in the empty JSON string", TruckloadShipment.openapiRequiredFields.toString()));
        }
      }

      // All top-level keys are checked before any nested value, so an unknown key is reported even
      // when nested values are also malformed.
      Set<Map.Entry<String, JsonElement>> entries = jsonElement.getAsJsonObject().entrySet();
      // check to see if the JSON string contains additional fields
      for (Map.Entry<String, JsonElement> entry : entries) {
        // Matching is exact and case-sensitive: {"id": 5, "ID": 6} fails on "ID", and the message
        // includes the whole JSON text.
        if (!TruckloadShipment.openapiFields.contains(entry.getKey())) {
          throw new IllegalArgumentException(String.format("The field `%s` in the JSON string is not defined in the `TruckloadShipment` properties. JSON: %s", entry.getKey(), jsonElement.toString()));
        }
      }

        // Used below for all per-field lookups; a key that is absent yields null from get, which
        // the null checks handle as not present.
        JsonObject jsonObj = jsonElement.getAsJsonObject();
      // validate the optional field `apiConfiguration`
      if (jsonObj.get("apiConfiguration") != null && !jsonObj.get("apiConfiguration").isJsonNull()) {
        // Nested objects are checked recursively by their own model's static validator before
        // anything is bound.
        TruckloadShipmentApiConfiguration.validateJsonElement(jsonObj.get("apiConfiguration"));
      }
      // validate the optional field `attributes` (array)
      if (jsonObj.get("attributes") != null && !jsonObj.get("attributes").isJsonNull()) {
        // Arrays are walked in index order and the first element that fails throws, so later
        // elements are not checked.
        JsonArray jsonArrayattributes = jsonObj.getAsJsonArray("attributes");
        if (jsonArrayattributes != null) {
          // ensure the json data is an array
          if (!jsonObj.get("attributes").isJsonArray()) {
            throw new IllegalArgumentException(String.format("Expected the field `attributes` to be an array in the JSON string but got `%s`", jsonObj.get("attributes").toString()));
          }

          // validate the optional field `attributes` (array)
          for (int i = 0; i < jsonArrayattributes.size(); i++) {
            // Each element gets the same recursive validation as a single nested object.
            ShipmentAttribute.validateJsonElement(jsonArrayattributes.get(i));
          };
        }
      }
      // validate the optional field `capacityProviderAccountGroup`
      if (jsonObj.get("capacityProviderAccountGroup") != null && !jsonObj.get("capacityProviderAccountGroup").isJsonNull()) {
        // Validated only when present and not JSON null.
        CapacityProviderAccountGroup.validateJsonElement(jsonObj.get("capacityProviderAccountGroup"));
      }
      // validate the optional field `carrierIdentifier`
      if (jsonObj.get("carrierIdentifier") != null && !jsonObj.get("carrierIdentifier").isJsonNull()) {
        CapacityProviderIdentifier.validateJsonElement(jsonObj.get("carrierIdentifier"));
      }
      // validate the optional field `contents` (array)
      if (jsonObj.get("contents") != null && !jsonObj.get("contents").isJsonNull()) {
        JsonArray jsonArraycontents = jsonObj.getAsJsonArray("contents");
        if (jsonArraycontents != null) {
          // ensure the json data is an array
          if (!jsonObj.get("contents").isJsonArray()) {
            throw new IllegalArgumentException(String.format("Expected the field `contents` to be an array in the JSON string but got `%s`", jsonObj.get("contents").toString()));
          }

          // validate the optional field `contents` (array)
          for (int i = 0; i < jsonArraycontents.size(); i++) {
            // Each contents element is passed in turn to ShipmentContent's validator.
            ShipmentContent.validateJsonElement(jsonArraycontents.get(i));
          };
        }
      }
      // validate the optional field `equipmentIdentifierChanges` (array)
      if (jsonObj.get("equipmentIdentifierChanges") != null && !jsonObj.get("equipmentIdentifierChanges").isJsonNull()) {
        JsonArray jsonArrayequipmentIdentifierChanges = jsonObj.getAsJsonArray("equipmentIdentifierChanges");
        if (jsonArrayequipmentIdentifierChanges != null) {
          // ensure the json data is an array
          if (!jsonObj.get("equipmentIdentifierChanges").isJsonArray()) {
            throw new IllegalArgumentException(String.format("Expected the field `equipmentIdentifierChanges` to be an array in the JSON string but got `%s`", jsonObj.get("equipmentIdentifierChanges").toString()));
          }

          // validate the optional field `equipmentIdentifierChanges` (array)
          for (int i = 0; i < jsonArrayequipmentIdentifierChanges.size(); i++) {
            // Each change entry is validated in array order.
            TruckloadEquipmentIdentifierChange.validateJsonElement(jsonArrayequipmentIdentifierChanges.get(i));
          };
        }
      }
      // validate the optional field `equipmentIdentifiers` (array)
      if (jsonObj.get("equipmentIdentifiers") != null && !jsonObj.get("equipmentIdentifiers").isJsonNull()) {
        JsonArray jsonArrayequipmentIdentifiers = jsonObj.getAsJsonArray("equipmentIdentifiers");
        if (jsonArrayequipmentIdentifiers != null) {
          // ensure the json data is an array
          if (!jsonObj.get("equipmentIdentifiers").isJsonArray()) {
            throw new IllegalArgumentException(String.format("Expected the field `equipmentIdentifiers` to be an array in the JSON string but got `%s`", jsonObj.get("equipmentIdentifiers").toString()));
          }

          // validate the optional field `equipmentIdentifiers` (array)
          for (int i = 0; i < jsonArrayequipmentIdentifiers.size(); i++) {
            // Each identifier entry is validated in array order.
            TruckloadEquipmentIdentifier.validateJsonElement(jsonArrayequipmentIdentifiers.get(i));
          };
        }
      }
      // Only the JSON shape is checked here: {"masterShipmentId": {}} is rejected, while any
      // string passes and is parsed into a UUID only during binding.
      if ((jsonObj.get("masterShipmentId") != null && !jsonObj.get("masterShipmentId").isJsonNull()) && !jsonObj.get("masterShipmentId").isJsonPrimitive()) {
        throw new IllegalArgumentException(String.format("Expected the field `masterShipmentId` to be a primitive type in the JSON string but got `%s`", jsonObj.get("masterShipmentId").toString()));
      }
      // validate the optional field `pointsOfInterest` (array)
      if (jsonObj.get("pointsOfInterest") != null && !jsonObj.get("pointsOfInterest").isJsonNull()) {
        JsonArray jsonArraypointsOfInterest = jsonObj.getAsJsonArray("pointsOfInterest");
        if (jsonArraypointsOfInterest != null) {
          // ensure the json data is an array
          if (!jsonObj.get("pointsOfInterest").isJsonArray()) {
            throw new IllegalArgumentException(String.format("Expected the field `pointsOfInterest` to be an array in the JSON string but got `%s`", jsonObj.get("pointsOfInterest").toString()));
          }

          // validate the optional field `pointsOfInterest` (array)
          for (int i = 0; i < jsonArraypointsOfInterest.size(); i++) {
            // Each point of interest is validated in array order.
            TruckloadShipmentPointOfInterest.validateJsonElement(jsonArraypointsOfInterest.get(i));
          };
        }
      }
      // validate the optional field `sensors` (array)
      if (jsonObj.get("sensors") != null && !jsonObj.get("sensors").isJsonNull()) {
        JsonArray jsonArraysensors = jsonObj.getAsJsonArray("sensors");
        if (jsonArraysensors != null) {
          // ensure the json data is an array
          if (!jsonObj.get("sensors").isJsonArray()) {
            throw new IllegalArgumentException(String.format("Expected the field `sensors` to be an array in the JSON string but got `%s`", jsonObj.get("sensors").toString()));
          }

          // validate the optional field `sensors` (array)
          for (int i = 0; i < jsonArraysensors.size(); i++) {
            // Each sensor entry is validated in array order.
            TruckloadShipmentSensor.validateJsonElement(jsonArraysensors.get(i));
          };
        }
      }
      // validate the optional field `shipmentDetails`
      if (jsonObj.get("shipmentDetails") != null && !jsonObj.get("shipmentDetails").isJsonNull()) {
        // Delegates to the nested details model's own validator.
        TruckloadTrackingShipmentDetails.validateJsonElement(jsonObj.get("shipmentDetails"));
      }
      // validate the optional field `shipmentIdentifiers` (array)
      if (jsonObj.get("shipmentIdentifiers") != null && !jsonObj.get("shipmentIdentifiers").isJsonNull()) {
        JsonArray jsonArrayshipmentIdentifiers = jsonObj.getAsJsonArray("shipmentIdentifiers");
        if (jsonArrayshipmentIdentifiers != null) {
          // ensure the json data is an array
          if (!jsonObj.get("shipmentIdentifiers").isJsonArray()) {
            throw new IllegalArgumentException(String.format("Expected the field `shipmentIdentifiers` to be an array in the JSON string but got `%s`", jsonObj.get("shipmentIdentifiers").toString()));
          }

          // validate the optional field `shipmentIdentifiers` (array)
          for (int i = 0; i < jsonArrayshipmentIdentifiers.size(); i++) {
            // Each shipment identifier entry is validated in array order.
            TruckloadShipmentIdentifier.validateJsonElement(jsonArrayshipmentIdentifiers.get(i));
          };
        }
      }
      // Same shape-only check as masterShipmentId; the UUID text itself is not parsed here.
      if ((jsonObj.get("shipmentLegId") != null && !jsonObj.get("shipmentLegId").isJsonNull()) && !jsonObj.get("shipmentLegId").isJsonPrimitive()) {
        throw new IllegalArgumentException(String.format("Expected the field `shipmentLegId` to be a primitive type in the JSON string but got `%s`", jsonObj.get("shipmentLegId").toString()));
      }
      // validate the optional field `shipmentStops` (array)
      if (jsonObj.get("shipmentStops") != null && !jsonObj.get("shipmentStops").isJsonNull()) {
        JsonArray jsonArrayshipmentStops = jsonObj.getAsJsonArray("shipmentStops");
        if (jsonArrayshipmentStops != null) {
          // ensure the json data is an array
          if (!jsonObj.get("shipmentStops").isJsonArray()) {
            throw new IllegalArgumentException(String.format("Expected the field `shipmentStops` to be an array in the JSON string but got `%s`", jsonObj.get("shipmentStops").toString()));
          }

          // validate the optional field `shipmentStops` (array)
          for (int i = 0; i < jsonArrayshipmentStops.size(); i++) {
            // Each stop is validated in array order; the first failure stops the walk.
            TruckloadShipmentStop.validateJsonElement(jsonArrayshipmentStops.get(i));
          };
        }
      }
      // validate the optional field `shippingDetails`
      if (jsonObj.get("shippingDetails") != null && !jsonObj.get("shippingDetails").isJsonNull()) {
        // Delegates to the shipping details model's own validator.
        TruckloadShippingDetails.validateJsonElement(jsonObj.get("shippingDetails"));
      }
      // validate the optional field `trackingDetails` (array)
      if (jsonObj.get("trackingDetails") != null && !jsonObj.get("trackingDetails").isJsonNull()) {
        JsonArray jsonArraytrackingDetails = jsonObj.getAsJsonArray("trackingDetails");
        if (jsonArraytrackingDetails != null) {
          // ensure the json data is an array
          if (!jsonObj.get("trackingDetails").isJsonArray()) {
            throw new IllegalArgumentException(String.format("Expected the field `trackingDetails` to be an array in the JSON string but got `%s`", jsonObj.get("trackingDetails").toString()));
          }

          // validate the optional field `trackingDetails` (array)
          for (int i = 0; i < jsonArraytrackingDetails.size(); i++) {
            // Each tracking entry is validated in array order.
            TruckloadTrackingMethodDetails.validateJsonElement(jsonArraytrackingDetails.get(i));
          };
        }
      }
  }


 /**
  * Takes effect only on a Gson instance where this factory is registered; elsewhere
  * TruckloadShipment is bound without validateJsonElement.
  */
 public static class CustomTypeAdapterFactory implements TypeAdapterFactory {
   @SuppressWarnings("unchecked")
   @Override
   public <T> TypeAdapter<T> create(Gson gson, TypeToken<T> type) {
      // Returning null tells Gson this factory does not handle the requested type, so Gson asks
      // its next factory.
      if (!TruckloadShipment.class.isAssignableFrom(type.getRawType())) {
         return null; // this class only serializes 'TruckloadShipment' and its subtypes
      }
      // Adapter that moves raw JSON trees between the stream and memory, used for both directions
      // below.
      final TypeAdapter<JsonElement> elementAdapter = gson.getAdapter(JsonElement.class);
      // getDelegateAdapter skips this factory and returns the adapter Gson would otherwise use;
      // calling gson.getAdapter here would hand back this same adapter and recurse without end.
      // The delegate is fixed to TruckloadShipment.class, so a subtype request still binds a plain
      // TruckloadShipment.
      final TypeAdapter<TruckloadShipment> thisAdapter
                        = gson.getDelegateAdapter(this, TypeToken.get(TruckloadShipment.class));

      // The unchecked cast holds because the type check above admits only TruckloadShipment and
      // its subtypes; nullSafe turns JSON null into a Java null and back without entering read or
      // write, so validateJsonElement is not reached for a literal null.
      return (TypeAdapter<T>) new TypeAdapter<TruckloadShipment>() {
          @Override
          public void write(JsonWriter out, TruckloadShipment value) throws IOException {
            // Serializes through the delegate into a tree first, then streams that tree; no
            // validation runs on output.
            JsonObject obj = thisAdapter.toJsonTree(value).getAsJsonObject();
            elementAdapter.write(out, obj);
          }

          @Override
          public TruckloadShipment read(JsonReader in) throws IOException {
            // Reads the whole value into memory so it can be inspected before binding.
            JsonElement jsonElement = elementAdapter.read(in);
            // Validation runs before any object is built, so a payload with an unknown key yields
            // an exception and no partial instance.
            validateJsonElement(jsonElement);
            // Binds the already-checked tree through the delegate, so field conversion such as
            // string to UUID happens only here.
            return thisAdapter.fromJsonTree(jsonElement);
          }

       }.nullSafe();
    }
  }

 /**
  * Create an instance of TruckloadShipment given an JSON string
  *
  * @param jsonString JSON string
  * @return An instance of TruckloadShipment
  */
  public static TruckloadShipment fromJson(String jsonString) throws IOException {
    // Uses the shared Gson from JSON.getGson(); validation applies only if that instance has
    // CustomTypeAdapterFactory registered.
    return JSON.getGson().fromJson(jsonString, TruckloadShipment.class);
  }

 /**
  * Convert an instance of TruckloadShipment to an JSON string
  *
  * @return JSON string
  */
  public String toJson() {
    // Serializes this object with the same shared Gson, so the output follows that instance's
    // settings.
    return JSON.getGson().toJson(this);
  }
}
