/*
 * Holds a shipment's reference numbers and maps them to and from a JSON object through Gson.
 * Callers fill it with fluent methods, `add…Item` helpers or plain setters. When
 * `CustomTypeAdapterFactory` is registered with Gson, each read first parses into a JSON tree.
 * `validateJsonElement` then checks that tree against `openapiFields` and the expected shape of
 * each key. Only after that does Gson's reflective adapter bind the tree to the fields. Writing
 * takes the reverse path: the reflective adapter builds a tree, which is then streamed out.
 * `equals`, `hashCode` and `toString` all cover the same seven fields.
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

/**
 * ReferenceNumbers
 */
public class ReferenceNumbers {
  public static final String SERIALIZED_NAME_ADDITIONAL_REFERENCES = "additionalReferences";
  @SerializedName(SERIALIZED_NAME_ADDITIONAL_REFERENCES)
  @javax.annotation.Nullable
  private List<AdditionalReference> additionalReferences = new ArrayList<>();

  public static final String SERIALIZED_NAME_BOL = "bol";
  @SerializedName(SERIALIZED_NAME_BOL)
  @javax.annotation.Nullable
  private List<String> bol = new ArrayList<>();

  public static final String SERIALIZED_NAME_MASTER_BOL = "masterBol";
  @SerializedName(SERIALIZED_NAME_MASTER_BOL)
  @javax.annotation.Nullable
  private String masterBol;

  public static final String SERIALIZED_NAME_PRO = "pro";
  @SerializedName(SERIALIZED_NAME_PRO)
  @javax.annotation.Nullable
  private String pro;

  public static final String SERIALIZED_NAME_PO = "po";
  @SerializedName(SERIALIZED_NAME_PO)
  @javax.annotation.Nullable
  private List<Po> po = new ArrayList<>();

  public static final String SERIALIZED_NAME_QUOTE_ID = "quoteId";
  @SerializedName(SERIALIZED_NAME_QUOTE_ID)
  @javax.annotation.Nullable
  private String quoteId;

  public static final String SERIALIZED_NAME_SHIPMENT_ID = "shipmentId";
  @SerializedName(SERIALIZED_NAME_SHIPMENT_ID)
  @javax.annotation.Nullable
  private String shipmentId;


  /**
   * Stores the caller's list reference as given and returns `this` for chaining. Later changes the
   * caller makes to that list show up in this object, and passing null clears the field.
   */
  public ReferenceNumbers additionalReferences(@javax.annotation.Nullable List<AdditionalReference> additionalReferences) {
    this.additionalReferences = additionalReferences;
    return this;
  }

  /**
   * Recreates the list if a setter or fluent call left it null, so appending never fails on a null
   * field. The item is added as given, null included, because `ArrayList` accepts null entries.
   */
  public ReferenceNumbers addAdditionalReferencesItem(AdditionalReference additionalReferencesItem) {
    if (this.additionalReferences == null) {
      this.additionalReferences = new ArrayList<>();
    }
    this.additionalReferences.add(additionalReferencesItem);
    return this;
  }

   /**
   * Get additionalReferences
   * @return additionalReferences
  **/
  @javax.annotation.Nullable
  public List<AdditionalReference> getAdditionalReferences() {
    // Returns the live internal list, not a copy. Adding to or removing from the result changes
    // this object, and with it `equals`, `hashCode` and the serialized output.
    return additionalReferences;
  }


  public void setAdditionalReferences(@javax.annotation.Nullable List<AdditionalReference> additionalReferences) {
    this.additionalReferences = additionalReferences;
  }


  public ReferenceNumbers bol(@javax.annotation.Nullable List<String> bol) {
    this.bol = bol;
    return this;
  }

  /**
   * Follows the same lazy-create rule as `addAdditionalReferencesItem`. A `bol` list nulled by
   * `bol(null)` comes back with this one item.
   */
  public ReferenceNumbers addBolItem(String bolItem) {
    if (this.bol == null) {
      this.bol = new ArrayList<>();
    }
    this.bol.add(bolItem);
    return this;
  }

   /**
   * Get bol
   * @return bol
  **/
  @javax.annotation.Nullable
  public List<String> getBol() {
    return bol;
  }


  public void setBol(@javax.annotation.Nullable List<String> bol) {
    this.bol = bol;
  }


  public ReferenceNumbers masterBol(@javax.annotation.Nullable String masterBol) {
    this.masterBol = masterBol;
    return this;
  }

   /**
   * Get masterBol
   * @return masterBol
  **/
  @javax.annotation.Nullable
  public String getMasterBol() {
    return masterBol;
  }


  public void setMasterBol(@javax.annotation.Nullable String masterBol) {
    this.masterBol = masterBol;
  }


  public ReferenceNumbers pro(@javax.annotation.Nullable String pro) {
    this.pro = pro;
    return this;
  }

   /**
   * Get pro
   * @return pro
  **/
  @javax.annotation.Nullable
  public String getPro() {
    return pro;
  }


  public void setPro(@javax.annotation.Nullable String pro) {
    this.pro = pro;
  }


  public ReferenceNumbers po(@javax.annotation.Nullable List<Po> po) {
    this.po = po;
    return this;
  }

  /**
   * Lazily recreates the `po` list in the same way before appending.
   */
  public ReferenceNumbers addPoItem(Po poItem) {
    if (this.po == null) {
      this.po = new ArrayList<>();
    }
    this.po.add(poItem);
    return this;
  }

   /**
   * Get po
   * @return po
  **/
  @javax.annotation.Nullable
  public List<Po> getPo() {
    return po;
  }


  public void setPo(@javax.annotation.Nullable List<Po> po) {
    this.po = po;
  }


  public ReferenceNumbers quoteId(@javax.annotation.Nullable String quoteId) {
    this.quoteId = quoteId;
    return this;
  }

   /**
   * Get quoteId
   * @return quoteId
  **/
  @javax.annotation.Nullable
  public String getQuoteId() {
    return quoteId;
  }


  public void setQuoteId(@javax.annotation.Nullable String quoteId) {
    this.quoteId = quoteId;
  }


  public ReferenceNumbers shipmentId(@javax.annotation.Nullable String shipmentId) {
    this.shipmentId = shipmentId;
    return this;
  }

   /**
   * Get shipmentId
   * @return shipmentId
  **/
  @javax.annotation.Nullable
  public String getShipmentId() {
    return shipmentId;
  }


  public void setShipmentId(@javax.annotation.Nullable String shipmentId) {
    this.shipmentId = shipmentId;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Comparing with `getClass()` instead of `instanceof` means an instance of a subclass is never
    // equal to a plain `ReferenceNumbers`, even when every field matches.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ReferenceNumbers referenceNumbers = (ReferenceNumbers) o;
    // Lists are compared with `List.equals`, so order counts. A `bol` of ["A","B"] is not equal to
    // ["B","A"]. A null list is also not equal to an empty one.
    return Objects.equals(this.additionalReferences, referenceNumbers.additionalReferences) &&
        Objects.equals(this.bol, referenceNumbers.bol) &&
        Objects.equals(this.masterBol, referenceNumbers.masterBol) &&
        Objects.equals(this.pro, referenceNumbers.pro) &&
        Objects.equals(this.po, referenceNumbers.po) &&
        Objects.equals(this.quoteId, referenceNumbers.quoteId) &&
        Objects.equals(this.shipmentId, referenceNumbers.shipmentId);
  }

  @Override
  public int hashCode() {
    // Hashes the same seven fields that `equals` compares, so equal instances get equal hash
    // codes.
    return Objects.hash(additionalReferences, bol, masterBol, pro, po, quoteId, shipmentId);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ReferenceNumbers {\n");
    // Each field goes on its own line, indented four spaces. Nested values that span several lines
    // are passed through `toIndentedString` so their inner lines stay indented under the field
    // name.
    sb.append("    additionalReferences: ").append(toIndentedString(additionalReferences)).append("\n");
    sb.append("    bol: ").append(toIndentedString(bol)).append("\n");
    sb.append("    masterBol: ").append(toIndentedString(masterBol)).append("\n");
    sb.append("    pro: ").append(toIndentedString(pro)).append("\n");
    sb.append("    po: ").append(toIndentedString(po)).append("\n");
    sb.append("    quoteId: ").append(toIndentedString(quoteId)).append("\n");
    sb.append("    shipmentId: ").append(toIndentedString(shipmentId)).append("\n");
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
    // Adds four spaces after each newline, leaving the first line as it is. For example, "a\nb"
    // becomes "a\n    b".
    return o.toString().replace("\n", "\n    ");
  }


  /**
   * These are the only keys `validateJsonElement` accepts; any other key in incoming JSON causes a
   * rejection. The set is public and mutable, so adding a name here widens what validation lets
   * through.
   */
  public static HashSet<String> openapiFields;
  /**
   * Left empty, so no key is required. The null-element branch in `validateJsonElement` therefore
   * never throws.
   */
  public static HashSet<String> openapiRequiredFields;

  static {
    // a set of all properties/fields (JSON key names)
    openapiFields = new HashSet<String>();
    openapiFields.add("additionalReferences");
    openapiFields.add("bol");
    openapiFields.add("masterBol");
    openapiFields.add("pro");
    openapiFields.add("po");
    openapiFields.add("quoteId");
    openapiFields.add("shipmentId");

    // a set of required properties/fields (JSON key names)
    openapiRequiredFields = new HashSet<String>();
  }

 /**
  * Validates the JSON Element and throws an exception if issues found
  *
  * @param jsonElement JSON Element
  */
  public static void validateJsonElement(JsonElement jsonElement) throws IOException {
      // The required-field check only runs for a null element. With an empty required set it
      // raises nothing and carries on.
      if (jsonElement == null) {
        if (!ReferenceNumbers.openapiRequiredFields.isEmpty()) { // has required fields but JSON element is null
          throw new IllegalArgumentException(String.format("The required field(s) %s in ReferenceNumbers is not found in the empty JSON string", ReferenceNumbers.openapiRequiredFields.toString()));
        }
      }

      // Rejects a key that is not in `openapiFields` before any shape check runs. For example,
      // {"bol":[],"foo":1} fails on "foo", and the message includes the whole JSON.
      Set<Map.Entry<String, JsonElement>> entries = jsonElement.getAsJsonObject().entrySet();
      // check to see if the JSON string contains additional fields
      for (Map.Entry<String, JsonElement> entry : entries) {
        if (!ReferenceNumbers.openapiFields.contains(entry.getKey())) {
          throw new IllegalArgumentException(String.format("The field `%s` in the JSON string is not defined in the `ReferenceNumbers` properties. JSON: %s", entry.getKey(), jsonElement.toString()));
        }
      }
        JsonObject jsonObj = jsonElement.getAsJsonObject();
      // validate the optional field `additionalReferences` (array)
      if (jsonObj.get("additionalReferences") != null && !jsonObj.get("additionalReferences").isJsonNull()) {
        JsonArray jsonArrayadditionalReferences = jsonObj.getAsJsonArray("additionalReferences");
        if (jsonArrayadditionalReferences != null) {
          // ensure the json data is an array
          if (!jsonObj.get("additionalReferences").isJsonArray()) {
            throw new IllegalArgumentException(String.format("Expected the field `additionalReferences` to be an array in the JSON string but got `%s`", jsonObj.get("additionalReferences").toString()));
          }

          // validate the optional field `additionalReferences` (array)
          for (int i = 0; i < jsonArrayadditionalReferences.size(); i++) {
            AdditionalReference.validateJsonElement(jsonArrayadditionalReferences.get(i));
          };
        }
      }
      // ensure the json data is an array
      if (jsonObj.get("bol") != null && !jsonObj.get("bol").isJsonNull() && !jsonObj.get("bol").isJsonArray()) {
        throw new IllegalArgumentException(String.format("Expected the field `bol` to be an array in the JSON string but got `%s`", jsonObj.get("bol").toString()));
      }
      // `isJsonPrimitive` accepts any string, number or boolean. So "masterBol": 5 passes this
      // check, and the value is left for Gson to bind to the `String` field.
      if (jsonObj.get("masterBol") != null && !jsonObj.get("masterBol").isJsonNull() && !jsonObj.get("masterBol").isJsonPrimitive()) {
        throw new IllegalArgumentException(String.format("Expected the field `masterBol` to be a primitive type in the JSON string but got `%s`", jsonObj.get("masterBol").toString()));
      }
      if (jsonObj.get("pro") != null && !jsonObj.get("pro").isJsonNull() && !jsonObj.get("pro").isJsonPrimitive()) {
        throw new IllegalArgumentException(String.format("Expected the field `pro` to be a primitive type in the JSON string but got `%s`", jsonObj.get("pro").toString()));
      }
      // validate the optional field `po` (array)
      if (jsonObj.get("po") != null && !jsonObj.get("po").isJsonNull()) {
        JsonArray jsonArraypo = jsonObj.getAsJsonArray("po");
        if (jsonArraypo != null) {
          // ensure the json data is an array
          if (!jsonObj.get("po").isJsonArray()) {
            throw new IllegalArgumentException(String.format("Expected the field `po` to be an array in the JSON string but got `%s`", jsonObj.get("po").toString()));
          }

          // validate the optional field `po` (array)
          for (int i = 0; i < jsonArraypo.size(); i++) {
            Po.validateJsonElement(jsonArraypo.get(i));
          };
        }
      }
      if (jsonObj.get("quoteId") != null && !jsonObj.get("quoteId").isJsonNull() && !jsonObj.get("quoteId").isJsonPrimitive()) {
        throw new IllegalArgumentException(String.format("Expected the field `quoteId` to be a primitive type in the JSON string but got `%s`", jsonObj.get("quoteId").toString()));
      }
      if (jsonObj.get("shipmentId") != null && !jsonObj.get("shipmentId").isJsonNull() && !jsonObj.get("shipmentId").isJsonPrimitive()) {
        throw new IllegalArgumentException(String.format("Expected the field `shipmentId` to be a primitive type in the JSON string but got `%s`", jsonObj.get("shipmentId").toString()));
      }
  }

  /**
   * Gson asks each registered factory for an adapter per type. Returning null for any type not
   * assignable to `ReferenceNumbers` lets Gson move on to its next factory. The adapter returned
   * here is wrapped with `nullSafe()`, so a JSON null reads as a null object and a null value
   * writes as JSON null, without `read` or `write` being called.
   */
  public static class CustomTypeAdapterFactory implements TypeAdapterFactory {
    @SuppressWarnings("unchecked")
    @Override
    public <T> TypeAdapter<T> create(Gson gson, TypeToken<T> type) {
       if (!ReferenceNumbers.class.isAssignableFrom(type.getRawType())) {
          return null; // this class only serializes 'ReferenceNumbers' and its subtypes
       }
       // `getDelegateAdapter(this, …)` fetches the adapter Gson would use if this factory did not
       // exist, usually the reflective one. Using it avoids the new adapter calling itself without
       // end.
       final TypeAdapter<JsonElement> elementAdapter = gson.getAdapter(JsonElement.class);
       final TypeAdapter<ReferenceNumbers> thisAdapter
                        = gson.getDelegateAdapter(this, TypeToken.get(ReferenceNumbers.class));

       return (TypeAdapter<T>) new TypeAdapter<ReferenceNumbers>() {
           @Override
           public void write(JsonWriter out, ReferenceNumbers value) throws IOException {
             // Builds the JSON tree with the reflective delegate, then writes that tree to the
             // stream.
             JsonObject obj = thisAdapter.toJsonTree(value).getAsJsonObject();
             elementAdapter.write(out, obj);
           }

           @Override
           public ReferenceNumbers read(JsonReader in) throws IOException {
             JsonElement jsonElement = elementAdapter.read(in);
             // Validation runs on the parsed tree before binding, so unknown keys or wrongly
             // shaped values are rejected with `IllegalArgumentException` and no instance is
             // built.
             validateJsonElement(jsonElement);
             return thisAdapter.fromJsonTree(jsonElement);
           }

       }.nullSafe();
    }
  }

 /**
  * Create an instance of ReferenceNumbers given an JSON string
  *
  * @param jsonString JSON string
  * @return An instance of ReferenceNumbers
  */
  public static ReferenceNumbers fromJson(String jsonString) throws IOException {
    // Parses with the Gson instance from `JSON.getGson()`. Validation happens only if that
    // instance has `CustomTypeAdapterFactory` registered.
    return JSON.getGson().fromJson(jsonString, ReferenceNumbers.class);
  }

 /**
  * Convert an instance of ReferenceNumbers to an JSON string
  *
  * @return JSON string
  */
  public String toJson() {
    // Serializes through the same shared Gson instance, so the output uses the `@SerializedName`
    // keys.
    return JSON.getGson().toJson(this);
  }
}
