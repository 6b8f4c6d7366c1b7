/*
 * Holds four optional address criteria (city, state, postal code, country) that Gson maps to and
 * from JSON through the keys given in each SerializedName. Values can be set with chaining methods
 * that return the same instance, or with plain setters; both write the same fields. equals,
 * hashCode and toString all cover those four fields. The static openapiFields set lists every JSON
 * key that validateJsonElement accepts. validateJsonElement rejects any other key, rejects arrays
 * or objects for the three text fields, and passes a present, non-null country to
 * CountryCode.validateJsonElement.
 */
package com.p44.sdk.model;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.annotations.SerializedName;

import java.io.IOException;
import java.util.HashSet;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

import javax.annotation.Nullable;

/**
 * Matches an order location by its address properties.
 */
public class OrderLocationPropertyCriteria {
  /**
   * The constant's value must match the literal added to openapiFields; if one is renamed without
   * the other, validateJsonElement rejects the very key Gson writes.
   */
  public static final String SERIALIZED_NAME_CITY = "city";
  @SerializedName(SERIALIZED_NAME_CITY)
  @Nullable
  private String city;

  public static final String SERIALIZED_NAME_STATE = "state";
  @SerializedName(SERIALIZED_NAME_STATE)
  @Nullable
  private String state;

  public static final String SERIALIZED_NAME_POSTAL_CODE = "postalCode";
  @SerializedName(SERIALIZED_NAME_POSTAL_CODE)
  @Nullable
  private String postalCode;

  public static final String SERIALIZED_NAME_COUNTRY = "country";
  /**
   * Unlike the three text fields, country is a CountryCode, so its JSON form is checked by that
   * type's own validator.
   */
  @SerializedName(SERIALIZED_NAME_COUNTRY)
  @Nullable
  private CountryCode country;

  public OrderLocationPropertyCriteria() {
  }

  /**
   * Returns this so calls chain, e.g. new
   * OrderLocationPropertyCriteria().city("X").postalCode("1").country(c); it writes the same field
   * as setCity.
   */
  public OrderLocationPropertyCriteria city(@Nullable String city) {
    this.city = city;
    return this;
  }

  /**
   * Get city
   * @return city
   */
  @javax.annotation.Nullable
  public String getCity() {
    return city;
  }

  public void setCity(@Nullable String city) {
    this.city = city;
  }


  public OrderLocationPropertyCriteria state(@Nullable String state) {
    this.state = state;
    return this;
  }

  /**
   * Get state
   * @return state
   */
  @javax.annotation.Nullable
  public String getState() {
    return state;
  }

  public void setState(@Nullable String state) {
    this.state = state;
  }


  public OrderLocationPropertyCriteria postalCode(@Nullable String postalCode) {
    this.postalCode = postalCode;
    return this;
  }

  /**
   * Get postalCode
   * @return postalCode
   */
  @javax.annotation.Nullable
  public String getPostalCode() {
    return postalCode;
  }

  public void setPostalCode(@Nullable String postalCode) {
    this.postalCode = postalCode;
  }


  public OrderLocationPropertyCriteria country(@Nullable CountryCode country) {
    this.country = country;
    return this;
  }

  /**
   * Get country
   * @return country
   */
  @javax.annotation.Nullable
  public CountryCode getCountry() {
    return country;
  }

  public void setCountry(@Nullable CountryCode country) {
    this.country = country;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Comparing getClass rather than using instanceof means a subclass instance never equals a
    // base instance, which keeps equals symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    OrderLocationPropertyCriteria orderLocationPropertyCriteria = (OrderLocationPropertyCriteria) o;
    // Objects.equals counts two nulls as equal, so two freshly built criteria with nothing set are
    // equal.
    return Objects.equals(this.city, orderLocationPropertyCriteria.city) &&
        Objects.equals(this.state, orderLocationPropertyCriteria.state) &&
        Objects.equals(this.postalCode, orderLocationPropertyCriteria.postalCode) &&
        Objects.equals(this.country, orderLocationPropertyCriteria.country);
  }

  @Override
  public int hashCode() {
    // Hashes the same four fields equals compares, so equal objects get equal hashes; the fields
    // are mutable, so changing one after the object is put in a HashSet leaves it in the wrong
    // bucket.
    return Objects.hash(city, state, postalCode, country);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class OrderLocationPropertyCriteria {\n");
    sb.append("    city: ").append(toIndentedString(city)).append("\n");
    sb.append("    state: ").append(toIndentedString(state)).append("\n");
    sb.append("    postalCode: ").append(toIndentedString(postalCode)).append("\n");
    sb.append("    country: ").append(toIndentedString(country)).append("\n");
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
    // Indents every line after the first of a nested value's text by four spaces, so it lines up
    // under its label; e.g. "a\nb" becomes "a\n    b".
    return o.toString().replace("\n", "\n    ");
  }


  /**
   * Shared by all instances; openapiFields holds every JSON key validateJsonElement allows, and
   * openapiRequiredFields is left empty, so no key is required.
   */
  public static HashSet<String> openapiFields;
  public static HashSet<String> openapiRequiredFields;

  static {
    // a set of all properties/fields (JSON key names)
    openapiFields = new HashSet<String>();
    openapiFields.add("city");
    openapiFields.add("state");
    openapiFields.add("postalCode");
    openapiFields.add("country");

    // a set of required properties/fields (JSON key names)
    openapiRequiredFields = new HashSet<String>();
  }

  /**
   * Validates the JSON Element and throws an exception if issues found
   *
   * @param jsonElement JSON Element
   * @throws IOException if the JSON Element is invalid with respect to OrderLocationPropertyCriteria
   */
  public static void validateJsonElement(JsonElement jsonElement) throws IOException {
      if (jsonElement == null) {
        // The required set is built empty, so this branch does not throw.
        if (!OrderLocationPropertyCriteria.openapiRequiredFields.isEmpty()) { // has required fields but JSON element is null
          throw new IllegalArgumentException(String.format("The required field(s) %s in OrderLocationPropertyCriteria is not found in the empty JSON string", OrderLocationPropertyCriteria.openapiRequiredFields.toString()));
        }
      }

      // Gson's getAsJsonObject throws when the element is not a JSON object, so arrays or
      // primitives fail here before any key check.
      Set<Map.Entry<String, JsonElement>> entries = jsonElement.getAsJsonObject().entrySet();
      // check to see if the JSON string contains additional fields
      for (Map.Entry<String, JsonElement> entry : entries) {
        // One unknown key rejects the whole element, e.g. {"city":"X","zip":"1"} fails on "zip",
        // and the message carries the full JSON text.
        if (!OrderLocationPropertyCriteria.openapiFields.contains(entry.getKey())) {
          throw new IllegalArgumentException(String.format("The field `%s` in the JSON string is not defined in the `OrderLocationPropertyCriteria` properties. JSON: %s", entry.getKey(), jsonElement.toString()));
        }
      }
        JsonObject jsonObj = jsonElement.getAsJsonObject();
      // A missing key or JSON null passes; any primitive passes too, so a number or boolean is
      // accepted for city, and only arrays and objects are rejected.
      if ((jsonObj.get("city") != null && !jsonObj.get("city").isJsonNull()) && !jsonObj.get("city").isJsonPrimitive()) {
        throw new IllegalArgumentException(String.format("Expected the field `city` to be a primitive type in the JSON string but got `%s`", jsonObj.get("city").toString()));
      }
      if ((jsonObj.get("state") != null && !jsonObj.get("state").isJsonNull()) && !jsonObj.get("state").isJsonPrimitive()) {
        throw new IllegalArgumentException(String.format("Expected the field `state` to be a primitive type in the JSON string but got `%s`", jsonObj.get("state").toString()));
      }
      if ((jsonObj.get("postalCode") != null && !jsonObj.get("postalCode").isJsonNull()) && !jsonObj.get("postalCode").isJsonPrimitive()) {
        throw new IllegalArgumentException(String.format("Expected the field `postalCode` to be a primitive type in the JSON string but got `%s`", jsonObj.get("postalCode").toString()));
      }
      // validate the optional field `country`
      if (jsonObj.get("country") != null && !jsonObj.get("country").isJsonNull()) {
        // Runs only when country is present and not JSON null, so an absent country is never
        // checked.
        CountryCode.validateJsonElement(jsonObj.get("country"));
      }
  }
}
