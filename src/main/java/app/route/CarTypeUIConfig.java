/*
 * Immutable set of resource ids, colours and styles for car-related UI, with two prebuilt
 * instances, DEFAULT and GXR_STYLE. The two differ in their ids, border colour and first
 * unlock-button colour list. Only GXR_STYLE has a ShadowStyle and isGXR set to true. equals,
 * hashCode and toString cover all twelve fields, and carInfoBg is compared through Color.c and
 * hashed as a long.
 */
package app.route;

import collections.Intrinsics;
import common.StringBuilders;
import graphics.Color;
import hashutil.ComposeRecomposer;
import kotlin.Pair;
import app.text2.HashUtils;

public final class CarTypeUIConfig {
    public static final CarTypeUIConfig GXR_STYLE;
    /**
     * DEFAULT has a null shadow and uses the same three-colour list for both unlock-button
     * backgrounds.
     */
    public static final CarTypeUIConfig DEFAULT = new CarTypeUIConfig(2131231252, 2131231384, new Pair(new Color(E0.J_2.d(4293722111L)), new Color(Color.d)), 2131230902, E0.J_2.d(4292867583L), 2131231170, 2131231173, null, new BorderStyle(E0.J_2.d(4292672765L)), new UnlockBtnStyle(t9.m_2.Y(new Color[]{new Color(E0.J_2.d(4290377215L)), new Color(E0.J_2.d(4286832383L)), new Color(E0.J_2.c(436243400))}), t9.m_2.Y(new Color[]{new Color(E0.J_2.d(4290377215L)), new Color(E0.J_2.d(4286832383L)), new Color(E0.J_2.c(436243400))}), 2131821878, 2131821881), 2131231223, false);
    public final int routeFinishModel;
    public final Pair bottomCardGrd;
    public final int carInfoModel;
    public final int carInfoBgArrived;
    public final int carInfoBgArrivedLarge;
    public final BorderStyle carInfoBorder;
    /**
     * Nullable; it is null in DEFAULT, and equals and hashCode both handle that case.
     */
    public final ShadowStyle carInfoShadow;
    public final boolean isGXR;
    public final int mapModel;
    public final int openDoorCarImage;
    /**
     * Colour packed into a long. toString writes it through StringBuilders.appendColor rather than
     * as a plain number.
     */
    public final long carInfoBg;
    public final UnlockBtnStyle unlockBtnStyle;

    static {
        int i = 2131231111;
        int i2 = 2131231226;
        // GXR_STYLE's second unlock colour list matches DEFAULT's lists; only its first list
        // differs.
        GXR_STYLE = new CarTypeUIConfig(i, i2, new Pair(new Color(E0.J_2.d(4293722111L)), new Color(Color.d)), 2131231174, E0.J_2.d(4292867583L), 2131231171, 2131231172, new ShadowStyle(E0.J_2.c(336205351)), new BorderStyle(E0.J_2.d(4290240240L)), new UnlockBtnStyle(t9.m_2.Y(new Color[]{new Color(E0.J_2.c(520129480)), new Color(E0.J_2.c(520129480)), new Color(E0.J_2.c(335580104))}), t9.m_2.Y(new Color[]{new Color(E0.J_2.d(4290377215L)), new Color(E0.J_2.d(4286832383L)), new Color(E0.J_2.c(436243400))}), 2131821879, 2131821876), 2131231222, true);
    }

    /**
     * Arguments map in order to mapModel, routeFinishModel, bottomCardGrd, carInfoModel,
     * carInfoBg, carInfoBgArrived, carInfoBgArrivedLarge, carInfoShadow, carInfoBorder,
     * unlockBtnStyle, openDoorCarImage and isGXR. This differs from the field declaration order,
     * so follow this list when adding a preset.
     */
    public CarTypeUIConfig(int i, int i2, Pair pair, int i3, long j, int i4, int i5, ShadowStyle shadowStyle, BorderStyle borderStyle, UnlockBtnStyle unlockBtnStyle, int i6, boolean z) {
        this.mapModel = i;
        this.routeFinishModel = i2;
        this.bottomCardGrd = pair;
        this.carInfoModel = i3;
        this.carInfoBg = j;
        this.carInfoBgArrived = i4;
        this.carInfoBgArrivedLarge = i5;
        this.carInfoShadow = shadowStyle;
        this.carInfoBorder = borderStyle;
        this.unlockBtnStyle = unlockBtnStyle;
        this.openDoorCarImage = i6;
        this.isGXR = z;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CarTypeUIConfig)) {
            return false;
        }
        CarTypeUIConfig carTypeUIConfig = (CarTypeUIConfig) obj;
        // carInfoShadow is compared with Intrinsics.areEqual because it may be null.
        // bottomCardGrd, carInfoBorder and unlockBtnStyle call equals on this instance's value
        // directly, so they must be non-null.
        return this.mapModel == carTypeUIConfig.mapModel && this.routeFinishModel == carTypeUIConfig.routeFinishModel && this.bottomCardGrd.equals(carTypeUIConfig.bottomCardGrd) && this.carInfoModel == carTypeUIConfig.carInfoModel && Color.c(this.carInfoBg, carTypeUIConfig.carInfoBg) && this.carInfoBgArrived == carTypeUIConfig.carInfoBgArrived && this.carInfoBgArrivedLarge == carTypeUIConfig.carInfoBgArrivedLarge && Intrinsics.areEqual(this.carInfoShadow, carTypeUIConfig.carInfoShadow) && this.carInfoBorder.equals(carTypeUIConfig.carInfoBorder) && this.unlockBtnStyle.equals(carTypeUIConfig.unlockBtnStyle) && this.openDoorCarImage == carTypeUIConfig.openDoorCarImage && this.isGXR == carTypeUIConfig.isGXR;
    }

    public final int hashCode() {
        // The hash folds fields in constructor order with factor 31 through
        // ComposeRecomposer.combineInt, adding carInfoBg on the next line through
        // HashUtils.hashLong.
        int result = ComposeRecomposer.combineInt(this.carInfoModel, (this.bottomCardGrd.hashCode() + ComposeRecomposer.combineInt(this.routeFinishModel, Integer.hashCode(this.mapModel) * 31, 31)) * 31, 31);
        int i = Color.i;
        int withArrived = ComposeRecomposer.combineInt(this.carInfoBgArrivedLarge, ComposeRecomposer.combineInt(this.carInfoBgArrived, HashUtils.hashLong(result, 31, this.carInfoBg), 31), 31);
        ShadowStyle shadowStyle = this.carInfoShadow;
        // A null shadow contributes 0, matching equals, which treats two null shadows as equal.
        return Boolean.hashCode(this.isGXR) + ComposeRecomposer.combineInt(this.openDoorCarImage, (this.unlockBtnStyle.hashCode() + ((this.carInfoBorder.hashCode() + ((withArrived + (shadowStyle == null ? 0 : shadowStyle.hashCode())) * 31)) * 31)) * 31, 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("CarTypeUIConfig(mapModel=");
        sb.append(this.mapModel);
        sb.append(", routeFinishModel=");
        sb.append(this.routeFinishModel);
        sb.append(", bottomCardGrd=");
        sb.append(this.bottomCardGrd);
        sb.append(", carInfoModel=");
        sb.append(this.carInfoModel);
        sb.append(", carInfoBg=");
        // The next label is handed to appendColor together with the colour, which is why no
        // separate append of the carInfoBgArrived label follows.
        StringBuilders.appendColor(this.carInfoBg, ", carInfoBgArrived=", sb);
        sb.append(this.carInfoBgArrived);
        sb.append(", carInfoBgArrivedLarge=");
        sb.append(this.carInfoBgArrivedLarge);
        sb.append(", carInfoShadow=");
        sb.append(this.carInfoShadow);
        sb.append(", carInfoBorder=");
        sb.append(this.carInfoBorder);
        sb.append(", unlockBtnStyle=");
        sb.append(this.unlockBtnStyle);
        sb.append(", openDoorCarImage=");
        sb.append(this.openDoorCarImage);
        sb.append(", isGXR=");
        // Appends isGXR and the closing parenthesis, then returns the finished string.
        return StringBuilders.appendBooleanAndClose(sb, this.isGXR, ')');
    }
}
