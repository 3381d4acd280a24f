/*
 * Draws the body of a route card inside a card column. The layout has a header row with a dot, the
 * title and an icon, then a box holding an optional tag row and a price row, then a loading button
 * or an action button, and a tappable text line at the end. It runs as a three-argument composable
 * body that takes the column scope, the composer and the change flags, and it skips drawing when
 * the flags show nothing changed. Click callbacks are cached in the composer's slots and are
 * rebuilt only when the object they capture changes.
 */
package app.route;

import androidx.compose.foundation.layout.LayoutWeightElement;
import brand.Fonts;
import brand.Palette;
import checks.Preconditions;
import click.ClickModifiers;
import collections.Checks;
import kotlin.jvm.internal.Lambda;
import androidx.savedstate.internal.ActionContinuation;
import common.Sizes;
import components.Buttons;
import components.Painters;
import components.RouteCards;
import kotlin.Unit;
import font.Family;
import font.Weight;
import app.functional.Supplier;
import app.functional.TernaryFunction;
import gradient.Gradients;
import graphics.ColorValue;
import graphics.Fill;
import layout.Arrangements;
import layout.Boxes;
import layout.ColumnScope;
import layout.HorizontalArrangement;
import layout.RowPolicies;
import layout.RowPolicy;
import layout.Spacers;
import listutil.ArrayLists;
import material.Icons;
import material.Texts;
import measure.LayoutPolicy;
import modifier.Alignments;
import modifier.BaseModifier;
import modifier.ComposedModifiers;
import modifiers.UiModifier;
import modifier.VerticalAlign;
import node.NodeFactory;
import node.NodeSetter;
import node.NodeSetters;
import painting.ImagePainter;
import app.pickpoint.DispatchLambda;
import runtime.ComposerSupport;
import runtime.EmptySlot;
import runtime.LocalMap;
import runtime.Slots;
import runtime.UiComposer;
import shapes.Shapes;
import appcore.AppTheme;
import support.CodegenHelpers;
import text.TextAppearance;
import textstyle.LineAlignment;
import textstyle.LineHeightSpec;
import ui.ComposeHelpers;
import units.TextUnits;

/**
 * Captures everything the card body reads. Each field is set once in the constructor.
 */
public final class RouteCardContent extends Lambda implements TernaryFunction {

    /**
     * Wrapped in a DispatchLambda with case 27, which becomes the click callback of the card's top
     * row.
     */
    public final BookingAction controller;
    /**
     * Asked for a Boolean each time the button area is drawn. True swaps the action button for the
     * loading button.
     */
    public final DispatchLambda onCancel;
    /**
     * Called twice when the action button is drawn. Its result becomes the button's second
     * argument, and the negation of a second call becomes the third.
     */
    public final ActionRunner openCancelDialog;
    public final boolean selected;
    /**
     * Chooses the tag text and the action button's text resource, and on its own is enough to make
     * the tag row appear.
     */
    public final boolean recommended;
    public final ActionContinuation onStart;
    /**
     * Wrapped in a DispatchLambda with case 28, which becomes the click callback of the bottom
     * text line.
     */
    public final ActionContinuation onSelect;
    public final String title;
    public final boolean isDriverLess;
    public final String subtitle;

    public RouteCardContent(BookingAction bookingAction, DispatchLambda dispatchLambda, ActionRunner actionRunner, boolean z, boolean z2, ActionContinuation actionContinuation, ActionContinuation actionContinuation2, String str, boolean z3, String str2) {
        // Arity 3 matches invoke: column scope, composer and change flags.
        super(3);
        this.controller = bookingAction;
        this.onCancel = dispatchLambda;
        this.openCancelDialog = actionRunner;
        this.selected = z;
        this.recommended = z2;
        this.onStart = actionContinuation;
        this.onSelect = actionContinuation2;
        this.title = str;
        this.isDriverLess = z3;
        this.subtitle = str2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ColumnScope $receiver = (ColumnScope) obj;
        UiComposer composer = (UiComposer) obj2;
        int changedFlags = ((Number) obj3).intValue();
        Checks.requireParameter($receiver, "$this$CommonCardBox");
        // The boxed 4 is reused as a padding value in several modifiers below.
        Number number = 4;
        // Skip check on the change flags. When the receiver's bits are unset, they become 4 if the
        // composer sees the scope as changed and 2 if not. For example, flags 16 with an unchanged
        // scope become 18, and 18 masked by 0x5b stays 18, so a skipping composer jumps to the
        // end. Flags 0 become 2 and always draw.
        if ((((changedFlags & 0xe) == 0 ? changedFlags | (!composer.changed($receiver) ? 2 : 4) : changedFlags) & 0x5b) == 18 && composer.isSkipping()) {
            composer.skipToEnd();
        } else {
            BaseModifier modifier = BaseModifier.INSTANCE;
            UiModifier rowModifier = ComposeHelpers.fillWidthMinHeight(1.0F, 50,
                    Sizes.padVertical(18,
                    androidx.compose.foundation.layout.a_2.p(modifier, 0.0F, Integer.valueOf(16).floatValue(), 0.0F, 0.0F, 13),
                    0.0F, 2));
            // Slot cache for the row's click callback. A new DispatchLambda is built and
            // remembered only when the controller changed or the slot is still empty. Otherwise
            // the stored one is reused, so the modifier keeps the same callback across passes.
            composer.startGroup(1853182129);
            BookingAction bookingAction = this.controller;
            boolean changedInstance = composer.changed(bookingAction);
            Object obj4 = composer.remembered();
            EmptySlot empty = Slots.EMPTY;
            if (changedInstance || obj4 == empty) {
                obj4 = new DispatchLambda(bookingAction, 27);
                composer.remember(obj4);
            }
            Supplier supplier = (Supplier) obj4;
            // endGroup(false) closes a plain group; the endGroup(true) calls further down close
            // groups opened with startNode.
            composer.endGroup(false);
            // Background, click callback and paddings are layered over the row modifier. The
            // background uses radius 16 and the theme's card colour.
            UiModifier modifierO = androidx.compose.foundation.layout.a_2.p(ComposeHelpers.roundedBackground(16, ClickModifiers.setNoClickSound(rowModifier, supplier), AppTheme.colors(composer).cardBackground),
                    Integer.valueOf(25).floatValue(), 0.0F, Integer.valueOf(20).floatValue(), 0.0F, 10);

            // Header row: status dot, title and trailing icon.
            VerticalAlign centerVertically = Alignments.centerVertically;
            HorizontalArrangement start = Arrangements.start;
            // Header row policy uses start arrangement with vertical centering; the tag row
            // repeats the same pattern.
            RowPolicy headerPolicy = RowPolicies.rowPolicy(start, centerVertically, composer, 48);
            // Key hash for this position, written to the node below only when needed.
            int currentCompositeKeyHash = Long.hashCode(composer.compositeKey);
            LocalMap localMap = composer.localMap();
            UiModifier modifierC = ComposedModifiers.materialize(composer, modifierO);
            NodeFactory nodeFactory = NodeSetters.constructor;
            // Every layout node here is emitted the same way. A fresh node is created while the
            // composer is inserting; otherwise the node already at this position is reused. The
            // setters then update policy, locals, key hash and modifier in that order.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.reuseNode();
            }
            NodeSetter setPolicy = NodeSetters.setPolicy;
            ComposerSupport.applySetter(setPolicy, headerPolicy, composer);
            NodeSetter setLocals = NodeSetters.setLocals;
            ComposerSupport.applySetter(setLocals, localMap, composer);
            NodeSetter setKeyHash = NodeSetters.setKeyHash;
            // The key hash setter runs only for a new node or when the remembered value differs
            // from the current hash, so an unchanged node skips that write.
            if (composer.inserting || !Checks.same(composer.remembered(), currentCompositeKeyHash)) {
                CodegenHelpers.applyKeyHash(currentCompositeKeyHash, composer, currentCompositeKeyHash, setKeyHash);
            }
            NodeSetter setModifier = NodeSetters.setModifier;
            ComposerSupport.applySetter(setModifier, modifierC, composer);
            // Status dot: a Box given the value 8, the theme dot colour and a circle shape, drawn
            // before the title.
            Boxes.box(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.l(modifier,
                    Integer.valueOf(8).floatValue()), AppTheme.colors(composer).dotColor, Shapes.circle), composer, 0);
            // The weight must be positive. With the constant 1.0 the check passes, and the
            // comparison with Float.MAX_VALUE keeps it at 1.0.
            if (!(1.0F > 0.0)) {
                Preconditions.illegalArgument("invalid weight; must be greater than zero");
            }
            // Weight 1 with fill set gives the title whatever width the row leaves after the dot
            // and the icon.
            UiModifier modifierWeight = androidx.compose.foundation.layout.a_2.p(new LayoutWeightElement(1.0F > Float.MAX_VALUE
                    ? Float.MAX_VALUE : 1.0F, true), Integer.valueOf(12).floatValue(), 0.0F, number.floatValue(), 0.0F,
                    10);
            long titleColor = AppTheme.colors(composer).titleColor;
            long titleSize = TextUnits.sp(18);
            long titleLineHeight = TextUnits.sp(26);
            Weight titleWeight = Weight.heading;
            // Title is drawn at 18sp with a 26sp line height, using the heading weight and the
            // theme title colour.
            Texts.text(this.title, modifierWeight, titleColor, titleSize, titleWeight, null, 0L, null, titleLineHeight, 2, false, 1, 0, null, composer, 196608, 3120, 119760);
            // Trailing icon from a drawable resource, size 16, tinted with the theme secondary
            // colour.
            ImagePainter icon = Painters.resource(2131231091, 0, composer);
            long iconTint = AppTheme.colors(composer).secondaryColor;
            Icons.icon(icon, null, Sizes.sizeDp(16, modifier), iconTint, composer, 56, 0);
            // Closes the header row node; the body box below is its sibling in the column.
            composer.endGroup(true);

            // Body box: driverless tag at the bottom start, price at the bottom end.
            UiModifier modifierO2 = androidx.compose.foundation.layout.d_2.c(modifier, 1.0F);
            float topPadding = Integer.valueOf(11).floatValue();
            float bottomPadding = Integer.valueOf(17).floatValue();
            UiModifier paddedModifier = androidx.compose.foundation.layout.a_2.o(modifierO2, Integer.valueOf(25).floatValue(), topPadding,
                    Integer.valueOf(23).floatValue(), bottomPadding);
            // Box policy with top-start alignment; each child below picks its own corner through
            // align.
            LayoutPolicy boxPolicy = Boxes.boxPolicy(Alignments.topStart, false);
            int intValue = Long.hashCode(composer.compositeKey);
            LocalMap boxLocalMap = composer.localMap();
            UiModifier modifierC2 = ComposedModifiers.materialize(composer, paddedModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.reuseNode();
            }
            ComposerSupport.applySetter(setPolicy, boxPolicy, composer);
            ComposerSupport.applySetter(setLocals, boxLocalMap, composer);
            if (composer.inserting || !Checks.same(composer.remembered(), intValue)) {
                CodegenHelpers.applyKeyHash(intValue, composer, intValue, setKeyHash);
            }
            ComposerSupport.applySetter(setModifier, modifierC2, composer);
            androidx.compose.foundation.layout.b_2 boxScopeInstance = androidx.compose.foundation.layout.b_2.a;
            // This group wraps the optional tag row, so showing or hiding the row keeps the slots
            // of the price row after it stable.
            composer.startGroup(821013666);
            boolean driverLess = this.isDriverLess;
            boolean isRecommended = this.recommended;
            // The tag row appears when either flag is true. For example, driverless false with
            // recommended true still shows it.
            if (driverLess || isRecommended) {
                UiModifier modifierB = boxScopeInstance.a(modifier, Alignments.bottomStart);
                RowPolicy tagPolicy = RowPolicies.rowPolicy(start, centerVertically, composer, 48);
                int intValue2 = Long.hashCode(composer.compositeKey);
                LocalMap tagLocalMap = composer.localMap();
                UiModifier modifierC3 = ComposedModifiers.materialize(composer, modifierB);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.reuseNode();
                }
                ComposerSupport.applySetter(setPolicy, tagPolicy, composer);
                ComposerSupport.applySetter(setLocals, tagLocalMap, composer);
                if (composer.inserting || !Checks.same(composer.remembered(), intValue2)) {
                    CodegenHelpers.applyKeyHash(intValue2, composer, intValue2, setKeyHash);
                }
                ComposerSupport.applySetter(setModifier, modifierC3, composer);
                ImagePainter tagIcon = Painters.resource(2131231102, 0, composer);
                long tagTint = AppTheme.colors(composer).tagColor;
                Icons.icon(tagIcon, null, Sizes.sizeDp(16, modifier), tagTint, composer, 56, 0);
                composer.startGroup(2038161163);
                // Recommended takes precedence: it gets the fixed literal even if the car is also
                // driverless. Otherwise the text comes from a string resource. The lookup sits in
                // its own group.
                String tagText = isRecommended ? "仅可添加一次途经点" : RouteCards.string(2131821843, composer);
                composer.endGroup(false);
                long tagColor = AppTheme.colors(composer).tagColor;
                long sp = TextUnits.sp(13);
                long tagLineHeight = TextUnits.sp(18);
                float weight = 1.0F;
                if (!(1.0F > 0.0)) {
                    Preconditions.illegalArgument("invalid weight; must be greater than zero");
                }
                // Tag text takes the rest of the row through weight 1, at 13sp with an 18sp line
                // height in the tag colour.
                Texts.text(tagText,
                        androidx.compose.foundation.layout.a_2.p(new LayoutWeightElement(1.0F > Float.MAX_VALUE
                        ? Float.MAX_VALUE : weight, true), number.floatValue(), 0.0F, 0.0F, 0.0F, 14), tagColor, sp, null, null,
                        0L, null, tagLineHeight, 0, false, 0, 0, null, composer, 0, 0, 130032);
                composer.endGroup(true);
            }
            // Closes the conditional group whether or not the tag row was emitted.
            composer.endGroup(false);
            // Price row sits at the bottom end of the box with its children bottom-aligned: label,
            // amount, spacer and unit.
            UiModifier priceModifier = boxScopeInstance.a(modifier, Alignments.bottomEnd);
            RowPolicy pricePolicy = RowPolicies.rowPolicy(start, Alignments.bottom, composer, 48);
            int intValue3 = Long.hashCode(composer.compositeKey);
            LocalMap priceLocalMap = composer.localMap();
            UiModifier modifierC5 = ComposedModifiers.materialize(composer, priceModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.reuseNode();
            }
            ComposerSupport.applySetter(setPolicy, pricePolicy, composer);
            ComposerSupport.applySetter(setLocals, priceLocalMap, composer);
            if (composer.inserting || !Checks.same(composer.remembered(), intValue3)) {
                CodegenHelpers.applyKeyHash(intValue3, composer, intValue3, setKeyHash);
            }
            ComposerSupport.applySetter(setModifier, modifierC5, composer);
            // Label and unit both come from string resources, in the theme label style with an
            // 18sp line height. The amount in between is the subtitle field.
            String priceLabel = RouteCards.string(2131821295, composer);
            TextAppearance labelStyle = AppTheme.typography(composer).label;
            Texts.text(priceLabel, null, 0L, 0L, null, null, 0L, null, TextUnits.sp(18), 0, false, 0, 0, labelStyle, composer, 0, 0, 64510);
            UiModifier subtitleModifier = androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.a_2.j(modifier, 0.0F,
                    number.floatValue(), 1), number.floatValue(), 0.0F, 0.0F, 0.0F, 14);
            Family priceFamily = Fonts.price;
            long subtitleSize = TextUnits.sp(24);
            TextAppearance subtitleStyle = new TextAppearance(0L, 0L, null, 0L, null, null, 0, 0, 0L, null, new LineHeightSpec(LineAlignment.center, 16), 15728639);
            // The amount uses the price font family at 24sp, with a style that carries a centred
            // line-height spec.
            Texts.text(this.subtitle, subtitleModifier, 0L, subtitleSize, null, priceFamily, 0L, null, 0L, 0, false, 0, 0, subtitleStyle, composer, 1572864, 0, 65460);
            Spacers.spacer(composer, androidx.compose.foundation.layout.d_2.o(modifier, Integer.valueOf(2).floatValue()));
            String unitLabel = RouteCards.string(2131822186, composer);
            TextAppearance unitStyle = AppTheme.typography(composer).label;
            Texts.text(unitLabel, null, 0L, 0L, null, null, 0L, null, TextUnits.sp(18), 0, false, 0, 0, unitStyle, composer, 0, 0, 64510);
            // Closes the price row, then the body box.
            composer.endGroup(true);
            composer.endGroup(true);

            // Action button, or a loading button while the request is running.
            if ((Boolean) this.onCancel.invoke()) {
                // This branch's group is opened by startGroupWithDp while the modifier argument is
                // evaluated, which is why only its endGroup appears in the code.
                Buttons.loadingButton(androidx.compose.foundation.layout.a_2.n(modifier, ComposeHelpers.startGroupWithDp(1617579237, 20, composer), 0.0F, 2), null,
                        null, null, false, false, RouteCardSlots.loadingIcon, RouteCardTexts.loadingText, composer, 14180352, 46);
                composer.endGroup(false);
            } else {
                composer.startGroup(1617823951);
                ActionRunner cancelDialog = this.openCancelDialog;
                boolean booleanValue = (Boolean) cancelDialog.invoke();
                boolean z3 = !(Boolean) cancelDialog.invoke();
                Fill buttonFill;
                // Selected cards use the selected brush. Other cards get a linear gradient whose
                // two stops are both the base colour, so it paints a single colour.
                if (this.selected) {
                    buttonFill = Palette.selectedBrush;
                } else {
                    ColorValue[] colors = new ColorValue[2];
                    long baseColor = Palette.baseColor;
                    colors[0] = new ColorValue(baseColor);
                    colors[1] = new ColorValue(baseColor);
                    buttonFill = Gradients.linear(14, ArrayLists.toList(colors));
                }
                int groupKey;
                int textRes;
                // Recommended cards read a different text resource under a different group key, so
                // the two lookups never share a group.
                if (isRecommended) {
                    groupKey = 1853315472;
                    textRes = 2131821769;
                } else {
                    groupKey = 1853317451;
                    textRes = 2131822011;
                }
                String buttonText = ComposeHelpers.groupedString(composer, groupKey, textRes, composer, false);
                // Action button, given the value 20 for its horizontal padding. onStart is handed
                // over unchanged.
                Buttons.actionButton(ComposeHelpers.horizontalPadding(20, modifier, 0.0F, 2), booleanValue, z3, null, buttonFill, this.onStart, buttonText, composer, 0, 8);
                composer.endGroup(false);
            }
            // Bottom text line, centred in the column and tappable. It is drawn after either
            // button branch.
            String pickupText = RouteCards.string(2131821703, composer);
            long pickupColor = AppTheme.colors(composer).secondaryColor;
            long sp2 = TextUnits.sp(14);
            UiModifier modifierB2 = $receiver.align(modifier, Alignments.centerHorizontally);
            // Same slot cache as the row callback, but keyed on onSelect instead of the
            // controller.
            composer.startGroup(1853331728);
            ActionContinuation selectAction = this.onSelect;
            boolean changedSelect = composer.changed(selectAction);
            Object obj5 = composer.remembered();
            if (changedSelect || obj5 == empty) {
                obj5 = new DispatchLambda(selectAction, 28);
                composer.remember(obj5);
            }
            Supplier changedCallback = (Supplier) obj5;
            composer.endGroup(false);
            UiModifier modifierNoClickSound = ClickModifiers.setNoClickSound(modifierB2, changedCallback);
            float verticalPadding = Integer.valueOf(17).floatValue();
            Texts.text(pickupText, androidx.compose.foundation.layout.a_2.m(modifierNoClickSound, Integer.valueOf(20).floatValue(), verticalPadding),
                    pickupColor, sp2, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131056);
        }
        // Unit is returned both when drawing was skipped and when it ran.
        return Unit.INSTANCE;
    }
}
