package com.p44.sdk.model;

import java.util.Map;
import java.util.Objects;

/**
 * Base of the anyOf/oneOf wrappers: holds the one instance of the schema that matched.
 */
public abstract class AbstractOpenApiSchema {

    // the instance of the anyOf/oneOf schema it holds
    private Object instance;

    // whether the schema may be null
    private final Boolean isNullable;

    // "anyOf" or "oneOf"
    private final String schemaType;

    public AbstractOpenApiSchema(String schemaType, Boolean isNullable) {
        this.schemaType = schemaType;
        this.isNullable = isNullable;
    }

    /**
     * Get the list of anyOf/oneOf composed schemas allowed to be stored in this object
     *
     * @return an instance of the actual schema/object
     */
    public abstract Map<String, Class<?>> getSchemas();

    public Object getActualInstance() {
        return instance;
    }

    public void setActualInstance(Object instance) {
        this.instance = instance;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        AbstractOpenApiSchema a = (AbstractOpenApiSchema) o;
        return Objects.equals(this.instance, a.instance);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(instance);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class ").append(getClass().getSimpleName()).append(" {\n");
        sb.append("    instance: ").append(String.valueOf(instance).replace("\n", "\n    ")).append("\n");
        sb.append("}");
        return sb.toString();
    }
}
