// Stand-in for Material's ElevationOverlayProvider under the name ui.theme.ThemeConfig: whether the theme's
// elevation overlay is enabled.
package ui.theme;

public class ThemeConfig {
    public boolean enabled;
}
