/*
 * Holds five optional parts of a tracked shipment event and maps them to and from JSON through
 * Gson. Reading goes through the adapter from CustomTypeAdapterFactory. It first parses the input
 * into a JsonElement tree. validateJsonElement then rejects unknown keys and hands four of the
 * nested objects to their own validators, and only after that is the tree bound to fields by
 * Gson's delegate adapter. Writing takes the reverse path without any checks. fromJson and toJson
 * both use the shared Gson from JSON.getGson().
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

public class TrackedShipmentEventDetails {
  public static final String SERIALIZED_NAME_DOCUMENT_DETAILS = "documentDetails";
  @SerializedName(value = SERIALIZED_NAME_DOCUMENT_DETAILS)
  @Nullable
  private DocumentEventDetails documentDetails;

  public static final String SERIALIZED_NAME_MOBILE_TRACKING = "mobileTracking";
  @SerializedName(value = SERIALIZED_NAME_MOBILE_TRACKING)
  @Nullable
  private MobileTrackingEventDetails mobileTracking;

  public static final String SERIALIZED_NAME_OCEAN = "ocean";
  @SerializedName(value = SERIALIZED_NAME_OCEAN)
  @Nullable
  private OceanEventDetails ocean;

  public static final String SERIALIZED_NAME_QUALITY_CONTROL = "qualityControl";
  @SerializedName(value = SERIALIZED_NAME_QUALITY_CONTROL)
  @Nullable
  private QualityControlEventDetails qualityControl;

  public static final String SERIALIZED_NAME_ROLLOVER_DETAILS = "rolloverDetails";
  /**
   * Declared as Object, so Gson's generic handling decides its runtime form: a JSON object reads
   * back as a map, an array as a list, and scalars as string, number or boolean.
   * validateJsonElement never inspects this value.
   */
  @SerializedName(value = SERIALIZED_NAME_ROLLOVER_DETAILS)
  @Nullable
  private Object rolloverDetails;

  public TrackedShipmentEventDetails() {
  }

  /**
   * Fluent setter that returns this so calls can be chained, e.g. new
   * TrackedShipmentEventDetails().ocean(o).qualityControl(q); passing null clears the part.
   */
  public TrackedShipmentEventDetails documentDetails(@Nullable DocumentEventDetails documentDetails) {
    
    this.documentDetails = documentDetails;
    return this;
  }

  /**
   * Get documentDetails
   * @return documentDetails
   */
  @Nullable
  public DocumentEventDetails getDocumentDetails() {
    return documentDetails;
  }


  public void setDocumentDetails(@Nullable DocumentEventDetails documentDetails) {
    this.documentDetails = documentDetails;
  }


  public TrackedShipmentEventDetails mobileTracking(@Nullable MobileTrackingEventDetails mobileTracking) {
    
    this.mobileTracking = mobileTracking;
    return this;
  }

  /**
   * Get mobileTracking
   * @return mobileTracking
   */
  @Nullable
  public MobileTrackingEventDetails getMobileTracking() {
    return mobileTracking;
  }


  public void setMobileTracking(@Nullable MobileTrackingEventDetails mobileTracking) {
    this.mobileTracking = mobileTracking;
  }


  public TrackedShipmentEventDetails ocean(@Nullable OceanEventDetails ocean) {
    
    this.ocean = ocean;
    return this;
  }

  /**
   * Get ocean
   * @return ocean
   */
  @Nullable
  public OceanEventDetails getOcean() {
    return ocean;
  }


  public void setOcean(@Nullable OceanEventDetails ocean) {
    this.ocean = ocean;
  }


  public TrackedShipmentEventDetails qualityControl(@Nullable QualityControlEventDetails qualityControl) {
    
    this.qualityControl = qualityControl;
    return this;
  }

  /**
   * Get qualityControl
   * @return qualityControl
   */
  @Nullable
  public QualityControlEventDetails getQualityControl() {
    return qualityControl;
  }


  public void setQualityControl(@Nullable QualityControlEventDetails qualityControl) {
    this.qualityControl = qualityControl;
  }


  public TrackedShipmentEventDetails rolloverDetails(@Nullable Object rolloverDetails) {
    
    this.rolloverDetails = rolloverDetails;
    return this;
  }

  /**
   * Get rolloverDetails
   * @return rolloverDetails
   */
  @Nullable
  public Object getRolloverDetails() {
    return rolloverDetails;
  }


  public void setRolloverDetails(@Nullable Object rolloverDetails) {
    this.rolloverDetails = rolloverDetails;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Compares exact classes rather than using instanceof, so an instance of a subclass never
    // equals a base instance even when all five fields match.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    TrackedShipmentEventDetails trackedShipmentEventDetails = (TrackedShipmentEventDetails) o;
    // Two null fields count as equal, so two empty instances are equal.
    return Objects.equals(this.documentDetails, trackedShipmentEventDetails.documentDetails) &&
        Objects.equals(this.mobileTracking, trackedShipmentEventDetails.mobileTracking) &&
        Objects.equals(this.ocean, trackedShipmentEventDetails.ocean) &&
        Objects.equals(this.qualityControl, trackedShipmentEventDetails.qualityControl) &&
        Objects.equals(this.rolloverDetails, trackedShipmentEventDetails.rolloverDetails);
  }

  @Override
  public int hashCode() {
    // Hashes the same five fields that equals compares, which keeps equal objects' hashes equal.
    return Objects.hash(documentDetails, mobileTracking, ocean, qualityControl, rolloverDetails);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class TrackedShipmentEventDetails {\n");
    sb.append("    documentDetails: ").append(toIndentedString(documentDetails)).append("\n");
    sb.append("    mobileTracking: ").append(toIndentedString(mobileTracking)).append("\n");
    sb.append("    ocean: ").append(toIndentedString(ocean)).append("\n");
    sb.append("    qualityControl: ").append(toIndentedString(qualityControl)).append("\n");
    sb.append("    rolloverDetails: ").append(toIndentedString(rolloverDetails)).append("\n");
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
    // Indents every line after the first by four extra spaces, so a nested object's multi-line
    // toString lines up under its field label. For example "class X {\n  a\n}" becomes "class X
    // {\n      a\n    }".
    return o.toString().replace("\n", "\n    ");
  }

  /**
   * Public and non-final: validateJsonElement reads these sets at call time, so any key added to
   * openapiFields becomes accepted on read.
   */
  public static HashSet<String> openapiFields;
  public static HashSet<String> openapiRequiredFields;

  static {
    // a set of all properties/fields (JSON key names)
    openapiFields = new HashSet<String>();
    openapiFields.add("documentDetails");
    openapiFields.add("mobileTracking");
    openapiFields.add("ocean");
    openapiFields.add("qualityControl");
    openapiFields.add("rolloverDetails");

    // a set of required properties/fields (JSON key names)
    openapiRequiredFields = new HashSet<String>();
  }

 /**
  * Validates the JSON Element and throws an exception if issues found
  *
  * @param jsonElement JSON Element
  * @throws IllegalArgumentException if the JSON Element is invalid with respect to TrackedShipmentEventDetails
  */
  public static void validateJsonElement(JsonElement jsonElement) throws IOException {
      if (jsonElement == null) {
        if (!TrackedShipmentEventDetails.openapiRequiredFields.isEmpty()) { // has required fields but JSON element is null
          throw new IllegalArgumentException(String.format("The required field(s) %s in TrackedShipmentEventDetails is not found in the empty JSON string", TrackedShipmentEventDetails.openapiRequiredFields.toString()));
        }
      }

      // getAsJsonObject throws IllegalStateException when the element is not a JSON object, such
      // as an array or a bare string.
      Set<Map.Entry<String, JsonElement>> entries = jsonElement.getAsJsonObject().entrySet();
      // check to see if the JSON string contains additional fields
      for (Map.Entry<String, JsonElement> entry : entries) {
        // Any key outside the five names fails the whole read. For {"ocean":{},"extra":1}, "ocean"
        // passes and "extra" throws, and the message quotes the full JSON.
        if (!TrackedShipmentEventDetails.openapiFields.contains(entry.getKey())) {
          throw new IllegalArgumentException(String.format("The field `%s` in the JSON string is not defined in the `TrackedShipmentEventDetails` properties. JSON: %s", entry.getKey(), jsonElement.toString()));
        }
      }
      JsonObject jsonObj = jsonElement.getAsJsonObject();
      // validate the optional field `documentDetails`
      if (jsonObj.get("documentDetails") != null && !jsonObj.get("documentDetails").isJsonNull()) {
        // A missing key and an explicit JSON null both skip nested validation. Any other value is
        // checked by the nested type's own rules, which can throw in turn.
        DocumentEventDetails.validateJsonElement(jsonObj.get("documentDetails"));
      }
      // validate the optional field `mobileTracking`
      if (jsonObj.get("mobileTracking") != null && !jsonObj.get("mobileTracking").isJsonNull()) {
        MobileTrackingEventDetails.validateJsonElement(jsonObj.get("mobileTracking"));
      }
      // validate the optional field `ocean`
      if (jsonObj.get("ocean") != null && !jsonObj.get("ocean").isJsonNull()) {
        OceanEventDetails.validateJsonElement(jsonObj.get("ocean"));
      }
      // validate the optional field `qualityControl`
      if (jsonObj.get("qualityControl") != null && !jsonObj.get("qualityControl").isJsonNull()) {
        // rolloverDetails gets no nested check because its declared type is Object.
        QualityControlEventDetails.validateJsonElement(jsonObj.get("qualityControl"));
      }
  }

  public static class CustomTypeAdapterFactory implements TypeAdapterFactory {
    @SuppressWarnings("unchecked")
    @Override
    public <T> TypeAdapter<T> create(Gson gson, TypeToken<T> type) {
       // Returning null tells Gson this factory does not handle the type, so Gson moves on to the
       // next factory.
       if (!TrackedShipmentEventDetails.class.isAssignableFrom(type.getRawType())) {
         return null; // this class only serializes 'TrackedShipmentEventDetails' and its subtypes
       }
       final TypeAdapter<JsonElement> elementAdapter = gson.getAdapter(JsonElement.class);
       // getDelegateAdapter skips this factory and returns the adapter Gson would otherwise pick.
       // Using it for the real binding keeps the adapter built here from calling back into itself.
       final TypeAdapter<TrackedShipmentEventDetails> thisAdapter
                        = gson.getDelegateAdapter(this, TypeToken.get(TrackedShipmentEventDetails.class));

       return (TypeAdapter<T>) new TypeAdapter<TrackedShipmentEventDetails>() {
           @Override
           public void write(JsonWriter out, TrackedShipmentEventDetails value) throws IOException {
             // Serializes to a tree first and then writes that tree. Nothing is validated on the
             // way out.
             JsonObject obj = thisAdapter.toJsonTree(value).getAsJsonObject();
             elementAdapter.write(out, obj);
           }

           @Override
           public TrackedShipmentEventDetails read(JsonReader in) throws IOException {
             // The order matters: the tree must exist before it can be validated. Validation has
             // to run before binding, because Gson's delegate adapter would silently ignore
             // unknown keys that validateJsonElement rejects.
             JsonElement jsonElement = elementAdapter.read(in);
             validateJsonElement(jsonElement);
             // Binds the already-parsed tree, so the input stream is read only once.
             return thisAdapter.fromJsonTree(jsonElement);
           }

       }.nullSafe();
    }
  }

 /**
  * Create an instance of TrackedShipmentEventDetails given an JSON string
  *
  * @param jsonString JSON string
  * @return An instance of TrackedShipmentEventDetails
  */
  public static TrackedShipmentEventDetails fromJson(String jsonString) throws IOException {
    // A null jsonString yields null. Validation runs only if the returned Gson routes this class
    // through CustomTypeAdapterFactory.
    return JSON.getGson().fromJson(jsonString, TrackedShipmentEventDetails.class);
  }

 /**
  * Convert an instance of TrackedShipmentEventDetails to a JSON string
  *
  * @return JSON string
  */
  public String toJson() {
    // Serializes this object with the same shared Gson, so null parts are written or omitted
    // according to that Gson's configuration.
    return JSON.getGson().toJson(this);
  }
}
