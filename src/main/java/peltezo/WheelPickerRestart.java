package peltezo;

/**
 * Restart lambda of HvacScreenKt.NumberWheelPicker: re-runs it with its captured arguments when the composition redraws that
 * scope; the changed flags get bit 0 set (both changed words).
 */
public final class WheelPickerRestart extends H9.m_2 implements G9.e_2 {
    public final x0.p_2 modifier;
    public final int value;
    public final int min;
    public final int max;
    public final int visibleCount;
    public final float itemSpacing;
    public final i1.P_2 selectedStyle;
    public final i1.P_2 itemStyle;
    public final float edgeAlpha;
    public final float alphaRange;
    public final G9.c_2 onValueChange;
    public final G9.c_2 onValueSettled;
    public final int changed;
    public final int changed1;

    public WheelPickerRestart(x0.p_2 modifier, int value, int min, int max, int visibleCount, float itemSpacing, i1.P_2 selectedStyle, i1.P_2 itemStyle, float edgeAlpha, float alphaRange, G9.c_2 onValueChange, G9.c_2 onValueSettled, int changed, int changed1) {
        super(2);
        this.modifier = modifier;
        this.value = value;
        this.min = min;
        this.max = max;
        this.visibleCount = visibleCount;
        this.itemSpacing = itemSpacing;
        this.selectedStyle = selectedStyle;
        this.itemStyle = itemStyle;
        this.edgeAlpha = edgeAlpha;
        this.alphaRange = alphaRange;
        this.onValueChange = onValueChange;
        this.onValueSettled = onValueSettled;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public final Object k(Object composerValue, Object flags) {
        l0.s_2 composer = (l0.s_2) composerValue;
        ((Number) flags).intValue();
        HvacScreenKt.NumberWheelPicker(this.modifier, this.value, this.min, this.max, this.visibleCount, this.itemSpacing,
                this.selectedStyle, this.itemStyle, this.edgeAlpha, this.alphaRange, this.onValueChange, this.onValueSettled,
                composer, l0.b_2.E(this.changed | 1), l0.b_2.E(this.changed1));
        return s9.p_2.a;
    }
}
