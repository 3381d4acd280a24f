/*
 * Builds, once at class load, the descriptors and accessor tables the message classes use;
 * KeyValue, for example, reads keyValueDescriptor and keyValueAccessors. A file descriptor is made
 * from a string array with no dependencies. Each message descriptor is taken from it by position,
 * and one is taken from inside the first message.
 */
package app.sample;

import proto.R1_2;
import proto.h1_2;
import proto.q1_2;

public abstract class LogProto {
   public static final h1_2 timeContentsDescriptor;
   public static final R1_2 timeContentsAccessors;
   public static final h1_2 contentsDescriptor;
   public static final R1_2 contentsAccessors;
   public static final h1_2 keyValueDescriptor;
   public static final R1_2 keyValueAccessors;
   public static final h1_2 logsDescriptor;
   public static final R1_2 logsAccessors;
   public static final h1_2 logGroupListDescriptor;
   public static final R1_2 logGroupListAccessors;

   static {
      q1_2 fileDescriptor = q1_2.i(new String[]{""}, new q1_2[0]);
      // These assignments depend on the order of g(): positions 0 to 3 are bound to fixed names.
      timeContentsDescriptor = (h1_2)fileDescriptor.g().get(0);
      String[] timeContentsFields = new String[]{"Time", "Contents"};
      // Each R1_2 pairs a descriptor with the field names listed beside it.
      timeContentsAccessors = new R1_2(timeContentsDescriptor, timeContentsFields);
      // The contents descriptor is the first nested message of timeContents, read through j().
      contentsDescriptor = (h1_2)timeContentsDescriptor.j().get(0);
      String[] contentsFields = new String[]{"Key", "Value"};
      contentsAccessors = new R1_2(contentsDescriptor, contentsFields);
      keyValueDescriptor = (h1_2)fileDescriptor.g().get(1);
      String[] keyValueFields = new String[]{"Key", "Value"};
      keyValueAccessors = new R1_2(keyValueDescriptor, keyValueFields);
      logsDescriptor = (h1_2)fileDescriptor.g().get(2);
      String[] logsFields = new String[]{"Logs", "ContextFlow", "Filename", "Source", "LogTags"};
      logsAccessors = new R1_2(logsDescriptor, logsFields);
      logGroupListDescriptor = (h1_2)fileDescriptor.g().get(3);
      String[] logGroupListFields = new String[]{"LogGroupList"};
      logGroupListAccessors = new R1_2(logGroupListDescriptor, logGroupListFields);
   }
}
