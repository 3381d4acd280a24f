/*
 * Parcelable.Creator shared by many parcelable types, where kind picks the type. createFromParcel
 * rebuilds an instance by reading its fields in the order its writer wrote them, and newArray
 * returns a typed array of the requested size for the same type. Nullable objects and lists are
 * preceded by an int flag, where zero means null, and lists also carry an int count.
 * SinglePointFilter uses kind 0 and SegmentFilter uses kind 6; each instance handles one type, so
 * both switches must keep the same kind-to-type mapping.
 */
package app.pickpoint;

import android.os.Parcel;
import android.os.Parcelable;

import com.amap.api.maps.model.LatLng;
import com.tencent.bugly.crashreport.biz.UserInfoBean;
import com.tencent.bugly.crashreport.common.info.PlugInBean;
import com.tencent.bugly.crashreport.common.strategy.StrategyBean;

import java.util.ArrayList;
import java.util.LinkedHashMap;

import air.home.AirBookingCreateParam;
import app.apis.data.PickPoint;
import app.apis.data.ServiceRoboTime;
import map.route.BusDetailParam;
import app.map.route.EndPointValidator;
import app.map.route.OptionalPointValidator;
import app.photo.OpenSelectOnMapParam;
import app.share.MiniProgramShareData;
import app.share.ShareData;
import app.station.Station;
import app.util.bidi.BidiLevelState;
import app.util.bidi.BidiRunState;
import app.util.bidi.SpecEvent;
import collections.Intrinsics;
import parcels.ParcelEntry;
import parcels.ParcelRecord;
import parcels.ParcelSnapshot;
import recycler.LayoutAnchorState;
import recycler.SpanItem;
import recycler.SpanLayoutState;
import app.datasource.DataSource;
import state.EntryState;
import widget.IntegerSavedState;

public final class ModelCreator implements Parcelable.Creator {
    /**
     * Fixed at construction; the values 0 to 28 select a listed type, and any other value selects
     * DataSource.
     */
    public final int kind;

    public ModelCreator(int i) {
        this.kind = i;
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        ArrayList arrayList;
        ArrayList arrayList2;
        switch (this.kind) {
            case 0:
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                PickPoint pickPoint = null;
                // A zero int marks a null point, so the point is read only after a nonzero flag;
                // this matches SinglePointFilter.writeToParcel, which writes 0 or 1 and then the
                // point.
                if (parcel.readInt() != 0) {
                    pickPoint = PickPoint.CREATOR.createFromParcel(parcel);
                }
                return new SinglePointFilter(pickPoint);
            case 1:
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                PickPoint pickPoint2 = null;
                if (parcel.readInt() != 0) {
                    pickPoint2 = PickPoint.CREATOR.createFromParcel(parcel);
                }
                return new PointFilter2(pickPoint2);
            case 2:
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                // The first two points are read without a null flag, so both are always present;
                // the optional list follows as a flag, then a count, then that many points.
                PickPoint createFromParcel = PickPoint.CREATOR.createFromParcel(parcel);
                PickPoint createFromParcel2 = PickPoint.CREATOR.createFromParcel(parcel);
                if (parcel.readInt() == 0) {
                    arrayList = null;
                } else {
                    int readInt2 = parcel.readInt();
                    arrayList = new ArrayList(readInt2);
                    // The loop runs while i differs from the count; a negative count already makes
                    // the ArrayList constructor throw.
                    for (int i = 0; i != readInt2; i++) {
                        arrayList.add(PickPoint.CREATOR.createFromParcel(parcel));
                    }
                }
                return new RoutePoints(createFromParcel, createFromParcel2, arrayList);
            case 3:
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                int readInt3 = parcel.readInt();
                // Each entry is a string key followed by a point; a repeated key replaces the
                // earlier value and keeps that key's first insertion position.
                LinkedHashMap linkedHashMap = new LinkedHashMap(readInt3);
                for (int i2 = 0; i2 != readInt3; i2++) {
                    linkedHashMap.put(parcel.readString(), PickPoint.CREATOR.createFromParcel(parcel));
                }
                return new SelectedPointsParcel(linkedHashMap);
            case 4:
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                int readInt4 = parcel.readInt();
                String readString = parcel.readString();
                // Booleans are stored as ints, and any nonzero value reads as true.
                boolean z = parcel.readInt() != 0;
                PickPoint pickPoint3 = null;
                if (parcel.readInt() != 0) {
                    pickPoint3 = PickPoint.CREATOR.createFromParcel(parcel);
                }
                return new SelectParam(readInt4, readString, z, pickPoint3);
            case 5:
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                // The int is read and thrown away before the shared PointFilter is returned, which
                // keeps later reads from the parcel aligned.
                parcel.readInt();
                return PointFilter.INSTANCE;
            case 6:
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                // SegmentFilter.writeToParcel writes a single 1, which is read and thrown away
                // here; INSTANCE is returned, so no second SegmentFilter is created.
                parcel.readInt();
                return SegmentFilter.INSTANCE;
            case 7:
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                int readInt5 = parcel.readInt();
                String readString2 = parcel.readString();
                int readInt6 = parcel.readInt();
                // The LatLng is read with the class loader of OpenSelectOnMapParam.
                LatLng latLng = (LatLng) parcel.readParcelable(OpenSelectOnMapParam.class.getClassLoader());
                boolean z2 = parcel.readInt() != 0;
                String readString3 = parcel.readString();
                String readString4 = parcel.readString();
                String readString5 = parcel.readString();
                int readInt7 = parcel.readInt();
                boolean z3 = parcel.readInt() != 0;
                // Two optional lists follow, integers and then points, each behind its own null
                // flag; the second flag decides which constructor call runs, and null is passed
                // when that flag is zero.
                if (parcel.readInt() == 0) {
                    arrayList2 = null;
                } else {
                    int readInt8 = parcel.readInt();
                    ArrayList arrayList3 = new ArrayList(readInt8);
                    for (int i3 = 0; i3 != readInt8; i3++) {
                        arrayList3.add(Integer.valueOf(parcel.readInt()));
                    }
                    arrayList2 = arrayList3;
                }
                PickPoint pickPoint4 = null;
                if (parcel.readInt() != 0) {
                    pickPoint4 = PickPoint.CREATOR.createFromParcel(parcel);
                }
                if (parcel.readInt() == 0) {
                    return new OpenSelectOnMapParam(readInt5, readString2, readInt6, latLng, z2, readString3, readString4, readString5, readInt7, z3, arrayList2, pickPoint4, null);
                }
                int readInt9 = parcel.readInt();
                ArrayList arrayList4 = new ArrayList(readInt9);
                for (int i4 = 0; i4 != readInt9; i4++) {
                    arrayList4.add(PickPoint.CREATOR.createFromParcel(parcel));
                }
                return new OpenSelectOnMapParam(readInt5, readString2, readInt6, latLng, z2, readString3, readString4, readString5, readInt7, z3, arrayList2, pickPoint4, arrayList4);
            case 8:
                // These types read their own fields in their constructors.
                return new BidiRunState(parcel);
            case 9:
                return new BidiLevelState(parcel);
            case 10:
                return new SpecEvent(parcel);
            case 11:
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                String readString6 = parcel.readString();
                if (parcel.readInt() == 0) {
                    arrayList2 = null;
                } else {
                    int readInt10 = parcel.readInt();
                    ArrayList arrayList5 = new ArrayList(readInt10);
                    for (int i5 = 0; i5 != readInt10; i5++) {
                        arrayList5.add(Station.CREATOR.createFromParcel(parcel));
                    }
                    arrayList2 = arrayList5;
                }
                // The remaining int, float and int are read as constructor arguments, which Java
                // evaluates left to right, so their order in the call is their order in the
                // parcel.
                ServiceRoboTime createFromParcel3 = parcel.readInt() != 0 ? ServiceRoboTime.CREATOR.createFromParcel(parcel) : null;
                return new BusDetailParam(readString6, arrayList2, createFromParcel3, parcel.readInt(), parcel.readFloat(), parcel.readInt());
            case 12:
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                // By the same left-to-right rule, this reads an int, a string, an int, then two
                // doubles.
                return new Station(parcel.readInt(), parcel.readString(), parcel.readInt(), parcel.readDouble(), parcel.readDouble());
            case 13:
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                return new ShareData(parcel.readString(), parcel.readString(), parcel.readString(), parcel.readInt());
            case 14:
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                return new MiniProgramShareData(parcel.readString(), parcel.readString(), parcel.readString(), parcel.readInt(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readInt() != 0);
            case 15:
                return new ParcelRecord(parcel);
            case 16:
                return new ParcelEntry(parcel);
            case 17:
                return new ParcelSnapshot(parcel);
            case 18:
                // This branch checks the parcel under the name inParcel, and EntryState reads its
                // own fields.
                Intrinsics.checkNotNullParameter(parcel, "inParcel");
                return new EntryState(parcel);
            case 19:
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                // This point has no null flag, so the writer must always write one.
                return new EndPointValidator(PickPoint.CREATOR.createFromParcel(parcel));
            case 20:
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                PickPoint pickPoint5 = null;
                if (parcel.readInt() != 0) {
                    pickPoint5 = PickPoint.CREATOR.createFromParcel(parcel);
                }
                return new OptionalPointValidator(pickPoint5);
            case 21:
                LayoutAnchorState anchorState = new LayoutAnchorState();
                // In this branch and the next two, a boolean is true only when the stored int is
                // exactly 1, unlike the nonzero test used above.
                anchorState.anchorPosition = parcel.readInt();
                anchorState.anchorOffset = parcel.readInt();
                anchorState.anchorFromEnd = parcel.readInt() == 1;
                return anchorState;
            case 22:
                SpanItem spanItem = new SpanItem();
                spanItem.position = parcel.readInt();
                spanItem.gapDirection = parcel.readInt();
                spanItem.hasUnwantedGapAfter = parcel.readInt() == 1;
                int readInt11 = parcel.readInt();
                // The gap array is allocated and filled only for a positive length; for zero, the
                // field keeps the value SpanItem starts with.
                if (readInt11 > 0) {
                    int[] iArr = new int[readInt11];
                    spanItem.gapPerSpan = iArr;
                    parcel.readIntArray(iArr);
                }
                return spanItem;
            case 23:
                SpanLayoutState layoutState = new SpanLayoutState();
                layoutState.anchorPosition = parcel.readInt();
                layoutState.visibleAnchorPosition = parcel.readInt();
                int readInt12 = parcel.readInt();
                // Both array sizes are stored even when they are zero, while the arrays are
                // allocated only for positive sizes.
                layoutState.spanOffsetsSize = readInt12;
                if (readInt12 > 0) {
                    int[] iArr2 = new int[readInt12];
                    layoutState.spanOffsets = iArr2;
                    parcel.readIntArray(iArr2);
                }
                int readInt13 = parcel.readInt();
                layoutState.spanLookupSize = readInt13;
                if (readInt13 > 0) {
                    int[] iArr3 = new int[readInt13];
                    layoutState.spanLookup = iArr3;
                    parcel.readIntArray(iArr3);
                }
                layoutState.reverseLayout = parcel.readInt() == 1;
                layoutState.anchorLayoutFromEnd = parcel.readInt() == 1;
                layoutState.lastLayoutRtl = parcel.readInt() == 1;
                // The full-span items are read as a list, using SpanItem's class loader to create
                // the elements.
                layoutState.fullSpanItems = parcel.readArrayList(SpanItem.class.getClassLoader());
                return layoutState;
            case 24:
                // The constructor reads the superclass state first, and then the Integer value is
                // read, which may be null.
                IntegerSavedState savedState = new IntegerSavedState(parcel);
                savedState.value = (Integer) parcel.readValue(IntegerSavedState.class.getClassLoader());
                return savedState;
            case 25:
                // These library beans read themselves from the parcel in their constructors.
                return new UserInfoBean(parcel);
            case 26:
                return new PlugInBean(parcel);
            case 27:
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                // Reads two ints, a long, then two points without null flags, in argument order.
                return new AirBookingCreateParam(parcel.readInt(), parcel.readInt(), parcel.readLong(), PickPoint.CREATOR.createFromParcel(parcel), PickPoint.CREATOR.createFromParcel(parcel));
            case 28:
                return new StrategyBean(parcel);
            default:
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                // The point list comes first and the int after it, even though the constructor
                // takes the int first; for example, a parcel holding 2, point, point, 7 gives a
                // DataSource built from 7 and the two points.
                int readInt14 = parcel.readInt();
                ArrayList arrayList6 = new ArrayList(readInt14);
                for (int i6 = 0; i6 != readInt14; i6++) {
                    arrayList6.add(PickPoint.CREATOR.createFromParcel(parcel));
                }
                int readInt15 = parcel.readInt();
                return new DataSource(readInt15, arrayList6);
        }
    }

    @Override
    public final Object[] newArray(int i) {
        switch (this.kind) {
            case 0:
                return new SinglePointFilter[i];
            case 1:
                return new PointFilter2[i];
            case 2:
                return new RoutePoints[i];
            case 3:
                return new SelectedPointsParcel[i];
            case 4:
                return new SelectParam[i];
            case 5:
                return new PointFilter[i];
            case 6:
                return new SegmentFilter[i];
            case 7:
                return new OpenSelectOnMapParam[i];
            case 8:
                return new BidiRunState[i];
            case 9:
                return new BidiLevelState[i];
            case 10:
                return new SpecEvent[i];
            case 11:
                return new BusDetailParam[i];
            case 12:
                return new Station[i];
            case 13:
                return new ShareData[i];
            case 14:
                return new MiniProgramShareData[i];
            case 15:
                return new ParcelRecord[i];
            case 16:
                return new ParcelEntry[i];
            case 17:
                return new ParcelSnapshot[i];
            case 18:
                return new EntryState[i];
            case 19:
                return new EndPointValidator[i];
            case 20:
                return new OptionalPointValidator[i];
            case 21:
                return new LayoutAnchorState[i];
            case 22:
                return new SpanItem[i];
            case 23:
                return new SpanLayoutState[i];
            case 24:
                return new IntegerSavedState[i];
            case 25:
                return new UserInfoBean[i];
            case 26:
                return new PlugInBean[i];
            case 27:
                return new AirBookingCreateParam[i];
            case 28:
                return new StrategyBean[i];
            default:
                return new DataSource[i];
        }
    }
}
