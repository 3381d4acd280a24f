package proto;

/** Sets and reads the extension values of a message, and checks a registry for a free number. */
public interface FieldWriter {
    FieldWriter addTo(MapKey fieldInfo, Object fieldNode);

    FieldWriter setValue(MapKey fieldInfo, Object fieldNode);

    void loadValue(IdProviderFactory reader, ReadContext context, MapKey key);

    void readValue(IdProviderFactory reader, ReadContext context, MapKey key);

    void ensureAbsent(MapViewModel viewModel, KeyType keyType, int number);
}
