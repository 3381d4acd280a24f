/*
 * Builds RecordMessage values from a repeated items list and six single fields: name, total,
 * offset, ratio, extra and label. Input arrives either from wire tags in parseFromStream or from
 * another message via mergeFromMessage. presenceBits records what is set: bit 1 means items is a
 * private mutable copy, and bits 2 through 64 mark the six fields. buildUnchecked copies only the
 * marked fields into the result and shifts each mark down one bit into its bitField. Because the
 * items list is shared with built messages, it is copied again before the next add.
 */
package proto;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class RecordBuilder
    extends GeneratedBuilder {

    public RecordBuilder() {
      super(null);
      items = Collections.EMPTY_LIST;
      name = "";
      extra = ByteString.EMPTY;
      label = "";
    }

    public RecordBuilder(BuilderParent parent) {
      super(parent);
      items = Collections.EMPTY_LIST;
      name = "";
      extra = ByteString.EMPTY;
      label = "";
    }

    @Override
    public final boolean isInitialized() {
      // Only the nested items can be uninitialized, so only they are checked.
      for (int i = 0; i < items.size(); i++) {
        if (!((ItemMessage) items.get(i)).isInitialized()) {
          return false;
        }
      }
      return true;
    }

    @Override
    public final ParsingBuilder mergeFrom(
        CodedInputStream  cis,
        ExtensionRegistryLite er)
    {
      parseFromStream(cis, er);
      return this;
    }

    @Override
    public final AbstractBuilder setUnknownFields(UnknownFieldSet unknownFields) {
      this.unknownFields = unknownFields;
      onChanged();
      return this;
    }

    @Override
    public final AbstractMessage buildPartial() {
      return this.buildUnchecked();
    }

    @Override
    public final Message build() {
      RecordMessage result = this.buildUnchecked();
      if (!result.isInitialized()) {
        throw AbstractBuilder.newUninitializedException(result);
      }
      return result;
    }

    @Override
    public final AbstractMessage buildMessage() {
      RecordMessage result = this.buildUnchecked();
      if (!result.isInitialized()) {
        throw AbstractBuilder.newUninitializedException(result);
      }
      return result;
    }

    @Override
    public final AbstractMessage getDefaultInstanceForType() {
      return RecordMessage.DEFAULT_INSTANCE;
    }

    @Override
    public final FieldAccessTable getDescriptor() {
      FieldAccessTable table = RecordProto.fieldAccessTable;
      table.ensureFieldAccessorsInitialized(RecordMessage.class, RecordBuilder.class);
      return table;
    }

    @Override
    public final AbstractBuilder setField(MapKey field, Object value) {
      this.setFieldInternal(field, value);
      return this;
    }

    @Override
    public final AbstractBuilder addRepeatedField(MapKey field, Object value) {
      this.addRepeatedFieldInternal(field, value);
      return this;
    }

    @Override
    public final RecordMessage buildUnchecked() {
      // The result's fields start at their defaults and are overwritten only where presenceBits
      // marks them. For example, presenceBits 2|8 copies name and offset and gives bitField 1|4 =
      // 5.
      RecordMessage result = new RecordMessage(this);
      result.extra = ByteString.EMPTY;
      result.label = "";
      result.offset = 0L;
      result.name = "";
      result.ratio = 0.0d;
      result.total = 0L;
      result.memoizedIsInitialized = -1;
      int from_bitField = presenceBits;
      int to_bitField = 0;
      if ((from_bitField & 1) != 0) {
        // Freezing the list and clearing bit 1 hands the list to the message. The next add then
        // copies it instead of mutating the built message.
        items = Collections.unmodifiableList(items);
        presenceBits &= ~1;
      }
      result.items = items;
      if (from_bitField != 0) {
        if ((from_bitField & 2) != 0) {
          to_bitField |= 1;
          result.name = name;
        }
        if ((from_bitField & 4) != 0) {
          result.total = total;
          to_bitField |= 2;
        }
        if ((from_bitField & 8) != 0) {
          result.offset = offset;
          to_bitField |= 4;
        }
        if ((from_bitField & 16) != 0) {
          result.ratio = ratio;
          to_bitField |= 8;
        }
        if ((from_bitField & 32) != 0) {
          result.extra = extra;
          to_bitField |= 16;
        }
        if ((from_bitField & 64) != 0) {
          result.label = label;
          to_bitField |= 32;
        }
        result.bitField |= to_bitField;
      }
      onBuilt();
      return result;
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T)t;
    }

    public final void parseFromStream(CodedInputStream cis, ExtensionRegistryLite er) {
      try {
        // Fails with a NullPointerException when no registry is given.
        er.getClass();
        try {
          boolean done = false;
          while (!done) {
            try {
              int tag = cis.readTag();
              if (tag != 0) {
                // Each tag is the field number shifted left three bits, plus the wire type. For
                // example, 18 = 2<<3|2 is a length-delimited item, 32 and 40 are varints for
                // fields 4 and 5, and 49 = 6<<3|1 is a fixed64 double.
                if (tag == 18) {
                  ItemMessage parsed_items =
                    (ItemMessage) cis.readMessage(ItemMessage.PARSER, er);
                  // The first parsed item copies the possibly shared list into a mutable
                  // ArrayList.
                  if ((this.presenceBits & 1) == 0) {
                    items =
                        new ArrayList(items);
                    this.presenceBits |= 1;
                    }
                  items.add(parsed_items);
                } else if (tag == 26) {
                  ByteString parsed_name = (ByteString) cis.readBytes();
                  // String fields keep the raw ByteString, which fits the Serializable field type.
                  // A repeated tag simply overwrites, so the last value wins.
                  name = parsed_name;
                  this.presenceBits |= 2;
                } else if (tag == 32) {
                  long parsed_total = (long) cis.readInt64();
                  total = parsed_total;
                  this.presenceBits |= 4;
                } else if (tag == 40) {
                  long parsed_offset = (long) cis.readInt64();
                  offset = parsed_offset;
                  this.presenceBits |= 8;
                } else if (tag == 49) {
                  double parsed_ratio = (double) Double.longBitsToDouble(
                      cis.readFixed64());
                  ratio = parsed_ratio;
                  this.presenceBits |= 16;
                } else if (tag == 58) {
                  ByteString parsed_extra = (ByteString) cis.readBytes();
                  extra = parsed_extra;
                  this.presenceBits |= 32;
                } else if (tag == 66) {
                  ByteString parsed_label = (ByteString) cis.readBytes();
                  label = parsed_label;
                  this.presenceBits |= 64;
                } else if (!this.getUnknownFieldSetBuilder()
                    .mergeFieldFrom(tag, cis)) {
                  done = true;
                }
              } else {
                done = true;
              }
            } catch (InvalidProtocolBufferException e) {
              throw e.unwrap();
            }
          }
        } finally {
          // Runs even when parsing throws, so listeners still see the fields already stored.
          this.onChanged();
        }
      } catch (Throwable t) {
        throw rethrow(t);
      }
    }

    public int presenceBits;
    public List items;
    /**
     * Declared Serializable so that either a String or a ByteString can be held.
     */
    public Serializable name;
    public long total;
    public long offset;
    public double ratio;
    public ByteString extra;
    public Serializable label;

    @Override
    public final AbstractBuilder mergeFrom(AbstractMessage obj) {
      // A RecordMessage source is merged field by field. Any other message goes through the
      // generic descriptor-based merge.
      if (obj instanceof RecordMessage) {
        this.mergeFromMessage((RecordMessage) obj);
        return this;
      } else {
        super.mergeFrom(obj);
        return this;
      }
    }

    @Override
    public final AbstractBuilder mergeFromOther(AbstractMessage obj) {
      if (obj instanceof RecordMessage) {
        this.mergeFromMessage((RecordMessage) obj);
        return this;
      } else {
        super.mergeFrom(obj);
        return this;
      }
    }

    @Override
    public final AbstractBuilder mergeFromStream(
        CodedInputStream  cis,
        ExtensionRegistryLite er)
    {
      parseFromStream(cis, er);
      return this;
    }

    @Override
    public final AbstractBuilder mergeUnknownFields(final UnknownFieldSet unknownFields) {
      this.mergeUnknownFieldsInternal(unknownFields);
      return this;
    }

    public final void mergeFromMessage(RecordMessage other) {
      // The default instance has nothing set, so merging it is skipped.
      if (other == RecordMessage.DEFAULT_INSTANCE) {
        return;
      }
      if (!other.items.isEmpty()) {
        // An empty builder list simply adopts the other message's list without copying. Bit 1 is
        // cleared so that a later add copies it first.
        if (this.items.isEmpty()) {
          this.items = other.items;
          this.presenceBits &= ~1;
        } else {
          if ((this.presenceBits & 1) == 0) {
            this.items = new ArrayList(this.items);
            this.presenceBits |= 1;
          }
          this.items.addAll(other.items);
        }
        this.onChanged();
      }
      // Bit 1 of the message's bitField is name's presence, matching the shift applied in
      // buildUnchecked. Only fields present in other overwrite this builder's values.
      if ((other.bitField & 1) != 0) {
        this.name = other.name;
        this.presenceBits |= 2;
        this.onChanged();
      }
      if (other.hasTotal()) {
        this.total = other.total;
        this.presenceBits |= 4;
        this.onChanged();
      }
      if (other.hasOffset()) {
        this.offset = other.offset;
        this.presenceBits |= 8;
        this.onChanged();
      }
      if (other.hasRatio()) {
        this.ratio = other.ratio;
        this.presenceBits |= 16;
        this.onChanged();
      }
      if (other.hasExtra()) {
        ByteString extra_;
        extra_ = other.extra;
        // Rejects a null ByteString before it is stored.
        extra_.getClass();
        this.extra = extra_;
        this.presenceBits |= 32;
        this.onChanged();
      }
      if (other.hasLabel()) {
        this.label = other.label;
        this.presenceBits |= 64;
        this.onChanged();
      }
      this.mergeUnknownFieldsInternal(other.unknownFields);
      this.onChanged();
    }

    @Override
    public final Object clone() {
      return (RecordBuilder) this.cloneInternal();
    }

    @Override
    public final Descriptor getDescriptorForType() {
      return RecordProto.descriptor;
    }
}
