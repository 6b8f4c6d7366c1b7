/*
 * Models one line item of a truckload shipment as a mutable bean that Gson maps to and from a JSON
 * object, with fifteen optional fields, three of them string-coded enums. Callers build it with
 * chained fluent setters or plain setters and read it back through getters, and the three list
 * fields start as empty lists. When CustomTypeAdapterFactory is in use, input is read as a whole
 * JSON tree and checked by validateJsonElement against the static openapiFields set and the nested
 * types' own validators. Only then does Gson's reflective adapter bind the fields. Output goes
 * through that same reflective adapter with no checks, and fromJson and toJson wrap the shared
 * Gson from JSON.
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

import javax.annotation.Nullable;

public class TruckloadShipmentLineItem {
  public static final String SERIALIZED_NAME_COMMODITY_CODE = "commodityCode";
  @SerializedName(SERIALIZED_NAME_COMMODITY_CODE)
  @Nullable
  private String commodityCode;

  public static final String SERIALIZED_NAME_CONTACT = "contact";
  @SerializedName(SERIALIZED_NAME_CONTACT)
  @Nullable
  private Contact contact;

  /**
   * Stop numbers and quantities are boxed Integers, so an absent JSON key leaves them null rather
   * than zero.
   */
  public static final String SERIALIZED_NAME_DELIVERY_STOP_NUMBER = "deliveryStopNumber";
  @SerializedName(SERIALIZED_NAME_DELIVERY_STOP_NUMBER)
  @Nullable
  private Integer deliveryStopNumber;

  public static final String SERIALIZED_NAME_DESCRIPTION = "description";
  @SerializedName(SERIALIZED_NAME_DESCRIPTION)
  @Nullable
  private String description;

  /**
   * Freight class based on an industry system for line item. The following codes are supported: * `50` * `55` * `60` * `65` * `70` * `77.5` * `85` * `92.5` * `100` * `110` * `125` * `150` * `175` * `200` * `250` * `300` * `400` * `500` 
   */
  @JsonAdapter(FreightClassEnum.Adapter.class)
  public enum FreightClassEnum {
    /**
     * Each constant name is the code with a leading underscore and any dot turned into an
     * underscore, because Java identifiers cannot start with a digit or contain a dot. The string
     * argument is the exact wire value.
     */
    _50("50"),
    _55("55"),
    _60("60"),
    _65("65"),
    _70("70"),
    _77_5("77.5"),
    _85("85"),
    _92_5("92.5"),
    _100("100"),
    _110("110"),
    _125("125"),
    _150("150"),
    _175("175"),
    _200("200"),
    _250("250"),
    _300("300"),
    _400("400"),
    _500("500"),
    /**
     * fromValue returns this fallback for any string that matches no listed code, so unrecognised
     * input still deserialises instead of failing.
     */
    UNKNOWN_DEFAULT_OPEN_API("unknown_default_open_api");

    /**
     * The wire form that the adapter writes and matches against; it is set once, in the
     * constructor.
     */
    private String value;

    FreightClassEnum(String value) {
      this.value = value;
    }

    public String getValue() {
      return value;
    }

    @Override
    public String toString() {
      // Prints the wire code rather than the constant name: for example, _77_5 prints as 77.5,
      // which is what the outer toString shows.
      return String.valueOf(value);
    }

    /**
     * Scans all constants in order and needs an exact, case-sensitive match. For example, "77.5"
     * returns _77_5, while "77.50", "77" or null match nothing and return
     * UNKNOWN_DEFAULT_OPEN_API. A null argument does not throw, because equals is called on the
     * constant's non-null value.
     */
    public static FreightClassEnum fromValue(String value) {
      for (FreightClassEnum b : FreightClassEnum.values()) {
        if (b.value.equals(value)) {
          return b;
        }
      }
      return UNKNOWN_DEFAULT_OPEN_API;
    }

    public static class Adapter extends TypeAdapter<FreightClassEnum> {
      @Override
      public void write(final JsonWriter jsonWriter, final FreightClassEnum enumeration) throws IOException {
        // Writes getValue(), so UNKNOWN_DEFAULT_OPEN_API goes out as its own placeholder string.
        jsonWriter.value(enumeration.getValue());
      }

      @Override
      public FreightClassEnum read(final JsonReader jsonReader) throws IOException {
        // nextString also accepts a JSON number token and returns its text, so an unquoted 77.5
        // maps to _77_5 just as the quoted form does.
        String value = jsonReader.nextString();
        return FreightClassEnum.fromValue(value);
      }
    }

    /**
     * The outer validateJsonElement calls this only after confirming the element is a non-null
     * primitive. getAsString turns it into text and fromValue maps it; fromValue never throws, so
     * any primitive value passes this step.
     */
    public static void validateJsonElement(JsonElement jsonElement) throws IOException {
      String value = jsonElement.getAsString();
      FreightClassEnum.fromValue(value);
    }
  }

  public static final String SERIALIZED_NAME_FREIGHT_CLASS = "freightClass";
  @SerializedName(SERIALIZED_NAME_FREIGHT_CLASS)
  @Nullable
  private FreightClassEnum freightClass;

  /**
   * Package type of the handling unit.
   */
  @JsonAdapter(HandlingUnitPackageTypeEnum.Adapter.class)
  public enum HandlingUnitPackageTypeEnum {
    /**
     * Wire values equal the constant names and matching is case-exact, so "plt" falls back to
     * UNKNOWN_DEFAULT_OPEN_API.
     */
    PLT("PLT"),
    BALE("BALE"),
    BOX("BOX"),
    BUNDLE("BUNDLE"),
    CASE("CASE"),
    CRATE("CRATE"),
    DRUM("DRUM"),
    REEL("REEL"),
    ROLL("ROLL"),
    SKID("SKID"),
    CONTAINER("CONTAINER"),
    UNKNOWN_DEFAULT_OPEN_API("unknown_default_open_api");

    private String value;

    HandlingUnitPackageTypeEnum(String value) {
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
     * Uses the same exact-match scan as FreightClassEnum.fromValue. BALE, BOX and several others
     * share names with ItemPackageTypeEnum, but they are separate constants of a separate type.
     */
    public static HandlingUnitPackageTypeEnum fromValue(String value) {
      for (HandlingUnitPackageTypeEnum b : HandlingUnitPackageTypeEnum.values()) {
        if (b.value.equals(value)) {
          return b;
        }
      }
      return UNKNOWN_DEFAULT_OPEN_API;
    }

    /**
     * Maps values the same way as the freight class adapter: write emits getValue(), and read
     * passes nextString() to fromValue.
     */
    public static class Adapter extends TypeAdapter<HandlingUnitPackageTypeEnum> {
      @Override
      public void write(final JsonWriter jsonWriter, final HandlingUnitPackageTypeEnum enumeration) throws IOException {
        jsonWriter.value(enumeration.getValue());
      }

      @Override
      public HandlingUnitPackageTypeEnum read(final JsonReader jsonReader) throws IOException {
        String value = jsonReader.nextString();
        return HandlingUnitPackageTypeEnum.fromValue(value);
      }
    }

    /**
     * Only maps the value; like the freight class check, it cannot fail on an unmatched code.
     */
    public static void validateJsonElement(JsonElement jsonElement) throws IOException {
      String value = jsonElement.getAsString();
      HandlingUnitPackageTypeEnum.fromValue(value);
    }
  }

  public static final String SERIALIZED_NAME_HANDLING_UNIT_PACKAGE_TYPE = "handlingUnitPackageType";
  @SerializedName(SERIALIZED_NAME_HANDLING_UNIT_PACKAGE_TYPE)
  @Nullable
  private HandlingUnitPackageTypeEnum handlingUnitPackageType;

  public static final String SERIALIZED_NAME_HANDLING_UNIT_QUANTITY = "handlingUnitQuantity";
  @SerializedName(SERIALIZED_NAME_HANDLING_UNIT_QUANTITY)
  @Nullable
  private Integer handlingUnitQuantity;

  /**
   * Starts as an empty list, so a new instance reports [] and not null. equals and hashCode treat
   * [] and null as different, so explicitly setting null changes equality.
   */
  public static final String SERIALIZED_NAME_INVOLVED_PARTIES = "involvedParties";
  @SerializedName(SERIALIZED_NAME_INVOLVED_PARTIES)
  @Nullable
  private List<Party> involvedParties = new ArrayList<>();

  public static final String SERIALIZED_NAME_ITEM_IDENTIFIERS = "itemIdentifiers";
  @SerializedName(SERIALIZED_NAME_ITEM_IDENTIFIERS)
  @Nullable
  private List<LineItemIdentifier> itemIdentifiers = new ArrayList<>();

  /**
   * A code associated with the package type code
   */
  @JsonAdapter(ItemPackageTypeEnum.Adapter.class)
  public enum ItemPackageTypeEnum {
    /**
     * Item-level package codes form a wider set than HandlingUnitPackageTypeEnum, adding BAG, CAN,
     * TOTE and others. The two enums cannot be swapped for each other even where their codes
     * match.
     */
    BAG("BAG"),
    BALE("BALE"),
    BOX("BOX"),
    BUCKET("BUCKET"),
    BUNDLE("BUNDLE"),
    CAN("CAN"),
    CARTON("CARTON"),
    CASE("CASE"),
    COIL("COIL"),
    CRATE("CRATE"),
    CYLINDER("CYLINDER"),
    DRUM("DRUM"),
    PAIL("PAIL"),
    PLT("PLT"),
    PIECES("PIECES"),
    REEL("REEL"),
    ROLL("ROLL"),
    SKID("SKID"),
    TOTE("TOTE"),
    TUBE("TUBE"),
    UNKNOWN_DEFAULT_OPEN_API("unknown_default_open_api");

    private String value;

    ItemPackageTypeEnum(String value) {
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
     * Uses the same exact-match scan, returning UNKNOWN_DEFAULT_OPEN_API when nothing matches, for
     * example "Bag" or "BAGS".
     */
    public static ItemPackageTypeEnum fromValue(String value) {
      for (ItemPackageTypeEnum b : ItemPackageTypeEnum.values()) {
        if (b.value.equals(value)) {
          return b;
        }
      }
      return UNKNOWN_DEFAULT_OPEN_API;
    }

    public static class Adapter extends TypeAdapter<ItemPackageTypeEnum> {
      @Override
      public void write(final JsonWriter jsonWriter, final ItemPackageTypeEnum enumeration) throws IOException {
        jsonWriter.value(enumeration.getValue());
      }

      @Override
      public ItemPackageTypeEnum read(final JsonReader jsonReader) throws IOException {
        String value = jsonReader.nextString();
        return ItemPackageTypeEnum.fromValue(value);
      }
    }

    public static void validateJsonElement(JsonElement jsonElement) throws IOException {
      String value = jsonElement.getAsString();
      ItemPackageTypeEnum.fromValue(value);
    }
  }

  public static final String SERIALIZED_NAME_ITEM_PACKAGE_TYPE = "itemPackageType";
  @SerializedName(SERIALIZED_NAME_ITEM_PACKAGE_TYPE)
  @Nullable
  private ItemPackageTypeEnum itemPackageType;

  public static final String SERIALIZED_NAME_ITEM_QUANTITY = "itemQuantity";
  @SerializedName(SERIALIZED_NAME_ITEM_QUANTITY)
  @Nullable
  private Integer itemQuantity;

  public static final String SERIALIZED_NAME_MONETARY_VALUE = "monetaryValue";
  @SerializedName(SERIALIZED_NAME_MONETARY_VALUE)
  @Nullable
  private MonetaryValue monetaryValue;

  public static final String SERIALIZED_NAME_PICKUP_STOP_NUMBER = "pickupStopNumber";
  @SerializedName(SERIALIZED_NAME_PICKUP_STOP_NUMBER)
  @Nullable
  private Integer pickupStopNumber;

  public static final String SERIALIZED_NAME_SUB_LINE_ITEMS = "subLineItems";
  @SerializedName(SERIALIZED_NAME_SUB_LINE_ITEMS)
  @Nullable
  private List<TruckloadShipmentSubLineItem> subLineItems = new ArrayList<>();

  public static final String SERIALIZED_NAME_TOTAL_WEIGHT = "totalWeight";
  @SerializedName(SERIALIZED_NAME_TOTAL_WEIGHT)
  @Nullable
  private Weight totalWeight;

  /**
   * Fluent setter: it assigns the value and returns this so calls chain, for example new
   * TruckloadShipmentLineItem().description("x").freightClass(FreightClassEnum._77_5).itemQuantity(4).
   */
  public TruckloadShipmentLineItem commodityCode(@Nullable String commodityCode) {
    this.commodityCode = commodityCode;
    return this;
  }

  /**
   * Carrier specific code that identifies the commodity/product.
   * @return commodityCode
  **/
  @Nullable
  public String getCommodityCode() {
    return commodityCode;
  }

  /**
   * Plain setter with the same effect as the fluent form. No setter checks its value; any checking
   * happens only in validateJsonElement during JSON input.
   */
  public void setCommodityCode(@Nullable String commodityCode) {
    this.commodityCode = commodityCode;
  }

  public TruckloadShipmentLineItem contact(@Nullable Contact contact) {
    this.contact = contact;
    return this;
  }

  /**
   * Get contact
   * @return contact
  **/
  @Nullable
  public Contact getContact() {
    return contact;
  }

  public void setContact(@Nullable Contact contact) {
    this.contact = contact;
  }

  /**
   * Accepts any Integer, including zero or negative numbers, and nothing here ties it to
   * pickupStopNumber.
   */
  public TruckloadShipmentLineItem deliveryStopNumber(@Nullable Integer deliveryStopNumber) {
    this.deliveryStopNumber = deliveryStopNumber;
    return this;
  }

  /**
   * Line item&#39;s delivery stop number
   * @return deliveryStopNumber
  **/
  @Nullable
  public Integer getDeliveryStopNumber() {
    return deliveryStopNumber;
  }

  public void setDeliveryStopNumber(@Nullable Integer deliveryStopNumber) {
    this.deliveryStopNumber = deliveryStopNumber;
  }

  public TruckloadShipmentLineItem description(@Nullable String description) {
    this.description = description;
    return this;
  }

  /**
   * Description of the item
   * @return description
  **/
  @Nullable
  public String getDescription() {
    return description;
  }

  public void setDescription(@Nullable String description) {
    this.description = description;
  }

  /**
   * UNKNOWN_DEFAULT_OPEN_API may be set here and is serialised as its placeholder string.
   */
  public TruckloadShipmentLineItem freightClass(@Nullable FreightClassEnum freightClass) {
    this.freightClass = freightClass;
    return this;
  }

  /**
   * Freight class based on an industry system for line item. The following codes are supported: * &#x60;50&#x60; * &#x60;55&#x60; * &#x60;60&#x60; * &#x60;65&#x60; * &#x60;70&#x60; * &#x60;77.5&#x60; * &#x60;85&#x60; * &#x60;92.5&#x60; * &#x60;100&#x60; * &#x60;110&#x60; * &#x60;125&#x60; * &#x60;150&#x60; * &#x60;175&#x60; * &#x60;200&#x60; * &#x60;250&#x60; * &#x60;300&#x60; * &#x60;400&#x60; * &#x60;500&#x60; 
   * @return freightClass
  **/
  @Nullable
  public FreightClassEnum getFreightClass() {
    return freightClass;
  }

  public void setFreightClass(@Nullable FreightClassEnum freightClass) {
    this.freightClass = freightClass;
  }

  public TruckloadShipmentLineItem handlingUnitPackageType(@Nullable HandlingUnitPackageTypeEnum handlingUnitPackageType) {
    this.handlingUnitPackageType = handlingUnitPackageType;
    return this;
  }

  /**
   * Package type of the handling unit.
   * @return handlingUnitPackageType
  **/
  @Nullable
  public HandlingUnitPackageTypeEnum getHandlingUnitPackageType() {
    return handlingUnitPackageType;
  }

  public void setHandlingUnitPackageType(@Nullable HandlingUnitPackageTypeEnum handlingUnitPackageType) {
    this.handlingUnitPackageType = handlingUnitPackageType;
  }

  public TruckloadShipmentLineItem handlingUnitQuantity(@Nullable Integer handlingUnitQuantity) {
    this.handlingUnitQuantity = handlingUnitQuantity;
    return this;
  }

  /**
   * The number of handling units (such as pallets) for this line item
   * @return handlingUnitQuantity
  **/
  @Nullable
  public Integer getHandlingUnitQuantity() {
    return handlingUnitQuantity;
  }

  public void setHandlingUnitQuantity(@Nullable Integer handlingUnitQuantity) {
    this.handlingUnitQuantity = handlingUnitQuantity;
  }

  /**
   * Stores the caller's list reference itself, so later changes the caller makes to that list show
   * up here. A null argument clears the field.
   */
  public TruckloadShipmentLineItem involvedParties(@Nullable List<Party> involvedParties) {
    this.involvedParties = involvedParties;
    return this;
  }

  /**
   * Appends to the current list, first creating an ArrayList if the field is null. If the field
   * holds an unmodifiable list passed earlier to involvedParties or setInvolvedParties, add throws
   * UnsupportedOperationException.
   */
  public TruckloadShipmentLineItem addInvolvedPartiesItem(Party involvedPartiesItem) {
    if (this.involvedParties == null) {
      this.involvedParties = new ArrayList<>();
    }
    this.involvedParties.add(involvedPartiesItem);
    return this;
  }

  /**
   * Get involvedParties
   * @return involvedParties
  **/
  @Nullable
  public List<Party> getInvolvedParties() {
    // Returns the live list rather than a copy, so callers can change the bean through it.
    return involvedParties;
  }

  public void setInvolvedParties(@Nullable List<Party> involvedParties) {
    this.involvedParties = involvedParties;
  }

  public TruckloadShipmentLineItem itemIdentifiers(@Nullable List<LineItemIdentifier> itemIdentifiers) {
    this.itemIdentifiers = itemIdentifiers;
    return this;
  }

  /**
   * Uses the same lazy creation as addInvolvedPartiesItem. Duplicates are kept, because the field
   * is a List.
   */
  public TruckloadShipmentLineItem addItemIdentifiersItem(LineItemIdentifier itemIdentifiersItem) {
    if (this.itemIdentifiers == null) {
      this.itemIdentifiers = new ArrayList<>();
    }
    this.itemIdentifiers.add(itemIdentifiersItem);
    return this;
  }

  /**
   * Onject collections identifying line items
   * @return itemIdentifiers
  **/
  @Nullable
  public List<LineItemIdentifier> getItemIdentifiers() {
    return itemIdentifiers;
  }

  public void setItemIdentifiers(@Nullable List<LineItemIdentifier> itemIdentifiers) {
    this.itemIdentifiers = itemIdentifiers;
  }

  public TruckloadShipmentLineItem itemPackageType(@Nullable ItemPackageTypeEnum itemPackageType) {
    this.itemPackageType = itemPackageType;
    return this;
  }

  /**
   * A code associated with the package type code
   * @return itemPackageType
  **/
  @Nullable
  public ItemPackageTypeEnum getItemPackageType() {
    return itemPackageType;
  }

  public void setItemPackageType(@Nullable ItemPackageTypeEnum itemPackageType) {
    this.itemPackageType = itemPackageType;
  }

  public TruckloadShipmentLineItem itemQuantity(@Nullable Integer itemQuantity) {
    this.itemQuantity = itemQuantity;
    return this;
  }

  /**
   * A number for the quantity of items (inner items)
   * @return itemQuantity
  **/
  @Nullable
  public Integer getItemQuantity() {
    return itemQuantity;
  }

  public void setItemQuantity(@Nullable Integer itemQuantity) {
    this.itemQuantity = itemQuantity;
  }

  public TruckloadShipmentLineItem monetaryValue(@Nullable MonetaryValue monetaryValue) {
    this.monetaryValue = monetaryValue;
    return this;
  }

  /**
   * Get monetaryValue
   * @return monetaryValue
  **/
  @Nullable
  public MonetaryValue getMonetaryValue() {
    return monetaryValue;
  }

  public void setMonetaryValue(@Nullable MonetaryValue monetaryValue) {
    this.monetaryValue = monetaryValue;
  }

  public TruckloadShipmentLineItem pickupStopNumber(@Nullable Integer pickupStopNumber) {
    this.pickupStopNumber = pickupStopNumber;
    return this;
  }

  /**
   * Line item&#39;s pickup stop number
   * @return pickupStopNumber
  **/
  @Nullable
  public Integer getPickupStopNumber() {
    return pickupStopNumber;
  }

  public void setPickupStopNumber(@Nullable Integer pickupStopNumber) {
    this.pickupStopNumber = pickupStopNumber;
  }

  public TruckloadShipmentLineItem subLineItems(@Nullable List<TruckloadShipmentSubLineItem> subLineItems) {
    this.subLineItems = subLineItems;
    return this;
  }

  /**
   * Follows the same create-if-null-then-append rule. Sub line items keep their insertion order,
   * and equals compares that order.
   */
  public TruckloadShipmentLineItem addSubLineItemsItem(TruckloadShipmentSubLineItem subLineItemsItem) {
    if (this.subLineItems == null) {
      this.subLineItems = new ArrayList<>();
    }
    this.subLineItems.add(subLineItemsItem);
    return this;
  }

  /**
   * The collection of sub line items associated with a line item
   * @return subLineItems
  **/
  @Nullable
  public List<TruckloadShipmentSubLineItem> getSubLineItems() {
    return subLineItems;
  }

  public void setSubLineItems(@Nullable List<TruckloadShipmentSubLineItem> subLineItems) {
    this.subLineItems = subLineItems;
  }

  public TruckloadShipmentLineItem totalWeight(@Nullable Weight totalWeight) {
    this.totalWeight = totalWeight;
    return this;
  }

  /**
   * Get totalWeight
   * @return totalWeight
  **/
  @Nullable
  public Weight getTotalWeight() {
    return totalWeight;
  }

  public void setTotalWeight(@Nullable Weight totalWeight) {
    this.totalWeight = totalWeight;
  }


  /**
   * Compares all fifteen fields with Objects.equals, so two instances built the same way are
   * equal. Lists compare element by element, in order.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Using getClass() rather than instanceof means a subclass instance never equals a plain
    // TruckloadShipmentLineItem, which keeps equals symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    TruckloadShipmentLineItem truckloadShipmentLineItem = (TruckloadShipmentLineItem) o;
    return Objects.equals(this.commodityCode, truckloadShipmentLineItem.commodityCode) &&
        Objects.equals(this.contact, truckloadShipmentLineItem.contact) &&
        Objects.equals(this.deliveryStopNumber, truckloadShipmentLineItem.deliveryStopNumber) &&
        Objects.equals(this.description, truckloadShipmentLineItem.description) &&
        Objects.equals(this.freightClass, truckloadShipmentLineItem.freightClass) &&
        Objects.equals(this.handlingUnitPackageType, truckloadShipmentLineItem.handlingUnitPackageType) &&
        Objects.equals(this.handlingUnitQuantity, truckloadShipmentLineItem.handlingUnitQuantity) &&
        Objects.equals(this.involvedParties, truckloadShipmentLineItem.involvedParties) &&
        Objects.equals(this.itemIdentifiers, truckloadShipmentLineItem.itemIdentifiers) &&
        Objects.equals(this.itemPackageType, truckloadShipmentLineItem.itemPackageType) &&
        Objects.equals(this.itemQuantity, truckloadShipmentLineItem.itemQuantity) &&
        Objects.equals(this.monetaryValue, truckloadShipmentLineItem.monetaryValue) &&
        Objects.equals(this.pickupStopNumber, truckloadShipmentLineItem.pickupStopNumber) &&
        Objects.equals(this.subLineItems, truckloadShipmentLineItem.subLineItems) &&
        Objects.equals(this.totalWeight, truckloadShipmentLineItem.totalWeight);
  }

  @Override
  public int hashCode() {
    // Hashes the same fields that equals compares, keeping the two consistent. Every field is
    // mutable, so changing an instance after adding it to a HashSet, or using it as a HashMap key,
    // leaves it filed under a stale hash.
    return Objects.hash(commodityCode, contact, deliveryStopNumber, description, freightClass, handlingUnitPackageType, handlingUnitQuantity, involvedParties, itemIdentifiers, itemPackageType, itemQuantity, monetaryValue, pickupStopNumber, subLineItems, totalWeight);
  }

  @Override
  public String toString() {
    // Builds a multi-line dump with one field per line, indented four spaces. Nested values go
    // through toIndentedString so their own lines stay aligned.
    StringBuilder sb = new StringBuilder();
    sb.append("class TruckloadShipmentLineItem {\n");
    sb.append("    commodityCode: ").append(toIndentedString(commodityCode)).append("\n");
    sb.append("    contact: ").append(toIndentedString(contact)).append("\n");
    sb.append("    deliveryStopNumber: ").append(toIndentedString(deliveryStopNumber)).append("\n");
    sb.append("    description: ").append(toIndentedString(description)).append("\n");
    // Enum fields print their wire code through the enum's toString, for example freightClass:
    // 92.5.
    sb.append("    freightClass: ").append(toIndentedString(freightClass)).append("\n");
    sb.append("    handlingUnitPackageType: ").append(toIndentedString(handlingUnitPackageType)).append("\n");
    sb.append("    handlingUnitQuantity: ").append(toIndentedString(handlingUnitQuantity)).append("\n");
    sb.append("    involvedParties: ").append(toIndentedString(involvedParties)).append("\n");
    sb.append("    itemIdentifiers: ").append(toIndentedString(itemIdentifiers)).append("\n");
    sb.append("    itemPackageType: ").append(toIndentedString(itemPackageType)).append("\n");
    sb.append("    itemQuantity: ").append(toIndentedString(itemQuantity)).append("\n");
    sb.append("    monetaryValue: ").append(toIndentedString(monetaryValue)).append("\n");
    sb.append("    pickupStopNumber: ").append(toIndentedString(pickupStopNumber)).append("\n");
    sb.append("    subLineItems: ").append(toIndentedString(subLineItems)).append("\n");
    sb.append("    totalWeight: ").append(toIndentedString(totalWeight)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // Prints null for an unset field instead of calling toString on a null reference.
    if (o == null) {
      return "null";
    }
    // Adds four spaces after every newline, so the nested string "A {\n  b\n}" becomes "A {\n
    // b\n    }". Its first line stays on the label's line.
    return o.toString().replace("\n", "\n    ");
  }


  /**
   * Lists every JSON key that validateJsonElement accepts. The set is public and mutable, so
   * adding a key here widens accepted input. A new bean field must also be added here, or the
   * bean's own output fails validation when read back.
   */
  public static HashSet<String> openapiFields;
  /**
   * Empty, so the required-field branch in validateJsonElement never throws.
   */
  public static HashSet<String> openapiRequiredFields;

  static {
    // a set of all properties/fields (JSON key names)
    openapiFields = new HashSet<String>();
    // Each entry must equal its SERIALIZED_NAME_ constant exactly, including case.
    openapiFields.add("commodityCode");
    openapiFields.add("contact");
    openapiFields.add("deliveryStopNumber");
    openapiFields.add("description");
    openapiFields.add("freightClass");
    openapiFields.add("handlingUnitPackageType");
    openapiFields.add("handlingUnitQuantity");
    openapiFields.add("involvedParties");
    openapiFields.add("itemIdentifiers");
    openapiFields.add("itemPackageType");
    openapiFields.add("itemQuantity");
    openapiFields.add("monetaryValue");
    openapiFields.add("pickupStopNumber");
    openapiFields.add("subLineItems");
    openapiFields.add("totalWeight");

    // a set of required properties/fields (JSON key names)
    openapiRequiredFields = new HashSet<String>();
  }

  /**
   * Validates the JSON Element and throws an exception if issues found
   *
   * @param jsonElement JSON Element
   * @throws IOException if the JSON Element is invalid with respect to TruckloadShipmentLineItem
   */
  public static void validateJsonElement(JsonElement jsonElement) throws IOException {
      // Checks the whole tree before any binding: unknown keys first, then the shape of each
      // present, non-null field, recursing into nested validators. Absent or JSON-null fields are
      // skipped throughout, which is what makes every field optional.
      if (jsonElement == null) {
        // This throws only when required fields exist; with the empty set it does nothing.
        if (!TruckloadShipmentLineItem.openapiRequiredFields.isEmpty()) { // has required fields but JSON element is null
          throw new IllegalArgumentException(String.format("The required field(s) %s in TruckloadShipmentLineItem is not found in the empty JSON string", TruckloadShipmentLineItem.openapiRequiredFields.toString()));
        }
      }

      // getAsJsonObject throws IllegalStateException when the element is not a JSON object, for
      // example an array or a string at the top level.
      Set<Map.Entry<String, JsonElement>> entries = jsonElement.getAsJsonObject().entrySet();
      // check to see if the JSON string contains additional fields
      for (Map.Entry<String, JsonElement> entry : entries) {
        // Unknown keys fail before any field's type is checked. So
        // {"freightClass":"77.5","weight":3} is rejected for weight even though freightClass is
        // fine, and the message includes the whole JSON text.
        if (!TruckloadShipmentLineItem.openapiFields.contains(entry.getKey())) {
          throw new IllegalArgumentException(String.format("The field `%s` in the JSON string is not defined in the `TruckloadShipmentLineItem` properties. JSON: %s", entry.getKey(), jsonElement.toString()));
        }
      }

      JsonObject jsonObj = jsonElement.getAsJsonObject();
      // String fields only need to be primitives, so numbers and booleans pass here and the
      // reflective adapter converts them later, while objects and arrays fail. This method does
      // not check the integer fields.
      if ((jsonObj.get("commodityCode") != null && !jsonObj.get("commodityCode").isJsonNull()) && !jsonObj.get("commodityCode").isJsonPrimitive()) {
        throw new IllegalArgumentException(String.format("Expected the field `commodityCode` to be a primitive type in the JSON string but got `%s`", jsonObj.get("commodityCode").toString()));
      }
      // validate the optional field `contact`
      if (jsonObj.get("contact") != null && !jsonObj.get("contact").isJsonNull()) {
        // Nested objects are validated by their own class, so an unknown key inside contact fails
        // the whole line item.
        Contact.validateJsonElement(jsonObj.get("contact"));
      }
      if ((jsonObj.get("description") != null && !jsonObj.get("description").isJsonNull()) && !jsonObj.get("description").isJsonPrimitive()) {
        throw new IllegalArgumentException(String.format("Expected the field `description` to be a primitive type in the JSON string but got `%s`", jsonObj.get("description").toString()));
      }
      // Each enum field must first be a primitive, and is then mapped by that enum's validator.
      if ((jsonObj.get("freightClass") != null && !jsonObj.get("freightClass").isJsonNull()) && !jsonObj.get("freightClass").isJsonPrimitive()) {
        throw new IllegalArgumentException(String.format("Expected the field `freightClass` to be a primitive type in the JSON string but got `%s`", jsonObj.get("freightClass").toString()));
      }
      if (jsonObj.get("freightClass") != null && !jsonObj.get("freightClass").isJsonNull()) {
        FreightClassEnum.validateJsonElement(jsonObj.get("freightClass"));
      }
      if ((jsonObj.get("handlingUnitPackageType") != null && !jsonObj.get("handlingUnitPackageType").isJsonNull()) && !jsonObj.get("handlingUnitPackageType").isJsonPrimitive()) {
        throw new IllegalArgumentException(String.format("Expected the field `handlingUnitPackageType` to be a primitive type in the JSON string but got `%s`", jsonObj.get("handlingUnitPackageType").toString()));
      }
      if (jsonObj.get("handlingUnitPackageType") != null && !jsonObj.get("handlingUnitPackageType").isJsonNull()) {
        HandlingUnitPackageTypeEnum.validateJsonElement(jsonObj.get("handlingUnitPackageType"));
      }
      // ensure the json data is an array
      if (jsonObj.get("involvedParties") != null && !jsonObj.get("involvedParties").isJsonNull()) {
        JsonArray jsonArrayinvolvedParties = jsonObj.getAsJsonArray("involvedParties");
        if (jsonArrayinvolvedParties != null) {
          // ensure the json data is an array
          if (!jsonObj.get("involvedParties").isJsonArray()) {
            throw new IllegalArgumentException(String.format("Expected the field `involvedParties` to be an array in the JSON string but got `%s`", jsonObj.get("involvedParties").toString()));
          }

          // validate the optional field `involvedParties` (array)
          for (int i = 0; i < jsonArrayinvolvedParties.size(); i++) {
            // Party's own validator checks each array element, so one bad party fails the whole
            // line item. An empty array passes.
            Party.validateJsonElement(jsonArrayinvolvedParties.get(i));
          };
        }
      }
      // ensure the json data is an array
      if (jsonObj.get("itemIdentifiers") != null && !jsonObj.get("itemIdentifiers").isJsonNull()) {
        JsonArray jsonArrayitemIdentifiers = jsonObj.getAsJsonArray("itemIdentifiers");
        if (jsonArrayitemIdentifiers != null) {
          // ensure the json data is an array
          if (!jsonObj.get("itemIdentifiers").isJsonArray()) {
            throw new IllegalArgumentException(String.format("Expected the field `itemIdentifiers` to be an array in the JSON string but got `%s`", jsonObj.get("itemIdentifiers").toString()));
          }

          // validate the optional field `itemIdentifiers` (array)
          for (int i = 0; i < jsonArrayitemIdentifiers.size(); i++) {
            // Identifiers are checked element by element in the same way, through
            // LineItemIdentifier's validator.
            LineItemIdentifier.validateJsonElement(jsonArrayitemIdentifiers.get(i));
          };
        }
      }
      if ((jsonObj.get("itemPackageType") != null && !jsonObj.get("itemPackageType").isJsonNull()) && !jsonObj.get("itemPackageType").isJsonPrimitive()) {
        throw new IllegalArgumentException(String.format("Expected the field `itemPackageType` to be a primitive type in the JSON string but got `%s`", jsonObj.get("itemPackageType").toString()));
      }
      if (jsonObj.get("itemPackageType") != null && !jsonObj.get("itemPackageType").isJsonNull()) {
        ItemPackageTypeEnum.validateJsonElement(jsonObj.get("itemPackageType"));
      }
      // validate the optional field `monetaryValue`
      if (jsonObj.get("monetaryValue") != null && !jsonObj.get("monetaryValue").isJsonNull()) {
        MonetaryValue.validateJsonElement(jsonObj.get("monetaryValue"));
      }
      // ensure the json data is an array
      if (jsonObj.get("subLineItems") != null && !jsonObj.get("subLineItems").isJsonNull()) {
        JsonArray jsonArraysubLineItems = jsonObj.getAsJsonArray("subLineItems");
        if (jsonArraysubLineItems != null) {
          // ensure the json data is an array
          if (!jsonObj.get("subLineItems").isJsonArray()) {
            throw new IllegalArgumentException(String.format("Expected the field `subLineItems` to be an array in the JSON string but got `%s`", jsonObj.get("subLineItems").toString()));
          }

          // validate the optional field `subLineItems` (array)
          for (int i = 0; i < jsonArraysubLineItems.size(); i++) {
            // Sub line items are validated recursively through TruckloadShipmentSubLineItem, which
            // applies its own set of keys.
            TruckloadShipmentSubLineItem.validateJsonElement(jsonArraysubLineItems.get(i));
          };
        }
      }
      // validate the optional field `totalWeight`
      if (jsonObj.get("totalWeight") != null && !jsonObj.get("totalWeight").isJsonNull()) {
        // This is the last check; if it returns without throwing, the caller binds the tree.
        Weight.validateJsonElement(jsonObj.get("totalWeight"));
      }
  }

  /**
   * Gson asks this factory for each type. It returns an adapter only for TruckloadShipmentLineItem
   * and its subclasses, and null otherwise, so Gson moves on to its other factories.
   */
  public static class CustomTypeAdapterFactory implements TypeAdapterFactory {
    @SuppressWarnings("unchecked")
    @Override
    public <T> TypeAdapter<T> create(Gson gson, TypeToken<T> type) {
       if (!TruckloadShipmentLineItem.class.isAssignableFrom(type.getRawType())) {
         return null; // this class only serializes 'TruckloadShipmentLineItem' and its subtypes
       }
       // Reads and writes raw JSON trees, which lets read validate the complete object before
       // binding.
       final TypeAdapter<JsonElement> elementAdapter = gson.getAdapter(JsonElement.class);
       // getDelegateAdapter skips this factory and returns the next adapter in line for the type.
       // Calling gson.getAdapter here would return this same factory's adapter again and recurse
       // without end.
       final TypeAdapter<TruckloadShipmentLineItem> thisAdapter
                        = gson.getDelegateAdapter(this, TypeToken.get(TruckloadShipmentLineItem.class));

       // nullSafe() makes a JSON null read as a null reference and a null bean write as JSON null,
       // without reaching validateJsonElement.
       return (TypeAdapter<T>) new TypeAdapter<TruckloadShipmentLineItem>() {
           @Override
           public void write(JsonWriter out, TruckloadShipmentLineItem value) throws IOException {
             // Writing goes through the delegate only and checks nothing, so a bean holding
             // UNKNOWN_DEFAULT_OPEN_API writes that value out as it is.
             JsonObject obj = thisAdapter.toJsonTree(value).getAsJsonObject();
             elementAdapter.write(out, obj);
           }

           @Override
           public TruckloadShipmentLineItem read(JsonReader in) throws IOException {
             // Reading buffers the entire object in memory as a JsonElement before anything is
             // bound.
             JsonElement jsonElement = elementAdapter.read(in);
             // An exception thrown here ends the read, so no partly filled bean is returned.
             validateJsonElement(jsonElement);
             // Binding runs on the already validated tree through the delegate, which fills fields
             // by their @SerializedName keys.
             return thisAdapter.fromJsonTree(jsonElement);
           }

       }.nullSafe();
    }
  }

 /**
  * Create an instance of TruckloadShipmentLineItem given an JSON string
  *
  * @param jsonString JSON string
  * @return An instance of TruckloadShipmentLineItem
  * @throws IOException if the JSON string is invalid with respect to TruckloadShipmentLineItem
  */
  public static TruckloadShipmentLineItem fromJson(String jsonString) throws IOException {
    // Delegates to the shared Gson from JSON. The checks in CustomTypeAdapterFactory run only if
    // that Gson has the factory registered. The JSON text null yields a null result.
    return JSON.getGson().fromJson(jsonString, TruckloadShipmentLineItem.class);
  }

 /**
  * Convert an instance of TruckloadShipmentLineItem to an JSON string
  *
  * @return JSON string
  */
  public String toJson() {
    // Serialises this bean through the same shared Gson, with no checks on the way out.
    return JSON.getGson().toJson(this);
  }
}
