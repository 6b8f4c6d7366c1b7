/*
 * Models a package's contents for Gson: the country of manufacture as an enum, a free-text
 * description, lists of hazmat details and content identifiers, and a quantity, with fluent and
 * bean-style accessors. Reading goes through CustomTypeAdapterFactory, which parses the input into
 * a JsonElement tree and passes it to validateJsonElement for key and shape checks. Only after
 * those checks does the reflective delegate bind the fields. The nested enum maps wire strings to
 * constants and turns any unmapped string into UNKNOWN_DEFAULT_OPEN_API rather than failing. The
 * static openapiFields set is read by every validation and decides which JSON keys are accepted.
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

/**
 * PackageContents
 */
public class PackageContents {
  /**
   * Country of manufacture for the packaged product.
   */
  @JsonAdapter(CountryOfManufactureEnum.Adapter.class)
  public enum CountryOfManufactureEnum {
    /**
     * Each constant carries a wire string identical to its own name. UNKNOWN_DEFAULT_OPEN_API is
     * the only one whose string differs, and it is the catch-all for any value the lookup cannot
     * match.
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
     * This enum value is used if the current enum doesn't have a mapping for the deserialized value
     */
    UNKNOWN_DEFAULT_OPEN_API("unknown_default_open_api");

    /**
     * This is the exact string written to and matched from JSON; fromValue compares it
     * case-sensitively, so "us" does not match US.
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
     * Scans values() in declaration order and returns the first constant whose string equals the
     * input. With no match it returns UNKNOWN_DEFAULT_OPEN_API, so an unknown code such as "ZZ"
     * deserializes without error. A null input lands there too, since equals(null) is false.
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
        jsonWriter.value(enumeration.getValue());
      }

      @Override
      public CountryOfManufactureEnum read(final JsonReader jsonReader) throws IOException {
        // nextString also accepts a numeric token as its text, so 12 is read as "12" and maps to
        // UNKNOWN_DEFAULT_OPEN_API.
        String value = jsonReader.nextString();
        return CountryOfManufactureEnum.fromValue(value);
      }
    }

    /**
     * Checks that the {@link JsonElement} can be read as a string; values without a
     * mapping resolve to {@link #UNKNOWN_DEFAULT_OPEN_API}.
     *
     * @param jsonElement JSON Element
     */
    public static void validateJsonElement(JsonElement jsonElement) throws IOException {
      // Only getAsString can throw here, for an element with no string form such as a JSON object.
      // The lookup result is discarded, so any readable string passes, mapped or not.
      String value = jsonElement.getAsString();
      CountryOfManufactureEnum.fromValue(value);
    }
  }

  /**
   * Each SERIALIZED_NAME constant is the JSON key bound to the field below and must match an entry
   * in openapiFields. Renaming one without the other makes validateJsonElement reject the written
   * key on read.
   */
  public static final String SERIALIZED_NAME_COUNTRY_OF_MANUFACTURE = "countryOfManufacture";
  @SerializedName(SERIALIZED_NAME_COUNTRY_OF_MANUFACTURE)
  @javax.annotation.Nullable
  private CountryOfManufactureEnum countryOfManufacture;

  public static final String SERIALIZED_NAME_DESCRIPTION = "description";
  @SerializedName(SERIALIZED_NAME_DESCRIPTION)
  @javax.annotation.Nullable
  private String description;

  public static final String SERIALIZED_NAME_HAZMAT_DETAILS = "hazmatDetails";
  /**
   * Both list fields start empty rather than null, so a freshly built object serializes [] for
   * them. This matters for equals, because an empty list and null are not equal.
   */
  @SerializedName(SERIALIZED_NAME_HAZMAT_DETAILS)
  @javax.annotation.Nullable
  private List<HazmatDetails> hazmatDetails = new ArrayList<>();

  public static final String SERIALIZED_NAME_PACKAGE_CONTENT_IDENTIFIERS = "packageContentIdentifiers";
  @SerializedName(SERIALIZED_NAME_PACKAGE_CONTENT_IDENTIFIERS)
  @javax.annotation.Nullable
  private List<PackageContentIdentifier> packageContentIdentifiers = new ArrayList<>();

  public static final String SERIALIZED_NAME_PACKAGE_CONTENT_QUANTITY = "packageContentQuantity";
  /**
   * Boxed, so an absent quantity stays null instead of becoming 0. validateJsonElement does not
   * check this key, so a non-numeric value fails only when the delegate binds the field.
   */
  @SerializedName(SERIALIZED_NAME_PACKAGE_CONTENT_QUANTITY)
  @javax.annotation.Nullable
  private Integer packageContentQuantity;

  /**
   * When Gson's reflective delegate builds an instance through this constructor, the empty initial
   * lists remain for any key missing from the JSON.
   */
  public PackageContents() {
  }

  /**
   * Fluent methods like this assign and return this so calls can be chained, e.g. new
   * PackageContents().description("bolts").packageContentQuantity(40). The set methods assign the
   * same fields without returning anything.
   */
  public PackageContents countryOfManufacture(@javax.annotation.Nullable CountryOfManufactureEnum countryOfManufacture) {
    this.countryOfManufacture = countryOfManufacture;
    return this;
  }

  /**
   * Country of manufacture for the packaged product.
   * @return countryOfManufacture
   */
  @javax.annotation.Nullable
  public CountryOfManufactureEnum getCountryOfManufacture() {
    return countryOfManufacture;
  }

  public void setCountryOfManufacture(@javax.annotation.Nullable CountryOfManufactureEnum countryOfManufacture) {
    this.countryOfManufacture = countryOfManufacture;
  }


  public PackageContents description(@javax.annotation.Nullable String description) {
    this.description = description;
    return this;
  }

  /**
   * Description of the packaged product.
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
   * Stores the caller's list itself, not a copy. Later addHazmatDetailsItem calls therefore modify
   * that same list, and they throw if it is unmodifiable, such as one from List.of.
   */
  public PackageContents hazmatDetails(@javax.annotation.Nullable List<HazmatDetails> hazmatDetails) {
    this.hazmatDetails = hazmatDetails;
    return this;
  }

  /**
   * Re-creates the list when it has been set to null, whether by a setter or by a JSON null during
   * binding, before appending. The item itself is not checked, so a null entry is stored as is.
   */
  public PackageContents addHazmatDetailsItem(HazmatDetails hazmatDetailsItem) {
    if (this.hazmatDetails == null) {
      this.hazmatDetails = new ArrayList<>();
    }
    this.hazmatDetails.add(hazmatDetailsItem);
    return this;
  }

  /**
   * Optional container to represent hazmat details for the Package Contents.
   * @return hazmatDetails
   */
  @javax.annotation.Nullable
  public List<HazmatDetails> getHazmatDetails() {
    return hazmatDetails;
  }

  public void setHazmatDetails(@javax.annotation.Nullable List<HazmatDetails> hazmatDetails) {
    this.hazmatDetails = hazmatDetails;
  }


  public PackageContents packageContentIdentifiers(@javax.annotation.Nullable List<PackageContentIdentifier> packageContentIdentifiers) {
    this.packageContentIdentifiers = packageContentIdentifiers;
    return this;
  }

  /**
   * Applies the same null-then-append rule as addHazmatDetailsItem to the identifier list.
   */
  public PackageContents addPackageContentIdentifiersItem(PackageContentIdentifier packageContentIdentifiersItem) {
    if (this.packageContentIdentifiers == null) {
      this.packageContentIdentifiers = new ArrayList<>();
    }
    this.packageContentIdentifiers.add(packageContentIdentifiersItem);
    return this;
  }

  /**
   * Optional container to represent all the package content identifiers.
   * @return packageContentIdentifiers
   */
  @javax.annotation.Nullable
  public List<PackageContentIdentifier> getPackageContentIdentifiers() {
    return packageContentIdentifiers;
  }

  public void setPackageContentIdentifiers(@javax.annotation.Nullable List<PackageContentIdentifier> packageContentIdentifiers) {
    this.packageContentIdentifiers = packageContentIdentifiers;
  }


  public PackageContents packageContentQuantity(@javax.annotation.Nullable Integer packageContentQuantity) {
    this.packageContentQuantity = packageContentQuantity;
    return this;
  }

  /**
   * Quantity of the packaged product.
   * @return packageContentQuantity
   */
  @javax.annotation.Nullable
  public Integer getPackageContentQuantity() {
    return packageContentQuantity;
  }

  public void setPackageContentQuantity(@javax.annotation.Nullable Integer packageContentQuantity) {
    this.packageContentQuantity = packageContentQuantity;
  }

  /**
   * Requires the exact same runtime class, so a subclass instance never equals a PackageContents.
   * Lists compare element by element in order, so [a, b] and [b, a] differ, and a null list
   * differs from an empty one.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    PackageContents packageContents = (PackageContents) o;
    return Objects.equals(this.countryOfManufacture, packageContents.countryOfManufacture) &&
        Objects.equals(this.description, packageContents.description) &&
        Objects.equals(this.hazmatDetails, packageContents.hazmatDetails) &&
        Objects.equals(this.packageContentIdentifiers, packageContents.packageContentIdentifiers) &&
        Objects.equals(this.packageContentQuantity, packageContents.packageContentQuantity);
  }

  @Override
  public int hashCode() {
    // Hashes the same five fields that equals compares, so equal objects always produce equal
    // hashes.
    return Objects.hash(countryOfManufacture, description, hazmatDetails, packageContentIdentifiers, packageContentQuantity);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class PackageContents {\n");
    sb.append("    countryOfManufacture: ").append(toIndentedString(countryOfManufacture)).append("\n");
    sb.append("    description: ").append(toIndentedString(description)).append("\n");
    sb.append("    hazmatDetails: ").append(toIndentedString(hazmatDetails)).append("\n");
    sb.append("    packageContentIdentifiers: ").append(toIndentedString(packageContentIdentifiers)).append("\n");
    sb.append("    packageContentQuantity: ").append(toIndentedString(packageContentQuantity)).append("\n");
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
    // Adds four spaces after every newline, e.g. "a\nb" becomes "a\n    b", so a nested object's
    // body sits one level deeper than its field label.
    return o.toString().replace("\n", "\n    ");
  }


  /**
   * Every validateJsonElement call reads both sets, so changing their contents changes what later
   * validations accept or require.
   */
  public static HashSet<String> openapiFields;
  public static HashSet<String> openapiRequiredFields;

  static {
    // a set of all properties/fields (JSON key names)
    openapiFields = new HashSet<String>();
    openapiFields.add("countryOfManufacture");
    openapiFields.add("description");
    openapiFields.add("hazmatDetails");
    openapiFields.add("packageContentIdentifiers");
    openapiFields.add("packageContentQuantity");

    // a set of required properties/fields (JSON key names)
    openapiRequiredFields = new HashSet<String>();
  }

  /**
   * Validates the JSON Element and throws an exception if issues found
   *
   * @param jsonElement JSON Element
   * @throws IllegalArgumentException if the JSON Object is invalid with respect to PackageContents
   */
  public static void validateJsonElement(JsonElement jsonElement) throws IOException {
      // The static block leaves openapiRequiredFields empty, so this branch throws only if names
      // are added to that set at run time.
      if (jsonElement == null) {
        if (!PackageContents.openapiRequiredFields.isEmpty()) { // has required fields but JSON element is null
          throw new IllegalArgumentException(String.format("The required field(s) %s in PackageContents is not found in the empty JSON string", PackageContents.openapiRequiredFields.toString()));
        }
      }

      // getAsJsonObject throws IllegalStateException when the element is not a JSON object, so
      // arrays and primitives are rejected before any key check.
      Set<Map.Entry<String, JsonElement>> entries = jsonElement.getAsJsonObject().entrySet();
      // check to see if the JSON string contains additional fields
      for (Map.Entry<String, JsonElement> entry : entries) {
        // Any key outside openapiFields rejects the whole element; for example, {"weight": 5}
        // fails even if every other field is valid. Keys are matched exactly, so a case difference
        // also fails.
        if (!PackageContents.openapiFields.contains(entry.getKey())) {
          throw new IllegalArgumentException(String.format("The field `%s` in the JSON string is not defined in the `PackageContents` properties. JSON: %s", entry.getKey(), jsonElement.toString()));
        }
      }
        JsonObject jsonObj = jsonElement.getAsJsonObject();
      // A present, non-null countryOfManufacture must be a primitive, and strings, numbers and
      // booleans all pass this test. The enum check below accepts any string form, so an unmapped
      // code still reaches binding and becomes UNKNOWN_DEFAULT_OPEN_API.
      if ((jsonObj.get("countryOfManufacture") != null && !jsonObj.get("countryOfManufacture").isJsonNull()) && !jsonObj.get("countryOfManufacture").isJsonPrimitive()) {
        throw new IllegalArgumentException(String.format("Expected the field `countryOfManufacture` to be a primitive type in the JSON string but got `%s`", jsonObj.get("countryOfManufacture").toString()));
      }
      // validate the optional field `countryOfManufacture` (enum)
      if (jsonObj.get("countryOfManufacture") != null && !jsonObj.get("countryOfManufacture").isJsonNull()) {
        CountryOfManufactureEnum.validateJsonElement(jsonObj.get("countryOfManufacture"));
      }
      // description gets only this primitive check, so a number such as 7 passes and is bound as
      // the string "7".
      if ((jsonObj.get("description") != null && !jsonObj.get("description").isJsonNull()) && !jsonObj.get("description").isJsonPrimitive()) {
        throw new IllegalArgumentException(String.format("Expected the field `description` to be a primitive type in the JSON string but got `%s`", jsonObj.get("description").toString()));
      }
      // Each array element is passed to HazmatDetails.validateJsonElement, so one invalid entry
      // fails the whole PackageContents. An empty array passes.
      if (jsonObj.get("hazmatDetails") != null && !jsonObj.get("hazmatDetails").isJsonNull()) {
        JsonArray jsonArrayhazmatDetails = jsonObj.getAsJsonArray("hazmatDetails");
        if (jsonArrayhazmatDetails != null) {
          // ensure the json data is an array
          if (!jsonObj.get("hazmatDetails").isJsonArray()) {
            throw new IllegalArgumentException(String.format("Expected the field `hazmatDetails` to be an array in the JSON string but got `%s`", jsonObj.get("hazmatDetails").toString()));
          }

          // validate the optional field `hazmatDetails` (array)
          for (int i = 0; i < jsonArrayhazmatDetails.size(); i++) {
            HazmatDetails.validateJsonElement(jsonArrayhazmatDetails.get(i));
          };
        }
      }
      // Applies the same per-element rule as hazmatDetails, delegating each entry to
      // PackageContentIdentifier.validateJsonElement.
      if (jsonObj.get("packageContentIdentifiers") != null && !jsonObj.get("packageContentIdentifiers").isJsonNull()) {
        JsonArray jsonArraypackageContentIdentifiers = jsonObj.getAsJsonArray("packageContentIdentifiers");
        if (jsonArraypackageContentIdentifiers != null) {
          // ensure the json data is an array
          if (!jsonObj.get("packageContentIdentifiers").isJsonArray()) {
            throw new IllegalArgumentException(String.format("Expected the field `packageContentIdentifiers` to be an array in the JSON string but got `%s`", jsonObj.get("packageContentIdentifiers").toString()));
          }

          // validate the optional field `packageContentIdentifiers` (array)
          for (int i = 0; i < jsonArraypackageContentIdentifiers.size(); i++) {
            PackageContentIdentifier.validateJsonElement(jsonArraypackageContentIdentifiers.get(i));
          };
        }
      }
  }

  /**
   * Gson asks this factory about each type it adapts. The factory claims PackageContents and its
   * subclasses, and returns null for every other type so Gson moves on to its next factory.
   */
  public static class CustomTypeAdapterFactory implements TypeAdapterFactory {
    @SuppressWarnings("unchecked")
    @Override
    public <T> TypeAdapter<T> create(Gson gson, TypeToken<T> type) {
       if (!PackageContents.class.isAssignableFrom(type.getRawType())) {
         return null;
       }

       // getDelegateAdapter skips this factory and returns the adapter Gson would otherwise use,
       // so reading and writing do not loop back into this wrapper.
       final TypeAdapter<JsonElement> elementAdapter = gson.getAdapter(JsonElement.class);
       final TypeAdapter<PackageContents> thisAdapter
                        = gson.getDelegateAdapter(this, TypeToken.get(PackageContents.class));

       // Because of nullSafe, a JSON null reads as a null PackageContents and a null value writes
       // as JSON null, so validateJsonElement is never called for a JSON null.
       return (TypeAdapter<T>) new TypeAdapter<PackageContents>() {
           @Override
           public void write(JsonWriter out, PackageContents value) throws IOException {
             // Writing builds the delegate's tree and streams it without running
             // validateJsonElement; only reading validates.
             JsonObject obj = thisAdapter.toJsonTree(value).getAsJsonObject();
             elementAdapter.write(out, obj);
           }

           @Override
           public PackageContents read(JsonReader in) throws IOException {
             // The whole element is buffered as a tree so validateJsonElement can inspect every
             // key before fromJsonTree binds the fields. A failed check throws before any object
             // is built.
             JsonElement jsonElement = elementAdapter.read(in);
             validateJsonElement(jsonElement);
             return thisAdapter.fromJsonTree(jsonElement);
           }

       }.nullSafe();
    }
  }

 /**
  * Create an instance of PackageContents given a JSON string
  *
  * @param jsonString JSON string
  * @return An instance of PackageContents
  */
  public static PackageContents fromJson(String jsonString) throws IOException {
    // Parses with the Gson instance from JSON.getGson(). validateJsonElement runs only if that
    // instance uses CustomTypeAdapterFactory for this class, while the enum adapter applies either
    // way through its @JsonAdapter annotation.
    return JSON.getGson().fromJson(jsonString, PackageContents.class);
  }

 /**
  * Convert an instance of PackageContents to a JSON string
  *
  * @return JSON string
  */
  public String toJson() {
    return JSON.getGson().toJson(this);
  }
}
