/*
 * Routes many unrelated callbacks through one class: each constructor stores a kind code and a
 * delegate, and each interface method casts delegate to the type its path expects and then
 * forwards to it or works on it. The paths cover parsing an auth init JSON reply into the
 * callback's InitState, feeding EBML element ids, unsigned values and block bytes into a d_2 media
 * extractor's shared state, filling log entries and counting failed log uploads from a
 * ConfigStore, and completing a future or continuation from an HTTP call. They also cover a
 * throttled SIM data-subscription lookup, animation spec forwarding, menu presenter callbacks and
 * bitmap cache puts, while the message field accessor methods only throw. Because delegate's
 * runtime type depends on the constructor that ran, a method may only be called on an instance
 * built for it, or the cast throws ClassCastException.
 */
package auth;

import android.content.ContentResolver;
import android.content.Context;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.net.ConnectivityManager;
import android.net.Uri;
import android.os.SystemClock;
import android.telephony.SubscriptionManager;
import android.text.TextUtils;
import android.util.Log;
import android.util.SparseArray;
import android.view.MenuItem;
import android.view.Window;

import androidx.appcompat.widget.ActionMenuView;
import androidx.appcompat.widget.Toolbar;

import D2.M_2;

import b3.C_2;
import b3.q_2;

import bean.InitBean;

import collect.CollectionsUtil;

import app.coupon.CommonUtils;
import app.coupon.MultiTypeHolder;

import config.ConfigListener;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.CopyOnWriteArrayList;

import jb.N_2;
import jb.f_2;
import jb.h_2;

import l0.X0_2;
import l0.i0_2;

import app.auth2.d0_2;
import app.auth2.j0_2;

import listener.InitListener;

import app.pay.ui.PayHelper;

import n.x_2;

import org.json.JSONArray;
import org.json.JSONObject;

import p4.g_2;

import q.e_2;
import q.j_2;
import q.l_2;
import q.w_2;

import q1.k_2;

import app.widget.z0_2;

import registry.NodeHolder;

import source.SourceHolder;

import app.auth2.AppInfo;
import app.auth2.ConfigHolder;
import app.auth2.ConfigStore;
import app.auth2.ContextHolder;
import app.auth2.DeviceInfo;
import app.auth2.JsonCallback;
import app.auth2.LogConfig;
import app.auth2.LogEntry;
import app.auth2.ResultCallback;
import app.auth2.SdkUtil;

import startup.AuthCallback;

import state.InitState;

import t3.d_2;

import tasks.PostAtTimeTask;

import app.util.bidi.SimState;

import text.FloatMath;

import wrap.Wrapper;

import proto.F1_2;
import proto.J1_2;
import proto.S1_2;
import proto.p1_2;
import proto.w2_2;

import y.D_2;
import y.I0_2;
import y.K0_2;
import y.r_2;
import y.s_2;

public final class AcConfig implements f_2, JsonCallback, ResultCallback, w_2, g_2, z0_2, j_2, J1_2, w2_2, s_2, K0_2 {
    /**
     * Created on first use by getInstance with kind 10 and a null delegate, then returned to every
     * later caller of getInstance.
     */
    public static AcConfig sInstance;
    /**
     * Runtime type is fixed by the constructor that ran; methods cast it without checking, so
     * calling a method meant for another kind throws ClassCastException.
     */
    public Object delegate;

    /**
     * Set once by each constructor; u and j switch on it (3 means the delegate is an h_2 future),
     * and AcConfig(int) uses 12 to pick a ThreadLocal.
     */
    public final int kind;

    public AcConfig(UUID drmSchemeUuid, int trackEncryptionBlockCount, byte[] drmSchemeInitData) {
        this.kind = 22;
        this.delegate = drmSchemeUuid;
    }

    public AcConfig(Wrapper wrapper) {
        this.kind = 20;
        this.delegate = CollectionsUtil.wrap(wrapper.element);
    }

    /**
     * Kind 9 is the auth init path: onResponse casts delegate back to this AuthCallback to store
     * results or report errors.
     */
    public AcConfig(ContextHolder contextHolder, AuthCallback authCallback) {
        this.kind = 9;
        this.delegate = authCallback;
    }

    /**
     * Leaves delegate null; getInstance uses this form and then sets delegate explicitly.
     */
    public AcConfig(int kind, boolean bare) {
        this.kind = kind;
    }

    public AcConfig(Object delegate, int kind) {
        this.kind = kind;
        this.delegate = delegate;
    }

    public AcConfig(ConfigHolder holder, ConfigListener listener) {
        this.kind = 8;
        this.delegate = holder;
    }

    public AcConfig(u1.c_2 density) {
        this.kind = 23;
        this.delegate = new j0.a_2(x.P_2.a, density);
    }

    /**
     * Kind 27 builds the per-dimension animation source and wraps it in d0_2, which w, m, r and g
     * forward to. With a spec, a kind-26 AcConfig creates one D_2 per dimension; with a null spec
     * a single MultiTypeHolder carries factor and rate.
     */
    public AcConfig(float factor, float rate, r_2 spec) {
        this.kind = 27;
        int[] table = I0_2.a;
        s_2 animations = spec != null ? new AcConfig(spec, factor, rate) : new MultiTypeHolder(factor, rate);
        this.delegate = new d0_2(animations);
    }

    /**
     * spec.b() gives the dimension count, and each D_2 gets the same factor and rate plus
     * spec.a(index); get(index) returns these entries. Example: a spec with b() == 2 yields
     * specs[0] and specs[1].
     */
    public AcConfig(r_2 spec, float factor, float rate) {
        this.kind = 26;
        int count = spec.b();
        D_2[] specs = new D_2[count];
        for (int index = 0; index < count; index++) {
            specs[index] = new D_2(factor, rate, spec.a(index));
        }
        this.delegate = specs;
    }

    /**
     * Never returns normally: rejectMapField always throws IllegalArgumentException naming the
     * class of messageClass's default instance, so the throw after it is not reached.
     */
    public AcConfig(p1_2 accessor, Class messageClass) {
        this.kind = 24;
        this.delegate = accessor;
        rejectMapField((S1_2) S1_2.s(S1_2.r(messageClass, "getDefaultInstance", new Class[0]), null, new Object[0]));
        throw null;
    }

    @Override
    public void z(int level) {
    }

    @Override
    public boolean a() {
        return false;
    }

    /**
     * Kind-9 handler for the init reply. A null object reports code 55557; status "0" stores the
     * parsed InitBean in the callback's InitState and calls onInitSuccess; any other non-empty
     * status becomes the error code; an empty or missing status reports 50016. Each outcome goes
     * to the AuthCallback kept as delegate.
     */
    @Override
    public void onResponse(JSONObject object) {
        if (object == null) {
            ((AuthCallback) this.delegate).onError(FloatMath.buildResult(55557, "初始化接口obj为null"));
            return;
        }
        // Missing keys give "" from optString and 0 from optInt, so absent fields do not throw
        // while the bean is filled.
        InitBean initBean = new InitBean('\0', 17);
        initBean.status = object.optString("status");
        initBean.msg = object.optString("msg");
        // A missing or non-array info key gives null and leaves the list empty; otherwise each
        // entry becomes one AppInfo in array order.
        JSONArray array = object.optJSONArray("info");
        ArrayList list = new ArrayList<>();
        initBean.info = list;
        int index = 0;
        if (array != null) {
            for (int i = 0; i < array.length(); i++) {
                AppInfo appInfo = new AppInfo();
                JSONObject item = array.optJSONObject(i);
                appInfo.appId = item.optString("appId");
                appInfo.appSecret = item.optString("appSecret");
                appInfo.serviceType = item.optInt("serviceType");
                appInfo.rsaKey = item.optString("rsaKey");
                list.add(appInfo);
            }
        }
        // Only the exact string "0" counts as success; values such as "00" or " 0" take the error
        // path below.
        if ("0".equals((String) initBean.status)) {
            AuthCallback callback = (AuthCallback) this.delegate;
            InitState state = (InitState) callback.state;
            // The state is updated before the listener is told, so onInitSuccess already sees
            // status 0, pending false and the new bean.
            state.initBean = initBean;
            state.status = 0;
            state.pending = false;
            InitState current = (InitState) callback.state;
            ArrayList infos = (ArrayList) current.initBean.info;
            if (infos != null) {
                int size = infos.size();
                // Every entry is scanned and the last one whose serviceType is 2 is kept; with
                // none, appInfo on the state keeps its previous value. Example: entries with types
                // 1, 2, 2 leave the third entry selected.
                while (index < size) {
                    Object element = infos.get(index);
                    index++;
                    AppInfo appInfo = (AppInfo) element;
                    if (appInfo.serviceType == 2) {
                        ((InitState) callback.state).appInfo = appInfo;
                    }
                }
                ((InitListener) callback.listener).onInitSuccess();
            } else {
                current.status = -1;
                ((InitListener) callback.listener).onInitFailed("平台初始化失败，initbean为空");
                Log.e("RichAuth", "平台初始化失败，initbean为空");
            }
            Log.e("RichAuth", "callback.initResultSuccess(initBean)");
            return;
        }
        // Status is read again from the raw object; a non-empty value must be numeric, because
        // Integer.parseInt throws NumberFormatException otherwise. Example: status "10001" with
        // msg "x" reports code 10001 with message "x".
        String status = object.optString("status");
        if (!TextUtils.isEmpty(status)) {
            ((AuthCallback) this.delegate).onError(FloatMath.buildResult(Integer.parseInt(status), object.optString("msg")));
            Log.e("RichAuth", "!TextUtils.isEmpty(status)");
            return;
        }
        ((AuthCallback) this.delegate).onError(FloatMath.buildResult(50016, object.optString("msg")));
        Log.e("RichAuth", "JsonBuildUtil.getJsonString(50016");
    }

    /**
     * Returns an already-true k_2 when the loader's c() is 1; otherwise returns a state that
     * starts false and registers a q1.g_2 with the loader, passing it that state and this
     * instance.
     */
    public X0_2 checkReady() {
        n2.g_2 loader = n2.g_2.a();
        if (loader.c() == 1) {
            return new k_2(true);
        }
        i0_2 state = l0.b_2.x(Boolean.FALSE);
        loader.h(new q1.g_2(state, this));
        return state;
    }

    /**
     * Handles the start of an EBML container element for the d_2 extractor kept as delegate; ids
     * not listed return without effect. G2.b_2.k is called on the extractor's output d0 before any
     * id is examined.
     */
    public void parseSegmentElement(int id, long contentPosition, long contentSize) throws M_2 {
        d_2 extractor = (d_2) this.delegate;
        G2.b_2.k(extractor.d0);
        if (id != 160) {
            if (id != 174) {
                if (id != 187) {
                    if (id != 19899) {
                        if (id != 20533) {
                            if (id != 21968) {
                                if (id != 408125543) {
                                    if (id != 475249515) {
                                        // Acts only while x is false. When d is set and B is known
                                        // (not -1), output is deferred by setting A_3; otherwise a
                                        // q_2 built from v goes to the output and x blocks later
                                        // repeats.
                                        if (id == 524531317 && !extractor.x) {
                                            if (extractor.d && extractor.B != -1L) {
                                                extractor.A_3 = true;
                                                return;
                                            }
                                            extractor.d0.d(new q_2(extractor.v));
                                            extractor.x = true;
                                        }
                                        return;
                                    }
                                    // Starts two empty lists; ids 179 and 241 in
                                    // parseUnsignedElement append to E and F.
                                    extractor.E = new G2.n_2(0);
                                    extractor.F = new G2.n_2(0);
                                    return;
                                }
                                // s is -1 until a Segment is seen; a second Segment at another
                                // position throws, while the same position again just rewrites s
                                // and r. Example: s 40 and contentPosition 40 pass;
                                // contentPosition 90 throws.
                                long segmentStart = extractor.s;
                                if (segmentStart != -1L && segmentStart != contentPosition) {
                                    throw M_2.a(null, "Multiple Segment elements not supported");
                                }
                                extractor.s = contentPosition;
                                extractor.r = contentSize;
                                return;
                            }
                            // d(id) runs before w is touched, as in every track-level case of
                            // these parsers; the flag records that the current track carries this
                            // element.
                            extractor.d(id);
                            extractor.w.y = true;
                            return;
                        }
                        extractor.d(id);
                        extractor.w.h = true;
                        return;
                    }
                    // Resets y and z to -1 so parseBlock (y) and parseUnsignedElement (z) can fill
                    // them from this element's children.
                    extractor.y = -1;
                    extractor.z = -1L;
                    return;
                }
                // Clearing G lets the next 241 value be appended once to F.
                extractor.G = false;
                return;
            }
            // The new track becomes the current w that every later track-level case writes into;
            // its fields only change when a matching child id arrives.
            t3.c_2 track = new t3.c_2();
            track.m = -1;
            track.n = -1;
            track.o = -1;
            track.p = -1;
            track.q = -1;
            track.r = 0;
            track.s = -1;
            track.t = 0.0F;
            track.u = 0.0F;
            track.v = 0.0F;
            track.w = null;
            track.x = -1;
            track.y = false;
            track.z = -1;
            track.A = -1;
            track.B = -1;
            track.C = 1000;
            track.D = 200;
            track.E = -1.0F;
            track.F = -1.0F;
            track.G = -1.0F;
            track.H = -1.0F;
            track.I = -1.0F;
            track.J = -1.0F;
            track.K = -1.0F;
            track.L = -1.0F;
            track.M = -1.0F;
            track.N = -1.0F;
            track.P = 1;
            track.Q = -1;
            track.R = 8000;
            track.S = 0L;
            track.T = 0L;
            track.W = true;
            track.X = "eng";
            extractor.w = track;
            return;
        }
        // Per-group reset: S is set again by id 251 and T by id 30114.
        extractor.S = false;
        extractor.T = 0L;
    }

    /**
     * Applies one unsigned EBML value to the extractor. Track-level ids call d(id) first and write
     * the current track w; version and algorithm ids only check the value and throw M_2 when it is
     * unsupported; ids not listed are ignored. Values cast to int keep only the low 32 bits.
     */
    public void parseUnsignedElement(int id, long value) throws M_2 {
        d_2 extractor = (d_2) this.delegate;
        // As the messages at the end show, 20529 (ContentEncodingOrder) must be 0 and 20530
        // (ContentEncodingScope) must be 1; every other id goes to the switch.
        if (id != 20529) {
            if (id != 20530) {
                switch (id) {
                    case 131:
                        extractor.d(id);
                        extractor.w.d = (int) value;
                        return;
                    case 136:
                        extractor.d(id);
                        extractor.w.W = value == 1L;
                        return;
                    case 155:
                        // Stored through m, the same conversion used for ids 179 and 231 and for
                        // block timecodes in parseBlock.
                        extractor.K = extractor.m(value);
                        return;
                    case 159:
                        extractor.d(id);
                        extractor.w.P = (int) value;
                        return;
                    case 176:
                        extractor.d(id);
                        extractor.w.m = (int) value;
                        return;
                    case 179:
                        // c(id) is called before appending, and the value is converted with m,
                        // while 241 values are appended raw.
                        extractor.c(id);
                        extractor.E.a(extractor.m(value));
                        return;
                    case 186:
                        extractor.d(id);
                        extractor.w.n = (int) value;
                        return;
                    case 215:
                        extractor.d(id);
                        extractor.w.c = (int) value;
                        return;
                    case 231:
                        extractor.D = extractor.m(value);
                        return;
                    case 238:
                        extractor.R = (int) value;
                        return;
                    case 241:
                        // Only the first 241 after each 187 reset is kept; later ones reach the
                        // break and are ignored until parseSegmentElement clears G.
                        if (!extractor.G) {
                            extractor.c(id);
                            extractor.F.a(value);
                            extractor.G = true;
                            return;
                        }
                        break;
                    case 251:
                        extractor.S = true;
                        return;
                    case 16871:
                        extractor.d(id);
                        extractor.w.g = (int) value;
                        return;
                    case 16980:
                        // Only algorithm 3 is accepted; any other value aborts parsing with M_2.
                        if (value != 3L) {
                            throw M_2.a(null, "ContentCompAlgo " + value + " not supported");
                        }
                        break;
                    case 17029:
                        // Accepts 1 and 2 only; 0 and 3 both throw.
                        if (value < 1L || value > 2L) {
                            throw M_2.a(null, "DocTypeReadVersion " + value + " not supported");
                        }
                        break;
                    case 17143:
                        if (value != 1L) {
                            throw M_2.a(null, "EBMLReadVersion " + value + " not supported");
                        }
                        break;
                    case 18401:
                        if (value != 5L) {
                            throw M_2.a(null, "ContentEncAlgo " + value + " not supported");
                        }
                        break;
                    case 18408:
                        if (value != 1L) {
                            throw M_2.a(null, "AESSettingsCipherMode " + value + " not supported");
                        }
                        break;
                    case 21420:
                        // Stored as an absolute position: the relative value plus the Segment
                        // start s. Example: s 48 and value 4000 give z 4048.
                        extractor.z = value + extractor.s;
                        return;
                    case 21432: {
                        // Maps stereo values 0, 1, 3 and 15 to 0, 2, 1 and 3; any other value
                        // reaches the break and leaves x unchanged.
                        int stereoMode = (int) value;
                        extractor.d(id);
                        if (stereoMode != 0) {
                            if (stereoMode != 1) {
                                if (stereoMode != 3) {
                                    if (stereoMode != 15) {
                                        break;
                                    }
                                    extractor.w.x = 3;
                                    return;
                                }
                                extractor.w.x = 1;
                                return;
                            }
                            extractor.w.x = 2;
                            return;
                        }
                        extractor.w.x = 0;
                        return;
                    }
                    case 21680:
                        extractor.d(id);
                        extractor.w.p = (int) value;
                        return;
                    case 21682:
                        extractor.d(id);
                        extractor.w.r = (int) value;
                        return;
                    case 21690:
                        extractor.d(id);
                        extractor.w.q = (int) value;
                        return;
                    case 21930:
                        extractor.d(id);
                        extractor.w.V = value == 1L;
                        return;
                    case 21938: {
                        extractor.d(id);
                        t3.c_2 track = extractor.w;
                        // Also sets y, the same flag that 21968 and 21947 set, before storing o.
                        track.y = true;
                        track.o = (int) value;
                        return;
                    }
                    case 21998:
                        extractor.d(id);
                        extractor.w.f = (int) value;
                        return;
                    case 22186:
                        extractor.d(id);
                        extractor.w.S = value;
                        return;
                    case 22203:
                        extractor.d(id);
                        extractor.w.T = value;
                        return;
                    case 25188:
                        extractor.d(id);
                        extractor.w.Q = (int) value;
                        return;
                    case 30114:
                        extractor.T = value;
                        return;
                    case 30321: {
                        extractor.d(id);
                        // Values 0 to 3 map to themselves; anything else leaves s unchanged.
                        int projection = (int) value;
                        if (projection != 0) {
                            if (projection != 1) {
                                if (projection != 2) {
                                    if (projection != 3) {
                                        break;
                                    }
                                    extractor.w.s = 3;
                                    return;
                                }
                                extractor.w.s = 2;
                                return;
                            }
                            extractor.w.s = 1;
                            return;
                        }
                        extractor.w.s = 0;
                        return;
                    }
                    case 2352003:
                        extractor.d(id);
                        extractor.w.e = (int) value;
                        return;
                    case 2807729:
                        extractor.t = value;
                        return;
                    default:
                        // Ids the first switch does not list are tried here; unknown ones still
                        // end at the break with no effect.
                        switch (id) {
                            case 21945: {
                                extractor.d(id);
                                // Swaps the codes: 1 stores 2 and 2 stores 1; other values leave B
                                // as it was.
                                int range = (int) value;
                                if (range != 1) {
                                    if (range != 2) {
                                        break;
                                    }
                                    extractor.w.B = 1;
                                    return;
                                }
                                extractor.w.B = 2;
                                return;
                            }
                            case 21946: {
                                extractor.d(id);
                                // D2.k_2.g returns -1 for values it does not map, and A then keeps
                                // its previous value.
                                int transfer = D2.k_2.g((int) value);
                                if (transfer != -1) {
                                    extractor.w.A = transfer;
                                    return;
                                }
                                break;
                            }
                            case 21947: {
                                extractor.d(id);
                                // y is set even when the mapping below returns -1 and z stays
                                // unchanged.
                                extractor.w.y = true;
                                int colorSpace = D2.k_2.f((int) value);
                                if (colorSpace != -1) {
                                    extractor.w.z = colorSpace;
                                    return;
                                }
                                break;
                            }
                            case 21948:
                                extractor.d(id);
                                extractor.w.C = (int) value;
                                return;
                            case 21949:
                                extractor.d(id);
                                extractor.w.D = (int) value;
                                return;
                            default:
                                break;
                        }
                        break;
                }
            } else if (value != 1L) {
                throw M_2.a(null, "ContentEncodingScope " + value + " not supported");
            }
        } else if (value != 0L) {
            throw M_2.a(null, "ContentEncodingOrder " + value + " not supported");
        }
    }

    /**
     * Reads binary element content. Ids 161 and 163 carry media blocks and run a state machine
     * kept in I (0 reads the track number, 1 reads the header and lace sizes, 2 means sizes are
     * ready), so a later call resumes at the recorded stage. Other ids copy or skip track data,
     * and any id outside the handled set throws M_2.
     */
    public void parseBlock(int id, int contentSize, b3.j_2 input) throws M_2 {
        d_2 extractor = (d_2) this.delegate;
        SparseArray tracks = extractor.c;
        if (id == 161 || id == 163) {
            int blockState = extractor.I;
            G2.v_2 header = extractor.i;
            // Stage 0 reads the track-number varint (up to 8 bytes) and records its byte length in
            // P; those bytes are subtracted from contentSize in every size below. Example: a
            // one-byte varint gives P 1.
            if (blockState == 0) {
                t3.e_2 varintReader = extractor.b;
                extractor.O = (int) varintReader.c(input, false, true, 8);
                extractor.P = varintReader.c;
                // K is reset for each new block; id 155 in parseUnsignedElement sets it.
                extractor.K = -9223372036854775807L;
                extractor.I = 1;
                header.C(0);
            }
            t3.c_2 track = (t3.c_2) tracks.get(extractor.O);
            // A block for a track number not in tracks is skipped whole: contentSize minus P bytes
            // are skipped and the state returns to 0.
            if (track == null) {
                input.l(contentSize - extractor.P);
                extractor.I = 0;
                return;
            }
            if (extractor.I == 1) {
                // k makes the header buffer hold 3 bytes, two timecode bytes then the flags byte;
                // bits 1 and 2 of the flags choose the lacing mode.
                extractor.k(input, 3);
                // Example: flags 0x06 give (0x06 & 6) >> 1 = 3, EBML lacing; 0x02 gives 1, Xiph;
                // 0x04 gives 2, equal sizes; 0x00 gives 0, no lacing.
                int lacing = (header.a[2] & 6) >> 1;
                if (lacing == 0) {
                    extractor.M = 1;
                    // Without lacing there is one frame, sized as everything after the varint and
                    // the 3 header bytes. Example: contentSize 500 and P 1 give 496.
                    int[] laceSizes = extractor.N;
                    if (laceSizes == null) {
                        laceSizes = new int[1];
                    } else if (laceSizes.length < 1) {
                        laceSizes = new int[Math.max(laceSizes.length * 2, 1)];
                    }
                    extractor.N = laceSizes;
                    laceSizes[0] = contentSize - extractor.P - 3;
                } else {
                    // With lacing a fourth header byte holds the frame count minus one, so 0 means
                    // one frame and 255 means 256.
                    extractor.k(input, 4);
                    int laceCount = (header.a[3] & 0xff) + 1;
                    extractor.M = laceCount;
                    int[] laceSizes = extractor.N;
                    if (laceSizes == null) {
                        laceSizes = new int[laceCount];
                    } else if (laceSizes.length < laceCount) {
                        laceSizes = new int[Math.max(laceSizes.length * 2, laceCount)];
                    }
                    extractor.N = laceSizes;
                    if (lacing != 2) {
                        if (lacing == 1) {
                            // Xiph lacing: each size is a run of bytes ending with one below 255.
                            int lace = 0;
                            // Example with three frames: bytes 255, 10, 50 give frame 0 = 265 and
                            // frame 1 = 50, headerSize moves from 4 to 7, and with contentSize
                            // 1000 and P 1 the last frame is 1000 - 1 - 7 - 315 = 677.
                            int totalSize = 0;
                            int headerSize = 4;
                            int lastLace;
                            while (true) {
                                lastLace = extractor.M - 1;
                                // The last frame's size is never coded; it is what remains after
                                // the header and the other frames.
                                if (lace >= lastLace) {
                                    break;
                                }
                                extractor.N[lace] = 0;
                                while (true) {
                                    int nextSize = headerSize + 1;
                                    extractor.k(input, nextSize);
                                    int sizeByte = header.a[headerSize] & 0xff;
                                    int laceSize = extractor.N[lace] += sizeByte;
                                    if (sizeByte != 255) {
                                        totalSize += laceSize;
                                        lace++;
                                        headerSize = nextSize;
                                        break;
                                    }
                                    headerSize = nextSize;
                                }
                            }
                            extractor.N[lastLace] = contentSize - extractor.P - headerSize - totalSize;
                        } else {
                            if (lacing != 3) {
                                throw M_2.a(null, "Unexpected lacing value: " + lacing);
                            }
                            // EBML lacing: first size is a varint, later ones are signed differences.
                            int lace = 0;
                            int totalSize = 0;
                            int headerSize = 4;
                            int lastLace;
                            while (true) {
                                lastLace = extractor.M - 1;
                                if (lace >= lastLace) {
                                    break;
                                }
                                extractor.N[lace] = 0;
                                int readPosition = headerSize + 1;
                                extractor.k(input, readPosition);
                                // A first byte of zero has no length-marker bit, so it is rejected
                                // before decoding.
                                if (header.a[headerSize] == 0) {
                                    throw M_2.a(null, "No valid varint length mask found");
                                }
                                int bit = 0;
                                int endPosition;
                                long varint;
                                while (true) {
                                    if (bit >= 8) {
                                        varint = 0L;
                                        endPosition = readPosition;
                                        break;
                                    }
                                    // The position of the highest set bit gives the count of extra
                                    // bytes; the marker bit is cleared and those bytes are
                                    // appended big-endian. Example: 0x81 gives bit 0 and value 1;
                                    // 0x40, 0x02 give bit 1 and value 2.
                                    int mask = 1 << 7 - bit;
                                    if ((header.a[headerSize] & mask) == 0) {
                                        bit++;
                                        continue;
                                    }
                                    endPosition = readPosition + bit;
                                    extractor.k(input, endPosition);
                                    varint = header.a[headerSize] & 0xff & ~mask;
                                    for (; readPosition < endPosition; readPosition++) {
                                        varint = varint << 8 | header.a[readPosition] & 0xff;
                                    }
                                    if (lace > 0) {
                                        // Sizes after the first are signed differences stored with
                                        // a bias of (1 << bit*7+6) - 1. Example: the single byte
                                        // 0xBF gives 63 - 63 = 0, the same size as the previous
                                        // frame; two bytes use a bias of 8191.
                                        varint -= (1L << bit * 7 + 6) - 1L;
                                    }
                                    break;
                                }
                                // The decoded size or difference must fit an int before it is
                                // added to the previous size.
                                if (varint < -2147483648L || varint > 2147483647L) {
                                    throw M_2.a(null, "EBML lacing sample size out of range.");
                                }
                                int laceSize = (int) varint;
                                int[] sizes = extractor.N;
                                if (lace != 0) {
                                    laceSize += sizes[lace - 1];
                                }
                                sizes[lace] = laceSize;
                                totalSize += laceSize;
                                lace++;
                                headerSize = endPosition;
                            }
                            extractor.N[lastLace] = contentSize - extractor.P - headerSize - totalSize;
                        }
                    } else {
                        // Mode 2 splits the payload after the 4 header bytes equally with integer
                        // division. Example: contentSize 1000, P 1 and three frames give 995 / 3 =
                        // 331 each; the remainder 2 is not assigned to any frame.
                        int payloadSize = contentSize - extractor.P - 4;
                        int count = extractor.M;
                        Arrays.fill(laceSizes, 0, count, payloadSize / count);
                    }
                }
                byte[] data = header.a;
                // The first byte is sign-extended, so the timecode is a signed 16-bit offset added
                // to the cluster time D. Example: bytes 0xFF, 0xFE give -2.
                int highByte = data[0] << 8;
                int timecode = data[1] & 0xff | highByte;
                long clusterTimecode = extractor.D;
                extractor.J = extractor.m(timecode) + clusterTimecode;
                // Q is 1 when track.d is 2, or for id 163 when the flags byte has its top bit set;
                // it is passed to f as the frame flags.
                extractor.Q = track.d != 2 && (id != 163 || (header.a[2] & 0x80) != 128) ? 0 : 1;
                extractor.I = 2;
                extractor.L = 0;
            }
            // For id 163 each frame is written and committed with f at once, frame L at time J +
            // L*track.e/1000. Example: e 20000 and L 2 add 40. L persists in the extractor, so a
            // call that enters at state 2 continues from the next unfinished frame.
            if (id == 163) {
                while (true) {
                    int laceIndex = extractor.L;
                    if (laceIndex >= extractor.M) {
                        break;
                    }
                    int written = extractor.n(input, track, extractor.N[laceIndex], false);
                    extractor.f(track, extractor.J + extractor.L * track.e / 1000, extractor.Q, written, 0);
                    extractor.L++;
                }
                extractor.I = 0;
                return;
            }
            while (true) {
                int laceIndex = extractor.L;
                if (laceIndex >= extractor.M) {
                    return;
                }
                int[] sizes = extractor.N;
                sizes[laceIndex] = extractor.n(input, track, sizes[laceIndex], true);
                extractor.L++;
            }
        }
        if (id != 165) {
            if (id != 16877) {
                if (id != 16981) {
                    if (id != 18402) {
                        if (id != 21419) {
                            if (id != 25506) {
                                if (id != 30322) {
                                    throw M_2.a(null, "Unexpected id: " + id);
                                }
                                // Content of ids 30322, 25506 and 16981 is read whole into a new
                                // array on the current track after d(id).
                                extractor.d(id);
                                input.b(extractor.w.w = new byte[contentSize], 0, contentSize, false);
                                return;
                            }
                            extractor.d(id);
                            input.b(extractor.w.k = new byte[contentSize], 0, contentSize, false);
                            return;
                        }
                        // The bytes are read right-aligned into a zeroed 4-byte buffer, so
                        // contentSize must be 1 to 4. Example: bytes 0x1A, 0x45 fill it as 00 1A
                        // 45 preceded by one more zero, and v() then reads from offset 0.
                        G2.v_2 idBuffer = extractor.k;
                        Arrays.fill(idBuffer.a, (byte) 0);
                        input.b(idBuffer.a, 4 - contentSize, contentSize, false);
                        idBuffer.F(0);
                        extractor.y = (int) idBuffer.v();
                        return;
                    }
                    // The key id bytes are read before d(id) and stored inside a C_2 on the
                    // current track.
                    byte[] keyId = new byte[contentSize];
                    input.b(keyId, 0, contentSize, false);
                    extractor.d(id);
                    extractor.w.j = new C_2(keyId, 1, 0, 0);
                    return;
                }
                extractor.d(id);
                input.b(extractor.w.i = new byte[contentSize], 0, contentSize, false);
                return;
            }
            extractor.d(id);
            t3.c_2 currentTrack = extractor.w;
            int fourCc = currentTrack.g;
            // Only tracks whose g matches one of these two codes keep the bytes in O; for others
            // the content is skipped.
            if (fourCc != 1685485123 && fourCc != 1685480259) {
                input.l(contentSize);
                return;
            }
            input.b(currentTrack.O = new byte[contentSize], 0, contentSize, false);
            return;
        }
        // Id 165 content is used only in state 2: when R is 4 and the codec is "V_VP9" it is
        // copied into p, resized to contentSize, otherwise skipped. In states 0 and 1 nothing is
        // read at all.
        if (extractor.I == 2) {
            t3.c_2 track = (t3.c_2) tracks.get(extractor.O);
            if (extractor.R == 4 && "V_VP9".equals(track.b)) {
                G2.v_2 vp9Buffer = extractor.p;
                vp9Buffer.C(contentSize);
                input.b(vp9Buffer.a, 0, contentSize, false);
                return;
            }
            input.l(contentSize);
            return;
        }
    }

    /**
     * Copies per-request values from the store into the log entry; with a null store the entry is
     * left untouched. String keys default to "" and networktype to 0.
     */
    public static void fillLogFields(LogEntry logEntry, ConfigStore store) {
        if (store == null) {
            return;
        }
        logEntry.appId = store.getString("appid", "");
        logEntry.model = DeviceInfo.model;
        logEntry.interfaceType = store.getString("interfaceType", "");
        logEntry.interfaceCode = store.getString("interfaceCode", "");
        logEntry.interfaceElasped = store.getString("interfaceElasped", "");
        logEntry.timeOut = store.getString("timeOut", "");
        logEntry.traceId = store.getString("traceId", "");
        logEntry.simCardNum = store.getString("simCardNum", "");
        logEntry.operatortype = store.getString("operatortype", "");
        logEntry.osVersion = DeviceInfo.osVersion;
        logEntry.manufacturer = DeviceInfo.manufacturer;
        logEntry.networktype = String.valueOf(store.getInt("networktype", 0));
        logEntry.starttime = store.getString("starttime", "");
        logEntry.endtime = store.getString("endtime", "");
        // Duration is systemEndTime minus systemStartTime as stored. Example: 1500 and 1200 give
        // "300".
        logEntry.duration = String.valueOf(store.getLong("systemEndTime") - store.getLong("systemStartTime"));
        logEntry.imsiState = store.getString("imsiState", "");
        logEntry.aid = SdkUtil.getString("AID");
        // operatortype is copied into both operatortype and operatorType.
        logEntry.operatorType = store.getString("operatortype", "");
        logEntry.scripType = store.getString("scripType", "");
        logEntry.networkTypeByAPI = store.getString("networkTypeByAPI", "");
        PayHelper.logE("SendLog", FloatMath.startLog("traceId").append(store.getString("traceId", "")).toString());
    }

    /**
     * Always throws IllegalArgumentException naming the message's class; b and the p1_2
     * constructor rely on this.
     */
    public void rejectMapField(S1_2 message) {
        int index = ((p1_2) this.delegate).b.f;
        throw new IllegalArgumentException("No map fields found in " + message.getClass().getName());
    }

    /**
     * The cast succeeds for null, so an instance with a null delegate returns true; a delegate of
     * another type throws ClassCastException.
     */
    public boolean isNullDelegate() {
        return ((SourceHolder) this.delegate) == null;
    }

    /**
     * Success path of an HTTP call: kind 3 completes the h_2 future with the response; every other
     * kind passes it to the S9.k_2 delegate's h.
     */
    @Override
    public void u(jb.c_2 call, N_2 response) {
        switch (this.kind) {
            case 3:
                ((h_2) this.delegate).complete(response);
                break;
            default:
                ((S9.k_2) this.delegate).h(response);
                break;
        }
    }

    /**
     * Failure path matching u: kind 3 completes the future exceptionally; other kinds pass the
     * error, wrapped by X4.b_2.R, to the same h, so one h receives both outcomes.
     */
    @Override
    public void j(jb.c_2 call, Throwable error) {
        switch (this.kind) {
            case 3:
                ((h_2) this.delegate).completeExceptionally(error);
                break;
            default:
                Object failure = X4.b_2.R(error);
                ((S9.k_2) this.delegate).h(failure);
                break;
        }
    }

    /**
     * Both hasField forms throw UnsupportedOperationException for every input; t throws likewise
     * for nested builders.
     */
    @Override
    public boolean e(S1_2 message) {
        throw new UnsupportedOperationException("hasField() is not supported for repeated fields.");
    }

    @Override
    public boolean f(F1_2 field) {
        throw new UnsupportedOperationException("hasField() is not supported for repeated fields.");
    }

    @Override
    public x6.a_2 t(F1_2 field) {
        throw new UnsupportedOperationException("Nested builder not supported for map fields.");
    }

    /**
     * Kind 12 gets a ThreadLocal; any other id gets an empty, insertion-ordered LinkedHashSet.
     */
    public AcConfig(int id) {
        this.kind = id;
        switch (this.kind) {
            case 12:
                this.delegate = new ThreadLocal();
                return;
            default:
                this.delegate = new LinkedHashSet();
                return;
        }
    }

    /**
     * Builds the kind-10 instance with a null delegate on the first call and returns the same
     * instance afterwards.
     */
    public static AcConfig getInstance() {
        if (sInstance == null) {
            AcConfig wrapper = new AcConfig(10, false);
            wrapper.delegate = null;
            sInstance = wrapper;
        }
        return sInstance;
    }

    public AcConfig(Context context) {
        this.kind = 0;
        this.delegate = (ConnectivityManager) context.getSystemService("connectivity");
    }

    // Skips the refresh when the previous one was less than five seconds ago.
    public void refreshSimInfo(Context con, boolean isDealerInfo) {
        // A zero or negative difference also forces a refresh, so a clock set backwards cannot
        // block it; on the first call lastCheckTime is 0 and the difference is large. Example:
        // last check 10000 and now 12000 give 2000, so nothing happens.
        long temT = java.lang.System.currentTimeMillis() - lastCheckTime;
        if (temT >= 5000 || temT <= 0) {
            // Each refresh starts from a new SimState and drops earlier values; with isDealerInfo
            // false that empty state is all that happens and lastCheckTime is not updated, so the
            // next call refreshes again.
            this.delegate = new SimState();
            if (isDealerInfo) {
                SubscriptionManager manager = SubscriptionManager.from(con.getApplicationContext());
                if (manager != null) {
                    // Three lookups are tried in order; the labelled break leaves the block at the
                    // first that stores a value, and an exception from one is logged before the
                    // next is tried.
                    readSubId:
                    {
                        try {
                            // The platform call is made only when simSlot on the fresh state is
                            // -1.
                            if (((SimState) this.delegate).simSlot == -1) {
                                ((SimState) this.delegate).dataSubId = SubscriptionManager.getDefaultDataSubscriptionId();
                                PayHelper.logD("UMCTelephonyManagement", "android 7.0及以上手机getDefaultDataSubscriptionId适配成功: dataSubId = " + ((SimState) this.delegate).dataSubId);
                                break readSubId;
                            }
                        } catch (Exception e) {
                            PayHelper.logE("UMCTelephonyManagement", "android 7.0及以上手机getDefaultDataSubscriptionId适配失败");
                        }

                        try {
                            Object subId = manager.getClass().getMethod("getDefaultDataSubId").invoke(manager);
                            // Only Integer or Long results are used; null or other types leave
                            // dataSubId as it was.
                            if (subId instanceof Integer || subId instanceof Long) {
                                ((SimState) this.delegate).dataSubId = (int) subId;
                                PayHelper.logD("UMCTelephonyManagement", "android 7.0以下手机getDefaultDataSubId适配成功: dataSubId = " + ((SimState) this.delegate).dataSubId);
                                break readSubId;
                            }
                        } catch (Exception e) {
                            PayHelper.logE("UMCTelephonyManagement", "readDefaultDataSubId-->getDefaultDataSubId 反射出错");
                        }

                        try {
                            Object subId = manager.getClass().getMethod("getDefaultDataSubscriptionId").invoke(manager);
                            if (subId instanceof Integer || subId instanceof Long) {
                                ((SimState) this.delegate).dataSubId = (int) subId;
                                PayHelper.logD("UMCTelephonyManagement", "反射getDefaultDataSubscriptionId适配成功: dataSubId = " + ((SimState) this.delegate).dataSubId);
                            }
                        } catch (Exception e) {
                            PayHelper.logE("UMCTelephonyManagement", "getDefaultDataSubscriptionId-->getDefaultDataSubscriptionId 反射出错");
                        }
                    }
                }

                String brand = DeviceInfo.brand;
                PayHelper.logE("brand", brand);
                // Runs only when the brand equals HUAWEI ignoring case and
                // DeviceInfo.isHuaweiDevice is set.
                if ("HUAWEI".equalsIgnoreCase(brand) && DeviceInfo.isHuaweiDevice) {
                    PayHelper.logD("UMCTelephonyManagement", "华为手机兼容性处理");
                    int dataSubId = ((SimState) this.delegate).dataSubId;
                    // A dataSubId of 0 or 1 is taken as a slot number: it fills simSlot if none is
                    // known, and dataSubId is cleared so the table read below can find the real
                    // id. Example: dataSubId 1 gives simSlot 1 and dataSubId -1.
                    if (dataSubId == 0 || dataSubId == 1) {
                        if (((SimState) this.delegate).simSlot == -1) {
                            ((SimState) this.delegate).simSlot = dataSubId;
                        }

                        ((SimState) this.delegate).dataSubId = -1;
                    }

                    // The sim table is read only when a slot or an id is known.
                    if (((SimState) this.delegate).simSlot != -1 || ((SimState) this.delegate).dataSubId != -1) {
                        PayHelper.logD("UMCTelephonyManagement", "readSimInfoDbStart");
                        Uri uri = Uri.parse("content://telephony/siminfo");
                        ContentResolver resolver = con.getContentResolver();
                        Cursor cursor = null;

                        try {
                            cursor = resolver.query(uri, new String[]{"_id", "sim_id"}, "sim_id>=?", new String[]{"0"}, (String) null);
                            if (cursor != null) {
                                // A row can fill the slot from a known id, and any row whose
                                // sim_id equals the slot sets dataSubId to its _id. Example:
                                // simSlot 1 and row _id 3, sim_id 1 give dataSubId 3; with several
                                // matching rows the last wins.
                                while (cursor.moveToNext()) {
                                    int simId = cursor.getInt(cursor.getColumnIndex("sim_id"));
                                    int rowId = cursor.getInt(cursor.getColumnIndex("_id"));
                                    if (((SimState) this.delegate).simSlot == -1 && ((SimState) this.delegate).dataSubId != -1 && ((SimState) this.delegate).dataSubId == rowId) {
                                        ((SimState) this.delegate).simSlot = simId;
                                        PayHelper.logD("UMCTelephonyManagement", "通过读取sim db获取数据流量卡的卡槽值：" + simId);
                                    }

                                    if (((SimState) this.delegate).simSlot == simId) {
                                        ((SimState) this.delegate).dataSubId = rowId;
                                    }
                                }
                            }
                        } catch (Exception e) {
                            PayHelper.logE("UMCTelephonyManagement", "readSimInfoDb error");
                        } finally {
                            // Runs on success and on failure, so the cursor is closed either way.
                            if (cursor != null) {
                                cursor.close();
                            }
                        }

                        PayHelper.logD("UMCTelephonyManagement", "readSimInfoDbEnd");
                    }
                }

                // Updated only on the isDealerInfo path, after all lookups.
                lastCheckTime = System.currentTimeMillis();
            }
        }
    }
    /**
     * Static, so the five-second throttle is shared by every instance; starts at 0.
     */
    public static long lastCheckTime;
    @Override
    public x6.a_2 i() {
        throw null;
    }

    /**
     * o, l and d act like rejectMapField: each throws IllegalArgumentException naming the field's
     * class.
     */
    @Override
    public void o(F1_2 field, Object value) {
        int index = ((p1_2) this.delegate).b.f;
        throw new IllegalArgumentException("No map fields found in " + field.getClass().getName());
    }

    @Override
    public void l(F1_2 field, Object value) {
        int index = ((p1_2) this.delegate).b.f;
        throw new IllegalArgumentException("No map fields found in " + field.getClass().getName());
    }

    /**
     * Always throws: rejectMapField throws before the throw null is reached.
     */
    @Override
    public Object b(S1_2 message) {
        new ArrayList<>();
        rejectMapField(message);
        throw null;
    }

    @Override
    public Object d(F1_2 field) {
        new ArrayList<>();
        int index = ((p1_2) this.delegate).b.f;
        throw new IllegalArgumentException("No map fields found in " + field.getClass().getName());
    }

    /**
     * size and x forward to the x6.j_2 delegate, with x returning the byte at index.
     */
    @Override
    public int size() {
        return ((x6.j_2) this.delegate).size();
    }

    @Override
    public byte x(int index) {
        return ((x6.j_2) this.delegate).a(index);
    }

    /**
     * Tracks consecutive failed log uploads. Code "103000" resets both the count and logCloseTime
     * to 0; other codes, when both limits are nonzero, add one to the stored count, and reaching
     * failCount resets it to 0 and records the current time as logCloseTime. Example: limit 3 and
     * stored 2 give 3, so 0 and the close time are saved.
     */
    @Override
    public void onResult(String value, JSONObject obj, String key) {
        // The delegate is itself an AcConfig whose delegate is the ConfigStore holding the log
        // limits.
        LogConfig config = ((ConfigStore) ((AcConfig) this.delegate).delegate).getLogConfig();
        Map<String, java.lang.Object> paramMap = new HashMap<>();
        // value must be non-null, since equals is called on it.
        if (!value.equals("103000")) {
            // With either limit at 0 nothing is added, and saveMap receives an empty map.
            if (config.timeFrame != 0 && config.failCount != 0) {
                // The stored count is read from the ssoconfigs preferences under the key built by
                // prefKey, then incremented by one.
                int failCount = SdkUtil.context.getSharedPreferences("ssoconfigs", 0).getInt(SdkUtil.prefKey("logFailTimes"), 0) + 1;
                if (failCount < config.failCount) {
                    paramMap.put("logFailTimes", failCount);
                } else {
                    paramMap.put("logFailTimes", 0);
                    paramMap.put("logCloseTime", java.lang.System.currentTimeMillis());
                }
            }
        } else {
            paramMap.put("logFailTimes", 0);
            paramMap.put("logCloseTime", 0L);
        }

        SdkUtil.saveMap(paramMap);
    }

    /**
     * w, m, r and g forward unchanged to the d0_2 built by the kind-27 constructor.
     */
    @Override
    public r_2 w(r_2 start, r_2 end, r_2 velocity) {
        return ((d0_2) this.delegate).w(start, end, velocity);
    }

    @Override
    public r_2 m(long playTime, r_2 start, r_2 end, r_2 velocity) {
        return ((d0_2) this.delegate).m(playTime, start, end, velocity);
    }

    @Override
    public r_2 r(long playTime, r_2 start, r_2 end, r_2 velocity) {
        return ((d0_2) this.delegate).r(playTime, start, end, velocity);
    }

    @Override
    public long g(r_2 start, r_2 end, r_2 velocity) {
        return ((d0_2) this.delegate).g(start, end, velocity);
    }

    public static void touchAllNodes() {
        for (AcConfig node : NodeHolder.nodes) {
        }
    }

    public static void visitAllNodes() {
        for (AcConfig node : NodeHolder.nodes) {
        }
    }

    public static void passAllNodes() {
        for (AcConfig node : NodeHolder.nodes) {
        }
    }

    public static void sweepAllNodes() {
        for (AcConfig node : NodeHolder.nodes) {
        }
    }

    public static void scanAllNodes() {
        for (AcConfig node : NodeHolder.nodes) {
        }
    }

    public static void walkAllNodes() {
        for (AcConfig node : NodeHolder.nodes) {
        }
    }

    public static void traverseAllNodes() {
        for (AcConfig node : NodeHolder.nodes) {
        }
    }

    public static void iterateAllNodes() {
        for (AcConfig node : NodeHolder.nodes) {
        }
    }
    /**
     * Cascading popup handling: all pending handler work is dropped, the menu is looked up in
     * popup.h, and a PostAtTimeTask for the following entry is posted 200 ms later with the menu
     * as token; a menu not in the list posts nothing.
     */
    @Override
    public void B(l_2 menu, q.n_2 item) {
        q.f_2 popup = (q.f_2) this.delegate;
        // A null token removes every callback and message on the handler, not only those for this
        // menu.
        popup.f.removeCallbacksAndMessages((Object) null);
        int index = -1;
        for (int i = 0; i < popup.h.size(); ++i) {
            if (menu == ((e_2) popup.h.get(i)).b) {
                index = i;
                break;
            }
        }

        if (index != -1) {
            e_2 nextInfo = null;
            int nextIndex = index + 1;
            // For the last entry nextInfo stays null. Example: three entries with the menu at
            // index 1 give nextInfo = entry 2.
            if (nextIndex < popup.h.size()) {
                nextInfo = (e_2) popup.h.get(nextIndex);
            }

            long uptime = SystemClock.uptimeMillis() + (long) 200;
            // Using menu as the token lets p cancel exactly this post through
            // removeCallbacksAndMessages(menu).
            popup.f.postAtTime(new PostAtTimeTask(this, nextInfo, item, menu, 4), menu, uptime);
        }
    }

    @Override
    public void c(l_2 menu, boolean allMenusAreClosing) {
        ((x_2) this.delegate).q(menu);
    }

    /**
     * Cancels only the delayed task that B posted for this menu.
     */
    @Override
    public void p(l_2 menu, q.n_2 item) {
        ((q.f_2) this.delegate).f.removeCallbacksAndMessages(menu);
    }

    /**
     * Returns true as soon as one provider in the toolbar's list handles the item; with no
     * listener or no taker it returns false. The list is a CopyOnWriteArrayList, so the loop walks
     * a snapshot even if providers change meanwhile.
     */
    @Override
    public boolean h(l_2 menu, MenuItem item) {
        r.m_2 listener = ((ActionMenuView) this.delegate).z;
        if (listener != null) {
            for (androidx.fragment.app.W_2 provider : (CopyOnWriteArrayList<androidx.fragment.app.W_2>) ((Toolbar) ((MultiTypeHolder) listener).payload).G.c) {
                if (provider.a.p(item)) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * Forwards to the u callback when one is set; otherwise nothing happens.
     */
    @Override
    public void k(l_2 menu) {
        g2.d_2 callback = ((ActionMenuView) this.delegate).u;
        if (callback != null) {
            callback.k(menu);
        }
    }

    /**
     * Passes the open event to the window callback if there is one, and always returns true.
     */
    @Override
    public boolean y(l_2 menu) {
        Window.Callback callback = ((x_2) this.delegate).l.getCallback();
        if (callback != null) {
            callback.onMenuOpened(108, menu);
        }
        return true;
    }

    /**
     * Returns the D_2 for a dimension from the kind-26 array; an index at or above the count
     * throws ArrayIndexOutOfBoundsException.
     */
    @Override
    public y.C_2 get(int index) {
        return ((D_2[]) this.delegate)[index];
    }

    /**
     * Lookups always miss: every key returns null.
     */
    @Override
    public p4.b_2 n(p4.a_2 key) {
        return null;
    }

    /**
     * Computes the bitmap's byte size once and passes it along with key, bitmap and extras to the
     * j0_2 delegate.
     */
    @Override
    public void s(p4.a_2 key, Bitmap bitmap, Map extras) {
        int size = CommonUtils.getBitmapByteSize(bitmap);
        ((j0_2) this.delegate).j(key, bitmap, extras, size);
    }
}
