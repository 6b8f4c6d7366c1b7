/*
 * Models one freight line item as a Gson-bound bean with seventeen nullable JSON properties, three
 * of which hold string-backed enums that fall back to UNKNOWN_DEFAULT_OPEN_API for any unlisted
 * value. Callers fill instances through the chained or plain setters and convert them with
 * fromJson and toJson, which both use the shared Gson held by the invoker's JSON class. When
 * CustomTypeAdapterFactory is in use, reading parses the whole input into a tree, checks it with
 * validateJsonElement against the static openapiFields set and per-field shape rules, and only
 * then passes the tree to the next Gson adapter for binding. Writing skips validation. The static
 * key sets are filled once at class load and shared by every instance.
 */
package com.p44.sdk.model;

import com.google.gson.Gson;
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
import java.util.HashSet;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

import javax.annotation.Nullable;

/**
 * Every property is optional and nullable, and no key is required, so an empty JSON object binds
 * to an instance with all fields null.
 */
public class LineItem {
  /**
   * Each SERIALIZED_NAME constant is the JSON key for the field below it; the same literal strings
   * are repeated in openapiFields and in validateJsonElement, so renaming a key means changing all
   * three places.
   */
  public static final String SERIALIZED_NAME_COMMODITY_TYPE = "commodityType";
  @SerializedName(SERIALIZED_NAME_COMMODITY_TYPE)
  @Nullable
  private String commodityType;

  /**
   * After a read, this holds UNKNOWN_DEFAULT_OPEN_API rather than null when the JSON carried a
   * code the enum does not list, so null here means the key was absent or null.
   */
  public static final String SERIALIZED_NAME_COUNTRY_OF_MANUFACTURE = "countryOfManufacture";
  @SerializedName(SERIALIZED_NAME_COUNTRY_OF_MANUFACTURE)
  @Nullable
  private CountryOfManufactureEnum countryOfManufacture;

  /**
   * Two character country manufacture from Enum
   */
  @JsonAdapter(CountryOfManufactureEnum.Adapter.class)
  public enum CountryOfManufactureEnum {
    /**
     * Each constant's name and wire value are the same two-letter string, so name() and getValue()
     * agree for every code except the fallback constant at the end.
     */
    US("US"),
    
    CA("CA"),
    
    MX("MX"),
    
    AG("AG"),
    
    BB("BB"),
    
    BS("BS"),
    
    BZ("BZ"),
    
    CR("CR"),
    
    CU("CU"),
    
    DM("DM"),
    
    DO("DO"),
    
    GD("GD"),
    
    GT("GT"),
    
    HN("HN"),
    
    HT("HT"),
    
    JM("JM"),
    
    KN("KN"),
    
    LC("LC"),
    
    NI("NI"),
    
    PA("PA"),
    
    SV("SV"),
    
    TT("TT"),
    
    VC("VC"),
    
    AI("AI"),
    
    AW("AW"),
    
    BL("BL"),
    
    BM("BM"),
    
    BQ("BQ"),
    
    CW("CW"),
    
    GL("GL"),
    
    GP("GP"),
    
    KY("KY"),
    
    MF("MF"),
    
    MQ("MQ"),
    
    MS("MS"),
    
    PM("PM"),
    
    PR("PR"),
    
    SX("SX"),
    
    TC("TC"),
    
    UM("UM"),
    
    VG("VG"),
    
    VI("VI"),
    
    AT("AT"),
    
    BE("BE"),
    
    BG("BG"),
    
    CY("CY"),
    
    CZ("CZ"),
    
    DK("DK"),
    
    DE("DE"),
    
    EE("EE"),
    
    ES("ES"),
    
    FI("FI"),
    
    FR("FR"),
    
    GB("GB"),
    
    GR("GR"),
    
    HR("HR"),
    
    HU("HU"),
    
    IE("IE"),
    
    IT("IT"),
    
    LT("LT"),
    
    LU("LU"),
    
    LV("LV"),
    
    MT("MT"),
    
    NL("NL"),
    
    PL("PL"),
    
    PT("PT"),
    
    RO("RO"),
    
    SE("SE"),
    
    SK("SK"),
    
    SI("SI"),
    
    CH("CH"),
    
    IS("IS"),
    
    LI("LI"),
    
    NO("NO"),
    
    AL("AL"),
    
    ME("ME"),
    
    MK("MK"),
    
    RS("RS"),
    
    TR("TR"),
    
    AD("AD"),
    
    AX("AX"),
    
    BA("BA"),
    
    BV("BV"),
    
    BY("BY"),
    
    FO("FO"),
    
    GG("GG"),
    
    GI("GI"),
    
    IM("IM"),
    
    IO("IO"),
    
    JE("JE"),
    
    MC("MC"),
    
    MD("MD"),
    
    SJ("SJ"),
    
    SM("SM"),
    
    TF("TF"),
    
    UA("UA"),
    
    VA("VA"),
    
    AE("AE"),
    
    AF("AF"),
    
    AM("AM"),
    
    AZ("AZ"),
    
    BD("BD"),
    
    BH("BH"),
    
    BN("BN"),
    
    BT("BT"),
    
    CN("CN"),
    
    GE("GE"),
    
    HK("HK"),
    
    ID("ID"),
    
    IL("IL"),
    
    IN("IN"),
    
    IQ("IQ"),
    
    IR("IR"),
    
    JO("JO"),
    
    JP("JP"),
    
    KG("KG"),
    
    KH("KH"),
    
    KP("KP"),
    
    KR("KR"),
    
    KW("KW"),
    
    KZ("KZ"),
    
    LA("LA"),
    
    LB("LB"),
    
    LK("LK"),
    
    MM("MM"),
    
    MN("MN"),
    
    MO("MO"),
    
    MV("MV"),
    
    MY("MY"),
    
    NP("NP"),
    
    OM("OM"),
    
    PH("PH"),
    
    PK("PK"),
    
    PS("PS"),
    
    QA("QA"),
    
    RU("RU"),
    
    SA("SA"),
    
    SG("SG"),
    
    SY("SY"),
    
    TH("TH"),
    
    TJ("TJ"),
    
    TL("TL"),
    
    TM("TM"),
    
    TW("TW"),
    
    UZ("UZ"),
    
    VN("VN"),
    
    YE("YE"),
    
    AO("AO"),
    
    BF("BF"),
    
    BI("BI"),
    
    BJ("BJ"),
    
    BW("BW"),
    
    CD("CD"),
    
    CF("CF"),
    
    CG("CG"),
    
    CI("CI"),
    
    CM("CM"),
    
    CV("CV"),
    
    DJ("DJ"),
    
    DZ("DZ"),
    
    EG("EG"),
    
    EH("EH"),
    
    ER("ER"),
    
    ET("ET"),
    
    GA("GA"),
    
    GH("GH"),
    
    GM("GM"),
    
    GN("GN"),
    
    GQ("GQ"),
    
    GW("GW"),
    
    HM("HM"),
    
    KE("KE"),
    
    KM("KM"),
    
    LR("LR"),
    
    LS("LS"),
    
    LY("LY"),
    
    MA("MA"),
    
    MG("MG"),
    
    ML("ML"),
    
    MR("MR"),
    
    MU("MU"),
    
    MW("MW"),
    
    MZ("MZ"),
    
    NA("NA"),
    
    NE("NE"),
    
    NG("NG"),
    
    RE("RE"),
    
    RW("RW"),
    
    SC("SC"),
    
    SD("SD"),
    
    SH("SH"),
    
    SL("SL"),
    
    SN("SN"),
    
    SO("SO"),
    
    SS("SS"),
    
    ST("ST"),
    
    SZ("SZ"),
    
    TD("TD"),
    
    TG("TG"),
    
    TN("TN"),
    
    TZ("TZ"),
    
    UG("UG"),
    
    YT("YT"),
    
    ZA("ZA"),
    
    ZM("ZM"),
    
    ZW("ZW"),
    
    AR("AR"),
    
    BO("BO"),
    
    BR("BR"),
    
    CL("CL"),
    
    CO("CO"),
    
    EC("EC"),
    
    FK("FK"),
    
    GF("GF"),
    
    GS("GS"),
    
    GY("GY"),
    
    PE("PE"),
    
    PY("PY"),
    
    SR("SR"),
    
    UY("UY"),
    
    VE("VE"),
    
    AS("AS"),
    
    AU("AU"),
    
    CC("CC"),
    
    CK("CK"),
    
    CX("CX"),
    
    FJ("FJ"),
    
    FM("FM"),
    
    GU("GU"),
    
    KI("KI"),
    
    MH("MH"),
    
    MP("MP"),
    
    NC("NC"),
    
    NF("NF"),
    
    NR("NR"),
    
    NU("NU"),
    
    NZ("NZ"),
    
    PF("PF"),
    
    PG("PG"),
    
    PN("PN"),
    
    PW("PW"),
    
    SB("SB"),
    
    TK("TK"),
    
    TO("TO"),
    
    TV("TV"),
    
    VU("VU"),
    
    WF("WF"),
    
    WS("WS"),
    
    AQ("AQ"),
    
    EL("EL"),
    
    UK("UK"),
    
    XK("XK"),
    
    XS("XS"),
    
    XI("XI"),
    
    /**
     * Fallback returned by fromValue for any string with no exact match; writing an item that
     * holds it emits the literal "unknown_default_open_api" rather than the code that was read, so
     * a read-then-write round trip does not keep unlisted codes.
     */
    UNKNOWN_DEFAULT_OPEN_API("unknown_default_open_api");

    /**
     * Wire string that fromValue compares against and the adapter writes; it is set only in the
     * constructor.
     */
    private String value;

    CountryOfManufactureEnum(String value) {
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
     * Linear scan over values() using case-sensitive String.equals, so "US" yields US while "us"
     * or " US" yields UNKNOWN_DEFAULT_OPEN_API; a null argument also yields the fallback because
     * equals(null) is false, so no input makes this throw.
     */
    public static CountryOfManufactureEnum fromValue(String value) {
      for (CountryOfManufactureEnum b : CountryOfManufactureEnum.values()) {
        if (b.value.equals(value)) {
          return b;
        }
      }
      return UNKNOWN_DEFAULT_OPEN_API;
    }

    public static class Adapter extends TypeAdapter<CountryOfManufactureEnum> {
      @Override
      public void write(final JsonWriter jsonWriter, final CountryOfManufactureEnum enumeration) throws IOException {
        // Writes the wire value, not name(), as a JSON string.
        jsonWriter.value(enumeration.getValue());
      }

      @Override
      public CountryOfManufactureEnum read(final JsonReader jsonReader) throws IOException {
        // nextString also accepts a JSON number token and returns its text; the text is then
        // mapped by fromValue, so an unlisted code does not fail the read.
        String value =  jsonReader.nextString();
        return CountryOfManufactureEnum.fromValue(value);
      }
    }

    /**
     * Maps the element's string form and discards the result; the caller's primitive check runs
     * first, and since fromValue always returns a constant, every value reaching here passes.
     */
    public static void validateJsonElement(JsonElement jsonElement) throws IOException {
      String value = jsonElement.getAsString();
      CountryOfManufactureEnum.fromValue(value);
    }
  }

  public static final String SERIALIZED_NAME_DESCRIPTION = "description";
  @SerializedName(SERIALIZED_NAME_DESCRIPTION)
  @Nullable
  private String description;

  /**
   * As with countryOfManufacture, an unlisted class read from JSON lands here as
   * UNKNOWN_DEFAULT_OPEN_API rather than null.
   */
  public static final String SERIALIZED_NAME_FREIGHT_CLASS = "freightClass";
  @SerializedName(SERIALIZED_NAME_FREIGHT_CLASS)
  @Nullable
  private FreightClassEnum freightClass;

  /**
   * A classification of the freight density.
   */
  @JsonAdapter(FreightClassEnum.Adapter.class)
  public enum FreightClassEnum {
    /**
     * Constant names are the class numbers with a leading underscore and the decimal point turned
     * into an underscore, because Java identifiers cannot start with a digit or contain a dot; for
     * example _77_5 stands for "77.5", and matching uses only the quoted value.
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
     * Matching is on exact text: a JSON number 92.5 reads as "92.5" and maps to _92_5, but 92.50
     * or 100.0 read as "92.50" and "100.0" and map to UNKNOWN_DEFAULT_OPEN_API.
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
        // Emits the class as a JSON string such as "50", not as a number, whichever token type was
        // read.
        jsonWriter.value(enumeration.getValue());
      }

      @Override
      public FreightClassEnum read(final JsonReader jsonReader) throws IOException {
        String value =  jsonReader.nextString();
        return FreightClassEnum.fromValue(value);
      }
    }

    /**
     * Like the country validator, this maps the string form and ignores the outcome, so any
     * primitive value passes.
     */
    public static void validateJsonElement(JsonElement jsonElement) throws IOException {
      String value = jsonElement.getAsString();
      FreightClassEnum.fromValue(value);
    }
  }

  public static final String SERIALIZED_NAME_HARMONIZED_CODE = "harmonizedCode";
  @SerializedName(SERIALIZED_NAME_HARMONIZED_CODE)
  @Nullable
  private String harmonizedCode;

  /**
   * Nested object; validateJsonElement hands it to LineItemHazmatDetail.validateJsonElement before
   * the item is bound.
   */
  public static final String SERIALIZED_NAME_HAZMAT_DETAIL = "hazmatDetail";
  @SerializedName(SERIALIZED_NAME_HAZMAT_DETAIL)
  @Nullable
  private LineItemHazmatDetail hazmatDetail;

  /**
   * Boxed so an absent id stays null; validateJsonElement does not look at this key, so its type
   * is enforced only when the delegate adapter binds it.
   */
  public static final String SERIALIZED_NAME_ID = "id";
  @SerializedName(SERIALIZED_NAME_ID)
  @Nullable
  private Long id;

  /**
   * BigDecimal keeps the decimal exactly as parsed, including its scale, which matters for equals
   * below.
   */
  public static final String SERIALIZED_NAME_INSURANCE_AMOUNT = "insuranceAmount";
  @SerializedName(SERIALIZED_NAME_INSURANCE_AMOUNT)
  @Nullable
  private BigDecimal insuranceAmount;

  public static final String SERIALIZED_NAME_NMFC_ITEM_CODE = "nmfcItemCode";
  @SerializedName(SERIALIZED_NAME_NMFC_ITEM_CODE)
  @Nullable
  private String nmfcItemCode;

  public static final String SERIALIZED_NAME_NMFC_SUB_CODE = "nmfcSubCode";
  @SerializedName(SERIALIZED_NAME_NMFC_SUB_CODE)
  @Nullable
  private String nmfcSubCode;

  /**
   * Nested object; validateJsonElement hands it to CubicDimension.validateJsonElement before
   * binding.
   */
  public static final String SERIALIZED_NAME_PACKAGE_DIMENSIONS = "packageDimensions";
  @SerializedName(SERIALIZED_NAME_PACKAGE_DIMENSIONS)
  @Nullable
  private CubicDimension packageDimensions;

  /**
   * As with the other enum fields, an unlisted package type read from JSON becomes
   * UNKNOWN_DEFAULT_OPEN_API here.
   */
  public static final String SERIALIZED_NAME_PACKAGE_TYPE = "packageType";
  @SerializedName(SERIALIZED_NAME_PACKAGE_TYPE)
  @Nullable
  private PackageTypeEnum packageType;

  /**
   * Standard package types
   */
  @JsonAdapter(PackageTypeEnum.Adapter.class)
  public enum PackageTypeEnum {
    /**
     * Values are upper case and fromValue compares case-sensitively, so "box" or "Box" do not
     * match BOX.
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

    PackageTypeEnum(String value) {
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
     * Same exact-match scan as the other two enums, with the same fallback for null or unmatched
     * input.
     */
    public static PackageTypeEnum fromValue(String value) {
      for (PackageTypeEnum b : PackageTypeEnum.values()) {
        if (b.value.equals(value)) {
          return b;
        }
      }
      return UNKNOWN_DEFAULT_OPEN_API;
    }

    /**
     * Reads and writes the wire value as a JSON string, the same way the other two enum adapters
     * do.
     */
    public static class Adapter extends TypeAdapter<PackageTypeEnum> {
      @Override
      public void write(final JsonWriter jsonWriter, final PackageTypeEnum enumeration) throws IOException {
        jsonWriter.value(enumeration.getValue());
      }

      @Override
      public PackageTypeEnum read(final JsonReader jsonReader) throws IOException {
        String value =  jsonReader.nextString();
        return PackageTypeEnum.fromValue(value);
      }
    }

    /**
     * Accepts any primitive, because the fallback in fromValue means nothing is rejected here.
     */
    public static void validateJsonElement(JsonElement jsonElement) throws IOException {
      String value = jsonElement.getAsString();
      PackageTypeEnum.fromValue(value);
    }
  }

  /**
   * Boolean rather than boolean so that null, meaning unspecified, stays distinct from false.
   */
  public static final String SERIALIZED_NAME_STACKABLE = "stackable";
  @SerializedName(SERIALIZED_NAME_STACKABLE)
  @Nullable
  private Boolean stackable;

  public static final String SERIALIZED_NAME_TOTAL_PACKAGES = "totalPackages";
  @SerializedName(SERIALIZED_NAME_TOTAL_PACKAGES)
  @Nullable
  private Integer totalPackages;

  public static final String SERIALIZED_NAME_TOTAL_PIECES = "totalPieces";
  @SerializedName(SERIALIZED_NAME_TOTAL_PIECES)
  @Nullable
  private Integer totalPieces;

  public static final String SERIALIZED_NAME_TOTAL_VALUE = "totalValue";
  @SerializedName(SERIALIZED_NAME_TOTAL_VALUE)
  @Nullable
  private BigDecimal totalValue;

  public static final String SERIALIZED_NAME_TOTAL_WEIGHT = "totalWeight";
  @SerializedName(SERIALIZED_NAME_TOTAL_WEIGHT)
  @Nullable
  private BigDecimal totalWeight;


  /**
   * All fields start null; there is no constructor taking values, so instances are filled through
   * the chained or plain setters.
   */
  public LineItem() { }

  /**
   * Each property has a chained form that assigns and returns this, so calls can be linked as new
   * LineItem().description(...).totalPieces(...), plus a void setter doing the same assignment;
   * neither form validates its argument, and both store the reference they are given.
   */
  public LineItem commodityType(@Nullable String commodityType) {
    this.commodityType = commodityType;
    return this;
  }

  /**
   * Code identifying the type of commodity
   * @return commodityType
   */
  @javax.annotation.Nullable
  public String getCommodityType() {
    return commodityType;
  }

  public void setCommodityType(@Nullable String commodityType) {
    this.commodityType = commodityType;
  }


  /**
   * Null clears the country; UNKNOWN_DEFAULT_OPEN_API is accepted as well and is later written as
   * its literal value.
   */
  public LineItem countryOfManufacture(@Nullable CountryOfManufactureEnum countryOfManufacture) {
    this.countryOfManufacture = countryOfManufacture;
    return this;
  }

  /**
   * Two character country manufacture from Enum
   * @return countryOfManufacture
   */
  @javax.annotation.Nullable
  public CountryOfManufactureEnum getCountryOfManufacture() {
    return countryOfManufacture;
  }

  public void setCountryOfManufacture(@Nullable CountryOfManufactureEnum countryOfManufacture) {
    this.countryOfManufacture = countryOfManufacture;
  }


  public LineItem description(@Nullable String description) {
    this.description = description;
    return this;
  }

  /**
   * A general description of the item
   * @return description
   */
  @javax.annotation.Nullable
  public String getDescription() {
    return description;
  }

  public void setDescription(@Nullable String description) {
    this.description = description;
  }


  public LineItem freightClass(@Nullable FreightClassEnum freightClass) {
    this.freightClass = freightClass;
    return this;
  }

  /**
   * A classification of the freight density.
   * @return freightClass
   */
  @javax.annotation.Nullable
  public FreightClassEnum getFreightClass() {
    return freightClass;
  }

  public void setFreightClass(@Nullable FreightClassEnum freightClass) {
    this.freightClass = freightClass;
  }


  public LineItem harmonizedCode(@Nullable String harmonizedCode) {
    this.harmonizedCode = harmonizedCode;
    return this;
  }

  /**
   * Also known as commodity codes, this is a code to classify commodities.
   * @return harmonizedCode
   */
  @javax.annotation.Nullable
  public String getHarmonizedCode() {
    return harmonizedCode;
  }

  public void setHarmonizedCode(@Nullable String harmonizedCode) {
    this.harmonizedCode = harmonizedCode;
  }


  /**
   * Keeps the given object itself, so later changes to that LineItemHazmatDetail show through this
   * item and affect equals and hashCode.
   */
  public LineItem hazmatDetail(@Nullable LineItemHazmatDetail hazmatDetail) {
    this.hazmatDetail = hazmatDetail;
    return this;
  }

  @javax.annotation.Nullable
  public LineItemHazmatDetail getHazmatDetail() {
    return hazmatDetail;
  }

  public void setHazmatDetail(@Nullable LineItemHazmatDetail hazmatDetail) {
    this.hazmatDetail = hazmatDetail;
  }


  public LineItem id(@Nullable Long id) {
    this.id = id;
    return this;
  }

  /**
   * Identifier of this line item.
   * @return id
   */
  @javax.annotation.Nullable
  public Long getId() {
    return id;
  }

  public void setId(@Nullable Long id) {
    this.id = id;
  }


  public LineItem insuranceAmount(@Nullable BigDecimal insuranceAmount) {
    this.insuranceAmount = insuranceAmount;
    return this;
  }

  /**
   * Amount of insurance coverage required.
   * @return insuranceAmount
   */
  @javax.annotation.Nullable
  public BigDecimal getInsuranceAmount() {
    return insuranceAmount;
  }

  public void setInsuranceAmount(@Nullable BigDecimal insuranceAmount) {
    this.insuranceAmount = insuranceAmount;
  }


  public LineItem nmfcItemCode(@Nullable String nmfcItemCode) {
    this.nmfcItemCode = nmfcItemCode;
    return this;
  }

  /**
   * National Motor Freight Classification code
   * @return nmfcItemCode
   */
  @javax.annotation.Nullable
  public String getNmfcItemCode() {
    return nmfcItemCode;
  }

  public void setNmfcItemCode(@Nullable String nmfcItemCode) {
    this.nmfcItemCode = nmfcItemCode;
  }


  public LineItem nmfcSubCode(@Nullable String nmfcSubCode) {
    this.nmfcSubCode = nmfcSubCode;
    return this;
  }

  /**
   * NMFC Sub code
   * @return nmfcSubCode
   */
  @javax.annotation.Nullable
  public String getNmfcSubCode() {
    return nmfcSubCode;
  }

  public void setNmfcSubCode(@Nullable String nmfcSubCode) {
    this.nmfcSubCode = nmfcSubCode;
  }


  /**
   * Stores the CubicDimension reference as given, with the same sharing as hazmatDetail.
   */
  public LineItem packageDimensions(@Nullable CubicDimension packageDimensions) {
    this.packageDimensions = packageDimensions;
    return this;
  }

  @javax.annotation.Nullable
  public CubicDimension getPackageDimensions() {
    return packageDimensions;
  }

  public void setPackageDimensions(@Nullable CubicDimension packageDimensions) {
    this.packageDimensions = packageDimensions;
  }


  public LineItem packageType(@Nullable PackageTypeEnum packageType) {
    this.packageType = packageType;
    return this;
  }

  /**
   * Standard package types
   * @return packageType
   */
  @javax.annotation.Nullable
  public PackageTypeEnum getPackageType() {
    return packageType;
  }

  public void setPackageType(@Nullable PackageTypeEnum packageType) {
    this.packageType = packageType;
  }


  public LineItem stackable(@Nullable Boolean stackable) {
    this.stackable = stackable;
    return this;
  }

  /**
   * Whether the line items can be stacked on top of one another.
   * @return stackable
   */
  @javax.annotation.Nullable
  public Boolean getStackable() {
    return stackable;
  }

  public void setStackable(@Nullable Boolean stackable) {
    this.stackable = stackable;
  }


  public LineItem totalPackages(@Nullable Integer totalPackages) {
    this.totalPackages = totalPackages;
    return this;
  }

  /**
   * The total number of packages as typed by packageType.
   * @return totalPackages
   */
  @javax.annotation.Nullable
  public Integer getTotalPackages() {
    return totalPackages;
  }

  public void setTotalPackages(@Nullable Integer totalPackages) {
    this.totalPackages = totalPackages;
  }


  public LineItem totalPieces(@Nullable Integer totalPieces) {
    this.totalPieces = totalPieces;
    return this;
  }

  /**
   * Total number of pieces within these packages.
   * @return totalPieces
   */
  @javax.annotation.Nullable
  public Integer getTotalPieces() {
    return totalPieces;
  }

  public void setTotalPieces(@Nullable Integer totalPieces) {
    this.totalPieces = totalPieces;
  }


  public LineItem totalValue(@Nullable BigDecimal totalValue) {
    this.totalValue = totalValue;
    return this;
  }

  /**
   * Total lump sum of the value of similar objects.
   * @return totalValue
   */
  @javax.annotation.Nullable
  public BigDecimal getTotalValue() {
    return totalValue;
  }

  public void setTotalValue(@Nullable BigDecimal totalValue) {
    this.totalValue = totalValue;
  }


  public LineItem totalWeight(@Nullable BigDecimal totalWeight) {
    this.totalWeight = totalWeight;
    return this;
  }

  /**
   * The total weight of all packages as typed by packageType.
   * @return totalWeight
   */
  @javax.annotation.Nullable
  public BigDecimal getTotalWeight() {
    return totalWeight;
  }

  public void setTotalWeight(@Nullable BigDecimal totalWeight) {
    this.totalWeight = totalWeight;
  }

  /**
   * Compares all seventeen fields with Objects.equals, so two nulls match; getClass() rather than
   * instanceof means a subclass instance never equals a plain LineItem. BigDecimal fields compare
   * with scale, so totalWeight 10.0 on one item and 10.00 on another makes them unequal.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    LineItem lineItem = (LineItem) o;
    return Objects.equals(this.commodityType, lineItem.commodityType) &&
        Objects.equals(this.countryOfManufacture, lineItem.countryOfManufacture) &&
        Objects.equals(this.description, lineItem.description) &&
        Objects.equals(this.freightClass, lineItem.freightClass) &&
        Objects.equals(this.harmonizedCode, lineItem.harmonizedCode) &&
        Objects.equals(this.hazmatDetail, lineItem.hazmatDetail) &&
        Objects.equals(this.id, lineItem.id) &&
        Objects.equals(this.insuranceAmount, lineItem.insuranceAmount) &&
        Objects.equals(this.nmfcItemCode, lineItem.nmfcItemCode) &&
        Objects.equals(this.nmfcSubCode, lineItem.nmfcSubCode) &&
        Objects.equals(this.packageDimensions, lineItem.packageDimensions) &&
        Objects.equals(this.packageType, lineItem.packageType) &&
        Objects.equals(this.stackable, lineItem.stackable) &&
        Objects.equals(this.totalPackages, lineItem.totalPackages) &&
        Objects.equals(this.totalPieces, lineItem.totalPieces) &&
        Objects.equals(this.totalValue, lineItem.totalValue) &&
        Objects.equals(this.totalWeight, lineItem.totalWeight);
  }

  @Override
  public int hashCode() {
    // Hashes the same seventeen fields that equals compares, keeping equal items hashing alike;
    // changing any of them after the item is placed in a HashSet or used as a HashMap key leaves
    // it in the wrong bucket.
    return Objects.hash(commodityType, countryOfManufacture, description, freightClass, harmonizedCode, hazmatDetail, id, insuranceAmount, nmfcItemCode, nmfcSubCode, packageDimensions, packageType, stackable, totalPackages, totalPieces, totalValue, totalWeight);
  }

  @Override
  public String toString() {
    // Builds one line per field in declaration order; enum fields print their wire value through
    // their own toString, and nested objects' multi-line output is passed through toIndentedString
    // so it sits under its label.
    StringBuilder sb = new StringBuilder();
    sb.append("class LineItem {\n");
    sb.append("    commodityType: ").append(toIndentedString(commodityType)).append("\n");
    sb.append("    countryOfManufacture: ").append(toIndentedString(countryOfManufacture)).append("\n");
    sb.append("    description: ").append(toIndentedString(description)).append("\n");
    sb.append("    freightClass: ").append(toIndentedString(freightClass)).append("\n");
    sb.append("    harmonizedCode: ").append(toIndentedString(harmonizedCode)).append("\n");
    sb.append("    hazmatDetail: ").append(toIndentedString(hazmatDetail)).append("\n");
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    sb.append("    insuranceAmount: ").append(toIndentedString(insuranceAmount)).append("\n");
    sb.append("    nmfcItemCode: ").append(toIndentedString(nmfcItemCode)).append("\n");
    sb.append("    nmfcSubCode: ").append(toIndentedString(nmfcSubCode)).append("\n");
    sb.append("    packageDimensions: ").append(toIndentedString(packageDimensions)).append("\n");
    sb.append("    packageType: ").append(toIndentedString(packageType)).append("\n");
    sb.append("    stackable: ").append(toIndentedString(stackable)).append("\n");
    sb.append("    totalPackages: ").append(toIndentedString(totalPackages)).append("\n");
    sb.append("    totalPieces: ").append(toIndentedString(totalPieces)).append("\n");
    sb.append("    totalValue: ").append(toIndentedString(totalValue)).append("\n");
    sb.append("    totalWeight: ").append(toIndentedString(totalWeight)).append("\n");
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
    // Indents every line after the first by four spaces, for example "a\nb" becomes "a\n    b"; a
    // single-line value is returned unchanged.
    return o.toString().replace("\n", "\n    ");
  }


  /**
   * Every JSON key validateJsonElement accepts; a key outside this set fails validation, so a new
   * property needs its key added here as well as a field and SERIALIZED_NAME constant.
   */
  public static HashSet<String> openapiFields;
  /**
   * The static block leaves this empty, so no key is required and the required-field error in
   * validateJsonElement is not raised.
   */
  public static HashSet<String> openapiRequiredFields;

  static {
    // a set of all properties/fields (JSON key names)
    openapiFields = new HashSet<String>();
    openapiFields.add("commodityType");
    openapiFields.add("countryOfManufacture");
    openapiFields.add("description");
    openapiFields.add("freightClass");
    openapiFields.add("harmonizedCode");
    openapiFields.add("hazmatDetail");
    openapiFields.add("id");
    openapiFields.add("insuranceAmount");
    openapiFields.add("nmfcItemCode");
    openapiFields.add("nmfcSubCode");
    openapiFields.add("packageDimensions");
    openapiFields.add("packageType");
    openapiFields.add("stackable");
    openapiFields.add("totalPackages");
    openapiFields.add("totalPieces");
    openapiFields.add("totalValue");
    openapiFields.add("totalWeight");

    // a set of required properties/fields (JSON key names)
    openapiRequiredFields = new HashSet<String>();
  }

  /**
   * Validates the JSON Element and throws an exception if issues found
   *
   * @param jsonElement JSON Element
   * @throws IllegalArgumentException if the JSON Element is invalid with respect to LineItem
   */
  public static void validateJsonElement(JsonElement jsonElement) throws IOException {
      // The inner test throws only when some key is required; with the empty required set it does
      // not.
      if (jsonElement == null) {
        if (!LineItem.openapiRequiredFields.isEmpty()) { // has required fields but JSON element is null
          throw new IllegalArgumentException(String.format("The required field(s) %s in LineItem is not found in the empty JSON string", LineItem.openapiRequiredFields.toString()));
        }
      }

      // getAsJsonObject requires a JSON object, so an array or primitive at this level makes Gson
      // throw IllegalStateException before any key is examined.
      Set<Map.Entry<String, JsonElement>> entries = jsonElement.getAsJsonObject().entrySet();
      // check to see if the JSON string contains additional fields
      for (Map.Entry<String, JsonElement> entry : entries) {
        // Unknown keys are rejected before any value is inspected, and the message includes the
        // entire input JSON; for example {"weight": 5} fails here even though totalWeight exists,
        // because keys must match exactly.
        if (!LineItem.openapiFields.contains(entry.getKey())) {
          throw new IllegalArgumentException(String.format("The field `%s` in the JSON string is not defined in the `LineItem` properties. JSON: %s", entry.getKey(), jsonElement.toString()));
        }
      }
        // The remaining checks only test shape: each string or enum key that is present and not
        // null must be a JSON primitive, so {"description": 5} passes while {"description": [1]}
        // throws, and the numeric and boolean keys get no check here.
        JsonObject jsonObj = jsonElement.getAsJsonObject();
      if ((jsonObj.get("commodityType") != null && !jsonObj.get("commodityType").isJsonNull()) && !jsonObj.get("commodityType").isJsonPrimitive()) {
        throw new IllegalArgumentException(String.format("Expected the field `commodityType` to be a primitive type in the JSON string but got `%s`", jsonObj.get("commodityType").toString()));
      }
      if ((jsonObj.get("countryOfManufacture") != null && !jsonObj.get("countryOfManufacture").isJsonNull()) && !jsonObj.get("countryOfManufacture").isJsonPrimitive()) {
        throw new IllegalArgumentException(String.format("Expected the field `countryOfManufacture` to be a primitive type in the JSON string but got `%s`", jsonObj.get("countryOfManufacture").toString()));
      }
      // Runs after the primitive check just above, which ensures the getAsString call in the enum
      // validator is made on a primitive.
      if ((jsonObj.get("countryOfManufacture") != null && !jsonObj.get("countryOfManufacture").isJsonNull())) {
        CountryOfManufactureEnum.validateJsonElement(jsonObj.get("countryOfManufacture"));
      }
      if ((jsonObj.get("description") != null && !jsonObj.get("description").isJsonNull()) && !jsonObj.get("description").isJsonPrimitive()) {
        throw new IllegalArgumentException(String.format("Expected the field `description` to be a primitive type in the JSON string but got `%s`", jsonObj.get("description").toString()));
      }
      if ((jsonObj.get("freightClass") != null && !jsonObj.get("freightClass").isJsonNull()) && !jsonObj.get("freightClass").isJsonPrimitive()) {
        throw new IllegalArgumentException(String.format("Expected the field `freightClass` to be a primitive type in the JSON string but got `%s`", jsonObj.get("freightClass").toString()));
      }
      if ((jsonObj.get("freightClass") != null && !jsonObj.get("freightClass").isJsonNull())) {
        FreightClassEnum.validateJsonElement(jsonObj.get("freightClass"));
      }
      if ((jsonObj.get("harmonizedCode") != null && !jsonObj.get("harmonizedCode").isJsonNull()) && !jsonObj.get("harmonizedCode").isJsonPrimitive()) {
        throw new IllegalArgumentException(String.format("Expected the field `harmonizedCode` to be a primitive type in the JSON string but got `%s`", jsonObj.get("harmonizedCode").toString()));
      }
      // validate the optional field `hazmatDetail`
      if (jsonObj.get("hazmatDetail") != null && !jsonObj.get("hazmatDetail").isJsonNull()) {
        // Any exception from the nested validator propagates out of this method unchanged, before
        // this item is bound.
        LineItemHazmatDetail.validateJsonElement(jsonObj.get("hazmatDetail"));
      }
      if ((jsonObj.get("nmfcItemCode") != null && !jsonObj.get("nmfcItemCode").isJsonNull()) && !jsonObj.get("nmfcItemCode").isJsonPrimitive()) {
        throw new IllegalArgumentException(String.format("Expected the field `nmfcItemCode` to be a primitive type in the JSON string but got `%s`", jsonObj.get("nmfcItemCode").toString()));
      }
      if ((jsonObj.get("nmfcSubCode") != null && !jsonObj.get("nmfcSubCode").isJsonNull()) && !jsonObj.get("nmfcSubCode").isJsonPrimitive()) {
        throw new IllegalArgumentException(String.format("Expected the field `nmfcSubCode` to be a primitive type in the JSON string but got `%s`", jsonObj.get("nmfcSubCode").toString()));
      }
      // validate the optional field `packageDimensions`
      if (jsonObj.get("packageDimensions") != null && !jsonObj.get("packageDimensions").isJsonNull()) {
        CubicDimension.validateJsonElement(jsonObj.get("packageDimensions"));
      }
      if ((jsonObj.get("packageType") != null && !jsonObj.get("packageType").isJsonNull()) && !jsonObj.get("packageType").isJsonPrimitive()) {
        throw new IllegalArgumentException(String.format("Expected the field `packageType` to be a primitive type in the JSON string but got `%s`", jsonObj.get("packageType").toString()));
      }
      if ((jsonObj.get("packageType") != null && !jsonObj.get("packageType").isJsonNull())) {
        PackageTypeEnum.validateJsonElement(jsonObj.get("packageType"));
      }
  }

  /**
   * Gson asks this factory for each type it needs an adapter for; it builds one only for LineItem
   * and its subclasses.
   */
  public static class CustomTypeAdapterFactory implements TypeAdapterFactory {
    @SuppressWarnings("unchecked")
    @Override
    public <T> TypeAdapter<T> create(Gson gson, TypeToken<T> type) {
       if (!LineItem.class.isAssignableFrom(type.getRawType())) {
         // Returning null makes Gson move on to its other factories for this type.
         return null; // this class only serializes 'LineItem' and its subtypes
       }
       // Used to read input into a generic JsonElement tree so it can be validated before binding.
       final TypeAdapter<JsonElement> elementAdapter = gson.getAdapter(JsonElement.class);
       // getDelegateAdapter skips this factory and returns the next adapter for LineItem, so
       // create does not hand back its own adapter and recurse forever.
       final TypeAdapter<LineItem> thisAdapter
                        = gson.getDelegateAdapter(this, TypeToken.get(LineItem.class));

       // nullSafe wraps the adapter so a JSON null reads as a null LineItem and a null LineItem
       // writes as JSON null, keeping null away from validateJsonElement and toJsonTree.
       return (TypeAdapter<T>) new TypeAdapter<LineItem>() {
           @Override
           public void write(JsonWriter out, LineItem value) throws IOException {
             // Serialization does not call validateJsonElement, so an item holding
             // UNKNOWN_DEFAULT_OPEN_API or any other value is written as it is.
             JsonObject obj = thisAdapter.toJsonTree(value).getAsJsonObject();
             elementAdapter.write(out, obj);
           }

           @Override
           public LineItem read(JsonReader in) throws IOException {
             // The whole value is buffered as a tree first, so the unknown-key and shape checks
             // see every key before any field is bound; a failed check throws
             // IllegalArgumentException and no LineItem is returned.
             JsonElement jsonElement = elementAdapter.read(in);
             validateJsonElement(jsonElement);
             return thisAdapter.fromJsonTree(jsonElement);
           }

       }.nullSafe();
    }
  }

  /**
   * Create an instance of LineItem given an JSON string
   *
   * @param jsonString JSON string
   * @return An instance of LineItem
   */
  public static LineItem fromJson(String jsonString) throws IOException {
    // Uses the shared Gson from the JSON class; validation runs on this path only if that Gson has
    // CustomTypeAdapterFactory registered.
    return JSON.getGson().fromJson(jsonString, LineItem.class);
  }

  /**
   * Convert an instance of LineItem to an JSON string
   *
   * @return JSON string
   */
  public String toJson() {
    // Serializes with the same shared Gson; no validation happens on this path.
    return JSON.getGson().toJson(this);
  }
}
