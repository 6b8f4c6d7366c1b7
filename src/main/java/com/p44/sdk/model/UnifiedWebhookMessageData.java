/*
 * Wraps one webhook message payload as up to five optional nested notifications: event, state,
 * route info, exception and deleted shipment. Each of the five is a separate model class, and Gson
 * maps the whole to and from JSON. None of the five keys is required, and nothing here checks how
 * many are set, so an object with all five null still passes validation. On reads through
 * CustomTypeAdapterFactory, the JSON is buffered as a tree and keys outside openapiFields are
 * rejected. Each present, non-null nested object is then handed to its own type's
 * validateJsonElement before Gson's delegate adapter fills the fields.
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

public class UnifiedWebhookMessageData {
  public static final String SERIALIZED_NAME_EVENT_NOTIFICATION = "eventNotification";
  @SerializedName(SERIALIZED_NAME_EVENT_NOTIFICATION)
  @javax.annotation.Nullable
  private UnifiedWebhookEventChangeNotification eventNotification;

  public static final String SERIALIZED_NAME_STATE_NOTIFICATION = "stateNotification";
  @SerializedName(SERIALIZED_NAME_STATE_NOTIFICATION)
  @javax.annotation.Nullable
  private UnifiedWebhookStateChangeNotification stateNotification;

  public static final String SERIALIZED_NAME_ROUTE_INFO_NOTIFICATION = "routeInfoNotification";
  @SerializedName(SERIALIZED_NAME_ROUTE_INFO_NOTIFICATION)
  @javax.annotation.Nullable
  private UnifiedWebhookRouteInfoChangeNotification routeInfoNotification;

  public static final String SERIALIZED_NAME_EXCEPTION_NOTIFICATION = "exceptionNotification";
  @SerializedName(SERIALIZED_NAME_EXCEPTION_NOTIFICATION)
  @javax.annotation.Nullable
  private UnifiedWebhookExceptionChangeNotification exceptionNotification;

  public static final String SERIALIZED_NAME_DELETED_SHIPMENT = "deletedShipment";
  @SerializedName(SERIALIZED_NAME_DELETED_SHIPMENT)
  @javax.annotation.Nullable
  private UnifiedWebhookShipmentIdNotification deletedShipment;


  /**
   * Fluent setter that returns this, e.g. new UnifiedWebhookMessageData().stateNotification(s)
   * leaves the other four fields null, which still validates since no key is required.
   */
  public UnifiedWebhookMessageData eventNotification(@javax.annotation.Nullable UnifiedWebhookEventChangeNotification eventNotification) {
    this.eventNotification = eventNotification;
    return this;
  }

   /**
   * Get eventNotification
   * @return eventNotification
  **/
  @javax.annotation.Nullable
  public UnifiedWebhookEventChangeNotification getEventNotification() {
    return eventNotification;
  }


  public void setEventNotification(@javax.annotation.Nullable UnifiedWebhookEventChangeNotification eventNotification) {
    this.eventNotification = eventNotification;
  }


  public UnifiedWebhookMessageData stateNotification(@javax.annotation.Nullable UnifiedWebhookStateChangeNotification stateNotification) {
    this.stateNotification = stateNotification;
    return this;
  }

   /**
   * Get stateNotification
   * @return stateNotification
  **/
  @javax.annotation.Nullable
  public UnifiedWebhookStateChangeNotification getStateNotification() {
    return stateNotification;
  }


  public void setStateNotification(@javax.annotation.Nullable UnifiedWebhookStateChangeNotification stateNotification) {
    this.stateNotification = stateNotification;
  }


  public UnifiedWebhookMessageData routeInfoNotification(@javax.annotation.Nullable UnifiedWebhookRouteInfoChangeNotification routeInfoNotification) {
    this.routeInfoNotification = routeInfoNotification;
    return this;
  }

   /**
   * Get routeInfoNotification
   * @return routeInfoNotification
  **/
  @javax.annotation.Nullable
  public UnifiedWebhookRouteInfoChangeNotification getRouteInfoNotification() {
    return routeInfoNotification;
  }


  public void setRouteInfoNotification(@javax.annotation.Nullable UnifiedWebhookRouteInfoChangeNotification routeInfoNotification) {
    this.routeInfoNotification = routeInfoNotification;
  }


  public UnifiedWebhookMessageData exceptionNotification(@javax.annotation.Nullable UnifiedWebhookExceptionChangeNotification exceptionNotification) {
    this.exceptionNotification = exceptionNotification;
    return this;
  }

   /**
   * Get exceptionNotification
   * @return exceptionNotification
  **/
  @javax.annotation.Nullable
  public UnifiedWebhookExceptionChangeNotification getExceptionNotification() {
    return exceptionNotification;
  }


  public void setExceptionNotification(@javax.annotation.Nullable UnifiedWebhookExceptionChangeNotification exceptionNotification) {
    this.exceptionNotification = exceptionNotification;
  }


  public UnifiedWebhookMessageData deletedShipment(@javax.annotation.Nullable UnifiedWebhookShipmentIdNotification deletedShipment) {
    this.deletedShipment = deletedShipment;
    return this;
  }

   /**
   * Get deletedShipment
   * @return deletedShipment
  **/
  @javax.annotation.Nullable
  public UnifiedWebhookShipmentIdNotification getDeletedShipment() {
    return deletedShipment;
  }


  public void setDeletedShipment(@javax.annotation.Nullable UnifiedWebhookShipmentIdNotification deletedShipment) {
    this.deletedShipment = deletedShipment;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Compares getClass rather than using instanceof, so a subclass instance never equals a plain
    // UnifiedWebhookMessageData, even with identical fields.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    UnifiedWebhookMessageData unifiedWebhookMessageData = (UnifiedWebhookMessageData) o;
    return Objects.equals(this.eventNotification, unifiedWebhookMessageData.eventNotification) &&
        Objects.equals(this.stateNotification, unifiedWebhookMessageData.stateNotification) &&
        Objects.equals(this.routeInfoNotification, unifiedWebhookMessageData.routeInfoNotification) &&
        Objects.equals(this.exceptionNotification, unifiedWebhookMessageData.exceptionNotification) &&
        Objects.equals(this.deletedShipment, unifiedWebhookMessageData.deletedShipment);
  }

  @Override
  public int hashCode() {
    // Hashes the same five fields that equals compares, in the same order, so equal objects share
    // a hash code; both methods must change together.
    return Objects.hash(eventNotification, stateNotification, routeInfoNotification, exceptionNotification, deletedShipment);
  }

  @Override
  public String toString() {
    // Each nested notification's toString output is run through toIndentedString, so multi-line
    // nested blocks stay indented under their field name.
    StringBuilder sb = new StringBuilder();
    sb.append("class UnifiedWebhookMessageData {\n");
    sb.append("    eventNotification: ").append(toIndentedString(eventNotification)).append("\n");
    sb.append("    stateNotification: ").append(toIndentedString(stateNotification)).append("\n");
    sb.append("    routeInfoNotification: ").append(toIndentedString(routeInfoNotification)).append("\n");
    sb.append("    exceptionNotification: ").append(toIndentedString(exceptionNotification)).append("\n");
    sb.append("    deletedShipment: ").append(toIndentedString(deletedShipment)).append("\n");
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
    // Inserts four spaces after each newline: "class X {\n}" becomes "class X {\n    }", so the
    // closing brace lines up inside this block.
    return o.toString().replace("\n", "\n    ");
  }

  /**
   * Public, mutable and shared by every caller; any JSON key absent from this set makes
   * validateJsonElement throw, so a new property needs its key here too.
   */
  public static HashSet<String> openapiFields;
  /**
   * The static block leaves this set empty, so no key of this payload is mandatory.
   */
  public static HashSet<String> openapiRequiredFields;

  static {
    // a set of all properties/fields (JSON key names)
    openapiFields = new HashSet<String>();
    openapiFields.add("eventNotification");
    openapiFields.add("stateNotification");
    openapiFields.add("routeInfoNotification");
    openapiFields.add("exceptionNotification");
    openapiFields.add("deletedShipment");

    // a set of required properties/fields (JSON key names)
    openapiRequiredFields = new HashSet<String>();
  }

 /**
  * Validates the JSON Element and throws an exception if issues found
  *
  * @param jsonElement JSON Element
  * @throws IllegalArgumentException if the JSON Element is invalid with respect to UnifiedWebhookMessageData
  */
  public static void validateJsonElement(JsonElement jsonElement) throws IOException {
      // Throws only when openapiRequiredFields has entries, which the static block does not give
      // it.
      if (jsonElement == null) {
        if (!UnifiedWebhookMessageData.openapiRequiredFields.isEmpty()) { // has required fields but JSON element is null
          throw new IllegalArgumentException(String.format("The required field(s) %s in UnifiedWebhookMessageData is not found in the empty JSON string", UnifiedWebhookMessageData.openapiRequiredFields.toString()));
        }
      }

      // getAsJsonObject throws IllegalStateException for arrays and primitives, so a top-level
      // "[]" or a bare string fails here before any key is examined.
      Set<Map.Entry<String, JsonElement>> entries = jsonElement.getAsJsonObject().entrySet();
      // check to see if the JSON string contains additional fields
      for (Map.Entry<String, JsonElement> entry : entries) {
        // An unexpected top-level key fails the whole message: {"deletedShipment":{},"extra":true}
        // throws, naming `extra`, even though deletedShipment itself may be valid.
        if (!UnifiedWebhookMessageData.openapiFields.contains(entry.getKey())) {
          throw new IllegalArgumentException(String.format("The field `%s` in the JSON string is not defined in the `UnifiedWebhookMessageData` properties. JSON: %s", entry.getKey(), jsonElement.toString()));
        }
      }
        JsonObject jsonObj = jsonElement.getAsJsonObject();
      // validate the optional field `eventNotification`
      if (jsonObj.get("eventNotification") != null && !jsonObj.get("eventNotification").isJsonNull()) {
        // A missing key and an explicit JSON null both skip this check; any other value is handed
        // to the nested type's validator, which decides what else it accepts.
        UnifiedWebhookEventChangeNotification.validateJsonElement(jsonObj.get("eventNotification"));
      }
      // validate the optional field `stateNotification`
      if (jsonObj.get("stateNotification") != null && !jsonObj.get("stateNotification").isJsonNull()) {
        UnifiedWebhookStateChangeNotification.validateJsonElement(jsonObj.get("stateNotification"));
      }
      // validate the optional field `routeInfoNotification`
      if (jsonObj.get("routeInfoNotification") != null && !jsonObj.get("routeInfoNotification").isJsonNull()) {
        UnifiedWebhookRouteInfoChangeNotification.validateJsonElement(jsonObj.get("routeInfoNotification"));
      }
      // validate the optional field `exceptionNotification`
      if (jsonObj.get("exceptionNotification") != null && !jsonObj.get("exceptionNotification").isJsonNull()) {
        UnifiedWebhookExceptionChangeNotification.validateJsonElement(jsonObj.get("exceptionNotification"));
      }
      // validate the optional field `deletedShipment`
      if (jsonObj.get("deletedShipment") != null && !jsonObj.get("deletedShipment").isJsonNull()) {
        // The checks run in field order and stop at the first throw, so with two bad nested
        // objects only the earlier one's error is reported.
        UnifiedWebhookShipmentIdNotification.validateJsonElement(jsonObj.get("deletedShipment"));
      }
  }

  /**
   * Gson consults this factory for every requested type; it supplies an adapter only for
   * UnifiedWebhookMessageData and its subclasses.
   */
  public static class CustomTypeAdapterFactory implements TypeAdapterFactory {
    @SuppressWarnings("unchecked")
    @Override
    public <T> TypeAdapter<T> create(Gson gson, TypeToken<T> type) {
       // Returning null lets Gson move on to the next registered factory for unrelated types.
       if (!UnifiedWebhookMessageData.class.isAssignableFrom(type.getRawType())) {
         return null; // this class only serializes 'UnifiedWebhookMessageData' and its subtypes
       }
       final TypeAdapter<JsonElement> elementAdapter = gson.getAdapter(JsonElement.class);
       // getDelegateAdapter skips this factory, so thisAdapter does the actual field binding
       // without looping back into this factory's adapter.
       final TypeAdapter<UnifiedWebhookMessageData> thisAdapter
                        = gson.getDelegateAdapter(this, TypeToken.get(UnifiedWebhookMessageData.class));

       // nullSafe makes a JSON null read as a null message without calling validateJsonElement,
       // and a null message write as JSON null.
       return (TypeAdapter<T>) new TypeAdapter<UnifiedWebhookMessageData>() {
           @Override
           public void write(JsonWriter out, UnifiedWebhookMessageData value) throws IOException {
             // Goes through a JsonObject tree before writing; output is not validated.
             JsonObject obj = thisAdapter.toJsonTree(value).getAsJsonObject();
             elementAdapter.write(out, obj);
           }

           @Override
           public UnifiedWebhookMessageData read(JsonReader in) throws IOException {
             // Reads the full message into a tree first, so key and nested checks finish before
             // the delegate adapter creates any object.
             JsonElement jsonElement = elementAdapter.read(in);
             validateJsonElement(jsonElement);
             return thisAdapter.fromJsonTree(jsonElement);
           }

       }.nullSafe();
    }
  }

 /**
  * Create an instance of UnifiedWebhookMessageData given an JSON string
  *
  * @param jsonString JSON string
  * @return An instance of UnifiedWebhookMessageData
  */
  public static UnifiedWebhookMessageData fromJson(String jsonString) throws IOException {
    // The key checks happen here only if the Gson instance from JSON.getGson() has this class's
    // CustomTypeAdapterFactory registered.
    return JSON.getGson().fromJson(jsonString, UnifiedWebhookMessageData.class);
  }

 /**
  * Convert an instance of UnifiedWebhookMessageData to an JSON string
  *
  * @return JSON string
  */
  public String toJson() {
    // Serializes with the same shared Gson, so how null notifications appear in the output depends
    // on that instance's settings.
    return JSON.getGson().toJson(this);
  }
}
