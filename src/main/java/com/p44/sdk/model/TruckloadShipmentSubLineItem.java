/*
 * Gson-bound data model for one sub-item of a truckload shipment line item, holding ten optional
 * fields, two of which use string-backed enums for freight class and package type. Callers fill it
 * through chained fluent methods or plain setters and read it back through getters. When Gson uses
 * the nested CustomTypeAdapterFactory, reading first loads the raw JSON tree, then runs
 * validateJsonElement to reject unknown keys and wrongly shaped values and to hand nested objects
 * and array elements to their own validators. Only after that does Gson's default reflective
 * adapter bind the fields. Writing goes from the object to a tree through that same delegate, and
 * fromJson and toJson pass the work to the shared Gson from JSON.getGson().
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

/**
 * A detailed item or part of a larger Truckload Shipment line item. Several items make up a truckload line item.
 */
public class TruckloadShipmentSubLineItem {
  /**
   * Gets or Sets freightClass
   */
  @JsonAdapter(FreightClassEnum.Adapter.class)
  public enum FreightClassEnum {
    /**
     * Each constant stores its wire string in value; a dot in a class becomes an underscore in the
     * constant name, so _77_5 carries "77.5" and _92_5 carries "92.5".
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
     * Fallback that fromValue returns for any string matching no other constant, so an unexpected
     * freight class decodes to this value instead of failing.
     */
    UNKNOWN_DEFAULT_OPEN_API("unknown_default_open_api");

    private String value;

    FreightClassEnum(String value) {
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
     * Scans values() in declaration order and compares each stored string exactly with equals, so
     * matching is case- and format-sensitive: "92.5" gives _92_5, while "92.50", "92" or null all
     * fall through to UNKNOWN_DEFAULT_OPEN_API.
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
        // Writes the wire string as a JSON string, so _77_5 goes out as "77.5" and not as its
        // constant name.
        jsonWriter.value(enumeration.getValue());
      }

      @Override
      public FreightClassEnum read(final JsonReader jsonReader) throws IOException {
        // JsonReader.nextString also accepts a numeric token, so both 50 and "50" in the input map
        // to _50.
        String value = jsonReader.nextString();
        return FreightClassEnum.fromValue(value);
      }
    }

    /**
     * The result of fromValue is discarded and fromValue returns the fallback instead of throwing,
     * so any primitive passes; getAsString throws only for arrays or objects, which the caller
     * rules out first with its primitive check.
     */
    public static void validateJsonElement(JsonElement jsonElement) throws IOException {
      String value = jsonElement.getAsString();
      FreightClassEnum.fromValue(value);
    }
  }

  public static final String SERIALIZED_NAME_COMMODITY_CODE = "commodityCode";
  @SerializedName(SERIALIZED_NAME_COMMODITY_CODE)
  @Nullable
  private String commodityCode;

  public static final String SERIALIZED_NAME_CONTACT = "contact";
  @SerializedName(SERIALIZED_NAME_CONTACT)
  @Nullable
  private Contact contact;

  public static final String SERIALIZED_NAME_DESCRIPTION = "description";
  @SerializedName(SERIALIZED_NAME_DESCRIPTION)
  @Nullable
  private String description;

  public static final String SERIALIZED_NAME_FREIGHT_CLASS = "freightClass";
  @SerializedName(SERIALIZED_NAME_FREIGHT_CLASS)
  @Nullable
  private FreightClassEnum freightClass;

  public static final String SERIALIZED_NAME_INVOLVED_PARTIES = "involvedParties";
  /**
   * Starts as an empty list, so a JSON document without this key leaves it empty, while an
   * explicit JSON null sets the field to null.
   */
  @SerializedName(SERIALIZED_NAME_INVOLVED_PARTIES)
  @Nullable
  private List<Party> involvedParties = new ArrayList<Party>();

  public static final String SERIALIZED_NAME_ITEM_IDENTIFIERS = "itemIdentifiers";
  /**
   * Starts empty for the same reason as involvedParties; the null and empty states differ in
   * equals and in the output of toJson.
   */
  @SerializedName(SERIALIZED_NAME_ITEM_IDENTIFIERS)
  @Nullable
  private List<LineItemIdentifier> itemIdentifiers = new ArrayList<LineItemIdentifier>();

  /**
   * Gets or Sets itemPackageType
   */
  @JsonAdapter(ItemPackageTypeEnum.Adapter.class)
  public enum ItemPackageTypeEnum {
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
    
    /**
     * Fallback returned by fromValue for any package type string that matches no constant.
     */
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
     * Exact, case-sensitive scan: "PLT" gives PLT, while "plt" or "PALLET" gives
     * UNKNOWN_DEFAULT_OPEN_API.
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
  /**
   * Boxed so that an absent quantity stays null instead of reading as 0.
   */
  @SerializedName(SERIALIZED_NAME_ITEM_QUANTITY)
  @Nullable
  private Integer itemQuantity;

  public static final String SERIALIZED_NAME_MONETARY_VALUE = "monetaryValue";
  @SerializedName(SERIALIZED_NAME_MONETARY_VALUE)
  @Nullable
  private MonetaryValue monetaryValue;

  public static final String SERIALIZED_NAME_TOTAL_WEIGHT = "totalWeight";
  @SerializedName(SERIALIZED_NAME_TOTAL_WEIGHT)
  @Nullable
  private Weight totalWeight;


  /**
   * Fluent form of setCommodityCode; returning this lets calls chain, for example new
   * TruckloadShipmentSubLineItem().commodityCode(code).itemQuantity(3).
   */
  public TruckloadShipmentSubLineItem commodityCode(@Nullable String commodityCode) {
    this.commodityCode = commodityCode;
    return this;
  }

   /**
   * The harmonized system code identifier for goods being/entering a country. Also known as Harmonized Commodity Description and Coding System (HS), International Harmonized System (IHS), and Harmonized Commodity Code.
   * @return commodityCode
  **/
  @javax.annotation.Nullable
  public String getCommodityCode() {
    return commodityCode;
  }


  public void setCommodityCode(@Nullable String commodityCode) {
    this.commodityCode = commodityCode;
  }


  public TruckloadShipmentSubLineItem contact(@Nullable Contact contact) {
    this.contact = contact;
    return this;
  }

   /**
   * Get contact
   * @return contact
  **/
  @javax.annotation.Nullable
  public Contact getContact() {
    return contact;
  }


  public void setContact(@Nullable Contact contact) {
    this.contact = contact;
  }


  public TruckloadShipmentSubLineItem description(@Nullable String description) {
    this.description = description;
    return this;
  }

   /**
   * Gets or Sets a descriptive phrase related to the freight item
   * @return description
  **/
  @javax.annotation.Nullable
  public String getDescription() {
    return description;
  }


  public void setDescription(@Nullable String description) {
    this.description = description;
  }


  public TruckloadShipmentSubLineItem freightClass(@Nullable FreightClassEnum freightClass) {
    this.freightClass = freightClass;
    return this;
  }

   /**
   * Get freightClass
   * @return freightClass
  **/
  @javax.annotation.Nullable
  public FreightClassEnum getFreightClass() {
    return freightClass;
  }


  public void setFreightClass(@Nullable FreightClassEnum freightClass) {
    this.freightClass = freightClass;
  }


  /**
   * Stores the caller's list reference as given; passing null is allowed, and a later
   * addInvolvedPartiesItem then creates a fresh list.
   */
  public TruckloadShipmentSubLineItem involvedParties(@Nullable List<Party> involvedParties) {
    this.involvedParties = involvedParties;
    return this;
  }

  /**
   * Creates an ArrayList when the field is null, then appends; duplicates and null items are
   * appended as is, and the item goes into whatever list was last passed in, which may be shared
   * with the caller.
   */
  public TruckloadShipmentSubLineItem addInvolvedPartiesItem(Party involvedPartiesItem) {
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
  @javax.annotation.Nullable
  public List<Party> getInvolvedParties() {
    // Returns the field's own list, so edits made through it change this object and its equals and
    // hashCode results.
    return involvedParties;
  }


  public void setInvolvedParties(@Nullable List<Party> involvedParties) {
    this.involvedParties = involvedParties;
  }


  /**
   * Same reference-storing behaviour as involvedParties(List).
   */
  public TruckloadShipmentSubLineItem itemIdentifiers(@Nullable List<LineItemIdentifier> itemIdentifiers) {
    this.itemIdentifiers = itemIdentifiers;
    return this;
  }

  /**
   * Lazily creates the list on first add when the field is null, then appends; repeated calls keep
   * their order.
   */
  public TruckloadShipmentSubLineItem addItemIdentifiersItem(LineItemIdentifier itemIdentifiersItem) {
    if (this.itemIdentifiers == null) {
      this.itemIdentifiers = new ArrayList<>();
    }
    this.itemIdentifiers.add(itemIdentifiersItem);
    return this;
  }

   /**
   * List orthogonal identifiers of freight item across seller and manufacturer systems. E.g. SellerItemCode, PlantItemCode, SellerPONo etc.
   * @return itemIdentifiers
  **/
  @javax.annotation.Nullable
  public List<LineItemIdentifier> getItemIdentifiers() {
    // Returns the live list, not a copy.
    return itemIdentifiers;
  }


  public void setItemIdentifiers(@Nullable List<LineItemIdentifier> itemIdentifiers) {
    this.itemIdentifiers = itemIdentifiers;
  }


  public TruckloadShipmentSubLineItem itemPackageType(@Nullable ItemPackageTypeEnum itemPackageType) {
    this.itemPackageType = itemPackageType;
    return this;
  }

   /**
   * Get itemPackageType
   * @return itemPackageType
  **/
  @javax.annotation.Nullable
  public ItemPackageTypeEnum getItemPackageType() {
    return itemPackageType;
  }


  public void setItemPackageType(@Nullable ItemPackageTypeEnum itemPackageType) {
    this.itemPackageType = itemPackageType;
  }


  public TruckloadShipmentSubLineItem itemQuantity(@Nullable Integer itemQuantity) {
    this.itemQuantity = itemQuantity;
    return this;
  }

   /**
   * Get itemQuantity
   * @return itemQuantity
  **/
  @javax.annotation.Nullable
  public Integer getItemQuantity() {
    return itemQuantity;
  }


  public void setItemQuantity(@Nullable Integer itemQuantity) {
    this.itemQuantity = itemQuantity;
  }


  public TruckloadShipmentSubLineItem monetaryValue(@Nullable MonetaryValue monetaryValue) {
    this.monetaryValue = monetaryValue;
    return this;
  }

   /**
   * Get monetaryValue
   * @return monetaryValue
  **/
  @javax.annotation.Nullable
  public MonetaryValue getMonetaryValue() {
    return monetaryValue;
  }


  public void setMonetaryValue(@Nullable MonetaryValue monetaryValue) {
    this.monetaryValue = monetaryValue;
  }


  public TruckloadShipmentSubLineItem totalWeight(@Nullable Weight totalWeight) {
    this.totalWeight = totalWeight;
    return this;
  }

   /**
   * Get totalWeight
   * @return totalWeight
  **/
  @javax.annotation.Nullable
  public Weight getTotalWeight() {
    return totalWeight;
  }


  public void setTotalWeight(@Nullable Weight totalWeight) {
    this.totalWeight = totalWeight;
  }


  /**
   * Two items are equal only when all ten fields match through Objects.equals, so lists compare
   * element by element in order, and an empty list is not equal to null.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // The getClass comparison means an instance of a subclass never equals a plain
    // TruckloadShipmentSubLineItem.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    TruckloadShipmentSubLineItem truckloadShipmentSubLineItem = (TruckloadShipmentSubLineItem) o;
    return Objects.equals(this.commodityCode, truckloadShipmentSubLineItem.commodityCode) &&
        Objects.equals(this.contact, truckloadShipmentSubLineItem.contact) &&
        Objects.equals(this.description, truckloadShipmentSubLineItem.description) &&
        Objects.equals(this.freightClass, truckloadShipmentSubLineItem.freightClass) &&
        Objects.equals(this.involvedParties, truckloadShipmentSubLineItem.involvedParties) &&
        Objects.equals(this.itemIdentifiers, truckloadShipmentSubLineItem.itemIdentifiers) &&
        Objects.equals(this.itemPackageType, truckloadShipmentSubLineItem.itemPackageType) &&
        Objects.equals(this.itemQuantity, truckloadShipmentSubLineItem.itemQuantity) &&
        Objects.equals(this.monetaryValue, truckloadShipmentSubLineItem.monetaryValue) &&
        Objects.equals(this.totalWeight, truckloadShipmentSubLineItem.totalWeight);
  }

  @Override
  public int hashCode() {
    // Hashes the same ten fields that equals compares, keeping equal objects at equal hashes;
    // changing a list after putting the item in a hash set changes its hash.
    return Objects.hash(commodityCode, contact, description, freightClass, involvedParties, itemIdentifiers, itemPackageType, itemQuantity, monetaryValue, totalWeight);
  }

  @Override
  public String toString() {
    // Builds a multi-line dump, one field per line, with nested values indented through
    // toIndentedString.
    StringBuilder sb = new StringBuilder();
    sb.append("class TruckloadShipmentSubLineItem {\n");
    sb.append("    commodityCode: ").append(toIndentedString(commodityCode)).append("\n");
    sb.append("    contact: ").append(toIndentedString(contact)).append("\n");
    sb.append("    description: ").append(toIndentedString(description)).append("\n");
    sb.append("    freightClass: ").append(toIndentedString(freightClass)).append("\n");
    sb.append("    involvedParties: ").append(toIndentedString(involvedParties)).append("\n");
    sb.append("    itemIdentifiers: ").append(toIndentedString(itemIdentifiers)).append("\n");
    sb.append("    itemPackageType: ").append(toIndentedString(itemPackageType)).append("\n");
    sb.append("    itemQuantity: ").append(toIndentedString(itemQuantity)).append("\n");
    sb.append("    monetaryValue: ").append(toIndentedString(monetaryValue)).append("\n");
    sb.append("    totalWeight: ").append(toIndentedString(totalWeight)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // Null prints as the word null instead of throwing.
    if (o == null) {
      return "null";
    }
    // Indents every line after the first by four spaces, so a nested value rendered as "class
    // Weight {\n...}" lines up under its field label.
    return o.toString().replace("\n", "\n    ");
  }



  /**
   * Public mutable statics read by validateJsonElement; adding a property to this class means
   * adding its JSON key here too, or input containing it will be rejected.
   */
  public static HashSet<String> openapiFields;
  public static HashSet<String> openapiRequiredFields;

  static {
    // a set of all properties/fields (JSON key names)
    openapiFields = new HashSet<String>();
    // These ten keys must equal the SERIALIZED_NAME constants above.
    openapiFields.add("commodityCode");
    openapiFields.add("contact");
    openapiFields.add("description");
    openapiFields.add("freightClass");
    openapiFields.add("involvedParties");
    openapiFields.add("itemIdentifiers");
    openapiFields.add("itemPackageType");
    openapiFields.add("itemQuantity");
    openapiFields.add("monetaryValue");
    openapiFields.add("totalWeight");

    // a set of required properties/fields (JSON key names)
    openapiRequiredFields = new HashSet<String>();
  }

 /**
  * Validates the JSON Element and throws an exception if issues found
  *
  * @param jsonElement JSON Element
  * @throws IOException if the JSON Element is invalid with respect to TruckloadShipmentSubLineItem
  */
  public static void validateJsonElement(JsonElement jsonElement) throws IOException {
      // As built here the required set is empty, so this branch never throws.
      if (jsonElement == null) {
        if (!TruckloadShipmentSubLineItem.openapiRequiredFields.isEmpty()) { // has required fields but JSON element is null
          throw new IllegalArgumentException(String.format("The required field(s) %s in TruckloadShipmentSubLineItem is not found in the empty JSON string", TruckloadShipmentSubLineItem.openapiRequiredFields.toString()));
        }
      }

      // getAsJsonObject throws if the element is not a JSON object; the unknown-key loop runs
      // before any field check, so {"weight":1} fails naming `weight` even when every other field
      // is valid.
      Set<Map.Entry<String, JsonElement>> entries = jsonElement.getAsJsonObject().entrySet();
      // check to see if the JSON string contains additional fields
      for (Map.Entry<String, JsonElement> entry : entries) {
        // Key lookup is exact, so "CommodityCode" counts as an unknown field.
        if (!TruckloadShipmentSubLineItem.openapiFields.contains(entry.getKey())) {
          throw new IllegalArgumentException(String.format("The field `%s` in the JSON string is not defined in the `TruckloadShipmentSubLineItem` properties. JSON: %s", entry.getKey(), jsonElement.toString()));
        }
      }
      JsonObject jsonObj = jsonElement.getAsJsonObject();
      // A present, non-null commodityCode must be a primitive; strings, numbers and booleans all
      // pass, while {} or [] throw.
      if ((jsonObj.get("commodityCode") != null && !jsonObj.get("commodityCode").isJsonNull()) && !jsonObj.get("commodityCode").isJsonPrimitive()) {
        throw new IllegalArgumentException(String.format("Expected the field `commodityCode` to be a primitive type in the JSON string but got `%s`", jsonObj.get("commodityCode").toString()));
      }
      // validate the optional field `contact`
      if (jsonObj.get("contact") != null && !jsonObj.get("contact").isJsonNull()) {
        // Nested objects are checked by their own class's validator, which may throw for problems
        // inside contact.
        Contact.validateJsonElement(jsonObj.get("contact"));
      }
      if ((jsonObj.get("description") != null && !jsonObj.get("description").isJsonNull()) && !jsonObj.get("description").isJsonPrimitive()) {
        throw new IllegalArgumentException(String.format("Expected the field `description` to be a primitive type in the JSON string but got `%s`", jsonObj.get("description").toString()));
      }
      // The primitive check must come before the enum check, because
      // FreightClassEnum.validateJsonElement calls getAsString, which fails on objects and arrays.
      if ((jsonObj.get("freightClass") != null && !jsonObj.get("freightClass").isJsonNull()) && !jsonObj.get("freightClass").isJsonPrimitive()) {
        throw new IllegalArgumentException(String.format("Expected the field `freightClass` to be a primitive type in the JSON string but got `%s`", jsonObj.get("freightClass").toString()));
      }
      if (jsonObj.get("freightClass") != null && !jsonObj.get("freightClass").isJsonNull()) {
        // Passes any primitive value, for example "45", since unknown classes map to the fallback
        // constant.
        FreightClassEnum.validateJsonElement(jsonObj.get("freightClass"));
      }
      if (jsonObj.get("involvedParties") != null && !jsonObj.get("involvedParties").isJsonNull()) {
        // Elements are validated one by one in array order, and the first failing Party stops
        // validation with that element's exception.
        JsonArray jsonArrayinvolvedParties = jsonObj.getAsJsonArray("involvedParties");
        if (jsonArrayinvolvedParties != null) {
          // ensure the json data is an array
          if (!jsonObj.get("involvedParties").isJsonArray()) {
            throw new IllegalArgumentException(String.format("Expected the field `involvedParties` to be an array in the JSON string but got `%s`", jsonObj.get("involvedParties").toString()));
          }

          // validate the optional field `involvedParties` (array)
          for (int i = 0; i < jsonArrayinvolvedParties.size(); i++) {
            // Each element goes to Party's validator on its own.
            Party.validateJsonElement(jsonArrayinvolvedParties.get(i));
          };
        }
      }
      if (jsonObj.get("itemIdentifiers") != null && !jsonObj.get("itemIdentifiers").isJsonNull()) {
        // Same array handling as involvedParties, with LineItemIdentifier validating each element.
        JsonArray jsonArrayitemIdentifiers = jsonObj.getAsJsonArray("itemIdentifiers");
        if (jsonArrayitemIdentifiers != null) {
          // ensure the json data is an array
          if (!jsonObj.get("itemIdentifiers").isJsonArray()) {
            throw new IllegalArgumentException(String.format("Expected the field `itemIdentifiers` to be an array in the JSON string but got `%s`", jsonObj.get("itemIdentifiers").toString()));
          }

          // validate the optional field `itemIdentifiers` (array)
          for (int i = 0; i < jsonArrayitemIdentifiers.size(); i++) {
            LineItemIdentifier.validateJsonElement(jsonArrayitemIdentifiers.get(i));
          };
        }
      }
      // Primitive check first, for the same getAsString reason as freightClass.
      if ((jsonObj.get("itemPackageType") != null && !jsonObj.get("itemPackageType").isJsonNull()) && !jsonObj.get("itemPackageType").isJsonPrimitive()) {
        throw new IllegalArgumentException(String.format("Expected the field `itemPackageType` to be a primitive type in the JSON string but got `%s`", jsonObj.get("itemPackageType").toString()));
      }
      if (jsonObj.get("itemPackageType") != null && !jsonObj.get("itemPackageType").isJsonNull()) {
        // Any primitive string passes, because unmatched package types fall back to
        // UNKNOWN_DEFAULT_OPEN_API.
        ItemPackageTypeEnum.validateJsonElement(jsonObj.get("itemPackageType"));
      }
      // validate the optional field `monetaryValue`
      if (jsonObj.get("monetaryValue") != null && !jsonObj.get("monetaryValue").isJsonNull()) {
        // Validation is delegated to MonetaryValue; a JSON null here is skipped.
        MonetaryValue.validateJsonElement(jsonObj.get("monetaryValue"));
      }
      // validate the optional field `totalWeight`
      if (jsonObj.get("totalWeight") != null && !jsonObj.get("totalWeight").isJsonNull()) {
        // Last check; a JSON null for totalWeight is skipped.
        Weight.validateJsonElement(jsonObj.get("totalWeight"));
      }
  }


  /**
   * Gson asks this factory for every type it meets; the factory only claims this class and its
   * subclasses.
   */
  public static class CustomTypeAdapterFactory implements TypeAdapterFactory {
    @SuppressWarnings("unchecked")
    @Override
    public <T> TypeAdapter<T> create(Gson gson, TypeToken<T> type) {
       // Returning null tells Gson to try its other factories for any other type.
       if (!TruckloadShipmentSubLineItem.class.isAssignableFrom(type.getRawType())) {
         return null; // this class only serializes 'TruckloadShipmentSubLineItem' and its subtypes
       }
       // elementAdapter moves raw JSON trees; thisAdapter is the delegate that skips this factory,
       // so using it inside read and write does not recurse back here.
       final TypeAdapter<JsonElement> elementAdapter = gson.getAdapter(JsonElement.class);
       final TypeAdapter<TruckloadShipmentSubLineItem> thisAdapter
                        = gson.getDelegateAdapter(this, TypeToken.get(TruckloadShipmentSubLineItem.class));

       return (TypeAdapter<T>) new TypeAdapter<TruckloadShipmentSubLineItem>() {
           @Override
           public void write(JsonWriter out, TruckloadShipmentSubLineItem value) throws IOException {
             // Serializes through the reflective delegate into a tree first, then writes that
             // tree; no validation is applied on output.
             JsonObject obj = thisAdapter.toJsonTree(value).getAsJsonObject();
             elementAdapter.write(out, obj);
           }

           @Override
           public TruckloadShipmentSubLineItem read(JsonReader in) throws IOException {
             // Reads the whole value as a tree so it can be checked before any field is bound.
             JsonElement jsonElement = elementAdapter.read(in);
             // Throws IllegalArgumentException on unknown keys or wrongly shaped values, so no
             // partly bound object is returned.
             validateJsonElement(jsonElement);
             // Binds the already validated tree with the reflective delegate.
             return thisAdapter.fromJsonTree(jsonElement);
           }

       }.nullSafe();
    }
  }

  /**
   * Create an instance of TruckloadShipmentSubLineItem given an JSON string
   *
   * @param jsonString JSON string
   * @return An instance of TruckloadShipmentSubLineItem
   * @throws IOException if the JSON string is invalid with respect to TruckloadShipmentSubLineItem
   */
  public static TruckloadShipmentSubLineItem fromJson(String jsonString) throws IOException {
    // Parsing is done by the shared Gson instance, so validation errors reach the caller only when
    // that instance picks this factory's adapter for the class.
    return JSON.getGson().fromJson(jsonString, TruckloadShipmentSubLineItem.class);
  }

  /**
   * Convert an instance of TruckloadShipmentSubLineItem to an JSON string
   *
   * @return JSON string
   */
  public String toJson() {
    // Serializes with the same shared Gson, so the enums are written as their wire strings, such
    // as "77.5".
    return JSON.getGson().toJson(this);
  }
}
