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
 * BookingTruckloadShippingDetailsAccessorialsInner - one accessorial of a booking: an AccessorialCode or an OtherAccessorialCode.
 */
public class BookingTruckloadShippingDetailsAccessorialsInner extends AbstractOpenApiSchema {
    private static final Logger log = Logger.getLogger(BookingTruckloadShippingDetailsAccessorialsInner.class.getName());

    public static class CustomTypeAdapterFactory implements TypeAdapterFactory {
        @SuppressWarnings("unchecked")
        public <T> TypeAdapter<T> create(Gson gson, TypeToken<T> type) {
            if (!BookingTruckloadShippingDetailsAccessorialsInner.class.isAssignableFrom(type.getRawType())) {
                return null; // this class only serializes 'BookingTruckloadShippingDetailsAccessorialsInner' and its subtypes
            }
            final TypeAdapter<JsonElement> elementAdapter = gson.getAdapter(JsonElement.class);
            final TypeAdapter<AccessorialCode> adapterAccessorialCode = gson.getDelegateAdapter(this, TypeToken.get(AccessorialCode.class));
            // OtherAccessorialCode is itself a wrapper: use its own adapter, since a delegate past this
            // factory may skip its factory and write the wrapper's fields instead of the code.
            final TypeAdapter<OtherAccessorialCode> adapterOtherAccessorialCode = gson.getAdapter(OtherAccessorialCode.class);

            return (TypeAdapter<T>) new TypeAdapter<BookingTruckloadShippingDetailsAccessorialsInner>() {
                @Override
                public void write(JsonWriter out, BookingTruckloadShippingDetailsAccessorialsInner value) throws IOException {
                    if (value == null || value.getActualInstance() == null) {
                        elementAdapter.write(out, null);
                        return;
                    }

                    // check if the actual instance is of the type `AccessorialCode`
                    if (value.getActualInstance() instanceof AccessorialCode) {
                        JsonElement element = adapterAccessorialCode.toJsonTree((AccessorialCode)value.getActualInstance());
                        elementAdapter.write(out, element);
                        return;
                    }
                    // check if the actual instance is of the type `OtherAccessorialCode`
                    if (value.getActualInstance() instanceof OtherAccessorialCode) {
                        JsonElement element = adapterOtherAccessorialCode.toJsonTree((OtherAccessorialCode)value.getActualInstance());
                        elementAdapter.write(out, element);
                        return;
                    }
                    throw new IOException(String.format("Failed to serialize as the type doesn't match anyOf schemas: AccessorialCode, OtherAccessorialCode"));
                }

                @Override
                public BookingTruckloadShippingDetailsAccessorialsInner read(JsonReader in) throws IOException {

                  Object deserialized = null;
                  JsonElement jsonElement = elementAdapter.read(in);

                  ArrayList<String> errorMessages = new ArrayList<String>();
                  TypeAdapter actualAdapter = elementAdapter;

                  // deserialize AccessorialCode
                  try {
                    // validate the JSON object to see if any exception is thrown
                    AccessorialCode.validateJsonElement(jsonElement);
                    actualAdapter = adapterAccessorialCode;
                    BookingTruckloadShippingDetailsAccessorialsInner ret = new BookingTruckloadShippingDetailsAccessorialsInner();
                    ret.setActualInstance(actualAdapter.fromJsonTree(jsonElement));
                    return ret;
                  } catch (Exception e) {
                    // deserialization failed, continue
                    errorMessages.add(String.format("Deserialization for AccessorialCode failed with `%s`.", e.getMessage()));
                    log.log(Level.FINER, "Input data does not match schema 'AccessorialCode'", e);
                  }
                  // deserialize OtherAccessorialCode
                  try {
                    // validate the JSON object to see if any exception is thrown
                    OtherAccessorialCode.validateJsonElement(jsonElement);
                    actualAdapter = adapterOtherAccessorialCode;
                    BookingTruckloadShippingDetailsAccessorialsInner ret = new BookingTruckloadShippingDetailsAccessorialsInner();
                    ret.setActualInstance(actualAdapter.fromJsonTree(jsonElement));
                    return ret;
                  } catch (Exception e) {
                    // deserialization failed, continue
                    errorMessages.add(String.format("Deserialization for OtherAccessorialCode failed with `%s`.", e.getMessage()));
                    log.log(Level.FINER, "Input data does not match schema 'OtherAccessorialCode'", e);
                  }

                  throw new IOException(String.format("Failed deserialization for BookingTruckloadShippingDetailsAccessorialsInner: no class matches result, expected at least 1. Detailed failure message for anyOf schemas: %s. JSON: %s", errorMessages, jsonElement.toString()));
                }
            }.nullSafe();
        }
    }

    // store a list of schema names defined in anyOf
    public static final Map<String, Class<?>> schemas = new HashMap<String, Class<?>>();

    static {
        schemas.put("AccessorialCode", AccessorialCode.class);
        schemas.put("OtherAccessorialCode", OtherAccessorialCode.class);
    }

    @Override
    public Map<String, Class<?>> getSchemas() {
        return BookingTruckloadShippingDetailsAccessorialsInner.schemas;
    }

    public BookingTruckloadShippingDetailsAccessorialsInner() {
        super("anyOf", Boolean.FALSE);
    }

    public BookingTruckloadShippingDetailsAccessorialsInner(Object o) {
        super("anyOf", Boolean.FALSE);
        setActualInstance(o);
    }

    /**
     * Set the instance that matches the anyOf child schema:
     * AccessorialCode, OtherAccessorialCode
     */
    @Override
    public void setActualInstance(Object instance) {
        if (instance instanceof AccessorialCode) {
            super.setActualInstance(instance);
            return;
        }

        if (instance instanceof OtherAccessorialCode) {
            super.setActualInstance(instance);
            return;
        }

        throw new RuntimeException("Invalid instance type. Must be AccessorialCode, OtherAccessorialCode");
    }

    /**
     * Get the actual instance, which can be the following:
     * AccessorialCode, OtherAccessorialCode
     *
     * @return The actual instance (AccessorialCode, OtherAccessorialCode)
     */
    @Override
    public Object getActualInstance() {
        return super.getActualInstance();
    }

    /**
     * Get the actual instance of `AccessorialCode`. If the actual instance is not `AccessorialCode`,
     * the ClassCastException will be thrown.
     *
     * @return The actual instance of `AccessorialCode`
     * @throws ClassCastException if the instance is not `AccessorialCode`
     */
    public AccessorialCode getAccessorialCode() throws ClassCastException {
        return (AccessorialCode)super.getActualInstance();
    }

    /**
     * Get the actual instance of `OtherAccessorialCode`. If the actual instance is not `OtherAccessorialCode`,
     * the ClassCastException will be thrown.
     *
     * @return The actual instance of `OtherAccessorialCode`
     * @throws ClassCastException if the instance is not `OtherAccessorialCode`
     */
    public OtherAccessorialCode getOtherAccessorialCode() throws ClassCastException {
        return (OtherAccessorialCode)super.getActualInstance();
    }

    /**
     * Validates the JSON Element and throws an exception if issues found
     *
     * @param jsonElement JSON Element
     * @throws IOException if the JSON Element is invalid with respect to BookingTruckloadShippingDetailsAccessorialsInner
     */
    public static void validateJsonElement(JsonElement jsonElement) throws IOException {
        ArrayList<String> errorMessages = new ArrayList<>();

        // validate the json string with AccessorialCode
        try {
            AccessorialCode.validateJsonElement(jsonElement);
            return;
        } catch (Exception e) {
            errorMessages.add(String.format("Deserialization for AccessorialCode failed with `%s`.", e.getMessage()));
        }
        // validate the json string with OtherAccessorialCode
        try {
            OtherAccessorialCode.validateJsonElement(jsonElement);
            return;
        } catch (Exception e) {
            errorMessages.add(String.format("Deserialization for OtherAccessorialCode failed with `%s`.", e.getMessage()));
        }

        throw new IOException(String.format("The JSON string is invalid for BookingTruckloadShippingDetailsAccessorialsInner with anyOf schemas: AccessorialCode, OtherAccessorialCode. no class match the result, expected at least 1. Detailed failure message for anyOf schemas: %s. JSON: %s", errorMessages, jsonElement.toString()));
    }

  /**
   * Create an instance of BookingTruckloadShippingDetailsAccessorialsInner given an JSON string
   *
   * @param jsonString JSON string
   * @return An instance of BookingTruckloadShippingDetailsAccessorialsInner
   * @throws IOException if the JSON string is invalid with respect to BookingTruckloadShippingDetailsAccessorialsInner
   */
  public static BookingTruckloadShippingDetailsAccessorialsInner fromJson(String jsonString) throws IOException {
    return JSON.getGson().fromJson(jsonString, BookingTruckloadShippingDetailsAccessorialsInner.class);
  }

  /**
   * Convert an instance of BookingTruckloadShippingDetailsAccessorialsInner to an JSON string
   *
   * @return JSON string
   */
  public String toJson() {
    return JSON.getGson().toJson(this);
  }
}
