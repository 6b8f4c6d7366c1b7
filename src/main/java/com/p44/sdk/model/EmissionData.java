/*
 * Holds emission figures as six optional, nullable properties and maps them to and from JSON with
 * Gson. Callers fill an instance with the chainable methods or the plain setters, and equals,
 * hashCode and toString all cover the same six fields. On reading, CustomTypeAdapterFactory first
 * parses the input into a JsonElement. It then passes that element to validateJsonElement, which
 * rejects any key outside openapiFields and validates each nested object. Only after that does it
 * bind the tree to an instance through Gson's next adapter, and fromJson and toJson both go
 * through the Gson instance returned by JSON.getGson().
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

public class EmissionData {
  public static final String SERIALIZED_NAME_CARGO_WEIGHT = "cargoWeight";
  @SerializedName(SERIALIZED_NAME_CARGO_WEIGHT)
  @javax.annotation.Nullable
  private WeightMeasurement cargoWeight;

  public static final String SERIALIZED_NAME_CO2_EMISSION_INTENSITY = "co2EmissionIntensity";
  @SerializedName(SERIALIZED_NAME_CO2_EMISSION_INTENSITY)
  @javax.annotation.Nullable
  private WeightPerDistanceMeasurement co2EmissionIntensity;

  public static final String SERIALIZED_NAME_DISTANCE = "distance";
  @SerializedName(SERIALIZED_NAME_DISTANCE)
  @javax.annotation.Nullable
  private DistanceMeasurement distance;

  /**
   * loadFactor is the only plain-number property; it has no validator of its own, so
   * validateJsonElement below does no nested check for it.
   */
  public static final String SERIALIZED_NAME_LOAD_FACTOR = "loadFactor";
  @SerializedName(SERIALIZED_NAME_LOAD_FACTOR)
  @javax.annotation.Nullable
  private Float loadFactor;

  public static final String SERIALIZED_NAME_TOTAL_C_O2_EMISSIONS = "totalCO2Emissions";
  @SerializedName(SERIALIZED_NAME_TOTAL_C_O2_EMISSIONS)
  @javax.annotation.Nullable
  private WeightMeasurement totalCO2Emissions;

  public static final String SERIALIZED_NAME_VEHICLE_INFO = "vehicleInfo";
  @SerializedName(SERIALIZED_NAME_VEHICLE_INFO)
  @javax.annotation.Nullable
  private VehicleInfo vehicleInfo;


  /**
   * The fluent setters return this so calls chain: new EmissionData().distance(d).loadFactor(0.8f)
   * yields one instance with both fields set. Passing null clears the field.
   */
  public EmissionData cargoWeight(@javax.annotation.Nullable WeightMeasurement cargoWeight) {
    this.cargoWeight = cargoWeight;
    return this;
  }

   /**
   * Get cargoWeight
   * @return cargoWeight
  **/
  @javax.annotation.Nullable
  public WeightMeasurement getCargoWeight() {
    return cargoWeight;
  }


  /**
   * Does the same assignment as cargoWeight(...) but returns nothing.
   */
  public void setCargoWeight(@javax.annotation.Nullable WeightMeasurement cargoWeight) {
    this.cargoWeight = cargoWeight;
  }


  public EmissionData co2EmissionIntensity(@javax.annotation.Nullable WeightPerDistanceMeasurement co2EmissionIntensity) {
    this.co2EmissionIntensity = co2EmissionIntensity;
    return this;
  }

   /**
   * Get co2EmissionIntensity
   * @return co2EmissionIntensity
  **/
  @javax.annotation.Nullable
  public WeightPerDistanceMeasurement getCo2EmissionIntensity() {
    return co2EmissionIntensity;
  }


  public void setCo2EmissionIntensity(@javax.annotation.Nullable WeightPerDistanceMeasurement co2EmissionIntensity) {
    this.co2EmissionIntensity = co2EmissionIntensity;
  }


  public EmissionData distance(@javax.annotation.Nullable DistanceMeasurement distance) {
    this.distance = distance;
    return this;
  }

   /**
   * Get distance
   * @return distance
  **/
  @javax.annotation.Nullable
  public DistanceMeasurement getDistance() {
    return distance;
  }


  public void setDistance(@javax.annotation.Nullable DistanceMeasurement distance) {
    this.distance = distance;
  }


  public EmissionData loadFactor(@javax.annotation.Nullable Float loadFactor) {
    this.loadFactor = loadFactor;
    return this;
  }

   /**
   * Get loadFactor
   * @return loadFactor
  **/
  @javax.annotation.Nullable
  public Float getLoadFactor() {
    return loadFactor;
  }


  public void setLoadFactor(@javax.annotation.Nullable Float loadFactor) {
    this.loadFactor = loadFactor;
  }


  public EmissionData totalCO2Emissions(@javax.annotation.Nullable WeightMeasurement totalCO2Emissions) {
    this.totalCO2Emissions = totalCO2Emissions;
    return this;
  }

   /**
   * Get totalCO2Emissions
   * @return totalCO2Emissions
  **/
  @javax.annotation.Nullable
  public WeightMeasurement getTotalCO2Emissions() {
    return totalCO2Emissions;
  }


  public void setTotalCO2Emissions(@javax.annotation.Nullable WeightMeasurement totalCO2Emissions) {
    this.totalCO2Emissions = totalCO2Emissions;
  }


  public EmissionData vehicleInfo(@javax.annotation.Nullable VehicleInfo vehicleInfo) {
    this.vehicleInfo = vehicleInfo;
    return this;
  }

   /**
   * Get vehicleInfo
   * @return vehicleInfo
  **/
  @javax.annotation.Nullable
  public VehicleInfo getVehicleInfo() {
    return vehicleInfo;
  }


  public void setVehicleInfo(@javax.annotation.Nullable VehicleInfo vehicleInfo) {
    this.vehicleInfo = vehicleInfo;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Because this compares getClass rather than using instanceof, a subclass instance never
    // equals a plain EmissionData, even when every field matches.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    EmissionData emissionData = (EmissionData) o;
    // Objects.equals treats two null fields as equal, so two freshly created, empty instances
    // compare equal.
    return Objects.equals(this.cargoWeight, emissionData.cargoWeight) &&
        Objects.equals(this.co2EmissionIntensity, emissionData.co2EmissionIntensity) &&
        Objects.equals(this.distance, emissionData.distance) &&
        Objects.equals(this.loadFactor, emissionData.loadFactor) &&
        Objects.equals(this.totalCO2Emissions, emissionData.totalCO2Emissions) &&
        Objects.equals(this.vehicleInfo, emissionData.vehicleInfo);
  }

  @Override
  public int hashCode() {
    // Hashes exactly the six fields that equals compares, so equal objects hash alike; a field
    // added to equals must be added here too.
    return Objects.hash(cargoWeight, co2EmissionIntensity, distance, loadFactor, totalCO2Emissions, vehicleInfo);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    // Produces a multi-line block with one "name: value" line per field, and nested objects are
    // indented through toIndentedString.
    sb.append("class EmissionData {\n");
    sb.append("    cargoWeight: ").append(toIndentedString(cargoWeight)).append("\n");
    sb.append("    co2EmissionIntensity: ").append(toIndentedString(co2EmissionIntensity)).append("\n");
    sb.append("    distance: ").append(toIndentedString(distance)).append("\n");
    sb.append("    loadFactor: ").append(toIndentedString(loadFactor)).append("\n");
    sb.append("    totalCO2Emissions: ").append(toIndentedString(totalCO2Emissions)).append("\n");
    sb.append("    vehicleInfo: ").append(toIndentedString(vehicleInfo)).append("\n");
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
    // Adds four spaces after every newline of a nested value's text. For example, "class X {\n
    // a: 1\n}" becomes "class X {\n        a: 1\n    }", so the nested block sits one level under
    // its field name.
    return o.toString().replace("\n", "\n    ");
  }


  /**
   * openapiFields lists every JSON key this model accepts and is read by validateJsonElement.
   * openapiRequiredFields stays empty, so no key is mandatory.
   */
  public static HashSet<String> openapiFields;
  public static HashSet<String> openapiRequiredFields;

  static {
    // a set of all properties/fields (JSON key names)
    openapiFields = new HashSet<String>();
    openapiFields.add("cargoWeight");
    openapiFields.add("co2EmissionIntensity");
    openapiFields.add("distance");
    openapiFields.add("loadFactor");
    openapiFields.add("totalCO2Emissions");
    openapiFields.add("vehicleInfo");

    // a set of required properties/fields (JSON key names)
    openapiRequiredFields = new HashSet<String>();
  }

  /**
   * Validates the JSON Element and throws an exception if issues found
   *
   * @param jsonElement JSON Element
   * @throws IllegalArgumentException if the JSON Element is invalid with respect to EmissionData
   */
  public static void validateJsonElement(JsonElement jsonElement) throws IOException {
      if (jsonElement == null) {
        if (!EmissionData.openapiRequiredFields.isEmpty()) { // has required fields but JSON element is null
          throw new IllegalArgumentException(String.format("The required field(s) %s in EmissionData is not found in the empty JSON string", EmissionData.openapiRequiredFields.toString()));
        }
      }

      // Any key not in openapiFields stops validation with an IllegalArgumentException whose
      // message includes the whole JSON. Matching is exact and case-sensitive, so
      // {"distance":{},"Distance":{}} fails on "Distance". getAsJsonObject throws
      // IllegalStateException if the element is an array or a primitive rather than an object.
      Set<Map.Entry<String, JsonElement>> entries = jsonElement.getAsJsonObject().entrySet();
      // check to see if the JSON string contains additional fields
      for (Map.Entry<String, JsonElement> entry : entries) {
        if (!EmissionData.openapiFields.contains(entry.getKey())) {
          throw new IllegalArgumentException(String.format("The field `%s` in the JSON string is not defined in the `EmissionData` properties. JSON: %s", entry.getKey(), jsonElement.toString()));
        }
      }
        JsonObject jsonObj = jsonElement.getAsJsonObject();
      // validate the optional field `cargoWeight`
      if (jsonObj.get("cargoWeight") != null && !jsonObj.get("cargoWeight").isJsonNull()) {
        // Each nested property is checked by its own type's validateJsonElement only when its key
        // is present and not JSON null, so absent or null properties pass unchecked.
        WeightMeasurement.validateJsonElement(jsonObj.get("cargoWeight"));
      }
      // validate the optional field `co2EmissionIntensity`
      if (jsonObj.get("co2EmissionIntensity") != null && !jsonObj.get("co2EmissionIntensity").isJsonNull()) {
        WeightPerDistanceMeasurement.validateJsonElement(jsonObj.get("co2EmissionIntensity"));
      }
      // validate the optional field `distance`
      if (jsonObj.get("distance") != null && !jsonObj.get("distance").isJsonNull()) {
        DistanceMeasurement.validateJsonElement(jsonObj.get("distance"));
      }
      // validate the optional field `totalCO2Emissions`
      if (jsonObj.get("totalCO2Emissions") != null && !jsonObj.get("totalCO2Emissions").isJsonNull()) {
        WeightMeasurement.validateJsonElement(jsonObj.get("totalCO2Emissions"));
      }
      // validate the optional field `vehicleInfo`
      if (jsonObj.get("vehicleInfo") != null && !jsonObj.get("vehicleInfo").isJsonNull()) {
        VehicleInfo.validateJsonElement(jsonObj.get("vehicleInfo"));
      }
  }

  public static class CustomTypeAdapterFactory implements TypeAdapterFactory {
    @SuppressWarnings("unchecked")
    @Override
    public <T> TypeAdapter<T> create(Gson gson, TypeToken<T> type) {
       // Returning null tells Gson this factory does not handle the requested type, so Gson moves
       // on to other factories.
       if (!EmissionData.class.isAssignableFrom(type.getRawType())) {
         return null; // this class only serializes 'EmissionData' and its subtypes
       }
       final TypeAdapter<JsonElement> elementAdapter = gson.getAdapter(JsonElement.class);
       // getDelegateAdapter skips this factory and returns the next adapter Gson would pick for
       // EmissionData. Calling gson.getAdapter here would hand back this factory's own adapter and
       // recurse.
       final TypeAdapter<EmissionData> thisAdapter
                        = gson.getDelegateAdapter(this, TypeToken.get(EmissionData.class));

       // nullSafe writes a null value as JSON null and reads JSON null back as null without
       // reaching write, read or validateJsonElement.
       return (TypeAdapter<T>) new TypeAdapter<EmissionData>() {
           @Override
           public void write(JsonWriter out, EmissionData value) throws IOException {
             // The delegate turns the value into a tree, which the JsonElement adapter then
             // streams out, so the written JSON is exactly the delegate's.
             JsonObject obj = thisAdapter.toJsonTree(value).getAsJsonObject();
             elementAdapter.write(out, obj);
           }

           @Override
           public EmissionData read(JsonReader in) throws IOException {
             // Buffers the whole value as a tree so every key can be inspected before any binding
             // happens.
             JsonElement jsonElement = elementAdapter.read(in);
             // A rejected payload throws here, so no EmissionData is created for it.
             validateJsonElement(jsonElement);
             // Binding is done by the delegate, so nested properties are converted by whatever
             // adapters Gson holds for their types.
             return thisAdapter.fromJsonTree(jsonElement);
           }

       }.nullSafe();
    }
  }

 /**
  * Create an instance of EmissionData given an JSON string
  *
  * @param jsonString JSON string
  * @return An instance of EmissionData
  * @throws IllegalArgumentException if the JSON string is invalid with respect to EmissionData
  */
  public static EmissionData fromJson(String jsonString) throws IOException {
    // Validation runs only if the Gson from JSON.getGson() routes EmissionData through
    // CustomTypeAdapterFactory. Gson.fromJson returns null for a null or empty string.
    return JSON.getGson().fromJson(jsonString, EmissionData.class);
  }

 /**
  * Convert an instance of EmissionData to an JSON string
  *
  * @return JSON string
  */
  public String toJson() {
    // Serialises with the same shared Gson; null fields are omitted unless that Gson is configured
    // to serialise nulls.
    return JSON.getGson().toJson(this);
  }
}
