/*
 * Models a message whose only field is a repeated field 1 of LogGroup elements, held in
 * logGroupList_. It counts as initialized only when every element's j() is true, and the answer is
 * cached in memoizedIsInitialized; an empty list passes. Writing emits each element as field 1 and
 * then c. Sizing sums the same parts and caches the total in b, and hashCode caches its result in
 * a. Builders come from b() as LogGroupListBuilder copies.
 */
package app.sample;

import java.util.Collections;
import java.util.List;

import H4.b_2;
import app.coupon.MultiTypeHolder;
import app.text2.HashUtils;
import proto.E2_2;
import proto.F1_2;
import proto.R1_2;
import proto.S1_2;
import proto.a_2;
import proto.c_2;
import proto.h2_2;
import proto.l_2;

public final class LogGroupList extends S1_2 {
   public static final LogGroupList defaultInstance = new LogGroupList();
   public static final LogGroupListParser parser = new LogGroupListParser();
   public byte memoizedIsInitialized;
   public List logGroupList_;

   public LogGroupList(F1_2 builder) {
      super(builder);
   }

   public LogGroupList() {
      this.memoizedIsInitialized = -1;
      // Starts as the immutable empty list.
      this.logGroupList_ = Collections.emptyList();
   }

   @Override
   public final R1_2 w() {
      R1_2 table = LogProto.logGroupListAccessors;
      table.c(LogGroupList.class, LogGroupListBuilder.class);
      return table;
   }

   @Override
   public final boolean j() {
      byte isInitialized = this.memoizedIsInitialized;
      if(isInitialized == 1) {
         return true;
      } else if(isInitialized == 0) {
         return false;
      }

      // The first element whose j() is false caches 0 and stops the scan. With no elements the
      // loop is skipped and 1 is cached.
      for(int i = 0; i < this.logGroupList_.size(); ++i) {
         if(!((LogGroup)this.logGroupList_.get(i)).j()) {
            this.memoizedIsInitialized = 0;
            return false;
         }
      }

      this.memoizedIsInitialized = 1;
      return true;
   }

   @Override
   public final void f(l_2 output) throws b_2 {
      for(int i = 0; i < this.logGroupList_.size(); ++i) {
         // Elements are written in list order, each under field number 1.
         output.I(1, (h2_2)this.logGroupList_.get(i));
      }

      this.c.f(output);
   }

   @Override
   public final int e() {
      int size = this.b;
      if(size != -1) {
         return size;
      } else {
         size = 0;

         for(int i = 0; i < this.logGroupList_.size(); ++i) {
            // With two elements, for example, this adds t(1, first) plus t(1, second) before c.e()
            // is added.
            size += l_2.t(1, (h2_2)this.logGroupList_.get(i));
         }

         size += this.c.e();
         return this.b = size;
      }
   }

   @Override
   public final boolean equals(Object obj) {
      if(obj == this) {
         return true;
      } else if(!(obj instanceof LogGroupList)) {
         return super.equals(obj);
      } else {
         LogGroupList other = (LogGroupList)obj;
         boolean result = true;
         // List equality depends on order, so the same groups in a different order compare
         // unequal.
         result = result && this.logGroupList_.equals(other.logGroupList_);
         result = result && this.c.equals(other.c);
         return result;
      }
   }

   @Override
   public final int hashCode() {
      int hash = this.a;
      if(hash != 0) {
         return hash;
      } else {
         hash = 779 + LogProto.logGroupListDescriptor.hashCode();
         // An empty list adds nothing, so the hash then depends only on the descriptor and c.
         if(this.logGroupList_.size() > 0) {
            hash = HashUtils.combine(hash, 37, 1, 53) + this.logGroupList_.hashCode();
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
   public final LogGroupListBuilder b() {
      // The shared empty instance yields a plain new builder without merging.
      if(this == defaultInstance) {
         return new LogGroupListBuilder();
      } else {
         LogGroupListBuilder result = new LogGroupListBuilder();
         result.mergeFrom(this);
         return result;
      }
   }

   @Override
   public final a_2 y(MultiTypeHolder parent) {
      LogGroupListBuilder builder = new LogGroupListBuilder(parent);
      builder.logGroupList_ = Collections.emptyList();
      return builder;
   }

   @Override
   public final c_2 a() {
      return defaultInstance;
   }
}
