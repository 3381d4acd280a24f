/*
 * One lambda class serves two composable call sites, chosen by $$default. The MapOperations
 * constructor sets it to 0, and invoke then calls UiHelper.MapOverlay. The other constructor sets
 * it to 1, and invoke calls TextFieldDecoration.decorationBox. Both share the same generically
 * typed fields, so a field's name matches its content only in the map case; in the text field
 * case, for example, $mapStyle holds the text and $map the BinaryFunction. Each invoke calls its
 * target again with the captured arguments and flags.
 */
package app.card;

import android.graphics.Point;

import com.amap.api.maps.model.LatLng;

import app.functional.BinaryFunction;
import app.map.marker.MapOperations;
import app.metadata.UiHelper;
import app.route.RouteViewModel;
import app.route.RouteCarPosInfo;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import fields.TextFieldDecoration;
import interaction.InteractionTracker;
import layout.ContentPadding;
import material.FieldColors;
import runtime.Composer;
import runtime.ComposerKt;
import runtime.lambdas.ComposableLambda;
import widgets.TextFieldOptions;

public final class MapRouteLambda extends Lambda implements BinaryFunction {
    /**
     * $$changed and $$changed1 are the two flag words handed back to the target on each call.
     */
    public final int $$changed;
    public final int $$changed1;
    /**
     * Selects the branch in invoke: 0 for the map overlay, 1 for the text field decoration.
     */
    public final int $$default;
    public final Object $boundsState;
    public final Object $endLatLng;
    public final Object $endPoint;
    public final boolean $isOrderFinish;
    public final Object $map;
    public final Object $mapState;
    public final String $mapStyle;
    public final Object $routeState;
    public final Object $startLatLng;
    public final Object $startPoint;

    /**
     * Text field constructor. It stores str in $mapStyle, binaryFunction in $map and
     * textFieldOptions in $routeState. The three composable lambdas go to $boundsState,
     * $startPoint and $mapState, interactionTracker to $endPoint, contentPadding to $startLatLng
     * and fieldColors to $endLatLng.
     */
    public MapRouteLambda(String str, BinaryFunction binaryFunction, TextFieldOptions textFieldOptions, ComposableLambda composableLambda, ComposableLambda composableLambda2, boolean z, InteractionTracker interactionTracker, ContentPadding contentPadding, FieldColors fieldColors, ComposableLambda composableLambda3, int i, int i2) {
        super(2);
        this.$$default = 1;
        this.$mapStyle = str;
        this.$map = binaryFunction;
        this.$routeState = textFieldOptions;
        this.$boundsState = composableLambda;
        this.$startPoint = composableLambda2;
        this.$isOrderFinish = z;
        this.$endPoint = interactionTracker;
        this.$startLatLng = contentPadding;
        this.$endLatLng = fieldColors;
        this.$mapState = composableLambda3;
        this.$$changed = i;
        this.$$changed1 = i2;
    }

    /**
     * Map overlay constructor. Each argument goes to the field of the same role, and pair2 is
     * stored in $mapState.
     */
    public MapRouteLambda(MapOperations mapOperations, RouteViewModel rideOrderView, RouteCarPosInfo routeCarPosInfo, String str, Point point, LatLng latLng, Point point2, LatLng latLng2, Pair pair2, boolean z, int i, int i2) {
        super(2);
        this.$$default = 0;
        this.$map = mapOperations;
        this.$routeState = rideOrderView;
        this.$boundsState = routeCarPosInfo;
        this.$mapStyle = str;
        this.$startPoint = point;
        this.$startLatLng = latLng;
        this.$endPoint = point2;
        this.$endLatLng = latLng2;
        this.$mapState = pair2;
        this.$isOrderFinish = z;
        this.$$changed = i;
        this.$$changed1 = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Only 0 or 1 is ever assigned, so the default branch is the text field case.
        switch (this.$$default) {
            case 0:
                // The second argument is unboxed and discarded; only the captured flags are passed
                // on.
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                // The first flag word is ORed with 1 and passed through updateChangedFlags. The
                // second is passed as is here, but through updateChangedFlags in the other branch.
                UiHelper.MapOverlay((MapOperations) this.$map, (RouteViewModel) this.$routeState, (RouteCarPosInfo) this.$boundsState, this.$mapStyle, (Point) this.$startPoint, (LatLng) this.$startLatLng, (Point) this.$endPoint, (LatLng) this.$endLatLng, (Pair) this.$mapState, this.$isOrderFinish, composer, ComposerKt.updateChangedFlags(this.$$changed | 1), this.$$changed1);
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                ((Number) obj2).intValue();
                // The casts undo the Object typing of the shared fields and follow the text field
                // constructor's mapping; a mismatch there would throw ClassCastException here.
                TextFieldDecoration.decorationBox(this.$mapStyle, (BinaryFunction) this.$map, (TextFieldOptions) this.$routeState, (ComposableLambda) this.$boundsState, (ComposableLambda) this.$startPoint, this.$isOrderFinish, (InteractionTracker) this.$endPoint, (ContentPadding) this.$startLatLng, (FieldColors) this.$endLatLng, (ComposableLambda) this.$mapState, composer2, ComposerKt.updateChangedFlags(this.$$changed | 1), ComposerKt.updateChangedFlags(this.$$changed1));
                return Unit.INSTANCE;
        }
    }
}
