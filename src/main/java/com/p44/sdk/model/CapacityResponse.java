/*
 * Holds one site's capacity figures for a date as a Gson-bound model: two slot lists, the date, a
 * site code and four integer counts. Callers fill it through chaining methods or setters and read
 * it through getters, and equals, hashCode and toString each cover all eight fields. JSON
 * conversion goes through the shared Gson from JSON.getGson(). When the nested factory's adapter
 * is used, reading parses the input to a tree, checks it with validateJsonElement, and only then
 * binds it. Validation reads the static openapiFields set, so a new field must be added there as
 * well or payloads carrying it are rejected.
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
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

import javax.annotation.Nullable;

public class CapacityResponse {
  public static final String SERIALIZED_NAME_AVAILABLE_SLOTS = "availableSlots";
  @SerializedName(SERIALIZED_NAME_AVAILABLE_SLOTS)
  @Nullable
  private List<AvailableSlot> availableSlots = new ArrayList<>();

  public static final String SERIALIZED_NAME_BOOKED_SLOTS = "bookedSlots";
  @SerializedName(SERIALIZED_NAME_BOOKED_SLOTS)
  @Nullable
  private List<BookedSlot> bookedSlots = new ArrayList<>();

  public static final String SERIALIZED_NAME_CAPACITY_DATE = "capacityDate";
  @SerializedName(SERIALIZED_NAME_CAPACITY_DATE)
  @Nullable
  private LocalDate capacityDate;

  public static final String SERIALIZED_NAME_SITE_CODE = "siteCode";
  @SerializedName(SERIALIZED_NAME_SITE_CODE)
  @Nullable
  private String siteCode;

  public static final String SERIALIZED_NAME_TOTAL_SLOTS = "totalSlots";
  @SerializedName(SERIALIZED_NAME_TOTAL_SLOTS)
  @Nullable
  private Integer totalSlots;

  public static final String SERIALIZED_NAME_TOTAL_BOOKED_SLOTS = "totalBookedSlots";
  @SerializedName(SERIALIZED_NAME_TOTAL_BOOKED_SLOTS)
  @Nullable
  private Integer totalBookedSlots;

  public static final String SERIALIZED_NAME_TOTAL_CAPACITY = "totalCapacity";
  @SerializedName(SERIALIZED_NAME_TOTAL_CAPACITY)
  @Nullable
  private Integer totalCapacity;

  public static final String SERIALIZED_NAME_UNPLANNED_SHIPMENTS_COUNT = "unplannedShipmentsCount";
  @SerializedName(SERIALIZED_NAME_UNPLANNED_SHIPMENTS_COUNT)
  @Nullable
  private Integer unplannedShipmentsCount;

  /**
   * Stores the caller's list reference as is, with no copy, so later changes to that list show up
   * here; passing null clears the field.
   */
  public CapacityResponse availableSlots(@Nullable List<AvailableSlot> availableSlots) {
    this.availableSlots = availableSlots;
    return this;
  }

  /**
   * Recreates the list when the field is null, for example after availableSlots(null), then
   * appends. If the stored list is an immutable one supplied by the caller, the add throws
   * UnsupportedOperationException.
   */
  public CapacityResponse addAvailableSlotsItem(AvailableSlot availableSlotsItem) {
    if (this.availableSlots == null) {
      this.availableSlots = new ArrayList<>();
    }

    this.availableSlots.add(availableSlotsItem);
    return this;
  }
   /**
   * Get availableSlots
   * @return availableSlots
  **/
  @javax.annotation.Nullable

  public List<AvailableSlot> getAvailableSlots() {
    // Returns the live list, not a copy, so changes made through it alter this object and its
    // equals and hashCode results.
    return availableSlots;
  }

  public void setAvailableSlots(@Nullable List<AvailableSlot> availableSlots) {
    this.availableSlots = availableSlots;
  }


  public CapacityResponse bookedSlots(@Nullable List<BookedSlot> bookedSlots) {
    this.bookedSlots = bookedSlots;
    return this;
  }

  /**
   * Follows the same lazy-create-then-append rule as addAvailableSlotsItem, applied to the booked
   * list.
   */
  public CapacityResponse addBookedSlotsItem(BookedSlot bookedSlotsItem) {
    if (this.bookedSlots == null) {
      this.bookedSlots = new ArrayList<>();
    }

    this.bookedSlots.add(bookedSlotsItem);
    return this;
  }
   /**
   * Get bookedSlots
   * @return bookedSlots
  **/
  @javax.annotation.Nullable

  public List<BookedSlot> getBookedSlots() {
    return bookedSlots;
  }

  public void setBookedSlots(@Nullable List<BookedSlot> bookedSlots) {
    this.bookedSlots = bookedSlots;
  }


  public CapacityResponse capacityDate(@Nullable LocalDate capacityDate) {
    this.capacityDate = capacityDate;
    return this;
  }

   /**
   * Get capacityDate
   * @return capacityDate
  **/
  @javax.annotation.Nullable

  public LocalDate getCapacityDate() {
    return capacityDate;
  }

  public void setCapacityDate(@Nullable LocalDate capacityDate) {
    this.capacityDate = capacityDate;
  }


  public CapacityResponse siteCode(@Nullable String siteCode) {
    this.siteCode = siteCode;
    return this;
  }

   /**
   * Get siteCode
   * @return siteCode
  **/
  @javax.annotation.Nullable

  public String getSiteCode() {
    return siteCode;
  }

  public void setSiteCode(@Nullable String siteCode) {
    this.siteCode = siteCode;
  }


  /**
   * A null Integer here means the count is absent. No method relates the four counts to each other
   * or to the list sizes, so values such as 3 booked out of 2 total are accepted.
   */
  public CapacityResponse totalSlots(@Nullable Integer totalSlots) {
    this.totalSlots = totalSlots;
    return this;
  }

   /**
   * Get totalSlots
   * @return totalSlots
  **/
  @javax.annotation.Nullable

  public Integer getTotalSlots() {
    return totalSlots;
  }

  public void setTotalSlots(@Nullable Integer totalSlots) {
    this.totalSlots = totalSlots;
  }


  public CapacityResponse totalBookedSlots(@Nullable Integer totalBookedSlots) {
    this.totalBookedSlots = totalBookedSlots;
    return this;
  }

   /**
   * Get totalBookedSlots
   * @return totalBookedSlots
  **/
  @javax.annotation.Nullable

  public Integer getTotalBookedSlots() {
    return totalBookedSlots;
  }

  public void setTotalBookedSlots(@Nullable Integer totalBookedSlots) {
    this.totalBookedSlots = totalBookedSlots;
  }


  public CapacityResponse totalCapacity(@Nullable Integer totalCapacity) {
    this.totalCapacity = totalCapacity;
    return this;
  }

   /**
   * Get totalCapacity
   * @return totalCapacity
  **/
  @javax.annotation.Nullable

  public Integer getTotalCapacity() {
    return totalCapacity;
  }

  public void setTotalCapacity(@Nullable Integer totalCapacity) {
    this.totalCapacity = totalCapacity;
  }


  public CapacityResponse unplannedShipmentsCount(@Nullable Integer unplannedShipmentsCount) {
    this.unplannedShipmentsCount = unplannedShipmentsCount;
    return this;
  }

   /**
   * Get unplannedShipmentsCount
   * @return unplannedShipmentsCount
  **/
  @javax.annotation.Nullable

  public Integer getUnplannedShipmentsCount() {
    return unplannedShipmentsCount;
  }

  public void setUnplannedShipmentsCount(@Nullable Integer unplannedShipmentsCount) {
    this.unplannedShipmentsCount = unplannedShipmentsCount;
  }




  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Comparing exact classes means a subclass instance is never equal to a plain
    // CapacityResponse, even with identical fields.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    CapacityResponse capacityResponse = (CapacityResponse) o;
    // List fields compare element by element in order, so the same slots in a different order are
    // unequal, and a null list differs from an empty one.
    return Objects.equals(this.availableSlots, capacityResponse.availableSlots) &&
        Objects.equals(this.bookedSlots, capacityResponse.bookedSlots) &&
        Objects.equals(this.capacityDate, capacityResponse.capacityDate) &&
        Objects.equals(this.siteCode, capacityResponse.siteCode) &&
        Objects.equals(this.totalSlots, capacityResponse.totalSlots) &&
        Objects.equals(this.totalBookedSlots, capacityResponse.totalBookedSlots) &&
        Objects.equals(this.totalCapacity, capacityResponse.totalCapacity) &&
        Objects.equals(this.unplannedShipmentsCount, capacityResponse.unplannedShipmentsCount);
  }

  @Override
  public int hashCode() {
    // Hashes the same eight fields equals compares, keeping the two consistent; changing a field
    // after the object is placed in a hash set or map breaks lookups of it.
    return Objects.hash(availableSlots, bookedSlots, capacityDate, siteCode, totalSlots, totalBookedSlots, totalCapacity, unplannedShipmentsCount);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class CapacityResponse {\n");
    sb.append("    availableSlots: ").append(toIndentedString(availableSlots)).append("\n");
    sb.append("    bookedSlots: ").append(toIndentedString(bookedSlots)).append("\n");
    sb.append("    capacityDate: ").append(toIndentedString(capacityDate)).append("\n");
    sb.append("    siteCode: ").append(toIndentedString(siteCode)).append("\n");
    sb.append("    totalSlots: ").append(toIndentedString(totalSlots)).append("\n");
    sb.append("    totalBookedSlots: ").append(toIndentedString(totalBookedSlots)).append("\n");
    sb.append("    totalCapacity: ").append(toIndentedString(totalCapacity)).append("\n");
    sb.append("    unplannedShipmentsCount: ").append(toIndentedString(unplannedShipmentsCount)).append("\n");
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
    // Shifts every line after the first by four spaces, so a nested value printing as "class X {\n
    // a\n}" sits indented under its field label.
    return o.toString().replace("\n", "\n    ");
  }

  /**
   * Create an instance of CapacityResponse given an JSON string
   *
   * @param jsonString JSON string
   * @return An instance of CapacityResponse
   * @throws IOException if the JSON string is invalid with respect to CapacityResponse
   */
  public static CapacityResponse fromJson(String jsonString) throws IOException {
    return JSON.getGson().fromJson(jsonString, CapacityResponse.class);
  }

  /**
   * Convert an instance of CapacityResponse to an JSON string
   *
   * @return JSON string
   */
  public String toJson() {
    return JSON.getGson().toJson(this);
  }

  /**
   * Public and mutable: validateJsonElement reads these sets on every call, so any change to them
   * changes which payloads pass.
   */
  public static HashSet<String> openapiFields;
  public static HashSet<String> openapiRequiredFields;

  static {
    // a set of all properties/fields (JSON key names)
    openapiFields = new HashSet<String>();
    // Each key must match the matching SERIALIZED_NAME constant, or valid payloads carrying that
    // key fail the unknown-field check.
    openapiFields.add("availableSlots");
    openapiFields.add("bookedSlots");
    openapiFields.add("capacityDate");
    openapiFields.add("siteCode");
    openapiFields.add("totalSlots");
    openapiFields.add("totalBookedSlots");
    openapiFields.add("totalCapacity");
    openapiFields.add("unplannedShipmentsCount");

    // a set of required properties/fields (JSON key names)
    openapiRequiredFields = new HashSet<String>();
  }

 /**
  * Validates the JSON Element and throws an exception if issues found
  *
  * @param jsonElement JSON Element
  * @throws IOException if the JSON Element is invalid with respect to CapacityResponse
  */
  public static void validateJsonElement(JsonElement jsonElement) throws IOException {
      // The required set is built empty, so this branch throws only if keys are added to that set.
      if (jsonElement == null) {
        if (!CapacityResponse.openapiRequiredFields.isEmpty()) { // has required fields but JSON element is null
          throw new IllegalArgumentException(String.format("The required field(s) %s in CapacityResponse is not found in the empty JSON string", CapacityResponse.openapiRequiredFields.toString()));
        }
      }

      // getAsJsonObject throws IllegalStateException when the element is an array or a primitive
      // rather than an object.
      Set<Map.Entry<String, JsonElement>> entries = jsonElement.getAsJsonObject().entrySet();
      // check to see if the JSON string contains additional fields
      for (Map.Entry<String, JsonElement> entry : entries) {
        // Any key outside openapiFields is rejected, so a payload such as
        // {"siteCode":"A","extra":1} fails with IllegalArgumentException even though the method
        // declares IOException.
        if (!CapacityResponse.openapiFields.contains(entry.getKey())) {
          throw new IllegalArgumentException(String.format("The field `%s` in the JSON string is not defined in the `CapacityResponse` properties. JSON: %s", entry.getKey(), jsonElement.toString()));
        }
      }
        JsonObject jsonObj = jsonElement.getAsJsonObject();
      // validate the optional field `availableSlots` (array)
      if (jsonObj.get("availableSlots") != null && !jsonObj.get("availableSlots").isJsonNull()) {
        JsonArray jsonArrayavailableSlots = jsonObj.getAsJsonArray("availableSlots");
        if (jsonArrayavailableSlots != null) {
          // ensure the json data is an array
          if (!jsonObj.get("availableSlots").isJsonArray()) {
            throw new IllegalArgumentException(String.format("Expected the field `availableSlots` to be an array in the JSON string but got `%s`", jsonObj.get("availableSlots").toString()));
          }

          // validate the optional field `availableSlots` (array)
          for (int i = 0; i < jsonArrayavailableSlots.size(); i++) {
            // Each element goes to AvailableSlot's own validator, so a bad or unknown key inside
            // any one slot fails the whole response.
            AvailableSlot.validateJsonElement(jsonArrayavailableSlots.get(i));
          };
        }
      }
      // validate the optional field `bookedSlots` (array)
      if (jsonObj.get("bookedSlots") != null && !jsonObj.get("bookedSlots").isJsonNull()) {
        JsonArray jsonArraybookedSlots = jsonObj.getAsJsonArray("bookedSlots");
        if (jsonArraybookedSlots != null) {
          // ensure the json data is an array
          if (!jsonObj.get("bookedSlots").isJsonArray()) {
            throw new IllegalArgumentException(String.format("Expected the field `bookedSlots` to be an array in the JSON string but got `%s`", jsonObj.get("bookedSlots").toString()));
          }

          // validate the optional field `bookedSlots` (array)
          for (int i = 0; i < jsonArraybookedSlots.size(); i++) {
            // Booked entries are checked by BookedSlot's validator in the same way, one element at
            // a time in array order.
            BookedSlot.validateJsonElement(jsonArraybookedSlots.get(i));
          };
        }
      }
      // Any JSON primitive passes, so "siteCode": 12 or true is accepted here; only objects and
      // arrays are rejected. The date and the integer counts get no check in this method, so their
      // type errors surface during binding instead.
      if ((jsonObj.get("siteCode") != null && !jsonObj.get("siteCode").isJsonNull()) && !jsonObj.get("siteCode").isJsonPrimitive()) {
        throw new IllegalArgumentException(String.format("Expected the field `siteCode` to be a primitive type in the JSON string but got `%s`", jsonObj.get("siteCode").toString()));
      }
  }

  public static class CustomTypeAdapterFactory implements TypeAdapterFactory {
    @SuppressWarnings("unchecked")
    @Override
    public <T> TypeAdapter<T> create(Gson gson, TypeToken<T> type) {
       // Returning null tells Gson this factory does not handle the type, so it moves on to other
       // factories.
       if (!CapacityResponse.class.isAssignableFrom(type.getRawType())) {
         return null; // this class only serializes 'CapacityResponse' and its subtypes
       }
       final TypeAdapter<JsonElement> elementAdapter = gson.getAdapter(JsonElement.class);
       // getDelegateAdapter skips this factory, giving the adapter Gson would otherwise use;
       // asking gson.getAdapter here would return this same adapter and recurse.
       final TypeAdapter<CapacityResponse> thisAdapter
                        = gson.getDelegateAdapter(this, TypeToken.get(CapacityResponse.class));

       // nullSafe makes a JSON null read as a null object without validation and writes a null
       // value as JSON null.
       return (TypeAdapter<T>) new TypeAdapter<CapacityResponse>() {
           @Override
           public void write(JsonWriter out, CapacityResponse value) throws IOException {
             // Writing builds the tree with the delegate and emits it unchanged; nothing is
             // validated on the way out.
             JsonObject obj = thisAdapter.toJsonTree(value).getAsJsonObject();
             elementAdapter.write(out, obj);
           }

           @Override
           public CapacityResponse read(JsonReader in) throws IOException {
             // The whole value is parsed to a tree first so the same tree can be validated and
             // then bound, since the stream can be read only once.
             JsonElement jsonElement = elementAdapter.read(in);
             validateJsonElement(jsonElement);
             // Binding runs only after validation passed, so an unknown key or a wrong slot shape
             // never reaches the delegate.
             return thisAdapter.fromJsonTree(jsonElement);
           }

       }.nullSafe();
    }
  }

}
