package proto;

/** A message type and a field number, equal by both (the key of a registry's extensions). */
public final class IndexedKey {
    public final KeyType keyType;
    public final int number;

    public IndexedKey(KeyType keyType, int number) {
        this.keyType = keyType;
        this.number = number;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof IndexedKey)) {
            return false;
        }
        IndexedKey key = (IndexedKey) other;
        return keyType == key.keyType && number == key.number;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(keyType) * 65535 + number;
    }
}
