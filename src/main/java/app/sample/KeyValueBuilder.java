/*
 * Mutable counterpart of KeyValue that collects key and value plus their presence bits, then
 * produces a message. U() copies this state into a new KeyValue without checks. S() does the same
 * but throws through a_2.y when the result's j() is false. mergeFrom(KeyValue) overlays only the
 * fields present in the other message. mergeFrom(k_2, B1_2) parses with KeyValue.parser and merges
 * whatever was read, even when parsing fails.
 */
package app.sample;

import java.io.Serializable;

import proto.B1_2;
import proto.E2_2;
import proto.F1_2;
import proto.G1_2;
import proto.R1_2;
import proto.Z1_2;
import proto.a_2;
import proto.c_2;
import proto.g2_2;
import proto.h1_2;
import proto.k_2;
import proto.p1_2;

public final class KeyValueBuilder extends F1_2 {
   public int bitField;
   public Serializable key_;
   public Serializable value_;

   @Override
   public final h1_2 c() {
      return LogProto.keyValueDescriptor;
   }

   @Override
   public final R1_2 G() {
      R1_2 table = LogProto.keyValueAccessors;
      table.c(KeyValue.class, KeyValueBuilder.class);
      return table;
   }

   public KeyValueBuilder() {
      // Starts with both fields empty and no bits set, so j() is false until both are assigned.
      super(null);
      this.key_ = "";
      this.value_ = "";
      // Touches the default instance so KeyValue is initialized
      KeyValue defaultInstance = KeyValue.defaultInstance;
   }

   public KeyValueBuilder(G1_2 parent) {
      super(parent);
   }

   @Override
   public final Object clone() {
      return (KeyValueBuilder)D();
   }

   @Override
   public final c_2 a() {
      return KeyValue.defaultInstance;
   }

   @Override
   public final KeyValue S() {
      KeyValue result = this.U();
      if(!result.j()) {
         throw a_2.y(result);
      } else {
         return result;
      }
   }

   @Override
   public final KeyValue U() {
      // Field references are copied whatever the bits say; only the presence bits decide what the
      // message reports and writes.
      KeyValue result = new KeyValue(this);
      result.memoizedIsInitialized = -1;
      int from_bitField = this.bitField;
      int to_bitField = 0;
      if((from_bitField & 1) == 1) {
         to_bitField |= 1;
      }

      result.key_ = this.key_;
      if((from_bitField & 2) == 2) {
         to_bitField |= 2;
      }

      result.value_ = this.value_;
      result.bitField = to_bitField;
      this.J();
      return result;
   }

   @Override
   public final c_2 m() {
      return S();
   }

   @Override
   public final c_2 n() {
      return U();
   }

   @Override
   public final a_2 s(c_2 other) {
      if(other instanceof KeyValue) {
         this.mergeFrom((KeyValue)other);
         return this;
      } else {
         super.s(other);
         return this;
      }
   }

   @Override
   public final a_2 u(c_2 other) {
      if(other instanceof KeyValue) {
         this.mergeFrom((KeyValue)other);
         return this;
      } else {
         super.s(other);
         return this;
      }
   }

   public final void mergeFrom(KeyValue other) {
      // Merging the shared empty message changes nothing, so the method returns early.
      if(other == KeyValue.defaultInstance) {
         return;
      }
      if(other.hasKey()) {
         // A set bit in other overwrites this builder's field; unset fields leave the current
         // value alone.
         this.bitField |= 1;
         this.key_ = other.key_;
         this.K();
      }

      if(other.hasValue()) {
         this.bitField |= 2;
         this.value_ = other.value_;
         this.K();
      }

      this.H(other.c);
      this.K();
   }

   @Override
   public final boolean j() {
      // Unlike KeyValue.j(), nothing is cached, so bits 1 and 2 are both checked on every call.
      int bits = this.bitField;
      return (bits & 1) != 0 && (bits & 2) != 0;
   }

   // Rethrows a checked exception without declaring it
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
      throw (T)t;
   }

   public final void mergeFrom(k_2 input, B1_2 extensionRegistry) {
      try {
         KeyValue parsedMessage = null;

         try {
            try {
               // Keeps the checked exception below catchable
               if(false) {
                  throw (Z1_2)null;
               }
               parsedMessage = (KeyValue)KeyValue.parser.a(input, extensionRegistry);
            } catch (Z1_2 e) {
               // The parser attaches the partly filled message to e.a. It is kept so the finally
               // block can merge it before e.c() is thrown.
               parsedMessage = (KeyValue)e.a;
               throw e.c();
            }
         } finally {
            // Runs on success and failure alike, merging whatever was parsed.
            if(parsedMessage != null) {
               this.mergeFrom(parsedMessage);
            }

         }
      } catch (Throwable t) {
         throw sneakyThrow(t);
      }
   }

   @Override
   public final g2_2 k(k_2 input, B1_2 extensionRegistry) {
      this.mergeFrom(input, extensionRegistry);
      return this;
   }

   @Override
   public final a_2 t_3(k_2 input, B1_2 extensionRegistry) {
      this.mergeFrom(input, extensionRegistry);
      return this;
   }

   @Override
   public final a_2 l(p1_2 field, Object value) {
      C(field, value);
      return this;
   }

   @Override
   public final a_2 z(p1_2 field, Object value) {
      L(field, value);
      return this;
   }

   @Override
   public final a_2 w(E2_2 unknownFields) {
      H(unknownFields);
      return this;
   }

   @Override
   public final a_2 B(E2_2 unknownFields) {
      // Replaces d outright, whereas w merges through H.
      this.d = unknownFields;
      this.K();
      return this;
   }
}
