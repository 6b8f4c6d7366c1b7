/*
 * Holds one freight line item of a booking as a plain mutable bean and moves it to and from JSON
 * through Gson. Each of the eleven properties has a fluent method that returns this, a getter and
 * a setter, and equals, hashCode and toString all cover the same eleven fields. On reading,
 * CustomTypeAdapterFactory first parses the input into a JsonElement and passes it to
 * validateJsonElement. That method rejects keys missing from openapiFields and checks nested code
 * and object values, and only then does Gson's reflective adapter fill the fields. Writing skips
 * validation and serializes the fields directly.
 */
package com.p44.sdk.model;

import com.google.gson.Gson;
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
import java.util.HashSet;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

import javax.annotation.Nullable;

/**
 * Every field is nullable and none is required, so an empty JSON object yields an instance whose
 * fields are all null except weightUnit.
 */
public class BookingLineItem {
  public static final String SERIALIZED_NAME_CLASSIFICATION = "classification";
  @SerializedName(SERIALIZED_NAME_CLASSIFICATION)
  private @Nullable ClassificationCode classification;

  public static final String SERIALIZED_NAME_DESCRIPTION = "description";
  @SerializedName(SERIALIZED_NAME_DESCRIPTION)
  private @Nullable String description;

  public static final String SERIALIZED_NAME_HAZARDOUS = "hazardous";
  @SerializedName(SERIALIZED_NAME_HAZARDOUS)
  private @Nullable Boolean hazardous;

  public static final String SERIALIZED_NAME_HAZARDOUS_DESCRIPTION = "hazardousDescription";
  @SerializedName(SERIALIZED_NAME_HAZARDOUS_DESCRIPTION)
  private @Nullable String hazardousDescription;

  public static final String SERIALIZED_NAME_HAZARDOUS_DETAILS = "hazardousDetails";
  @SerializedName(SERIALIZED_NAME_HAZARDOUS_DETAILS)
  private @Nullable HazardousDetails hazardousDetails;

  public static final String SERIALIZED_NAME_NMFC = "nmfc";
  @SerializedName(SERIALIZED_NAME_NMFC)
  private @Nullable String nmfc;

  public static final String SERIALIZED_NAME_NMFC_SUB = "nmfcSub";
  @SerializedName(SERIALIZED_NAME_NMFC_SUB)
  private @Nullable String nmfcSub;

  public static final String SERIALIZED_NAME_PIECES = "pieces";
  @SerializedName(SERIALIZED_NAME_PIECES)
  private @Nullable Integer pieces;

  public static final String SERIALIZED_NAME_PACKAGING_TYPE = "packagingType";
  @SerializedName(SERIALIZED_NAME_PACKAGING_TYPE)
  private @Nullable PackagingTypeCode packagingType;

  public static final String SERIALIZED_NAME_WEIGHT = "weight";
  @SerializedName(SERIALIZED_NAME_WEIGHT)
  private @Nullable Integer weight;

  public static final String SERIALIZED_NAME_WEIGHT_UNIT = "weightUnit";
  @SerializedName(SERIALIZED_NAME_WEIGHT_UNIT)
  private @Nullable BookingEBOLWeightUnit weightUnit = BookingEBOLWeightUnit.POUNDS;

  /**
   * Gson's reflective adapter uses this no-arg constructor when one exists, which runs the field
   * initializers; that is how a new instance, or one read from JSON without a weightUnit key,
   * keeps weightUnit at POUNDS.
   */
  public BookingLineItem() {
  }

  /**
   * Fluent methods like this one assign without any check and return this so calls chain, e.g. new
   * BookingLineItem().pieces(3).weight(450); the paired set method does the same assignment
   * without returning anything.
   */
  public BookingLineItem classification(@Nullable ClassificationCode classification) {
    this.classification = classification;
    return this;
  }

   /**
   * Get classification
   * @return classification
  **/
  @javax.annotation.Nullable
  public ClassificationCode getClassification() {
    return classification;
  }


  public void setClassification(@Nullable ClassificationCode classification) {
    this.classification = classification;
  }


  public BookingLineItem description(@Nullable String description) {
    this.description = description;
    return this;
  }

   /**
   * Get description
   * @return description
  **/
  @javax.annotation.Nullable
  public String getDescription() {
    return description;
  }


  public void setDescription(@Nullable String description) {
    this.description = description;
  }


  /**
   * The hazardous flag is stored apart from hazardousDescription and hazardousDetails, and nothing
   * here keeps them consistent, so details can be set while the flag is false or null.
   */
  public BookingLineItem hazardous(@Nullable Boolean hazardous) {
    this.hazardous = hazardous;
    return this;
  }

   /**
   * Get hazardous
   * @return hazardous
  **/
  @javax.annotation.Nullable
  public Boolean getHazardous() {
    return hazardous;
  }


  public void setHazardous(@Nullable Boolean hazardous) {
    this.hazardous = hazardous;
  }


  public BookingLineItem hazardousDescription(@Nullable String hazardousDescription) {
    this.hazardousDescription = hazardousDescription;
    return this;
  }

   /**
   * Get hazardousDescription
   * @return hazardousDescription
  **/
  @javax.annotation.Nullable
  public String getHazardousDescription() {
    return hazardousDescription;
  }


  public void setHazardousDescription(@Nullable String hazardousDescription) {
    this.hazardousDescription = hazardousDescription;
  }


  public BookingLineItem hazardousDetails(@Nullable HazardousDetails hazardousDetails) {
    this.hazardousDetails = hazardousDetails;
    return this;
  }

   /**
   * Get hazardousDetails
   * @return hazardousDetails
  **/
  @javax.annotation.Nullable
  public HazardousDetails getHazardousDetails() {
    return hazardousDetails;
  }


  public void setHazardousDetails(@Nullable HazardousDetails hazardousDetails) {
    this.hazardousDetails = hazardousDetails;
  }


  /**
   * nmfc and nmfcSub are kept as Strings and validated only as JSON primitives, so a JSON number
   * such as 100 is also accepted.
   */
  public BookingLineItem nmfc(@Nullable String nmfc) {
    this.nmfc = nmfc;
    return this;
  }

   /**
   * Get nmfc
   * @return nmfc
  **/
  @javax.annotation.Nullable
  public String getNmfc() {
    return nmfc;
  }


  public void setNmfc(@Nullable String nmfc) {
    this.nmfc = nmfc;
  }


  public BookingLineItem nmfcSub(@Nullable String nmfcSub) {
    this.nmfcSub = nmfcSub;
    return this;
  }

   /**
   * Get nmfcSub
   * @return nmfcSub
  **/
  @javax.annotation.Nullable
  public String getNmfcSub() {
    return nmfcSub;
  }


  public void setNmfcSub(@Nullable String nmfcSub) {
    this.nmfcSub = nmfcSub;
  }


  /**
   * null means the count was not given, which is distinct from 0.
   */
  public BookingLineItem pieces(@Nullable Integer pieces) {
    this.pieces = pieces;
    return this;
  }

   /**
   * Get pieces
   * @return pieces
  **/
  @javax.annotation.Nullable
  public Integer getPieces() {
    return pieces;
  }


  public void setPieces(@Nullable Integer pieces) {
    this.pieces = pieces;
  }


  public BookingLineItem packagingType(@Nullable PackagingTypeCode packagingType) {
    this.packagingType = packagingType;
    return this;
  }

   /**
   * Get packagingType
   * @return packagingType
  **/
  @javax.annotation.Nullable
  public PackagingTypeCode getPackagingType() {
    return packagingType;
  }


  public void setPackagingType(@Nullable PackagingTypeCode packagingType) {
    this.packagingType = packagingType;
  }


  /**
   * The number has no unit of its own; it is read together with weightUnit.
   */
  public BookingLineItem weight(@Nullable Integer weight) {
    this.weight = weight;
    return this;
  }

   /**
   * Get weight
   * @return weight
  **/
  @javax.annotation.Nullable
  public Integer getWeight() {
    return weight;
  }


  public void setWeight(@Nullable Integer weight) {
    this.weight = weight;
  }


  /**
   * Passing null here replaces the POUNDS default with null.
   */
  public BookingLineItem weightUnit(@Nullable BookingEBOLWeightUnit weightUnit) {
    this.weightUnit = weightUnit;
    return this;
  }

   /**
   * Get weightUnit
   * @return weightUnit
  **/
  @javax.annotation.Nullable
  public BookingEBOLWeightUnit getWeightUnit() {
    return weightUnit;
  }


  public void setWeightUnit(@Nullable BookingEBOLWeightUnit weightUnit) {
    this.weightUnit = weightUnit;
  }


  @Override
  public boolean equals(Object o) {
    // The getClass comparison means a subclass instance never equals a plain BookingLineItem, even
    // with identical fields; Objects.equals treats two nulls as equal.
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    BookingLineItem bookingLineItem = (BookingLineItem) o;
    return Objects.equals(this.classification, bookingLineItem.classification) &&
        Objects.equals(this.description, bookingLineItem.description) &&
        Objects.equals(this.hazardous, bookingLineItem.hazardous) &&
        Objects.equals(this.hazardousDescription, bookingLineItem.hazardousDescription) &&
        Objects.equals(this.hazardousDetails, bookingLineItem.hazardousDetails) &&
        Objects.equals(this.nmfc, bookingLineItem.nmfc) &&
        Objects.equals(this.nmfcSub, bookingLineItem.nmfcSub) &&
        Objects.equals(this.pieces, bookingLineItem.pieces) &&
        Objects.equals(this.packagingType, bookingLineItem.packagingType) &&
        Objects.equals(this.weight, bookingLineItem.weight) &&
        Objects.equals(this.weightUnit, bookingLineItem.weightUnit);
  }

  @Override
  public int hashCode() {
    // Hashes the same fields that equals compares, so equal items hash alike; changing a field
    // after the item is used as a HashSet element or HashMap key changes its hash.
    return Objects.hash(classification, description, hazardous, hazardousDescription, hazardousDetails, nmfc, nmfcSub, pieces, packagingType, weight, weightUnit);
  }

  @Override
  public String toString() {
    // Produces one property per line, e.g. "class BookingLineItem {\n    pieces: 3\n ... }", with
    // nested models indented through toIndentedString.
    StringBuilder sb = new StringBuilder();
    sb.append("class BookingLineItem {\n");
    sb.append("    classification: ").append(toIndentedString(classification)).append("\n");
    sb.append("    description: ").append(toIndentedString(description)).append("\n");
    sb.append("    hazardous: ").append(toIndentedString(hazardous)).append("\n");
    sb.append("    hazardousDescription: ").append(toIndentedString(hazardousDescription)).append("\n");
    sb.append("    hazardousDetails: ").append(toIndentedString(hazardousDetails)).append("\n");
    sb.append("    nmfc: ").append(toIndentedString(nmfc)).append("\n");
    sb.append("    nmfcSub: ").append(toIndentedString(nmfcSub)).append("\n");
    sb.append("    pieces: ").append(toIndentedString(pieces)).append("\n");
    sb.append("    packagingType: ").append(toIndentedString(packagingType)).append("\n");
    sb.append("    weight: ").append(toIndentedString(weight)).append("\n");
    sb.append("    weightUnit: ").append(toIndentedString(weightUnit)).append("\n");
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
    // For example "a\nb" becomes "a\n    b", so a nested model's multi-line toString lines up
    // under its property name.
    return o.toString().replace("\n", "\n    ");
  }

  /**
   * validateJsonElement reads openapiFields to reject unknown keys and openapiRequiredFields for
   * the null case; a new field needs its key added here, or JSON carrying it will be rejected.
   */
  public static HashSet<String> openapiFields;
  public static HashSet<String> openapiRequiredFields;

  static {
    // a set of all properties/fields (JSON key names)
    openapiFields = new HashSet<String>();
    openapiFields.add("classification");
    openapiFields.add("description");
    openapiFields.add("hazardous");
    openapiFields.add("hazardousDescription");
    openapiFields.add("hazardousDetails");
    openapiFields.add("nmfc");
    openapiFields.add("nmfcSub");
    openapiFields.add("pieces");
    openapiFields.add("packagingType");
    openapiFields.add("weight");
    openapiFields.add("weightUnit");

    // a set of required properties/fields (JSON key names)
    openapiRequiredFields = new HashSet<String>();
  }

 /**
  * Validates the JSON Element and throws an exception if issues found
  *
  * @param jsonElement JSON Element
  * @throws IllegalArgumentException if the JSON Element is invalid with respect to BookingLineItem
  */
  public static void validateJsonElement(JsonElement jsonElement) throws IOException {
      if (jsonElement == null) {
        if (!BookingLineItem.openapiRequiredFields.isEmpty()) { // has required fields but JSON element is null
          throw new IllegalArgumentException(String.format("The required field(s) %s in BookingLineItem is not found in the empty JSON string", BookingLineItem.openapiRequiredFields.toString()));
        }
      }

      // Any key outside openapiFields aborts the read, e.g. {"pieces":2,"color":"red"} throws
      // naming `color`, so a payload carrying a property this class lacks cannot be read.
      Set<Map.Entry<String, JsonElement>> entries = jsonElement.getAsJsonObject().entrySet();
      // check to see if the JSON string contains additional fields
      for (Map.Entry<String, JsonElement> entry : entries) {
        if (!BookingLineItem.openapiFields.contains(entry.getKey())) {
          throw new IllegalArgumentException(String.format("The field `%s` in the JSON string is not defined in the `BookingLineItem` properties. JSON: %s", entry.getKey(), jsonElement.toString()));
        }
      }
      JsonObject jsonObj = jsonElement.getAsJsonObject();
      // validate the optional field `classification`
      if (jsonObj.get("classification") != null && !jsonObj.get("classification").isJsonNull()) {
        ClassificationCode.validateJsonElement(jsonObj.get("classification"));
      }
      // String fields need only be primitives, so numbers and booleans pass while arrays and
      // objects throw; hazardous, pieces and weight are not checked here, and a wrong type for
      // them shows up only when thisAdapter converts the tree.
      if ((jsonObj.get("description") != null && !jsonObj.get("description").isJsonNull()) && !jsonObj.get("description").isJsonPrimitive()) {
        throw new IllegalArgumentException(String.format("Expected the field `description` to be a primitive type in the JSON string but got `%s`", jsonObj.get("description").toString()));
      }
      if ((jsonObj.get("hazardousDescription") != null && !jsonObj.get("hazardousDescription").isJsonNull()) && !jsonObj.get("hazardousDescription").isJsonPrimitive()) {
        throw new IllegalArgumentException(String.format("Expected the field `hazardousDescription` to be a primitive type in the JSON string but got `%s`", jsonObj.get("hazardousDescription").toString()));
      }
      // validate the optional field `hazardousDetails`
      if (jsonObj.get("hazardousDetails") != null && !jsonObj.get("hazardousDetails").isJsonNull()) {
        HazardousDetails.validateJsonElement(jsonObj.get("hazardousDetails"));
      }
      if ((jsonObj.get("nmfc") != null && !jsonObj.get("nmfc").isJsonNull()) && !jsonObj.get("nmfc").isJsonPrimitive()) {
        throw new IllegalArgumentException(String.format("Expected the field `nmfc` to be a primitive type in the JSON string but got `%s`", jsonObj.get("nmfc").toString()));
      }
      if ((jsonObj.get("nmfcSub") != null && !jsonObj.get("nmfcSub").isJsonNull()) && !jsonObj.get("nmfcSub").isJsonPrimitive()) {
        throw new IllegalArgumentException(String.format("Expected the field `nmfcSub` to be a primitive type in the JSON string but got `%s`", jsonObj.get("nmfcSub").toString()));
      }
      // validate the optional field `packagingType`
      if (jsonObj.get("packagingType") != null && !jsonObj.get("packagingType").isJsonNull()) {
        PackagingTypeCode.validateJsonElement(jsonObj.get("packagingType"));
      }
      // validate the optional field `weightUnit`
      if (jsonObj.get("weightUnit") != null && !jsonObj.get("weightUnit").isJsonNull()) {
        BookingEBOLWeightUnit.validateJsonElement(jsonObj.get("weightUnit"));
      }
  }

  /**
   * Routes BookingLineItem reads through validation while leaving the field mapping to Gson's
   * default adapter.
   */
  public static class CustomTypeAdapterFactory implements TypeAdapterFactory {
    @SuppressWarnings("unchecked")
    @Override
    public <T> TypeAdapter<T> create(Gson gson, TypeToken<T> type) {
       // Returning null tells Gson this factory does not handle the type, so it asks the next
       // factory.
       if (!BookingLineItem.class.isAssignableFrom(type.getRawType())) {
         return null;
       }

       final TypeAdapter<JsonElement> elementAdapter = gson.getAdapter(JsonElement.class);
       // getDelegateAdapter skips this factory and returns the adapter Gson would otherwise pick;
       // asking for the plain adapter here would lead back into this factory.
       final TypeAdapter<BookingLineItem> thisAdapter
                        = gson.getDelegateAdapter(this, TypeToken.get(BookingLineItem.class));

       // nullSafe makes a JSON null read as a null item without calling validateJsonElement, and a
       // null item write as JSON null.
       return (TypeAdapter<T>) new TypeAdapter<BookingLineItem>() {
           @Override
           public void write(JsonWriter out, BookingLineItem value) throws IOException {
             // Converts to a tree and writes it out unchanged; output is not validated.
             JsonObject obj = thisAdapter.toJsonTree(value).getAsJsonObject();
             elementAdapter.write(out, obj);
           }

           @Override
           public BookingLineItem read(JsonReader in) throws IOException {
             // The whole value is read into a tree first so every key can be checked before any
             // field is set; if validateJsonElement throws, no object is built.
             JsonElement jsonElement = elementAdapter.read(in);
             validateJsonElement(jsonElement);
             return thisAdapter.fromJsonTree(jsonElement);
           }

       }.nullSafe();
    }
  }

 /**
  * Create an instance of BookingLineItem given an JSON string
  *
  * @param jsonString JSON string
  * @return An instance of BookingLineItem
  */
  public static BookingLineItem fromJson(String jsonString) throws IOException {
    // Validation applies only if the Gson instance from JSON.getGson() has
    // CustomTypeAdapterFactory registered; malformed JSON fails inside Gson before any of it runs.
    return JSON.getGson().fromJson(jsonString, BookingLineItem.class);
  }

 /**
  * Convert an instance of BookingLineItem to an JSON string
  *
  * @return JSON string
  */
  public String toJson() {
    // Serializes through the same shared Gson instance, so the output uses the SERIALIZED_NAME
    // keys.
    return JSON.getGson().toJson(this);
  }

}
