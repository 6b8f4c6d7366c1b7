/*
 * Holds the ocean-specific shipment fields as a Gson-mapped model with fluent, bean-style and
 * list-append setters. The nested CustomTypeAdapterFactory reads incoming JSON into a tree and
 * runs validateJsonElement on it. Only then does it let Gson's next adapter bind the tree to
 * fields; writing goes straight through that adapter. validateJsonElement rejects any key outside
 * openapiFields and hands each present, non-null field to its own type's validator, so nested
 * values are checked recursively. That includes the anyOf container count, which accepts the first
 * of its two shapes that validates.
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
 * Contains the details specific to an Ocean shipment.
 */
public class CreateUpdateOceanShippingDetails {
  public static final String SERIALIZED_NAME_ACCESSORIALS = "accessorials";
  @SerializedName(SERIALIZED_NAME_ACCESSORIALS)
  @javax.annotation.Nullable
  private List<BookingTruckloadShippingDetailsAccessorialsInner> accessorials = new ArrayList<>();

  public static final String SERIALIZED_NAME_BOOKING_TYPE = "bookingType";
  @SerializedName(SERIALIZED_NAME_BOOKING_TYPE)
  @javax.annotation.Nullable
  private OceanBookingType bookingType;

  public static final String SERIALIZED_NAME_CARGO_MEASUREMENTS = "cargoMeasurements";
  @SerializedName(SERIALIZED_NAME_CARGO_MEASUREMENTS)
  @javax.annotation.Nullable
  private CargoMeasurements cargoMeasurements;

  public static final String SERIALIZED_NAME_CONTAINER_COUNT = "containerCount";
  @SerializedName(SERIALIZED_NAME_CONTAINER_COUNT)
  @javax.annotation.Nullable
  private CreateUpdateOceanShippingDetailsContainerCount containerCount;

  public static final String SERIALIZED_NAME_INCOTERM = "incoterm";
  @SerializedName(SERIALIZED_NAME_INCOTERM)
  @javax.annotation.Nullable
  private IncotermType incoterm;

  public static final String SERIALIZED_NAME_PARTIES = "parties";
  @SerializedName(SERIALIZED_NAME_PARTIES)
  @javax.annotation.Nullable
  private List<BookingParty> parties = new ArrayList<>();

  public static final String SERIALIZED_NAME_SERVICE_TYPE = "serviceType";
  @SerializedName(SERIALIZED_NAME_SERVICE_TYPE)
  @javax.annotation.Nullable
  private OceanServiceType serviceType;

  /**
   * Leaves accessorials and parties as empty lists and every other field null. Gson's reflective
   * binding uses this no-arg constructor when it creates instances.
   */
  public CreateUpdateOceanShippingDetails() {
  }

  /**
   * Stores the given list itself (or null), replacing the default empty list rather than appending
   * to it, and returns this so calls chain, e.g. new
   * CreateUpdateOceanShippingDetails().accessorials(list).incoterm(t).
   */
  public CreateUpdateOceanShippingDetails accessorials(@javax.annotation.Nullable List<BookingTruckloadShippingDetailsAccessorialsInner> accessorials) {
    
    this.accessorials = accessorials;
    return this;
  }

  public CreateUpdateOceanShippingDetails addAccessorialsItem(BookingTruckloadShippingDetailsAccessorialsInner accessorialsItem) {
    // After accessorials(null) the list is recreated here, so a following addAccessorialsItem(a)
    // gives a one-element list instead of a NullPointerException; a null item is appended as
    // given.
    if (this.accessorials == null) {
      this.accessorials = new ArrayList<>();
    }
    this.accessorials.add(accessorialsItem);
    return this;
  }

  /**
   * Get accessorials
   * @return accessorials
   */
  @javax.annotation.Nullable
  public List<BookingTruckloadShippingDetailsAccessorialsInner> getAccessorials() {
    // Returns the field's own list, so edits made through it change this object and therefore its
    // equals and hashCode.
    return accessorials;
  }


  public void setAccessorials(@javax.annotation.Nullable List<BookingTruckloadShippingDetailsAccessorialsInner> accessorials) {
    this.accessorials = accessorials;
  }


  /**
   * Null clears the field; Gson's default adapter leaves null fields out of the written JSON
   * unless that Gson was configured to serialize nulls.
   */
  public CreateUpdateOceanShippingDetails bookingType(@javax.annotation.Nullable OceanBookingType bookingType) {
    
    this.bookingType = bookingType;
    return this;
  }

  /**
   * Get bookingType
   * @return bookingType
   */
  @javax.annotation.Nullable
  public OceanBookingType getBookingType() {
    return bookingType;
  }


  public void setBookingType(@javax.annotation.Nullable OceanBookingType bookingType) {
    this.bookingType = bookingType;
  }


  public CreateUpdateOceanShippingDetails cargoMeasurements(@javax.annotation.Nullable CargoMeasurements cargoMeasurements) {
    
    this.cargoMeasurements = cargoMeasurements;
    return this;
  }

  /**
   * Get cargoMeasurements
   * @return cargoMeasurements
   */
  @javax.annotation.Nullable
  public CargoMeasurements getCargoMeasurements() {
    return cargoMeasurements;
  }


  public void setCargoMeasurements(@javax.annotation.Nullable CargoMeasurements cargoMeasurements) {
    this.cargoMeasurements = cargoMeasurements;
  }


  /**
   * Takes the anyOf wrapper, whose setActualInstance throws RuntimeException for anything other
   * than a FullContainerLoadContainerCount or an OutOfGaugeContainerCount.
   */
  public CreateUpdateOceanShippingDetails containerCount(@javax.annotation.Nullable CreateUpdateOceanShippingDetailsContainerCount containerCount) {
    
    this.containerCount = containerCount;
    return this;
  }

  /**
   * Get containerCount
   * @return containerCount
   */
  @javax.annotation.Nullable
  public CreateUpdateOceanShippingDetailsContainerCount getContainerCount() {
    return containerCount;
  }


  public void setContainerCount(@javax.annotation.Nullable CreateUpdateOceanShippingDetailsContainerCount containerCount) {
    this.containerCount = containerCount;
  }


  public CreateUpdateOceanShippingDetails incoterm(@javax.annotation.Nullable IncotermType incoterm) {
    
    this.incoterm = incoterm;
    return this;
  }

  /**
   * Get incoterm
   * @return incoterm
   */
  @javax.annotation.Nullable
  public IncotermType getIncoterm() {
    return incoterm;
  }


  public void setIncoterm(@javax.annotation.Nullable IncotermType incoterm) {
    this.incoterm = incoterm;
  }


  public CreateUpdateOceanShippingDetails parties(@javax.annotation.Nullable List<BookingParty> parties) {
    
    this.parties = parties;
    return this;
  }

  /**
   * As with addAccessorialsItem, a null parties list is replaced before the append; items keep
   * insertion order, which equals compares.
   */
  public CreateUpdateOceanShippingDetails addPartiesItem(BookingParty partiesItem) {
    if (this.parties == null) {
      this.parties = new ArrayList<>();
    }
    this.parties.add(partiesItem);
    return this;
  }

  /**
   * Get parties
   * @return parties
   */
  @javax.annotation.Nullable
  public List<BookingParty> getParties() {
    return parties;
  }


  public void setParties(@javax.annotation.Nullable List<BookingParty> parties) {
    this.parties = parties;
  }


  public CreateUpdateOceanShippingDetails serviceType(@javax.annotation.Nullable OceanServiceType serviceType) {
    
    this.serviceType = serviceType;
    return this;
  }

  /**
   * Get serviceType
   * @return serviceType
   */
  @javax.annotation.Nullable
  public OceanServiceType getServiceType() {
    return serviceType;
  }


  public void setServiceType(@javax.annotation.Nullable OceanServiceType serviceType) {
    this.serviceType = serviceType;
  }


  /**
   * Uses getClass rather than instanceof, so a subclass instance never equals a base instance with
   * the same fields. Lists compare element by element in order, so [a,b] differs from [b,a], and a
   * null list differs from an empty one.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    CreateUpdateOceanShippingDetails createUpdateOceanShippingDetails = (CreateUpdateOceanShippingDetails) o;
    return Objects.equals(this.accessorials, createUpdateOceanShippingDetails.accessorials) &&
        Objects.equals(this.bookingType, createUpdateOceanShippingDetails.bookingType) &&
        Objects.equals(this.cargoMeasurements, createUpdateOceanShippingDetails.cargoMeasurements) &&
        Objects.equals(this.containerCount, createUpdateOceanShippingDetails.containerCount) &&
        Objects.equals(this.incoterm, createUpdateOceanShippingDetails.incoterm) &&
        Objects.equals(this.parties, createUpdateOceanShippingDetails.parties) &&
        Objects.equals(this.serviceType, createUpdateOceanShippingDetails.serviceType);
  }

  @Override
  public int hashCode() {
    // Hashes the same seven fields that equals compares, so equal objects hash alike. Changing a
    // field, or a list obtained from a getter, changes the hash of an instance already stored in a
    // HashSet or used as a HashMap key.
    return Objects.hash(accessorials, bookingType, cargoMeasurements, containerCount, incoterm, parties, serviceType);
  }

  @Override
  public String toString() {
    // Builds one line per field; each value goes through toIndentedString so a nested model's own
    // lines stay under this object's indentation.
    StringBuilder sb = new StringBuilder();
    sb.append("class CreateUpdateOceanShippingDetails {\n");
    sb.append("    accessorials: ").append(toIndentedString(accessorials)).append("\n");
    sb.append("    bookingType: ").append(toIndentedString(bookingType)).append("\n");
    sb.append("    cargoMeasurements: ").append(toIndentedString(cargoMeasurements)).append("\n");
    sb.append("    containerCount: ").append(toIndentedString(containerCount)).append("\n");
    sb.append("    incoterm: ").append(toIndentedString(incoterm)).append("\n");
    sb.append("    parties: ").append(toIndentedString(parties)).append("\n");
    sb.append("    serviceType: ").append(toIndentedString(serviceType)).append("\n");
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
    // Adds four spaces after every newline, e.g. a value whose text is "A {\n    x: 1\n}" becomes
    // "A {\n        x: 1\n    }", lining up under the parent's field name.
    return o.toString().replace("\n", "\n    ");
  }


  /**
   * Every JSON key this model accepts; validateJsonElement throws IllegalArgumentException for any
   * key not in this set.
   */
  public static HashSet<String> openapiFields;
  /**
   * Keys that must be present; this static block adds none, so the null-input check in
   * validateJsonElement finds it empty.
   */
  public static HashSet<String> openapiRequiredFields;

  static {
    // a set of all properties/fields (JSON key names)
    openapiFields = new HashSet<String>();
    openapiFields.add("accessorials");
    openapiFields.add("bookingType");
    openapiFields.add("cargoMeasurements");
    openapiFields.add("containerCount");
    openapiFields.add("incoterm");
    openapiFields.add("parties");
    openapiFields.add("serviceType");

    // a set of required properties/fields (JSON key names)
    openapiRequiredFields = new HashSet<String>();
  }

 /**
  * Validates the JSON Element and throws an exception if issues found
  *
  * @param jsonElement JSON Element
  * @throws IOException if the JSON Element is invalid with respect to CreateUpdateOceanShippingDetails
  */
  public static void validateJsonElement(JsonElement jsonElement) throws IOException {
      if (jsonElement == null) {
        if (!CreateUpdateOceanShippingDetails.openapiRequiredFields.isEmpty()) { // has required fields but JSON element is null
          throw new IllegalArgumentException(String.format("The required field(s) %s in CreateUpdateOceanShippingDetails is not found in the empty JSON string", CreateUpdateOceanShippingDetails.openapiRequiredFields.toString()));
        }
      }

        // Requires a JSON object: Gson's getAsJsonObject throws IllegalStateException for an array
        // or primitive, so input like [1,2] fails here before any field is checked.
        Set<Map.Entry<String, JsonElement>> entries = jsonElement.getAsJsonObject().entrySet();
      // check to see if the JSON string contains additional fields
      for (Map.Entry<String, JsonElement> entry : entries) {
        // Unknown keys are rejected, not ignored: an object with valid fields plus "extra":1 fails
        // on extra before any field validator runs, and the message includes the whole JSON.
        if (!CreateUpdateOceanShippingDetails.openapiFields.contains(entry.getKey())) {
          throw new IllegalArgumentException(String.format("The field `%s` in the JSON string is not defined in the `CreateUpdateOceanShippingDetails` properties. JSON: %s", entry.getKey(), jsonElement.toString()));
        }
      }
        JsonObject jsonObj = jsonElement.getAsJsonObject();
      // Absent keys and explicit JSON nulls are both skipped, so every field is optional. Each
      // accessorial element is validated on its own, and the first failing element ends the loop
      // with that element's exception.
      if (jsonObj.get("accessorials") != null && !jsonObj.get("accessorials").isJsonNull()) {
        JsonArray jsonArrayaccessorials = jsonObj.getAsJsonArray("accessorials");
        if (jsonArrayaccessorials != null) {
          // ensure the json data is an array
          if (!jsonObj.get("accessorials").isJsonArray()) {
            throw new IllegalArgumentException(String.format("Expected the field `accessorials` to be an array in the JSON string but got `%s`", jsonObj.get("accessorials").toString()));
          }

          // validate the optional field `accessorials` (array)
          for (int i = 0; i < jsonArrayaccessorials.size(); i++) {
            BookingTruckloadShippingDetailsAccessorialsInner.validateJsonElement(jsonArrayaccessorials.get(i));
          }
        }
      }
      // Enum-like values are passed to their own type's validateJsonElement, which decides which
      // values are accepted.
      if (jsonObj.get("bookingType") != null && !jsonObj.get("bookingType").isJsonNull()) {
        OceanBookingType.validateJsonElement(jsonObj.get("bookingType"));
      }
      // validate the optional field `cargoMeasurements`
      if (jsonObj.get("cargoMeasurements") != null && !jsonObj.get("cargoMeasurements").isJsonNull()) {
        CargoMeasurements.validateJsonElement(jsonObj.get("cargoMeasurements"));
      }
      // validate the optional field `containerCount`
      if (jsonObj.get("containerCount") != null && !jsonObj.get("containerCount").isJsonNull()) {
        // The anyOf validator tries FullContainerLoadContainerCount first, then
        // OutOfGaugeContainerCount, and returns on the first that validates; if neither does, it
        // throws IOException listing both failures.
        CreateUpdateOceanShippingDetailsContainerCount.validateJsonElement(jsonObj.get("containerCount"));
      }
      // validate the optional field `incoterm`
      if (jsonObj.get("incoterm") != null && !jsonObj.get("incoterm").isJsonNull()) {
        IncotermType.validateJsonElement(jsonObj.get("incoterm"));
      }
      // Handled like accessorials: each party is validated in order with BookingParty's validator.
      if (jsonObj.get("parties") != null && !jsonObj.get("parties").isJsonNull()) {
        JsonArray jsonArrayparties = jsonObj.getAsJsonArray("parties");
        if (jsonArrayparties != null) {
          // ensure the json data is an array
          if (!jsonObj.get("parties").isJsonArray()) {
            throw new IllegalArgumentException(String.format("Expected the field `parties` to be an array in the JSON string but got `%s`", jsonObj.get("parties").toString()));
          }

          // validate the optional field `parties` (array)
          for (int i = 0; i < jsonArrayparties.size(); i++) {
            BookingParty.validateJsonElement(jsonArrayparties.get(i));
          }
        }
      }
      if (jsonObj.get("serviceType") != null && !jsonObj.get("serviceType").isJsonNull()) {
        OceanServiceType.validateJsonElement(jsonObj.get("serviceType"));
      }
  }

  /**
   * Once registered with a Gson builder, this factory adds validation to reading. It answers for
   * this class and its subclasses and returns null for other types, so Gson goes on to the next
   * factory.
   */
  public static class CustomTypeAdapterFactory implements TypeAdapterFactory {
    @SuppressWarnings("unchecked")
    @Override
    public <T> TypeAdapter<T> create(Gson gson, TypeToken<T> type) {
       if (!CreateUpdateOceanShippingDetails.class.isAssignableFrom(type.getRawType())) {
         return null; // this class only serializes 'CreateUpdateOceanShippingDetails' and its subtypes
       }
       final TypeAdapter<JsonElement> elementAdapter = gson.getAdapter(JsonElement.class);
       // getDelegateAdapter skips this factory and returns Gson's next matching adapter, so the
       // write and read below do not call back into themselves.
       final TypeAdapter<CreateUpdateOceanShippingDetails> thisAdapter
                        = gson.getDelegateAdapter(this, TypeToken.get(CreateUpdateOceanShippingDetails.class));

       // nullSafe() makes a JSON null read as null and a null value write as JSON null, without
       // reaching write or read.
       return (TypeAdapter<T>) new TypeAdapter<CreateUpdateOceanShippingDetails>() {
           @Override
           public void write(JsonWriter out, CreateUpdateOceanShippingDetails value) throws IOException {
             // Converts to a tree through the delegate; nothing is validated on write, so an
             // instance that validateJsonElement would reject is still written out.
             JsonObject obj = thisAdapter.toJsonTree(value).getAsJsonObject();
             elementAdapter.write(out, obj);
           }

           @Override
           public CreateUpdateOceanShippingDetails read(JsonReader in) throws IOException {
             // The whole value is buffered as a JsonElement so it can be validated before binding;
             // an exception from validateJsonElement leaves read without returning an object.
             JsonElement jsonElement = elementAdapter.read(in);
             validateJsonElement(jsonElement);
             return thisAdapter.fromJsonTree(jsonElement);
           }

       }.nullSafe();
    }
  }

  /**
   * Create an instance of CreateUpdateOceanShippingDetails given an JSON string
   *
   * @param jsonString JSON string
   * @return An instance of CreateUpdateOceanShippingDetails
   * @throws IOException if the JSON string is invalid with respect to CreateUpdateOceanShippingDetails
   */
  public static CreateUpdateOceanShippingDetails fromJson(String jsonString) throws IOException {
    // Parses with the shared Gson from JSON.getGson(); the validation above applies only if that
    // Gson has this class's CustomTypeAdapterFactory registered.
    return JSON.getGson().fromJson(jsonString, CreateUpdateOceanShippingDetails.class);
  }

  /**
   * Convert an instance of CreateUpdateOceanShippingDetails to an JSON string
   *
   * @return JSON string
   */
  public String toJson() {
    // Uses the same shared Gson as fromJson, so writing follows whatever adapters and null
    // handling that instance is configured with.
    return JSON.getGson().toJson(this);
  }
}
