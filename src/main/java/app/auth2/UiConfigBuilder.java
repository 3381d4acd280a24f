/*
 * Mutable set of public settings that callers fill in directly and then pass to the UiConfig
 * constructor. Declaration initializers set orientation, fullScreen, customView, statusBarColor
 * and statusBarLight, and the constructor supplies defaults for most title, button, logo,
 * checkbox, protocol and phone settings. Fields neither initializer nor constructor touches keep
 * Java's defaults of 0, false or null, for example title, hideNavBar and iconMarginLeft. Nothing
 * is checked here, so any value set is passed on as is.
 */
package app.auth2;

import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;

import app.auth.MultiHandler;
import holder.MultiTypeHolder;

public final class UiConfigBuilder {

    // --- General ---
    public int orientation = 0;
    public boolean fullScreen = false;
    public View customView = null;
    /**
     * statusBarColor and logoBackground both default to -1 rather than 0.
     */
    public int statusBarColor = -1;

    // --- Title bar ---
    public String title;
    public int gravity;
    public int titleColor;

    // --- SMS button ---
    public int buttonColor;
    public int buttonTextSize;
    public boolean buttonBold;
    public int buttonTextColor;
    public int buttonWidth;
    public int buttonMarginTop;
    public String buttonText;

    // --- Protocol checkbox ---
    public boolean privacyChecked;
    public int textSize;

    // --- Title bar background ---
    public boolean hideNavBar;
    public int navTextColor;

    // --- App icon ---
    public String logoImageName;
    public int logoBackground;
    public int logoWidth;
    public int logoHeight;
    public int iconSize;
    public int iconMarginTop;
    public int iconMarginLeft;

    // --- Protocol check icons ---
    public String checkOnImage;
    public String checkOffImage;
    public int checkWidth;
    public int checkHeight;
    public boolean checkDefault;

    // --- Protocol text ---
    public String agreementText;
    public String privacyUrl;
    public String serviceUrl;
    public String privacyName;
    public String serviceName;
    public String protocolLabel;
    public String protocolFooter;
    public int protocolTextSize;
    public int protocolTextColor;
    public int protocolLinkColor;
    public boolean protocolUnderline;

    // --- Phone number ---
    public int sloganMarginTop;
    public int phoneMarginTop;
    public int phoneMarginLeft;
    public boolean dialogMode;
    public int sloganMarginBottom;
    public boolean phoneVisible;

    // --- Content validation / callbacks ---
    public String agreementHint;
    public String footerText;
    public boolean showAgreementHint;
    public ProviderRef providerHolder;
    public MultiHandler titleBar;
    public MultiTypeHolder logo;
    public ActionCallback dismissCallback;
    public BoundedQueue pageListener;

    // --- Layout ---
    public int topPadding;
    public int bottomPadding;
    public int sidePadding;
    public int loginBtnColor;
    public boolean loginEnabled;
    /**
     * Set only by this initializer; the constructor leaves it true.
     */
    public boolean statusBarLight = true;

    /** The same settings under the names the one-key login's page setup writes. */
    public View contentView;
    public boolean lightStatusBar;
    public int numberSize;
    public boolean numberBold;
    public int numberColor;
    public boolean numberStyleFlag;
    public int numberOffsetY;
    public int numberOffsetYBottom;
    public String loginButtonBackground;
    public int backIconHeight;
    public boolean backIconHidden;
    public int backIconWidth;
    public String backIconPath;
    public String backIconId;
    public String loginButtonText;
    public boolean useDefaultLoginText;
    public int loginButtonTextColor;
    public int loginButtonTextSize;
    public boolean loginButtonTextBold;
    public int loginButtonOffsetY;
    public int loginButtonOffsetYBottom;
    public boolean configured;
    public int loginButtonWidth;
    public int loginButtonHeight;
    public int loginButtonMarginLeft;
    public int loginButtonMarginRight;
    public MultiHandler loginClickListener;
    public app.authui.ContextClickHandler checkBoxListener;
    public String checkedImage;
    public String uncheckedImage;
    public int checkBoxWidth;
    public int checkBoxHeight;
    public boolean privacyState;
    public BoundedQueue checkedChangeListener;
    public boolean useDefaultToast;
    public String toastText;
    public String uncheckedAnimation;
    public Object uncheckedListener;
    public ProviderRef secondAuthHandler;
    public String privacyText;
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
    public int privacyOffsetY;
    public int privacyOffsetYBottom;
    public int dialogWidth;
    public int dialogHeight;
    public int dialogOffsetX;
    public int dialogOffsetY;
    public boolean dialogBottom;

    public UiConfigBuilder() {
        ImageView.ScaleType type = ImageView.ScaleType.CENTER;
        // title is not given a default, so it stays null while gravity and color are preset.
        gravity = Gravity.CENTER;
        titleColor = Color.WHITE;
        // buttonColor and buttonTextColor get the same value, so a caller changing only one keeps
        // the other at this default.
        buttonColor = 0xFF0086D0;
        buttonTextSize = 18;
        buttonBold = false;
        buttonTextColor = 0xFF0086D0;
        buttonWidth = 184;
        buttonMarginTop = 0;
        // The default caption is a fixed Chinese string; callers replace buttonText to change it.
        buttonText = "本机号码一键登录";
        privacyChecked = true;
        textSize = 15;
        navTextColor = Color.WHITE;
        // Image settings here are resource names given as strings, not resource ids.
        logoImageName = "umcsdk_login_btn_bg";
        logoBackground = -1;
        logoWidth = 36;
        logoHeight = 46;
        iconSize = 46;
        // Only the top margin gets a default, so iconMarginLeft stays 0.
        iconMarginTop = 254;
        checkOnImage = "umcsdk_check_image";
        checkOffImage = "umcsdk_uncheck_image";
        // checkDefault is left false while privacyChecked is true, so the two flags start out
        // differing.
        checkWidth = 9;
        checkHeight = 9;
        // The text contains a segment between $$ pairs, which this class stores without change.
        agreementText = "登录即同意$$运营商条款$$并使用本机号码登录";
        protocolTextSize = 10;
        protocolTextColor = 0xFF666666;
        protocolLinkColor = 0xFF0BBE06;
        // sloganMarginTop and phoneMarginTop share the default 52, while phoneMarginLeft stays 0.
        sloganMarginTop = 52;
        phoneMarginTop = 52;
        sloganMarginBottom = 30;
        phoneVisible = true;
        // loginEnabled starts true, while dialogMode and showAgreementHint stay false.
        loginBtnColor = Color.WHITE;
        loginEnabled = true;
    }

}
