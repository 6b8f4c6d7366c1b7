/*
 * Holds port-level statistics as nine optional JSON properties: seven lists of nested records and
 * two strings. It converts them to and from JSON through Gson. Fluent setters return this so that
 * calls can be chained, and each add...Item method creates its list when the field is null before
 * appending. The nested factory reads input into a JsonElement tree and checks it with
 * validateJsonElement against the static openapiFields and openapiRequiredFields sets, and only
 * then binds the tree to an instance. fromJson and toJson delegate to the shared Gson returned by
 * JSON.getGson(), and equals, hashCode and toString all cover the same nine fields.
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

import javax.annotation.Nullable;

public class PortIntelligence {
  public static final String SERIALIZED_NAME_ANCHOR_MONTHLY = "anchorMonthly";
  @SerializedName(SERIALIZED_NAME_ANCHOR_MONTHLY)
  @Nullable
  private List<DateQuartiles> anchorMonthly = new ArrayList<>();

  public static final String SERIALIZED_NAME_ANCHOR_WEEKLY = "anchorWeekly";
  @SerializedName(SERIALIZED_NAME_ANCHOR_WEEKLY)
  @Nullable
  private List<DateQuartiles> anchorWeekly = new ArrayList<>();

  public static final String SERIALIZED_NAME_APPROACHING_DAILY = "approachingDaily";
  @SerializedName(SERIALIZED_NAME_APPROACHING_DAILY)
  @Nullable
  private List<VesselSchedule> approachingDaily = new ArrayList<>();

  public static final String SERIALIZED_NAME_BERTHING_MONTHLY = "berthingMonthly";
  @SerializedName(SERIALIZED_NAME_BERTHING_MONTHLY)
  @Nullable
  private List<DateQuartiles> berthingMonthly = new ArrayList<>();

  public static final String SERIALIZED_NAME_BERTHING_WEEKLY = "berthingWeekly";
  @SerializedName(SERIALIZED_NAME_BERTHING_WEEKLY)
  @Nullable
  private List<DateQuartiles> berthingWeekly = new ArrayList<>();

  public static final String SERIALIZED_NAME_DWELL_MONTHLY = "dwellMonthly";
  @SerializedName(SERIALIZED_NAME_DWELL_MONTHLY)
  @Nullable
  private List<PodDischargeLoad> dwellMonthly = new ArrayList<>();

  public static final String SERIALIZED_NAME_DWELL_WEEKLY = "dwellWeekly";
  @SerializedName(SERIALIZED_NAME_DWELL_WEEKLY)
  @Nullable
  private List<PodDischargeLoad> dwellWeekly = new ArrayList<>();

  public static final String SERIALIZED_NAME_PORT_LOCODE = "portLocode";
  @SerializedName(SERIALIZED_NAME_PORT_LOCODE)
  @Nullable
  private String portLocode;

  public static final String SERIALIZED_NAME_PORT_NAME = "portName";
  @SerializedName(SERIALIZED_NAME_PORT_NAME)
  @Nullable
  private String portName;

  /**
   * Stores the caller's list reference itself, so later changes the caller makes to that list are
   * visible through this object and included in equals and hashCode.
   */
  public PortIntelligence anchorMonthly(@Nullable List<DateQuartiles> anchorMonthly) {
    this.anchorMonthly = anchorMonthly;
    return this;
  }

  /**
   * The null check restores a list after a setter has stored null, so chained adds never hit a
   * null field. If the list came from a setter and is unmodifiable (for example from List.of), add
   * throws UnsupportedOperationException instead.
   */
  public PortIntelligence addAnchorMonthlyItem(DateQuartiles anchorMonthlyItem) {
    if (this.anchorMonthly == null) {
      this.anchorMonthly = new ArrayList<>();
    }
    this.anchorMonthly.add(anchorMonthlyItem);
    return this;
  }

   /**
   * Get anchorMonthly
   * @return anchorMonthly
  **/
  @javax.annotation.Nullable
  public List<DateQuartiles> getAnchorMonthly() {
    // Returns the live field, not a copy, so adding to or clearing the returned list changes this
    // object.
    return anchorMonthly;
  }


  /**
   * Same effect as the fluent anchorMonthly(...) but returns nothing, for code that expects
   * bean-style setters.
   */
  public void setAnchorMonthly(@Nullable List<DateQuartiles> anchorMonthly) {
    this.anchorMonthly = anchorMonthly;
  }


  public PortIntelligence anchorWeekly(@Nullable List<DateQuartiles> anchorWeekly) {
    this.anchorWeekly = anchorWeekly;
    return this;
  }

  public PortIntelligence addAnchorWeeklyItem(DateQuartiles anchorWeeklyItem) {
    if (this.anchorWeekly == null) {
      this.anchorWeekly = new ArrayList<>();
    }
    this.anchorWeekly.add(anchorWeeklyItem);
    return this;
  }

   /**
   * Get anchorWeekly
   * @return anchorWeekly
  **/
  @javax.annotation.Nullable
  public List<DateQuartiles> getAnchorWeekly() {
    return anchorWeekly;
  }


  public void setAnchorWeekly(@Nullable List<DateQuartiles> anchorWeekly) {
    this.anchorWeekly = anchorWeekly;
  }


  /**
   * Items here are VesselSchedule records, and validateJsonElement checks each one with
   * VesselSchedule's own validator instead of the DateQuartiles one used for the anchor and
   * berthing lists.
   */
  public PortIntelligence approachingDaily(@Nullable List<VesselSchedule> approachingDaily) {
    this.approachingDaily = approachingDaily;
    return this;
  }

  /**
   * Appends in call order, and ArrayList also accepts a null item. A null item is then serialised
   * as a JSON null inside the array.
   */
  public PortIntelligence addApproachingDailyItem(VesselSchedule approachingDailyItem) {
    if (this.approachingDaily == null) {
      this.approachingDaily = new ArrayList<>();
    }
    this.approachingDaily.add(approachingDailyItem);
    return this;
  }

   /**
   * Get approachingDaily
   * @return approachingDaily
  **/
  @javax.annotation.Nullable
  public List<VesselSchedule> getApproachingDaily() {
    return approachingDaily;
  }


  public void setApproachingDaily(@Nullable List<VesselSchedule> approachingDaily) {
    this.approachingDaily = approachingDaily;
  }


  public PortIntelligence berthingMonthly(@Nullable List<DateQuartiles> berthingMonthly) {
    this.berthingMonthly = berthingMonthly;
    return this;
  }

  public PortIntelligence addBerthingMonthlyItem(DateQuartiles berthingMonthlyItem) {
    if (this.berthingMonthly == null) {
      this.berthingMonthly = new ArrayList<>();
    }
    this.berthingMonthly.add(berthingMonthlyItem);
    return this;
  }

   /**
   * Get berthingMonthly
   * @return berthingMonthly
  **/
  @javax.annotation.Nullable
  public List<DateQuartiles> getBerthingMonthly() {
    return berthingMonthly;
  }


  public void setBerthingMonthly(@Nullable List<DateQuartiles> berthingMonthly) {
    this.berthingMonthly = berthingMonthly;
  }


  public PortIntelligence berthingWeekly(@Nullable List<DateQuartiles> berthingWeekly) {
    this.berthingWeekly = berthingWeekly;
    return this;
  }

  public PortIntelligence addBerthingWeeklyItem(DateQuartiles berthingWeeklyItem) {
    if (this.berthingWeekly == null) {
      this.berthingWeekly = new ArrayList<>();
    }
    this.berthingWeekly.add(berthingWeeklyItem);
    return this;
  }

   /**
   * Get berthingWeekly
   * @return berthingWeekly
  **/
  @javax.annotation.Nullable
  public List<DateQuartiles> getBerthingWeekly() {
    return berthingWeekly;
  }


  public void setBerthingWeekly(@Nullable List<DateQuartiles> berthingWeekly) {
    this.berthingWeekly = berthingWeekly;
  }


  /**
   * The two dwell lists hold PodDischargeLoad items, and validateJsonElement delegates their
   * elements to PodDischargeLoad.validateJsonElement.
   */
  public PortIntelligence dwellMonthly(@Nullable List<PodDischargeLoad> dwellMonthly) {
    this.dwellMonthly = dwellMonthly;
    return this;
  }

  public PortIntelligence addDwellMonthlyItem(PodDischargeLoad dwellMonthlyItem) {
    if (this.dwellMonthly == null) {
      this.dwellMonthly = new ArrayList<>();
    }
    this.dwellMonthly.add(dwellMonthlyItem);
    return this;
  }

   /**
   * Get dwellMonthly
   * @return dwellMonthly
  **/
  @javax.annotation.Nullable
  public List<PodDischargeLoad> getDwellMonthly() {
    return dwellMonthly;
  }


  public void setDwellMonthly(@Nullable List<PodDischargeLoad> dwellMonthly) {
    this.dwellMonthly = dwellMonthly;
  }


  public PortIntelligence dwellWeekly(@Nullable List<PodDischargeLoad> dwellWeekly) {
    this.dwellWeekly = dwellWeekly;
    return this;
  }

  public PortIntelligence addDwellWeeklyItem(PodDischargeLoad dwellWeeklyItem) {
    if (this.dwellWeekly == null) {
      this.dwellWeekly = new ArrayList<>();
    }
    this.dwellWeekly.add(dwellWeeklyItem);
    return this;
  }

   /**
   * Get dwellWeekly
   * @return dwellWeekly
  **/
  @javax.annotation.Nullable
  public List<PodDischargeLoad> getDwellWeekly() {
    return dwellWeekly;
  }


  public void setDwellWeekly(@Nullable List<PodDischargeLoad> dwellWeekly) {
    this.dwellWeekly = dwellWeekly;
  }


  /**
   * The validator only requires this value to be a JSON primitive, so a number or boolean in the
   * input passes validation as well as a string.
   */
  public PortIntelligence portLocode(@Nullable String portLocode) {
    this.portLocode = portLocode;
    return this;
  }

   /**
   * Get portLocode
   * @return portLocode
  **/
  @javax.annotation.Nullable
  public String getPortLocode() {
    return portLocode;
  }


  public void setPortLocode(@Nullable String portLocode) {
    this.portLocode = portLocode;
  }


  public PortIntelligence portName(@Nullable String portName) {
    this.portName = portName;
    return this;
  }

   /**
   * Get portName
   * @return portName
  **/
  @javax.annotation.Nullable
  public String getPortName() {
    return portName;
  }


  public void setPortName(@Nullable String portName) {
    this.portName = portName;
  }




  /**
   * The getClass comparison means an instance of a subclass never equals a plain PortIntelligence,
   * even with identical fields. Lists compare element by element in order, so [a, b] and [b, a]
   * differ, and a null list differs from an empty one.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    PortIntelligence portIntelligence = (PortIntelligence) o;
    return Objects.equals(this.anchorMonthly, portIntelligence.anchorMonthly) &&
        Objects.equals(this.anchorWeekly, portIntelligence.anchorWeekly) &&
        Objects.equals(this.approachingDaily, portIntelligence.approachingDaily) &&
        Objects.equals(this.berthingMonthly, portIntelligence.berthingMonthly) &&
        Objects.equals(this.berthingWeekly, portIntelligence.berthingWeekly) &&
        Objects.equals(this.dwellMonthly, portIntelligence.dwellMonthly) &&
        Objects.equals(this.dwellWeekly, portIntelligence.dwellWeekly) &&
        Objects.equals(this.portLocode, portIntelligence.portLocode) &&
        Objects.equals(this.portName, portIntelligence.portName);
  }

  @Override
  public int hashCode() {
    // Uses the same nine fields as equals, so equal objects get equal hashes. Because the lists
    // are mutable, changing one after the object is put in a HashSet or used as a HashMap key
    // changes its hash and can make it unfindable.
    return Objects.hash(anchorMonthly, anchorWeekly, approachingDaily, berthingMonthly, berthingWeekly, dwellMonthly, dwellWeekly, portLocode, portName);
  }

  @Override
  public String toString() {
    // Builds one line per field. Each value is passed through toIndentedString so that the
    // multi-line output of nested records stays indented under its key.
    StringBuilder sb = new StringBuilder();
    sb.append("class PortIntelligence {\n");
    sb.append("    anchorMonthly: ").append(toIndentedString(anchorMonthly)).append("\n");
    sb.append("    anchorWeekly: ").append(toIndentedString(anchorWeekly)).append("\n");
    sb.append("    approachingDaily: ").append(toIndentedString(approachingDaily)).append("\n");
    sb.append("    berthingMonthly: ").append(toIndentedString(berthingMonthly)).append("\n");
    sb.append("    berthingWeekly: ").append(toIndentedString(berthingWeekly)).append("\n");
    sb.append("    dwellMonthly: ").append(toIndentedString(dwellMonthly)).append("\n");
    sb.append("    dwellWeekly: ").append(toIndentedString(dwellWeekly)).append("\n");
    sb.append("    portLocode: ").append(toIndentedString(portLocode)).append("\n");
    sb.append("    portName: ").append(toIndentedString(portName)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // Prints the word null for a missing field instead of throwing on toString().
    if (o == null) {
      return "null";
    }
    // Indents every line after the first by four spaces, so for example "a\nb" becomes "a\n    b".
    // The first line is not indented because it follows the key on the same line.
    return o.toString().replace("\n", "\n    ");
  }


  /**
   * Public, static and mutable. validateJsonElement reads it on every call, so any key added here
   * becomes accepted in every later validation across the program.
   */
  public static HashSet<String> openapiFields;
  /**
   * Left empty by the static block, so the required-field check in validateJsonElement never
   * throws as the class stands.
   */
  public static HashSet<String> openapiRequiredFields;

  static {
    // a set of all properties/fields (JSON key names)
    openapiFields = new HashSet<String>();
    // These are the only keys validateJsonElement accepts. A JSON key not listed here makes the
    // whole object fail validation even when it is otherwise well formed.
    openapiFields.add("anchorMonthly");
    openapiFields.add("anchorWeekly");
    openapiFields.add("approachingDaily");
    openapiFields.add("berthingMonthly");
    openapiFields.add("berthingWeekly");
    openapiFields.add("dwellMonthly");
    openapiFields.add("dwellWeekly");
    openapiFields.add("portLocode");
    openapiFields.add("portName");

    // a set of required properties/fields (JSON key names)
    openapiRequiredFields = new HashSet<String>();
  }

 /**
  * Validates the JSON Element and throws an exception if issues found
  *
  * @param jsonElement JSON Element
  * @throws IOException if the JSON Element is invalid with respect to PortIntelligence
  */
  public static void validateJsonElement(JsonElement jsonElement) throws IOException {
      if (jsonElement == null) {
        // Throws only when the required-field set is non-empty. With the empty set built above,
        // this branch does nothing.
        if (!PortIntelligence.openapiRequiredFields.isEmpty()) { // has required fields but JSON element is null
          throw new IllegalArgumentException(String.format("The required field(s) %s in PortIntelligence is not found in the empty JSON string", PortIntelligence.openapiRequiredFields.toString()));
        }
      }

      // getAsJsonObject throws IllegalStateException when the element is an array or primitive, so
      // only a JSON object gets past this point.
      Set<Map.Entry<String, JsonElement>> entries = jsonElement.getAsJsonObject().entrySet();
      // check to see if the JSON string contains additional fields
      for (Map.Entry<String, JsonElement> entry : entries) {
        // Rejects on the first unknown key. For example {"portName":"X","extra":1} throws naming
        // `extra` even though portName is valid. The exceptions are unchecked
        // IllegalArgumentException, not the IOException the signature declares.
        if (!PortIntelligence.openapiFields.contains(entry.getKey())) {
          throw new IllegalArgumentException(String.format("The field `%s` in the JSON string is not defined in the `PortIntelligence` properties. JSON: %s", entry.getKey(), jsonElement.toString()));
        }
      }

      JsonObject jsonObj = jsonElement.getAsJsonObject();
      // validate the optional field `anchorMonthly` (array)
      if (jsonObj.get("anchorMonthly") != null && !jsonObj.get("anchorMonthly").isJsonNull()) {
        JsonArray jsonArrayanchorMonthly = jsonObj.getAsJsonArray("anchorMonthly");
        if (jsonArrayanchorMonthly != null) {
          // ensure the json data is an array
          if (!jsonObj.get("anchorMonthly").isJsonArray()) {
            throw new IllegalArgumentException(String.format("Expected the field `anchorMonthly` to be an array in the JSON string but got `%s`", jsonObj.get("anchorMonthly").toString()));
          }

          // validate the optional field `anchorMonthly` (array)
          for (int i = 0; i < jsonArrayanchorMonthly.size(); i++) {
            // Each element goes through DateQuartiles's own validator in index order, and the
            // first invalid element aborts the whole validation with that validator's exception.
            DateQuartiles.validateJsonElement(jsonArrayanchorMonthly.get(i));
          }
        }
      }
      // validate the optional field `anchorWeekly` (array)
      if (jsonObj.get("anchorWeekly") != null && !jsonObj.get("anchorWeekly").isJsonNull()) {
        JsonArray jsonArrayanchorWeekly = jsonObj.getAsJsonArray("anchorWeekly");
        if (jsonArrayanchorWeekly != null) {
          // ensure the json data is an array
          if (!jsonObj.get("anchorWeekly").isJsonArray()) {
            throw new IllegalArgumentException(String.format("Expected the field `anchorWeekly` to be an array in the JSON string but got `%s`", jsonObj.get("anchorWeekly").toString()));
          }

          // validate the optional field `anchorWeekly` (array)
          for (int i = 0; i < jsonArrayanchorWeekly.size(); i++) {
            DateQuartiles.validateJsonElement(jsonArrayanchorWeekly.get(i));
          }
        }
      }
      // validate the optional field `approachingDaily` (array)
      if (jsonObj.get("approachingDaily") != null && !jsonObj.get("approachingDaily").isJsonNull()) {
        JsonArray jsonArrayapproachingDaily = jsonObj.getAsJsonArray("approachingDaily");
        if (jsonArrayapproachingDaily != null) {
          // ensure the json data is an array
          if (!jsonObj.get("approachingDaily").isJsonArray()) {
            throw new IllegalArgumentException(String.format("Expected the field `approachingDaily` to be an array in the JSON string but got `%s`", jsonObj.get("approachingDaily").toString()));
          }

          // validate the optional field `approachingDaily` (array)
          for (int i = 0; i < jsonArrayapproachingDaily.size(); i++) {
            // Elements of approachingDaily are checked as VesselSchedule records, so their rules
            // come from that class, not from DateQuartiles.
            VesselSchedule.validateJsonElement(jsonArrayapproachingDaily.get(i));
          }
        }
      }
      // validate the optional field `berthingMonthly` (array)
      if (jsonObj.get("berthingMonthly") != null && !jsonObj.get("berthingMonthly").isJsonNull()) {
        JsonArray jsonArrayberthingMonthly = jsonObj.getAsJsonArray("berthingMonthly");
        if (jsonArrayberthingMonthly != null) {
          // ensure the json data is an array
          if (!jsonObj.get("berthingMonthly").isJsonArray()) {
            throw new IllegalArgumentException(String.format("Expected the field `berthingMonthly` to be an array in the JSON string but got `%s`", jsonObj.get("berthingMonthly").toString()));
          }

          // validate the optional field `berthingMonthly` (array)
          for (int i = 0; i < jsonArrayberthingMonthly.size(); i++) {
            DateQuartiles.validateJsonElement(jsonArrayberthingMonthly.get(i));
          }
        }
      }
      // validate the optional field `berthingWeekly` (array)
      if (jsonObj.get("berthingWeekly") != null && !jsonObj.get("berthingWeekly").isJsonNull()) {
        JsonArray jsonArrayberthingWeekly = jsonObj.getAsJsonArray("berthingWeekly");
        if (jsonArrayberthingWeekly != null) {
          // ensure the json data is an array
          if (!jsonObj.get("berthingWeekly").isJsonArray()) {
            throw new IllegalArgumentException(String.format("Expected the field `berthingWeekly` to be an array in the JSON string but got `%s`", jsonObj.get("berthingWeekly").toString()));
          }

          // validate the optional field `berthingWeekly` (array)
          for (int i = 0; i < jsonArrayberthingWeekly.size(); i++) {
            DateQuartiles.validateJsonElement(jsonArrayberthingWeekly.get(i));
          }
        }
      }
      // validate the optional field `dwellMonthly` (array)
      if (jsonObj.get("dwellMonthly") != null && !jsonObj.get("dwellMonthly").isJsonNull()) {
        JsonArray jsonArraydwellMonthly = jsonObj.getAsJsonArray("dwellMonthly");
        if (jsonArraydwellMonthly != null) {
          // ensure the json data is an array
          if (!jsonObj.get("dwellMonthly").isJsonArray()) {
            throw new IllegalArgumentException(String.format("Expected the field `dwellMonthly` to be an array in the JSON string but got `%s`", jsonObj.get("dwellMonthly").toString()));
          }

          // validate the optional field `dwellMonthly` (array)
          for (int i = 0; i < jsonArraydwellMonthly.size(); i++) {
            // Dwell elements are checked as PodDischargeLoad records, and a failure in any element
            // stops validation of the remaining fields.
            PodDischargeLoad.validateJsonElement(jsonArraydwellMonthly.get(i));
          }
        }
      }
      // validate the optional field `dwellWeekly` (array)
      if (jsonObj.get("dwellWeekly") != null && !jsonObj.get("dwellWeekly").isJsonNull()) {
        JsonArray jsonArraydwellWeekly = jsonObj.getAsJsonArray("dwellWeekly");
        if (jsonArraydwellWeekly != null) {
          // ensure the json data is an array
          if (!jsonObj.get("dwellWeekly").isJsonArray()) {
            throw new IllegalArgumentException(String.format("Expected the field `dwellWeekly` to be an array in the JSON string but got `%s`", jsonObj.get("dwellWeekly").toString()));
          }

          // validate the optional field `dwellWeekly` (array)
          for (int i = 0; i < jsonArraydwellWeekly.size(); i++) {
            PodDischargeLoad.validateJsonElement(jsonArraydwellWeekly.get(i));
          }
        }
      }
      // Rejects an object or array for portLocode but accepts any primitive, and absent or null
      // values are skipped. For example {"portLocode":{}} throws, while {"portLocode":5} passes.
      if ((jsonObj.get("portLocode") != null && !jsonObj.get("portLocode").isJsonNull()) && !jsonObj.get("portLocode").isJsonPrimitive()) {
        throw new IllegalArgumentException(String.format("Expected the field `portLocode` to be a primitive type in the JSON string but got `%s`", jsonObj.get("portLocode").toString()));
      }
      // Same rule as portLocode: only a nested object or array is refused for portName.
      if ((jsonObj.get("portName") != null && !jsonObj.get("portName").isJsonNull()) && !jsonObj.get("portName").isJsonPrimitive()) {
        throw new IllegalArgumentException(String.format("Expected the field `portName` to be a primitive type in the JSON string but got `%s`", jsonObj.get("portName").toString()));
      }
  }

  /**
   * Gson asks this factory for every type it needs an adapter for. It must be registered with a
   * Gson instance for validation to run when reading JSON.
   */
  public static class CustomTypeAdapterFactory implements TypeAdapterFactory {
      @SuppressWarnings("unchecked")
      @Override
      public <T> TypeAdapter<T> create(Gson gson, TypeToken<T> type) {
         // Returning null tells Gson that this factory does not handle the type, so Gson moves on
         // to other factories. isAssignableFrom also lets subclasses of PortIntelligence through.
         if (!PortIntelligence.class.isAssignableFrom(type.getRawType())) {
             return null;
         }

         // Converts between the token stream and a JsonElement tree, which is the form
         // validateJsonElement inspects.
         final TypeAdapter<JsonElement> elementAdapter = gson.getAdapter(JsonElement.class);
         // getDelegateAdapter skips this factory and returns the adapter Gson would otherwise use.
         // That avoids the infinite recursion that asking gson.getAdapter for PortIntelligence
         // here would cause.
         final TypeAdapter<PortIntelligence> thisAdapter
                        = gson.getDelegateAdapter(this, TypeToken.get(PortIntelligence.class));

         // The nullSafe wrapper writes a null value as JSON null and reads JSON null as null,
         // without calling the write or read methods below.
         return (TypeAdapter<T>) new TypeAdapter<PortIntelligence>() {
             @Override
             public void write(JsonWriter out, PortIntelligence value) throws IOException {
                 // Writing builds the tree with the delegate adapter and then streams it. No
                 // validation happens on output.
                 JsonObject obj = thisAdapter.toJsonTree(value).getAsJsonObject();
                 elementAdapter.write(out, obj);
             }

             @Override
             public PortIntelligence read(JsonReader in) throws IOException {
                 // Reads the whole value into memory as a tree first, because it must be validated
                 // before any object is bound.
                 JsonElement jsonElement = elementAdapter.read(in);
                 // Validation must come before binding. If validateJsonElement throws, no
                 // PortIntelligence is created and the exception propagates out of the Gson call.
                 validateJsonElement(jsonElement);
                 // Binds the already validated tree through the delegate adapter, which fills the
                 // fields by their @SerializedName keys.
                 return thisAdapter.fromJsonTree(jsonElement);
             }

         }.nullSafe();
      }
  }

 /**
  * Create an instance of PortIntelligence given an JSON string
  *
  * @param jsonString JSON string
  * @return An instance of PortIntelligence
  * @throws IOException if the JSON string is invalid with respect to PortIntelligence
  */
  public static PortIntelligence fromJson(String jsonString) throws IOException {
    // Delegates to the shared Gson, so validation and field binding depend on the adapters that
    // instance has registered.
    return JSON.getGson().fromJson(jsonString, PortIntelligence.class);
  }

 /**
  * Convert an instance of PortIntelligence to an JSON string
  *
  * @return JSON string
  */
  public String toJson() {
    // Serialises with the same shared Gson, so null fields and formatting follow that instance's
    // settings rather than anything set in this class.
    return JSON.getGson().toJson(this);
  }
}
