/*
 * Reads a DataMessage from a coded stream by filling a DataBuilder obtained from the default
 * DataMessage instance. If parsing fails, the partially built message travels inside the thrown
 * InvalidProtocolBufferException as unfinishedMessage. Uninitialized-message and other I/O
 * failures are converted into that exception type before being rethrown.
 */
package proto;

import java.io.IOException;

public final class RecordParser
    extends AbstractParser
{

  @Override
  public final Object parsePartialFrom(
      CodedInputStream cis,
      ExtensionRegistryLite er)
  {
    try {
      DataBuilder builder = DataMessage.DEFAULT_INSTANCE.toDataBuilder();
      try {
        // Declares the checked exception so the catch clauses below are accepted.
        if (false) {
          throw (InvalidProtocolBufferException) null;
        }
        builder.parseFromStream(cis, er);
      } catch (InvalidProtocolBufferException e) {
        // Building despite the failure keeps every field read up to the error available to the
        // caller.
        e.unfinishedMessage = builder.buildUnchecked();
        throw e;
      } catch (UninitializedMessageException e) {
        InvalidProtocolBufferException e1 = e.asInvalidProtocolBufferException();
        e1.unfinishedMessage = builder.buildUnchecked();
        throw e1;
      } catch (IOException e) {
        InvalidProtocolBufferException e1 = new InvalidProtocolBufferException(e);
        e1.unfinishedMessage = builder.buildUnchecked();
        throw e1;
      }
      // buildUnchecked does not enforce required nested fields, so the returned message may be
      // uninitialized.
      return builder.buildUnchecked();
    } catch (Throwable t) {
      throw rethrow(t);
    }
  }

  /**
   * Rethrows any Throwable unchanged, passing checked exceptions through without declaring them.
   */
  private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
    throw (T) t;
  }
}
