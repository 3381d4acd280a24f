/*
 * Packs many small UI callbacks into one zero-argument function. The variant chosen at
 * construction picks one branch of get, and the two captured values p1 and p2 are cast to whatever
 * types that branch needs. Branches cover sign-in state resets, address, booking and coupon
 * actions, lookahead placement bookkeeping, collecting node semantics, accessibility scroll
 * updates, a settings edit and image decoding. Most branches return Unit; variants 9, 17, 18 and
 * 22 return a computed value. b and get run the same code, and any throwable from a branch is
 * rethrown unchanged through sneakyThrow.
 */
package app.ui2;

import android.content.Context;
import android.content.Intent;
import android.graphics.ImageDecoder;
import android.graphics.Rect;
import android.view.KeyEvent;

import accessibility.NodeInfo;
import app.anim.InvokeCallbackAction;
import app.config.AddressInfo;
import app.passenger.address.AddressManagerViewModel;
import addressmanager.AddressUpdateLambda;
import app.functional.Supplier;
import app.functional.UnaryFunction;
import app.auth.AuthInterceptor;
import auth.AuthState;
import kotlin.Pair;
import kotlin.Unit;
import air.home.AirHomeFunction;
import air.home.BookingSelectViewModel;
import pickpoint.PickPointItem;
import callbacks.ItemCallback;
import lists.CollectionsKt;
import kotlin.collections.EmptyList;
import collections.BooleanRef;
import collections.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref.ObjectRef;
import com.sydenex.passenger.app.App;
import com.sydenex.passenger.app.modules.help.HelpContentActivity;
import com.sydenex.passenger.app.modules.setting.rule.RuleActivity;
import app.coupon3.CouponDetailData;
import app.coupon3.CouponItemInfo;
import decoder.AnimatedDecoder;
import decoder.BufferedImageSource;
import decoder.DecodeSource;
import decoder.DecoderListener;
import decoder.FrameDelaySource;
import decoder.ImageHeaders;
import detail.DetailCallback;
import app.di.AppComponent;
import app.feedback.ui.FeedbackType;
import app.feedback.ui.FeedbackViewModel;
import app.ui.util.Result;
import app.help.QuestionIcon;
import app.metadata.UiHelper;
import app.core.AppHolder;
import inject.Injector;
import okio.BufferedSource;
import kotlinx.coroutines.Job;
import app.apis.data.PriceDetail;
import app.apis.data.SendHour;
import app.map.overlay.NavigationAction;
import node.AlignmentLines;
import node.ConfigSource;
import node.DelegatingNode;
import node.LayoutPass;
import node.LayoutState;
import node.LookaheadCapable;
import node.LookaheadDelegate;
import node.NodeChain;
import node.NodeUtils;
import node.ScreenState;
import node.SemanticsNode;
import node.UsageByParent;
import observers.LifecycleWatcher;
import options.OptionItem;
import layout.PagerState;
import platform.AccessibilityDelegate;
import platform.AttachListener;
import platform.Callback;
import platform.CallbackImpl;
import platform.ComposeViewBase;
import platform.DetachListener;
import platform.HostView;
import platform.ScrollObservation;
import app.prefs.AppSettings;
import app.ralnorix.ConfirmState;
import redirect.Invalidation;
import kotlin.reflect.KProperty;
import app.ui.util.ComposeHelper;
import app.ui.util.ResultKt;
import app.route.RouteViewModelAction;
import app.rule.RulePage;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import selection.SelectedItem;
import semantics.AxisRange;
import semantics.NodeWithBounds;
import semantics.SemanticsReceiver;
import semantics.SemanticsTreeNode;
import app.address.screen.AppStateHolder;
import text.TextCallback;
import ui.Element;
import vectors.MutableVector;
import vectors.VectorList;

import java.util.Collection;
import java.util.List;

public final class DispatchLambda extends Lambda implements G9.a_2 {
    /**
     * Branch selector read by get. Values 0 through 28 each have their own case, and any other
     * value falls to the default branch, which expects p1 to be a UnaryFunction and p2 an
     * OptionItem.
     */
    public final int variant;
    /**
     * First captured value. get reads it as obj2, and in most branches it is the receiver that
     * acts, such as a view model, interceptor, view or callback.
     */
    public final Object p1;
    /**
     * Second captured value. get reads it as obj, usually the argument or state handed to p1.
     */
    public final Object p2;

    /**
     * Argument order is p1, variant, p2, so call sites place the selector between the two values.
     */
    public DispatchLambda(Object obj, int variant, Object obj2) {
        super(0);
        this.variant = variant;
        this.p1 = obj;
        this.p2 = obj2;
    }

    /**
     * b and get share one body, so a variant behaves the same whichever entry point the caller
     * uses.
     */
    @Override
    public final Object b() {
        return get();
    }

    @Override
    public final Object get() {
        try {
            Result result = null;
            Unit unit = Unit.INSTANCE;
            // Note the swap: obj holds p2 and obj2 holds p1, and every case below relies on this
            // naming.
            Object obj = this.p2;
            Object obj2 = this.p1;
            switch (this.variant) {
                // Case 0 resets the interceptor state to NONE, so the state is already NONE when
                // the route action runs afterward.
                case 0:
                    ((AuthInterceptor) obj2).state.setValue(AuthState.NONE);
                    ((RouteViewModelAction) obj).invoke();
                    return unit;
                case 1: {
                    // Case 1 schedules an update on the Invalidation, then runs the callback. A
                    // null callback is skipped, and a non-null one is cast to CallbackImpl.
                    Invalidation.scheduleUpdate((Invalidation) obj2);
                    Callback callback = (Callback) obj;
                    if (callback != null) {
                        ((CallbackImpl) callback).run();
                    }
                    return unit;
                }
                case 2: {
                    // Case 2 cancels any running interceptor job and clears the field, so a later
                    // check finds no job. It then sets the boolean state to false.
                    AuthInterceptor interceptor = (AuthInterceptor) obj2;
                    Job job = interceptor.job;
                    if (job != null) {
                        job.cancel(null);
                    }
                    interceptor.job = null;
                    ((MutableState) obj).setValue(Boolean.FALSE);
                    return unit;
                }
                case 3: {
                    AddressInfo addressInfo = (AddressInfo) obj;
                    AddressManagerViewModel viewModel = (AddressManagerViewModel) obj2;
                    // Case 3 starts an AddressUpdateLambda for the address's type through
                    // UiHelper.runCoroutine, passing the view model and a value derived from it.
                    UiHelper.runCoroutine(androidx.lifecycle.T_2.i(viewModel), null, null, null, new AddressUpdateLambda(viewModel, addressInfo.type, null), 15);
                    return unit;
                }
                case 4: {
                    // Case 4 walks the node chain of p1 and applies each matching SemanticsNode to
                    // the receiver held in p2's ObjectRef. Delegated nodes are visited depth
                    // first, using an explicit stack instead of recursion.
                    NodeChain nodeChain = ((ConfigSource) obj2).nodes;
                    // The walk only starts when the tail's aggregateChildKindSet has bit 8 set;
                    // otherwise the case returns at once.
                    if ((nodeChain.tail.aggregateChildKindSet & 8) != 0) {
                        // Starting from head, each element is followed through child, and only
                        // elements whose own kindSet has bit 8 start an inner traversal.
                        for (Element entry = nodeChain.head; entry != null; entry = entry.child) {
                            if ((entry.kindSet & 8) != 0) {
                                Element element = entry;
                                MutableVector mutableVector = null;
                                while (element != null) {
                                    if (element instanceof SemanticsNode) {
                                        SemanticsNode semanticsNode = (SemanticsNode) element;
                                        boolean clears = semanticsNode.clearsDescendants();
                                        // The ObjectRef is shared with the caller. A clearing node
                                        // replaces its receiver with a fresh one, so nodes applied
                                        // after it write into the new receiver, and the caller's
                                        // ObjectRef holds that receiver once the walk ends.
                                        ObjectRef receiverRef = (ObjectRef) obj;
                                        if (clears) {
                                            SemanticsReceiver semanticsReceiver = new SemanticsReceiver();
                                            receiverRef.element = semanticsReceiver;
                                            semanticsReceiver.clearing = true;
                                        }
                                        // Merging is set on whichever receiver is current,
                                        // including one just created for a clearing node.
                                        if (semanticsNode.mergesDescendants()) {
                                            ((SemanticsReceiver) receiverRef.element).merging = true;
                                        }
                                        semanticsNode.applySemantics((SemanticsReceiver) receiverRef.element);
                                    } else if ((element.kindSet & 8) != 0 && (element instanceof DelegatingNode)) {
                                        // For a DelegatingNode with bit 8, its delegates are
                                        // scanned through next, and the ones with bit 8 are
                                        // counted in i.
                                        int i = 0;
                                        for (Element element2 = ((DelegatingNode) element).delegate; element2 != null; element2 = element2.next) {
                                            if ((element2.kindSet & 8) != 0) {
                                                i++;
                                                if (i == 1) {
                                                    element = element2;
                                                } else {
                                                    if (mutableVector == null) {
                                                        // The stack is created lazily, with room for 16
                                                        // elements, and only once a second match appears.
                                                        mutableVector = new MutableVector(0, new Element[16]);
                                                    }
                                                    // On the second match, the first one, still held in
                                                    // element, is pushed before the new one. With three
                                                    // matches the stack receives first, second and
                                                    // third, and element ends up null.
                                                    if (element != null) {
                                                        mutableVector.add(element);
                                                        element = null;
                                                    }
                                                    mutableVector.add(element2);
                                                }
                                            }
                                        }
                                        // a single matching delegate is visited directly instead of being pushed
                                        if (i == 1) {
                                            continue;
                                        }
                                    }
                                    // Reached after a SemanticsNode, a non-matching element, or a
                                    // delegating node with zero or several matches. The next
                                    // pending element is taken from the stack, and the inner loop
                                    // ends once element is null.
                                    element = NodeUtils.pop(mutableVector);
                                }
                            }
                        }
                    }
                    return unit;
                }
                case 5: {
                    // Case 5 runs one placement pass for the lookahead layout of p1's layout node.
                    // It places children through p2's measure result, then marks the children that
                    // stopped being placed.
                    LayoutState layoutState = (LayoutState) obj2;
                    LayoutPass layoutPass = layoutState.layoutPass;
                    // Place order restarts from zero for this pass.
                    layoutPass.nextPlaceOrder = 0;
                    MutableVector vector = layoutPass.layoutNode.getChildVector();
                    Object[] objArr = vector.content;
                    int i2 = vector.size;
                    for (int i3 = 0; i3 < i2; i3++) {
                        LayoutState layoutState2 = ((ConfigSource) objArr[i3]).layoutDelegate.lookaheadState;
                        Intrinsics.checkNotNull(layoutState2);
                        // Each child keeps the last pass's placeOrder in previousPlaceOrder, and
                        // Integer.MAX_VALUE marks it as not yet placed in this pass. Every child
                        // needs a lookahead state, or checkNotNull throws.
                        layoutState2.previousPlaceOrder = layoutState2.placeOrder;
                        layoutState2.placeOrder = Integer.MAX_VALUE;
                        // An InLayoutBlock usage from the previous pass is dropped to NotUsed;
                        // other usages are left alone.
                        if (layoutState2.usageByParent == UsageByParent.InLayoutBlock) {
                            layoutState2.usageByParent = UsageByParent.NotUsed;
                        }
                    }
                    LayoutPass layoutPass2 = layoutState.layoutPass;
                    MutableVector vector2 = layoutPass2.layoutNode.getChildVector();
                    Object[] objArr2 = vector2.content;
                    int i4 = vector2.size;
                    for (int i5 = 0; i5 < i4; i5++) {
                        LayoutState layoutState4 = ((ConfigSource) objArr2[i5]).layoutDelegate.lookaheadState;
                        Intrinsics.checkNotNull(layoutState4);
                        // Alignment-line use is cleared first, so only reads made during this
                        // placement count.
                        layoutState4.alignmentLines.usedDuringParentLayout = false;
                    }
                    LookaheadDelegate lookaheadDelegate = layoutState.getCoordinator().lookaheadDelegate;
                    ConfigSource root = layoutPass2.layoutNode;
                    // The placingForAlignment flag is copied to children only when the coordinator
                    // has a lookahead delegate.
                    if (lookaheadDelegate != null) {
                        boolean placing = lookaheadDelegate.placingForAlignment;
                        Collection children = root.getChildren();
                        int size = children.size();
                        for (int i6 = 0; i6 < size; i6++) {
                            // Each child's inner coordinator delegate takes on the parent's
                            // placingForAlignment for the duration of placeChildren.
                            LookaheadDelegate childDelegate = ((ConfigSource) ((VectorList) children).get(i6)).nodes.innerCoordinator.getLookaheadDelegate();
                            if (childDelegate != null) {
                                childDelegate.placingForAlignment = placing;
                            }
                        }
                    }
                    ((LookaheadCapable) obj).getMeasureResult().placeChildren();
                    // After placement the children's placingForAlignment is reset to false, again
                    // only when the coordinator has a lookahead delegate.
                    if (layoutState.getCoordinator().lookaheadDelegate != null) {
                        Collection children = root.getChildren();
                        int size = children.size();
                        for (int i7 = 0; i7 < size; i7++) {
                            LookaheadDelegate childDelegate = ((ConfigSource) ((VectorList) children).get(i7)).nodes.innerCoordinator.getLookaheadDelegate();
                            if (childDelegate != null) {
                                childDelegate.placingForAlignment = false;
                            }
                        }
                    }
                    MutableVector vector3 = root.getChildVector();
                    Object[] objArr3 = vector3.content;
                    int i8 = vector3.size;
                    for (int i9 = 0; i9 < i8; i9++) {
                        LayoutState layoutState5 = ((ConfigSource) objArr3[i9]).layoutDelegate.lookaheadState;
                        Intrinsics.checkNotNull(layoutState5);
                        int previousOrder = layoutState5.previousPlaceOrder;
                        int order = layoutState5.placeOrder;
                        // Example: a child with a previous order of 2 that is still at MAX_VALUE
                        // was placed last pass but not this one, so it is marked not placed. A
                        // child at MAX_VALUE in both passes is left as is.
                        if (previousOrder != order && order == Integer.MAX_VALUE) {
                            layoutState5.markNotPlaced(true);
                        }
                    }
                    MutableVector vector4 = root.getChildVector();
                    Object[] objArr4 = vector4.content;
                    int i10 = vector4.size;
                    for (int i11 = 0; i11 < i10; i11++) {
                        LayoutState layoutState7 = ((ConfigSource) objArr4[i11]).layoutDelegate.lookaheadState;
                        Intrinsics.checkNotNull(layoutState7);
                        AlignmentLines alignmentLines = layoutState7.alignmentLines;
                        // The current alignment-line use is saved as the previous value, for
                        // comparison in the next pass.
                        alignmentLines.previousUsedDuringParentLayout = alignmentLines.usedDuringParentLayout;
                    }
                    return unit;
                }
                case 6:
                    // Case 6 runs the home action only when checkOrderStatus returns true.
                    if (((BookingSelectViewModel) obj2).checkOrderStatus()) {
                        ((AirHomeFunction) obj).invoke();
                    }
                    return unit;
                case 7: {
                    BookingSelectViewModel viewModel = (BookingSelectViewModel) obj2;
                    // Case 7 clears the selected point first and then selects the option held in
                    // the state, if there is one. A null option therefore leaves the selection
                    // empty.
                    viewModel.selectedPoint.setValue(null);
                    PickPointItem option = (PickPointItem) ((MutableState) obj).getValue();
                    if (option != null) {
                        viewModel.selectPoint(option);
                    }
                    return unit;
                }
                case 8: {
                    // Case 8 opens the rule page held in the Pair's second value in the activity;
                    // the Pair's first value is not read.
                    RulePage page = (RulePage) ((Pair) obj).getSecond();
                    ComposeHelper.openRuleWebPage((RuleActivity) obj2, page);
                    return unit;
                }
                case 9:
                    // Case 9 returns HostView's key-handling result instead of Unit.
                    return HostView.handleKeyEvent((HostView) obj2, (KeyEvent) obj);
                case 10: {
                    ScrollObservation observation = (ScrollObservation) obj2;
                    AxisRange horizontal = observation.horizontalRange;
                    AxisRange vertical = observation.verticalRange;
                    Float previousHorizontal = observation.previousHorizontal;
                    Float previousVertical = observation.previousVertical;
                    // Case 10: each delta is the current range value minus the last recorded one,
                    // or 0 when either is missing. With previousHorizontal 10 and a current value
                    // of 25, deltaX is 15.
                    float deltaX = (horizontal == null || previousHorizontal == null) ? 0.0f : ((Number) horizontal.value.get()).floatValue() - previousHorizontal.floatValue();
                    float deltaY = (vertical == null || previousVertical == null) ? 0.0f : ((Number) vertical.value.get()).floatValue() - previousVertical.floatValue();
                    // With no movement on either axis, the accessibility updates are skipped, but
                    // the baseline below is still refreshed.
                    if (deltaX != 0.0f || deltaY != 0.0f) {
                        int nodeId = observation.nodeId;
                        AccessibilityDelegate delegate = (AccessibilityDelegate) obj;
                        // The node id is mapped to a virtual id, which is used later to look up
                        // the scrolled node and as the key for the stored ranges.
                        int virtualId = delegate.toVirtualId(nodeId);
                        NodeWithBounds focusedNode = (NodeWithBounds) delegate.getCurrentNodes().get(delegate.focusedId);
                        if (focusedNode != null) {
                            // The bounds of the accessibility-focused node are refreshed. An
                            // IllegalStateException while computing them is ignored, so the
                            // remaining updates still run.
                            try {
                                NodeInfo focusedInfo = delegate.focusedInfo;
                                if (focusedInfo != null) {
                                    Rect rect = delegate.boundsInScreen(focusedNode);
                                    focusedInfo.info.setBoundsInScreen(rect);
                                }
                            } catch (IllegalStateException ignored) {
                            }
                        }
                        // The hovered node gets the same bounds refresh and the same handling of
                        // IllegalStateException.
                        NodeWithBounds hoveredNode = (NodeWithBounds) delegate.getCurrentNodes().get(delegate.hoveredId);
                        if (hoveredNode != null) {
                            try {
                                NodeInfo hoveredInfo = delegate.hoveredInfo;
                                if (hoveredInfo != null) {
                                    Rect rect = delegate.boundsInScreen(hoveredNode);
                                    hoveredInfo.info.setBoundsInScreen(rect);
                                }
                            } catch (IllegalStateException ignored) {
                            }
                        }
                        // The host view is invalidated after both refreshes.
                        delegate.view.invalidate();
                        NodeWithBounds scrolledNode = (NodeWithBounds) delegate.getCurrentNodes().get(virtualId);
                        if (scrolledNode != null) {
                            SemanticsTreeNode treeNode = scrolledNode.node;
                            if (treeNode != null) {
                                ConfigSource layoutNode = treeNode.layoutNode;
                                if (layoutNode != null) {
                                    // The ranges are stored and a subtree change is sent only when
                                    // the scrolled node, its tree node and its layout node all
                                    // exist.
                                    if (horizontal != null) {
                                        delegate.horizontalRanges.put(virtualId, horizontal);
                                    }
                                    if (vertical != null) {
                                        delegate.verticalRanges.put(virtualId, vertical);
                                    }
                                    delegate.sendSubtreeChange(layoutNode);
                                }
                            }
                        }
                    }
                    // The current values become the baseline for the next call. On a first call
                    // the previous values are null, so both deltas are 0 and only this baseline is
                    // recorded.
                    if (horizontal != null) {
                        observation.previousHorizontal = (Float) horizontal.value.get();
                    }
                    if (vertical != null) {
                        observation.previousVertical = (Float) vertical.value.get();
                    }
                    return unit;
                }
                // Cases 11 and 12 remove a listener from the view: case 11 removes the
                // AttachListener and case 12 the DetachListener.
                case 11:
                    ((ComposeViewBase) obj2).removeOnAttachStateChangeListener((AttachListener) obj);
                    return unit;
                case 12:
                    ((ComposeViewBase) obj2).removeOnAttachStateChangeListener((DetachListener) obj);
                    return unit;
                case 13:
                    ((androidx.lifecycle.p_2) obj2).d((LifecycleWatcher) obj);
                    return unit;
                // Case 14 passes the selected item's id to the item callback.
                case 14:
                    ((ItemCallback) obj2).accept(((SelectedItem) obj).id);
                    return unit;
                // Case 15 opens bill detail from the context with the car type and pay detail; the
                // four other slots are passed null.
                case 15: {
                    ConfirmState summary = (ConfirmState) obj;
                    int code = summary.carType;
                    PriceDetail priceDetail = summary.payDetail;
                    app.route.nav.Router.openBillDetail((Context) obj2, null, null, null, null, code, priceDetail);
                    return unit;
                }
                case 16: {
                    // Case 16 runs only when the text state is not empty. It parses the text as an
                    // int, stores it in the app settings, then writes a label plus the stored
                    // value into obj.
                    MutableState mutableState = (MutableState) obj2;
                    if (!Intrinsics.areEqual((String) mutableState.getValue(), "")) {
                        App app = AppHolder.current;
                        // AppHolder.current must be set; otherwise an uninitialized-property
                        // exception is thrown.
                        if (app == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("current");
                            throw null;
                        }
                        AppSettings settings = ((AppComponent) Injector.get(AppStateHolder.class, app)).settings();
                        // Non-numeric text makes parseInt throw NumberFormatException, which
                        // leaves both the setting and the label unchanged and is rethrown from
                        // get.
                        int limit = Integer.parseInt((String) mutableState.getValue());
                        // The setter takes the property descriptor at index 3 of
                        // AppSettings.PROPERTIES along with the settings object.
                        KProperty property = AppSettings.PROPERTIES[3];
                        Integer limitValue = limit;
                        settings.bleLimitedStrength.setValue(settings, property, limitValue);
                        // The label is built from the value read back through
                        // getBleLimitedStrength, not from the parsed local.
                        StringBuilder sb = new StringBuilder("信号强度限定：");
                        App app2 = AppHolder.current;
                        if (app2 == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("current");
                            throw null;
                        }
                        sb.append(((AppComponent) Injector.get(AppStateHolder.class, app2)).settings().getBleLimitedStrength());
                        ((MutableState) obj).setValue(sb.toString());
                    }
                    return unit;
                }
                case 17: {
                    // Case 17 returns the supplier's Result when it gives one. Otherwise it
                    // returns a rect at offset 0 with the state's size if the screen state's tail
                    // node is attached, and null if not.
                    Supplier supplier = (Supplier) obj2;
                    if (supplier == null || (result = (Result) supplier.get()) == null) {
                        ScreenState screenState = (ScreenState) obj;
                        ScreenState attachedState = screenState.getTailNode().attached ? screenState : null;
                        result = attachedState != null ? AppHolder.rectOf(0L, ResultKt.toSize(attachedState.size)) : null;
                    }
                    return result;
                }
                case 18: {
                    List value = (List) ((State) obj2).getValue();
                    // Case 18 uses the pager's current page to index the list of send hours. When
                    // getOrNull finds no entry, for example page 5 of 3 hours, an empty list is
                    // returned instead of minutes.
                    SendHour sendHour = (SendHour) CollectionsKt.getOrNull(((PagerState) obj).getCurrentPage(), value);
                    return sendHour != null ? sendHour.minutes : EmptyList.INSTANCE;
                }
                // Cases 19 and 20 run the same two steps: the stored action first, then the
                // padding callback.
                case 19:
                    ((InvokeCallbackAction) obj2).invoke();
                    ((ControlledPaddingModifier) obj).invoke();
                    return unit;
                case 20:
                    ((InvokeCallbackAction) obj2).invoke();
                    ((ControlledPaddingModifier) obj).invoke();
                    return unit;
                // Case 21 stores p1's address into p2's state.
                case 21:
                    ((MutableState) obj).setValue((AddressInfo) obj2);
                    return unit;
                case 22: {
                    // Case 22 decodes p1's source into a drawable with ImageDecoder and returns
                    // it. decoderRef is handed to the listener, and any decoder it holds afterward
                    // is closed.
                    ObjectRef decoderRef = new ObjectRef();
                    AnimatedDecoder animatedDecoder = (AnimatedDecoder) obj2;
                    DecodeSource source = animatedDecoder.source;
                    BufferedSource buffered = source.buffered();
                    // When the first bytes match either GIF header constant, the source is
                    // rewrapped as a FrameDelaySource inside a BufferedImageSource before
                    // decoding.
                    if (buffered.rangeEquals(0L, ImageHeaders.GIF_HEADER_ALT) || buffered.rangeEquals(0L, ImageHeaders.GIF_HEADER)) {
                        source = new BufferedImageSource(android.support.v4.media.session.h_2.w(new FrameDelaySource(source.buffered())), new NavigationAction(animatedDecoder.options.context, 8), null);
                    }
                    try {
                        // The BooleanRef from p2 goes to the listener together with the decoder
                        // ref and the decoder.
                        Object decodeDrawable = ImageDecoder.decodeDrawable(AnimatedDecoder.toDecoderSource(animatedDecoder, source), new DecoderListener(decoderRef, animatedDecoder, (BooleanRef) obj));
                        ImageDecoder imageDecoder = (ImageDecoder) decoderRef.element;
                        if (imageDecoder != null) {
                            imageDecoder.close();
                        }
                        source.close();
                        return decodeDrawable;
                    } catch (Throwable th) {
                        // On failure the same cleanup runs as on success, closing the decoder and
                        // then the source, before the throwable is rethrown.
                        ImageDecoder imageDecoder2 = (ImageDecoder) decoderRef.element;
                        if (imageDecoder2 != null) {
                            imageDecoder2.close();
                        }
                        source.close();
                        throw th;
                    }
                }
                // Cases 23 and 24 both pass the coupon item's id to the item callback.
                case 23:
                    ((ItemCallback) obj2).accept(((CouponItemInfo) obj).id);
                    return unit;
                case 24:
                    ((ItemCallback) obj2).accept(((CouponItemInfo) obj).id);
                    return unit;
                // Case 25 hands the coupon detail to the detail callback.
                case 25:
                    ((DetailCallback) obj2).accept((CouponDetailData) obj);
                    return unit;
                case 26: {
                    // Case 26 writes the chosen type to the view model's selected state and to its
                    // saved state under the key type, so both hold the same value.
                    FeedbackViewModel feedbackViewModel = (FeedbackViewModel) obj2;
                    FeedbackType feedbackType = (FeedbackType) obj;
                    feedbackViewModel.selectedType.setValue(feedbackType);
                    feedbackViewModel.savedState.set("type", feedbackType);
                    return unit;
                }
                case 27: {
                    // Case 27 opens the help content screen, passing the content as the content
                    // extra; when the content is null nothing opens.
                    String content = ((QuestionIcon) obj).info.getContent();
                    if (content != null) {
                        Context context = (Context) obj2;
                        Intent intent = new Intent(context, HelpContentActivity.class);
                        intent.putExtra("content", content);
                        context.startActivity(intent);
                    }
                    return unit;
                }
                // Case 28 hands the string to the text callback.
                case 28:
                    ((TextCallback) obj2).accept((String) obj);
                    return unit;
                // Any variant other than 0 to 28 lands here and passes the OptionItem to the unary
                // function.
                default:
                    ((UnaryFunction) obj2).invoke((OptionItem) obj);
                    return unit;
            }
        } catch (Throwable thrown) {
            // sneakyThrow throws the original throwable itself, so this throw never executes; it
            // only ends the path without a return value.
            throw sneakyThrow(thrown);
        }
    }

    // rethrows checked exceptions (e.g. from ImageDecoder) without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
