// Stand-in for the RichAuth SDK's auth-page settings (app.richauth.AuthUiConfig), built by AuthUiConfigBuilder.
// The SDK draws nothing here: these values are only carried.
package app.richauth;

import android.view.View;

public final class AuthUiConfig {
    public View contentView;
    public int statusBarColor;
    public boolean lightStatusBar;
    public int numberSize;
    public boolean numberBold;
    public int numberColor;
    public int numberOffsetY = -1;
    public int numberOffsetYBottom = -1;
    public int loginButtonBackgroundRes;
    public int backIconHeight;
    public boolean backIconHidden;
    public int backIconWidth;
    public String backIconPath;
    public String loginButtonText;
    public int loginButtonTextColor;
    public int loginButtonTextSize;
    public boolean loginButtonTextBold;
    public int loginButtonOffsetY = -1;
    public int loginButtonOffsetYBottom = -1;
    public int loginButtonWidth;
    public int loginButtonHeight;
    public int loginButtonMarginLeft;
    public int loginButtonMarginRight;
    public int checkBoxWidth;
    public int checkBoxHeight;
    public boolean privacyState;
    public String authUncheckWay = "";
    public String toastText = "";
    public String privacyText = "";
    public String clauseName1;
    public String clauseUrl1;
    public String clauseName2;
    public String clauseUrl2;
    public String clauseName3;
    public String clauseUrl3;
    public int privacyTextSize;
    public boolean privacyTextBold;
    public int privacyBaseColor;
    public int privacyClauseColor;
    public int privacyMarginLeft;
    public int privacyMarginRight;
    public boolean privacyBookmarks;
    public int privacyOffsetY = -1;
    public int privacyOffsetYBottom = -1;
    public int dialogOffsetY;
    public boolean dialogMode;
    public int dialogWidth;
    public int dialogHeight;
    public int dialogOffsetX;
    public boolean dialogBottom;
}
