/*
 * Shows the rules-agreement dialog and holds its state. In normal mode it lists one row per rule
 * from RuleSet.RULES, each with a check toggle and a link to the rule's page, plus select-all,
 * confirm and cancel. With the "upgrade" argument it hides that section and shows a web page in
 * the upgrade section instead. The checked rules live in the lazily obtained RuleSet, which the
 * row, select-all and confirm listeners read and change, after which refreshChecks redraws every
 * row from it. The caller must set onConfirm and onCancel before the dialog starts, and may pass
 * "upgrade" and "cancelable" as arguments.
 */
package app.rule.selection;

import app.route.ServiceOption;

import app.ui.SequencesKt;
import app.ui.TransformedSequence;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.webkit.WebView;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import app.databinding.RuleDialogBinding;
import app.databinding.RuleRowBinding;
import app.lambdas.RuleRowMapper;
import app.paging.BaseFragment;
import app.address.AddressUiActions;
import app.ui.util.ComposeHelper;
import app.address.screen.DispatchLambda;
import app.pay.ui.PayHelper;
import app.functional.Supplier;
import collections.CollectionsKt;
import com.sydenex.passenger.R;
import kotlin.Lazy;
import s9.h_2;
import dialog.AppDialog;
import collections.Intrinsics;
import kotlin.jvm.internal.Lambda;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class RuleDialogFragment extends BaseFragment {
    /**
     * Runs on cancel through the cancel button, the cancel label, or a dialog cancel. It must
     * implement Supplier because callers cast it, and if it is null, onStart calls h().
     */
    public Lambda onCancel;
    /**
     * Runs once confirm is pressed with every rule selected; it too must implement Supplier.
     */
    public Lambda onConfirm;
    /**
     * Null until onCreateView has resolved every view; the methods that use it check for null
     * first.
     */
    public RuleDialogBinding binding;
    /**
     * The selection state, built by DispatchLambda when getRuleSet() is first called.
     */
    public final Lazy ruleSet = ComposeHelper.createLazy(new DispatchLambda(this, 20));
    /**
     * One binding per rule, added in onViewCreated in rule-list order; refreshChecks walks them.
     */
    public final ArrayList<RuleRowBinding> rowBindings = new ArrayList<>();

    public final RuleSet getRuleSet() {
        return (RuleSet) this.ruleSet.getValue();
    }

    /**
     * Syncs every row's selected state and the select-all button with the current selection set;
     * call it after any change to selected.
     */
    public final void refreshChecks() {
        Iterable $this$forEach$iv = this.rowBindings;
        for (Object element$iv : $this$forEach$iv) {
            RuleRowBinding it = (RuleRowBinding) element$iv;
            // A row shows as selected when the Rule stored in its tag is in the set, so rows must
            // be tagged before this runs.
            it.rowView.setSelected(CollectionsKt.l0(getRuleSet().selected, it.rowView.getTag()));
        }
        RuleDialogBinding $this$apply = this.binding;
        if ($this$apply != null) {
            // Select-all is on only when the counts match, e.g. 4 of 4 rules; at 3 of 4 it is off.
            $this$apply.selectAllButton.setSelected(getRuleSet().selected.size() == ((List) RuleSet.RULES.getValue()).size());
        }
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Intrinsics.g(inflater, "inflater");
        Context requireContext = requireContext();
        Intrinsics.f(requireContext, "requireContext(...)");
        // The app's density factors are put on the context before and after inflating.
        AddressUiActions.refresh(requireContext);
        View v = inflater.inflate(R.layout.rule_dialog, container, false);
        TextView textView = (TextView) ComposeHelper.findViewByIdRecursive(v, R.id.cancel_button);
        if (textView != null) {
            TextView textView2 = (TextView) ComposeHelper.findViewByIdRecursive(v, R.id.cancel_label);
            if (textView2 != null) {
                TextView textView3 = (TextView) ComposeHelper.findViewByIdRecursive(v, R.id.confirm_button);
                if (textView3 != null) {
                    TextView textView4 = (TextView) ComposeHelper.findViewByIdRecursive(v, R.id.confirm_label);
                    if (textView4 != null) {
                        TextView textView5 = (TextView) ComposeHelper.findViewByIdRecursive(v, R.id.message_view);
                        if (textView5 != null) {
                            LinearLayout linearLayout = (LinearLayout) ComposeHelper.findViewByIdRecursive(v, R.id.normal_buttons);
                            if (linearLayout != null) {
                                LinearLayout linearLayout2 = (LinearLayout) ComposeHelper.findViewByIdRecursive(v, R.id.normal_check_all);
                                if (linearLayout2 != null) {
                                    LinearLayout normalSection = (LinearLayout) ComposeHelper.findViewByIdRecursive(v, R.id.normal_section);
                                    if (normalSection != null) {
                                        ScrollView scrollView = (ScrollView) ComposeHelper.findViewByIdRecursive(v, R.id.rule_container);
                                        if (scrollView != null) {
                                            TextView title_view = (TextView) ComposeHelper.findViewByIdRecursive(v, R.id.title_view);
                                            if (title_view != null) {
                                                LinearLayout linearLayout3 = (LinearLayout) ComposeHelper.findViewByIdRecursive(v, R.id.upgrade_section);
                                                if (linearLayout3 != null) {
                                                    FrameLayout frameLayout = (FrameLayout) ComposeHelper.findViewByIdRecursive(v, R.id.upgrade_web_container);
                                                    if (frameLayout != null) {
                                                        // The root is cast to LinearLayout, so the layout's
                                                        // top element must be one.
                                                        RuleDialogBinding it = new RuleDialogBinding((LinearLayout) v, textView, textView2, textView3, textView4, textView5, linearLayout, linearLayout2, normalSection, scrollView, title_view, linearLayout3, frameLayout);
                                                        this.binding = it;
                                                        Context requireContext2 = requireContext();
                                                        Intrinsics.f(requireContext2, "requireContext(...)");
                                                        AddressUiActions.refresh(requireContext2);
                                                        RuleDialogBinding ruleDialogBinding = this.binding;
                                                        if (ruleDialogBinding != null) {
                                                            return ruleDialogBinding.root;
                                                        }
                                                        return null;
                                                    }
                                                    throw new NullPointerException("Missing required view with ID: ".concat(v.getResources().getResourceName(R.id.upgrade_web_container)));
                                                }
                                                throw new NullPointerException("Missing required view with ID: ".concat(v.getResources().getResourceName(R.id.upgrade_section)));
                                            }
                                            throw new NullPointerException("Missing required view with ID: ".concat(v.getResources().getResourceName(R.id.title_view)));
                                        }
                                        throw new NullPointerException("Missing required view with ID: ".concat(v.getResources().getResourceName(R.id.rule_container)));
                                    }
                                    throw new NullPointerException("Missing required view with ID: ".concat(v.getResources().getResourceName(R.id.normal_section)));
                                }
                                throw new NullPointerException("Missing required view with ID: ".concat(v.getResources().getResourceName(R.id.normal_check_all)));
                            }
                            throw new NullPointerException("Missing required view with ID: ".concat(v.getResources().getResourceName(R.id.normal_buttons)));
                        }
                        throw new NullPointerException("Missing required view with ID: ".concat(v.getResources().getResourceName(R.id.message_view)));
                    }
                    throw new NullPointerException("Missing required view with ID: ".concat(v.getResources().getResourceName(R.id.confirm_label)));
                }
                throw new NullPointerException("Missing required view with ID: ".concat(v.getResources().getResourceName(R.id.confirm_button)));
            }
            throw new NullPointerException("Missing required view with ID: ".concat(v.getResources().getResourceName(R.id.cancel_label)));
        }
        throw new NullPointerException("Missing required view with ID: ".concat(v.getResources().getResourceName(R.id.cancel_button)));
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        Intrinsics.g(view, "view");
        super.onViewCreated(view, savedInstanceState);
        RuleDialogBinding it = this.binding;
        if (it != null) {
            // Visibility 0 is VISIBLE and 8 is GONE. With no arguments or upgrade false, the
            // normal section shows and the upgrade section hides; with upgrade true it is the
            // reverse.
            it.normalSection.setVisibility((getArguments() == null || !getArguments().getBoolean("upgrade")) ? 0 : 8);
            it.upgradeSection.setVisibility((getArguments() == null || !getArguments().getBoolean("upgrade")) ? 8 : 0);
            if (getArguments() != null && getArguments().getBoolean("upgrade")) {
                // The web container is fixed at 180dp tall and the rule list's scroll view is
                // hidden in upgrade mode.
                it.upgradeWebContainer.getLayoutParams().height = AddressUiActions.dpToPx(180.0f);
                it.upgradeWebContainer.requestLayout();
                it.contentScroll.setVisibility(8);
                // The page loads with cache mode 2, LOAD_NO_CACHE, so it is fetched from the
                // network each time; zoom is allowed without on-screen controls.
                WebView wv = new WebView(requireContext());
                wv.loadUrl("https://vendor.example/pp_update.html");
                wv.getSettings().setCacheMode(2);
                wv.getSettings().setSupportZoom(true);
                wv.getSettings().setDisplayZoomControls(false);
                // -1 by -1 is MATCH_PARENT in both directions. The 35dp bottom margin leaves the
                // container's lower strip uncovered, and index 0 places the web view behind any
                // other children of the container.
                FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(-1, -1);
                params.bottomMargin = AddressUiActions.dpToPx(35.0f);
                it.upgradeWebContainer.addView(wv, 0, params);
            } else {
                // Normal mode shows the notice resource parsed as HTML, so its markup renders as
                // styled text.
                it.messageView.setText(Html.fromHtml(getString(R.string.rule_notice), 63));
            }
            // The title comes from PayHelper in normal mode and from getString in upgrade mode.
            it.titleView.setText((getArguments() == null || !getArguments().getBoolean("upgrade")) ? PayHelper.getStringRes(R.string.title_rule) : getString(R.string.title_upgrade_rule));
            // The buttons get the real actions (kind 0 confirm, kind 1 cancel); the labels only
            // forward their taps to those buttons through BindingClickListener.
            it.confirmButton.setOnClickListener(new RuleDialogClickListener(this, 0));
            it.cancelButton.setOnClickListener(new RuleDialogClickListener(this, 1));
            it.confirmLabel.setOnClickListener(new BindingClickListener(it, 0));
            it.cancelLabel.setOnClickListener(new BindingClickListener(it, 1));
            // Cleared first so a re-created view does not keep bindings for rows from an earlier
            // view.
            this.rowBindings.clear();
            Context requireContext = requireContext();
            Intrinsics.f(requireContext, "requireContext(...)");
            AddressUiActions.refresh(requireContext);
            // Each rule is mapped to a freshly inflated row paired with the rule itself.
            TransformedSequence rows = SequencesKt.l0(CollectionsKt.k0((Iterable) (List) RuleSet.RULES.getValue()), new RuleRowMapper(this, 2, it));
            for (Iterator iterator = rows.sequence.iterator(); iterator.hasNext();) {
                Object element = iterator.next();
                h_2 pair = (h_2) rows.transformer.apply(element);
                RuleRowBinding $this$apply = (RuleRowBinding) pair.a;
                Rule it2 = (Rule) pair.b;
                // The tag links the row to its Rule; refreshChecks reads it back to decide the
                // row's checked state.
                $this$apply.rowView.setTag(it2);
                $this$apply.titleText.setText(it2.title);
                // The check box toggles selection (kind 0), while the title opens the rule's page
                // (kind 1).
                $this$apply.checkBox.setOnClickListener(new RuleRowClickListener(this, it2, 0));
                $this$apply.titleText.setOnClickListener(new RuleRowClickListener(this, it2, 1));
                this.rowBindings.add($this$apply);
            }
            Context requireContext2 = requireContext();
            Intrinsics.f(requireContext2, "requireContext(...)");
            AddressUiActions.refresh(requireContext2);
            // Select-all uses RuleDialogClickListener kind 2, which switches between no rules and
            // all rules selected.
            it.selectAllButton.setOnClickListener(new RuleDialogClickListener(this, 2));
        }
        // Applies any selection already in the rule set to the rows and the select-all button.
        refreshChecks();
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.g_3 = getArguments() != null && getArguments().getBoolean("cancelable");
        Dialog $this$apply = l;
        if ($this$apply != null) {
            $this$apply.setCancelable(this.g_3);
        }
    }

    @Override
    public final void onStart() {
        super.onStart();
        Dialog dialog = l;
        if (dialog != null) {
            Window window = dialog.getWindow();
            if (window != null) {
                window.setBackgroundDrawableResource(android.R.color.transparent);
                window.getDecorView().setBackgroundResource(android.R.color.transparent);
                window.getDecorView().setPadding(0, 0, 0, 0);
            }
        }
        if (this.onConfirm == null || this.onCancel == null) {
            h();
        }
    }

    @Override
    public final void onCancel(DialogInterface dialog) {
        Intrinsics.g(dialog, "dialog");
        Lambda lambda = this.onCancel;
        if (lambda != null) {
            ((Supplier) lambda).get2();
        }
    }

    @Override
    public final Dialog j() {
        Context requireContext = requireContext();
        Intrinsics.f(requireContext, "requireContext(...)");
        AppDialog dialog = new AppDialog(requireContext, this.f);
        dialog.onBackPressedDispatcher.addCallback(this, new ServiceOption(this, 2));
        // Styles a Dialog already held in l; the returned dialog gets the same transparent styling
        // in onStart.
        Dialog dialog2 = l;
        if (dialog2 != null) {
            Window window = dialog2.getWindow();
            if (window != null) {
                window.setBackgroundDrawableResource(android.R.color.transparent);
                window.getDecorView().setBackgroundResource(android.R.color.transparent);
                window.getDecorView().setPadding(0, 0, 0, 0);
            }
        }
        return dialog;
    }

    /**
     * The error callback PointerActionLambda kind 18 is bound to: the dialog closes, as after a button press.
     */
    public final void onError() {
        h();
    }
}
