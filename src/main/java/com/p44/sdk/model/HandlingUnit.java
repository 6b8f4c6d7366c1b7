/*
 * Models one handling unit of a shipment as a mutable bean that Gson maps to and from a JSON
 * object, each field bound to the key held in its SERIALIZED_NAME constant. Two nested enums turn
 * fixed string codes into constants and map any unrecognised code to UNKNOWN_DEFAULT_OPEN_API
 * instead of failing. Fields are set through chained methods that return this or through plain
 * setters, and equals, hashCode and toString cover all fifteen fields. On reading,
 * CustomTypeAdapterFactory parses the input to a tree, runs validateJsonElement on it, and only
 * then binds it through Gson's delegate adapter.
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
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

/**
 * A shipment pallet or container
 */
public class HandlingUnit {
  public static final String SERIALIZED_NAME_COMMODITY_TYPE = "commodityType";
  @SerializedName(SERIALIZED_NAME_COMMODITY_TYPE)
  @javax.annotation.Nullable
  private String commodityType;

  public static final String SERIALIZED_NAME_CONTACT = "contact";
  @SerializedName(SERIALIZED_NAME_CONTACT)
  @javax.annotation.Nullable
  private Contact contact;

  /**
   * The boxed Integer lets null mean the key was absent. validateJsonElement never checks this
   * key's type, so a non-numeric value is only met when the delegate adapter binds the field.
   */
  public static final String SERIALIZED_NAME_DELIVERY_STOP_NUMBER = "deliveryStopNumber";
  @SerializedName(SERIALIZED_NAME_DELIVERY_STOP_NUMBER)
  @javax.annotation.Nullable
  private Integer deliveryStopNumber;

  public static final String SERIALIZED_NAME_DESCRIPTION = "description";
  @SerializedName(SERIALIZED_NAME_DESCRIPTION)
  @javax.annotation.Nullable
  private String description;

  /**
   * The freight classes for package. The classes are 50, 55, 60, 65, 70, 77.5, 85, 92.5, 100,
   * 110, 125, 150, 175, 200, 250, 300, 400, 500
   */
  @JsonAdapter(FreightClassesEnum.Adapter.class)
  public enum FreightClassesEnum {
    /**
     * Constant names cannot start with a digit or hold a dot. Each class therefore gets an
     * underscore prefix and a dot becomes an underscore, while the wire text stays in value: _77_5
     * is written as "77.5".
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
     * fromValue returns this catch-all for any text that matches no listed value, so an
     * unrecognised code deserializes instead of throwing. Writing it back emits the literal
     * unknown_default_open_api.
     */
    UNKNOWN_DEFAULT_OPEN_API("unknown_default_open_api");

    /**
     * This is the exact text written to JSON and compared against on read; the constant name
     * itself never appears on the wire.
     */
    private String value;

    FreightClassesEnum(String value) {
      this.value = value;
    }

    public String getValue() {
      return value;
    }

    /**
     * This returns the wire text rather than the constant name, so string concatenation of _92_5
     * gives "92.5", not "_92_5".
     */
    @Override
    public String toString() {
      return String.valueOf(value);
    }

    /**
     * The scan uses exact, case-sensitive String.equals. "77.5" gives _77_5, while "77.50" or "
     * 50" fall through to UNKNOWN_DEFAULT_OPEN_API. A null argument also ends there, because
     * b.value.equals(null) is false for every constant.
     */
    public static FreightClassesEnum fromValue(String value) {
      for (FreightClassesEnum b : FreightClassesEnum.values()) {
        if (b.value.equals(value)) {
          return b;
        }
      }
      return UNKNOWN_DEFAULT_OPEN_API;
    }

    public static class Adapter extends TypeAdapter<FreightClassesEnum> {
      @Override
      public void write(final JsonWriter jsonWriter, final FreightClassesEnum enumeration) throws IOException {
        jsonWriter.value(enumeration.getValue());
      }

      @Override
      public FreightClassesEnum read(final JsonReader jsonReader) throws IOException {
        // nextString also accepts a JSON number token and returns its text, which is then matched
        // exactly as a string would be.
        String value =  jsonReader.nextString();
        return FreightClassesEnum.fromValue(value);
      }
    }

    /**
     * The lookup result is discarded. Since fromValue falls back instead of throwing, this check
     * never rejects a code because of its text; an unknown code passes here and is later read as
     * UNKNOWN_DEFAULT_OPEN_API.
     */
    public static void validateJsonElement(JsonElement jsonElement) throws IOException {
      String value = jsonElement.getAsString();
      FreightClassesEnum.fromValue(value);
    }
  }

  /**
   * The field starts as an empty list, so a fresh instance holds no null here. The fluent and bean
   * setters can still replace it with null, which addFreightClassesItem then recovers from.
   */
  public static final String SERIALIZED_NAME_FREIGHT_CLASSES = "freightClasses";
  @SerializedName(SERIALIZED_NAME_FREIGHT_CLASSES)
  @javax.annotation.Nullable
  private List<FreightClassesEnum> freightClasses = new ArrayList<>();

  public static final String SERIALIZED_NAME_HANDLING_UNIT_DIMENSIONS = "handlingUnitDimensions";
  @SerializedName(SERIALIZED_NAME_HANDLING_UNIT_DIMENSIONS)
  @javax.annotation.Nullable
  private CubicDimension handlingUnitDimensions;

  public static final String SERIALIZED_NAME_HANDLING_UNIT_QUANTITY = "handlingUnitQuantity";
  @SerializedName(SERIALIZED_NAME_HANDLING_UNIT_QUANTITY)
  @javax.annotation.Nullable
  private Integer handlingUnitQuantity;

  /**
   * Determines whether the shipment is made up of individual packages and if so, what kind
   */
  @JsonAdapter(HandlingUnitTypeEnum.Adapter.class)
  public enum HandlingUnitTypeEnum {
    /**
     * Here the wire text equals the constant name, but fromValue matches on value with case
     * sensitivity, so a lower-case "pallet" maps to UNKNOWN_DEFAULT_OPEN_API.
     */
    BAG("BAG"),
    
    BALE("BALE"),
    
    BARREL("BARREL"),
    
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
    
    PACK("PACK"),
    
    PAIL("PAIL"),
    
    PALLET("PALLET"),
    
    PIECES("PIECES"),
    
    REEL("REEL"),
    
    ROLL("ROLL"),
    
    SKID("SKID"),
    
    TOTE("TOTE"),
    
    TRAY("TRAY"),
    
    TUBE("TUBE"),
    
    UNKNOWN_DEFAULT_OPEN_API("unknown_default_open_api");

    private String value;

    HandlingUnitTypeEnum(String value) {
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
     * This is the same exact-match scan as FreightClassesEnum.fromValue. The values are distinct,
     * so at most one constant can match before the fallback.
     */
    public static HandlingUnitTypeEnum fromValue(String value) {
      for (HandlingUnitTypeEnum b : HandlingUnitTypeEnum.values()) {
        if (b.value.equals(value)) {
          return b;
        }
      }
      return UNKNOWN_DEFAULT_OPEN_API;
    }

    public static class Adapter extends TypeAdapter<HandlingUnitTypeEnum> {
      @Override
      public void write(final JsonWriter jsonWriter, final HandlingUnitTypeEnum enumeration) throws IOException {
        jsonWriter.value(enumeration.getValue());
      }

      @Override
      public HandlingUnitTypeEnum read(final JsonReader jsonReader) throws IOException {
        String value =  jsonReader.nextString();
        return HandlingUnitTypeEnum.fromValue(value);
      }
    }

    /**
     * Like the freight-class check, this only fails if getAsString itself throws. An unrecognised
     * code passes, because fromValue falls back instead of throwing.
     */
    public static void validateJsonElement(JsonElement jsonElement) throws IOException {
      String value = jsonElement.getAsString();
      HandlingUnitTypeEnum.fromValue(value);
    }
  }

  /**
   * When read from JSON, an unrecognised code arrives as UNKNOWN_DEFAULT_OPEN_API rather than
   * null. A missing key leaves the field null.
   */
  public static final String SERIALIZED_NAME_HANDLING_UNIT_TYPE = "handlingUnitType";
  @SerializedName(SERIALIZED_NAME_HANDLING_UNIT_TYPE)
  @javax.annotation.Nullable
  private HandlingUnitTypeEnum handlingUnitType;

  public static final String SERIALIZED_NAME_HARMONIZED_CODE = "harmonizedCode";
  @SerializedName(SERIALIZED_NAME_HARMONIZED_CODE)
  @javax.annotation.Nullable
  private String harmonizedCode;

  public static final String SERIALIZED_NAME_NMFC_CODES = "nmfcCodes";
  /**
   * Like freightClasses, this list starts empty, and addNmfcCodesItem recreates it if a setter
   * left it null.
   */
  @SerializedName(SERIALIZED_NAME_NMFC_CODES)
  @javax.annotation.Nullable
  private List<NmfcCode> nmfcCodes = new ArrayList<>();

  public static final String SERIALIZED_NAME_PACKAGES = "packages";
  @SerializedName(SERIALIZED_NAME_PACKAGES)
  @javax.annotation.Nullable
  private List<ModelPackage> packages = new ArrayList<>();

  public static final String SERIALIZED_NAME_PICKUP_STOP_NUMBER = "pickupStopNumber";
  @SerializedName(SERIALIZED_NAME_PICKUP_STOP_NUMBER)
  @javax.annotation.Nullable
  private Integer pickupStopNumber;

  /**
   * The boxed Boolean keeps three states: true, false, and null for unspecified.
   */
  public static final String SERIALIZED_NAME_STACKABLE = "stackable";
  @SerializedName(SERIALIZED_NAME_STACKABLE)
  @javax.annotation.Nullable
  private Boolean stackable;

  public static final String SERIALIZED_NAME_TOTAL_VALUE = "totalValue";
  @SerializedName(SERIALIZED_NAME_TOTAL_VALUE)
  @javax.annotation.Nullable
  private MonetaryValue totalValue;

  public static final String SERIALIZED_NAME_WEIGHT_PER_HANDLING_UNIT = "weightPerHandlingUnit";
  /**
   * BigDecimal keeps the decimal value exactly as parsed, including its scale, which matters for
   * equals below.
   */
  @SerializedName(SERIALIZED_NAME_WEIGHT_PER_HANDLING_UNIT)
  @javax.annotation.Nullable
  private BigDecimal weightPerHandlingUnit;

  /**
   * When a no-argument constructor exists, Gson's reflective adapter uses it. The empty-list field
   * initializers therefore run before JSON values are bound, and keys missing from the JSON leave
   * those empty lists in place.
   */
  public HandlingUnit() {
  }

  /**
   * This is the chainable form of setCommodityType: it returns this, so calls can be strung
   * together, for example new HandlingUnit().description("x").stackable(true).
   */
  public HandlingUnit commodityType(@javax.annotation.Nullable String commodityType) {
    this.commodityType = commodityType;
    return this;
  }

  /**
   * A commodity type for the overall contents of the handling unit
   * @return commodityType
   */
  @javax.annotation.Nullable
  public String getCommodityType() {
    return commodityType;
  }

  public void setCommodityType(@javax.annotation.Nullable String commodityType) {
    this.commodityType = commodityType;
  }


  public HandlingUnit contact(@javax.annotation.Nullable Contact contact) {
    this.contact = contact;
    return this;
  }

  @javax.annotation.Nullable
  public Contact getContact() {
    return contact;
  }

  public void setContact(@javax.annotation.Nullable Contact contact) {
    this.contact = contact;
  }


  public HandlingUnit deliveryStopNumber(@javax.annotation.Nullable Integer deliveryStopNumber) {
    this.deliveryStopNumber = deliveryStopNumber;
    return this;
  }

  /**
   * The stop number of the delivery stop for this handling unit
   * @return deliveryStopNumber
   */
  @javax.annotation.Nullable
  public Integer getDeliveryStopNumber() {
    return deliveryStopNumber;
  }

  public void setDeliveryStopNumber(@javax.annotation.Nullable Integer deliveryStopNumber) {
    this.deliveryStopNumber = deliveryStopNumber;
  }


  public HandlingUnit description(@javax.annotation.Nullable String description) {
    this.description = description;
    return this;
  }

  /**
   * A user-provided description for the handling unit
   * @return description
   */
  @javax.annotation.Nullable
  public String getDescription() {
    return description;
  }

  public void setDescription(@javax.annotation.Nullable String description) {
    this.description = description;
  }


  /**
   * The caller's list itself is stored, not a copy. Later changes to that list show up in this
   * object and in its equals and hashCode, and passing null clears the field.
   */
  public HandlingUnit freightClasses(@javax.annotation.Nullable List<FreightClassesEnum> freightClasses) {
    this.freightClasses = freightClasses;
    return this;
  }

  /**
   * If a setter left the list null, it is recreated before appending. Duplicates are kept, so
   * adding _50 twice yields two entries. If the caller supplied an unmodifiable list such as one
   * from List.of, add throws UnsupportedOperationException.
   */
  public HandlingUnit addFreightClassesItem(FreightClassesEnum freightClassesItem) {
    if (this.freightClasses == null) {
      this.freightClasses = new ArrayList<>();
    }
    this.freightClasses.add(freightClassesItem);
    return this;
  }

  /**
   * The freight classes for package. The classes are 50, 55, 60, 65, 70, 77.5, 85, 92.5, 100, 110, 125, 150, 175, 200, 250, 300, 400, 500
   * @return freightClasses
   */
  @javax.annotation.Nullable
  public List<FreightClassesEnum> getFreightClasses() {
    return freightClasses;
  }

  public void setFreightClasses(@javax.annotation.Nullable List<FreightClassesEnum> freightClasses) {
    this.freightClasses = freightClasses;
  }


  public HandlingUnit handlingUnitDimensions(@javax.annotation.Nullable CubicDimension handlingUnitDimensions) {
    this.handlingUnitDimensions = handlingUnitDimensions;
    return this;
  }

  @javax.annotation.Nullable
  public CubicDimension getHandlingUnitDimensions() {
    return handlingUnitDimensions;
  }

  public void setHandlingUnitDimensions(@javax.annotation.Nullable CubicDimension handlingUnitDimensions) {
    this.handlingUnitDimensions = handlingUnitDimensions;
  }


  public HandlingUnit handlingUnitQuantity(@javax.annotation.Nullable Integer handlingUnitQuantity) {
    this.handlingUnitQuantity = handlingUnitQuantity;
    return this;
  }

  /**
   * The number of handling units
   * @return handlingUnitQuantity
   */
  @javax.annotation.Nullable
  public Integer getHandlingUnitQuantity() {
    return handlingUnitQuantity;
  }

  public void setHandlingUnitQuantity(@javax.annotation.Nullable Integer handlingUnitQuantity) {
    this.handlingUnitQuantity = handlingUnitQuantity;
  }


  public HandlingUnit handlingUnitType(@javax.annotation.Nullable HandlingUnitTypeEnum handlingUnitType) {
    this.handlingUnitType = handlingUnitType;
    return this;
  }

  /**
   * Determines whether the shipment is made up of individual packages and if so, what kind
   * @return handlingUnitType
   */
  @javax.annotation.Nullable
  public HandlingUnitTypeEnum getHandlingUnitType() {
    return handlingUnitType;
  }

  public void setHandlingUnitType(@javax.annotation.Nullable HandlingUnitTypeEnum handlingUnitType) {
    this.handlingUnitType = handlingUnitType;
  }


  public HandlingUnit harmonizedCode(@javax.annotation.Nullable String harmonizedCode) {
    this.harmonizedCode = harmonizedCode;
    return this;
  }

  /**
   * The commodity code for the shipment
   * @return harmonizedCode
   */
  @javax.annotation.Nullable
  public String getHarmonizedCode() {
    return harmonizedCode;
  }

  public void setHarmonizedCode(@javax.annotation.Nullable String harmonizedCode) {
    this.harmonizedCode = harmonizedCode;
  }


  public HandlingUnit nmfcCodes(@javax.annotation.Nullable List<NmfcCode> nmfcCodes) {
    this.nmfcCodes = nmfcCodes;
    return this;
  }

  /**
   * This applies the same null recovery and append as addFreightClassesItem, here for NmfcCode
   * entries.
   */
  public HandlingUnit addNmfcCodesItem(NmfcCode nmfcCodesItem) {
    if (this.nmfcCodes == null) {
      this.nmfcCodes = new ArrayList<>();
    }
    this.nmfcCodes.add(nmfcCodesItem);
    return this;
  }

  /**
   * NMFC codes
   * @return nmfcCodes
   */
  @javax.annotation.Nullable
  public List<NmfcCode> getNmfcCodes() {
    return nmfcCodes;
  }

  public void setNmfcCodes(@javax.annotation.Nullable List<NmfcCode> nmfcCodes) {
    this.nmfcCodes = nmfcCodes;
  }


  /**
   * Like freightClasses(), this stores the given list reference as is.
   */
  public HandlingUnit packages(@javax.annotation.Nullable List<ModelPackage> packages) {
    this.packages = packages;
    return this;
  }

  /**
   * The list is recreated only when it is null, so the first item added after packages(null) lands
   * in a new ArrayList.
   */
  public HandlingUnit addPackagesItem(ModelPackage packagesItem) {
    if (this.packages == null) {
      this.packages = new ArrayList<>();
    }
    this.packages.add(packagesItem);
    return this;
  }

  /**
   * A list of package details
   * @return packages
   */
  @javax.annotation.Nullable
  public List<ModelPackage> getPackages() {
    return packages;
  }

  public void setPackages(@javax.annotation.Nullable List<ModelPackage> packages) {
    this.packages = packages;
  }


  public HandlingUnit pickupStopNumber(@javax.annotation.Nullable Integer pickupStopNumber) {
    this.pickupStopNumber = pickupStopNumber;
    return this;
  }

  /**
   * The stop number of the pickup stop for this handling unit
   * @return pickupStopNumber
   */
  @javax.annotation.Nullable
  public Integer getPickupStopNumber() {
    return pickupStopNumber;
  }

  public void setPickupStopNumber(@javax.annotation.Nullable Integer pickupStopNumber) {
    this.pickupStopNumber = pickupStopNumber;
  }


  public HandlingUnit stackable(@javax.annotation.Nullable Boolean stackable) {
    this.stackable = stackable;
    return this;
  }

  /**
   * This handling unit can be stacked on top of or under other handling units of the same type and dimensions.
   * @return stackable
   */
  @javax.annotation.Nullable
  public Boolean getStackable() {
    return stackable;
  }

  public void setStackable(@javax.annotation.Nullable Boolean stackable) {
    this.stackable = stackable;
  }


  public HandlingUnit totalValue(@javax.annotation.Nullable MonetaryValue totalValue) {
    this.totalValue = totalValue;
    return this;
  }

  @javax.annotation.Nullable
  public MonetaryValue getTotalValue() {
    return totalValue;
  }

  public void setTotalValue(@javax.annotation.Nullable MonetaryValue totalValue) {
    this.totalValue = totalValue;
  }


  public HandlingUnit weightPerHandlingUnit(@javax.annotation.Nullable BigDecimal weightPerHandlingUnit) {
    this.weightPerHandlingUnit = weightPerHandlingUnit;
    return this;
  }

  /**
   * The weight for each handling unit (if there are multiple)
   * @return weightPerHandlingUnit
   */
  @javax.annotation.Nullable
  public BigDecimal getWeightPerHandlingUnit() {
    return weightPerHandlingUnit;
  }

  public void setWeightPerHandlingUnit(@javax.annotation.Nullable BigDecimal weightPerHandlingUnit) {
    this.weightPerHandlingUnit = weightPerHandlingUnit;
  }

  @Override
  public boolean equals(Object o) {
    // The identity check comes first. The getClass comparison then means a subclass instance never
    // equals a plain HandlingUnit, even with identical fields.
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    HandlingUnit handlingUnit = (HandlingUnit) o;
    // Lists compare element by element in order, so [_50, _55] differs from [_55, _50], and a null
    // list differs from an empty one. weightPerHandlingUnit uses BigDecimal.equals, which also
    // compares scale, so 10.0 and 10.00 are unequal.
    return Objects.equals(this.commodityType, handlingUnit.commodityType) &&
        Objects.equals(this.contact, handlingUnit.contact) &&
        Objects.equals(this.deliveryStopNumber, handlingUnit.deliveryStopNumber) &&
        Objects.equals(this.description, handlingUnit.description) &&
        Objects.equals(this.freightClasses, handlingUnit.freightClasses) &&
        Objects.equals(this.handlingUnitDimensions, handlingUnit.handlingUnitDimensions) &&
        Objects.equals(this.handlingUnitQuantity, handlingUnit.handlingUnitQuantity) &&
        Objects.equals(this.handlingUnitType, handlingUnit.handlingUnitType) &&
        Objects.equals(this.harmonizedCode, handlingUnit.harmonizedCode) &&
        Objects.equals(this.nmfcCodes, handlingUnit.nmfcCodes) &&
        Objects.equals(this.packages, handlingUnit.packages) &&
        Objects.equals(this.pickupStopNumber, handlingUnit.pickupStopNumber) &&
        Objects.equals(this.stackable, handlingUnit.stackable) &&
        Objects.equals(this.totalValue, handlingUnit.totalValue) &&
        Objects.equals(this.weightPerHandlingUnit, handlingUnit.weightPerHandlingUnit);
  }

  @Override
  public int hashCode() {
    // This hashes the same fifteen fields that equals compares, so equal objects hash alike.
    // Changing a field or a held list after the object is put in a HashSet changes its hash.
    return Objects.hash(commodityType, contact, deliveryStopNumber, description, freightClasses, handlingUnitDimensions, handlingUnitQuantity, handlingUnitType, harmonizedCode, nmfcCodes, packages, pickupStopNumber, stackable, totalValue, weightPerHandlingUnit);
  }

  @Override
  public String toString() {
    // This produces a readable multi-line dump, not JSON. Nested values go through
    // toIndentedString so their own lines stay indented inside this block.
    StringBuilder sb = new StringBuilder();
    sb.append("class HandlingUnit {\n");
    sb.append("    commodityType: ").append(toIndentedString(commodityType)).append("\n");
    sb.append("    contact: ").append(toIndentedString(contact)).append("\n");
    sb.append("    deliveryStopNumber: ").append(toIndentedString(deliveryStopNumber)).append("\n");
    sb.append("    description: ").append(toIndentedString(description)).append("\n");
    sb.append("    freightClasses: ").append(toIndentedString(freightClasses)).append("\n");
    sb.append("    handlingUnitDimensions: ").append(toIndentedString(handlingUnitDimensions)).append("\n");
    sb.append("    handlingUnitQuantity: ").append(toIndentedString(handlingUnitQuantity)).append("\n");
    sb.append("    handlingUnitType: ").append(toIndentedString(handlingUnitType)).append("\n");
    sb.append("    harmonizedCode: ").append(toIndentedString(harmonizedCode)).append("\n");
    sb.append("    nmfcCodes: ").append(toIndentedString(nmfcCodes)).append("\n");
    sb.append("    packages: ").append(toIndentedString(packages)).append("\n");
    sb.append("    pickupStopNumber: ").append(toIndentedString(pickupStopNumber)).append("\n");
    sb.append("    stackable: ").append(toIndentedString(stackable)).append("\n");
    sb.append("    totalValue: ").append(toIndentedString(totalValue)).append("\n");
    sb.append("    weightPerHandlingUnit: ").append(toIndentedString(weightPerHandlingUnit)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    if (o == null) {
      return "null";
    }
    // Only line breaks after the first line are affected. A nested toString of "a\nb" becomes "a\n
    // b", so continuation lines line up under the field name.
    return o.toString().replace("\n", "\n    ");
  }


  /**
   * Both sets are public and mutable, and validateJsonElement reads them. openapiFields is the
   * list of accepted top-level keys, and openapiRequiredFields holds the keys that must be
   * present.
   */
  public static HashSet<String> openapiFields;
  public static HashSet<String> openapiRequiredFields;

  static {
    // a set of all properties/fields (JSON key names)
    openapiFields = new HashSet<String>();
    // These literals must match the SERIALIZED_NAME constants above. A key left out here would
    // fail validation even though the field exists.
    openapiFields.add("commodityType");
    openapiFields.add("contact");
    openapiFields.add("deliveryStopNumber");
    openapiFields.add("description");
    openapiFields.add("freightClasses");
    openapiFields.add("handlingUnitDimensions");
    openapiFields.add("handlingUnitQuantity");
    openapiFields.add("handlingUnitType");
    openapiFields.add("harmonizedCode");
    openapiFields.add("nmfcCodes");
    openapiFields.add("packages");
    openapiFields.add("pickupStopNumber");
    openapiFields.add("stackable");
    openapiFields.add("totalValue");
    openapiFields.add("weightPerHandlingUnit");

    // a set of required properties/fields (JSON key names)
    openapiRequiredFields = new HashSet<String>();
  }

  /**
   * Validates the JSON Element and throws an exception if issues found
   *
   * @param jsonElement JSON Element
   * @throws IllegalArgumentException if the JSON Element is invalid with respect to HandlingUnit
   */
  public static void validateJsonElement(JsonElement jsonElement) throws IOException {
      // openapiRequiredFields is built empty, so this branch never throws for this class.
      if (jsonElement == null) {
        if (!HandlingUnit.openapiRequiredFields.isEmpty()) { // has required fields but JSON element is null
          throw new IllegalArgumentException(String.format("The required field(s) %s in HandlingUnit is not found in the empty JSON string", HandlingUnit.openapiRequiredFields.toString()));
        }
      }

      // Every top-level key must appear in openapiFields. {"stackable": true} passes, while
      // {"weight": 5} throws IllegalArgumentException naming weight and echoing the whole JSON.
      // getAsJsonObject throws IllegalStateException when the element is not a JSON object.
      Set<Map.Entry<String, JsonElement>> entries = jsonElement.getAsJsonObject().entrySet();
      // check to see if the JSON string contains additional fields
      for (Map.Entry<String, JsonElement> entry : entries) {
        if (!HandlingUnit.openapiFields.contains(entry.getKey())) {
          throw new IllegalArgumentException(String.format("The field `%s` in the JSON string is not defined in the `HandlingUnit` properties. JSON: %s", entry.getKey(), jsonElement.toString()));
        }
      }

      // The stop numbers, handlingUnitQuantity, stackable and weightPerHandlingUnit get no shape
      // check below. They are converted only when the delegate adapter binds the tree.
      JsonObject jsonObj = jsonElement.getAsJsonObject();
      // A JSON null passes, just as a missing key does. Only objects and arrays are rejected, so a
      // number such as 5 is accepted for this string field.
      if ((jsonObj.get("commodityType") != null && !jsonObj.get("commodityType").isJsonNull()) && !jsonObj.get("commodityType").isJsonPrimitive()) {
        throw new IllegalArgumentException(String.format("Expected the field `commodityType` to be a primitive type in the JSON string but got `%s`", jsonObj.get("commodityType").toString()));
      }
      // validate the optional field `contact`
      if (jsonObj.get("contact") != null && !jsonObj.get("contact").isJsonNull()) {
        // The nested type's own validateJsonElement does the check, so whatever it rejects fails
        // the whole HandlingUnit read.
        Contact.validateJsonElement(jsonObj.get("contact"));
      }
      if ((jsonObj.get("description") != null && !jsonObj.get("description").isJsonNull()) && !jsonObj.get("description").isJsonPrimitive()) {
        throw new IllegalArgumentException(String.format("Expected the field `description` to be a primitive type in the JSON string but got `%s`", jsonObj.get("description").toString()));
      }
      // Only the array shape is checked here. The elements are later read one by one through
      // FreightClassesEnum.Adapter, where unmatched text becomes UNKNOWN_DEFAULT_OPEN_API.
      if ((jsonObj.get("freightClasses") != null && !jsonObj.get("freightClasses").isJsonNull()) && !jsonObj.get("freightClasses").isJsonArray()) {
        throw new IllegalArgumentException(String.format("Expected the field `freightClasses` to be an array in the JSON string but got `%s`", jsonObj.get("freightClasses").toString()));
      }
      // validate the optional field `handlingUnitDimensions`
      if (jsonObj.get("handlingUnitDimensions") != null && !jsonObj.get("handlingUnitDimensions").isJsonNull()) {
        CubicDimension.validateJsonElement(jsonObj.get("handlingUnitDimensions"));
      }
      // The shape is checked before the enum lookup, so {"handlingUnitType": {}} fails here with a
      // clear message rather than inside getAsString.
      if ((jsonObj.get("handlingUnitType") != null && !jsonObj.get("handlingUnitType").isJsonNull()) && !jsonObj.get("handlingUnitType").isJsonPrimitive()) {
        throw new IllegalArgumentException(String.format("Expected the field `handlingUnitType` to be a primitive type in the JSON string but got `%s`", jsonObj.get("handlingUnitType").toString()));
      }
      // validate the optional field handlingUnitType
      if (jsonObj.get("handlingUnitType") != null && !jsonObj.get("handlingUnitType").isJsonNull()) {
        HandlingUnitTypeEnum.validateJsonElement(jsonObj.get("handlingUnitType"));
      }
      if ((jsonObj.get("harmonizedCode") != null && !jsonObj.get("harmonizedCode").isJsonNull()) && !jsonObj.get("harmonizedCode").isJsonPrimitive()) {
        throw new IllegalArgumentException(String.format("Expected the field `harmonizedCode` to be a primitive type in the JSON string but got `%s`", jsonObj.get("harmonizedCode").toString()));
      }
      if (jsonObj.get("nmfcCodes") != null && !jsonObj.get("nmfcCodes").isJsonNull()) {
        // Each element goes to NmfcCode.validateJsonElement in index order. The first failure ends
        // the loop, and an empty array passes.
        JsonArray jsonArraynmfcCodes = jsonObj.getAsJsonArray("nmfcCodes");
        if (jsonArraynmfcCodes != null) {
          // ensure the json data is an array
          if (!jsonObj.get("nmfcCodes").isJsonArray()) {
            throw new IllegalArgumentException(String.format("Expected the field `nmfcCodes` to be an array in the JSON string but got `%s`", jsonObj.get("nmfcCodes").toString()));
          }

          // validate the optional field `nmfcCodes` (array)
          for (int i = 0; i < jsonArraynmfcCodes.size(); i++) {
            NmfcCode.validateJsonElement(jsonArraynmfcCodes.get(i));
          };
        }
      }
      if (jsonObj.get("packages") != null && !jsonObj.get("packages").isJsonNull()) {
        // This follows the same pattern as nmfcCodes, with each element checked by
        // ModelPackage.validateJsonElement.
        JsonArray jsonArraypackages = jsonObj.getAsJsonArray("packages");
        if (jsonArraypackages != null) {
          // ensure the json data is an array
          if (!jsonObj.get("packages").isJsonArray()) {
            throw new IllegalArgumentException(String.format("Expected the field `packages` to be an array in the JSON string but got `%s`", jsonObj.get("packages").toString()));
          }

          // validate the optional field `packages` (array)
          for (int i = 0; i < jsonArraypackages.size(); i++) {
            ModelPackage.validateJsonElement(jsonArraypackages.get(i));
          };
        }
      }
      // validate the optional field `totalValue`
      if (jsonObj.get("totalValue") != null && !jsonObj.get("totalValue").isJsonNull()) {
        // This is the last check. If it returns normally, the whole tree is considered valid and
        // read() goes on to bind it.
        MonetaryValue.validateJsonElement(jsonObj.get("totalValue"));
      }
  }

  public static class CustomTypeAdapterFactory implements TypeAdapterFactory {
    @SuppressWarnings("unchecked")
    public <T> TypeAdapter<T> create(Gson gson, TypeToken<T> type) {
       // Gson asks its factories in turn. Returning null for unrelated types lets another factory
       // handle them.
       if (!HandlingUnit.class.isAssignableFrom(type.getRawType())) {
         return null; // this class only serializes 'HandlingUnit' and its subtypes
       }
       final TypeAdapter<JsonElement> elementAdapter = gson.getAdapter(JsonElement.class);
       // getDelegateAdapter skips this factory and returns the next adapter for HandlingUnit. The
       // wrapper can therefore bind fields without calling itself recursively.
       final TypeAdapter<HandlingUnit> thisAdapter
                        = gson.getDelegateAdapter(this, TypeToken.get(HandlingUnit.class));

       // The nullSafe() wrapper on this adapter writes JSON null for a null HandlingUnit and
       // returns null on a JSON null, without reaching read or validateJsonElement.
       return (TypeAdapter<T>) new TypeAdapter<HandlingUnit>() {
           @Override
           public void write(JsonWriter out, HandlingUnit value) throws IOException {
             // The delegate serializes to a tree first and that tree is then written. No
             // validation runs on output.
             JsonObject obj = thisAdapter.toJsonTree(value).getAsJsonObject();
             elementAdapter.write(out, obj);
           }

           @Override
           public HandlingUnit read(JsonReader in) throws IOException {
             // The whole value is read into memory as a tree so it can be validated before any
             // field is bound. A failing check throws IllegalArgumentException and no HandlingUnit
             // is built.
             JsonElement jsonElement = elementAdapter.read(in);
             validateJsonElement(jsonElement);
             return thisAdapter.fromJsonTree(jsonElement);
           }

       }.nullSafe();
    }
  }

  /**
   * Create an instance of HandlingUnit given an JSON string
   *
   * @param jsonString JSON string
   * @return An instance of HandlingUnit
   */
  public static HandlingUnit fromJson(String jsonString) throws IOException {
    // This parses through the shared Gson from JSON.getGson(). validateJsonElement runs only if
    // that instance has CustomTypeAdapterFactory registered.
    return JSON.getGson().fromJson(jsonString, HandlingUnit.class);
  }

  /**
   * Convert an instance of HandlingUnit to an JSON string
   *
   * @return JSON string
   */
  public String toJson() {
    // This serializes through the same shared Gson, so field names follow the @SerializedName keys
    // and the enums are written as their value text.
    return JSON.getGson().toJson(this);
  }
}
