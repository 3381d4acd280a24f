/*
 * Serializes a request object to UTF-8 JSON bytes with the given Gson TypeAdapter and returns them
 * as a C_2 paired with the application/json media type.
 */
package app.network;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonWriter;

import ea.C_2;
import ea.c_2;

import java.io.OutputStreamWriter;
import java.nio.charset.Charset;

import kotlin.jvm.internal.Intrinsics;

import okhttp3.MediaType;

import okio.Buffer;
import okio.ByteString;

import retrofit2.Converter;

import sa.h_2;

public final class GsonRequestBodyConverter implements Converter {
    public final TypeAdapter adapter;
    public final Gson gson;
    public static final MediaType MEDIA_TYPE = c_2.f("application/json; charset=UTF-8");
    public static final Charset UTF_8 = Charset.forName("UTF-8");

    public GsonRequestBodyConverter(Gson gson, TypeAdapter typeAdapter) {
        Intrinsics.checkNotNullParameter(gson, "gson");
        this.gson = gson;
        this.adapter = typeAdapter;
    }

    @Override
    public final Object convert(Object obj) throws java.io.IOException {
        Buffer buffer = new Buffer();
        OutputStreamWriter outputStreamWriter = new OutputStreamWriter(new h_2(buffer), UTF_8);
        // newJsonWriter applies this Gson's writer settings, such as HTML escaping and null
        // serialization, on top of the adapter.
        JsonWriter jsonWriterNewJsonWriter = this.gson.newJsonWriter(outputStreamWriter);
        this.adapter.write(jsonWriterNewJsonWriter, obj);
        // Closing flushes the writer chain into the buffer; reading the buffer before this could
        // miss characters still held by the writers.
        jsonWriterNewJsonWriter.close();
        ByteString byteStringReadByteString = buffer.readByteString(buffer.size());
        Intrinsics.checkNotNullParameter(byteStringReadByteString, "<this>");
        return new C_2(MEDIA_TYPE, byteStringReadByteString);
    }
}
