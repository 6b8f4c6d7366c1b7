/*
 * Holds one inventory line as a mutable bean whose nineteen fields map one-to-one to JSON keys,
 * and moves it to and from JSON through Gson. Each field has a chaining setter that returns this,
 * a plain getter and a plain setter, and equals, hashCode and toString all read the same nineteen
 * fields. The static openapiFields set lists every accepted key. validateJsonElement uses that set
 * to reject unknown keys, then checks the shape of each known key and hands nested objects to
 * their own validateJsonElement. CustomTypeAdapterFactory ties these together on read: it parses
 * raw JSON into a tree, validates the tree, and only then lets the next adapter Gson finds for
 * InventoryItem fill the fields.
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
 * Every field is optional and nullable. No constructor is declared, so an instance starts from the
 * implicit no-argument constructor with the three list fields already holding empty lists and
 * every other field null.
 */
public class InventoryItem {
  public static final String SERIALIZED_NAME_CONSUME_BY_DATE_TIME = "consumeByDateTime";
  /**
   * Date-time values here and in the other DateTime fields are kept as plain strings. Nothing in
   * this class parses them or checks their format; validation only requires the JSON value to be a
   * primitive.
   */
  @SerializedName(SERIALIZED_NAME_CONSUME_BY_DATE_TIME)
  private @Nullable String consumeByDateTime;

  public static final String SERIALIZED_NAME_DESCRIPTION = "description";
  @SerializedName(SERIALIZED_NAME_DESCRIPTION)
  private @Nullable String description;

  public static final String SERIALIZED_NAME_ID = "id";
  @SerializedName(SERIALIZED_NAME_ID)
  private @Nullable String id;

  public static final String SERIALIZED_NAME_INVENTORY_DIMENSIONAL_WEIGHT = "inventoryDimensionalWeight";
  @SerializedName(SERIALIZED_NAME_INVENTORY_DIMENSIONAL_WEIGHT)
  private @Nullable DimensionalWeight inventoryDimensionalWeight;

  public static final String SERIALIZED_NAME_INVENTORY_IDENTIFIERS = "inventoryIdentifiers";
  /**
   * Starts as an empty list rather than null, so addInventoryIdentifiersItem can append at once.
   * orderIds and shipmentIds start the same way.
   */
  @SerializedName(SERIALIZED_NAME_INVENTORY_IDENTIFIERS)
  private @Nullable List<InventoryIdentifier> inventoryIdentifiers = new ArrayList<>();

  public static final String SERIALIZED_NAME_LINE_ITEM_HAZMAT_DETAIL = "lineItemHazmatDetail";
  @SerializedName(SERIALIZED_NAME_LINE_ITEM_HAZMAT_DETAIL)
  private @Nullable LineItemHazmatDetail lineItemHazmatDetail;

  public static final String SERIALIZED_NAME_MANUFACTURED_DATE_TIME = "manufacturedDateTime";
  @SerializedName(SERIALIZED_NAME_MANUFACTURED_DATE_TIME)
  private @Nullable String manufacturedDateTime;

  public static final String SERIALIZED_NAME_ORDER_IDS = "orderIds";
  @SerializedName(SERIALIZED_NAME_ORDER_IDS)
  private @Nullable List<String> orderIds = new ArrayList<>();

  public static final String SERIALIZED_NAME_PACKAGED_DATE_TIME = "packagedDateTime";
  @SerializedName(SERIALIZED_NAME_PACKAGED_DATE_TIME)
  private @Nullable String packagedDateTime;

  public static final String SERIALIZED_NAME_PER_UNIT_COST = "perUnitCost";
  @SerializedName(SERIALIZED_NAME_PER_UNIT_COST)
  private @Nullable MonetaryValue perUnitCost;

  public static final String SERIALIZED_NAME_PER_UNIT_RETAIL_VALUE = "perUnitRetailValue";
  @SerializedName(SERIALIZED_NAME_PER_UNIT_RETAIL_VALUE)
  private @Nullable MonetaryValue perUnitRetailValue;

  /**
   * A boxed Boolean has three states, like taxable below: true, false, and null when the key is
   * absent or JSON null.
   */
  public static final String SERIALIZED_NAME_PERISHABLE = "perishable";
  @SerializedName(SERIALIZED_NAME_PERISHABLE)
  private @Nullable Boolean perishable;

  public static final String SERIALIZED_NAME_PROMOTIONAL_DATE_TIME_WINDOW = "promotionalDateTimeWindow";
  @SerializedName(SERIALIZED_NAME_PROMOTIONAL_DATE_TIME_WINDOW)
  private @Nullable OffsetDateTimeWindow promotionalDateTimeWindow;

  public static final String SERIALIZED_NAME_SELL_BY_DATE_TIME = "sellByDateTime";
  @SerializedName(SERIALIZED_NAME_SELL_BY_DATE_TIME)
  private @Nullable String sellByDateTime;

  public static final String SERIALIZED_NAME_SERIAL_NUMBER = "serialNumber";
  @SerializedName(SERIALIZED_NAME_SERIAL_NUMBER)
  private @Nullable String serialNumber;

  /**
   * Elements are UUIDs, while orderIds holds plain strings. validateJsonElement checks only that
   * each of these values is an array.
   */
  public static final String SERIALIZED_NAME_SHIPMENT_IDS = "shipmentIds";
  @SerializedName(SERIALIZED_NAME_SHIPMENT_IDS)
  private @Nullable List<UUID> shipmentIds = new ArrayList<>();

  public static final String SERIALIZED_NAME_STOCK_KEEPING_UNIT = "stockKeepingUnit";
  @SerializedName(SERIALIZED_NAME_STOCK_KEEPING_UNIT)
  private @Nullable String stockKeepingUnit;

  public static final String SERIALIZED_NAME_TAXABLE = "taxable";
  @SerializedName(SERIALIZED_NAME_TAXABLE)
  private @Nullable Boolean taxable;

  public static final String SERIALIZED_NAME_UNIVERSAL_PRODUCT_CODE = "universalProductCode";
  @SerializedName(SERIALIZED_NAME_UNIVERSAL_PRODUCT_CODE)
  private @Nullable String universalProductCode;

  /**
   * Chaining setter: it assigns the value and returns this, so calls can be strung together, e.g.
   * new InventoryItem().id("A1").taxable(true). Every other field has a setter of the same form.
   */
  public InventoryItem consumeByDateTime(@Nullable String consumeByDateTime) {
    this.consumeByDateTime = consumeByDateTime;
    return this;
  }

  @Nullable
  public String getConsumeByDateTime() {
    return consumeByDateTime;
  }

  public void setConsumeByDateTime(@Nullable String consumeByDateTime) {
    this.consumeByDateTime = consumeByDateTime;
  }


  public InventoryItem description(@Nullable String description) {
    this.description = description;
    return this;
  }

  @Nullable
  public String getDescription() {
    return description;
  }

  public void setDescription(@Nullable String description) {
    this.description = description;
  }


  public InventoryItem id(@Nullable String id) {
    this.id = id;
    return this;
  }

  @Nullable
  public String getId() {
    return id;
  }

  public void setId(@Nullable String id) {
    this.id = id;
  }


  public InventoryItem inventoryDimensionalWeight(@Nullable DimensionalWeight inventoryDimensionalWeight) {
    this.inventoryDimensionalWeight = inventoryDimensionalWeight;
    return this;
  }

  @Nullable
  public DimensionalWeight getInventoryDimensionalWeight() {
    return inventoryDimensionalWeight;
  }

  public void setInventoryDimensionalWeight(@Nullable DimensionalWeight inventoryDimensionalWeight) {
    this.inventoryDimensionalWeight = inventoryDimensionalWeight;
  }


  /**
   * Stores the caller's list object itself, so later changes to that list show through this item.
   * Passing null clears the field; a later addInventoryIdentifiersItem call then starts a new
   * list.
   */
  public InventoryItem inventoryIdentifiers(@Nullable List<InventoryIdentifier> inventoryIdentifiers) {
    this.inventoryIdentifiers = inventoryIdentifiers;
    return this;
  }

  /**
   * Creates the list on first use if the field is null, then appends. Duplicates and null items
   * are accepted as given. Example: after inventoryIdentifiers(null), one call leaves a
   * one-element list.
   */
  public InventoryItem addInventoryIdentifiersItem(InventoryIdentifier inventoryIdentifiersItem) {
    if (this.inventoryIdentifiers == null) {
      this.inventoryIdentifiers = new ArrayList<>();
    }
    this.inventoryIdentifiers.add(inventoryIdentifiersItem);
    return this;
  }

  /**
   * Returns the live list, so adding or removing through it changes this item and also its equals
   * and hashCode results.
   */
  @Nullable
  public List<InventoryIdentifier> getInventoryIdentifiers() {
    return inventoryIdentifiers;
  }

  public void setInventoryIdentifiers(@Nullable List<InventoryIdentifier> inventoryIdentifiers) {
    this.inventoryIdentifiers = inventoryIdentifiers;
  }


  public InventoryItem lineItemHazmatDetail(@Nullable LineItemHazmatDetail lineItemHazmatDetail) {
    this.lineItemHazmatDetail = lineItemHazmatDetail;
    return this;
  }

  @Nullable
  public LineItemHazmatDetail getLineItemHazmatDetail() {
    return lineItemHazmatDetail;
  }

  public void setLineItemHazmatDetail(@Nullable LineItemHazmatDetail lineItemHazmatDetail) {
    this.lineItemHazmatDetail = lineItemHazmatDetail;
  }


  public InventoryItem manufacturedDateTime(@Nullable String manufacturedDateTime) {
    this.manufacturedDateTime = manufacturedDateTime;
    return this;
  }

  @Nullable
  public String getManufacturedDateTime() {
    return manufacturedDateTime;
  }

  public void setManufacturedDateTime(@Nullable String manufacturedDateTime) {
    this.manufacturedDateTime = manufacturedDateTime;
  }


  public InventoryItem orderIds(@Nullable List<String> orderIds) {
    this.orderIds = orderIds;
    return this;
  }

  /**
   * Uses the same lazy creation as addInventoryIdentifiersItem, applied to the order id list.
   */
  public InventoryItem addOrderIdsItem(String orderIdsItem) {
    if (this.orderIds == null) {
      this.orderIds = new ArrayList<>();
    }
    this.orderIds.add(orderIdsItem);
    return this;
  }

  @Nullable
  public List<String> getOrderIds() {
    return orderIds;
  }

  public void setOrderIds(@Nullable List<String> orderIds) {
    this.orderIds = orderIds;
  }


  public InventoryItem packagedDateTime(@Nullable String packagedDateTime) {
    this.packagedDateTime = packagedDateTime;
    return this;
  }

  @Nullable
  public String getPackagedDateTime() {
    return packagedDateTime;
  }

  public void setPackagedDateTime(@Nullable String packagedDateTime) {
    this.packagedDateTime = packagedDateTime;
  }


  public InventoryItem perUnitCost(@Nullable MonetaryValue perUnitCost) {
    this.perUnitCost = perUnitCost;
    return this;
  }

  @Nullable
  public MonetaryValue getPerUnitCost() {
    return perUnitCost;
  }

  public void setPerUnitCost(@Nullable MonetaryValue perUnitCost) {
    this.perUnitCost = perUnitCost;
  }


  public InventoryItem perUnitRetailValue(@Nullable MonetaryValue perUnitRetailValue) {
    this.perUnitRetailValue = perUnitRetailValue;
    return this;
  }

  @Nullable
  public MonetaryValue getPerUnitRetailValue() {
    return perUnitRetailValue;
  }

  public void setPerUnitRetailValue(@Nullable MonetaryValue perUnitRetailValue) {
    this.perUnitRetailValue = perUnitRetailValue;
  }


  public InventoryItem perishable(@Nullable Boolean perishable) {
    this.perishable = perishable;
    return this;
  }

  @Nullable
  public Boolean getPerishable() {
    return perishable;
  }

  public void setPerishable(@Nullable Boolean perishable) {
    this.perishable = perishable;
  }


  public InventoryItem promotionalDateTimeWindow(@Nullable OffsetDateTimeWindow promotionalDateTimeWindow) {
    this.promotionalDateTimeWindow = promotionalDateTimeWindow;
    return this;
  }

  @Nullable
  public OffsetDateTimeWindow getPromotionalDateTimeWindow() {
    return promotionalDateTimeWindow;
  }

  public void setPromotionalDateTimeWindow(@Nullable OffsetDateTimeWindow promotionalDateTimeWindow) {
    this.promotionalDateTimeWindow = promotionalDateTimeWindow;
  }


  public InventoryItem sellByDateTime(@Nullable String sellByDateTime) {
    this.sellByDateTime = sellByDateTime;
    return this;
  }

  @Nullable
  public String getSellByDateTime() {
    return sellByDateTime;
  }

  public void setSellByDateTime(@Nullable String sellByDateTime) {
    this.sellByDateTime = sellByDateTime;
  }


  public InventoryItem serialNumber(@Nullable String serialNumber) {
    this.serialNumber = serialNumber;
    return this;
  }

  @Nullable
  public String getSerialNumber() {
    return serialNumber;
  }

  public void setSerialNumber(@Nullable String serialNumber) {
    this.serialNumber = serialNumber;
  }


  public InventoryItem shipmentIds(@Nullable List<UUID> shipmentIds) {
    this.shipmentIds = shipmentIds;
    return this;
  }

  /**
   * Uses the same lazy creation as addInventoryIdentifiersItem, applied to the shipment UUID list.
   */
  public InventoryItem addShipmentIdsItem(UUID shipmentIdsItem) {
    if (this.shipmentIds == null) {
      this.shipmentIds = new ArrayList<>();
    }
    this.shipmentIds.add(shipmentIdsItem);
    return this;
  }

  @Nullable
  public List<UUID> getShipmentIds() {
    return shipmentIds;
  }

  public void setShipmentIds(@Nullable List<UUID> shipmentIds) {
    this.shipmentIds = shipmentIds;
  }


  public InventoryItem stockKeepingUnit(@Nullable String stockKeepingUnit) {
    this.stockKeepingUnit = stockKeepingUnit;
    return this;
  }

  @Nullable
  public String getStockKeepingUnit() {
    return stockKeepingUnit;
  }

  public void setStockKeepingUnit(@Nullable String stockKeepingUnit) {
    this.stockKeepingUnit = stockKeepingUnit;
  }


  public InventoryItem taxable(@Nullable Boolean taxable) {
    this.taxable = taxable;
    return this;
  }

  @Nullable
  public Boolean getTaxable() {
    return taxable;
  }

  public void setTaxable(@Nullable Boolean taxable) {
    this.taxable = taxable;
  }


  public InventoryItem universalProductCode(@Nullable String universalProductCode) {
    this.universalProductCode = universalProductCode;
    return this;
  }

  @Nullable
  public String getUniversalProductCode() {
    return universalProductCode;
  }

  public void setUniversalProductCode(@Nullable String universalProductCode) {
    this.universalProductCode = universalProductCode;
  }


  /**
   * Uses getClass rather than instanceof, so an instance of a subclass never equals a plain
   * InventoryItem, even when all fields match.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    InventoryItem inventoryItem = (InventoryItem) o;
    // Compares all nineteen fields with Objects.equals, so two nulls match but null and an empty
    // list do not. For example, an item built with orderIds(null) differs from a new item whose
    // orderIds is still the default empty list. Lists compare element by element, in order.
    return Objects.equals(this.consumeByDateTime, inventoryItem.consumeByDateTime) &&
        Objects.equals(this.description, inventoryItem.description) &&
        Objects.equals(this.id, inventoryItem.id) &&
        Objects.equals(this.inventoryDimensionalWeight, inventoryItem.inventoryDimensionalWeight) &&
        Objects.equals(this.inventoryIdentifiers, inventoryItem.inventoryIdentifiers) &&
        Objects.equals(this.lineItemHazmatDetail, inventoryItem.lineItemHazmatDetail) &&
        Objects.equals(this.manufacturedDateTime, inventoryItem.manufacturedDateTime) &&
        Objects.equals(this.orderIds, inventoryItem.orderIds) &&
        Objects.equals(this.packagedDateTime, inventoryItem.packagedDateTime) &&
        Objects.equals(this.perUnitCost, inventoryItem.perUnitCost) &&
        Objects.equals(this.perUnitRetailValue, inventoryItem.perUnitRetailValue) &&
        Objects.equals(this.perishable, inventoryItem.perishable) &&
        Objects.equals(this.promotionalDateTimeWindow, inventoryItem.promotionalDateTimeWindow) &&
        Objects.equals(this.sellByDateTime, inventoryItem.sellByDateTime) &&
        Objects.equals(this.serialNumber, inventoryItem.serialNumber) &&
        Objects.equals(this.shipmentIds, inventoryItem.shipmentIds) &&
        Objects.equals(this.stockKeepingUnit, inventoryItem.stockKeepingUnit) &&
        Objects.equals(this.taxable, inventoryItem.taxable) &&
        Objects.equals(this.universalProductCode, inventoryItem.universalProductCode);
  }

  @Override
  public int hashCode() {
    // Hashes the same nineteen fields that equals reads, so equal items get equal hashes. Because
    // the lists are live, changing one after the item is used as a HashSet entry or HashMap key
    // changes its hash.
    return Objects.hash(consumeByDateTime, description, id, inventoryDimensionalWeight, inventoryIdentifiers, lineItemHazmatDetail, manufacturedDateTime, orderIds, packagedDateTime, perUnitCost, perUnitRetailValue, perishable, promotionalDateTimeWindow, sellByDateTime, serialNumber, shipmentIds, stockKeepingUnit, taxable, universalProductCode);
  }


  @Override
  public String toString() {
    // Builds one line per field, in declaration order, and passes each value through
    // toIndentedString so a nested value's inner lines sit under the field name.
    StringBuilder sb = new StringBuilder();
    sb.append("class InventoryItem {\n");
    sb.append("    consumeByDateTime: ").append(toIndentedString(consumeByDateTime)).append("\n");
    sb.append("    description: ").append(toIndentedString(description)).append("\n");
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    sb.append("    inventoryDimensionalWeight: ").append(toIndentedString(inventoryDimensionalWeight)).append("\n");
    sb.append("    inventoryIdentifiers: ").append(toIndentedString(inventoryIdentifiers)).append("\n");
    sb.append("    lineItemHazmatDetail: ").append(toIndentedString(lineItemHazmatDetail)).append("\n");
    sb.append("    manufacturedDateTime: ").append(toIndentedString(manufacturedDateTime)).append("\n");
    sb.append("    orderIds: ").append(toIndentedString(orderIds)).append("\n");
    sb.append("    packagedDateTime: ").append(toIndentedString(packagedDateTime)).append("\n");
    sb.append("    perUnitCost: ").append(toIndentedString(perUnitCost)).append("\n");
    sb.append("    perUnitRetailValue: ").append(toIndentedString(perUnitRetailValue)).append("\n");
    sb.append("    perishable: ").append(toIndentedString(perishable)).append("\n");
    sb.append("    promotionalDateTimeWindow: ").append(toIndentedString(promotionalDateTimeWindow)).append("\n");
    sb.append("    sellByDateTime: ").append(toIndentedString(sellByDateTime)).append("\n");
    sb.append("    serialNumber: ").append(toIndentedString(serialNumber)).append("\n");
    sb.append("    shipmentIds: ").append(toIndentedString(shipmentIds)).append("\n");
    sb.append("    stockKeepingUnit: ").append(toIndentedString(stockKeepingUnit)).append("\n");
    sb.append("    taxable: ").append(toIndentedString(taxable)).append("\n");
    sb.append("    universalProductCode: ").append(toIndentedString(universalProductCode)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // A null field prints as the word null rather than failing.
    if (o == null) {
      return "null";
    }
    // Example: a nested value whose toString is "class X {\n    a: 1\n}" becomes "class X {\n
    // a: 1\n    }", so each inner line gains four spaces.
    return o.toString().replace("\n", "\n    ");
  }


  /**
   * The set of every JSON key validateJsonElement accepts. If a key is added to the model but not
   * here, incoming JSON that carries it fails validation. Both sets are public, static and
   * mutable, so a change made anywhere affects every later validation.
   */
  public static HashSet<String> openapiFields;
  /**
   * The static block leaves this set empty, so no key is required and the null branch of
   * validateJsonElement has nothing to report.
   */
  public static HashSet<String> openapiRequiredFields;

  static {
    // a set of all properties/fields (JSON key names)
    openapiFields = new HashSet<String>();
    // These nineteen names match the nineteen SERIALIZED_NAME_ constants one for one.
    openapiFields.add("consumeByDateTime");
    openapiFields.add("description");
    openapiFields.add("id");
    openapiFields.add("inventoryDimensionalWeight");
    openapiFields.add("inventoryIdentifiers");
    openapiFields.add("lineItemHazmatDetail");
    openapiFields.add("manufacturedDateTime");
    openapiFields.add("orderIds");
    openapiFields.add("packagedDateTime");
    openapiFields.add("perUnitCost");
    openapiFields.add("perUnitRetailValue");
    openapiFields.add("perishable");
    openapiFields.add("promotionalDateTimeWindow");
    openapiFields.add("sellByDateTime");
    openapiFields.add("serialNumber");
    openapiFields.add("shipmentIds");
    openapiFields.add("stockKeepingUnit");
    openapiFields.add("taxable");
    openapiFields.add("universalProductCode");

    // a set of required properties/fields (JSON key names)
    openapiRequiredFields = new HashSet<String>();
  }

 /**
  * Validates the JSON Element and throws an exception if issues found
  *
  * @param jsonElement JSON Element
  * @throws IllegalArgumentException if the JSON Element is invalid with respect to InventoryItem
  */
  public static void validateJsonElement(JsonElement jsonElement) throws IOException {
      // This branch throws only when openapiRequiredFields is non-empty, and the static block
      // never fills it.
      if (jsonElement == null) {
        if (!InventoryItem.openapiRequiredFields.isEmpty()) { // has required fields but JSON element is null
          throw new IllegalArgumentException(String.format("The required field(s) %s in InventoryItem is not found in the empty JSON string", InventoryItem.openapiRequiredFields.toString()));
        }
      }

      // getAsJsonObject throws if the element is an array or a primitive, so a top-level value
      // that is not an object is rejected here.
      Set<Map.Entry<String, JsonElement>> entries = jsonElement.getAsJsonObject().entrySet();
      // check to see if the JSON string contains additional fields
      for (Map.Entry<String, JsonElement> entry : entries) {
        // Any key outside openapiFields fails the whole item, and the message includes the full
        // JSON. Example: {"id":"A1","colour":"red"} passes on id and is rejected on colour.
        if (!InventoryItem.openapiFields.contains(entry.getKey())) {
          throw new IllegalArgumentException(String.format("The field `%s` in the JSON string is not defined in the `InventoryItem` properties. JSON: %s", entry.getKey(), jsonElement.toString()));
        }
      }

      JsonObject jsonObj = jsonElement.getAsJsonObject();
      // A string-typed field only needs a primitive, so a number or boolean also passes: {"id":5}
      // is accepted, while {"id":{}} or {"id":[]} throws. An absent key or JSON null skips the
      // check; the same pattern repeats for the other string fields below.
      if ((jsonObj.get("consumeByDateTime") != null && !jsonObj.get("consumeByDateTime").isJsonNull()) && !jsonObj.get("consumeByDateTime").isJsonPrimitive()) {
        throw new IllegalArgumentException(String.format("Expected the field `consumeByDateTime` to be a primitive type in the JSON string but got `%s`", jsonObj.get("consumeByDateTime").toString()));
      }
      if ((jsonObj.get("description") != null && !jsonObj.get("description").isJsonNull()) && !jsonObj.get("description").isJsonPrimitive()) {
        throw new IllegalArgumentException(String.format("Expected the field `description` to be a primitive type in the JSON string but got `%s`", jsonObj.get("description").toString()));
      }
      if ((jsonObj.get("id") != null && !jsonObj.get("id").isJsonNull()) && !jsonObj.get("id").isJsonPrimitive()) {
        throw new IllegalArgumentException(String.format("Expected the field `id` to be a primitive type in the JSON string but got `%s`", jsonObj.get("id").toString()));
      }
      // validate the optional field `inventoryDimensionalWeight`
      if (jsonObj.get("inventoryDimensionalWeight") != null && !jsonObj.get("inventoryDimensionalWeight").isJsonNull()) {
        // Nested object fields are delegated to that type's own validateJsonElement, and what it
        // checks is defined there. JSON null or an absent key skips the call.
        DimensionalWeight.validateJsonElement(jsonObj.get("inventoryDimensionalWeight"));
      }
      if (jsonObj.get("inventoryIdentifiers") != null && !jsonObj.get("inventoryIdentifiers").isJsonNull()) {
        JsonArray jsonArrayinventoryIdentifiers = jsonObj.getAsJsonArray("inventoryIdentifiers");
        if (jsonArrayinventoryIdentifiers != null) {
          // ensure the json data is an array
          if (!jsonObj.get("inventoryIdentifiers").isJsonArray()) {
            throw new IllegalArgumentException(String.format("Expected the field `inventoryIdentifiers` to be an array in the JSON string but got `%s`", jsonObj.get("inventoryIdentifiers").toString()));
          }

          // validate the optional field `inventoryIdentifiers` (array)
          for (int i = 0; i < jsonArrayinventoryIdentifiers.size(); i++) {
            // Each array element is validated in order, and the first element that fails stops
            // validation. An empty array passes without any call.
            InventoryIdentifier.validateJsonElement(jsonArrayinventoryIdentifiers.get(i));
          }
        }
      }
      // validate the optional field `lineItemHazmatDetail`
      if (jsonObj.get("lineItemHazmatDetail") != null && !jsonObj.get("lineItemHazmatDetail").isJsonNull()) {
        // The hazmat detail follows the same nested-delegation pattern as the dimensional weight
        // above.
        LineItemHazmatDetail.validateJsonElement(jsonObj.get("lineItemHazmatDetail"));
      }
      if ((jsonObj.get("manufacturedDateTime") != null && !jsonObj.get("manufacturedDateTime").isJsonNull()) && !jsonObj.get("manufacturedDateTime").isJsonPrimitive()) {
        throw new IllegalArgumentException(String.format("Expected the field `manufacturedDateTime` to be a primitive type in the JSON string but got `%s`", jsonObj.get("manufacturedDateTime").toString()));
      }
      // ensure the json data is an array
      if (jsonObj.get("orderIds") != null && !jsonObj.get("orderIds").isJsonNull() && !jsonObj.get("orderIds").isJsonArray()) {
        // For orderIds only the container shape is checked here; the elements are not inspected by
        // this method.
        throw new IllegalArgumentException(String.format("Expected the field `orderIds` to be an array in the JSON string but got `%s`", jsonObj.get("orderIds").toString()));
      }
      if ((jsonObj.get("packagedDateTime") != null && !jsonObj.get("packagedDateTime").isJsonNull()) && !jsonObj.get("packagedDateTime").isJsonPrimitive()) {
        throw new IllegalArgumentException(String.format("Expected the field `packagedDateTime` to be a primitive type in the JSON string but got `%s`", jsonObj.get("packagedDateTime").toString()));
      }
      // validate the optional field `perUnitCost`
      if (jsonObj.get("perUnitCost") != null && !jsonObj.get("perUnitCost").isJsonNull()) {
        // perUnitCost and perUnitRetailValue share the MonetaryValue type, so both go through the
        // same validator.
        MonetaryValue.validateJsonElement(jsonObj.get("perUnitCost"));
      }
      // validate the optional field `perUnitRetailValue`
      if (jsonObj.get("perUnitRetailValue") != null && !jsonObj.get("perUnitRetailValue").isJsonNull()) {
        MonetaryValue.validateJsonElement(jsonObj.get("perUnitRetailValue"));
      }
      // validate the optional field `promotionalDateTimeWindow`
      if (jsonObj.get("promotionalDateTimeWindow") != null && !jsonObj.get("promotionalDateTimeWindow").isJsonNull()) {
        OffsetDateTimeWindow.validateJsonElement(jsonObj.get("promotionalDateTimeWindow"));
      }
      if ((jsonObj.get("sellByDateTime") != null && !jsonObj.get("sellByDateTime").isJsonNull()) && !jsonObj.get("sellByDateTime").isJsonPrimitive()) {
        throw new IllegalArgumentException(String.format("Expected the field `sellByDateTime` to be a primitive type in the JSON string but got `%s`", jsonObj.get("sellByDateTime").toString()));
      }
      if ((jsonObj.get("serialNumber") != null && !jsonObj.get("serialNumber").isJsonNull()) && !jsonObj.get("serialNumber").isJsonPrimitive()) {
        throw new IllegalArgumentException(String.format("Expected the field `serialNumber` to be a primitive type in the JSON string but got `%s`", jsonObj.get("serialNumber").toString()));
      }
      // ensure the json data is an array
      if (jsonObj.get("shipmentIds") != null && !jsonObj.get("shipmentIds").isJsonNull() && !jsonObj.get("shipmentIds").isJsonArray()) {
        // shipmentIds gets the same shape-only array check as orderIds. Conversion of each element
        // to UUID is left to binding.
        throw new IllegalArgumentException(String.format("Expected the field `shipmentIds` to be an array in the JSON string but got `%s`", jsonObj.get("shipmentIds").toString()));
      }
      if ((jsonObj.get("stockKeepingUnit") != null && !jsonObj.get("stockKeepingUnit").isJsonNull()) && !jsonObj.get("stockKeepingUnit").isJsonPrimitive()) {
        throw new IllegalArgumentException(String.format("Expected the field `stockKeepingUnit` to be a primitive type in the JSON string but got `%s`", jsonObj.get("stockKeepingUnit").toString()));
      }
      // This is the last check. The method returns normally once every present key has passed the
      // tests above.
      if ((jsonObj.get("universalProductCode") != null && !jsonObj.get("universalProductCode").isJsonNull()) && !jsonObj.get("universalProductCode").isJsonPrimitive()) {
        throw new IllegalArgumentException(String.format("Expected the field `universalProductCode` to be a primitive type in the JSON string but got `%s`", jsonObj.get("universalProductCode").toString()));
      }
  }

  /**
   * When this factory is registered with a Gson instance, every InventoryItem read passes through
   * validateJsonElement before any field is set.
   */
  public static class CustomTypeAdapterFactory implements TypeAdapterFactory {
    @SuppressWarnings("unchecked")
    @Override
    public <T> TypeAdapter<T> create(Gson gson, TypeToken<T> type) {
       // Returning null tells Gson this factory does not handle the type, so Gson moves on to its
       // next factory. Subclasses of InventoryItem pass this test and are handled here too.
       if (!InventoryItem.class.isAssignableFrom(type.getRawType())) {
         return null; // this class only serializes 'InventoryItem' and its subtypes
       }
       // The JsonElement adapter reads and writes raw trees, which lets read validate a complete
       // tree before binding.
       final TypeAdapter<JsonElement> elementAdapter = gson.getAdapter(JsonElement.class);
       // getDelegateAdapter skips this factory when it looks up an InventoryItem adapter, so the
       // wrapped adapter never calls back into itself. It is fixed to InventoryItem even when T is
       // a subtype.
       final TypeAdapter<InventoryItem> thisAdapter
                        = gson.getDelegateAdapter(this, TypeToken.get(InventoryItem.class));

       // The returned adapter is wrapped by nullSafe, so JSON null reads as a null item and a null
       // item writes JSON null, without reaching write or read below.
       return (TypeAdapter<T>) new TypeAdapter<InventoryItem>() {
           @Override
           public void write(JsonWriter out, InventoryItem value) throws IOException {
             // Writing does no validation: the delegate turns the item into a tree, and that tree
             // is written unchanged.
             JsonObject obj = thisAdapter.toJsonTree(value).getAsJsonObject();
             elementAdapter.write(out, obj);
           }

           @Override
           public InventoryItem read(JsonReader in) throws IOException {
             // Reads the whole value into memory as a tree first, because validation has to see
             // every key before any field is set.
             JsonElement jsonElement = elementAdapter.read(in);
             validateJsonElement(jsonElement);
             // Binding runs only after validateJsonElement returns. On bad input it throws first,
             // so no partly filled item is produced.
             return thisAdapter.fromJsonTree(jsonElement);
           }

       }.nullSafe();
    }
  }

 /**
  * Create an instance of InventoryItem given an JSON string
  *
  * @param jsonString JSON string
  * @return An instance of InventoryItem
  */
  public static InventoryItem fromJson(String jsonString) throws IOException {
    // Parses through the shared Gson instance from JSON.getGson(). If that instance has
    // CustomTypeAdapterFactory registered, unknown keys and wrong shapes are rejected before
    // binding.
    return JSON.getGson().fromJson(jsonString, InventoryItem.class);
  }

 /**
  * Convert an instance of InventoryItem to an JSON string
  *
  * @return JSON string
  */
  public String toJson() {
    // Serializes through the same shared Gson instance. With the factory registered, output goes
    // through the delegate adapter and is not validated.
    return JSON.getGson().toJson(this);
  }

}
