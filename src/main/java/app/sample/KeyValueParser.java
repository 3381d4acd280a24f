/*
 * Reads one KeyValue from a k_2 stream tag by tag until tag 0, or a tag the collector rejects,
 * ends it. Fields 1 and 2 are stored as raw j_2 values with their presence bits set. Other tags go
 * to an A2_2 collector, whose S() result becomes the message's c. On failure the partly read
 * message is attached to the Z1_2 exception's a field, so KeyValueBuilder.mergeFrom can keep it.
 */
package app.sample;

import java.io.IOException;

import proto.A2_2;
import proto.B1_2;
import proto.E2_2;
import proto.Z1_2;
import proto.d_2;
import proto.j_2;
import proto.k_2;

public final class KeyValueParser extends d_2 {
   @Override
   public final Object a(k_2 input, B1_2 extensionRegistry) {
      try {
         // Built fresh on each call despite its name, and filled in place.
         KeyValue defaultInstance = new KeyValue();
         if(extensionRegistry == null) {
            throw new NullPointerException();
         }
         A2_2 unknownFields = E2_2.l();
         boolean done = false;

         while(!done) {
            try {
               try {
                  // Keeps the checked exception below catchable
                  if(false) {
                     throw (Z1_2)null;
                  }
                  int tag = input.q();
                  switch(tag) {
                  case 0:
                     done = true;
                     break;
                  // 10 is field 1 with the length-delimited wire type, (1 << 3) | 2; 18 below is
                  // field 2, (2 << 3) | 2.
                  case 10:
                     j_2 bs = input.h();
                     defaultInstance.bitField |= 1;
                     defaultInstance.key_ = bs;
                     break;
                  case 18:
                     bs = input.h();
                     defaultInstance.bitField |= 2;
                     defaultInstance.value_ = bs;
                     break;
                  default:
                     // If the collector does not take the tag, reading stops just as at end of
                     // input.
                     if(unknownFields.o(tag, input)) {
                        break;
                     }

                     done = true;
                  }
               } catch (Z1_2 e) {
                  e.a = defaultInstance;
                  throw e;
               } catch (IOException ioException) {
                  Z1_2 e = new Z1_2(ioException);
                  e.a = defaultInstance;
                  throw e;
               }
            } catch (Throwable t) {
               // c is set before rethrowing, so the partial message still carries the collected
               // tags.
               defaultInstance.c = unknownFields.S();
               throw t;
            }
         }

         defaultInstance.c = unknownFields.S();
         return defaultInstance;
      } catch (Throwable t) {
         throw sneakyThrow(t);
      }
   }

   // Rethrows a checked exception without declaring it
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
      throw (T)t;
   }
}
