package app.garmerel;

import com.google.gson.ExclusionStrategy;
import com.google.gson.FieldAttributes;

/**
 * Keeps Kotlin's property-delegate fields (named "...$delegate") out of JSON, on writing and on reading.
 */
public final class JsonExclusionStrategy implements ExclusionStrategy {
    @Override
    public boolean shouldSkipField(FieldAttributes field) {
        return field.getName().endsWith("$delegate");
    }

    @Override
    public boolean shouldSkipClass(Class<?> clazz) {
        return false;
    }
}
