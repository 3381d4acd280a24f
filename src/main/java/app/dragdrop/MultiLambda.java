package app.dragdrop;

import app.functional.UnaryFunction;
import app.garmerel.JsonUtil;
import app.login.LoginNavGraphBuilder;
import app.login.LoginViewModel;
import app.traversal.TraversalDecision;
import app.ui.util.ComposeHelper;
import app.ui.util.ResultKt;

import androidx.compose.runtime.DisposableEffectResult;

import collections.BooleanRef;
import kotlin.jvm.internal.Ref;

import com.sydenex.passenger.app.modules.login.MobileLoginActivity;

import java.util.List;
import java.util.function.Consumer;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * One-argument function object shared by many call sites; kind picks the body and first, second and
 * third hold that body's captures, cast only inside it. The JS bridge and the area code list hand it on
 * as their callback; accept is the same call as invoke.
 */
public final class MultiLambda extends H9.m_2 implements G9.c_2, Consumer {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public MultiLambda(Object first, Object second, Object third, int kind) {
        super(1);
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Always builds kind 1, the search for the descendant under the pointer: the match is written to
     * ref.element.
     */
    public MultiLambda(Ref.ObjectRef ref, DragTargetNode node, DragEventInfo event) {
        this(ref, node, event, 1);
    }

    @Override
    public final void accept(Object value) {
        a(value);
    }

    @Override
    public final Object a(Object arg) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0: {
                // Drag start, run on the root and each descendant: every attached node asks its
                // start callback for a listener for this drag; the ref records whether any node
                // accepted. Detached nodes are skipped with their subtree.
                DragTargetNode node = (DragTargetNode) arg;
                DragEventInfo event = (DragEventInfo) this.first;
                BooleanRef handled = (BooleanRef) this.third;
                if (!node.owner.isAttached) {
                    return TraversalDecision.SkipSubtreeAndContinueTraversal;
                }
                if (node.handler != null) {
                    throw new IllegalStateException("DragAndDropTarget self reference must be null at the start of a drag and drop session");
                }
                UnaryFunction onStart = node.callback;
                node.handler = onStart == null ? null : (GestureListener) onStart.invoke(event);
                // second (the root) is where the drag's manager would be asked to keep an
                // accepting node in its targets; the node tree has no link to its manager here.
                handled.value = handled.value || node.handler != null;
                return TraversalDecision.ContinueTraversal;
            }
            case 1: {
                // The first descendant that contains the event's position is the match; the walk
                // stops there.
                DragTargetNode child = (DragTargetNode) arg;
                Ref.ObjectRef match = (Ref.ObjectRef) this.first;
                DragEventInfo event = (DragEventInfo) this.third;
                if (ComposeHelper.containsPosition(child, ResultKt.positionOf(event))) {
                    match.element = child;
                    return TraversalDecision.CancelTraversal;
                }
                return TraversalDecision.ContinueTraversal;
            }
            case 8: {
                // Second progress line: from the bottom of first to the top of second, centred
                // under third (the first icon).
                A1.a_2 scope = (A1.a_2) arg;
                Intrinsics.checkNotNullParameter(scope, "$this$constrainAs");
                A1.b_2 top = (A1.b_2) this.first;
                A1.b_2 bottom = (A1.b_2) this.second;
                A1.a_2.c(scope, top.f, bottom.d, 124);
                scope.a(this.third, 0.5F);
                return unit;
            }
            case 10: {
                // A dialog entry's effect: the entry is listed among the dialogs to dispose while it
                // is shown; on dispose its navigator is told its transition is complete and it leaves
                // the list.
                Intrinsics.checkNotNullParameter(arg, "$this$DisposableEffect");
                final List dialogs = (List) this.first;
                final L3.h_2 entry = (L3.h_2) this.second;
                final L3.J_2 navigator = (L3.J_2) this.third;
                dialogs.add(entry);
                return new DisposableEffectResult() {
                    @Override
                    public void dispose() {
                        navigator.b().b(entry);
                        dialogs.remove(entry);
                    }
                };
            }
            case 11: {
                // The web page's native callback: the result goes back to the page's
                // useNativeCallback with the call's id.
                Function1 evalJs = (Function1) this.first;
                evalJs.invoke("window.useNativeCallback(" + this.second + "," + JsonUtil.toJson2(arg) + ")");
                return unit;
            }
            case 12: {
                // The ride's share sheet (PelteZoLambda 11): the chosen platform shares the sheet's content with the
                // ride screen's listener; the sheet closes.
                app.share.ShareListener listener = (app.share.ShareListener) this.first;
                l0.a0_2 state = (l0.a0_2) this.second;
                app.share.ShareContent content = (app.share.ShareContent) state.getValue();
                state.setValue(null);
                app.share.ShareManager.share(listener, content, (app.share.Platform) arg);
                return unit;
            }
            case 25: {
                // The login NavHost's graph: the welcome destination and the verification code
                // destination ("/login/verify", where the sent code navigates to). Each content is a
                // composable lambda keyed by its place in the graph.
                L3.A_2 graph = (L3.A_2) arg;
                LoginViewModel viewModel = (LoginViewModel) this.first;
                MobileLoginActivity activity = (MobileLoginActivity) this.second;
                L3.E_2 controller = (L3.E_2) this.third;
                graph.addDestination(new M3.h_2("/login/welcome",
                        new t0.d_2(new LoginNavGraphBuilder(viewModel, activity, controller, 0), 0, true)));
                graph.addDestination(new M3.h_2("/login/verify",
                        new t0.d_2(new LoginNavGraphBuilder(viewModel, activity, controller, 1), 1, true)));
                return unit;
            }
            // Kinds 4 and 5 are home bottom panel actions (4: view model, action launcher, context;
            // 5: context, view model, city state): their callee is not in the code, so nothing shows
            // what they run.
            default:
                return unit;
        }
    }
}
