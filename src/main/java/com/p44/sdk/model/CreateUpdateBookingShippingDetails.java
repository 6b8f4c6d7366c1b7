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
 * CreateUpdateBookingShippingDetails
 */
public class CreateUpdateBookingShippingDetails extends AbstractOpenApiSchema {
    private static final Logger log = Logger.getLogger(CreateUpdateBookingShippingDetails.class.getName());

    public static class CustomTypeAdapterFactory implements TypeAdapterFactory {
        @SuppressWarnings("unchecked")
        @Override
        public  <T> TypeAdapter<T> create(Gson gson, TypeToken<T> type) {

            // Returning null tells Gson this factory does not handle the type, so Gson keeps
            // searching its other factories.
            if (!CreateUpdateBookingShippingDetails.class.isAssignableFrom(type.getRawType())) {
                return null; // this class only serializes 'CreateUpdateBookingShippingDetails' and its subtypes
            }

            // Delegate adapters skip this factory, so nested lookups for the two concrete types
            // cannot recurse back into it.
            final TypeAdapter<JsonElement> elementAdapter = gson.getAdapter(JsonElement.class);
            final TypeAdapter<CreateUpdateTruckloadShippingDetails> adapterCreateUpdateTruckloadShippingDetails = gson.getDelegateAdapter(this, TypeToken.get(CreateUpdateTruckloadShippingDetails.class));
            final TypeAdapter<CreateUpdateOceanShippingDetails> adapterCreateUpdateOceanShippingDetails = gson.getDelegateAdapter(this, TypeToken.get(CreateUpdateOceanShippingDetails.class));

            return (TypeAdapter<T>) new TypeAdapter<CreateUpdateBookingShippingDetails>() {
                @Override
                public void write(JsonWriter out, CreateUpdateBookingShippingDetails value) throws IOException {
                    // A wrapper with no instance set is written as JSON null rather than raising
                    // an error.
                    if (value == null || value.getActualInstance() == null) {
                        elementAdapter.write(out, null);
                        return;
                    }

                    // check if the actual instance is of the type `CreateUpdateTruckloadShippingDetails`
                    if (value.getActualInstance() instanceof CreateUpdateTruckloadShippingDetails) {
                        JsonElement element = adapterCreateUpdateTruckloadShippingDetails.toJsonTree((CreateUpdateTruckloadShippingDetails)value.getActualInstance());
                        elementAdapter.write(out, element);
                        return;
                    }
                    // check if the actual instance is of the type `CreateUpdateOceanShippingDetails`
                    if (value.getActualInstance() instanceof CreateUpdateOceanShippingDetails) {
                        JsonElement element = adapterCreateUpdateOceanShippingDetails.toJsonTree((CreateUpdateOceanShippingDetails)value.getActualInstance());
                        elementAdapter.write(out, element);
                        return;
                    }
                    // Reached only if the instance is neither type, which setActualInstance
                    // normally prevents.
                    throw new IOException("Failed to serialize as the type doesn't match anyOf schemas: CreateUpdateOceanShippingDetails, CreateUpdateTruckloadShippingDetails");
                }

                @Override
                public CreateUpdateBookingShippingDetails read(JsonReader in) throws IOException {
                    Object deserialized = null;
                    // The whole value is buffered as a tree first so it can be tried against each
                    // candidate schema in turn.
                    JsonElement jsonElement = elementAdapter.read(in);

                    ArrayList<String> errorMessages = new ArrayList<>();
                    // Raw type so that either concrete adapter can be assigned to it and its
                    // fromJsonTree result passed to setActualInstance as an Object.
                    TypeAdapter actualAdapter = elementAdapter;

                    // deserialize CreateUpdateTruckloadShippingDetails
                    try {
                        // validate the JSON object to see if any exception is thrown
                        CreateUpdateTruckloadShippingDetails.validateJsonElement(jsonElement);
                        // First match wins: JSON that validates as Truckload is never tried as
                        // Ocean, even if it would also fit Ocean.
                        actualAdapter = adapterCreateUpdateTruckloadShippingDetails;
                        CreateUpdateBookingShippingDetails ret = new CreateUpdateBookingShippingDetails();
                        ret.setActualInstance(actualAdapter.fromJsonTree(jsonElement));
                        return ret;
                    } catch (Exception e) {
                        // deserialization failed, continue
                        errorMessages.add(String.format("Deserialization for CreateUpdateTruckloadShippingDetails failed with `%s`.", e.getMessage()));
                        // Logged at FINER because a failed candidate is expected and is not an
                        // error on its own.
                        log.log(Level.FINER, "Input data does not match schema 'CreateUpdateTruckloadShippingDetails'", e);
                    }
                    // deserialize CreateUpdateOceanShippingDetails
                    try {
                        // validate the JSON object to see if any exception is thrown
                        CreateUpdateOceanShippingDetails.validateJsonElement(jsonElement);
                        actualAdapter = adapterCreateUpdateOceanShippingDetails;
                        CreateUpdateBookingShippingDetails ret = new CreateUpdateBookingShippingDetails();
                        ret.setActualInstance(actualAdapter.fromJsonTree(jsonElement));
                        return ret;
                    } catch (Exception e) {
                        // deserialization failed, continue
                        errorMessages.add(String.format("Deserialization for CreateUpdateOceanShippingDetails failed with `%s`.", e.getMessage()));
                        log.log(Level.FINER, "Input data does not match schema 'CreateUpdateOceanShippingDetails'", e);
                    }

                    // Thrown only when every candidate fails; the message lists each failure and
                    // includes the full JSON input.
                    throw new IOException(String.format("Failed deserialization for CreateUpdateBookingShippingDetails: no class matches result, expected at least 1. Detailed failure message for anyOf schemas: %s. JSON: %s", errorMessages, jsonElement.toString()));
                }
            }.nullSafe();
        }
    }

    // store a list of schema names defined in anyOf
    public static final Map<String, Class<?>> schemas = new HashMap<String, Class<?>>();

    public CreateUpdateBookingShippingDetails() {
        // Marks this wrapper as anyOf and not nullable for the base class.
        super("anyOf", Boolean.FALSE);
    }

    public CreateUpdateBookingShippingDetails(Object o) {
        super("anyOf", Boolean.FALSE);
        // Rejects any object that is not one of the two accepted types, including null.
        setActualInstance(o);
    }

    static {
        schemas.put("CreateUpdateTruckloadShippingDetails", CreateUpdateTruckloadShippingDetails.class);
        schemas.put("CreateUpdateOceanShippingDetails", CreateUpdateOceanShippingDetails.class);
    }

    @Override
    public Map<String, Class<?>> getSchemas() {
        return CreateUpdateBookingShippingDetails.schemas;
    }

    /**
     * Set the instance that matches the anyOf child schema, check
     * the instance parameter is valid against the anyOf child schemas:
     * CreateUpdateOceanShippingDetails, CreateUpdateTruckloadShippingDetails
     *
     * It could be an instance of the 'anyOf' schemas.
     */
    @Override
    public void setActualInstance(Object instance) {
        // Null fails both instanceof checks, so null is always rejected here.
        if (instance instanceof CreateUpdateTruckloadShippingDetails) {
            super.setActualInstance(instance);
            return;
        }
        if (instance instanceof CreateUpdateOceanShippingDetails) {
            super.setActualInstance(instance);
            return;
        }
        // Unchecked exception, so callers passing the wrong type fail at runtime, not at compile
        // time.
        throw new RuntimeException("Invalid instance type. Must be CreateUpdateOceanShippingDetails, CreateUpdateTruckloadShippingDetails");
    }

    /**
     * Get the actual instance, which can be the following:
     * CreateUpdateOceanShippingDetails, CreateUpdateTruckloadShippingDetails
     *
     * @return The actual instance (CreateUpdateOceanShippingDetails, CreateUpdateTruckloadShippingDetails)
     */
    @Override
    public Object getActualInstance() {
        return super.getActualInstance();
    }

    /**
     * Get the actual instance of `CreateUpdateTruckloadShippingDetails`. If the actual instance is not `CreateUpdateTruckloadShippingDetails`,
     * the ClassCastException will be thrown.
     *
     * @return The actual instance of `CreateUpdateTruckloadShippingDetails`
     * @throws ClassCastException if the instance is not `CreateUpdateTruckloadShippingDetails`
     */
    public CreateUpdateTruckloadShippingDetails getCreateUpdateTruckloadShippingDetails() throws ClassCastException {
        // The caller must know which variant is held; the cast fails for the other type. A null
        // instance returns null without an exception.
        return (CreateUpdateTruckloadShippingDetails)super.getActualInstance();
    }

    /**
     * Get the actual instance of `CreateUpdateOceanShippingDetails`. If the actual instance is not `CreateUpdateOceanShippingDetails`,
     * the ClassCastException will be thrown.
     *
     * @return The actual instance of `CreateUpdateOceanShippingDetails`
     * @throws ClassCastException if the instance is not `CreateUpdateOceanShippingDetails`
     */
    public CreateUpdateOceanShippingDetails getCreateUpdateOceanShippingDetails() throws ClassCastException {
        return (CreateUpdateOceanShippingDetails)super.getActualInstance();
    }

    /**
     * Validates the JSON Element against the anyOf schemas.
     * It could be an instance of the 'anyOf' schemas.
     */
    public static void validateJsonElement(JsonElement jsonElement) throws IOException {
        // validate anyOf schemas one by one
        ArrayList<String> errorMessages = new ArrayList<>();
        // validate the json string with CreateUpdateTruckloadShippingDetails
        try {
            // Stops at the first schema that validates, in the same order read uses, so validation
            // agrees with deserialization.
            CreateUpdateTruckloadShippingDetails.validateJsonElement(jsonElement);
            return;
        } catch (Exception e) {
            errorMessages.add(String.format("Deserialization for CreateUpdateTruckloadShippingDetails failed with `%s`.", e.getMessage()));
            // continue to the next one
        }
        // validate the json string with CreateUpdateOceanShippingDetails
        try {
            CreateUpdateOceanShippingDetails.validateJsonElement(jsonElement);
            return;
        } catch (Exception e) {
            errorMessages.add(String.format("Deserialization for CreateUpdateOceanShippingDetails failed with `%s`.", e.getMessage()));
            // continue to the next one
        }
        // Reached only when neither schema validates; failure messages are collected in the order
        // the schemas were tried.
        throw new IOException(String.format("The JSON string is invalid for CreateUpdateBookingShippingDetails with anyOf schemas: CreateUpdateOceanShippingDetails, CreateUpdateTruckloadShippingDetails. no class match the result, expected at least 1. Detailed failure message for anyOf schemas: %s. JSON: %s", errorMessages, jsonElement.toString()));
    }

    /**
     * Create an instance of CreateUpdateBookingShippingDetails given an JSON string
     *
     * @param jsonString JSON string
     * @return An instance of CreateUpdateBookingShippingDetails
     * @throws IOException if the JSON string is invalid with respect to CreateUpdateBookingShippingDetails
     */
    public static CreateUpdateBookingShippingDetails fromJson(String jsonString) throws IOException {
        // Goes through the shared Gson instance, which must have CustomTypeAdapterFactory
        // registered for the anyOf dispatch to run.
        return JSON.getGson().fromJson(jsonString, CreateUpdateBookingShippingDetails.class);
    }

    /**
     * Convert an instance of CreateUpdateBookingShippingDetails to an JSON string
     *
     * @return JSON string
     */
    public String toJson() {
        return JSON.getGson().toJson(this);
    }
}
