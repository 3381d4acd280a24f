// Stand-in for Gson's TypeAdapterFactory under the invented name adapters.TypeAdapterFactory.
package adapters;

public interface TypeAdapterFactory {
    TypeAdapter create(gson.Gson gson, reflect.TypeToken typeToken);
}
