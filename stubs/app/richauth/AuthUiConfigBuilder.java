// Stand-in for the RichAuth SDK's auth-page settings builder (app.richauth.AuthUiConfigBuilder): build() carries
// the values over to an AuthUiConfig.
package app.richauth;

import android.view.View;

public final class AuthUiConfigBuilder {
    public View customView;
    public int orientation;
    public int titleTextSize;
    public boolean titleBold;
    public int titleHeight;
    public int backImage;
    public String titleText;
    public int topMargin;
    public boolean dialog;
    public int dialogWidth;
    public int dialogHeight;
    public int logoHeight;
    public int logoMarginBottom;
    public int logoMarginTop;
    public boolean cancelable;
    public String authUncheckWay = "";
    public String sloganText;
    public String buttonText;
    public int buttonColor;
    public int buttonWidth;
    public int buttonHeight;
    public int buttonMargin;
    public int buttonMarginTop;
    public boolean buttonEnabled;
    public int privacyMarginTop;
    public int privacyMarginBottom;
    public int buttonTextColor;
    public int footerViewId;
    public boolean hasFooter;
    public int dialogRadius;
    public int dialogWidthPx;
    public int dialogOffsetX;
    public int dialogStyle;
    public boolean dismissOnTouch;
    public boolean enabled;

    public AuthUiConfig build() {
        AuthUiConfig config = new AuthUiConfig();
        config.contentView = customView;
        config.authUncheckWay = authUncheckWay;
        config.loginButtonText = buttonText;
        config.loginButtonTextColor = buttonTextColor;
        config.loginButtonWidth = buttonWidth;
        config.loginButtonHeight = buttonHeight;
        config.loginButtonMarginLeft = buttonMargin;
        config.loginButtonMarginRight = buttonMargin;
        config.loginButtonOffsetY = buttonMarginTop;
        config.privacyOffsetY = privacyMarginTop;
        config.privacyOffsetYBottom = privacyMarginBottom;
        config.dialogMode = dialog;
        config.dialogWidth = dialogWidth;
        config.dialogHeight = dialogHeight;
        config.dialogOffsetX = dialogOffsetX;
        return config;
    }
}
