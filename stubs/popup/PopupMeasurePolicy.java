// Stand-in for the measure policy of Compose's Popup content (invented name popup.PopupMeasurePolicy): INSTANCE;
// nothing is measured.
package popup;

public final class PopupMeasurePolicy implements measure.MeasurePolicy {
    public static final PopupMeasurePolicy INSTANCE = new PopupMeasurePolicy();

    private PopupMeasurePolicy() {
    }
}
