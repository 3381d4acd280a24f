/*
 * Models a message with two optional string fields, key as field 1 and value as field 2, whose
 * presence is tracked by bits 1 and 2 of bitField. Each field holds either a String or a j_2, and
 * its getter turns it into a String only when asked. Serialization in f and sizing in e visit only
 * fields whose bit is set, then hand off to the inherited c. e, hashCode and j cache their results
 * in b, a and memoizedIsInitialized. New builders come from b(), which copies this message through
 * KeyValueBuilder.mergeFrom.
 */
package app.sample;

import java.io.Serializable;

import H4.b_2;
import app.coupon.MultiTypeHolder;
import app.text2.HashUtils;
import proto.E2_2;
import proto.F1_2;
import proto.R1_2;
import proto.S1_2;
import proto.a_2;
import proto.c_2;
import proto.j_2;
import proto.l_2;

public final class KeyValue extends S1_2 {
   /**
    * Shared empty message: b() checks identity against it to skip the copy, and a() returns it.
    */
   public static final KeyValue defaultInstance = new KeyValue();
   public static final KeyValueParser parser = new KeyValueParser();
   public int bitField;
   public byte memoizedIsInitialized;
   /**
    * Holds a String or a j_2; volatile makes a getter's write-back of the converted String visible
    * to other threads.
    */
   public volatile Serializable key_;
   public volatile Serializable value_;

   public KeyValue(F1_2 builder) {
      super(builder);
   }

   public KeyValue() {
      // -1 means not yet computed; j() replaces it with 0 or 1.
      this.memoizedIsInitialized = -1;
      this.key_ = "";
      this.value_ = "";
   }

   @Override
   public final R1_2 w() {
      R1_2 table = LogProto.keyValueAccessors;
      table.c(KeyValue.class, KeyValueBuilder.class);
      return table;
   }

   public final boolean hasKey() {
      return (this.bitField & 1) == 1;
   }

   /**
    * When key_ is not a String it is cast to j_2 and converted with k(). The result is stored back
    * only when h() returns true; otherwise every call converts again.
    */
   public final String getKey() {
      Serializable ref = this.key_;
      if(ref instanceof String) {
         return (String)ref;
      } else {
         j_2 bs = (j_2)ref;
         String s = bs.k();
         if(bs.h()) {
            this.key_ = s;
         }

         return s;
      }
   }

   public final boolean hasValue() {
      return (this.bitField & 2) == 2;
   }

   public final String getValue() {
      Serializable ref = this.value_;
      if(ref instanceof String) {
         return (String)ref;
      } else {
         j_2 bs = (j_2)ref;
         String s = bs.k();
         if(bs.h()) {
            this.value_ = s;
         }

         return s;
      }
   }

   @Override
   public final boolean j() {
      byte isInitialized = this.memoizedIsInitialized;
      if(isInitialized == 1) {
         return true;
      } else if(isInitialized == 0) {
         return false;
      } else if(!this.hasKey()) {
         // Both fields are required: a missing key or value fixes the cached answer at 0, so later
         // calls return false without rechecking.
         this.memoizedIsInitialized = 0;
         return false;
      } else if(!this.hasValue()) {
         this.memoizedIsInitialized = 0;
         return false;
      } else {
         this.memoizedIsInitialized = 1;
         return true;
      }
   }

   @Override
   public final void f(l_2 output) throws b_2 {
      if((this.bitField & 1) == 1) {
         S1_2.z(output, 1, this.key_);
      }

      if((this.bitField & 2) == 2) {
         S1_2.z(output, 2, this.value_);
      }

      this.c.f(output);
   }

   @Override
   public final int e() {
      int size = this.b;
      // -1 in b means not yet measured. With only key set, the size is t(1, key_) plus c.e(), and
      // it is stored in b so it is computed once.
      if(size != -1) {
         return size;
      } else {
         size = 0;
         if((this.bitField & 1) == 1) {
            size += S1_2.t(1, this.key_);
         }

         if((this.bitField & 2) == 2) {
            size += S1_2.t(2, this.value_);
         }

         size += this.c.e();
         return this.b = size;
      }
   }

   @Override
   public final boolean equals(Object obj) {
      if(obj == this) {
         return true;
      } else if(!(obj instanceof KeyValue)) {
         // Objects of other types are left to the superclass equality.
         return super.equals(obj);
      } else {
         KeyValue other = (KeyValue)obj;
         boolean result = true;
         // Presence must match before contents are compared, so fields that are absent on both
         // sides are ignored even if their stored strings differ.
         result = result && this.hasKey() == other.hasKey();
         if(this.hasKey()) {
            result = result && this.getKey().equals(other.getKey());
         }

         result = result && this.hasValue() == other.hasValue();
         if(this.hasValue()) {
            result = result && this.getValue().equals(other.getValue());
         }

         result = result && this.c.equals(other.c);
         return result;
      }
   }

   @Override
   public final int hashCode() {
      int hash = this.a;
      // 0 marks not yet computed, so a hash that works out to 0 is recomputed on every call.
      if(hash != 0) {
         return hash;
      } else {
         // Starts from the descriptor's hash and mixes in each present field with its field
         // number, then c.
         hash = 779 + LogProto.keyValueDescriptor.hashCode();
         if(this.hasKey()) {
            hash = HashUtils.combine(hash, 37, 1, 53) + this.getKey().hashCode();
         }

         if(this.hasValue()) {
            hash = HashUtils.combine(hash, 37, 2, 53) + this.getValue().hashCode();
         }

         hash = hash * 29 + this.c.hashCode();
         return this.a = hash;
      }
   }

   @Override
   public final E2_2 g() {
      return this.c;
   }

   @Override
   public final a_2 n() {
      return defaultInstance.b();
   }

   @Override
   public final a_2 p() {
      return b();
   }

   @Override
   public final KeyValueBuilder b() {
      // The shared empty instance needs no merge, so a fresh builder is returned.
      if(this == defaultInstance) {
         return new KeyValueBuilder();
      } else {
         KeyValueBuilder result = new KeyValueBuilder();
         result.mergeFrom(this);
         return result;
      }
   }

   @Override
   public final a_2 y(MultiTypeHolder parent) {
      // The builder is tied to a parent, with both fields reset to empty strings and no presence
      // bits set.
      KeyValueBuilder builder = new KeyValueBuilder(parent);
      builder.key_ = "";
      builder.value_ = "";
      return builder;
   }

   @Override
   public final c_2 a() {
      return defaultInstance;
   }
}
