/*
 * Rebuilds many unrelated Parcelable classes through one creator, where the int given at
 * construction picks the class for both createFromParcel and newArray. Each inline case reads
 * values in exactly the order the matching writer must have written them, since a Parcel has no
 * field names and one misplaced read shifts every later value. Nullable objects and lists share
 * one convention: an int marker where 0 means null, otherwise the object, or a size and its
 * elements, follows. Several cases, including 20 to 28 and the default, hand the parcel to the
 * class's own parcel constructor.
 */
package gif.view.support;

import kotlin.jvm.internal.Intrinsics;

import android.content.Intent;
import android.content.IntentSender;
import android.os.Parcel;
import android.os.Parcelable;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.IntentSenderRequest;

import order.report.ReportPoint;

import java.util.ArrayList;
import java.util.Date;
import java.util.LinkedHashMap;

import items.LabeledId;

import app.apis.data.BookingOrder;
import app.apis.data.CarInfo;
import app.apis.data.GeoPoint;
import app.apis.data.Order;
import app.apis.data.PickPoint;
import app.apis.data.PickPointWithDistance;
import app.apis.data.PriceDetail;
import app.apis.data.RestrictedInfo;
import app.apis.data.SimplePoint;
import app.apis.data.WalkingInfo;
import app.apis.data.WalkingNav;

import app.coupon3.CouponData;
import entry.CodedEntry;
import frame.FrameEntry;
import frame.FrameText;
import header.HeaderEntry;
import header.HeaderInfo;
import message.MessageEntry;
import pl.droidsonroids.gif.GifViewSavedState;
import records.DataRecord;
import records.HeadRecord;
import records.IdProviderFactory;
import records.NoteRecord;
import records.ObjectRecord;
import records.SpanRecord;
import records.TableRecord;
import records.TextRecord;
import state.SavedIntState;

/**
 * Parcelable creator shared by several classes; {@link #type} selects the class to create.
 */
public final class GifParcelCreator implements Parcelable.Creator {
   /**
    * Selects the class: 0 to 28 map to specific classes in both switches below, and every other
    * value, negative ones included, maps to TextRecord.
    */
   public final int type;

   public GifParcelCreator(int type) {
      this.type = type;
   }

   /**
    * Reads from the parcel's current position and must leave it just past this object's data,
    * because several cases call other creators in the middle of their own reads, such as PickPoint
    * inside Order.
    */
   @Override
   public final Object createFromParcel(Parcel parcel) {
      switch(this.type) {
      case 0:
         return new GifViewSavedState(parcel);
      case 1: {
         Intrinsics.checkNotNullParameter(parcel, "parcel");
         int resultCode = parcel.readInt();
         Intent data;
         // Marker 0 stands for a null Intent; any other value means an Intent follows and is read
         // through Intent.CREATOR.
         if (parcel.readInt() == 0) {
            data = null;
         } else {
            data = Intent.CREATOR.createFromParcel(parcel);
         }

         return new ActivityResult(resultCode, data);
      }
      case 2: {
         Intrinsics.checkNotNullParameter(parcel, "inParcel");
         // The IntentSender is mandatory: checkNotNull throws if the parcel held null, while the
         // fill-in intent read next may be null.
         Parcelable senderParcelable = parcel.readParcelable(IntentSender.class.getClassLoader());
         Intrinsics.checkNotNull(senderParcelable);
         IntentSender sender = (IntentSender) senderParcelable;
         Intent fillInIntent = (Intent) parcel.readParcelable(Intent.class.getClassLoader());
         int flagsMask = parcel.readInt();
         int flagsValues = parcel.readInt();
         return new IntentSenderRequest(sender, fillInIntent, flagsMask, flagsValues);
      }
      case 3: {
         // The int is read only after the constructor has taken the parcel, so anything that
         // constructor reads must come before it in the stream.
         SavedIntState state = new SavedIntState(parcel);
         state.value = parcel.readInt();
         return state;
      }
      case 4: {
         // The stream holds the text before the code, the reverse of the constructor's argument
         // order; the text must be non-null or checkNotNull throws.
         String text = parcel.readString();
         Intrinsics.checkNotNull(text);
         int code = parcel.readInt();
         return new CodedEntry(code, text);
      }
      case 5: {
         Intrinsics.checkNotNullParameter(parcel, "parcel");
         int id = parcel.readInt();
         // The label is not checked, so a null string in the parcel passes through to LabeledId.
         String label = parcel.readString();
         return new LabeledId(id, label);
      }
      // Cases 0 and 6 to 8 leave all parsing to the target class's parcel constructor.
      case 6:
         return new MessageEntry(parcel);
      case 7:
         return new FrameEntry(parcel);
      case 8:
         return new FrameText(parcel);
      // BookingOrder layout: two ints, five optional PickPoints, two ints, a long, a float, an
      // optional Order, a float, an int, an optional CarInfo and a serialized Date. For example,
      // markers 1,0,0,0,0 for the points give point1 a parsed PickPoint and leave the other four
      // null, with no further bytes read for them.
      case 9: {
         Intrinsics.checkNotNullParameter(parcel, "parcel");
         int int1 = parcel.readInt();
         int int2 = parcel.readInt();
         PickPoint point1 = parcel.readInt() == 0 ? null : PickPoint.CREATOR.createFromParcel(parcel);
         PickPoint point2 = parcel.readInt() == 0 ? null : PickPoint.CREATOR.createFromParcel(parcel);
         PickPoint point3 = parcel.readInt() == 0 ? null : PickPoint.CREATOR.createFromParcel(parcel);
         PickPoint point4 = parcel.readInt() == 0 ? null : PickPoint.CREATOR.createFromParcel(parcel);
         PickPoint point5 = parcel.readInt() == 0 ? null : PickPoint.CREATOR.createFromParcel(parcel);
         int int3 = parcel.readInt();
         int int4 = parcel.readInt();
         long longValue = parcel.readLong();
         float float1 = parcel.readFloat();
         Order order = parcel.readInt() == 0 ? null : Order.CREATOR.createFromParcel(parcel);
         float float2 = parcel.readFloat();
         int int5 = parcel.readInt();
         // The inverted test has the same meaning as the == 0 checks above: a nonzero marker means
         // a CarInfo follows.
         CarInfo carInfo = parcel.readInt() != 0 ? CarInfo.CREATOR.createFromParcel(parcel) : null;
         // readSerializable gives null when null was written, so the Date may be null; a non-Date
         // object here fails the cast with ClassCastException.
         Date date = (Date) parcel.readSerializable();
         return new BookingOrder(int1, int2, point1, point2, point3, point4, point5, int3, int4, longValue, float1, order, float2, int5, carInfo, date);
      }
      case 10: {
         Intrinsics.checkNotNullParameter(parcel, "parcel");
         int int1 = parcel.readInt();
         String text1 = parcel.readString();
         String text2 = parcel.readString();
         String text3 = parcel.readString();
         int int2 = parcel.readInt();
         int int3 = parcel.readInt();
         ArrayList<Integer> numbers;
         // List form: marker 0 gives null; otherwise a size and that many ints. Size 0 gives an
         // empty list, distinct from null, and a negative size makes the ArrayList constructor
         // throw IllegalArgumentException.
         if (parcel.readInt() == 0) {
            numbers = null;
         } else {
            int size = parcel.readInt();
            numbers = new ArrayList<>(size);
            // The != test is enough because a negative size has already been rejected by the
            // ArrayList constructor.
            for (int i = 0; i != size; i++) {
               numbers.add(Integer.valueOf(parcel.readInt()));
            }
         }

         return new CarInfo(int1, text1, text2, text3, int2, int3, numbers);
      }
      case 11: {
         Intrinsics.checkNotNullParameter(parcel, "parcel");
         double double1 = parcel.readDouble();
         double double2 = parcel.readDouble();
         double double3 = parcel.readDouble();
         return new GeoPoint(double1, double2, double3);
      }
      // Order interleaves optional PickPoints, Dates, flags and lists in one long sequence; adding
      // or removing a field here needs the same change in the writer, or every later read shifts.
      case 12: {
         Intrinsics.checkNotNullParameter(parcel, "parcel");
         int int1 = parcel.readInt();
         CarInfo carInfo = parcel.readInt() == 0 ? null : CarInfo.CREATOR.createFromParcel(parcel);
         int int2 = parcel.readInt();
         PickPoint point1 = parcel.readInt() == 0 ? null : PickPoint.CREATOR.createFromParcel(parcel);
         PickPoint point2 = parcel.readInt() == 0 ? null : PickPoint.CREATOR.createFromParcel(parcel);
         PickPoint point3 = parcel.readInt() == 0 ? null : PickPoint.CREATOR.createFromParcel(parcel);
         PickPoint point4 = parcel.readInt() == 0 ? null : PickPoint.CREATOR.createFromParcel(parcel);
         PickPoint point5 = parcel.readInt() == 0 ? null : PickPoint.CREATOR.createFromParcel(parcel);
         int int3 = parcel.readInt();
         double double1 = parcel.readDouble();
         double double2 = parcel.readDouble();
         float float1 = parcel.readFloat();
         float float2 = parcel.readFloat();
         long longValue = parcel.readLong();
         Date date1 = (Date) parcel.readSerializable();
         String text1 = parcel.readString();
         String text2 = parcel.readString();
         String text3 = parcel.readString();
         Date date2 = (Date) parcel.readSerializable();
         int int4 = parcel.readInt();
         Date date3 = (Date) parcel.readSerializable();
         // Booleans travel as ints: any nonzero value is true, so 1 and 5 both yield true.
         boolean flag1 = parcel.readInt() != 0;
         ArrayList<Long> longList;
         if (parcel.readInt() == 0) {
            longList = null;
         } else {
            int size = parcel.readInt();
            longList = new ArrayList<>(size);
            for (int i = 0; i != size; i++) {
               longList.add(Long.valueOf(parcel.readLong()));
            }
         }

         int int5 = parcel.readInt();
         int int6 = parcel.readInt();
         // createStringArrayList reads its own length prefix instead of the marker-and-size form
         // used for the typed lists.
         ArrayList<String> strings1 = parcel.createStringArrayList();
         int int7 = parcel.readInt();
         ArrayList<String> strings2 = parcel.createStringArrayList();
         String text4 = parcel.readString();
         int int8 = parcel.readInt();
         int int9 = parcel.readInt();
         Date date4 = (Date) parcel.readSerializable();
         int int10 = parcel.readInt();
         int int11 = parcel.readInt();
         ArrayList<PickPoint> pointList;
         // Same marker, size and elements form, with each element a full PickPoint read in place.
         if (parcel.readInt() == 0) {
            pointList = null;
         } else {
            int size = parcel.readInt();
            pointList = new ArrayList<>(size);
            for (int i = 0; i != size; i++) {
               pointList.add(PickPoint.CREATOR.createFromParcel(parcel));
            }
         }

         int int12 = parcel.readInt();
         boolean flag2;
         // Same nonzero-is-true rule as flag1, written as an if statement.
         if (parcel.readInt() != 0) {
            flag2 = true;
         } else {
            flag2 = false;
         }

         int int13 = parcel.readInt();
         PickPoint point6 = parcel.readInt() == 0 ? null : PickPoint.CREATOR.createFromParcel(parcel);
         Date date5 = (Date) parcel.readSerializable();
         int int14 = parcel.readInt();
         int int15 = parcel.readInt();
         int int16 = parcel.readInt();
         int int17 = parcel.readInt();
         // Optional float: marker 0 gives null with nothing more read; marker 1 followed by 2.5
         // gives Float 2.5.
         Float optionalFloat = parcel.readInt() == 0 ? null : Float.valueOf(parcel.readFloat());
         String text5 = parcel.readString();
         int int18 = parcel.readInt();
         PickPoint point7 = parcel.readInt() != 0 ? PickPoint.CREATOR.createFromParcel(parcel) : null;
         int int19 = parcel.readInt();
         int int20 = parcel.readInt();
         int int21 = parcel.readInt();
         boolean flag3 = parcel.readInt() != 0;
         return new Order(int1, carInfo, int2, point1, point2, point3, point4, point5, int3, double1, double2,
               float1, float2, longValue, date1, text1, text2, text3, date2, int4, date3, flag1, longList, int5,
               int6, strings1, int7, strings2, text4, int8, int9, date4, int10, int11, pointList,
               int12, flag2, int13, point6, date5, int14, int15, int16, int17, optionalFloat, text5,
               int18, point7, int19, int20, int21, flag3);
      }
      // PriceDetail: an int, eleven doubles, an optional coupon list in the marker, size and
      // elements form, then one final double that must be read after the list.
      case 13: {
         Intrinsics.checkNotNullParameter(parcel, "parcel");
         int int1 = parcel.readInt();
         double double1 = parcel.readDouble();
         double double2 = parcel.readDouble();
         double double3 = parcel.readDouble();
         double double4 = parcel.readDouble();
         double double5 = parcel.readDouble();
         double double6 = parcel.readDouble();
         double double7 = parcel.readDouble();
         double double8 = parcel.readDouble();
         double double9 = parcel.readDouble();
         double double10 = parcel.readDouble();
         double double11 = parcel.readDouble();
         ArrayList<CouponData> coupons;
         if (parcel.readInt() == 0) {
            coupons = null;
         } else {
            int size = parcel.readInt();
            coupons = new ArrayList<>(size);
            for (int i = 0; i != size; i++) {
               coupons.add(CouponData.CREATOR.createFromParcel(parcel));
            }
         }

         double double12 = parcel.readDouble();
         return new PriceDetail(int1, double1, double2, double3, double4, double5, double6, double7, double8, double9, double10, double11, coupons, double12);
      }
      case 14: {
         Intrinsics.checkNotNullParameter(parcel, "parcel");
         int int1 = parcel.readInt();
         String text1 = parcel.readString();
         double double1 = parcel.readDouble();
         double double2 = parcel.readDouble();
         String text2 = parcel.readString();
         int int2 = parcel.readInt();
         int int3 = parcel.readInt();
         int int4 = parcel.readInt();
         LinkedHashMap<String, Integer> map;
         // Map form: marker, size, then key and value pairs; the key is read first because Java
         // evaluates put's arguments left to right. LinkedHashMap keeps the written order, and a
         // repeated key overwrites the earlier value, leaving fewer entries than size.
         if (parcel.readInt() == 0) {
            map = null;
         } else {
            int size = parcel.readInt();
            map = new LinkedHashMap<>(size);
            for (int i = 0; i != size; i++) {
               map.put(parcel.readString(), parcel.readInt());
            }
         }

         int int5 = parcel.readInt();
         int int6 = parcel.readInt();
         // createStringArray reads its own length prefix and can return null.
         String[] textArray = parcel.createStringArray();
         int int7 = parcel.readInt();
         String text3 = parcel.readString();
         int int8 = parcel.readInt();
         double double3 = parcel.readDouble();
         double double4 = parcel.readDouble();
         double double5 = parcel.readDouble();
         double double6 = parcel.readDouble();
         double double7 = parcel.readDouble();
         int int9 = parcel.readInt();
         String text4 = parcel.readString();
         int int10 = parcel.readInt();
         boolean flag1 = parcel.readInt() != 0;
         long longValue = parcel.readLong();
         boolean flag2 = parcel.readInt() != 0;
         ReportPoint reportPoint = parcel.readInt() == 0 ? null : ReportPoint.CREATOR.createFromParcel(parcel);
         boolean flag3 = parcel.readInt() != 0;
         // Optional Integers use the marker then value form; marker 0 reads nothing further and
         // gives null.
         Integer optionalInt1 = parcel.readInt() == 0 ? null : Integer.valueOf(parcel.readInt());
         Integer optionalInt2 = parcel.readInt() == 0 ? null : Integer.valueOf(parcel.readInt());
         String text5 = parcel.readString();
         WalkingInfo walkingInfo = parcel.readInt() == 0 ? null : WalkingInfo.CREATOR.createFromParcel(parcel);
         WalkingNav walkingNav = parcel.readInt() == 0 ? null : WalkingNav.CREATOR.createFromParcel(parcel);
         // A PickPoint can nest another PickPoint, decoded recursively through PickPoint.CREATOR;
         // the nesting ends where a marker of 0 is read.
         PickPoint point = parcel.readInt() == 0 ? null : PickPoint.CREATOR.createFromParcel(parcel);
         Integer optionalInt3 = parcel.readInt() == 0 ? null : Integer.valueOf(parcel.readInt());
         RestrictedInfo restrictedInfo = parcel.readInt() == 0 ? null : RestrictedInfo.CREATOR.createFromParcel(parcel);
         return new PickPoint(int1, text1, double1, double2, text2, int2, int3, int4, map, int5,
               int6, textArray, int7, text3, int8, double3, double4, double5, double6,
               double7, int9, text4, int10, flag1, longValue, flag2, reportPoint, flag3, optionalInt1, optionalInt2, text5, walkingInfo,
               walkingNav, point, optionalInt3, restrictedInfo);
      }
      case 15:
         Intrinsics.checkNotNullParameter(parcel, "parcel");
         // The PickPoint is read before the float because Java evaluates arguments left to right,
         // which matches the written order.
         return new PickPointWithDistance(PickPoint.CREATOR.createFromParcel(parcel), parcel.readFloat());
      case 16:
         Intrinsics.checkNotNullParameter(parcel, "parcel");
         // Two strings, then an int used as a boolean with nonzero meaning true; either string may
         // be null.
         return new RestrictedInfo(parcel.readString(), parcel.readString(), parcel.readInt() != 0);
      case 17: {
         Intrinsics.checkNotNullParameter(parcel, "parcel");
         double double1 = parcel.readDouble();
         double double2 = parcel.readDouble();
         String text1 = parcel.readString();
         String text2 = parcel.readString();
         int int1 = parcel.readInt();
         int int2 = parcel.readInt();
         double double3 = parcel.readDouble();
         double double4 = parcel.readDouble();
         double double5 = parcel.readDouble();
         double double6 = parcel.readDouble();
         double double7 = parcel.readDouble();
         String text3 = parcel.readString();
         return new SimplePoint(double1, double2, text1, text2, int1, int2, double3, double4, double5, double6, double7, text3);
      }
      case 18: {
         Intrinsics.checkNotNullParameter(parcel, "parcel");
         double double1 = parcel.readDouble();
         // Unlike the other lists, this one has no null marker: the size comes directly and the
         // list is never null, only empty when size is 0.
         int size = parcel.readInt();
         ArrayList<GeoPoint> points = new ArrayList<>(size);

         for (int i = 0; i != size; i++) {
            points.add(GeoPoint.CREATOR.createFromParcel(parcel));
         }

         return new WalkingInfo(double1, points);
      }
      case 19: {
         Intrinsics.checkNotNullParameter(parcel, "parcel");
         double double1 = parcel.readDouble();
         double double2 = parcel.readDouble();
         // Same unmarked list form as WalkingInfo, preceded by two doubles instead of one.
         int size = parcel.readInt();
         ArrayList<GeoPoint> points = new ArrayList<>(size);

         for (int i = 0; i != size; i++) {
            points.add(GeoPoint.CREATOR.createFromParcel(parcel));
         }

         return new WalkingNav(double1, double2, points);
      }
      // Cases 20 to 28 and the default leave all parsing to each class's parcel constructor.
      case 20:
         return new HeaderEntry(parcel);
      case 21:
         return new HeaderInfo(parcel);
      case 22:
         return new HeadRecord(parcel);
      case 23:
         return new DataRecord(parcel);
      case 24:
         return new SpanRecord(parcel);
      case 25:
         return new TableRecord(parcel);
      case 26:
         return new NoteRecord(parcel);
      case 27:
         return new ObjectRecord(parcel);
      case 28:
         return new IdProviderFactory(parcel);
      // Any type outside 0 to 28, including negative numbers, lands here and builds a TextRecord.
      default:
         return new TextRecord(parcel);
      }
   }

   /**
    * Returns an array typed for the same class createFromParcel builds for this type, so the case
    * numbers in both switches must stay aligned; a negative size throws
    * NegativeArraySizeException.
    */
   @Override
   public final Object[] newArray(int size) {
      switch(this.type) {
      case 0:
         return new GifViewSavedState[size];
      case 1:
         return new ActivityResult[size];
      case 2:
         return new IntentSenderRequest[size];
      case 3:
         return new SavedIntState[size];
      case 4:
         return new CodedEntry[size];
      case 5:
         return new LabeledId[size];
      case 6:
         return new MessageEntry[size];
      case 7:
         return new FrameEntry[size];
      case 8:
         return new FrameText[size];
      case 9:
         return new BookingOrder[size];
      case 10:
         return new CarInfo[size];
      case 11:
         return new GeoPoint[size];
      case 12:
         return new Order[size];
      case 13:
         return new PriceDetail[size];
      case 14:
         return new PickPoint[size];
      case 15:
         return new PickPointWithDistance[size];
      case 16:
         return new RestrictedInfo[size];
      case 17:
         return new SimplePoint[size];
      case 18:
         return new WalkingInfo[size];
      case 19:
         return new WalkingNav[size];
      case 20:
         return new HeaderEntry[size];
      case 21:
         return new HeaderInfo[size];
      case 22:
         return new HeadRecord[size];
      case 23:
         return new DataRecord[size];
      case 24:
         return new SpanRecord[size];
      case 25:
         return new TableRecord[size];
      case 26:
         return new NoteRecord[size];
      case 27:
         return new ObjectRecord[size];
      case 28:
         return new IdProviderFactory[size];
      default:
         return new TextRecord[size];
      }
   }
}
