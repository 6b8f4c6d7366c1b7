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
 * Model object containing details on the items that are being quoted.
 */
public class RateQuoteQuery {
  /**
   * The key constants must stay equal to the strings in openapiFields and in validateJsonElement.
   * Otherwise serialized output would be rejected by this class's own validator.
   */
  public static final String SERIALIZED_NAME_ACCESSORIAL_SERVICES = "accessorialServices";
  /**
   * The list starts empty rather than null, so an unset list is written as [] and not left out.
   */
  @SerializedName(SERIALIZED_NAME_ACCESSORIAL_SERVICES)
  @Nullable
  private List<AccessorialService> accessorialServices = new ArrayList<>();

  public static final String SERIALIZED_NAME_API_CONFIGURATION = "apiConfiguration";
  @SerializedName(SERIALIZED_NAME_API_CONFIGURATION)
  @Nullable
  private RateQuoteApiConfiguration apiConfiguration;

  public static final String SERIALIZED_NAME_CAPACITY_PROVIDER_ACCOUNT_GROUP = "capacityProviderAccountGroup";
  @SerializedName(SERIALIZED_NAME_CAPACITY_PROVIDER_ACCOUNT_GROUP)
  @Nullable
  private CapacityProviderAccountGroup capacityProviderAccountGroup;

  public static final String SERIALIZED_NAME_DELIVERY_WINDOW = "deliveryWindow";
  @SerializedName(SERIALIZED_NAME_DELIVERY_WINDOW)
  @Nullable
  private LocalDateTimeWindow deliveryWindow;

  public static final String SERIALIZED_NAME_DESTINATION_ADDRESS = "destinationAddress";
  @SerializedName(SERIALIZED_NAME_DESTINATION_ADDRESS)
  @Nullable
  private Address destinationAddress;

  /**
   * Code representing the direction of the shipment, will override the default behavior in which the parties are categorized according to the line of business. For example, normally for vocational business, origin is the shipper, so specify SHIPPER to override this default. SHIPPER - Shipper code  CONSIGNEE - Consignee code  THIRD_PARTY - Third party code
   */
  @JsonAdapter(DirectionOverrideEnum.Adapter.class)
  public enum DirectionOverrideEnum {
    SHIPPER("SHIPPER"),
    
    CONSIGNEE("CONSIGNEE"),
    
    THIRD_PARTY("THIRD_PARTY"),
    
    /**
     * This enum value can be used to indicate that value is not defined in this version of the OpenAPI specification, yet.
     */
    UNKNOWN_DEFAULT_OPEN_API("unknown_default_open_api");

    private String value;

    DirectionOverrideEnum(String value) {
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
     * Returns the constant whose wire value equals the argument exactly. Any other string,
     * including null or a different letter case, gives UNKNOWN_DEFAULT_OPEN_API rather than an
     * exception. For example, "prepaid" does not match PREPAID.
     */
    public static DirectionOverrideEnum fromValue(String value) {
      for (DirectionOverrideEnum b : DirectionOverrideEnum.values()) {
        if (b.value.equals(value)) {
          return b;
        }
      }
      // This fallback lets responses carrying codes that are newer than this enum still
      // deserialize instead of failing.
      return UNKNOWN_DEFAULT_OPEN_API;
    }

    public static class Adapter extends TypeAdapter<DirectionOverrideEnum> {
      @Override
      public void write(final JsonWriter jsonWriter, final DirectionOverrideEnum enumeration) throws IOException {
        // Writes the wire string, not name(). For UNKNOWN_DEFAULT_OPEN_API the string written is
        // the placeholder value, not the code originally received, so an unknown code does not
        // survive a read and write round trip.
        jsonWriter.value(enumeration.getValue());
      }

      @Override
      public DirectionOverrideEnum read(final JsonReader jsonReader) throws IOException {
        // nextString accepts JSON strings and numbers but throws on a JSON null. A null field is
        // handled by the reflective adapter before this adapter is reached.
        String value =  jsonReader.nextString();
        return DirectionOverrideEnum.fromValue(value);
      }
    }

    /**
     * fromValue never throws, so this only fails when the element cannot be read as a single
     * string.
     */
    public static void validateJsonElement(JsonElement jsonElement) throws IOException {
      String value = jsonElement.getAsString();
      DirectionOverrideEnum.fromValue(value);
    }
  }

  public static final String SERIALIZED_NAME_DIRECTION_OVERRIDE = "directionOverride";
  @SerializedName(SERIALIZED_NAME_DIRECTION_OVERRIDE)
  @Nullable
  private DirectionOverrideEnum directionOverride;

  /**
   * Starts as an empty list, like the other list fields. A setter can still put null back.
   */
  public static final String SERIALIZED_NAME_ENHANCED_HANDLING_UNITS = "enhancedHandlingUnits";
  @SerializedName(SERIALIZED_NAME_ENHANCED_HANDLING_UNITS)
  @Nullable
  private List<HandlingUnit> enhancedHandlingUnits = new ArrayList<>();

  /**
   * Indicates the base unit of length used to process fields of the rate quote request or response. IN - Inches  CM - Centimeters  FT - Feet  M - Meters
   */
  @JsonAdapter(LengthUnitEnum.Adapter.class)
  public enum LengthUnitEnum {
    IN("IN"),
    
    CM("CM"),
    
    FT("FT"),
    
    M("M"),
    
    /**
     * This enum value can be used to indicate that value is not defined in this version of the OpenAPI specification, yet.
     */
    UNKNOWN_DEFAULT_OPEN_API("unknown_default_open_api");

    private String value;

    LengthUnitEnum(String value) {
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
     * The same exact-match rule applies as for the other enums. "in" or "Inches" map to
     * UNKNOWN_DEFAULT_OPEN_API, not IN.
     */
    public static LengthUnitEnum fromValue(String value) {
      for (LengthUnitEnum b : LengthUnitEnum.values()) {
        if (b.value.equals(value)) {
          return b;
        }
      }
      return UNKNOWN_DEFAULT_OPEN_API;
    }

    public static class Adapter extends TypeAdapter<LengthUnitEnum> {
      @Override
      public void write(final JsonWriter jsonWriter, final LengthUnitEnum enumeration) throws IOException {
        jsonWriter.value(enumeration.getValue());
      }

      @Override
      public LengthUnitEnum read(final JsonReader jsonReader) throws IOException {
        String value =  jsonReader.nextString();
        return LengthUnitEnum.fromValue(value);
      }
    }

    public static void validateJsonElement(JsonElement jsonElement) throws IOException {
      String value = jsonElement.getAsString();
      LengthUnitEnum.fromValue(value);
    }
  }

  public static final String SERIALIZED_NAME_LENGTH_UNIT = "lengthUnit";
  @SerializedName(SERIALIZED_NAME_LENGTH_UNIT)
  @Nullable
  private LengthUnitEnum lengthUnit;

  /**
   * An empty list is serialized as [] and passes validation.
   */
  public static final String SERIALIZED_NAME_LINE_ITEMS = "lineItems";
  @SerializedName(SERIALIZED_NAME_LINE_ITEMS)
  @Nullable
  private List<LineItem> lineItems = new ArrayList<>();

  public static final String SERIALIZED_NAME_ORIGIN_ADDRESS = "originAddress";
  @SerializedName(SERIALIZED_NAME_ORIGIN_ADDRESS)
  @Nullable
  private Address originAddress;

  /**
   * The payment terms you want to override with. This is used to ensure the requested rate is for a specific payment term. In the event that the particular payment term is not available, the only terms provided are either prepaid or collect, with the closest matching terms returned.  PREPAID - Pre paid  COLLECT - Collect  THIRD_PARTY - Third party
   */
  @JsonAdapter(PaymentTermsOverrideEnum.Adapter.class)
  public enum PaymentTermsOverrideEnum {
    PREPAID("PREPAID"),
    
    COLLECT("COLLECT"),
    
    THIRD_PARTY("THIRD_PARTY"),
    
    /**
     * This enum value can be used to indicate that value is not defined in this version of the OpenAPI specification, yet.
     */
    UNKNOWN_DEFAULT_OPEN_API("unknown_default_open_api");

    private String value;

    PaymentTermsOverrideEnum(String value) {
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
     * An unrecognised term maps to UNKNOWN_DEFAULT_OPEN_API rather than to PREPAID or COLLECT.
     */
    public static PaymentTermsOverrideEnum fromValue(String value) {
      for (PaymentTermsOverrideEnum b : PaymentTermsOverrideEnum.values()) {
        if (b.value.equals(value)) {
          return b;
        }
      }
      return UNKNOWN_DEFAULT_OPEN_API;
    }

    public static class Adapter extends TypeAdapter<PaymentTermsOverrideEnum> {
      @Override
      public void write(final JsonWriter jsonWriter, final PaymentTermsOverrideEnum enumeration) throws IOException {
        jsonWriter.value(enumeration.getValue());
      }

      @Override
      public PaymentTermsOverrideEnum read(final JsonReader jsonReader) throws IOException {
        String value =  jsonReader.nextString();
        return PaymentTermsOverrideEnum.fromValue(value);
      }
    }

    public static void validateJsonElement(JsonElement jsonElement) throws IOException {
      String value = jsonElement.getAsString();
      PaymentTermsOverrideEnum.fromValue(value);
    }
  }

  public static final String SERIALIZED_NAME_PAYMENT_TERMS_OVERRIDE = "paymentTermsOverride";
  @SerializedName(SERIALIZED_NAME_PAYMENT_TERMS_OVERRIDE)
  @Nullable
  private PaymentTermsOverrideEnum paymentTermsOverride;

  public static final String SERIALIZED_NAME_PICKUP_WINDOW = "pickupWindow";
  @SerializedName(SERIALIZED_NAME_PICKUP_WINDOW)
  @Nullable
  private LocalDateTimeWindow pickupWindow;

  /**
   * Select one of the known currencies in which to return data. USD - United States Dollar  CAD - Canadian Dollar  MXN - Mexican Peso
   */
  @JsonAdapter(PreferredCurrencyEnum.Adapter.class)
  public enum PreferredCurrencyEnum {
    USD("USD"),
    
    CAD("CAD"),
    
    MXN("MXN"),
    
    /**
     * This enum value can be used to indicate that value is not defined in this version of the OpenAPI specification, yet.
     */
    UNKNOWN_DEFAULT_OPEN_API("unknown_default_open_api");

    private String value;

    PreferredCurrencyEnum(String value) {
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
     * A currency code outside USD, CAD and MXN maps to UNKNOWN_DEFAULT_OPEN_API.
     */
    public static PreferredCurrencyEnum fromValue(String value) {
      for (PreferredCurrencyEnum b : PreferredCurrencyEnum.values()) {
        if (b.value.equals(value)) {
          return b;
        }
      }
      return UNKNOWN_DEFAULT_OPEN_API;
    }

    public static class Adapter extends TypeAdapter<PreferredCurrencyEnum> {
      @Override
      public void write(final JsonWriter jsonWriter, final PreferredCurrencyEnum enumeration) throws IOException {
        jsonWriter.value(enumeration.getValue());
      }

      @Override
      public PreferredCurrencyEnum read(final JsonReader jsonReader) throws IOException {
        String value =  jsonReader.nextString();
        return PreferredCurrencyEnum.fromValue(value);
      }
    }

    public static void validateJsonElement(JsonElement jsonElement) throws IOException {
      String value = jsonElement.getAsString();
      PreferredCurrencyEnum.fromValue(value);
    }
  }

  public static final String SERIALIZED_NAME_PREFERRED_CURRENCY = "preferredCurrency";
  @SerializedName(SERIALIZED_NAME_PREFERRED_CURRENCY)
  @Nullable
  private PreferredCurrencyEnum preferredCurrency;

  /**
   * Indicates the base system of measurement used to process fields of the rate quote request or response. METRIC - Metric unit of measurement (kg, cm)  IMPERIAL - Imperial unit of measurement (lbs, in)
   */
  @JsonAdapter(PreferredSystemOfMeasurementEnum.Adapter.class)
  public enum PreferredSystemOfMeasurementEnum {
    METRIC("METRIC"),
    
    IMPERIAL("IMPERIAL"),
    
    /**
     * This enum value can be used to indicate that value is not defined in this version of the OpenAPI specification, yet.
     */
    UNKNOWN_DEFAULT_OPEN_API("unknown_default_open_api");

    private String value;

    PreferredSystemOfMeasurementEnum(String value) {
      this.value = value;
    }

    public String getValue() {
      return value;
    }

    @Override
    public String toString() {
      return String.valueOf(value);
    }

    public static PreferredSystemOfMeasurementEnum fromValue(String value) {
      for (PreferredSystemOfMeasurementEnum b : PreferredSystemOfMeasurementEnum.values()) {
        if (b.value.equals(value)) {
          return b;
        }
      }
      return UNKNOWN_DEFAULT_OPEN_API;
    }

    public static class Adapter extends TypeAdapter<PreferredSystemOfMeasurementEnum> {
      @Override
      public void write(final JsonWriter jsonWriter, final PreferredSystemOfMeasurementEnum enumeration) throws IOException {
        jsonWriter.value(enumeration.getValue());
      }

      @Override
      public PreferredSystemOfMeasurementEnum read(final JsonReader jsonReader) throws IOException {
        String value =  jsonReader.nextString();
        return PreferredSystemOfMeasurementEnum.fromValue(value);
      }
    }

    public static void validateJsonElement(JsonElement jsonElement) throws IOException {
      String value = jsonElement.getAsString();
      PreferredSystemOfMeasurementEnum.fromValue(value);
    }
  }

  public static final String SERIALIZED_NAME_PREFERRED_SYSTEM_OF_MEASUREMENT = "preferredSystemOfMeasurement";
  @SerializedName(SERIALIZED_NAME_PREFERRED_SYSTEM_OF_MEASUREMENT)
  @Nullable
  private PreferredSystemOfMeasurementEnum preferredSystemOfMeasurement;

  public static final String SERIALIZED_NAME_TOTAL_LINEAR_FEET = "totalLinearFeet";
  @SerializedName(SERIALIZED_NAME_TOTAL_LINEAR_FEET)
  @Nullable
  private Integer totalLinearFeet;

  /**
   * Indicates the base unit of weight used to process fields of the rate quote request or response. LB - Pounds  KG - Kilograms
   */
  @JsonAdapter(WeightUnitEnum.Adapter.class)
  public enum WeightUnitEnum {
    LB("LB"),
    
    KG("KG"),
    
    /**
     * This enum value can be used to indicate that value is not defined in this version of the OpenAPI specification, yet.
     */
    UNKNOWN_DEFAULT_OPEN_API("unknown_default_open_api");

    private String value;

    WeightUnitEnum(String value) {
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
     * "LBS" or "lb" do not match LB and map to UNKNOWN_DEFAULT_OPEN_API.
     */
    public static WeightUnitEnum fromValue(String value) {
      for (WeightUnitEnum b : WeightUnitEnum.values()) {
        if (b.value.equals(value)) {
          return b;
        }
      }
      return UNKNOWN_DEFAULT_OPEN_API;
    }

    public static class Adapter extends TypeAdapter<WeightUnitEnum> {
      @Override
      public void write(final JsonWriter jsonWriter, final WeightUnitEnum enumeration) throws IOException {
        jsonWriter.value(enumeration.getValue());
      }

      @Override
      public WeightUnitEnum read(final JsonReader jsonReader) throws IOException {
        String value =  jsonReader.nextString();
        return WeightUnitEnum.fromValue(value);
      }
    }

    public static void validateJsonElement(JsonElement jsonElement) throws IOException {
      String value = jsonElement.getAsString();
      WeightUnitEnum.fromValue(value);
    }
  }

  public static final String SERIALIZED_NAME_WEIGHT_UNIT = "weightUnit";
  @SerializedName(SERIALIZED_NAME_WEIGHT_UNIT)
  @Nullable
  private WeightUnitEnum weightUnit;

  /**
   * All fields start unset except the three lists, which start empty.
   */
  public RateQuoteQuery() {
  }

  /**
   * For providing additional services of a more specific nature to be provided.  Users can select from the groupCodes in this list and pass them to this array to retrieve results that include those fees.
   * @param accessorialServices
   * @return RateQuoteQuery
  **/
  public RateQuoteQuery accessorialServices(@javax.annotation.Nullable List<AccessorialService> accessorialServices) {
    // Stores the caller's list itself, so later changes the caller makes to that list show up in
    // this query, and setting null removes the field.
    this.accessorialServices = accessorialServices;
    return this;
  }

  /**
   * Creates the list on demand so adding still works after the list was set to null. Duplicate
   * items are kept.
   */
  public RateQuoteQuery addAccessorialServicesItem(AccessorialService accessorialServicesItem) {
    if (this.accessorialServices == null) {
      this.accessorialServices = new ArrayList<>();
    }
    this.accessorialServices.add(accessorialServicesItem);
    return this;
  }

   /**
   * For providing additional services of a more specific nature to be provided.  Users can select from the groupCodes in this list and pass them to this array to retrieve results that include those fees.
   * @return accessorialServices
  **/
  @javax.annotation.Nullable
  public List<AccessorialService> getAccessorialServices() {
    // Returns the live list, so changes made through it alter this query and its equals and
    // hashCode.
    return accessorialServices;
  }

  public void setAccessorialServices(@javax.annotation.Nullable List<AccessorialService> accessorialServices) {
    this.accessorialServices = accessorialServices;
  }


  /**
   * Custom configuration for this request.
   * @param apiConfiguration
   * @return RateQuoteQuery
  **/
  public RateQuoteQuery apiConfiguration(@javax.annotation.Nullable RateQuoteApiConfiguration apiConfiguration) {
    this.apiConfiguration = apiConfiguration;
    return this;
  }

   /**
   * Custom configuration for this request.
   * @return apiConfiguration
  **/
  @javax.annotation.Nullable
  public RateQuoteApiConfiguration getApiConfiguration() {
    return apiConfiguration;
  }

  public void setApiConfiguration(@javax.annotation.Nullable RateQuoteApiConfiguration apiConfiguration) {
    this.apiConfiguration = apiConfiguration;
  }


  /**
   * Parameters object that contains group codes that specify carrier accounts you wish to use to generate the quote. Limits the carriers that are being selected to the ones within that group.
   * @param capacityProviderAccountGroup
   * @return RateQuoteQuery
  **/
  public RateQuoteQuery capacityProviderAccountGroup(@javax.annotation.Nullable CapacityProviderAccountGroup capacityProviderAccountGroup) {
    this.capacityProviderAccountGroup = capacityProviderAccountGroup;
    return this;
  }

   /**
   * Parameters object that contains group codes that specify carrier accounts you wish to use to generate the quote. Limits the carriers that are being selected to the ones within that group.
   * @return capacityProviderAccountGroup
  **/
  @javax.annotation.Nullable
  public CapacityProviderAccountGroup getCapacityProviderAccountGroup() {
    return capacityProviderAccountGroup;
  }

  public void setCapacityProviderAccountGroup(@javax.annotation.Nullable CapacityProviderAccountGroup capacityProviderAccountGroup) {
    this.capacityProviderAccountGroup = capacityProviderAccountGroup;
  }


  /**
   * Object containing a start and end time for when the delivery must be attempted  This field accepts both Local Date-Time and Date-Time objects  **Note: either delivery or pickup time windows could be used to specify desired timing. If both are given, only the delivery time window is used.** 
   * @param deliveryWindow
   * @return RateQuoteQuery
  **/
  public RateQuoteQuery deliveryWindow(@javax.annotation.Nullable LocalDateTimeWindow deliveryWindow) {
    this.deliveryWindow = deliveryWindow;
    return this;
  }

   /**
   * Object containing a start and end time for when the delivery must be attempted  This field accepts both Local Date-Time and Date-Time objects  **Note: either delivery or pickup time windows could be used to specify desired timing. If both are given, only the delivery time window is used.** 
   * @return deliveryWindow
  **/
  @javax.annotation.Nullable
  public LocalDateTimeWindow getDeliveryWindow() {
    return deliveryWindow;
  }

  public void setDeliveryWindow(@javax.annotation.Nullable LocalDateTimeWindow deliveryWindow) {
    this.deliveryWindow = deliveryWindow;
  }


  /**
   * Location where the commodities are being delivered.
   * @param destinationAddress
   * @return RateQuoteQuery
  **/
  public RateQuoteQuery destinationAddress(@javax.annotation.Nullable Address destinationAddress) {
    this.destinationAddress = destinationAddress;
    return this;
  }

   /**
   * Location where the commodities are being delivered.
   * @return destinationAddress
  **/
  @javax.annotation.Nullable
  public Address getDestinationAddress() {
    return destinationAddress;
  }

  public void setDestinationAddress(@javax.annotation.Nullable Address destinationAddress) {
    this.destinationAddress = destinationAddress;
  }


  /**
   * Code representing the direction of the shipment, will override the default behavior in which the parties are categorized according to the line of business. For example, normally for vocational business, origin is the shipper, so specify SHIPPER to override this default. SHIPPER - Shipper code  CONSIGNEE - Consignee code  THIRD_PARTY - Third party code
   * @param directionOverride
   * @return RateQuoteQuery
  **/
  public RateQuoteQuery directionOverride(@javax.annotation.Nullable DirectionOverrideEnum directionOverride) {
    this.directionOverride = directionOverride;
    return this;
  }

   /**
   * Code representing the direction of the shipment, will override the default behavior in which the parties are categorized according to the line of business. For example, normally for vocational business, origin is the shipper, so specify SHIPPER to override this default. SHIPPER - Shipper code  CONSIGNEE - Consignee code  THIRD_PARTY - Third party code
   * @return directionOverride
  **/
  @javax.annotation.Nullable
  public DirectionOverrideEnum getDirectionOverride() {
    return directionOverride;
  }

  public void setDirectionOverride(@javax.annotation.Nullable DirectionOverrideEnum directionOverride) {
    this.directionOverride = directionOverride;
  }


  /**
   * A null argument turns the list off. A later addEnhancedHandlingUnitsItem starts a new list.
   */
  public RateQuoteQuery enhancedHandlingUnits(@javax.annotation.Nullable List<HandlingUnit> enhancedHandlingUnits) {
    this.enhancedHandlingUnits = enhancedHandlingUnits;
    return this;
  }

  /**
   * Creates a new list on demand after a null was set. Items are added in call order and
   * duplicates are allowed.
   */
  public RateQuoteQuery addEnhancedHandlingUnitsItem(HandlingUnit enhancedHandlingUnitsItem) {
    if (this.enhancedHandlingUnits == null) {
      this.enhancedHandlingUnits = new ArrayList<>();
    }
    this.enhancedHandlingUnits.add(enhancedHandlingUnitsItem);
    return this;
  }

   /**
   * Get enhancedHandlingUnits
   * @return enhancedHandlingUnits
  **/
  @javax.annotation.Nullable
  public List<HandlingUnit> getEnhancedHandlingUnits() {
    return enhancedHandlingUnits;
  }

  public void setEnhancedHandlingUnits(@javax.annotation.Nullable List<HandlingUnit> enhancedHandlingUnits) {
    this.enhancedHandlingUnits = enhancedHandlingUnits;
  }


  /**
   * Indicates the base unit of length used to process fields of the rate quote request or response. IN - Inches  CM - Centimeters  FT - Feet  M - Meters
   * @param lengthUnit
   * @return RateQuoteQuery
  **/
  public RateQuoteQuery lengthUnit(@javax.annotation.Nullable LengthUnitEnum lengthUnit) {
    this.lengthUnit = lengthUnit;
    return this;
  }

   /**
   * Indicates the base unit of length used to process fields of the rate quote request or response. IN - Inches  CM - Centimeters  FT - Feet  M - Meters
   * @return lengthUnit
  **/
  @javax.annotation.Nullable
  public LengthUnitEnum getLengthUnit() {
    return lengthUnit;
  }

  public void setLengthUnit(@javax.annotation.Nullable LengthUnitEnum lengthUnit) {
    this.lengthUnit = lengthUnit;
  }


  /**
   * A list of commodities that you wish to the carrier to quote on
   * @param lineItems
   * @return RateQuoteQuery
  **/
  public RateQuoteQuery lineItems(@javax.annotation.Nullable List<LineItem> lineItems) {
    this.lineItems = lineItems;
    return this;
  }

  /**
   * Items are added in call order and that order is kept on the wire.
   */
  public RateQuoteQuery addLineItemsItem(LineItem lineItemsItem) {
    if (this.lineItems == null) {
      this.lineItems = new ArrayList<>();
    }
    this.lineItems.add(lineItemsItem);
    return this;
  }

   /**
   * A list of commodities that you wish to the carrier to quote on
   * @return lineItems
  **/
  @javax.annotation.Nullable
  public List<LineItem> getLineItems() {
    return lineItems;
  }

  public void setLineItems(@javax.annotation.Nullable List<LineItem> lineItems) {
    this.lineItems = lineItems;
  }


  /**
   * Location object where the commodities are being picked up from.
   * @param originAddress
   * @return RateQuoteQuery
  **/
  public RateQuoteQuery originAddress(@javax.annotation.Nullable Address originAddress) {
    this.originAddress = originAddress;
    return this;
  }

   /**
   * Location object where the commodities are being picked up from.
   * @return originAddress
  **/
  @javax.annotation.Nullable
  public Address getOriginAddress() {
    return originAddress;
  }

  public void setOriginAddress(@javax.annotation.Nullable Address originAddress) {
    this.originAddress = originAddress;
  }


  /**
   * The payment terms you want to override with. This is used to ensure the requested rate is for a specific payment term. In the event that the particular payment term is not available, the only terms provided are either prepaid or collect, with the closest matching terms returned.  PREPAID - Pre paid  COLLECT - Collect  THIRD_PARTY - Third party
   * @param paymentTermsOverride
   * @return RateQuoteQuery
  **/
  public RateQuoteQuery paymentTermsOverride(@javax.annotation.Nullable PaymentTermsOverrideEnum paymentTermsOverride) {
    this.paymentTermsOverride = paymentTermsOverride;
    return this;
  }

   /**
   * The payment terms you want to override with. This is used to ensure the requested rate is for a specific payment term. In the event that the particular payment term is not available, the only terms provided are either prepaid or collect, with the closest matching terms returned.  PREPAID - Pre paid  COLLECT - Collect  THIRD_PARTY - Third party
   * @return paymentTermsOverride
  **/
  @javax.annotation.Nullable
  public PaymentTermsOverrideEnum getPaymentTermsOverride() {
    return paymentTermsOverride;
  }

  public void setPaymentTermsOverride(@javax.annotation.Nullable PaymentTermsOverrideEnum paymentTermsOverride) {
    this.paymentTermsOverride = paymentTermsOverride;
  }


  /**
   * Object containing a start and end time for when the pickup must be attempted  This field accepts both Local Date-Time and Date-Time objects  **Note: either delivery or pickup time windows could be used to specify desired timing. If both are given, only the delivery time window is used.** 
   * @param pickupWindow
   * @return RateQuoteQuery
  **/
  public RateQuoteQuery pickupWindow(@javax.annotation.Nullable LocalDateTimeWindow pickupWindow) {
    this.pickupWindow = pickupWindow;
    return this;
  }

   /**
   * Object containing a start and end time for when the pickup must be attempted  This field accepts both Local Date-Time and Date-Time objects  **Note: either delivery or pickup time windows could be used to specify desired timing. If both are given, only the delivery time window is used.** 
   * @return pickupWindow
  **/
  @javax.annotation.Nullable
  public LocalDateTimeWindow getPickupWindow() {
    return pickupWindow;
  }

  public void setPickupWindow(@javax.annotation.Nullable LocalDateTimeWindow pickupWindow) {
    this.pickupWindow = pickupWindow;
  }


  /**
   * Select one of the known currencies in which to return data. USD - United States Dollar  CAD - Canadian Dollar  MXN - Mexican Peso
   * @param preferredCurrency
   * @return RateQuoteQuery
  **/
  public RateQuoteQuery preferredCurrency(@javax.annotation.Nullable PreferredCurrencyEnum preferredCurrency) {
    this.preferredCurrency = preferredCurrency;
    return this;
  }

   /**
   * Select one of the known currencies in which to return data. USD - United States Dollar  CAD - Canadian Dollar  MXN - Mexican Peso
   * @return preferredCurrency
  **/
  @javax.annotation.Nullable
  public PreferredCurrencyEnum getPreferredCurrency() {
    return preferredCurrency;
  }

  public void setPreferredCurrency(@javax.annotation.Nullable PreferredCurrencyEnum preferredCurrency) {
    this.preferredCurrency = preferredCurrency;
  }


  /**
   * Indicates the base system of measurement used to process fields of the rate quote request or response. METRIC - Metric unit of measurement (kg, cm)  IMPERIAL - Imperial unit of measurement (lbs, in)
   * @param preferredSystemOfMeasurement
   * @return RateQuoteQuery
  **/
  public RateQuoteQuery preferredSystemOfMeasurement(@javax.annotation.Nullable PreferredSystemOfMeasurementEnum preferredSystemOfMeasurement) {
    this.preferredSystemOfMeasurement = preferredSystemOfMeasurement;
    return this;
  }

   /**
   * Indicates the base system of measurement used to process fields of the rate quote request or response. METRIC - Metric unit of measurement (kg, cm)  IMPERIAL - Imperial unit of measurement (lbs, in)
   * @return preferredSystemOfMeasurement
  **/
  @javax.annotation.Nullable
  public PreferredSystemOfMeasurementEnum getPreferredSystemOfMeasurement() {
    return preferredSystemOfMeasurement;
  }

  public void setPreferredSystemOfMeasurement(@javax.annotation.Nullable PreferredSystemOfMeasurementEnum preferredSystemOfMeasurement) {
    this.preferredSystemOfMeasurement = preferredSystemOfMeasurement;
  }


  /**
   * For LTL rate quotes, indicates the approximate linear feet in a load of freight.
   * @param totalLinearFeet
   * @return RateQuoteQuery
  **/
  public RateQuoteQuery totalLinearFeet(@javax.annotation.Nullable Integer totalLinearFeet) {
    // The value is a whole number of feet, so a fraction such as 12.5 cannot be held. Null leaves
    // the field out of the JSON.
    this.totalLinearFeet = totalLinearFeet;
    return this;
  }

   /**
   * For LTL rate quotes, indicates the approximate linear feet in a load of freight.
   * @return totalLinearFeet
  **/
  @javax.annotation.Nullable
  public Integer getTotalLinearFeet() {
    return totalLinearFeet;
  }

  public void setTotalLinearFeet(@javax.annotation.Nullable Integer totalLinearFeet) {
    this.totalLinearFeet = totalLinearFeet;
  }


  /**
   * Indicates the base unit of weight used to process fields of the rate quote request or response. LB - Pounds  KG - Kilograms
   * @param weightUnit
   * @return RateQuoteQuery
  **/
  public RateQuoteQuery weightUnit(@javax.annotation.Nullable WeightUnitEnum weightUnit) {
    this.weightUnit = weightUnit;
    return this;
  }

   /**
   * Indicates the base unit of weight used to process fields of the rate quote request or response. LB - Pounds  KG - Kilograms
   * @return weightUnit
  **/
  @javax.annotation.Nullable
  public WeightUnitEnum getWeightUnit() {
    return weightUnit;
  }

  public void setWeightUnit(@javax.annotation.Nullable WeightUnitEnum weightUnit) {
    this.weightUnit = weightUnit;
  }


  /**
   * Compares all sixteen fields. Lists compare by order and content, so the same line items in a
   * different order make two queries unequal.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // The getClass comparison means a subclass instance is never equal to a plain RateQuoteQuery.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    RateQuoteQuery rateQuoteQuery = (RateQuoteQuery) o;
    return Objects.equals(this.accessorialServices, rateQuoteQuery.accessorialServices) &&
        Objects.equals(this.apiConfiguration, rateQuoteQuery.apiConfiguration) &&
        Objects.equals(this.capacityProviderAccountGroup, rateQuoteQuery.capacityProviderAccountGroup) &&
        Objects.equals(this.deliveryWindow, rateQuoteQuery.deliveryWindow) &&
        Objects.equals(this.destinationAddress, rateQuoteQuery.destinationAddress) &&
        Objects.equals(this.directionOverride, rateQuoteQuery.directionOverride) &&
        Objects.equals(this.enhancedHandlingUnits, rateQuoteQuery.enhancedHandlingUnits) &&
        Objects.equals(this.lengthUnit, rateQuoteQuery.lengthUnit) &&
        Objects.equals(this.lineItems, rateQuoteQuery.lineItems) &&
        Objects.equals(this.originAddress, rateQuoteQuery.originAddress) &&
        Objects.equals(this.paymentTermsOverride, rateQuoteQuery.paymentTermsOverride) &&
        Objects.equals(this.pickupWindow, rateQuoteQuery.pickupWindow) &&
        Objects.equals(this.preferredCurrency, rateQuoteQuery.preferredCurrency) &&
        Objects.equals(this.preferredSystemOfMeasurement, rateQuoteQuery.preferredSystemOfMeasurement) &&
        Objects.equals(this.totalLinearFeet, rateQuoteQuery.totalLinearFeet) &&
        Objects.equals(this.weightUnit, rateQuoteQuery.weightUnit);
  }

  @Override
  public int hashCode() {
    // Uses the same field set as equals. Mutating a list after the query is placed in a HashSet
    // changes its hash.
    return Objects.hash(accessorialServices, apiConfiguration, capacityProviderAccountGroup, deliveryWindow, destinationAddress, directionOverride, enhancedHandlingUnits, lengthUnit, lineItems, originAddress, paymentTermsOverride, pickupWindow, preferredCurrency, preferredSystemOfMeasurement, totalLinearFeet, weightUnit);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class RateQuoteQuery {\n");
    sb.append("    accessorialServices: ").append(toIndentedString(accessorialServices)).append("\n");
    sb.append("    apiConfiguration: ").append(toIndentedString(apiConfiguration)).append("\n");
    sb.append("    capacityProviderAccountGroup: ").append(toIndentedString(capacityProviderAccountGroup)).append("\n");
    sb.append("    deliveryWindow: ").append(toIndentedString(deliveryWindow)).append("\n");
    sb.append("    destinationAddress: ").append(toIndentedString(destinationAddress)).append("\n");
    sb.append("    directionOverride: ").append(toIndentedString(directionOverride)).append("\n");
    sb.append("    enhancedHandlingUnits: ").append(toIndentedString(enhancedHandlingUnits)).append("\n");
    sb.append("    lengthUnit: ").append(toIndentedString(lengthUnit)).append("\n");
    sb.append("    lineItems: ").append(toIndentedString(lineItems)).append("\n");
    sb.append("    originAddress: ").append(toIndentedString(originAddress)).append("\n");
    sb.append("    paymentTermsOverride: ").append(toIndentedString(paymentTermsOverride)).append("\n");
    sb.append("    pickupWindow: ").append(toIndentedString(pickupWindow)).append("\n");
    sb.append("    preferredCurrency: ").append(toIndentedString(preferredCurrency)).append("\n");
    sb.append("    preferredSystemOfMeasurement: ").append(toIndentedString(preferredSystemOfMeasurement)).append("\n");
    sb.append("    totalLinearFeet: ").append(toIndentedString(totalLinearFeet)).append("\n");
    sb.append("    weightUnit: ").append(toIndentedString(weightUnit)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // Null fields print as the text null, not as an empty string.
    if (o == null) {
      return "null";
    }
    // Indents nested multi-line toString output by four spaces so it lines up under its field
    // label.
    return o.toString().replace("\n", "\n    ");
  }


  /**
   * These sets are public, mutable and static. Adding to openapiFields changes what every
   * validation accepts, and adding to openapiRequiredFields turns on the null-element check.
   */
  public static HashSet<String> openapiFields;
  public static HashSet<String> openapiRequiredFields;

  static {
    // a set of all properties/fields (JSON key names)
    openapiFields = new HashSet<String>();
    // Each key must match its SerializedName constant, or that field will be rejected as unknown
    // on read.
    openapiFields.add("accessorialServices");
    openapiFields.add("apiConfiguration");
    openapiFields.add("capacityProviderAccountGroup");
    openapiFields.add("deliveryWindow");
    openapiFields.add("destinationAddress");
    openapiFields.add("directionOverride");
    openapiFields.add("enhancedHandlingUnits");
    openapiFields.add("lengthUnit");
    openapiFields.add("lineItems");
    openapiFields.add("originAddress");
    openapiFields.add("paymentTermsOverride");
    openapiFields.add("pickupWindow");
    openapiFields.add("preferredCurrency");
    openapiFields.add("preferredSystemOfMeasurement");
    openapiFields.add("totalLinearFeet");
    openapiFields.add("weightUnit");

    // a set of required properties/fields (JSON key names)
    openapiRequiredFields = new HashSet<String>();
  }

 /**
  * Validates the JSON Element and throws an exception if issues found
  *
  * @param jsonElement JSON Element
  * @throws IOException if the JSON Element is invalid with respect to RateQuoteQuery
  */
  public static void validateJsonElement(JsonElement jsonElement) throws IOException {
      if (jsonElement == null) {
        // openapiRequiredFields is always empty in this class, so this branch never throws.
        if (!RateQuoteQuery.openapiRequiredFields.isEmpty()) { // has required fields but JSON element is null
          throw new IllegalArgumentException(String.format("The required field(s) %s in RateQuoteQuery is not found in the empty JSON string", RateQuoteQuery.openapiRequiredFields.toString()));
        }
      }

      // Treats the element as an object. Keys are checked against openapiFields before any field
      // value is looked at, so a single unknown key rejects the whole payload.
      Set<Map.Entry<String, JsonElement>> entries = jsonElement.getAsJsonObject().entrySet();
      // check to see if the JSON string contains additional fields
      for (Map.Entry<String, JsonElement> entry : entries) {
        // Matching is exact and case-sensitive against the HashSet, so a key such as "LineItems"
        // is rejected even though "lineItems" is allowed.
        if (!RateQuoteQuery.openapiFields.contains(entry.getKey())) {
          throw new IllegalArgumentException(String.format("The field `%s` in the JSON string is not defined in the `RateQuoteQuery` properties. JSON: %s", entry.getKey(), jsonElement.toString()));
        }
      }
      JsonObject jsonObj = jsonElement.getAsJsonObject();
      // A missing key and an explicit JSON null are treated the same way, and both skip validation
      // of the field.
      if (jsonObj.get("accessorialServices") != null && !jsonObj.get("accessorialServices").isJsonNull()) {
        JsonArray jsonArrayaccessorialServices = jsonObj.getAsJsonArray("accessorialServices");
        if (jsonArrayaccessorialServices != null) {
          // ensure the json data is an array
          if (!jsonObj.get("accessorialServices").isJsonArray()) {
            throw new IllegalArgumentException(String.format("Expected the field `accessorialServices` to be an array in the JSON string but got `%s`", jsonObj.get("accessorialServices").toString()));
          }

          // validate the optional field `accessorialServices` (array)
          for (int i = 0; i < jsonArrayaccessorialServices.size(); i++) {
            AccessorialService.validateJsonElement(jsonArrayaccessorialServices.get(i));
          };
        }
      }
      // validate the optional field `apiConfiguration`
      if (jsonObj.get("apiConfiguration") != null && !jsonObj.get("apiConfiguration").isJsonNull()) {
        // Nested objects are validated recursively with their own rules for keys and shapes.
        RateQuoteApiConfiguration.validateJsonElement(jsonObj.get("apiConfiguration"));
      }
      // validate the optional field `capacityProviderAccountGroup`
      if (jsonObj.get("capacityProviderAccountGroup") != null && !jsonObj.get("capacityProviderAccountGroup").isJsonNull()) {
        CapacityProviderAccountGroup.validateJsonElement(jsonObj.get("capacityProviderAccountGroup"));
      }
      // validate the optional field `deliveryWindow`
      if (jsonObj.get("deliveryWindow") != null && !jsonObj.get("deliveryWindow").isJsonNull()) {
        LocalDateTimeWindow.validateJsonElement(jsonObj.get("deliveryWindow"));
      }
      // validate the optional field `destinationAddress`
      if (jsonObj.get("destinationAddress") != null && !jsonObj.get("destinationAddress").isJsonNull()) {
        // Both addresses use the same Address validator, and the same applies to the two time
        // windows below.
        Address.validateJsonElement(jsonObj.get("destinationAddress"));
      }
      // Enum fields must be JSON primitives. An object or array here throws before the enum
      // lookup, which would otherwise fail in getAsString.
      if ((jsonObj.get("directionOverride") != null && !jsonObj.get("directionOverride").isJsonNull()) && !jsonObj.get("directionOverride").isJsonPrimitive()) {
        throw new IllegalArgumentException(String.format("Expected the field `directionOverride` to be a primitive type in the JSON string but got `%s`", jsonObj.get("directionOverride").toString()));
      }
      // The enum check only confirms the value reads as a string. fromValue never throws and maps
      // an unrecognised string to UNKNOWN_DEFAULT_OPEN_API, so an unknown code such as "RECEIVER"
      // passes validation.
      if ((jsonObj.get("directionOverride") != null && !jsonObj.get("directionOverride").isJsonNull())) {
        DirectionOverrideEnum.validateJsonElement(jsonObj.get("directionOverride"));
      }
      if (jsonObj.get("enhancedHandlingUnits") != null && !jsonObj.get("enhancedHandlingUnits").isJsonNull()) {
        JsonArray jsonArrayenhancedHandlingUnits = jsonObj.getAsJsonArray("enhancedHandlingUnits");
        if (jsonArrayenhancedHandlingUnits != null) {
          // ensure the json data is an array
          if (!jsonObj.get("enhancedHandlingUnits").isJsonArray()) {
            throw new IllegalArgumentException(String.format("Expected the field `enhancedHandlingUnits` to be an array in the JSON string but got `%s`", jsonObj.get("enhancedHandlingUnits").toString()));
          }

          // validate the optional field `enhancedHandlingUnits` (array)
          for (int i = 0; i < jsonArrayenhancedHandlingUnits.size(); i++) {
            HandlingUnit.validateJsonElement(jsonArrayenhancedHandlingUnits.get(i));
          };
        }
      }
      if ((jsonObj.get("lengthUnit") != null && !jsonObj.get("lengthUnit").isJsonNull()) && !jsonObj.get("lengthUnit").isJsonPrimitive()) {
        throw new IllegalArgumentException(String.format("Expected the field `lengthUnit` to be a primitive type in the JSON string but got `%s`", jsonObj.get("lengthUnit").toString()));
      }
      if ((jsonObj.get("lengthUnit") != null && !jsonObj.get("lengthUnit").isJsonNull())) {
        LengthUnitEnum.validateJsonElement(jsonObj.get("lengthUnit"));
      }
      if (jsonObj.get("lineItems") != null && !jsonObj.get("lineItems").isJsonNull()) {
        // The array branch is repeated for each list field. The element validator differs:
        // LineItem here, HandlingUnit and AccessorialService above.
        JsonArray jsonArraylineItems = jsonObj.getAsJsonArray("lineItems");
        if (jsonArraylineItems != null) {
          // ensure the json data is an array
          if (!jsonObj.get("lineItems").isJsonArray()) {
            throw new IllegalArgumentException(String.format("Expected the field `lineItems` to be an array in the JSON string but got `%s`", jsonObj.get("lineItems").toString()));
          }

          // validate the optional field `lineItems` (array)
          for (int i = 0; i < jsonArraylineItems.size(); i++) {
            LineItem.validateJsonElement(jsonArraylineItems.get(i));
          };
        }
      }
      // validate the optional field `originAddress`
      if (jsonObj.get("originAddress") != null && !jsonObj.get("originAddress").isJsonNull()) {
        Address.validateJsonElement(jsonObj.get("originAddress"));
      }
      // Payment terms follow the same two-step rule: the value must be a primitive first, then it
      // is mapped through fromValue.
      if ((jsonObj.get("paymentTermsOverride") != null && !jsonObj.get("paymentTermsOverride").isJsonNull()) && !jsonObj.get("paymentTermsOverride").isJsonPrimitive()) {
        throw new IllegalArgumentException(String.format("Expected the field `paymentTermsOverride` to be a primitive type in the JSON string but got `%s`", jsonObj.get("paymentTermsOverride").toString()));
      }
      if ((jsonObj.get("paymentTermsOverride") != null && !jsonObj.get("paymentTermsOverride").isJsonNull())) {
        PaymentTermsOverrideEnum.validateJsonElement(jsonObj.get("paymentTermsOverride"));
      }
      // validate the optional field `pickupWindow`
      if (jsonObj.get("pickupWindow") != null && !jsonObj.get("pickupWindow").isJsonNull()) {
        LocalDateTimeWindow.validateJsonElement(jsonObj.get("pickupWindow"));
      }
      // Currency is checked with the same primitive-then-lookup rule as the other enum fields.
      if ((jsonObj.get("preferredCurrency") != null && !jsonObj.get("preferredCurrency").isJsonNull()) && !jsonObj.get("preferredCurrency").isJsonPrimitive()) {
        throw new IllegalArgumentException(String.format("Expected the field `preferredCurrency` to be a primitive type in the JSON string but got `%s`", jsonObj.get("preferredCurrency").toString()));
      }
      if ((jsonObj.get("preferredCurrency") != null && !jsonObj.get("preferredCurrency").isJsonNull())) {
        PreferredCurrencyEnum.validateJsonElement(jsonObj.get("preferredCurrency"));
      }
      if ((jsonObj.get("preferredSystemOfMeasurement") != null && !jsonObj.get("preferredSystemOfMeasurement").isJsonNull()) && !jsonObj.get("preferredSystemOfMeasurement").isJsonPrimitive()) {
        throw new IllegalArgumentException(String.format("Expected the field `preferredSystemOfMeasurement` to be a primitive type in the JSON string but got `%s`", jsonObj.get("preferredSystemOfMeasurement").toString()));
      }
      if ((jsonObj.get("preferredSystemOfMeasurement") != null && !jsonObj.get("preferredSystemOfMeasurement").isJsonNull())) {
        PreferredSystemOfMeasurementEnum.validateJsonElement(jsonObj.get("preferredSystemOfMeasurement"));
      }
      // totalLinearFeet has no check of its own here, so its numeric type is enforced only when
      // the delegate adapter binds it.
      if ((jsonObj.get("weightUnit") != null && !jsonObj.get("weightUnit").isJsonNull()) && !jsonObj.get("weightUnit").isJsonPrimitive()) {
        throw new IllegalArgumentException(String.format("Expected the field `weightUnit` to be a primitive type in the JSON string but got `%s`", jsonObj.get("weightUnit").toString()));
      }
      if ((jsonObj.get("weightUnit") != null && !jsonObj.get("weightUnit").isJsonNull())) {
        WeightUnitEnum.validateJsonElement(jsonObj.get("weightUnit"));
      }
  }

  public static class CustomTypeAdapterFactory implements TypeAdapterFactory {
    @SuppressWarnings("unchecked")
    public <T> TypeAdapter<T> create(Gson gson, TypeToken<T> type) {
       // Returning null tells Gson this factory does not handle the type, and Gson moves on to the
       // next registered factory.
       if (!RateQuoteQuery.class.isAssignableFrom(type.getRawType())) {
         return null; // this class only serializes 'RateQuoteQuery' and its subtypes
       }
       final TypeAdapter<JsonElement> elementAdapter = gson.getAdapter(JsonElement.class);
       // getDelegateAdapter skips this factory when it looks up the next adapter, so the
       // reflective adapter is used here and this factory is not picked again for the same type.
       final TypeAdapter<RateQuoteQuery> thisAdapter
                        = gson.getDelegateAdapter(this, TypeToken.get(RateQuoteQuery.class));

       // nullSafe writes a JSON null for a null query and returns null for a JSON null without
       // calling validateJsonElement.
       return (TypeAdapter<T>) new TypeAdapter<RateQuoteQuery>() {
           @Override
           public void write(JsonWriter out, RateQuoteQuery value) throws IOException {
             // The delegate adapter does the reflective field mapping under the SerializedName
             // keys; its tree is then written through the JsonElement adapter, so output goes
             // through the same JSON element path that reading uses.
             JsonObject obj = thisAdapter.toJsonTree(value).getAsJsonObject();
             elementAdapter.write(out, obj);
           }

           @Override
           public RateQuoteQuery read(JsonReader in) throws IOException {
             JsonElement jsonElement = elementAdapter.read(in);
             // Validation runs on the parsed tree before binding, so an unknown key or a wrongly
             // shaped field throws IllegalArgumentException and no partial object is returned.
             validateJsonElement(jsonElement);
             return thisAdapter.fromJsonTree(jsonElement);
           }

       }.nullSafe();
    }
  }

 /**
  * Create an instance of RateQuoteQuery given a JSON string
  *
  * @param jsonString JSON string
  * @return An instance of RateQuoteQuery
  * @throws IOException if the JSON string is invalid with respect to RateQuoteQuery
  */
  public static RateQuoteQuery fromJson(String jsonString) throws IOException {
    // Goes through the shared Gson from JSON, which is expected to register
    // CustomTypeAdapterFactory so that validation runs.
    return JSON.getGson().fromJson(jsonString, RateQuoteQuery.class);
  }

 /**
  * Convert an instance of RateQuoteQuery to a JSON string
  *
  * @return JSON string
  */
  public String toJson() {
    // An unset field that holds null is left out by default Gson. An empty list is written as [].
    return JSON.getGson().toJson(this);
  }
}
