/*
 * Holds the id, type and file name of a document tied to an event, as a mutable bean that Gson
 * reads from and writes to the JSON keys named by the SERIALIZED_NAME constants. Each property can
 * be set by a chaining method that returns this or by a plain setter, and read back by its getter.
 * Before binding, validateJsonElement checks a JSON object against the static key sets. It rejects
 * any key outside openapiFields, requires documentId and fileName to be primitives or null, and
 * hands documentType to DocumentType's own validator. equals, hashCode and toString all work over
 * the same three properties.
 */
package com.p44.sdk.model;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.annotations.SerializedName;

import java.io.IOException;
import java.util.HashSet;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.UUID;

import javax.annotation.Nullable;

/**
 * The document an event added or removed: its id, type and file name.
 */
public class DocumentEventDetails {
  public static final String SERIALIZED_NAME_DOCUMENT_ID = "documentId";
  @SerializedName(SERIALIZED_NAME_DOCUMENT_ID)
  @Nullable
  private UUID documentId;

  public static final String SERIALIZED_NAME_DOCUMENT_TYPE = "documentType";
  @SerializedName(SERIALIZED_NAME_DOCUMENT_TYPE)
  @Nullable
  private DocumentType documentType;

  public static final String SERIALIZED_NAME_FILE_NAME = "fileName";
  @SerializedName(SERIALIZED_NAME_FILE_NAME)
  @Nullable
  private String fileName;

  public DocumentEventDetails() {
  }

  /**
   * Sets the field and returns this so calls chain, e.g. new
   * DocumentEventDetails().documentId(id).fileName("a.pdf").
   */
  public DocumentEventDetails documentId(@Nullable UUID documentId) {
    this.documentId = documentId;
    return this;
  }

  /**
   * Get documentId
   * @return documentId
   */
  @javax.annotation.Nullable
  public UUID getDocumentId() {
    return documentId;
  }

  public void setDocumentId(@Nullable UUID documentId) {
    this.documentId = documentId;
  }


  public DocumentEventDetails documentType(@Nullable DocumentType documentType) {
    this.documentType = documentType;
    return this;
  }

  /**
   * Get documentType
   * @return documentType
   */
  @javax.annotation.Nullable
  public DocumentType getDocumentType() {
    return documentType;
  }

  public void setDocumentType(@Nullable DocumentType documentType) {
    this.documentType = documentType;
  }


  public DocumentEventDetails fileName(@Nullable String fileName) {
    this.fileName = fileName;
    return this;
  }

  /**
   * Get fileName
   * @return fileName
   */
  @javax.annotation.Nullable
  public String getFileName() {
    return fileName;
  }

  public void setFileName(@Nullable String fileName) {
    this.fileName = fileName;
  }


  /**
   * Compares the three properties with Objects.equals, so two nulls match. The getClass() test,
   * rather than instanceof, means an instance of a subclass never equals a DocumentEventDetails.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    DocumentEventDetails documentEventDetails = (DocumentEventDetails) o;
    return Objects.equals(this.documentId, documentEventDetails.documentId) &&
        Objects.equals(this.documentType, documentEventDetails.documentType) &&
        Objects.equals(this.fileName, documentEventDetails.fileName);
  }

  @Override
  public int hashCode() {
    // Hashes exactly the fields equals compares, so equal objects always hash alike; change both
    // together.
    return Objects.hash(documentId, documentType, fileName);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class DocumentEventDetails {\n");
    // Values go through toIndentedString so that a multi-line value stays indented under its
    // label.
    sb.append("    documentId: ").append(toIndentedString(documentId)).append("\n");
    sb.append("    documentType: ").append(toIndentedString(documentType)).append("\n");
    sb.append("    fileName: ").append(toIndentedString(fileName)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    if (o == null) {
      // A null property prints as the text null instead of failing.
      return "null";
    }
    // Indents every line after the first by four spaces: "a\nb" becomes "a\n    b".
    return o.toString().replace("\n", "\n    ");
  }


  /**
   * Public and mutable: validateJsonElement reads these sets on every call, so adding or removing
   * a key changes which JSON objects pass.
   */
  public static HashSet<String> openapiFields;
  public static HashSet<String> openapiRequiredFields;

  static {
    // a set of all properties/fields (JSON key names)
    openapiFields = new HashSet<String>();
    openapiFields.add("documentId");
    openapiFields.add("documentType");
    openapiFields.add("fileName");

    // a set of required properties/fields (JSON key names)
    openapiRequiredFields = new HashSet<String>();
  }

  /**
   * Validates the JSON Element and throws an exception if issues found
   *
   * @param jsonElement JSON Element
   * @throws IOException if the JSON Element is invalid with respect to DocumentEventDetails
   */
  public static void validateJsonElement(JsonElement jsonElement) throws IOException {
      if (jsonElement == null) {
        // No required keys are registered, so this throw is reached only once a key is added to
        // openapiRequiredFields.
        if (!DocumentEventDetails.openapiRequiredFields.isEmpty()) { // has required fields but JSON element is null
          throw new IllegalArgumentException(String.format("The required field(s) %s in DocumentEventDetails is not found in the empty JSON string", DocumentEventDetails.openapiRequiredFields.toString()));
        }
      }

      // getAsJsonObject throws IllegalStateException when the element is not a JSON object. The
      // key loop runs to completion before any type check, so an object such as {"note":"x"} fails
      // here, naming that key and echoing the whole JSON.
      Set<Map.Entry<String, JsonElement>> entries = jsonElement.getAsJsonObject().entrySet();
      // check to see if the JSON string contains additional fields
      for (Map.Entry<String, JsonElement> entry : entries) {
        if (!DocumentEventDetails.openapiFields.contains(entry.getKey())) {
          throw new IllegalArgumentException(String.format("The field `%s` in the JSON string is not defined in the `DocumentEventDetails` properties. JSON: %s", entry.getKey(), jsonElement.toString()));
        }
      }
        JsonObject jsonObj = jsonElement.getAsJsonObject();
      // An absent or JSON-null documentId passes, and so does any primitive, a number included,
      // since the UUID format is not checked in this method; an array or object such as
      // {"documentId":[1]} throws.
      if ((jsonObj.get("documentId") != null && !jsonObj.get("documentId").isJsonNull()) && !jsonObj.get("documentId").isJsonPrimitive()) {
        throw new IllegalArgumentException(String.format("Expected the field `documentId` to be a primitive type in the JSON string but got `%s`", jsonObj.get("documentId").toString()));
      }
      // validate the optional field `documentType`
      if (jsonObj.get("documentType") != null && !jsonObj.get("documentType").isJsonNull()) {
        // Delegation happens only when documentType is present and not JSON null.
        DocumentType.validateJsonElement(jsonObj.get("documentType"));
      }
      // Same rule as for documentId: "a.pdf" or null passes, while an array or object throws with
      // the value quoted.
      if ((jsonObj.get("fileName") != null && !jsonObj.get("fileName").isJsonNull()) && !jsonObj.get("fileName").isJsonPrimitive()) {
        throw new IllegalArgumentException(String.format("Expected the field `fileName` to be a primitive type in the JSON string but got `%s`", jsonObj.get("fileName").toString()));
      }
  }
}
