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
 * Wraps exactly one value that must be a PickupAccessorials, DeliveryAccessorials,
 * NonSpecificAccessorials or ExcessLengthAccessorials. The anyOf schema name and Boolean.FALSE are
 * passed to the base class in every constructor.
 */
public class OtherAccessorialCode extends AbstractOpenApiSchema {
    private static final Logger log = Logger.getLogger(OtherAccessorialCode.class.getName());

    public static class CustomTypeAdapterFactory implements TypeAdapterFactory {
        @SuppressWarnings("unchecked")
        @Override
        public <T> TypeAdapter<T> create(Gson gson, TypeToken<T> type) {
           // Returning null tells Gson this factory does not handle the type, so Gson moves on to
           // the next registered factory.
           if (!OtherAccessorialCode.class.isAssignableFrom(type.getRawType())) {
                return null;
            }

            final TypeAdapter<JsonElement> elementAdapter = gson.getAdapter(JsonElement.class);
            // Delegate adapters skip this factory, so each variant is handled by its own adapter
            // and never loops back into this wrapper.
            final TypeAdapter<PickupAccessorials> adapterPickupAccessorials = gson.getDelegateAdapter(this, TypeToken.get(PickupAccessorials.class));
            final TypeAdapter<DeliveryAccessorials> adapterDeliveryAccessorials = gson.getDelegateAdapter(this, TypeToken.get(DeliveryAccessorials.class));
            final TypeAdapter<NonSpecificAccessorials> adapterNonSpecificAccessorials = gson.getDelegateAdapter(this, TypeToken.get(NonSpecificAccessorials.class));
            final TypeAdapter<ExcessLengthAccessorials> adapterExcessLengthAccessorials = gson.getDelegateAdapter(this, TypeToken.get(ExcessLengthAccessorials.class));

            return (TypeAdapter<T>) new TypeAdapter<OtherAccessorialCode>() {
                @Override
                public void write(JsonWriter out, OtherAccessorialCode value) throws IOException {
                    // A wrapper that holds no instance is written as JSON null instead of an empty
                    // object.
                    if (value == null || value.getActualInstance() == null) {
                        elementAdapter.write(out, null);
                        return;
                    }

                    // check if the actual instance is of the type `PickupAccessorials`
                    if (value.getActualInstance() instanceof PickupAccessorials) {
                        JsonElement element = adapterPickupAccessorials.toJsonTree((PickupAccessorials)value.getActualInstance());
                        elementAdapter.write(out, element);
                        return;
                    }
                    // check if the actual instance is of the type `DeliveryAccessorials`
                    if (value.getActualInstance() instanceof DeliveryAccessorials) {
                        JsonElement element = adapterDeliveryAccessorials.toJsonTree((DeliveryAccessorials)value.getActualInstance());
                        elementAdapter.write(out, element);
                        return;
                    }
                    // check if the actual instance is of the type `NonSpecificAccessorials`
                    if (value.getActualInstance() instanceof NonSpecificAccessorials) {
                        JsonElement element = adapterNonSpecificAccessorials.toJsonTree((NonSpecificAccessorials)value.getActualInstance());
                        elementAdapter.write(out, element);
                        return;
                    }
                    // check if the actual instance is of the type `ExcessLengthAccessorials`
                    if (value.getActualInstance() instanceof ExcessLengthAccessorials) {
                        JsonElement element = adapterExcessLengthAccessorials.toJsonTree((ExcessLengthAccessorials)value.getActualInstance());
                        elementAdapter.write(out, element);
                        return;
                    }

                    // This is reached only if the held instance is none of the four types.
                    // setActualInstance rejects other types, so that should not happen in normal
                    // use.
                    throw new IOException("Failed to serialize as the type doesn't match anyOf schemas: DeliveryAccessorials, ExcessLengthAccessorials, NonSpecificAccessorials, PickupAccessorials");
                }

                @Override
                public OtherAccessorialCode read(JsonReader in) throws IOException {
                    Object deserialized = null;
                    // The whole value is read into a tree first so the same element can be tried
                    // against each variant in turn.
                    JsonElement jsonElement = elementAdapter.read(in);
                    ArrayList<String> errorMessages = new ArrayList<String>();
                    // This is raw-typed so it can point at any variant's adapter. Its starting
                    // value only matters if every variant fails, and then it is never used.
                    TypeAdapter actualAdapter = elementAdapter;

                    // deserialize PickupAccessorials
                    try {
                        // validate the JSON object to see if any exception is thrown
                        PickupAccessorials.validateJsonElement(jsonElement);
                        // The variants are tried in a fixed order and the first one that validates
                        // wins. If JSON fits more than one variant, it always becomes the earliest
                        // one: Pickup, then Delivery, then NonSpecific, then ExcessLength.
                        // Reordering these blocks changes which type callers get back.
                        actualAdapter = adapterPickupAccessorials;
                        OtherAccessorialCode ret = new OtherAccessorialCode();
                        ret.setActualInstance(actualAdapter.fromJsonTree(jsonElement));
                        return ret;
                    } catch (Exception e) {
                        // deserialization failed, continue
                        errorMessages.add(String.format("Deserialization for PickupAccessorials failed with `%s`.", e.getMessage()));
                        // Each failure is logged only at FINER, because a failed match is expected
                        // while the variants are being tried.
                        log.log(Level.FINER, "Input data does not match schema 'PickupAccessorials'", e);
                    }
                    // deserialize DeliveryAccessorials
                    try {
                        // validate the JSON object to see if any exception is thrown
                        DeliveryAccessorials.validateJsonElement(jsonElement);
                        actualAdapter = adapterDeliveryAccessorials;
                        OtherAccessorialCode ret = new OtherAccessorialCode();
                        ret.setActualInstance(actualAdapter.fromJsonTree(jsonElement));
                        return ret;
                    } catch (Exception e) {
                        // deserialization failed, continue
                        errorMessages.add(String.format("Deserialization for DeliveryAccessorials failed with `%s`.", e.getMessage()));
                        log.log(Level.FINER, "Input data does not match schema 'DeliveryAccessorials'", e);
                    }
                    // deserialize NonSpecificAccessorials
                    try {
                        // validate the JSON object to see if any exception is thrown
                        NonSpecificAccessorials.validateJsonElement(jsonElement);
                        actualAdapter = adapterNonSpecificAccessorials;
                        OtherAccessorialCode ret = new OtherAccessorialCode();
                        ret.setActualInstance(actualAdapter.fromJsonTree(jsonElement));
                        return ret;
                    } catch (Exception e) {
                        // deserialization failed, continue
                        errorMessages.add(String.format("Deserialization for NonSpecificAccessorials failed with `%s`.", e.getMessage()));
                        log.log(Level.FINER, "Input data does not match schema 'NonSpecificAccessorials'", e);
                    }
                    // deserialize ExcessLengthAccessorials
                    try {
                        // validate the JSON object to see if any exception is thrown
                        ExcessLengthAccessorials.validateJsonElement(jsonElement);
                        actualAdapter = adapterExcessLengthAccessorials;
                        OtherAccessorialCode ret = new OtherAccessorialCode();
                        ret.setActualInstance(actualAdapter.fromJsonTree(jsonElement));
                        return ret;
                    } catch (Exception e) {
                        // deserialization failed, continue
                        errorMessages.add(String.format("Deserialization for ExcessLengthAccessorials failed with `%s`.", e.getMessage()));
                        log.log(Level.FINER, "Input data does not match schema 'ExcessLengthAccessorials'", e);
                    }

                    // Reached only when all four variants fail. The message lists each variant's
                    // error together with the input JSON.
                    throw new IOException(String.format("Failed deserialization for OtherAccessorialCode: no class matches result, expected at least 1. Detailed failure message for anyOf schemas: %s. JSON: %s", errorMessages, jsonElement.toString()));

                }
            }.nullSafe();
        }
    }

    // schema names defined in anyOf, mapped to their classes
    public static final Map<String, Class<?>> schemas = new HashMap<String, Class<?>>();

    /**
     * Creates an empty wrapper. getActualInstance returns null until a value is set, and it
     * serializes as JSON null.
     */
    public OtherAccessorialCode() {
        super("anyOf", Boolean.FALSE);
    }

    /**
     * Goes through setActualInstance, so an object of any other type throws right away.
     */
    public OtherAccessorialCode(Object o) {
        super("anyOf", Boolean.FALSE);
        setActualInstance(o);
    }

    static {
        // This map is static and shared by every instance. Keep these names in step with the
        // instanceof checks and the read order in the adapter.
        schemas.put("PickupAccessorials", PickupAccessorials.class);
        schemas.put("DeliveryAccessorials", DeliveryAccessorials.class);
        schemas.put("NonSpecificAccessorials", NonSpecificAccessorials.class);
        schemas.put("ExcessLengthAccessorials", ExcessLengthAccessorials.class);
    }

    @Override
    public Map<String, Class<?>> getSchemas() {
        return OtherAccessorialCode.schemas;
    }

    /**
     * Set the instance that matches the anyOf child schema, check
     * the instance parameter is valid against the anyOf child schemas:
     * DeliveryAccessorials, ExcessLengthAccessorials, NonSpecificAccessorials, PickupAccessorials
     *
     * It could be an instance of the 'anyOf' schemas.
     */
    @Override
    public void setActualInstance(Object instance) {
        // Null matches none of these checks, so setActualInstance(null) throws a RuntimeException.
        if (instance instanceof PickupAccessorials) {
            super.setActualInstance(instance);
            return;
        }

        if (instance instanceof DeliveryAccessorials) {
            super.setActualInstance(instance);
            return;
        }

        if (instance instanceof NonSpecificAccessorials) {
            super.setActualInstance(instance);
            return;
        }

        if (instance instanceof ExcessLengthAccessorials) {
            super.setActualInstance(instance);
            return;
        }

        throw new RuntimeException("Invalid instance type. Must be DeliveryAccessorials, ExcessLengthAccessorials, NonSpecificAccessorials, PickupAccessorials");
    }

    /**
     * Get the actual instance, which can be the following:
     * DeliveryAccessorials, ExcessLengthAccessorials, NonSpecificAccessorials, PickupAccessorials
     *
     * @return The actual instance (DeliveryAccessorials, ExcessLengthAccessorials, NonSpecificAccessorials, PickupAccessorials)
     */
    @Override
    public Object getActualInstance() {
        return super.getActualInstance();
    }

    /**
     * Get the actual instance of `PickupAccessorials`. If the actual instance is not `PickupAccessorials`,
     * the ClassCastException will be thrown.
     *
     * @return The actual instance of `PickupAccessorials`
     * @throws ClassCastException if the instance is not `PickupAccessorials`
     */
    public PickupAccessorials getPickupAccessorials() throws ClassCastException {
        // The cast is unchecked until it runs, so it throws ClassCastException when another
        // variant is held. Check the type with getActualInstance first.
        return (PickupAccessorials)super.getActualInstance();
    }

    /**
     * Get the actual instance of `DeliveryAccessorials`. If the actual instance is not `DeliveryAccessorials`,
     * the ClassCastException will be thrown.
     *
     * @return The actual instance of `DeliveryAccessorials`
     * @throws ClassCastException if the instance is not `DeliveryAccessorials`
     */
    public DeliveryAccessorials getDeliveryAccessorials() throws ClassCastException {
        return (DeliveryAccessorials)super.getActualInstance();
    }

    /**
     * Get the actual instance of `NonSpecificAccessorials`. If the actual instance is not `NonSpecificAccessorials`,
     * the ClassCastException will be thrown.
     *
     * @return The actual instance of `NonSpecificAccessorials`
     * @throws ClassCastException if the instance is not `NonSpecificAccessorials`
     */
    public NonSpecificAccessorials getNonSpecificAccessorials() throws ClassCastException {
        return (NonSpecificAccessorials)super.getActualInstance();
    }

    /**
     * Get the actual instance of `ExcessLengthAccessorials`. If the actual instance is not `ExcessLengthAccessorials`,
     * the ClassCastException will be thrown.
     *
     * @return The actual instance of `ExcessLengthAccessorials`
     * @throws ClassCastException if the instance is not `ExcessLengthAccessorials`
     */
    public ExcessLengthAccessorials getExcessLengthAccessorials() throws ClassCastException {
        return (ExcessLengthAccessorials)super.getActualInstance();
    }

    /**
     * Validates the JSON Element and throws an exception if issues found
     *
     * @param jsonElement JSON Element
     * @throws IOException if the JSON Element is invalid with respect to OtherAccessorialCode
     */
    public static void validateJsonElement(JsonElement jsonElement) throws IOException {
        // This uses the same order and first-match rule as the adapter's read, but it only
        // validates and builds nothing.
        ArrayList<String> errorMessages = new ArrayList<String>();
        // validate the json string with PickupAccessorials
        try {
            PickupAccessorials.validateJsonElement(jsonElement);
            // return valid if the json string matches PickupAccessorials
            return;
        } catch (Exception e) {
            errorMessages.add(String.format("Deserialization for PickupAccessorials failed with `%s`.", e.getMessage()));
            // continue to the next one
        }
        // validate the json string with DeliveryAccessorials
        try {
            DeliveryAccessorials.validateJsonElement(jsonElement);
            // return valid if the json string matches DeliveryAccessorials
            return;
        } catch (Exception e) {
            errorMessages.add(String.format("Deserialization for DeliveryAccessorials failed with `%s`.", e.getMessage()));
            // continue to the next one
        }
        // validate the json string with NonSpecificAccessorials
        try {
            NonSpecificAccessorials.validateJsonElement(jsonElement);
            // return valid if the json string matches NonSpecificAccessorials
            return;
        } catch (Exception e) {
            errorMessages.add(String.format("Deserialization for NonSpecificAccessorials failed with `%s`.", e.getMessage()));
            // continue to the next one
        }
        // validate the json string with ExcessLengthAccessorials
        try {
            ExcessLengthAccessorials.validateJsonElement(jsonElement);
            // return valid if the json string matches ExcessLengthAccessorials
            return;
        } catch (Exception e) {
            errorMessages.add(String.format("Deserialization for ExcessLengthAccessorials failed with `%s`.", e.getMessage()));
            // continue to the next one
        }
        // The input's toString() is part of the message, so the exception text can be as large as
        // the input.
        throw new IOException(String.format("The JSON string is invalid for OtherAccessorialCode with anyOf schemas: DeliveryAccessorials, ExcessLengthAccessorials, NonSpecificAccessorials, PickupAccessorials. no class match the result, expected at least 1. Detailed failure message for anyOf schemas: %s. JSON: %s", errorMessages, jsonElement.toString()));
    }

    /**
     * Create an instance of OtherAccessorialCode given a JSON string
     *
     * @param jsonString JSON string
     * @return An instance of OtherAccessorialCode
     * @throws IOException if the JSON string is invalid with respect to OtherAccessorialCode
     */
    public static OtherAccessorialCode fromJson(String jsonString) throws IOException {
        return JSON.getGson().fromJson(jsonString, OtherAccessorialCode.class);
    }

    /**
     * Convert an instance of OtherAccessorialCode to a JSON string
     *
     * @return JSON string
     */
    public String toJson() {
        return JSON.getGson().toJson(this);
    }
}
