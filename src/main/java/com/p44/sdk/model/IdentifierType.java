package com.p44.sdk.model;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.TypeAdapter;
import com.google.gson.TypeAdapterFactory;
import com.google.gson.reflect.TypeToken;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;
import com.p44.sdk.invoker.JSON;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * IdentifierType - The type of the identifier
 */
public class IdentifierType extends AbstractOpenApiSchema {
    private static final Logger log = Logger.getLogger(IdentifierType.class.getName());

    /**
     * Serializes whichever schema the wrapper holds and deserializes by trying the candidate
     * schemas in a fixed order.
     */
    public static class CustomTypeAdapterFactory implements TypeAdapterFactory {
        @SuppressWarnings("unchecked")
        public <T> TypeAdapter<T> create(Gson gson, TypeToken<T> type) {
            if (!IdentifierType.class.isAssignableFrom(type.getRawType())) {
                return null; // this class only serializes 'IdentifierType' and its subtypes
            }
            final TypeAdapter<JsonElement> elementAdapter = gson.getAdapter(JsonElement.class);
            final TypeAdapter<LogisticsIdentifierType> adapterLogisticsIdentifierType = gson.getDelegateAdapter(this, TypeToken.get(LogisticsIdentifierType.class));
            final TypeAdapter<InternalEntityType> adapterInternalEntityType = gson.getDelegateAdapter(this, TypeToken.get(InternalEntityType.class));

            return (TypeAdapter<T>) new TypeAdapter<IdentifierType>() {
                @Override
                public void write(JsonWriter out, IdentifierType value) throws IOException {
                    // An empty wrapper is written as JSON null rather than raising an error.
                    if (value == null || value.getActualInstance() == null) {
                        elementAdapter.write(out, null);
                        return;
                    }

                    // check if the actual instance is of the type `LogisticsIdentifierType`
                    if (value.getActualInstance() instanceof LogisticsIdentifierType) {
                        JsonElement element = adapterLogisticsIdentifierType.toJsonTree((LogisticsIdentifierType)value.getActualInstance());
                        elementAdapter.write(out, element);
                        return;
                    }
                    // check if the actual instance is of the type `InternalEntityType`
                    if (value.getActualInstance() instanceof InternalEntityType) {
                        JsonElement element = adapterInternalEntityType.toJsonTree((InternalEntityType)value.getActualInstance());
                        elementAdapter.write(out, element);
                        return;
                    }
                    // Reached only if the held instance is neither schema, which setActualInstance
                    // already prevents.
                    throw new IOException(String.format("Failed to serialize as the type doesn't match anyOf schemas: InternalEntityType, LogisticsIdentifierType"));
                }

                @Override
                public IdentifierType read(JsonReader in) throws IOException {

                  Object deserialized = null;
                  JsonElement jsonElement = elementAdapter.read(in);

                  ArrayList<String> errorMessages = new ArrayList<String>();
                  TypeAdapter actualAdapter = elementAdapter;

                  // deserialize LogisticsIdentifierType
                  try {
                    // validate the JSON object to see if any exception is thrown
                    LogisticsIdentifierType.validateJsonElement(jsonElement);
                    actualAdapter = adapterLogisticsIdentifierType;
                    IdentifierType ret = new IdentifierType();
                    // The first schema that validates and binds wins; later schemas are not tried,
                    // so reordering these blocks changes which type is produced.
                    ret.setActualInstance(actualAdapter.fromJsonTree(jsonElement));
                    return ret;
                  } catch (Exception e) {
                    // deserialization failed, continue
                    errorMessages.add(String.format("Deserialization for LogisticsIdentifierType failed with `%s`.", e.getMessage()));
                    log.log(Level.FINER, "Input data does not match schema 'LogisticsIdentifierType'", e);
                  }
                  // deserialize InternalEntityType
                  try {
                    // validate the JSON object to see if any exception is thrown
                    InternalEntityType.validateJsonElement(jsonElement);
                    actualAdapter = adapterInternalEntityType;
                    IdentifierType ret = new IdentifierType();
                    ret.setActualInstance(actualAdapter.fromJsonTree(jsonElement));
                    return ret;
                  } catch (Exception e) {
                    // deserialization failed, continue
                    errorMessages.add(String.format("Deserialization for InternalEntityType failed with `%s`.", e.getMessage()));
                    log.log(Level.FINER, "Input data does not match schema 'InternalEntityType'", e);
                  }

                  // Thrown only when every schema failed, listing each schema's error message
                  // together with the input JSON.
                  throw new IOException(String.format("Failed deserialization for IdentifierType: no class matches result, expected at least 1. Detailed failure message for anyOf schemas: %s. JSON: %s", errorMessages, jsonElement.toString()));
                }
            }.nullSafe();
        }
    }

    // store a list of schema names defined in anyOf
    public static final Map<String, Class<?>> schemas = new HashMap<String, Class<?>>();

    static {
        // Names map to classes for getSchemas; insertion order has no effect here because HashMap
        // keeps none.
        schemas.put("LogisticsIdentifierType", LogisticsIdentifierType.class);
        schemas.put("InternalEntityType", InternalEntityType.class);
    }

    @Override
    public Map<String, Class<?>> getSchemas() {
        return IdentifierType.schemas;
    }

    /**
     * Creates an empty IdentifierType; the other constructor takes a single
     * instance of one of the anyOf schemas.
     */
    public IdentifierType() {
        // Marks the schema as anyOf and non-nullable for the base class.
        super("anyOf", Boolean.FALSE);
    }

    public IdentifierType(Object o) {
        super("anyOf", Boolean.FALSE);
        setActualInstance(o);
    }

    /**
     * Set the instance that matches the anyOf child schema, check
     * the instance parameter is valid against the anyOf child schemas:
     * InternalEntityType, LogisticsIdentifierType
     *
     * It could be an instance of the 'anyOf' schemas.
     */
    @Override
    public void setActualInstance(Object instance) {
        // Only the two anyOf types are accepted; null and any other type throw RuntimeException.
        if (instance instanceof LogisticsIdentifierType) {
            super.setActualInstance(instance);
            return;
        }

        if (instance instanceof InternalEntityType) {
            super.setActualInstance(instance);
            return;
        }

        throw new RuntimeException("Invalid instance type. Must be InternalEntityType, LogisticsIdentifierType");
    }

    /**
     * Get the actual instance, which can be the following:
     * InternalEntityType, LogisticsIdentifierType
     *
     * @return The actual instance (InternalEntityType, LogisticsIdentifierType)
     */
    @Override
    public Object getActualInstance() {
        return super.getActualInstance();
    }

    /**
     * Get the actual instance of `LogisticsIdentifierType`. If the actual instance is not `LogisticsIdentifierType`,
     * the ClassCastException will be thrown.
     *
     * @return The actual instance of `LogisticsIdentifierType`
     * @throws ClassCastException if the instance is not `LogisticsIdentifierType`
     */
    public LogisticsIdentifierType getLogisticsIdentifierType() throws ClassCastException {
        // Casts without checking, so call getActualInstance first or expect ClassCastException for
        // the other type.
        return (LogisticsIdentifierType)super.getActualInstance();
    }

    /**
     * Get the actual instance of `InternalEntityType`. If the actual instance is not `InternalEntityType`,
     * the ClassCastException will be thrown.
     *
     * @return The actual instance of `InternalEntityType`
     * @throws ClassCastException if the instance is not `InternalEntityType`
     */
    public InternalEntityType getInternalEntityType() throws ClassCastException {
        return (InternalEntityType)super.getActualInstance();
    }

    /**
     * Validates the JSON Element and throws an exception if issues found
     *
     * @param jsonElement JSON Element
     * @throws IOException if the JSON Element is invalid with respect to IdentifierType
     */
    public static void validateJsonElement(JsonElement jsonElement) throws IOException {
        // Same order as read: passes as soon as either schema validates and throws IOException
        // only when both fail.
        ArrayList<String> errorMessages = new ArrayList<>();

        // validate the json string with LogisticsIdentifierType
        try {
            LogisticsIdentifierType.validateJsonElement(jsonElement);
            return;
        } catch (Exception e) {
            errorMessages.add(String.format("Deserialization for LogisticsIdentifierType failed with `%s`.", e.getMessage()));
            // continue to the next one
        }
        // validate the json string with InternalEntityType
        try {
            InternalEntityType.validateJsonElement(jsonElement);
            return;
        } catch (Exception e) {
            errorMessages.add(String.format("Deserialization for InternalEntityType failed with `%s`.", e.getMessage()));
        }

        throw new IOException(String.format("The JSON string is invalid for IdentifierType with anyOf schemas: InternalEntityType, LogisticsIdentifierType. no class match the result, expected at least 1. Detailed failure message for anyOf schemas: %s. JSON: %s", errorMessages, jsonElement.toString()));
    }


 /**
  * Create an instance of IdentifierType given an JSON string
  *
  * @param jsonString JSON string
  * @return An instance of IdentifierType
  * @throws IOException if the JSON string is invalid with respect to IdentifierType
  */
  public static IdentifierType fromJson(String jsonString) throws IOException {
    return JSON.getGson().fromJson(jsonString, IdentifierType.class);
  }

 /**
  * Convert an instance of IdentifierType to an JSON string
  *
  * @return JSON string
  */
  public String toJson() {
    return JSON.getGson().toJson(this);
  }
}
