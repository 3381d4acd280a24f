package app.banner;

/**
 * The brand shown in the shop info card's status bar: its icon URL and its label (both are needed for the
 * brand chip to show).
 */
public final class ShopBrand {
    private final String icon;
    private final String label;

    public ShopBrand(String icon, String label) {
        this.icon = icon;
        this.label = label;
    }

    public final String getIcon() {
        return icon;
    }

    public final String getLabel() {
        return label;
    }
}
