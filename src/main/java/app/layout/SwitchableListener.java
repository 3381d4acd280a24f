/*
 * Implements eleven callback interfaces in one class: each instance carries a captured object in
 * target and an int kind, and each callback casts target to the type it expects. applyTo,
 * onVisibilityChange and onPointClick switch on kind, while the other callbacks follow one path
 * whatever kind holds. Callers must pair each kind with the target type its callbacks cast to,
 * since a mismatch throws ClassCastException. ConstraintState uses an instance of kind 0 for
 * density scaling.
 */
package app.layout;

import app.util.bidi.ComposeSpec;
import app.util.bidi.Format2;
import app.util.bidi.SpecBatch;
import app.util.bidi.SpecEvent;
import app.util.bidi.SpecItem;
import app.util.bidi.SpecSink;
import app.util.bidi.SpecValue;

import app.map.overlay.MapHomeViewModel;

import app.scroll.ScrollAware;

import app.selection.Callback;
import app.selection.ItemKey;
import app.selection.ItemMatch;

import android.content.ClipData;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.inputmethod.InputContentInfo;

import app.timing.TimeRange;
import app.timing.TimeSource;

import com.alipay.sdk.app.H5PayActivity;
import com.amap.api.maps.AMap;
import com.amap.api.maps.model.MultiPointItem;
import com.sydenex.passenger.app.modules.video.VideoPlayerActivity;

import app.apis.data.PickPoint;
import app.auth2.AuthDispatcher;
import app.callbacks.EntryCallback;
import app.auth2.ObjectHolder;
import app.connectivity.ConnectivityListener;
import app.connectivity.MathUtil;
import app.connectivity.TimeMapper;
import app.input.ContentRequest;
import app.photo.PickPointViewModel;
import app.ui.bridge.ProxyDelegate;
import bindings.ActivityBinding;
import app.video.player.PlayerState;
import app.address.screen.BaseUrl;
import app.widget.InputTarget;

import okhttp3.EventListener;
import app.call.ExtraListener;

import app.content.ContentInfoBuilder;
import app.content.ContentInfoDispatch;
import app.content.ContentInfoHolder;
import app.content.ContentInfoSpec;
import app.content.InsetsListener;
import app.content.WindowInsetsCompat;

import app.draw.DrawListener;

import app.items.ItemListener;

import app.results.ResultBatch;
import app.results.ResultCollector;
import app.results.ResultFactory;

import collections.Intrinsics;

import app.request.CallRequest;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import app.store.ListStore;
import app.iterables.CollectionUtil;
import measure.MeasurePolicy;
import app.measure.MeasureResult;
import app.events.DataEvent;
import app.network.TimingEventListener;
import app.text.TextGroup;

import app.batch.BatchItem;
import app.batch.BatchListener;
import app.batch.BatchSource;

import app.frames.FrameInfo;
import app.frames.WrapperRef;
import app.node.LayoutNode;
import app.node.OwnerRef;

/**
 * One listener class for many callbacks; {@code kind} selects the behaviour and
 * {@code target} holds the captured object.
 */
public final class SwitchableListener
        implements AMap.OnMultiPointClickListener,
			InsetsListener, ConnectivityListener,
        Callback, BatchListener,
        ScrollAware, TimeSource, ItemListener,
        DrawListener, TimeMapper,
        ExtraListener {
	/**
	 * Selects the branch in the switching callbacks; a kind with no case takes each switch's
	 * default branch.
	 */
	public final int kind;
	public final Object target;

	public SwitchableListener(OwnerRef owner, Object target, int kind) {
		this.kind = kind;
		this.target = target;
	}

	public SwitchableListener(OwnerRef owner, Object target, long unused) {
		// Kind 13 has no case in any switch here, so such an instance takes each default branch:
		// applyTo does nothing, onVisibilityChange drives a PlayerState and onPointClick a
		// MapHomeViewModel.
		this.kind = 13;
		this.target = target;
	}

	public SwitchableListener(Object target, int kind) {
		this.kind = kind;
		this.target = target;
	}

	@Override
	public void applyTo(Object target) {
		// The target parameter is the object acted on, while this.target supplies the payload;
		// kinds 4 to 9 forward that payload to a SpecSink, and kind 10 or any other unlisted kind
		// returns without effect.
		switch (kind) {
			case 4:
                ((SpecSink)target).onSpecChanged((ComposeSpec)this.target);
				return;
			case 5:
                ((SpecSink)target).onItemsChanged((SpecItem)this.target);
				return;
			case 6:
				((SpecSink)target).onTextGroup((TextGroup)this.target);
				return;
			case 7:
				((SpecSink)target).onSpecChanged(((WrapperRef)this.target).holder.spec);
				return;
			case 8:
				((SpecSink)target).onSpecEvent((SpecEvent)this.target);
				return;
			case 9:
				((SpecSink)target).onTextList((List)this.target);
 				return;
			case 11:
                ((LayoutNode)target).pendingValue = (SpecValue)this.target;
                return;
			case 12:
				LayoutNode layoutNode = (LayoutNode)target;
				// Offsets the node by the frame delta: x of 10 with deltaX 5 becomes 15, and
				// negative deltas move it back.
				layoutNode.x += ((FrameInfo)this.target).deltaX;
				layoutNode.y += ((FrameInfo)this.target).deltaY;
				return;
			default:
				return;
		}
	}

    @Override
    public final void onResult(Object obj) {
        int i = this.kind;
        Object obj2 = this.target;
        // Kind plays no part; each result is cast to DataEvent and added to the captured
        // collector.
        switch (i) {
            default:
                ((ResultCollector) obj2).add((DataEvent) obj);
                return;
        }
    }

    @Override
    public final Object apply(Object obj) {
        int i = this.kind;
        switch (i) {
            default:
                // Passes the argument through apart from the cast: a non-MeasureResult argument
                // throws, while null is returned as is.
                return (MeasureResult) obj;
        }
    }

    @Override
    public final EventListener wrapCall(CallRequest call) {
        int i = this.kind;
        Object obj = this.target;
        switch (i) {
            default:
                // Creates a fresh TimingEventListener per call, each bound to the captured
                // BaseUrl.
                return new TimingEventListener((BaseUrl) obj);
        }
    }

    @Override
    public WindowInsetsCompat onApplyWindowInsets(View view, WindowInsetsCompat insets) {
        int payFlag = H5PayActivity.j;
        // Sets all four paddings of the captured view: left and right become 0, top and bottom
        // mirror the insets, which are returned unchanged.
        int top = insets.getTopInset();
        int bottom = insets.getBottomInset();
        ((View) this.target).setPadding(0, top, 0, bottom);
        return insets;
    }

    @Override
    public long mapTime(long timeUs) {
        // Example: timeUs 2,500,000 at rate 30 gives 75; with count 50 the clamp returns 49.
        TimeRange range = (TimeRange) this.target;
        // Scale to the range's rate and keep the result inside [0, count - 1].
        return MathUtil.clamp(timeUs * range.rate / 1000000L, 0L, range.count - 1L);
    }

    @Override
    public int score(Object obj) {
        ItemMatch match = (ItemMatch) obj;
        Format2 format = (Format2) this.target;
        String sampleType = format.sampleType;
        String matchType = match.type;
        // The match type must equal the format's sample type or the alternate type from ItemKey,
        // and only then is matches(format, false) evaluated, since && short-circuits.
        if ((matchType.equals(sampleType) || matchType.equals(ItemKey.alternateType(format)))
                && match.matches(format, false)) {
            return 1;
        }
        return 0;
    }

    @Override
    public void onVisibilityChange(int visibility) {
        Object obj = this.target;
        // Kind 19 toggles the activity's close-button layout; every other kind publishes visibility to the
        // player state.
        switch (kind) {
            case 19:
                {
                    int flag = VideoPlayerActivity.INITIAL_VALUE;
                    VideoPlayerActivity activity = (VideoPlayerActivity) obj;
                    ActivityBinding binding = activity.binding;
                    // Passes the raw visibility value through, so GONE and INVISIBLE stay distinct
                    // here, unlike the default branch.
                    binding.primary.setVisibility(visibility);
                    return;
                }
            default:
                {
                    PlayerState state = (PlayerState) obj;
                    // Only 0, which is View.VISIBLE, counts as visible; INVISIBLE and GONE both
                    // publish false.
                    Boolean visible = visibility == 0;
                    state.controlsVisible.setValue(visible);
                    return;
                }
        }
    }

    @Override
    public ResultBatch createBatch(int index, SpecBatch batch, int[] values) {
        ResultCollector collector = ResultFactory.builder();
        // values must hold at least batch.count entries or indexing throws; with count 3 the
        // result gets items for positions 0, 1 and 2, each sharing index, batch and the captured
        // source.
        for (int i = 0; i < batch.count; i++) {
            int value = values[i];
            BatchSource source = (BatchSource) this.target;
            collector.add(new BatchItem(index, batch, i, source, value));
        }
        return collector.build();
    }

    public void unregister() {
        EntryCallback callback = (EntryCallback) this.target;
        // The list is rebuilt and swapped under ListStore.lock instead of being edited in place,
        // so this method does not modify the list other code may already hold.
        synchronized (ListStore.lock) {
            List entries = (List) ListStore.entries;
            ArrayList list = new ArrayList<>(CollectionUtil.sizeOrDefault(entries, 10));
            // Drop only the first entry equal to the callback.
            boolean removed = false;
            for (Object entry : entries) {
                boolean keep = true;
                // Example: entries [a, c, b, c] with callback c yield [a, b, c]; with no match the
                // copy equals the original but still replaces it.
                if (!removed && Intrinsics.areEqual(entry, callback)) {
                    removed = true;
                    keep = false;
                }
                if (keep) {
                    list.add(entry);
                }
            }
            ListStore.entries = list;
        }
    }

    public float scale(float value) {
        // target must be a ConstraintState; with density 2.0 a value of 8 scales to 16.
        return ((ConstraintState) this.target).density.getDensity() * value;
    }

    @Override
    public boolean onPointClick(MultiPointItem item) {
        switch (kind) {
            // Both branches forward only PickPoint payloads to the view model's selection with
            // code 6 and ignore other or null objects; they differ only in the view model type
            // cast from target, and both return false.
            case 1:
                {
                    PickPointViewModel viewModel = (PickPointViewModel) this.target;
                    Object object = item.getObject();
                    PickPoint point;
                    if (object instanceof PickPoint) {
                        point = (PickPoint) object;
                    } else {
                        point = null;
                    }
                    if (point != null) {
                        AuthDispatcher.send(viewModel.selection, point, 6);
                    }
                    return false;
                }
            default:
                {
                    MapHomeViewModel viewModel = (MapHomeViewModel) this.target;
                    Object object = item.getObject();
                    PickPoint point;
                    if (object instanceof PickPoint) {
                        point = (PickPoint) object;
                    } else {
                        point = null;
                    }
                    if (point != null) {
                        Objects.toString(item.getLatLng());
                        AuthDispatcher.send(viewModel.selection, point, 6);
                    }
                    return false;
                }
        }
    }

    @Override
    public boolean onCommitContent(ContentRequest request, int flags, Bundle extras) {
        // Bit 1 of flags asks for the content permission first; if requestPermission throws, the
        // failure is logged and false is returned without dispatching anything.
        if ((flags & 1) != 0) {
            try {
                ((InputContentInfo) ((ObjectHolder) request.content).payload).requestPermission();
            } catch (Exception e) {
                Log.w("InputConnectionCompat", "Can't insert content from IME; requestPermission() failed", e);
                return false;
            }
            InputContentInfo info = (InputContentInfo) ((ObjectHolder) request.content).payload;
            if (extras == null) {
                // The caller's Bundle is copied rather than modified before the content info is
                // added under the extra key; a null Bundle is replaced by a new empty one.
                extras = new Bundle();
            } else {
                extras = new Bundle(extras);
            }
            extras.putParcelable("androidx.core.view.extra.INPUT_CONTENT_INFO", info);
        }
        ObjectHolder holder;
        ClipData data = new ClipData(((InputContentInfo) ((ObjectHolder) request.content).payload).getDescription(),
                new ClipData.Item(((InputContentInfo) (holder = (ObjectHolder) request.content).payload).getContentUri()));
        ContentInfoBuilder builder;
        // API 31 and newer use a ProxyDelegate builder, older levels a ContentInfoHolder filled
        // directly; both receive the same clip and source value 2.
        if (Build.VERSION.SDK_INT >= 31) {
            builder = new ProxyDelegate(data, 2);
        } else {
            ContentInfoHolder infoHolder = new ContentInfoHolder(0);
            builder = infoHolder;
            infoHolder.clip = data;
            infoHolder.source = 2;
        }
        builder.setLinkUri(((InputContentInfo) holder.payload).getLinkUri());
        builder.setExtras(extras);
        ContentInfoSpec spec = builder.build();
        // Returns true only when ContentInfoDispatch.perform returns null; any non-null result
        // yields false.
        return ContentInfoDispatch.perform((InputTarget) this.target, spec) == null;
    }

}
