/*
 * Holds the settings of one capacity provider account as a mutable bean of sixteen nullable
 * fields, and maps it to and from JSON with Gson. Each field is bound to a fixed JSON key through
 * @SerializedName, and two nested enums turn the directionCode and paymentTermsCode strings into
 * constants, mapping unlisted strings to a fallback constant. Reading through
 * CustomTypeAdapterFactory first parses input into a JsonElement tree, checks it with
 * validateJsonElement against openapiFields and per-field type rules, and only then binds it to an
 * instance. Writing goes from instance to tree to output, with no validation.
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
import java.util.HashSet;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

import javax.annotation.Nullable;

/**
 * Configuration for an account
 */
public class CapacityProviderAccountInfo {
  public static final String SERIALIZED_NAME_ACCOUNT_DEFINITION_IDENTIFIER = "accountDefinitionIdentifier";
  @SerializedName(SERIALIZED_NAME_ACCOUNT_DEFINITION_IDENTIFIER)
  @Nullable
  private String accountDefinitionIdentifier;

  public static final String SERIALIZED_NAME_ACCOUNT_FLAG1 = "accountFlag1";
  /**
   * A boxed Boolean rather than boolean, so a missing key leaves null, which stays distinct from
   * an explicit false in equals and in toJson output.
   */
  @SerializedName(SERIALIZED_NAME_ACCOUNT_FLAG1)
  @Nullable
  private Boolean accountFlag1;

  public static final String SERIALIZED_NAME_ACCOUNT_NUMBER1 = "accountNumber1";
  @SerializedName(SERIALIZED_NAME_ACCOUNT_NUMBER1)
  @Nullable
  private String accountNumber1;

  public static final String SERIALIZED_NAME_ACCOUNT_NUMBER2 = "accountNumber2";
  @SerializedName(SERIALIZED_NAME_ACCOUNT_NUMBER2)
  @Nullable
  private String accountNumber2;

  public static final String SERIALIZED_NAME_BILL_TO_LOCATION_ID = "billToLocationId";
  @SerializedName(SERIALIZED_NAME_BILL_TO_LOCATION_ID)
  @Nullable
  private String billToLocationId;

  public static final String SERIALIZED_NAME_CREDENTIAL1 = "credential1";
  @SerializedName(SERIALIZED_NAME_CREDENTIAL1)
  @Nullable
  private String credential1;

  public static final String SERIALIZED_NAME_CREDENTIAL2 = "credential2";
  @SerializedName(SERIALIZED_NAME_CREDENTIAL2)
  @Nullable
  private String credential2;

  public static final String SERIALIZED_NAME_CREDENTIAL3 = "credential3";
  @SerializedName(SERIALIZED_NAME_CREDENTIAL3)
  @Nullable
  private String credential3;

  /**
   * Gets or Sets directionCode
   */
  @JsonAdapter(DirectionCodeEnum.Adapter.class)
  public enum DirectionCodeEnum {
    SHIPPER("SHIPPER"),
    
    CONSIGNEE("CONSIGNEE"),
    
    THIRD_PARTY("THIRD_PARTY"),
    
    /**
     * Fallback for values not listed above.
     */
    UNKNOWN_DEFAULT_OPEN_API("unknown_default_open_api");

    /**
     * Wire string for the constant. It is set only from the literals in the constant list, so it
     * is never null and toString never prints "null".
     */
    private String value;

    DirectionCodeEnum(String value) {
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
     * Linear, case-sensitive scan over the constants that never throws: "CONSIGNEE" gives
     * CONSIGNEE, while "consignee", "XYZ" or a null value all fall through to
     * UNKNOWN_DEFAULT_OPEN_API. Writing that fallback back out yields "unknown_default_open_api",
     * so an unlisted incoming value is not reproduced on output.
     */
    public static DirectionCodeEnum fromValue(String value) {
      for (DirectionCodeEnum b : DirectionCodeEnum.values()) {
        if (b.value.equals(value)) {
          return b;
        }
      }
      return UNKNOWN_DEFAULT_OPEN_API;
    }

    /**
     * Writes the constant's value string and reads with nextString, which also accepts a JSON
     * number as its string form, so 5 reads as "5" and then becomes UNKNOWN_DEFAULT_OPEN_API.
     */
    public static class Adapter extends TypeAdapter<DirectionCodeEnum> {
      @Override
      public void write(final JsonWriter jsonWriter, final DirectionCodeEnum enumeration) throws IOException {
        jsonWriter.value(enumeration.getValue());
      }

      @Override
      public DirectionCodeEnum read(final JsonReader jsonReader) throws IOException {
        String value = jsonReader.nextString();
        return DirectionCodeEnum.fromValue(value);
      }
    }

    /**
     * Requires only that the element can be read as a string; because fromValue never throws and
     * its result is discarded, any string or number passes, and an unlisted one is later read as
     * UNKNOWN_DEFAULT_OPEN_API.
     */
    public static void validateJsonElement(JsonElement jsonElement) throws IOException {
      String value = jsonElement.getAsString();
      DirectionCodeEnum.fromValue(value);
    }
  }

  /**
   * Null when the key is absent or JSON null; a present but unlisted value becomes
   * UNKNOWN_DEFAULT_OPEN_API instead.
   */
  public static final String SERIALIZED_NAME_DIRECTION_CODE = "directionCode";
  @SerializedName(SERIALIZED_NAME_DIRECTION_CODE)
  @Nullable
  private DirectionCodeEnum directionCode;

  public static final String SERIALIZED_NAME_ENABLE_DIRECTION_OVERRIDE = "enableDirectionOverride";
  @SerializedName(SERIALIZED_NAME_ENABLE_DIRECTION_OVERRIDE)
  @Nullable
  private Boolean enableDirectionOverride;

  public static final String SERIALIZED_NAME_ENABLE_PAYMENT_TERMS_OVERRIDE = "enablePaymentTermsOverride";
  @SerializedName(SERIALIZED_NAME_ENABLE_PAYMENT_TERMS_OVERRIDE)
  @Nullable
  private Boolean enablePaymentTermsOverride;

  public static final String SERIALIZED_NAME_ID = "id";
  /**
   * Boxed Long, so an absent id reads as null rather than 0.
   */
  @SerializedName(SERIALIZED_NAME_ID)
  @Nullable
  private Long id;

  public static final String SERIALIZED_NAME_O_AUTH2_LOGIN_URL = "oAuth2LoginUrl";
  @SerializedName(SERIALIZED_NAME_O_AUTH2_LOGIN_URL)
  @Nullable
  private String oAuth2LoginUrl;

  public static final String SERIALIZED_NAME_O_AUTH2_SIGNUP_URL = "oAuth2SignupUrl";
  @SerializedName(SERIALIZED_NAME_O_AUTH2_SIGNUP_URL)
  @Nullable
  private String oAuth2SignupUrl;

  /**
   * Gets or Sets paymentTermsCode
   */
  @JsonAdapter(PaymentTermsCodeEnum.Adapter.class)
  public enum PaymentTermsCodeEnum {
    PREPAID("PREPAID"),
    
    COLLECT("COLLECT"),
    
    THIRD_PARTY("THIRD_PARTY"),
    
    /**
     * Fallback for values not listed above.
     */
    UNKNOWN_DEFAULT_OPEN_API("unknown_default_open_api");

    private String value;

    PaymentTermsCodeEnum(String value) {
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
     * Same exact-match scan as DirectionCodeEnum.fromValue, for example "COLLECT" gives COLLECT
     * while "Collect" gives UNKNOWN_DEFAULT_OPEN_API.
     */
    public static PaymentTermsCodeEnum fromValue(String value) {
      for (PaymentTermsCodeEnum b : PaymentTermsCodeEnum.values()) {
        if (b.value.equals(value)) {
          return b;
        }
      }
      return UNKNOWN_DEFAULT_OPEN_API;
    }

    public static class Adapter extends TypeAdapter<PaymentTermsCodeEnum> {
      @Override
      public void write(final JsonWriter jsonWriter, final PaymentTermsCodeEnum enumeration) throws IOException {
        jsonWriter.value(enumeration.getValue());
      }

      @Override
      public PaymentTermsCodeEnum read(final JsonReader jsonReader) throws IOException {
        String value = jsonReader.nextString();
        return PaymentTermsCodeEnum.fromValue(value);
      }
    }

    /**
     * Passes any string or number for the reasons given at DirectionCodeEnum.validateJsonElement.
     */
    public static void validateJsonElement(JsonElement jsonElement) throws IOException {
      String value = jsonElement.getAsString();
      PaymentTermsCodeEnum.fromValue(value);
    }
  }

  public static final String SERIALIZED_NAME_PAYMENT_TERMS_CODE = "paymentTermsCode";
  @SerializedName(SERIALIZED_NAME_PAYMENT_TERMS_CODE)
  @Nullable
  private PaymentTermsCodeEnum paymentTermsCode;

  public static final String SERIALIZED_NAME_USERNAME1 = "username1";
  @SerializedName(SERIALIZED_NAME_USERNAME1)
  @Nullable
  private String username1;

  /**
   * Leaves every field null; each key present in parsed JSON is then filled in field by field.
   */
  public CapacityProviderAccountInfo() {
  }

  /**
   * Fluent setter that assigns and returns this so calls can be chained, for example new
   * CapacityProviderAccountInfo().accountNumber1("A1").username1("u1"); passing null clears the
   * field. Every other field has the same pair of a chained form and a void set method.
   */
  public CapacityProviderAccountInfo accountDefinitionIdentifier(@Nullable String accountDefinitionIdentifier) {
    this.accountDefinitionIdentifier = accountDefinitionIdentifier;
    return this;
  }

  /**
   * the accountDefinitionIdentifier is the identifier for the account definition
   * @return accountDefinitionIdentifier
   */
  @javax.annotation.Nullable
  public String getAccountDefinitionIdentifier() {
    return accountDefinitionIdentifier;
  }

  /**
   * Same assignment as the chained form but returns nothing, for bean-style callers.
   */
  public void setAccountDefinitionIdentifier(@Nullable String accountDefinitionIdentifier) {
    this.accountDefinitionIdentifier = accountDefinitionIdentifier;
  }


  public CapacityProviderAccountInfo accountFlag1(@Nullable Boolean accountFlag1) {
    this.accountFlag1 = accountFlag1;
    return this;
  }

  /**
   * Get accountFlag1
   * @return accountFlag1
   */
  @javax.annotation.Nullable
  public Boolean getAccountFlag1() {
    return accountFlag1;
  }

  public void setAccountFlag1(@Nullable Boolean accountFlag1) {
    this.accountFlag1 = accountFlag1;
  }


  public CapacityProviderAccountInfo accountNumber1(@Nullable String accountNumber1) {
    this.accountNumber1 = accountNumber1;
    return this;
  }

  /**
   * the accountNumber1 is the identifier for the account with the capacity provider
   * @return accountNumber1
   */
  @javax.annotation.Nullable
  public String getAccountNumber1() {
    return accountNumber1;
  }

  public void setAccountNumber1(@Nullable String accountNumber1) {
    this.accountNumber1 = accountNumber1;
  }


  public CapacityProviderAccountInfo accountNumber2(@Nullable String accountNumber2) {
    this.accountNumber2 = accountNumber2;
    return this;
  }

  /**
   * the accountNumber2 is the alternate identifier for the account with the capacity provider
   * @return accountNumber2
   */
  @javax.annotation.Nullable
  public String getAccountNumber2() {
    return accountNumber2;
  }

  public void setAccountNumber2(@Nullable String accountNumber2) {
    this.accountNumber2 = accountNumber2;
  }


  public CapacityProviderAccountInfo billToLocationId(@Nullable String billToLocationId) {
    this.billToLocationId = billToLocationId;
    return this;
  }

  /**
   * the billToLocationId is the identifier for the bill to location id
   * @return billToLocationId
   */
  @javax.annotation.Nullable
  public String getBillToLocationId() {
    return billToLocationId;
  }

  public void setBillToLocationId(@Nullable String billToLocationId) {
    this.billToLocationId = billToLocationId;
  }


  public CapacityProviderAccountInfo credential1(@Nullable String credential1) {
    this.credential1 = credential1;
    return this;
  }

  /**
   * the credential1 is the secret key for the account with the capacity provider
   * @return credential1
   */
  @javax.annotation.Nullable
  public String getCredential1() {
    return credential1;
  }

  public void setCredential1(@Nullable String credential1) {
    this.credential1 = credential1;
  }


  public CapacityProviderAccountInfo credential2(@Nullable String credential2) {
    this.credential2 = credential2;
    return this;
  }

  /**
   * the credential2 is an additional secret key for the account with the capacity provider
   * @return credential2
   */
  @javax.annotation.Nullable
  public String getCredential2() {
    return credential2;
  }

  public void setCredential2(@Nullable String credential2) {
    this.credential2 = credential2;
  }


  public CapacityProviderAccountInfo credential3(@Nullable String credential3) {
    this.credential3 = credential3;
    return this;
  }

  /**
   * the credential3 is an additional secret key for the account with the capacity provider
   * @return credential3
   */
  @javax.annotation.Nullable
  public String getCredential3() {
    return credential3;
  }

  public void setCredential3(@Nullable String credential3) {
    this.credential3 = credential3;
  }


  /**
   * Any constant, including UNKNOWN_DEFAULT_OPEN_API, is stored as given and written out as its
   * value string.
   */
  public CapacityProviderAccountInfo directionCode(@Nullable DirectionCodeEnum directionCode) {
    this.directionCode = directionCode;
    return this;
  }

  /**
   * Get directionCode
   * @return directionCode
   */
  @javax.annotation.Nullable
  public DirectionCodeEnum getDirectionCode() {
    return directionCode;
  }

  public void setDirectionCode(@Nullable DirectionCodeEnum directionCode) {
    this.directionCode = directionCode;
  }


  public CapacityProviderAccountInfo enableDirectionOverride(@Nullable Boolean enableDirectionOverride) {
    this.enableDirectionOverride = enableDirectionOverride;
    return this;
  }

  /**
   * indicates whether the directionCode override is enabled (true) or disabled (false)
   * @return enableDirectionOverride
   */
  @javax.annotation.Nullable
  public Boolean getEnableDirectionOverride() {
    return enableDirectionOverride;
  }

  public void setEnableDirectionOverride(@Nullable Boolean enableDirectionOverride) {
    this.enableDirectionOverride = enableDirectionOverride;
  }


  public CapacityProviderAccountInfo enablePaymentTermsOverride(@Nullable Boolean enablePaymentTermsOverride) {
    this.enablePaymentTermsOverride = enablePaymentTermsOverride;
    return this;
  }

  /**
   * indicates whether the paymentTermsCode override is enabled (true) or disabled (false)
   * @return enablePaymentTermsOverride
   */
  @javax.annotation.Nullable
  public Boolean getEnablePaymentTermsOverride() {
    return enablePaymentTermsOverride;
  }

  public void setEnablePaymentTermsOverride(@Nullable Boolean enablePaymentTermsOverride) {
    this.enablePaymentTermsOverride = enablePaymentTermsOverride;
  }


  public CapacityProviderAccountInfo id(@Nullable Long id) {
    this.id = id;
    return this;
  }

  /**
   * Get id
   * @return id
   */
  @javax.annotation.Nullable
  public Long getId() {
    return id;
  }

  public void setId(@Nullable Long id) {
    this.id = id;
  }


  public CapacityProviderAccountInfo oAuth2LoginUrl(@Nullable String oAuth2LoginUrl) {
    this.oAuth2LoginUrl = oAuth2LoginUrl;
    return this;
  }

  /**
   * the oAuth2LoginUrl is the url to start the oAuth2 login process with the capacity provider
   * @return oAuth2LoginUrl
   */
  @javax.annotation.Nullable
  public String getoAuth2LoginUrl() {
    return oAuth2LoginUrl;
  }

  public void setoAuth2LoginUrl(@Nullable String oAuth2LoginUrl) {
    this.oAuth2LoginUrl = oAuth2LoginUrl;
  }


  public CapacityProviderAccountInfo oAuth2SignupUrl(@Nullable String oAuth2SignupUrl) {
    this.oAuth2SignupUrl = oAuth2SignupUrl;
    return this;
  }

  /**
   * the oAuth2SignupUrl is the url to start the oAuth2 signup process with the capacity provider
   * @return oAuth2SignupUrl
   */
  @javax.annotation.Nullable
  public String getoAuth2SignupUrl() {
    return oAuth2SignupUrl;
  }

  public void setoAuth2SignupUrl(@Nullable String oAuth2SignupUrl) {
    this.oAuth2SignupUrl = oAuth2SignupUrl;
  }


  public CapacityProviderAccountInfo paymentTermsCode(@Nullable PaymentTermsCodeEnum paymentTermsCode) {
    this.paymentTermsCode = paymentTermsCode;
    return this;
  }

  /**
   * Get paymentTermsCode
   * @return paymentTermsCode
   */
  @javax.annotation.Nullable
  public PaymentTermsCodeEnum getPaymentTermsCode() {
    return paymentTermsCode;
  }

  public void setPaymentTermsCode(@Nullable PaymentTermsCodeEnum paymentTermsCode) {
    this.paymentTermsCode = paymentTermsCode;
  }


  public CapacityProviderAccountInfo username1(@Nullable String username1) {
    this.username1 = username1;
    return this;
  }

  /**
   * the username1 is the username for the account with the capacity provider
   * @return username1
   */
  @javax.annotation.Nullable
  public String getUsername1() {
    return username1;
  }

  public void setUsername1(@Nullable String username1) {
    this.username1 = username1;
  }


  /**
   * Compares all sixteen fields with Objects.equals, so two nulls match. The getClass check means
   * an instance of a subclass never equals a plain instance even when every field matches.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    CapacityProviderAccountInfo capacityProviderAccountInfo = (CapacityProviderAccountInfo) o;
    return Objects.equals(this.accountDefinitionIdentifier, capacityProviderAccountInfo.accountDefinitionIdentifier) &&
        Objects.equals(this.accountFlag1, capacityProviderAccountInfo.accountFlag1) &&
        Objects.equals(this.accountNumber1, capacityProviderAccountInfo.accountNumber1) &&
        Objects.equals(this.accountNumber2, capacityProviderAccountInfo.accountNumber2) &&
        Objects.equals(this.billToLocationId, capacityProviderAccountInfo.billToLocationId) &&
        Objects.equals(this.credential1, capacityProviderAccountInfo.credential1) &&
        Objects.equals(this.credential2, capacityProviderAccountInfo.credential2) &&
        Objects.equals(this.credential3, capacityProviderAccountInfo.credential3) &&
        Objects.equals(this.directionCode, capacityProviderAccountInfo.directionCode) &&
        Objects.equals(this.enableDirectionOverride, capacityProviderAccountInfo.enableDirectionOverride) &&
        Objects.equals(this.enablePaymentTermsOverride, capacityProviderAccountInfo.enablePaymentTermsOverride) &&
        Objects.equals(this.id, capacityProviderAccountInfo.id) &&
        Objects.equals(this.oAuth2LoginUrl, capacityProviderAccountInfo.oAuth2LoginUrl) &&
        Objects.equals(this.oAuth2SignupUrl, capacityProviderAccountInfo.oAuth2SignupUrl) &&
        Objects.equals(this.paymentTermsCode, capacityProviderAccountInfo.paymentTermsCode) &&
        Objects.equals(this.username1, capacityProviderAccountInfo.username1);
  }

  @Override
  public int hashCode() {
    // Hashes the same sixteen fields that equals compares, so equal objects give equal hashes;
    // changing a field after the object is put in a HashSet or used as a HashMap key changes its
    // hash.
    return Objects.hash(accountDefinitionIdentifier, accountFlag1, accountNumber1, accountNumber2, billToLocationId, credential1, credential2, credential3, directionCode, enableDirectionOverride, enablePaymentTermsOverride, id, oAuth2LoginUrl, oAuth2SignupUrl, paymentTermsCode, username1);
  }

  @Override
  public String toString() {
    // Prints every field on its own indented line, in the same order as the declarations, with a
    // null field shown as null.
    StringBuilder sb = new StringBuilder();
    sb.append("class CapacityProviderAccountInfo {\n");
    sb.append("    accountDefinitionIdentifier: ").append(toIndentedString(accountDefinitionIdentifier)).append("\n");
    sb.append("    accountFlag1: ").append(toIndentedString(accountFlag1)).append("\n");
    sb.append("    accountNumber1: ").append(toIndentedString(accountNumber1)).append("\n");
    sb.append("    accountNumber2: ").append(toIndentedString(accountNumber2)).append("\n");
    sb.append("    billToLocationId: ").append(toIndentedString(billToLocationId)).append("\n");
    sb.append("    credential1: ").append(toIndentedString(credential1)).append("\n");
    sb.append("    credential2: ").append(toIndentedString(credential2)).append("\n");
    sb.append("    credential3: ").append(toIndentedString(credential3)).append("\n");
    sb.append("    directionCode: ").append(toIndentedString(directionCode)).append("\n");
    sb.append("    enableDirectionOverride: ").append(toIndentedString(enableDirectionOverride)).append("\n");
    sb.append("    enablePaymentTermsOverride: ").append(toIndentedString(enablePaymentTermsOverride)).append("\n");
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    sb.append("    oAuth2LoginUrl: ").append(toIndentedString(oAuth2LoginUrl)).append("\n");
    sb.append("    oAuth2SignupUrl: ").append(toIndentedString(oAuth2SignupUrl)).append("\n");
    sb.append("    paymentTermsCode: ").append(toIndentedString(paymentTermsCode)).append("\n");
    sb.append("    username1: ").append(toIndentedString(username1)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // A null value prints as the word null, so toString never fails on unset fields.
    if (o == null) {
      return "null";
    }
    // Indents every line after the first so a multi-line nested value stays aligned under its key,
    // for example "a\nb" becomes "a\n    b".
    return o.toString().replace("\n", "\n    ");
  }


  /**
   * Read by validateJsonElement; a key missing from openapiFields makes any JSON that contains it
   * fail validation, so a new field must be added here as well.
   */
  public static HashSet<String> openapiFields;
  public static HashSet<String> openapiRequiredFields;

  static {
    // a set of all properties/fields (JSON key names)
    openapiFields = new HashSet<String>();
    openapiFields.add("accountDefinitionIdentifier");
    openapiFields.add("accountFlag1");
    openapiFields.add("accountNumber1");
    openapiFields.add("accountNumber2");
    openapiFields.add("billToLocationId");
    openapiFields.add("credential1");
    openapiFields.add("credential2");
    openapiFields.add("credential3");
    openapiFields.add("directionCode");
    openapiFields.add("enableDirectionOverride");
    openapiFields.add("enablePaymentTermsOverride");
    openapiFields.add("id");
    openapiFields.add("oAuth2LoginUrl");
    openapiFields.add("oAuth2SignupUrl");
    openapiFields.add("paymentTermsCode");
    openapiFields.add("username1");

    // a set of required properties/fields (JSON key names)
    openapiRequiredFields = new HashSet<String>();
  }

 /**
  * Validates the JSON Element and throws an IllegalArgumentException if issues found
  *
  * @param jsonElement JSON Element
  */
  public static void validateJsonElement(JsonElement jsonElement) throws IOException {
      // With the required set empty, a null element does not throw at this check.
      if (jsonElement == null) {
        if (!CapacityProviderAccountInfo.openapiRequiredFields.isEmpty()) { // has required fields but JSON element is null
          throw new IllegalArgumentException(String.format("The required field(s) %s in CapacityProviderAccountInfo is not found in the empty JSON string", CapacityProviderAccountInfo.openapiRequiredFields.toString()));
        }
      }

      // Rejects any key not in openapiFields before any type check runs, for example {"foo":1}
      // throws an IllegalArgumentException naming foo and quoting the whole JSON.
      Set<Map.Entry<String, JsonElement>> entries = jsonElement.getAsJsonObject().entrySet();
      // check to see if the JSON string contains additional fields
      for (Map.Entry<String, JsonElement> entry : entries) {
        if (!CapacityProviderAccountInfo.openapiFields.contains(entry.getKey())) {
          throw new IllegalArgumentException(String.format("The field `%s` in the JSON string is not defined in the `CapacityProviderAccountInfo` properties. JSON: %s", entry.getKey(), jsonElement.toString()));
        }
      }
        JsonObject jsonObj = jsonElement.getAsJsonObject();
      // Each check skips a key that is absent or JSON null and rejects only objects and arrays;
      // numbers and booleans count as primitives, so "accountNumber1": 42 passes here. Only string
      // and enum keys get this check: accountFlag1, the two override flags and id are not
      // type-checked in this method.
      if ((jsonObj.get("accountDefinitionIdentifier") != null && !jsonObj.get("accountDefinitionIdentifier").isJsonNull()) && !jsonObj.get("accountDefinitionIdentifier").isJsonPrimitive()) {
        throw new IllegalArgumentException(String.format("Expected the field `accountDefinitionIdentifier` to be a primitive type in the JSON string but got `%s`", jsonObj.get("accountDefinitionIdentifier").toString()));
      }
      if ((jsonObj.get("accountNumber1") != null && !jsonObj.get("accountNumber1").isJsonNull()) && !jsonObj.get("accountNumber1").isJsonPrimitive()) {
        throw new IllegalArgumentException(String.format("Expected the field `accountNumber1` to be a primitive type in the JSON string but got `%s`", jsonObj.get("accountNumber1").toString()));
      }
      if ((jsonObj.get("accountNumber2") != null && !jsonObj.get("accountNumber2").isJsonNull()) && !jsonObj.get("accountNumber2").isJsonPrimitive()) {
        throw new IllegalArgumentException(String.format("Expected the field `accountNumber2` to be a primitive type in the JSON string but got `%s`", jsonObj.get("accountNumber2").toString()));
      }
      if ((jsonObj.get("billToLocationId") != null && !jsonObj.get("billToLocationId").isJsonNull()) && !jsonObj.get("billToLocationId").isJsonPrimitive()) {
        throw new IllegalArgumentException(String.format("Expected the field `billToLocationId` to be a primitive type in the JSON string but got `%s`", jsonObj.get("billToLocationId").toString()));
      }
      if ((jsonObj.get("credential1") != null && !jsonObj.get("credential1").isJsonNull()) && !jsonObj.get("credential1").isJsonPrimitive()) {
        throw new IllegalArgumentException(String.format("Expected the field `credential1` to be a primitive type in the JSON string but got `%s`", jsonObj.get("credential1").toString()));
      }
      if ((jsonObj.get("credential2") != null && !jsonObj.get("credential2").isJsonNull()) && !jsonObj.get("credential2").isJsonPrimitive()) {
        throw new IllegalArgumentException(String.format("Expected the field `credential2` to be a primitive type in the JSON string but got `%s`", jsonObj.get("credential2").toString()));
      }
      if ((jsonObj.get("credential3") != null && !jsonObj.get("credential3").isJsonNull()) && !jsonObj.get("credential3").isJsonPrimitive()) {
        throw new IllegalArgumentException(String.format("Expected the field `credential3` to be a primitive type in the JSON string but got `%s`", jsonObj.get("credential3").toString()));
      }
      if ((jsonObj.get("directionCode") != null && !jsonObj.get("directionCode").isJsonNull()) && !jsonObj.get("directionCode").isJsonPrimitive()) {
        throw new IllegalArgumentException(String.format("Expected the field `directionCode` to be a primitive type in the JSON string but got `%s`", jsonObj.get("directionCode").toString()));
      }
      // validate the optional field `directionCode`
      if (jsonObj.get("directionCode") != null && !jsonObj.get("directionCode").isJsonNull()) {
        DirectionCodeEnum.validateJsonElement(jsonObj.get("directionCode"));
      }
      if ((jsonObj.get("oAuth2LoginUrl") != null && !jsonObj.get("oAuth2LoginUrl").isJsonNull()) && !jsonObj.get("oAuth2LoginUrl").isJsonPrimitive()) {
        throw new IllegalArgumentException(String.format("Expected the field `oAuth2LoginUrl` to be a primitive type in the JSON string but got `%s`", jsonObj.get("oAuth2LoginUrl").toString()));
      }
      if ((jsonObj.get("oAuth2SignupUrl") != null && !jsonObj.get("oAuth2SignupUrl").isJsonNull()) && !jsonObj.get("oAuth2SignupUrl").isJsonPrimitive()) {
        throw new IllegalArgumentException(String.format("Expected the field `oAuth2SignupUrl` to be a primitive type in the JSON string but got `%s`", jsonObj.get("oAuth2SignupUrl").toString()));
      }
      if ((jsonObj.get("paymentTermsCode") != null && !jsonObj.get("paymentTermsCode").isJsonNull()) && !jsonObj.get("paymentTermsCode").isJsonPrimitive()) {
        throw new IllegalArgumentException(String.format("Expected the field `paymentTermsCode` to be a primitive type in the JSON string but got `%s`", jsonObj.get("paymentTermsCode").toString()));
      }
      // validate the optional field `paymentTermsCode`
      if (jsonObj.get("paymentTermsCode") != null && !jsonObj.get("paymentTermsCode").isJsonNull()) {
        PaymentTermsCodeEnum.validateJsonElement(jsonObj.get("paymentTermsCode"));
      }
      if ((jsonObj.get("username1") != null && !jsonObj.get("username1").isJsonNull()) && !jsonObj.get("username1").isJsonPrimitive()) {
        throw new IllegalArgumentException(String.format("Expected the field `username1` to be a primitive type in the JSON string but got `%s`", jsonObj.get("username1").toString()));
      }
  }

  /**
   * Gson asks this factory for each type it needs; for any type not assignable to
   * CapacityProviderAccountInfo it returns null so Gson moves on to the next factory.
   */
  public static class CustomTypeAdapterFactory implements TypeAdapterFactory {
    @SuppressWarnings("unchecked")
    @Override
    public <T> TypeAdapter<T> create(Gson gson, TypeToken<T> type) {
       if (!CapacityProviderAccountInfo.class.isAssignableFrom(type.getRawType())) {
         return null; // this class only serializes 'CapacityProviderAccountInfo' and its subtypes
       }
       // The JsonElement adapter handles raw tree reading and writing, while getDelegateAdapter
       // skips this factory and returns the next adapter Gson would pick for the class, so the
       // wrapper below does not end up calling itself.
       final TypeAdapter<JsonElement> elementAdapter = gson.getAdapter(JsonElement.class);
       final TypeAdapter<CapacityProviderAccountInfo> thisAdapter
                        = gson.getDelegateAdapter(this, TypeToken.get(CapacityProviderAccountInfo.class));

       return (TypeAdapter<T>) new TypeAdapter<CapacityProviderAccountInfo>() {
           @Override
           public void write(JsonWriter out, CapacityProviderAccountInfo value) throws IOException {
             // Converts the instance to a tree with the delegate, then writes the tree; validation
             // is not applied on output.
             JsonObject obj = thisAdapter.toJsonTree(value).getAsJsonObject();
             elementAdapter.write(out, obj);
           }

           @Override
           public CapacityProviderAccountInfo read(JsonReader in) throws IOException {
             // Reading the whole value into a tree first lets validateJsonElement see every key
             // before any field is bound; an IllegalArgumentException from validation stops the
             // read and no instance is returned.
             JsonElement jsonElement = elementAdapter.read(in);
             validateJsonElement(jsonElement);
             return thisAdapter.fromJsonTree(jsonElement);
           }

       }.nullSafe();
    }
  }

  /**
   * Create an instance of CapacityProviderAccountInfo given an JSON string
   *
   * @param jsonString JSON string
   * @return An instance of CapacityProviderAccountInfo
   */
  public static CapacityProviderAccountInfo fromJson(String jsonString) throws IOException {
    // Parses with the shared Gson returned by JSON.getGson(); validateJsonElement runs only when
    // that Gson sends this type through CustomTypeAdapterFactory.
    return JSON.getGson().fromJson(jsonString, CapacityProviderAccountInfo.class);
  }

  /**
   * Convert an instance of CapacityProviderAccountInfo to an JSON string
   *
   * @return JSON string
   */
  public String toJson() {
    // Serializes with the same shared Gson, so the output uses the @SerializedName keys and the
    // enum value strings.
    return JSON.getGson().toJson(this);
  }
}
