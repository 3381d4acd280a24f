/*
 * Gives messages value equality, hashing, text rendering and byte serialization, all driven by the
 * descriptor, the map of set fields and the unknown fields that subclasses supply. equals and
 * hashFields share one set of per-field rules. Bytes fields compare by content. Enums hash by
 * their numbers. Map fields are turned into Java maps through listToMap before comparing or
 * hashing. hashCode caches its result in memoizedHashCode, and toByteArray expects
 * getSerializedSize to match exactly what writeTo emits.
 */
package proto;

import java.io.IOException;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.logging.Logger;
import nested.NestedBuilderParent;

public abstract class AbstractMessage implements MessageOrBuilder, Message 
{
  public AbstractMessage() {
    memoizedHashCode = 0;
    memoizedSize = -1;
  }

  /**
   * Converts a list of map-entry messages into a HashMap keyed by each entry's "key" field. The
   * descriptor comes from the first element, so every element is assumed to share that entry type.
   * An empty list yields the immutable empty map, and on duplicate keys the later entry wins.
   */
  public static Map listToMap(List list) {
    if (list.isEmpty()) {
      return Collections.emptyMap();
    }
    Map ret = new HashMap();
    Iterator iter = list.iterator();
    AbstractMessage first = (AbstractMessage) iter.next();

    Descriptor type = first.getDescriptorForType();
    MapKey keyField = type.findFieldByName("key");
    MapKey valueField = type.findFieldByName("value");

    Object value = first.getField(valueField);
    // Enum values are stored by number so that maps match regardless of how the enum was held.
    if (value instanceof EnumValueDescriptor) {
      value = ((EnumValueDescriptor)value).proto.number;
    }
    ret.put(first.getField(keyField), value);
    while (iter.hasNext()) {
      AbstractMessage msg = (AbstractMessage) iter.next();
      value = msg.getField(valueField);
      if (value instanceof EnumValueDescriptor) {
        value = ((EnumValueDescriptor)value).proto.number;
      }
      ret.put(msg.getField(keyField), value);
    }
    return ret;
  }

  public abstract AbstractBuilder newBuilderForType();

  public abstract AbstractBuilder toBuilder();

  public AbstractBuilder newNestedBuilder(NestedBuilderParent parent) {
    throw new UnsupportedOperationException(
        "Nested builder is not supported for this type.");
  }

  /**
   * Folds each field into the hash, mixing in the field number and then the value. For example,
   * field 3 with a value hashing to 7 turns h into (37h+3)*53+7. Repeated enums hash like a list
   * of their numbers: [1,2] gives 31*(31*1+1)+2 = 994.
   */
  public static int hashFields(int hash, Map fields) {
    for (Map.Entry entry : (Set<Map.Entry>) fields.entrySet()) {
      MapKey field = (MapKey)entry.getKey();
      Object value = entry.getValue();
      hash = (37 * hash) + field.proto.number;
      if (field.isMapField()) {
        hash = (53 * hash) + MapUtil.hashCodeOf(listToMap((List)value));
      } else if (field.type != FieldType.ENUM) {
        hash = (53 * hash) + value.hashCode();
      } else if (field.isRepeated()) {
        int listHash = 1;
        for (Object element : (List) value) {
          listHash = (31 * listHash) + ((EnumLite) element).getNumber();
        }
        hash = (53 * hash) + listHash;
      } else {
        hash = (53 * hash) + ((EnumLite) value).getNumber();
      }
    }
    return hash;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
      return true;
    }
    if (!(obj instanceof AbstractMessage)) {
      return false;
    }
    AbstractMessage other = (AbstractMessage) obj;
    // Messages of different types are unequal even when their field maps match, because the
    // descriptors are compared by identity.
    if (getDescriptorForType() != other.getDescriptorForType()) return false;
    Map fields = getFields();
    Map otherFields = other.getFields();
    if (fields.size() != otherFields.size()) {
      return false;
    }
    Set keys = fields.keySet();
    for (Object objKey : keys) {
      MapKey key = (MapKey) objKey;
      if (!otherFields.containsKey(key)) {
        return false;
      }
      Object a = fields.get(key);
      Object b = otherFields.get(key);

      // A bytes value may be held as either byte[] or ByteString, so content is compared rather
      // than object equality. A mixed pair has its byte[] side copied into a ByteString first.
      if (key.type == FieldType.BYTES) {
        if (key.isRepeated()) { // Repeated bytes field
          List listA = (List) a;
          List listB = (List) b;
          if (listA.size() != listB.size()) { 
            return false; 
          }
          // Repeated bytes lists must match element by element in the same order.
          for (int i = 0; i < listA.size(); i++) {
            Object o1 = listA.get(i);
            Object o2 = listB.get(i);
            boolean equal = false;
            if (o1 instanceof byte[] && o2 instanceof byte[]) {
              equal = Arrays.equals((byte[]) o1, (byte[]) o2);
            } else {
              ByteString o1Bs = (o1 instanceof byte[]) ?
                ByteString.copyFrom(0, ((byte[]) o1).length, (byte[]) o1) : (ByteString) o1;
              ByteString o2Bs = (o2 instanceof byte[]) ?
                ByteString.copyFrom(0, ((byte[]) o2).length, (byte[]) o2) : (ByteString) o2;
              equal = o1Bs.equals(o2Bs);
            }
            if (!equal) {
              return false;
            }
          }
        } else { // Single bytes field
          boolean equal = false;
          if (a instanceof byte[] && b instanceof byte[]) {
            equal = Arrays.equals((byte[]) a, (byte[]) b);
          } else {
            ByteString aBs = (a instanceof byte[]) ?
              ByteString.copyFrom(0, ((byte[]) a).length, (byte[]) a) : (ByteString) a;
            ByteString bBs = (b instanceof byte[]) ?
              ByteString.copyFrom(0, ((byte[]) b).length, (byte[]) b) : (ByteString) b;
            equal = aBs.equals(bBs);
          }
          if (!equal) {
            return false;
          }
        }
      } else {
        if ((key.isMapField())) {
          // Map fields are compared as maps, so the order of entries in the underlying lists does
          // not affect the result.
          if (!MapUtil.equalsOf(listToMap((List)a), listToMap((List)b))) {
            return false;
          }
        } else {
          if (!a.equals(b)) {
            return false;
          }
        }
      }
    }
    return getUnknownFields().equals(other.getUnknownFields());
  }

  @Override
  public int hashCode() {
    // Zero marks the hash as not yet computed, so a message whose hash really is 0 recomputes it
    // on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptorForType().hashCode();

    hash = hashFields(hash, getFields());
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  @Override
  public final String toString() {
    // Reading the logger makes sure TextFormat is initialized.
    Logger logger = TextFormat.logger;
    return TextPrinter.DEFAULT.printToString(this);
  }

  public final byte[] toByteArray() {
    try {
      // The array is sized from getSerializedSize. If writeTo stops short, the leftover position
      // triggers the IllegalStateException.
      final int size = getSerializedSize();
      final byte[] result = new byte[size];
      final ArrayEncoder output = new ArrayEncoder(result, size);
      writeTo(output);
      if (size - output.position != 0) {
        throw new IllegalStateException("Did not write as much data as expected.");
      }
      return result;
    } catch (final IOException e) {
      // IOException is wrapped because writing into a fixed in-memory array is not expected to
      // fail on I/O.
      throw new RuntimeException(
          "Serializing " + getClass().getName() + " to a byte array threw an IOException "
        + "(should never happen).", e);
    }
  }

  public int memoizedHashCode;
  public int memoizedSize;
}
