/*
 * Rebuilds objects from a Parcel for one of twenty-nine numbered cases picked by the type field,
 * and treats every other type as DiscountCfg. createFromParcel and newArray switch on the same
 * number, so each index must name the same class in both methods or arrays and elements will not
 * match. Each case reads values in exactly the order the writing side put them, because one read
 * too many or too few shifts every later read.
 */
package app.parcel;

import collections.Intrinsics;

import android.graphics.Bitmap;
import android.media.MediaDescription;
import android.net.Uri;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;
import android.support.v4.media.MediaBrowserCompat$MediaItem;
import android.support.v4.media.MediaDescriptionCompat;
import android.support.v4.media.MediaMetadataCompat;
import android.support.v4.media.RatingCompat;
import android.support.v4.media.e_2;
import android.support.v4.media.f_2;
import android.support.v4.media.session.h_2;

import androidx.fragment.app.b0_2;
import androidx.fragment.app.c_2;
import androidx.fragment.app.h0_2;
import androidx.fragment.app.k0_2;
import androidx.versionedparcelable.ParcelImpl;

import app.web.bridge.NoneItem;
import app.web.bridge.TitledItem;

import com.google.android.material.datepicker.d_2;
import com.google.android.material.datepicker.n_2;
import com.tencent.bugly.crashreport.crash.CrashDetailBean;

import app.jsapi.GetUserApi;
import app.jsapi.OpenUrlApi;
import app.jsapi.LoginApi;
import app.jsapi.ShareApi;
import app.jsapi.ToastApi;
import app.jsapi.ApiFetchApi;
import app.jsapi.AppInfoApi;
import app.jsapi.CloseWindowApi;
import app.jsapi.LifecycleStateApi;

import ipc.IRemoteReceiver;
import ipc.ReceiverHolder;
import ipc.RemoteReceiverProxy;
import ipc.RemoteReceiverStub;

import java.util.ArrayList;

import app.apis.data.WalkingInfo;
import app.web.bridge.IconItem;
import order.report.ReportPoint;
import app.coupon3.CouponData;
import app.coupon3.DiscountCfg;

public final class ParcelableCreator implements Parcelable.Creator {
        /**
         * Set once at construction, it picks the case used by both methods for the whole life of
         * this creator.
         */
        public final int type;
        public ParcelableCreator(int i){
            type = i;
        }
        @Override
        public final Object createFromParcel(Parcel in) {
            switch(type){
                case 0: return new CrashDetailBean(in);
                case 1: return new MediaBrowserCompat$MediaItem(in);
                case 2: {
                    // The framework creator reads the parcel first; a null result is passed
                    // straight through, otherwise its parts are copied into a compat object below.
                    Object obj = MediaDescription.CREATOR.createFromParcel(in);

                    if (obj == null) {
                        return null;
                    } else {
                        MediaDescription descriptionObj = (MediaDescription)obj;
                        String mediaId = e_2.g((MediaDescription)obj);
                        CharSequence title = e_2.i(descriptionObj);
                        CharSequence subtitle = e_2.h(descriptionObj);
                        CharSequence description = e_2.c(descriptionObj);
                        Bitmap iconBitmap = e_2.e(descriptionObj);
                        Uri iconUri = e_2.f(descriptionObj);
                        Bundle extras = e_2.d(descriptionObj);
                        Uri mediaUri = null;
                        if (extras != null) {
                            extras = h_2.O(extras);
                        }

                        if (extras != null) {
                            // A media URI stored under this key in the extras takes precedence
                            // over the fallback lookup after this block.
                            mediaUri = (Uri) extras.getParcelable("android.support.v4.media.description.MEDIA_URI");
                        }

                        if (mediaUri != null) {
                            // When the URI came from extras, the two marker keys are stripped; if
                            // the bundle holds exactly two keys and the flag is one of them, the
                            // whole bundle becomes null. Example: {MEDIA_URI, NULL_BUNDLE_FLAG}
                            // gives null extras, while {MEDIA_URI, NULL_BUNDLE_FLAG, "k"} keeps a
                            // bundle holding only "k".
                            if (extras.containsKey("android.support.v4.media.description.NULL_BUNDLE_FLAG") && extras.size() == 2) {
                                extras = null;
                            } else {
                                extras.remove("android.support.v4.media.description.MEDIA_URI");
                                extras.remove("android.support.v4.media.description.NULL_BUNDLE_FLAG");
                            }
                        }

                        Uri uri = mediaUri;
                        // f_2.a is consulted only when extras carried no URI.
                        if (mediaUri == null) {
                            uri = f_2.a(descriptionObj);
                        }

                        MediaDescriptionCompat descriptionCompat = new MediaDescriptionCompat(mediaId, title, subtitle, description, iconBitmap, iconUri, extras, uri);
                        // The framework object is kept on the result's i field alongside the
                        // copied values.
                        descriptionCompat.i = descriptionObj;
                        return descriptionCompat;
                    }
                }
                case 3: return new MediaMetadataCompat(in);
                // An int is read first, then a float, and they become the constructor arguments in
                // that order.
                case 4: return new RatingCompat(in.readInt(), in.readFloat());
                case 5: return new androidx.fragment.app.b_2(in);
                case 6: return new c_2(in);
                case 7: {
                    // A string is read into a, then an int into b.
                    b0_2 value = new b0_2();
                    value.a = in.readString();
                    value.b = in.readInt();

                    return value;
                }
                case 8: {
                    // e, f and g get defaults that the reads below overwrite; the eight fields a
                    // to h are then read in a fixed sequence, with c, g and h decoded through the
                    // creators of their element classes.
                    h0_2 state = new h0_2();
                    state.e = null;
                    state.f = new ArrayList();
                    state.g = new ArrayList();
                    state.a = in.createStringArrayList();
                    state.b = in.createStringArrayList();
                    state.c = in.createTypedArray(androidx.fragment.app.b_2.CREATOR);
                    state.d = in.readInt();
                    state.e = in.readString();
                    state.f = in.createStringArrayList();
                    state.g = in.createTypedArrayList(c_2.CREATOR);
                    state.h = in.createTypedArrayList(b0_2.CREATOR);
                    return state;
                }
                case 9: return new k0_2(in);
                // The parcel is null-checked, then one int is consumed and ignored so the read
                // position moves past it; every call returns the same NoneItem.INSTANCE.
                case 10: Intrinsics.checkNotNullParameter(in, "parcel");
                    in.readInt();
                    return NoneItem.INSTANCE;
                case 11: Intrinsics.checkNotNullParameter(in, "parcel");

                    // A string is read first, then an int where nonzero decodes as true and zero
                    // as false.
                    return new TitledItem(in.readString(), in.readInt() != 0);
                case 12: Intrinsics.checkNotNullParameter(in, "parcel");
                    // The fields are read as a string, an int, then an int flag where nonzero
                    // means true.
                    return new IconItem(in.readString(), in.readInt(), in.readInt() != 0);
                case 13: {
                    // Values are read as n_2, n_2, n_2, d_2, int, but the constructor gets the d_2
                    // value third and the third n_2 fourth, so its argument list does not follow
                    // the read order.
                    n_2 first = (n_2) in.readParcelable(n_2.class.getClassLoader());
                    n_2 second = (n_2) in.readParcelable(n_2.class.getClassLoader());
                    n_2 third = (n_2) in.readParcelable(n_2.class.getClassLoader());
                    d_2 point = (d_2) in.readParcelable(d_2.class.getClassLoader());
                    int number = in.readInt();
                    return new com.google.android.material.datepicker.b_2(first, second, point, third, number);
                }
                case 14: return new d_2(in.readLong());

                // Java evaluates arguments left to right, so the first int read becomes the first
                // argument of n_2.a.
                case 15: return n_2.a(in.readInt(), in.readInt());

                case 16: return new ParcelImpl(in);
                // Cases 17 to 25, except 21, consume and discard one int and return a new instance
                // that takes no state from the parcel.
                case 17: Intrinsics.checkNotNullParameter(in, "parcel");
                    in.readInt();
                    return new ApiFetchApi();
                case 18: Intrinsics.checkNotNullParameter(in, "parcel");
                    in.readInt();
                    return new AppInfoApi();
                case 19: Intrinsics.checkNotNullParameter(in, "parcel");
                    in.readInt();
                    return new CloseWindowApi();
                case 20: Intrinsics.checkNotNullParameter(in, "parcel");
                    in.readInt();
                    return new GetUserApi();
                case 21: Intrinsics.checkNotNullParameter(in, "parcel");
                    // Both strings are read left to right, so the first string read becomes the
                    // first constructor argument.
                    return new LifecycleStateApi(in.readString(), in.readString());
                case 22: Intrinsics.checkNotNullParameter(in, "parcel");
                    in.readInt();
                    return new OpenUrlApi();
                case 23: Intrinsics.checkNotNullParameter(in, "parcel");
                    in.readInt();
                    return new LoginApi();
                case 24: Intrinsics.checkNotNullParameter(in, "parcel");
                    in.readInt();
                    return new ShareApi();
                case 25: Intrinsics.checkNotNullParameter(in, "parcel");
                    in.readInt();
                    return new ToastApi();
                case 26: {
                    ReceiverHolder call = new ReceiverHolder();
                    IRemoteReceiver binder;
                    IBinder strongBinder = in.readStrongBinder();
                    // touches the stub class so that it gets initialized
                    int stubCode = RemoteReceiverStub.transactionCode;
                    // A null binder yields a holder whose receiver is null.
                    if (strongBinder == null) {
                        binder = null;
                    } else {
                        // When the binder lives in this process, queryLocalInterface returns the
                        // local IRemoteReceiver and it is used directly; otherwise a new proxy
                        // holds the binder in its remote field.
                        IInterface queryLocalInterface = strongBinder.queryLocalInterface(IRemoteReceiver.DESCRIPTOR);
                        if (queryLocalInterface != null && queryLocalInterface instanceof IRemoteReceiver) {
                            binder = (IRemoteReceiver) queryLocalInterface;
                        } else {
                            RemoteReceiverProxy proxy = new RemoteReceiverProxy();
                            binder = proxy;
                            proxy.remote = strongBinder;
                        }
                    }

                    call.receiver = binder;
                    return call;
                }
                case 27: {
                    Intrinsics.checkNotNullParameter(in, "parcel");

                    String label = in.readString();
                    double firstValue = in.readDouble();
                    double secondValue = in.readDouble();
                    // Nullable values use a presence int: 0 means null and nothing more is read,
                    // any other value is followed by the value itself. Example: ints 1 then 7
                    // decode as 7, while a lone 0 decodes as null and the next field starts right
                    // away; Boolean fields add one more int where nonzero means true.
                    Boolean firstFlag = in.readInt() == 0 ? null : in.readInt() != 0;
                    // A present parent is itself a ReportPoint decoded through the same CREATOR,
                    // so nesting recurses until a parent flag is 0.
                    ReportPoint parent = in.readInt() == 0 ? null : (ReportPoint) ReportPoint.CREATOR.createFromParcel(in);
                    Integer firstNumber = in.readInt() == 0 ? null : in.readInt();
                    Integer secondNumber = in.readInt() == 0 ? null : in.readInt();
                    Integer thirdNumber = in.readInt() == 0 ? null : in.readInt();
                    Boolean secondFlag = in.readInt() == 0 ? null : (Boolean)(in.readInt() != 0);
                    String extra = in.readString();
                    WalkingInfo walkingInfo = null;
                    // This trailing presence int decides whether a WalkingInfo follows; both
                    // branches build the same ReportPoint apart from that value.
                    if (in.readInt() == 0) {
                        return new ReportPoint(label, firstValue, secondValue, firstFlag, parent, firstNumber, secondNumber, thirdNumber, secondFlag, extra, (WalkingInfo) walkingInfo);
                    } else {
                        WalkingInfo readInfo = (WalkingInfo) WalkingInfo.CREATOR.createFromParcel(in);
                        walkingInfo = readInfo;
                        return new ReportPoint(label, firstValue, secondValue, firstFlag, parent, firstNumber, secondNumber, thirdNumber, secondFlag, extra, (WalkingInfo) walkingInfo);
                    }
                }
                case 28: {
                    Intrinsics.checkNotNullParameter(in, "parcel");
                    int firstInt = in.readInt();
                    String firstString = in.readString();
                    int secondInt = in.readInt();
                    int thirdInt = in.readInt();
                    int fourthInt = in.readInt();
                    String secondString = in.readString();
                    int fifthInt = in.readInt();
                    int sixthInt = in.readInt();
                    int seventhInt = in.readInt();
                    int eighthInt = in.readInt();
                    DiscountCfg discount = null;
                    // A DiscountCfg follows only when this int is nonzero; the five strings are
                    // read after it in either case.
                    if (in.readInt() != 0) {
                        DiscountCfg readDiscount = (DiscountCfg) DiscountCfg.CREATOR.createFromParcel(in);
                        discount = readDiscount;
                    }
                    String thirdString = in.readString();
                    String fourthString = in.readString();
                    String fifthString = in.readString();
                    String sixthString = in.readString();
                    String seventhString = in.readString();
                    return new CouponData(firstInt, firstString, secondInt, thirdInt, fourthInt, secondString, fifthInt, sixthInt, seventhInt, eighthInt, discount, thirdString, fourthString, fifthString, sixthString, seventhString);
                }
                default: {
                    // Every type not matched above, negatives and values above 28 included, reads
                    // five floats into a DiscountCfg.
                    Intrinsics.checkNotNullParameter(in, "parcel");
                    float first = in.readFloat();
                    float second = in.readFloat();
                    float third = in.readFloat();
                    float fourth = in.readFloat();
                    return new DiscountCfg(first, second, third, fourth, in.readFloat());
                }
            }
        }

        @Override
        public final Object[] newArray(int size) {
            switch(type){
                case 0: return new CrashDetailBean[size];
                case 1: return new MediaBrowserCompat$MediaItem[size];
                case 2: return new MediaDescriptionCompat[size];
                case 3: return new MediaMetadataCompat[size];
                case 4: return new RatingCompat[size];
                case 5: return new androidx.fragment.app.b_2[size];
                case 6: return new c_2[size];
                case 7: return new b0_2[size];
                case 8: return new h0_2[size];
                case 9: return new k0_2[size];
                case 10: return new NoneItem[size];
                case 11: return new TitledItem[size];
                case 12: return new IconItem[size];
                case 13: return new com.google.android.material.datepicker.b_2[size];
                case 14: return new d_2[size];
                case 15: return new n_2[size];
                case 16: return new ParcelImpl[size];
                case 17: return new ApiFetchApi[size];
                case 18: return new AppInfoApi[size];
                case 19: return new CloseWindowApi[size];
                case 20: return new GetUserApi[size];
                case 21: return new LifecycleStateApi[size];
                case 22: return new OpenUrlApi[size];
                case 23: return new LoginApi[size];
                case 24: return new ShareApi[size];
                case 25: return new ToastApi[size];
                case 26: return new ReceiverHolder[size];
                case 27: return new ReportPoint[size];
                case 28: return new CouponData[size];
                default:
                    // Matches the default of createFromParcel, so an unknown type still pairs its
                    // arrays with its elements.
                    return new DiscountCfg[size];
            }

        }
    }
