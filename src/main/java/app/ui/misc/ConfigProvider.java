/*
 * Exposes the single DefaultConfigProvider instance as the DEFAULT constant.
 */
package app.ui.misc;

public interface ConfigProvider {
    public static final DefaultConfigProvider DEFAULT = DefaultConfigProvider.INSTANCE;
}
