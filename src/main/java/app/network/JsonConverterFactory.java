/*
 * Retrofit converter factory that looks up a Gson TypeAdapter for the requested type and wraps it.
 * Request bodies go to GsonRequestBodyConverter; responses go to a PrefsHolder that also receives
 * the method's Unwrap annotation, if there is one.
 */
package app.network;

import app.auth2.PrefsHolder;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.reflect.TypeToken;
import com.sydenex.passenger.app.base.net.Unwrap;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;

import kotlin.jvm.internal.Intrinsics;

import retrofit2.Converter;
import retrofit2.Retrofit;

public final class JsonConverterFactory extends Converter.Factory {
    /**
     * Shared by both converters, so its registered adapters and settings apply to requests and
     * responses alike.
     */
    public final Gson gson;

    public JsonConverterFactory(Gson gson) {
        Intrinsics.checkNotNullParameter(gson, "gson");
        this.gson = gson;
    }

    @Override
    public final Converter requestBodyConverter(Type type, Annotation[] annotationArr, Annotation[] annotationArr2, Retrofit retrofit) {
        Intrinsics.checkNotNullParameter(type, "type");
        Intrinsics.checkNotNullParameter(annotationArr2, "methodAnnotations");
        Intrinsics.checkNotNullParameter(retrofit, "retrofit");
        // Request conversion ignores both annotation arrays; only the declared type picks the
        // adapter.
        return new GsonRequestBodyConverter(this.gson, this.gson.getAdapter(TypeToken.get(type)));
    }

    @Override
    public final Converter responseBodyConverter(Type type, Annotation[] annotationArr, Retrofit retrofit) {
        Intrinsics.checkNotNullParameter(annotationArr, "annotations");
        Intrinsics.checkNotNullParameter(retrofit, "retrofit");
        TypeAdapter adapter = this.gson.getAdapter(TypeToken.get(type));
        int length = annotationArr.length;
        int i = 0;
        Unwrap unwrap = null;
        // Linear scan that stops at the first Unwrap annotation. When none is present, unwrap
        // stays null and PrefsHolder is built with null.
        while (true) {
            if (i >= length) {
                break;
            }
            Annotation annotation = annotationArr[i];
            if (annotation instanceof Unwrap) {
                unwrap = (Unwrap) annotation;
                break;
            }
            i++;
        }
        return new PrefsHolder(this.gson, adapter, unwrap);
    }
}
