/*
 * Holds a set of optional inventory-item search filters and converts them to and from JSON through
 * Gson. Callers fill it with chained methods that set a field and return this, with plain setters,
 * or with add...Item methods that append to the list filters; every field may be null. On reading,
 * CustomTypeAdapterFactory parses the input into a JsonElement and passes it to
 * validateJsonElement, which rejects unknown keys and wrongly shaped values and hands nested
 * filter objects to their own validators. Only after that does Gson's delegate adapter bind the
 * fields. The validator's accepted keys come from openapiFields, filled once in the static block.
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

public class BasicInventoryItemSearchCriteria {
  public static final String SERIALIZED_NAME_CONSUME_BY_DATE_TIME_RANGE = "consumeByDateTimeRange";
  @SerializedName(SERIALIZED_NAME_CONSUME_BY_DATE_TIME_RANGE)
  @Nullable
  private OffsetDateTimeRangeFilter consumeByDateTimeRange;

  /**
   * List filters start as empty ArrayLists rather than null. A fresh instance therefore serializes
   * them as empty arrays, and addHazardClassesItem can append without first creating a list.
   */
  public static final String SERIALIZED_NAME_HAZARD_CLASSES = "hazardClasses";
  @SerializedName(SERIALIZED_NAME_HAZARD_CLASSES)
  @Nullable
  private List<String> hazardClasses = new ArrayList<String>();

  public static final String SERIALIZED_NAME_IDS = "ids";
  @SerializedName(SERIALIZED_NAME_IDS)
  @Nullable
  private List<String> ids = new ArrayList<String>();

  public static final String SERIALIZED_NAME_INVENTORY_IDENTIFIERS = "inventoryIdentifiers";
  @SerializedName(SERIALIZED_NAME_INVENTORY_IDENTIFIERS)
  @Nullable
  private List<InventoryIdentifier> inventoryIdentifiers = new ArrayList<InventoryIdentifier>();

  public static final String SERIALIZED_NAME_MANUFACTURED_DATE_TIME_RANGE = "manufacturedDateTimeRange";
  @SerializedName(SERIALIZED_NAME_MANUFACTURED_DATE_TIME_RANGE)
  @Nullable
  private OffsetDateTimeRangeFilter manufacturedDateTimeRange;

  public static final String SERIALIZED_NAME_ORDER_IDS = "orderIds";
  @SerializedName(SERIALIZED_NAME_ORDER_IDS)
  @Nullable
  private List<String> orderIds = new ArrayList<String>();

  public static final String SERIALIZED_NAME_PACKAGED_DATE_TIME_RANGE = "packagedDateTimeRange";
  @SerializedName(SERIALIZED_NAME_PACKAGED_DATE_TIME_RANGE)
  @Nullable
  private OffsetDateTimeRangeFilter packagedDateTimeRange;

  public static final String SERIALIZED_NAME_PER_UNIT_COST = "perUnitCost";
  @SerializedName(SERIALIZED_NAME_PER_UNIT_COST)
  @Nullable
  private MonetaryValueRangeFilter perUnitCost;

  public static final String SERIALIZED_NAME_PER_UNIT_RETAIL_VALUE = "perUnitRetailValue";
  @SerializedName(SERIALIZED_NAME_PER_UNIT_RETAIL_VALUE)
  @Nullable
  private MonetaryValueRangeFilter perUnitRetailValue;

  /**
   * Boxed Boolean, so there are three states: null leaves the filter unset, which is distinct from
   * an explicit false.
   */
  public static final String SERIALIZED_NAME_PERISHABLE = "perishable";
  @SerializedName(SERIALIZED_NAME_PERISHABLE)
  @Nullable
  private Boolean perishable;

  public static final String SERIALIZED_NAME_SEARCH_TEXT = "searchText";
  @SerializedName(SERIALIZED_NAME_SEARCH_TEXT)
  @Nullable
  private String searchText;

  public static final String SERIALIZED_NAME_SELL_BY_DATE_TIME_RANGE = "sellByDateTimeRange";
  @SerializedName(SERIALIZED_NAME_SELL_BY_DATE_TIME_RANGE)
  @Nullable
  private OffsetDateTimeRangeFilter sellByDateTimeRange;

  /**
   * The validator only checks that this key holds an array; the element strings become UUIDs when
   * Gson binds the list.
   */
  public static final String SERIALIZED_NAME_SHIPMENT_IDS = "shipmentIds";
  @SerializedName(SERIALIZED_NAME_SHIPMENT_IDS)
  @Nullable
  private List<UUID> shipmentIds = new ArrayList<UUID>();

  public static final String SERIALIZED_NAME_SKUS = "skus";
  @SerializedName(SERIALIZED_NAME_SKUS)
  @Nullable
  private List<String> skus = new ArrayList<String>();

  public static final String SERIALIZED_NAME_TAXABLE = "taxable";
  @SerializedName(SERIALIZED_NAME_TAXABLE)
  @Nullable
  private Boolean taxable;

  public static final String SERIALIZED_NAME_UPCS = "upcs";
  @SerializedName(SERIALIZED_NAME_UPCS)
  @Nullable
  private List<String> upcs = new ArrayList<String>();

  /**
   * Stores the reference as given, where null clears the filter, and returns this so calls can be
   * chained, e.g. new BasicInventoryItemSearchCriteria().searchText("x").perishable(true).
   */
  public BasicInventoryItemSearchCriteria consumeByDateTimeRange(@Nullable OffsetDateTimeRangeFilter consumeByDateTimeRange) {
    this.consumeByDateTimeRange = consumeByDateTimeRange;
    return this;
  }

   /**
   * Get consumeByDateTimeRange
   * @return consumeByDateTimeRange
  **/
  @javax.annotation.Nullable
  public OffsetDateTimeRangeFilter getConsumeByDateTimeRange() {
    return consumeByDateTimeRange;
  }

  public void setConsumeByDateTimeRange(@Nullable OffsetDateTimeRangeFilter consumeByDateTimeRange) {
    this.consumeByDateTimeRange = consumeByDateTimeRange;
  }


  /**
   * Keeps the caller's list object itself, not a copy, so later changes to that list show up here
   * and addHazardClassesItem appends into it. If an unmodifiable list is passed, those appends
   * throw UnsupportedOperationException.
   */
  public BasicInventoryItemSearchCriteria hazardClasses(@Nullable List<String> hazardClasses) {
    this.hazardClasses = hazardClasses;
    return this;
  }

  /**
   * A new list is created only when the field is null, for example after hazardClasses(null);
   * otherwise the item is appended to whatever list is held. Duplicates and null items are not
   * checked here.
   */
  public BasicInventoryItemSearchCriteria addHazardClassesItem(String hazardClassesItem) {
    if (this.hazardClasses == null) {
      this.hazardClasses = new ArrayList<String>();
    }
    this.hazardClasses.add(hazardClassesItem);
    return this;
  }

   /**
   * Get hazardClasses
   * @return hazardClasses
  **/
  @javax.annotation.Nullable
  public List<String> getHazardClasses() {
    // Returns the held list itself, so a caller adding to it changes this object and its equals
    // and hashCode results.
    return hazardClasses;
  }

  public void setHazardClasses(@Nullable List<String> hazardClasses) {
    this.hazardClasses = hazardClasses;
  }


  public BasicInventoryItemSearchCriteria ids(@Nullable List<String> ids) {
    this.ids = ids;
    return this;
  }

  /**
   * Same lazy creation as addHazardClassesItem: calling ids(null) and then addIdsItem("a") leaves
   * ids as ["a"].
   */
  public BasicInventoryItemSearchCriteria addIdsItem(String idsItem) {
    if (this.ids == null) {
      this.ids = new ArrayList<String>();
    }
    this.ids.add(idsItem);
    return this;
  }

   /**
   * Get ids
   * @return ids
  **/
  @javax.annotation.Nullable
  public List<String> getIds() {
    return ids;
  }

  public void setIds(@Nullable List<String> ids) {
    this.ids = ids;
  }


  public BasicInventoryItemSearchCriteria inventoryIdentifiers(@Nullable List<InventoryIdentifier> inventoryIdentifiers) {
    this.inventoryIdentifiers = inventoryIdentifiers;
    return this;
  }

  /**
   * Appends without validating the identifier; its shape is only checked by
   * InventoryIdentifier.validateJsonElement when JSON is read.
   */
  public BasicInventoryItemSearchCriteria addInventoryIdentifiersItem(InventoryIdentifier inventoryIdentifiersItem) {
    if (this.inventoryIdentifiers == null) {
      this.inventoryIdentifiers = new ArrayList<InventoryIdentifier>();
    }
    this.inventoryIdentifiers.add(inventoryIdentifiersItem);
    return this;
  }

   /**
   * Get inventoryIdentifiers
   * @return inventoryIdentifiers
  **/
  @javax.annotation.Nullable
  public List<InventoryIdentifier> getInventoryIdentifiers() {
    return inventoryIdentifiers;
  }

  public void setInventoryIdentifiers(@Nullable List<InventoryIdentifier> inventoryIdentifiers) {
    this.inventoryIdentifiers = inventoryIdentifiers;
  }


  /**
   * Replaces any earlier manufactured range; the filter object is shared by reference, not copied.
   */
  public BasicInventoryItemSearchCriteria manufacturedDateTimeRange(@Nullable OffsetDateTimeRangeFilter manufacturedDateTimeRange) {
    this.manufacturedDateTimeRange = manufacturedDateTimeRange;
    return this;
  }

   /**
   * Get manufacturedDateTimeRange
   * @return manufacturedDateTimeRange
  **/
  @javax.annotation.Nullable
  public OffsetDateTimeRangeFilter getManufacturedDateTimeRange() {
    return manufacturedDateTimeRange;
  }

  public void setManufacturedDateTimeRange(@Nullable OffsetDateTimeRangeFilter manufacturedDateTimeRange) {
    this.manufacturedDateTimeRange = manufacturedDateTimeRange;
  }


  public BasicInventoryItemSearchCriteria orderIds(@Nullable List<String> orderIds) {
    this.orderIds = orderIds;
    return this;
  }

  /**
   * Creates the list on first use if a setter nulled it, then appends in call order.
   */
  public BasicInventoryItemSearchCriteria addOrderIdsItem(String orderIdsItem) {
    if (this.orderIds == null) {
      this.orderIds = new ArrayList<String>();
    }
    this.orderIds.add(orderIdsItem);
    return this;
  }

   /**
   * Get orderIds
   * @return orderIds
  **/
  @javax.annotation.Nullable
  public List<String> getOrderIds() {
    return orderIds;
  }

  public void setOrderIds(@Nullable List<String> orderIds) {
    this.orderIds = orderIds;
  }


  /**
   * Replaces any earlier packaged range, and null removes it.
   */
  public BasicInventoryItemSearchCriteria packagedDateTimeRange(@Nullable OffsetDateTimeRangeFilter packagedDateTimeRange) {
    this.packagedDateTimeRange = packagedDateTimeRange;
    return this;
  }

   /**
   * Get packagedDateTimeRange
   * @return packagedDateTimeRange
  **/
  @javax.annotation.Nullable
  public OffsetDateTimeRangeFilter getPackagedDateTimeRange() {
    return packagedDateTimeRange;
  }

  public void setPackagedDateTimeRange(@Nullable OffsetDateTimeRangeFilter packagedDateTimeRange) {
    this.packagedDateTimeRange = packagedDateTimeRange;
  }


  /**
   * Stores the cost range by reference, so later edits to that object change this filter.
   */
  public BasicInventoryItemSearchCriteria perUnitCost(@Nullable MonetaryValueRangeFilter perUnitCost) {
    this.perUnitCost = perUnitCost;
    return this;
  }

   /**
   * Get perUnitCost
   * @return perUnitCost
  **/
  @javax.annotation.Nullable
  public MonetaryValueRangeFilter getPerUnitCost() {
    return perUnitCost;
  }

  public void setPerUnitCost(@Nullable MonetaryValueRangeFilter perUnitCost) {
    this.perUnitCost = perUnitCost;
  }


  /**
   * Same as perUnitCost but for the retail-value range; the two fields are independent.
   */
  public BasicInventoryItemSearchCriteria perUnitRetailValue(@Nullable MonetaryValueRangeFilter perUnitRetailValue) {
    this.perUnitRetailValue = perUnitRetailValue;
    return this;
  }

   /**
   * Get perUnitRetailValue
   * @return perUnitRetailValue
  **/
  @javax.annotation.Nullable
  public MonetaryValueRangeFilter getPerUnitRetailValue() {
    return perUnitRetailValue;
  }

  public void setPerUnitRetailValue(@Nullable MonetaryValueRangeFilter perUnitRetailValue) {
    this.perUnitRetailValue = perUnitRetailValue;
  }


  /**
   * Passing null restores the unset state, while false asks for non-perishable items explicitly.
   */
  public BasicInventoryItemSearchCriteria perishable(@Nullable Boolean perishable) {
    this.perishable = perishable;
    return this;
  }

   /**
   * Get perishable
   * @return perishable
  **/
  @javax.annotation.Nullable
  public Boolean getPerishable() {
    return perishable;
  }

  public void setPerishable(@Nullable Boolean perishable) {
    this.perishable = perishable;
  }


  /**
   * Any string is kept as is, including an empty one; no trimming happens here.
   */
  public BasicInventoryItemSearchCriteria searchText(@Nullable String searchText) {
    this.searchText = searchText;
    return this;
  }

   /**
   * Get searchText
   * @return searchText
  **/
  @javax.annotation.Nullable
  public String getSearchText() {
    return searchText;
  }

  public void setSearchText(@Nullable String searchText) {
    this.searchText = searchText;
  }


  /**
   * Replaces any earlier sell-by range, and null removes it.
   */
  public BasicInventoryItemSearchCriteria sellByDateTimeRange(@Nullable OffsetDateTimeRangeFilter sellByDateTimeRange) {
    this.sellByDateTimeRange = sellByDateTimeRange;
    return this;
  }

   /**
   * Get sellByDateTimeRange
   * @return sellByDateTimeRange
  **/
  @javax.annotation.Nullable
  public OffsetDateTimeRangeFilter getSellByDateTimeRange() {
    return sellByDateTimeRange;
  }

  public void setSellByDateTimeRange(@Nullable OffsetDateTimeRangeFilter sellByDateTimeRange) {
    this.sellByDateTimeRange = sellByDateTimeRange;
  }


  public BasicInventoryItemSearchCriteria shipmentIds(@Nullable List<UUID> shipmentIds) {
    this.shipmentIds = shipmentIds;
    return this;
  }

  /**
   * Typed as UUID, so callers must parse strings before adding; the list is created if a setter
   * nulled it.
   */
  public BasicInventoryItemSearchCriteria addShipmentIdsItem(UUID shipmentIdsItem) {
    if (this.shipmentIds == null) {
      this.shipmentIds = new ArrayList<UUID>();
    }
    this.shipmentIds.add(shipmentIdsItem);
    return this;
  }

   /**
   * Get shipmentIds
   * @return shipmentIds
  **/
  @javax.annotation.Nullable
  public List<UUID> getShipmentIds() {
    return shipmentIds;
  }

  public void setShipmentIds(@Nullable List<UUID> shipmentIds) {
    this.shipmentIds = shipmentIds;
  }


  public BasicInventoryItemSearchCriteria skus(@Nullable List<String> skus) {
    this.skus = skus;
    return this;
  }

  /**
   * Appends in call order; adding "A1" twice keeps both entries.
   */
  public BasicInventoryItemSearchCriteria addSkusItem(String skusItem) {
    if (this.skus == null) {
      this.skus = new ArrayList<String>();
    }
    this.skus.add(skusItem);
    return this;
  }

   /**
   * Get skus
   * @return skus
  **/
  @javax.annotation.Nullable
  public List<String> getSkus() {
    return skus;
  }

  public void setSkus(@Nullable List<String> skus) {
    this.skus = skus;
  }


  /**
   * As with perishable, null means unset and is distinct from false.
   */
  public BasicInventoryItemSearchCriteria taxable(@Nullable Boolean taxable) {
    this.taxable = taxable;
    return this;
  }

   /**
   * Get taxable
   * @return taxable
  **/
  @javax.annotation.Nullable
  public Boolean getTaxable() {
    return taxable;
  }

  public void setTaxable(@Nullable Boolean taxable) {
    this.taxable = taxable;
  }


  public BasicInventoryItemSearchCriteria upcs(@Nullable List<String> upcs) {
    this.upcs = upcs;
    return this;
  }

  /**
   * Creates the list on first use if needed, then appends.
   */
  public BasicInventoryItemSearchCriteria addUpcsItem(String upcsItem) {
    if (this.upcs == null) {
      this.upcs = new ArrayList<String>();
    }
    this.upcs.add(upcsItem);
    return this;
  }

   /**
   * Get upcs
   * @return upcs
  **/
  @javax.annotation.Nullable
  public List<String> getUpcs() {
    return upcs;
  }

  public void setUpcs(@Nullable List<String> upcs) {
    this.upcs = upcs;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    // Identity is a shortcut; the field-by-field comparison below would give the same answer.
    if (this == o) {
      return true;
    }
    // Compares the exact runtime class, so an instance of a subclass is never equal to a plain
    // instance, even with identical fields.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    BasicInventoryItemSearchCriteria basicInventoryItemSearchCriteria = (BasicInventoryItemSearchCriteria) o;
    // Lists compare element by element in order, so ["a","b"] and ["b","a"] are unequal. A null
    // list and an empty list also differ: Objects.equals(null, []) is false.
    return Objects.equals(this.consumeByDateTimeRange, basicInventoryItemSearchCriteria.consumeByDateTimeRange) &&
        Objects.equals(this.hazardClasses, basicInventoryItemSearchCriteria.hazardClasses) &&
        Objects.equals(this.ids, basicInventoryItemSearchCriteria.ids) &&
        Objects.equals(this.inventoryIdentifiers, basicInventoryItemSearchCriteria.inventoryIdentifiers) &&
        Objects.equals(this.manufacturedDateTimeRange, basicInventoryItemSearchCriteria.manufacturedDateTimeRange) &&
        Objects.equals(this.orderIds, basicInventoryItemSearchCriteria.orderIds) &&
        Objects.equals(this.packagedDateTimeRange, basicInventoryItemSearchCriteria.packagedDateTimeRange) &&
        Objects.equals(this.perUnitCost, basicInventoryItemSearchCriteria.perUnitCost) &&
        Objects.equals(this.perUnitRetailValue, basicInventoryItemSearchCriteria.perUnitRetailValue) &&
        Objects.equals(this.perishable, basicInventoryItemSearchCriteria.perishable) &&
        Objects.equals(this.searchText, basicInventoryItemSearchCriteria.searchText) &&
        Objects.equals(this.sellByDateTimeRange, basicInventoryItemSearchCriteria.sellByDateTimeRange) &&
        Objects.equals(this.shipmentIds, basicInventoryItemSearchCriteria.shipmentIds) &&
        Objects.equals(this.skus, basicInventoryItemSearchCriteria.skus) &&
        Objects.equals(this.taxable, basicInventoryItemSearchCriteria.taxable) &&
        Objects.equals(this.upcs, basicInventoryItemSearchCriteria.upcs);
  }

  @Override
  public int hashCode() {
    // Hashes the same 16 fields that equals compares, keeping the two consistent. Because the
    // lists are mutable, adding an item after storing the object in a HashSet changes its hash.
    return Objects.hash(consumeByDateTimeRange, hazardClasses, ids, inventoryIdentifiers, manufacturedDateTimeRange, orderIds, packagedDateTimeRange, perUnitCost, perUnitRetailValue, perishable, searchText, sellByDateTimeRange, shipmentIds, skus, taxable, upcs);
  }

  @Override
  public String toString() {
    // Builds a multi-line dump with one field per line, each indented four spaces inside the class
    // braces.
    StringBuilder sb = new StringBuilder();
    sb.append("class BasicInventoryItemSearchCriteria {\n");
    // Nested values pass through toIndentedString, so their own multi-line output lines up beneath
    // this field.
    sb.append("    consumeByDateTimeRange: ").append(toIndentedString(consumeByDateTimeRange)).append("\n");
    sb.append("    hazardClasses: ").append(toIndentedString(hazardClasses)).append("\n");
    sb.append("    ids: ").append(toIndentedString(ids)).append("\n");
    sb.append("    inventoryIdentifiers: ").append(toIndentedString(inventoryIdentifiers)).append("\n");
    sb.append("    manufacturedDateTimeRange: ").append(toIndentedString(manufacturedDateTimeRange)).append("\n");
    sb.append("    orderIds: ").append(toIndentedString(orderIds)).append("\n");
    sb.append("    packagedDateTimeRange: ").append(toIndentedString(packagedDateTimeRange)).append("\n");
    sb.append("    perUnitCost: ").append(toIndentedString(perUnitCost)).append("\n");
    sb.append("    perUnitRetailValue: ").append(toIndentedString(perUnitRetailValue)).append("\n");
    sb.append("    perishable: ").append(toIndentedString(perishable)).append("\n");
    sb.append("    searchText: ").append(toIndentedString(searchText)).append("\n");
    sb.append("    sellByDateTimeRange: ").append(toIndentedString(sellByDateTimeRange)).append("\n");
    sb.append("    shipmentIds: ").append(toIndentedString(shipmentIds)).append("\n");
    sb.append("    skus: ").append(toIndentedString(skus)).append("\n");
    sb.append("    taxable: ").append(toIndentedString(taxable)).append("\n");
    sb.append("    upcs: ").append(toIndentedString(upcs)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // Null prints the literal text null instead of failing on o.toString().
    if (o == null) {
      return "null";
    }
    // Each newline gains four spaces, so "a\nb" becomes "a\n    b"; the first line stays
    // unindented because it follows the field label.
    return o.toString().replace("\n", "\n    ");
  }


  /**
   * Read by validateJsonElement to reject keys that are not in this set.
   */
  public static HashSet<String> openapiFields;
  /**
   * Checked by validateJsonElement only when the element is null; the static block adds no names
   * to it.
   */
  public static HashSet<String> openapiRequiredFields;

  static {
    // a set of all properties/fields (JSON key names)
    openapiFields = new HashSet<String>();
    // Each name must match its SERIALIZED_NAME constant exactly. A key missing from this set makes
    // validateJsonElement reject any JSON that contains it.
    openapiFields.add("consumeByDateTimeRange");
    openapiFields.add("hazardClasses");
    openapiFields.add("ids");
    openapiFields.add("inventoryIdentifiers");
    openapiFields.add("manufacturedDateTimeRange");
    openapiFields.add("orderIds");
    openapiFields.add("packagedDateTimeRange");
    openapiFields.add("perUnitCost");
    openapiFields.add("perUnitRetailValue");
    openapiFields.add("perishable");
    openapiFields.add("searchText");
    openapiFields.add("sellByDateTimeRange");
    openapiFields.add("shipmentIds");
    openapiFields.add("skus");
    openapiFields.add("taxable");
    openapiFields.add("upcs");

    // a set of required properties/fields (JSON key names)
    openapiRequiredFields = new HashSet<String>();
  }

  /**
   * Validates the JSON Element and throws an exception if issues found
   *
   * @param jsonElement JSON Element
   * @throws IllegalArgumentException if the JSON Element is invalid with respect to BasicInventoryItemSearchCriteria
   */
  public static void validateJsonElement(JsonElement jsonElement) throws IOException {
      // The inner check can only throw when openapiRequiredFields has entries, and for this class
      // it has none.
      if (jsonElement == null) {
        if (!BasicInventoryItemSearchCriteria.openapiRequiredFields.isEmpty()) { // has required fields but JSON element is null
          throw new IllegalArgumentException(String.format("The required field(s) %s in BasicInventoryItemSearchCriteria is not found in the empty JSON string", BasicInventoryItemSearchCriteria.openapiRequiredFields.toString()));
        }
      }

      // Every top-level key must be in openapiFields. The first unknown key aborts with
      // IllegalArgumentException, and the message names that key and includes the whole JSON.
      Set<Map.Entry<String, JsonElement>> entries = jsonElement.getAsJsonObject().entrySet();
      // check to see if the JSON string contains additional fields
      for (Map.Entry<String, JsonElement> entry : entries) {
        if (!BasicInventoryItemSearchCriteria.openapiFields.contains(entry.getKey())) {
          throw new IllegalArgumentException(String.format("The field `%s` in the JSON string is not defined in the `BasicInventoryItemSearchCriteria` properties. JSON: %s", entry.getKey(), jsonElement.toString()));
        }
      }
      // The same object is read again here for the per-field shape checks. A key that is absent
      // and a key whose value is JSON null both skip every check below.
      JsonObject jsonObj = jsonElement.getAsJsonObject();
      // validate the optional field `consumeByDateTimeRange`
      if (jsonObj.get("consumeByDateTimeRange") != null && !jsonObj.get("consumeByDateTimeRange").isJsonNull()) {
        // The nested range is checked by OffsetDateTimeRangeFilter's own validator before any
        // binding happens.
        OffsetDateTimeRangeFilter.validateJsonElement(jsonObj.get("consumeByDateTimeRange"));
      }
      // ensure the optional json data is an array if present
      if (jsonObj.get("hazardClasses") != null && !jsonObj.get("hazardClasses").isJsonNull() && !jsonObj.get("hazardClasses").isJsonArray()) {
        // Only the container is checked. "hazardClasses": "X" is rejected but ["X", 5] passes;
        // element types are left to Gson's binding.
        throw new IllegalArgumentException(String.format("Expected the field `hazardClasses` to be an array in the JSON string but got `%s`", jsonObj.get("hazardClasses").toString()));
      }
      // ensure the optional json data is an array if present
      if (jsonObj.get("ids") != null && !jsonObj.get("ids").isJsonNull() && !jsonObj.get("ids").isJsonArray()) {
        // Same array-only check as hazardClasses.
        throw new IllegalArgumentException(String.format("Expected the field `ids` to be an array in the JSON string but got `%s`", jsonObj.get("ids").toString()));
      }
      if (jsonObj.get("inventoryIdentifiers") != null && !jsonObj.get("inventoryIdentifiers").isJsonNull()) {
        // Unlike the plain string lists, this array's elements are validated one by one below.
        JsonArray jsonArrayinventoryIdentifiers = jsonObj.getAsJsonArray("inventoryIdentifiers");
        if (jsonArrayinventoryIdentifiers != null) {
          // ensure the json data is an array
          if (!jsonObj.get("inventoryIdentifiers").isJsonArray()) {
            throw new IllegalArgumentException(String.format("Expected the field `inventoryIdentifiers` to be an array in the JSON string but got `%s`", jsonObj.get("inventoryIdentifiers").toString()));
          }

          // validate the optional field `inventoryIdentifiers` (array)
          for (int i = 0; i < jsonArrayinventoryIdentifiers.size(); i++) {
            // Each element goes through InventoryIdentifier's validator in order; the first
            // failing element ends validation with its exception.
            InventoryIdentifier.validateJsonElement(jsonArrayinventoryIdentifiers.get(i));
          }
        }
      }
      // validate the optional field `manufacturedDateTimeRange`
      if (jsonObj.get("manufacturedDateTimeRange") != null && !jsonObj.get("manufacturedDateTimeRange").isJsonNull()) {
        // Same nested check as consumeByDateTimeRange, using the same validator.
        OffsetDateTimeRangeFilter.validateJsonElement(jsonObj.get("manufacturedDateTimeRange"));
      }
      // ensure the optional json data is an array if present
      if (jsonObj.get("orderIds") != null && !jsonObj.get("orderIds").isJsonNull() && !jsonObj.get("orderIds").isJsonArray()) {
        // Only the array shape is checked; element values are not inspected.
        throw new IllegalArgumentException(String.format("Expected the field `orderIds` to be an array in the JSON string but got `%s`", jsonObj.get("orderIds").toString()));
      }
      // validate the optional field `packagedDateTimeRange`
      if (jsonObj.get("packagedDateTimeRange") != null && !jsonObj.get("packagedDateTimeRange").isJsonNull()) {
        // Same nested range check as the other date ranges.
        OffsetDateTimeRangeFilter.validateJsonElement(jsonObj.get("packagedDateTimeRange"));
      }
      // validate the optional field `perUnitCost`
      if (jsonObj.get("perUnitCost") != null && !jsonObj.get("perUnitCost").isJsonNull()) {
        // The cost range goes to MonetaryValueRangeFilter's validator.
        MonetaryValueRangeFilter.validateJsonElement(jsonObj.get("perUnitCost"));
      }
      // validate the optional field `perUnitRetailValue`
      if (jsonObj.get("perUnitRetailValue") != null && !jsonObj.get("perUnitRetailValue").isJsonNull()) {
        // Same monetary range check as perUnitCost.
        MonetaryValueRangeFilter.validateJsonElement(jsonObj.get("perUnitRetailValue"));
      }
      // isJsonPrimitive accepts strings, numbers and booleans, so "searchText": 42 passes here
      // while {"q":"x"} or ["x"] is rejected.
      if ((jsonObj.get("searchText") != null && !jsonObj.get("searchText").isJsonNull()) && !jsonObj.get("searchText").isJsonPrimitive()) {
        throw new IllegalArgumentException(String.format("Expected the field `searchText` to be a primitive type in the JSON string but got `%s`", jsonObj.get("searchText").toString()));
      }
      // validate the optional field `sellByDateTimeRange`
      if (jsonObj.get("sellByDateTimeRange") != null && !jsonObj.get("sellByDateTimeRange").isJsonNull()) {
        // Same nested range check as the other date ranges.
        OffsetDateTimeRangeFilter.validateJsonElement(jsonObj.get("sellByDateTimeRange"));
      }
      // ensure the optional json data is an array if present
      if (jsonObj.get("shipmentIds") != null && !jsonObj.get("shipmentIds").isJsonNull() && !jsonObj.get("shipmentIds").isJsonArray()) {
        // Only the array shape is checked here; a non-UUID string inside it surfaces later, during
        // binding.
        throw new IllegalArgumentException(String.format("Expected the field `shipmentIds` to be an array in the JSON string but got `%s`", jsonObj.get("shipmentIds").toString()));
      }
      // ensure the optional json data is an array if present
      if (jsonObj.get("skus") != null && !jsonObj.get("skus").isJsonNull() && !jsonObj.get("skus").isJsonArray()) {
        // Same array-only check as hazardClasses.
        throw new IllegalArgumentException(String.format("Expected the field `skus` to be an array in the JSON string but got `%s`", jsonObj.get("skus").toString()));
      }
      // ensure the optional json data is an array if present
      if (jsonObj.get("upcs") != null && !jsonObj.get("upcs").isJsonNull() && !jsonObj.get("upcs").isJsonArray()) {
        // This is the last check. perishable and taxable receive no shape check in this method.
        throw new IllegalArgumentException(String.format("Expected the field `upcs` to be an array in the JSON string but got `%s`", jsonObj.get("upcs").toString()));
      }
  }

  /**
   * Gson uses this factory to put validateJsonElement in front of the default reflective binding
   * whenever JSON is read into this class.
   */
  public static class CustomTypeAdapterFactory implements TypeAdapterFactory {
    @SuppressWarnings("unchecked")
    @Override
    public <T> TypeAdapter<T> create(Gson gson, TypeToken<T> type) {
       // Returning null makes Gson ask the next registered factory, so this factory affects only
       // this class and its subclasses.
       if (!BasicInventoryItemSearchCriteria.class.isAssignableFrom(type.getRawType())) {
         return null; // this class only serializes 'BasicInventoryItemSearchCriteria' and its subtypes
       }
       // The JsonElement adapter moves whole trees between the stream and memory, which lets
       // validation inspect the complete object before binding.
       final TypeAdapter<JsonElement> elementAdapter = gson.getAdapter(JsonElement.class);
       // getDelegateAdapter skips this factory and returns the adapter Gson would otherwise use.
       // That way the read and write below do not call back into themselves.
       final TypeAdapter<BasicInventoryItemSearchCriteria> thisAdapter
                        = gson.getDelegateAdapter(this, TypeToken.get(BasicInventoryItemSearchCriteria.class));

       // nullSafe writes JSON null for a null value and returns null on reading JSON null, without
       // calling read or write.
       return (TypeAdapter<T>) new TypeAdapter<BasicInventoryItemSearchCriteria>() {
           @Override
           public void write(JsonWriter out, BasicInventoryItemSearchCriteria value) throws IOException {
             // Writing goes through a tree but runs no validation, so any field values set in code
             // are emitted as they are.
             JsonObject obj = thisAdapter.toJsonTree(value).getAsJsonObject();
             elementAdapter.write(out, obj);
           }

           @Override
           public BasicInventoryItemSearchCriteria read(JsonReader in) throws IOException {
             // The whole object is parsed into memory first, because validation needs every key
             // before binding starts.
             JsonElement jsonElement = elementAdapter.read(in);
             // Validation comes before binding, so bad input throws IllegalArgumentException and
             // no instance is built.
             validateJsonElement(jsonElement);
             // Binding uses the delegate adapter, which maps keys to fields through
             // @SerializedName.
             return thisAdapter.fromJsonTree(jsonElement);
           }

       }.nullSafe();
    }
  }

  /**
   * Create an instance of BasicInventoryItemSearchCriteria given an JSON string
   *
   * @param jsonString JSON string
   * @return An instance of BasicInventoryItemSearchCriteria
   */
  public static BasicInventoryItemSearchCriteria fromJson(String jsonString) throws IOException {
    // Validation runs here only if the Gson from JSON.getGson has this class's
    // CustomTypeAdapterFactory registered. A JSON null string yields null.
    return JSON.getGson().fromJson(jsonString, BasicInventoryItemSearchCriteria.class);
  }

  /**
   * Convert an instance of BasicInventoryItemSearchCriteria to an JSON string
   *
   * @return JSON string
   */
  public String toJson() {
    // Serializes with the shared Gson from JSON.getGson. Whether null fields appear in the output
    // depends on that instance's settings.
    return JSON.getGson().toJson(this);
  }


}
