/*
 * Holds the ocean-shipment part of a booking as a mutable bean that Gson maps to and from JSON.
 * The fluent methods and the plain setters write the same fields, and each add...Item method
 * recreates its list when it has been set to null. On reading, the nested CustomTypeAdapterFactory
 * parses the input into a JsonElement tree and runs validateJsonElement on it. That check rejects
 * unknown keys and hands every present, non-null nested value to its own type's validator. Only
 * then is the tree bound to fields through Gson's delegate adapter. fromJson and toJson use the
 * shared Gson from JSON.getGson(), so reads are validated only when that instance has this factory
 * registered.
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
import java.time.OffsetDateTime;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

/**
 * All ten fields are optional and may be null. equals, hashCode, toString and openapiFields each
 * cover the same ten, so a field added to the class has to be added to all four.
 */
public class OceanShippingDetails {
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

  public static final String SERIALIZED_NAME_CUT_OFF_DETAILS = "cutOffDetails";
  @SerializedName(SERIALIZED_NAME_CUT_OFF_DETAILS)
  @javax.annotation.Nullable
  private CutOffDetails cutOffDetails;

  public static final String SERIALIZED_NAME_ESTIMATED_FINAL_DESTINATION_DATETIME = "estimatedFinalDestinationDatetime";
  @SerializedName(SERIALIZED_NAME_ESTIMATED_FINAL_DESTINATION_DATETIME)
  @javax.annotation.Nullable
  private OffsetDateTime estimatedFinalDestinationDatetime;

  public static final String SERIALIZED_NAME_INCOTERM = "incoterm";
  @SerializedName(SERIALIZED_NAME_INCOTERM)
  @javax.annotation.Nullable
  private IncotermType incoterm;

  public static final String SERIALIZED_NAME_PARTIES = "parties";
  @SerializedName(SERIALIZED_NAME_PARTIES)
  @javax.annotation.Nullable
  private List<BookingParty> parties = new ArrayList<>();

  public static final String SERIALIZED_NAME_PORTS_DETAILS = "portsDetails";
  @SerializedName(SERIALIZED_NAME_PORTS_DETAILS)
  @javax.annotation.Nullable
  private List<PortDetails> portsDetails = new ArrayList<>();

  public static final String SERIALIZED_NAME_SERVICE_TYPE = "serviceType";
  @SerializedName(SERIALIZED_NAME_SERVICE_TYPE)
  @javax.annotation.Nullable
  private OceanServiceType serviceType;


  /**
   * Stores the caller's list by reference, so later changes the caller makes to that list show
   * through this object, and null is accepted.
   */
  public OceanShippingDetails accessorials(@javax.annotation.Nullable List<BookingTruckloadShippingDetailsAccessorialsInner> accessorials) {
    
    this.accessorials = accessorials;
    return this;
  }

  /**
   * Recreates the list when it is null, for example after accessorials(null), so the first add
   * cannot fail on null. If the stored list is unmodifiable, add throws
   * UnsupportedOperationException.
   */
  public OceanShippingDetails addAccessorialsItem(BookingTruckloadShippingDetailsAccessorialsInner accessorialsItem) {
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
    // Returns the stored list itself, so edits made through the result change this object and its
    // equals and hashCode.
    return accessorials;
  }

  /**
   * Same effect as the fluent accessorials method but returns nothing, for code that expects
   * bean-style setters.
   */
  public void setAccessorials(@javax.annotation.Nullable List<BookingTruckloadShippingDetailsAccessorialsInner> accessorials) {
    this.accessorials = accessorials;
  }


  /**
   * The fluent form returns this so calls can be chained, e.g. new
   * OceanShippingDetails().bookingType(t).incoterm(i).
   */
  public OceanShippingDetails bookingType(@javax.annotation.Nullable OceanBookingType bookingType) {
    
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


  public OceanShippingDetails cargoMeasurements(@javax.annotation.Nullable CargoMeasurements cargoMeasurements) {
    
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
   * Replaces any earlier value; passing null clears it, and Gson then omits containerCount on
   * write by default.
   */
  public OceanShippingDetails containerCount(@javax.annotation.Nullable CreateUpdateOceanShippingDetailsContainerCount containerCount) {
    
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


  public OceanShippingDetails cutOffDetails(@javax.annotation.Nullable CutOffDetails cutOffDetails) {
    
    this.cutOffDetails = cutOffDetails;
    return this;
  }

  /**
   * Get cutOffDetails
   * @return cutOffDetails
   */
  @javax.annotation.Nullable
  public CutOffDetails getCutOffDetails() {
    return cutOffDetails;
  }

  public void setCutOffDetails(@javax.annotation.Nullable CutOffDetails cutOffDetails) {
    this.cutOffDetails = cutOffDetails;
  }


  public OceanShippingDetails estimatedFinalDestinationDatetime(@javax.annotation.Nullable OffsetDateTime estimatedFinalDestinationDatetime) {
    
    this.estimatedFinalDestinationDatetime = estimatedFinalDestinationDatetime;
    return this;
  }

  /**
   * The estimated final destination date/time.
   * @return estimatedFinalDestinationDatetime
   */
  @javax.annotation.Nullable
  public OffsetDateTime getEstimatedFinalDestinationDatetime() {
    return estimatedFinalDestinationDatetime;
  }

  public void setEstimatedFinalDestinationDatetime(@javax.annotation.Nullable OffsetDateTime estimatedFinalDestinationDatetime) {
    this.estimatedFinalDestinationDatetime = estimatedFinalDestinationDatetime;
  }


  public OceanShippingDetails incoterm(@javax.annotation.Nullable IncotermType incoterm) {
    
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


  /**
   * Like accessorials, keeps the given list by reference rather than copying it.
   */
  public OceanShippingDetails parties(@javax.annotation.Nullable List<BookingParty> parties) {
    
    this.parties = parties;
    return this;
  }

  /**
   * Also recreates a null list before adding; items are appended in call order, and that order is
   * kept in the JSON array.
   */
  public OceanShippingDetails addPartiesItem(BookingParty partiesItem) {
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


  /**
   * Keeps the caller's list by reference; null clears it and turns off the empty-array default.
   */
  public OceanShippingDetails portsDetails(@javax.annotation.Nullable List<PortDetails> portsDetails) {
    
    this.portsDetails = portsDetails;
    return this;
  }

  /**
   * Appends in call order, and because List.equals is order-sensitive, two objects with the same
   * ports in a different order are not equal.
   */
  public OceanShippingDetails addPortsDetailsItem(PortDetails portsDetailsItem) {
    if (this.portsDetails == null) {
      this.portsDetails = new ArrayList<>();
    }
    this.portsDetails.add(portsDetailsItem);
    return this;
  }

  /**
   * Get portsDetails
   * @return portsDetails
   */
  @javax.annotation.Nullable
  public List<PortDetails> getPortsDetails() {
    return portsDetails;
  }

  public void setPortsDetails(@javax.annotation.Nullable List<PortDetails> portsDetails) {
    this.portsDetails = portsDetails;
  }


  public OceanShippingDetails serviceType(@javax.annotation.Nullable OceanServiceType serviceType) {
    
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
   * Uses getClass rather than instanceof, so an instance of a subclass never equals an instance of
   * this class even when every field matches.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    OceanShippingDetails oceanShippingDetails = (OceanShippingDetails) o;
    // Compares every field with Objects.equals, so two nulls count as equal. A null list does not
    // equal an empty list, so an instance that had accessorials(null) called on it differs from a
    // fresh one.
    return Objects.equals(this.accessorials, oceanShippingDetails.accessorials) &&
        Objects.equals(this.bookingType, oceanShippingDetails.bookingType) &&
        Objects.equals(this.cargoMeasurements, oceanShippingDetails.cargoMeasurements) &&
        Objects.equals(this.containerCount, oceanShippingDetails.containerCount) &&
        Objects.equals(this.cutOffDetails, oceanShippingDetails.cutOffDetails) &&
        Objects.equals(this.estimatedFinalDestinationDatetime, oceanShippingDetails.estimatedFinalDestinationDatetime) &&
        Objects.equals(this.incoterm, oceanShippingDetails.incoterm) &&
        Objects.equals(this.parties, oceanShippingDetails.parties) &&
        Objects.equals(this.portsDetails, oceanShippingDetails.portsDetails) &&
        Objects.equals(this.serviceType, oceanShippingDetails.serviceType);
  }

  @Override
  public int hashCode() {
    // Built from the same ten fields as equals, which keeps the two consistent. The fields are
    // mutable, though, so changing one after putting the object in a HashSet or HashMap key leaves
    // it under its old hash.
    return Objects.hash(accessorials, bookingType, cargoMeasurements, containerCount, cutOffDetails, estimatedFinalDestinationDatetime, incoterm, parties, portsDetails, serviceType);
  }

  @Override
  public String toString() {
    // Builds a multi-line dump with one field per line, and runs each nested value through
    // toIndentedString so that nested objects stay visually inside this block.
    StringBuilder sb = new StringBuilder();
    sb.append("class OceanShippingDetails {\n");
    sb.append("    accessorials: ").append(toIndentedString(accessorials)).append("\n");
    sb.append("    bookingType: ").append(toIndentedString(bookingType)).append("\n");
    sb.append("    cargoMeasurements: ").append(toIndentedString(cargoMeasurements)).append("\n");
    sb.append("    containerCount: ").append(toIndentedString(containerCount)).append("\n");
    sb.append("    cutOffDetails: ").append(toIndentedString(cutOffDetails)).append("\n");
    sb.append("    estimatedFinalDestinationDatetime: ").append(toIndentedString(estimatedFinalDestinationDatetime)).append("\n");
    sb.append("    incoterm: ").append(toIndentedString(incoterm)).append("\n");
    sb.append("    parties: ").append(toIndentedString(parties)).append("\n");
    sb.append("    portsDetails: ").append(toIndentedString(portsDetails)).append("\n");
    sb.append("    serviceType: ").append(toIndentedString(serviceType)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // Returns the text "null" for a missing field instead of throwing, so toString works on a
    // partly filled object.
    if (o == null) {
      return "null";
    }
    // Puts four spaces after every newline, so a nested "class X {\n    a: 1\n}" becomes "class X
    // {\n        a: 1\n    }" and its fields end up one level deeper than this object's.
    return o.toString().replace("\n", "\n    ");
  }


  /**
   * Both sets are public, static and mutable, and validateJsonElement reads them on every call, so
   * any change made to them at runtime changes validation for all later reads.
   */
  public static HashSet<String> openapiFields;
  public static HashSet<String> openapiRequiredFields;

  static {
    // a set of all properties/fields (JSON key names)
    openapiFields = new HashSet<String>();
    // Each key listed here is allowed in incoming JSON. A key missing from this set makes
    // validateJsonElement throw even when the class has a matching field.
    openapiFields.add("accessorials");
    openapiFields.add("bookingType");
    openapiFields.add("cargoMeasurements");
    openapiFields.add("containerCount");
    openapiFields.add("cutOffDetails");
    openapiFields.add("estimatedFinalDestinationDatetime");
    openapiFields.add("incoterm");
    openapiFields.add("parties");
    openapiFields.add("portsDetails");
    openapiFields.add("serviceType");

    // a set of required properties/fields (JSON key names)
    openapiRequiredFields = new HashSet<String>();
  }

 /**
  * Validates the JSON Element and throws an exception if issues found
  *
  * @param jsonElement JSON Element
  * @throws IOException if the JSON Element is invalid with respect to OceanShippingDetails
  */
  public static void validateJsonElement(JsonElement jsonElement) throws IOException {
      if (jsonElement == null) {
        // The static block leaves openapiRequiredFields empty, so as the sets stand this branch
        // does not throw for a null element.
        if (!OceanShippingDetails.openapiRequiredFields.isEmpty()) { // has required fields but JSON element is null
          throw new IllegalArgumentException(String.format("The required field(s) %s in OceanShippingDetails is not found in the empty JSON string", OceanShippingDetails.openapiRequiredFields.toString()));
        }
      }

      // Checks every key against openapiFields before looking at any value. For input {"foo": 1},
      // or even {"foo": null}, the method throws and quotes both the key foo and the whole JSON.
      Set<Map.Entry<String, JsonElement>> entries = jsonElement.getAsJsonObject().entrySet();
      // check to see if the JSON string contains additional fields
      for (Map.Entry<String, JsonElement> entry : entries) {
        if (!OceanShippingDetails.openapiFields.contains(entry.getKey())) {
          throw new IllegalArgumentException(String.format("The field `%s` in the JSON string is not defined in the `OceanShippingDetails` properties. JSON: %s", entry.getKey(), jsonElement.toString()));
        }
      }
      JsonObject jsonObj = jsonElement.getAsJsonObject();
      // Skips a key that is absent and also one whose value is JSON null, so "accessorials": null
      // passes and binds to a null list.
      if (jsonObj.get("accessorials") != null && !jsonObj.get("accessorials").isJsonNull()) {
        JsonArray jsonArrayaccessorials = jsonObj.getAsJsonArray("accessorials");
        if (jsonArrayaccessorials != null) {
          // ensure the json data is an array
          if (!jsonObj.get("accessorials").isJsonArray()) {
            // The message quotes the offending value, e.g. got `"x"` for "accessorials": "x".
            throw new IllegalArgumentException(String.format("Expected the field `accessorials` to be an array in the JSON string but got `%s`", jsonObj.get("accessorials").toString()));
          }

          // validate the optional field `accessorials` (array)
          for (int i = 0; i < jsonArrayaccessorials.size(); i++) {
            BookingTruckloadShippingDetailsAccessorialsInner.validateJsonElement(jsonArrayaccessorials.get(i));
          }
        }
      }
      // validate optional field `bookingType`
      if (jsonObj.get("bookingType") != null && !jsonObj.get("bookingType").isJsonNull()) {
        // Hands the raw element to the type's own validator. Because the nested validators throw,
        // one bad nested value fails the whole read.
        OceanBookingType.validateJsonElement(jsonObj.get("bookingType"));
      }
      // validate optional field `cargoMeasurements`
      if (jsonObj.get("cargoMeasurements") != null && !jsonObj.get("cargoMeasurements").isJsonNull()) {
        CargoMeasurements.validateJsonElement(jsonObj.get("cargoMeasurements"));
      }
      // validate optional field `containerCount`
      if (jsonObj.get("containerCount") != null && !jsonObj.get("containerCount").isJsonNull()) {
        CreateUpdateOceanShippingDetailsContainerCount.validateJsonElement(jsonObj.get("containerCount"));
      }
      // validate optional field `cutOffDetails`
      if (jsonObj.get("cutOffDetails") != null && !jsonObj.get("cutOffDetails").isJsonNull()) {
        CutOffDetails.validateJsonElement(jsonObj.get("cutOffDetails"));
      }
      // validate optional field `incoterm`
      if (jsonObj.get("incoterm") != null && !jsonObj.get("incoterm").isJsonNull()) {
        IncotermType.validateJsonElement(jsonObj.get("incoterm"));
      }
      // parties follows the same pattern as accessorials: JSON null is skipped, and each element
      // is passed to BookingParty.validateJsonElement in order.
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
      // portsDetails is checked the same way, with each element given to
      // PortDetails.validateJsonElement.
      if (jsonObj.get("portsDetails") != null && !jsonObj.get("portsDetails").isJsonNull()) {
        JsonArray jsonArrayportsDetails = jsonObj.getAsJsonArray("portsDetails");
        if (jsonArrayportsDetails != null) {
          // ensure the json data is an array
          if (!jsonObj.get("portsDetails").isJsonArray()) {
            throw new IllegalArgumentException(String.format("Expected the field `portsDetails` to be an array in the JSON string but got `%s`", jsonObj.get("portsDetails").toString()));
          }

          // validate the optional field `portsDetails` (array)
          for (int i = 0; i < jsonArrayportsDetails.size(); i++) {
            PortDetails.validateJsonElement(jsonArrayportsDetails.get(i));
          }
        }
      }
      // validate optional field `serviceType`
      if (jsonObj.get("serviceType") != null && !jsonObj.get("serviceType").isJsonNull()) {
        // serviceType is the last field checked here; the estimatedFinalDestinationDatetime value
        // gets no nested check beyond the key check above.
        OceanServiceType.validateJsonElement(jsonObj.get("serviceType"));
      }
  }

  /**
   * Lets Gson validate JSON for this type on read. It takes effect only if it is registered on the
   * Gson instance that is used.
   */
  public static class CustomTypeAdapterFactory implements TypeAdapterFactory {
      @SuppressWarnings("unchecked")
      @Override
      public <T> TypeAdapter<T> create(Gson gson, TypeToken<T> type) {
         // Returning null tells Gson this factory does not handle the type, so Gson goes on to the
         // next factory. Subclasses of OceanShippingDetails are still claimed here.
         if (!OceanShippingDetails.class.isAssignableFrom(type.getRawType())) {
             return null; // this class only serializes 'OceanShippingDetails' and its subtypes
         }
         // Reads and writes raw JSON trees, which lets the read path inspect the whole object
         // before any field binding happens.
         final TypeAdapter<JsonElement> elementAdapter = gson.getAdapter(JsonElement.class);
         // getDelegateAdapter returns the next adapter after this factory, usually the reflective
         // one. Calling gson.getAdapter here would return this same adapter and recurse without
         // end.
         final TypeAdapter<OceanShippingDetails> thisAdapter
                        = gson.getDelegateAdapter(this, TypeToken.get(OceanShippingDetails.class));

         // nullSafe writes JSON null for a null value and returns null for JSON null without
         // calling read, so validateJsonElement never sees a null element by this route.
         return (TypeAdapter<T>) new TypeAdapter<OceanShippingDetails>() {
             @Override
             public void write(JsonWriter out, OceanShippingDetails value) throws IOException {
               // Goes through a tree first and writes it unchanged; no validation runs on output.
               JsonObject obj = thisAdapter.toJsonTree(value).getAsJsonObject();
               elementAdapter.write(out, obj);
             }

             @Override
             public OceanShippingDetails read(JsonReader in) throws IOException {
               // Reading the whole element first is what makes checking before binding possible;
               // the reflective adapter on its own would ignore unknown keys silently.
               JsonElement jsonElement = elementAdapter.read(in);
               // Must run before fromJsonTree. Any IllegalArgumentException stops the read, so no
               // partly bound object is returned.
               validateJsonElement(jsonElement);
               return thisAdapter.fromJsonTree(jsonElement);
             }

         }.nullSafe();
      }
  }

 /**
  * Create an instance of OceanShippingDetails given an JSON string
  *
  * @param jsonString JSON string
  * @return An instance of OceanShippingDetails
  * @throws IOException if the JSON string is invalid with respect to OceanShippingDetails
  */
  public static OceanShippingDetails fromJson(String jsonString) throws IOException {
    // Uses the shared Gson, so the result depends on which adapters JSON registers. A JSON null
    // input gives back null rather than an instance.
    return JSON.getGson().fromJson(jsonString, OceanShippingDetails.class);
  }

 /**
  * Convert an instance of OceanShippingDetails to an JSON string
  *
  * @return JSON string
  */
  public String toJson() {
    // Serializes with the same shared Gson, so date and enum formats follow whatever adapters that
    // instance has.
    return JSON.getGson().toJson(this);
  }
}
