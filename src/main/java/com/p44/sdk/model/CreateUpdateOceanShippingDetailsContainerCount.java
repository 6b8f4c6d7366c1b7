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
 * Container count, holding either a FullContainerLoadContainerCount or an OutOfGaugeContainerCount instance.
 */
public class CreateUpdateOceanShippingDetailsContainerCount extends AbstractOpenApiSchema {
    /**
     * Logging at FINER keeps expected mismatches while trying each schema out of normal logs.
     */
    private static final Logger log = Logger.getLogger(CreateUpdateOceanShippingDetailsContainerCount.class.getName());

    /**
     * Registered with Gson, this adapter writes whichever wrapped type is set, and on read it
     * picks the first schema that validates.
     */
    public static class CustomTypeAdapterFactory implements TypeAdapterFactory {
        @SuppressWarnings("unchecked")
        @Override
        public <T> TypeAdapter<T> create(Gson gson, TypeToken<T> type) {
            if (!CreateUpdateOceanShippingDetailsContainerCount.class.isAssignableFrom(type.getRawType())) {
                return null;
            }

            final TypeAdapter<JsonElement> elementAdapter = gson.getAdapter(JsonElement.class);
            final TypeAdapter<FullContainerLoadContainerCount> adapterFullContainerLoadContainerCount = gson.getDelegateAdapter(this, TypeToken.get(FullContainerLoadContainerCount.class));
            final TypeAdapter<OutOfGaugeContainerCount> adapterOutOfGaugeContainerCount = gson.getDelegateAdapter(this, TypeToken.get(OutOfGaugeContainerCount.class));

            return (TypeAdapter<T>) new TypeAdapter<CreateUpdateOceanShippingDetailsContainerCount>() {
                @Override
                public void write(JsonWriter out, CreateUpdateOceanShippingDetailsContainerCount value) throws IOException {
                    // A wrapper with no instance set is written as JSON null, the same as a null
                    // wrapper.
                    if (value == null || value.getActualInstance() == null) {
                        elementAdapter.write(out, null);
                        return;
                    }

                    // check if the actual instance is of the type `FullContainerLoadContainerCount`
                    if (value.getActualInstance() instanceof FullContainerLoadContainerCount) {
                        JsonElement element = adapterFullContainerLoadContainerCount.toJsonTree((FullContainerLoadContainerCount)value.getActualInstance());
                        elementAdapter.write(out, element);
                        return;
                    }
                    // check if the actual instance is of the type `OutOfGaugeContainerCount`
                    if (value.getActualInstance() instanceof OutOfGaugeContainerCount) {
                        JsonElement element = adapterOutOfGaugeContainerCount.toJsonTree((OutOfGaugeContainerCount)value.getActualInstance());
                        elementAdapter.write(out, element);
                        return;
                    }
                    // setActualInstance only accepts the two types, so this is reached only if the
                    // instance was set some other way.
                    throw new IOException("Failed to serialize as the type doesn't match anyOf schemas: FullContainerLoadContainerCount, OutOfGaugeContainerCount");
                }

                @Override
                public CreateUpdateOceanShippingDetailsContainerCount read(JsonReader in) throws IOException {
                    Object deserialized = null;
                    JsonElement jsonElement = elementAdapter.read(in);

                    ArrayList<String> errorMessages = new ArrayList<>();
                    // Starts as the element adapter and is replaced by the adapter of the schema
                    // being tried.
                    TypeAdapter actualAdapter = elementAdapter;

                    // deserialize FullContainerLoadContainerCount
                    try {
                      // validate the JSON object to see if any exception is thrown
                      FullContainerLoadContainerCount.validateJsonElement(jsonElement);
                      actualAdapter = adapterFullContainerLoadContainerCount;

                      CreateUpdateOceanShippingDetailsContainerCount ret = new CreateUpdateOceanShippingDetailsContainerCount();
                      ret.setActualInstance(actualAdapter.fromJsonTree(jsonElement));
                      // Returns on the first schema that validates; JSON valid for both always
                      // becomes FullContainerLoadContainerCount, so the order of these blocks
                      // decides the result.
                      return ret;
                    } catch (Exception e) {
                        // deserialization failed, continue
                        errorMessages.add(String.format("Deserialization for FullContainerLoadContainerCount failed with `%s`.", e.getMessage()));
                        log.log(Level.FINER, "Input data does not match schema 'FullContainerLoadContainerCount'", e); // don't use logger.warning
                    }
                    // deserialize OutOfGaugeContainerCount
                    try {
                      // validate the JSON object to see if any exception is thrown
                      OutOfGaugeContainerCount.validateJsonElement(jsonElement);
                      actualAdapter = adapterOutOfGaugeContainerCount;

                      CreateUpdateOceanShippingDetailsContainerCount ret = new CreateUpdateOceanShippingDetailsContainerCount();
                      ret.setActualInstance(actualAdapter.fromJsonTree(jsonElement));
                      return ret;
                    } catch (Exception e) {
                        // deserialization failed
                        errorMessages.add(String.format("Deserialization for OutOfGaugeContainerCount failed with `%s`.", e.getMessage()));
                        log.log(Level.FINER, "Input data does not match schema 'OutOfGaugeContainerCount'", e); // don't use logger.warning
                    }

                    // Reached only when both schemas failed; the message lists each failure in the
                    // order tried.
                    throw new IOException(String.format("Failed deserialization for CreateUpdateOceanShippingDetailsContainerCount: no class matches result, expected at least 1. Detailed failure message for anyOf schemas: %s. JSON: %s", errorMessages, jsonElement.toString()));
                }
            }.nullSafe();
        }
    }

    /**
     * Maps schema names to classes for getSchemas; the map is public and mutable, and the adapter
     * does not read it.
     */
    public static final Map<String, Class<?>> schemas = new HashMap<String, Class<?>>();

    static {
        schemas.put("FullContainerLoadContainerCount", FullContainerLoadContainerCount.class);
        schemas.put("OutOfGaugeContainerCount", OutOfGaugeContainerCount.class);
    }

    public CreateUpdateOceanShippingDetailsContainerCount() {
        // The Boolean.FALSE passed to the superclass is not used anywhere in this class.
        super("anyOf", Boolean.FALSE);
    }

    public CreateUpdateOceanShippingDetailsContainerCount(Object o) {
        super("anyOf", Boolean.FALSE);
        setActualInstance(o);
    }

    @Override
    public Map<String, Class<?>> getSchemas() {
        return CreateUpdateOceanShippingDetailsContainerCount.schemas;
    }

    /**
     * Set the instance that matches the anyOf child schema, check
     * the instance parameter is valid against the anyOf child schemas:
     * FullContainerLoadContainerCount, OutOfGaugeContainerCount
     *
     * It could be an instance of the 'anyOf' schemas.
     */
    @Override
    public void setActualInstance(Object instance) {
        // Only the two listed types are accepted; null is rejected too, so the wrapper cannot be
        // cleared through this method.
        if (instance instanceof FullContainerLoadContainerCount) {
            super.setActualInstance(instance);
            return;
        }

        if (instance instanceof OutOfGaugeContainerCount) {
            super.setActualInstance(instance);
            return;
        }

        throw new RuntimeException("Invalid instance type. Must be FullContainerLoadContainerCount, OutOfGaugeContainerCount");
    }

    /**
     * Get the actual instance, which can be the following:
     * FullContainerLoadContainerCount, OutOfGaugeContainerCount
     *
     * @return The actual instance (FullContainerLoadContainerCount, OutOfGaugeContainerCount)
     */
    @Override
    public Object getActualInstance() {
        return super.getActualInstance();
    }

    /**
     * Get the actual instance of `FullContainerLoadContainerCount`. If the actual instance is not `FullContainerLoadContainerCount`,
     * the ClassCastException will be thrown.
     *
     * @return The actual instance of `FullContainerLoadContainerCount`
     * @throws ClassCastException if the instance is not `FullContainerLoadContainerCount`
     */
    public FullContainerLoadContainerCount getFullContainerLoadContainerCount() throws ClassCastException {
        // The cast is unchecked until called, so check getActualInstance with instanceof first; a
        // null instance returns null without an exception.
        return (FullContainerLoadContainerCount)super.getActualInstance();
    }

    /**
     * Get the actual instance of `OutOfGaugeContainerCount`. If the actual instance is not `OutOfGaugeContainerCount`,
     * the ClassCastException will be thrown.
     *
     * @return The actual instance of `OutOfGaugeContainerCount`
     * @throws ClassCastException if the instance is not `OutOfGaugeContainerCount`
     */
    public OutOfGaugeContainerCount getOutOfGaugeContainerCount() throws ClassCastException {
        return (OutOfGaugeContainerCount)super.getActualInstance();
    }

    /**
     * Validates the JSON Element and throws an exception if issues found
     *
     * @param jsonElement JSON Element
     * @throws IOException if the JSON Element is invalid with respect to anyOf schemas: FullContainerLoadContainerCount, OutOfGaugeContainerCount
     */
    public static void validateJsonElement(JsonElement jsonElement) throws IOException {
        // Uses the same order and the same first-match rule as the read path, so it accepts
        // exactly the JSON that read would accept.
        ArrayList<String> errorMessages = new ArrayList<>();

        // validate the json string with FullContainerLoadContainerCount
        try {
            FullContainerLoadContainerCount.validateJsonElement(jsonElement);
            return;
        } catch (Exception e) {
            errorMessages.add(String.format("Deserialization for FullContainerLoadContainerCount failed with `%s`.", e.getMessage()));
            // continue to the next one
        }
        // validate the json string with OutOfGaugeContainerCount
        try {
            OutOfGaugeContainerCount.validateJsonElement(jsonElement);
            return;
        } catch (Exception e) {
            errorMessages.add(String.format("Deserialization for OutOfGaugeContainerCount failed with `%s`.", e.getMessage()));
        }
        // A null jsonElement reaches this line only if both schemas reject it, and then toString
        // throws a NullPointerException instead of this IOException.
        throw new IOException(String.format("The JSON string is invalid for CreateUpdateOceanShippingDetailsContainerCount with anyOf schemas: FullContainerLoadContainerCount, OutOfGaugeContainerCount. no class match the result, expected at least 1. Detailed failure message for anyOf schemas: %s. JSON: %s", errorMessages, jsonElement.toString()));
    }

    /**
     * Create an instance of CreateUpdateOceanShippingDetailsContainerCount given an JSON string
     *
     * @param jsonString JSON string
     * @return An instance of CreateUpdateOceanShippingDetailsContainerCount
     * @throws IOException if the JSON string is invalid with respect to anyOf schemas: FullContainerLoadContainerCount, OutOfGaugeContainerCount
     */
    public static CreateUpdateOceanShippingDetailsContainerCount fromJson(String jsonString) throws IOException {
        return JSON.getGson().fromJson(jsonString, CreateUpdateOceanShippingDetailsContainerCount.class);
    }

    /**
     * Convert an instance of CreateUpdateOceanShippingDetailsContainerCount to an JSON string
     *
     * @return JSON string
     */
    public String toJson() {
        return JSON.getGson().toJson(this);
    }
}
