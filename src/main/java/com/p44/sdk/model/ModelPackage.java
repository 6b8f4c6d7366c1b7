/*
 * Holds one package's container type, quantity, description and list of contents as a mutable
 * Gson-mapped bean, filled either through the chained methods that return this or through plain
 * setters. The packageContents list starts empty and can be grown item by item, replaced as a
 * whole, or set to null. equals, hashCode and toString all read the same four fields, so a field
 * added later must go into each of them and into openapiFields. validateJsonElement checks a raw
 * JSON object against the known keys and passes nested values to the validators of
 * PackageContainerType and PackageContents.
 */
package com.p44.sdk.model;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.annotations.SerializedName;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

import javax.annotation.Nullable;

/**
 * A package within a handling unit: its container type, how many, a description and its contents.
 */
public class ModelPackage {
  /**
   * JSON key name; keep it equal to the string added to openapiFields below, since validation
   * matches keys against that set and not against this constant.
   */
  public static final String SERIALIZED_NAME_PACKAGE_CONTAINER_TYPE = "packageContainerType";
  @SerializedName(SERIALIZED_NAME_PACKAGE_CONTAINER_TYPE)
  @Nullable
  private PackageContainerType packageContainerType;

  public static final String SERIALIZED_NAME_PACKAGE_QUANTITY = "packageQuantity";
  @SerializedName(SERIALIZED_NAME_PACKAGE_QUANTITY)
  @Nullable
  private Integer packageQuantity;

  public static final String SERIALIZED_NAME_DESCRIPTION = "description";
  @SerializedName(SERIALIZED_NAME_DESCRIPTION)
  @Nullable
  private String description;

  /**
   * The list starts empty, so the getter and addPackageContentsItem see a list on a fresh object,
   * but the setters can still make it null.
   */
  public static final String SERIALIZED_NAME_PACKAGE_CONTENTS = "packageContents";
  @SerializedName(SERIALIZED_NAME_PACKAGE_CONTENTS)
  @Nullable
  private List<PackageContents> packageContents = new ArrayList<>();

  public ModelPackage() {
  }

  public ModelPackage packageContainerType(@Nullable PackageContainerType packageContainerType) {
    this.packageContainerType = packageContainerType;
    return this;
  }

  /**
   * Get packageContainerType
   * @return packageContainerType
   */
  @javax.annotation.Nullable
  public PackageContainerType getPackageContainerType() {
    return packageContainerType;
  }

  public void setPackageContainerType(@Nullable PackageContainerType packageContainerType) {
    this.packageContainerType = packageContainerType;
  }


  public ModelPackage packageQuantity(@Nullable Integer packageQuantity) {
    this.packageQuantity = packageQuantity;
    return this;
  }

  /**
   * Get packageQuantity
   * @return packageQuantity
   */
  @javax.annotation.Nullable
  public Integer getPackageQuantity() {
    return packageQuantity;
  }

  public void setPackageQuantity(@Nullable Integer packageQuantity) {
    this.packageQuantity = packageQuantity;
  }


  public ModelPackage description(@Nullable String description) {
    this.description = description;
    return this;
  }

  /**
   * Get description
   * @return description
   */
  @javax.annotation.Nullable
  public String getDescription() {
    return description;
  }

  public void setDescription(@Nullable String description) {
    this.description = description;
  }


  /**
   * Keeps the caller's list object itself, so later changes made through either reference are
   * shared; passing null clears it, and equals then treats null and an empty list as different.
   */
  public ModelPackage packageContents(@Nullable List<PackageContents> packageContents) {
    this.packageContents = packageContents;
    return this;
  }

  public ModelPackage addPackageContentsItem(PackageContents packageContentsItem) {
    // Recreates the list when it was set to null, e.g. after packageContents(null), so adding
    // after clearing still works; the item itself is not checked and may be null.
    if (this.packageContents == null) {
      this.packageContents = new ArrayList<>();
    }
    this.packageContents.add(packageContentsItem);
    return this;
  }

  /**
   * Get packageContents
   * @return packageContents
   */
  @javax.annotation.Nullable
  public List<PackageContents> getPackageContents() {
    return packageContents;
  }

  public void setPackageContents(@Nullable List<PackageContents> packageContents) {
    this.packageContents = packageContents;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ModelPackage modelPackage = (ModelPackage) o;
    // Objects.equals lets two null fields match; lists compare element by element in order, so the
    // same contents in a different order make two packages unequal.
    return Objects.equals(this.packageContainerType, modelPackage.packageContainerType) &&
        Objects.equals(this.packageQuantity, modelPackage.packageQuantity) &&
        Objects.equals(this.description, modelPackage.description) &&
        Objects.equals(this.packageContents, modelPackage.packageContents);
  }

  @Override
  public int hashCode() {
    return Objects.hash(packageContainerType, packageQuantity, description, packageContents);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ModelPackage {\n");
    sb.append("    packageContainerType: ").append(toIndentedString(packageContainerType)).append("\n");
    sb.append("    packageQuantity: ").append(toIndentedString(packageQuantity)).append("\n");
    sb.append("    description: ").append(toIndentedString(description)).append("\n");
    sb.append("    packageContents: ").append(toIndentedString(packageContents)).append("\n");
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
    // Shifts every line after the first right by 4 spaces so nested objects print inside this
    // block; for "a\nb" it yields "a\n    b".
    return o.toString().replace("\n", "\n    ");
  }


  /**
   * Public and mutable: adding or removing a key here changes what validateJsonElement accepts for
   * every caller.
   */
  public static HashSet<String> openapiFields;
  public static HashSet<String> openapiRequiredFields;

  static {
    // a set of all properties/fields (JSON key names)
    openapiFields = new HashSet<String>();
    openapiFields.add("packageContainerType");
    openapiFields.add("packageQuantity");
    openapiFields.add("description");
    openapiFields.add("packageContents");

    // a set of required properties/fields (JSON key names)
    openapiRequiredFields = new HashSet<String>();
  }

  /**
   * Validates the JSON Element and throws an exception if issues found
   *
   * @param jsonElement JSON Element
   * @throws IOException if the JSON Element is invalid with respect to ModelPackage
   */
  public static void validateJsonElement(JsonElement jsonElement) throws IOException {
      if (jsonElement == null) {
        if (!ModelPackage.openapiRequiredFields.isEmpty()) { // has required fields but JSON element is null
          throw new IllegalArgumentException(String.format("The required field(s) %s in ModelPackage is not found in the empty JSON string", ModelPackage.openapiRequiredFields.toString()));
        }
      }

      Set<Map.Entry<String, JsonElement>> entries = jsonElement.getAsJsonObject().entrySet();
      // check to see if the JSON string contains additional fields
      for (Map.Entry<String, JsonElement> entry : entries) {
        // Rejects the object at the first key outside openapiFields, so
        // {"packageQuantity":2,"weight":5} fails on "weight" even though the other key is valid.
        if (!ModelPackage.openapiFields.contains(entry.getKey())) {
          throw new IllegalArgumentException(String.format("The field `%s` in the JSON string is not defined in the `ModelPackage` properties. JSON: %s", entry.getKey(), jsonElement.toString()));
        }
      }
        JsonObject jsonObj = jsonElement.getAsJsonObject();
      // validate the optional field `packageContainerType`
      if (jsonObj.get("packageContainerType") != null && !jsonObj.get("packageContainerType").isJsonNull()) {
        // Delegates to PackageContainerType's own validator; a JSON null value is skipped here in
        // the same way as an absent key.
        PackageContainerType.validateJsonElement(jsonObj.get("packageContainerType"));
      }
      // Only requires description to be a primitive, so a number or boolean passes as well as a
      // string; packageQuantity gets no type check in this method.
      if ((jsonObj.get("description") != null && !jsonObj.get("description").isJsonNull()) && !jsonObj.get("description").isJsonPrimitive()) {
        throw new IllegalArgumentException(String.format("Expected the field `description` to be a primitive type in the JSON string but got `%s`", jsonObj.get("description").toString()));
      }
      // validate the optional field `packageContents` (array)
      if (jsonObj.get("packageContents") != null && !jsonObj.get("packageContents").isJsonNull()) {
        JsonArray jsonArraypackageContents = jsonObj.getAsJsonArray("packageContents");
        if (jsonArraypackageContents != null) {
          // ensure the json data is an array
          if (!jsonObj.get("packageContents").isJsonArray()) {
            throw new IllegalArgumentException(String.format("Expected the field `packageContents` to be an array in the JSON string but got `%s`", jsonObj.get("packageContents").toString()));
          }

          // validate the optional field `packageContents` (array)
          for (int i = 0; i < jsonArraypackageContents.size(); i++) {
            // Validates each element as a PackageContents object in array order, so the first bad
            // element stops the loop with its exception.
            PackageContents.validateJsonElement(jsonArraypackageContents.get(i));
          };
        }
      }
  }
}
