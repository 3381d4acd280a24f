/*
 * Snapshot of login-page display settings, copied field by field from a UiConfigBuilder in the
 * constructor. Most fields are final; buttonText, privacyChecked, protocolLabel, protocolFooter
 * and agreementHint stay writable after construction. Primitive values are copied, but view,
 * callback and handler objects are shared with the builder rather than duplicated.
 * getAgreementHint is the one method, and it can rewrite agreementHint.
 */
package app.auth2;

import android.view.View;

import app.auth.MultiHandler;
import holder.MultiTypeHolder;

public final class UiConfig {

    // --- General ---
    public final int orientation;
    public final boolean fullScreen;
    public final View customView;
    public final int statusBarColor;

    // --- Title bar ---
    public final String title;
    public final int gravity;
    public final int titleColor;

    // --- SMS button ---
    public final int buttonColor;
    public final int buttonTextSize;
    public final boolean buttonBold;
    public final int buttonTextColor;
    public final int buttonWidth;
    public final int buttonMarginTop;
    public String buttonText;

    // --- Protocol checkbox ---
    public boolean privacyChecked = true;
    public final int textSize;

    // --- Title bar background ---
    public final boolean hideNavBar;
    public final int navTextColor;

    // --- App icon ---
    public final String logoImageName;
    public final int logoBackground;
    public final int logoWidth;
    public final int logoHeight;
    public final int iconSize;
    public final int iconMarginTop;
    public final int iconMarginLeft;

    // --- Protocol check icons ---
    public final String checkOnImage;
    public final String checkOffImage;
    public final int checkWidth;
    public final int checkHeight;
    public final boolean checkDefault;

    // --- Protocol text ---
    public final String agreementText;
    public final String privacyUrl;
    public final String serviceUrl;
    public final String privacyName;
    public final String serviceName;
    /**
     * Both null initializers are always overwritten by the constructor with the builder's values,
     * which may themselves be null.
     */
    public String protocolLabel = null;
    public String protocolFooter = null;
    public final int protocolTextSize;
    public final int protocolTextColor;
    public final int protocolLinkColor;
    public final boolean protocolUnderline;

    // --- Phone number ---
    public final int sloganMarginTop;
    public final int phoneMarginTop;
    public final int phoneMarginLeft;
    public final boolean dialogMode;
    public final int sloganMarginBottom;
    public final boolean phoneVisible;

    // --- Content validation / callbacks ---
    public String agreementHint;
    public final String footerText;
    public final boolean showAgreementHint;
    /**
     * These references are the builder's own objects, so changes made through them show up in both
     * places.
     */
    public final ProviderRef providerHolder;
    public final MultiHandler titleBar;
    public final MultiTypeHolder logo;
    public final ActionCallback dismissCallback;
    public final BoundedQueue pageListener;

    // --- Layout ---
    public final int topPadding;
    public final int bottomPadding;
    public final int sidePadding;
    public final int loginBtnColor;
    public final boolean loginEnabled;

    // --- Status bar ---
    public final boolean statusBarLight;

    /**
     * Reads every field from builder, which must not be null. Any new final field must be assigned
     * here exactly once or the class will not compile.
     */
    public UiConfig(UiConfigBuilder builder) {
        orientation = builder.orientation;
        fullScreen = builder.fullScreen;
        customView = builder.customView;
        statusBarColor = builder.statusBarColor;

        title = builder.title;
        gravity = builder.gravity;
        titleColor = builder.titleColor;

        buttonColor = builder.buttonColor;
        buttonTextSize = builder.buttonTextSize;
        buttonBold = builder.buttonBold;
        buttonTextColor = builder.buttonTextColor;
        buttonWidth = builder.buttonWidth;
        buttonMarginTop = builder.buttonMarginTop;
        buttonText = builder.buttonText;

        privacyChecked = builder.privacyChecked;
        textSize = builder.textSize;

        hideNavBar = builder.hideNavBar;
        navTextColor = builder.navTextColor;

        logoImageName = builder.logoImageName;
        logoBackground = builder.logoBackground;
        logoWidth = builder.logoWidth;
        logoHeight = builder.logoHeight;
        iconSize = builder.iconSize;
        iconMarginTop = builder.iconMarginTop;
        iconMarginLeft = builder.iconMarginLeft;

        agreementHint = builder.agreementHint;
        showAgreementHint = builder.showAgreementHint;

        titleBar = builder.titleBar;
        logo = builder.logo;
        dismissCallback = builder.dismissCallback;
        pageListener = builder.pageListener;

        checkOnImage = builder.checkOnImage;
        checkOffImage = builder.checkOffImage;
        checkWidth = builder.checkWidth;
        checkHeight = builder.checkHeight;
        checkDefault = builder.checkDefault;

        agreementText = builder.agreementText;
        privacyUrl = builder.privacyUrl;
        serviceUrl = builder.serviceUrl;
        privacyName = builder.privacyName;
        serviceName = builder.serviceName;
        protocolLabel = builder.protocolLabel;
        protocolFooter = builder.protocolFooter;
        protocolTextSize = builder.protocolTextSize;
        protocolTextColor = builder.protocolTextColor;
        protocolLinkColor = builder.protocolLinkColor;
        protocolUnderline = builder.protocolUnderline;

        sloganMarginTop = builder.sloganMarginTop;
        phoneMarginTop = builder.phoneMarginTop;
        phoneMarginLeft = builder.phoneMarginLeft;
        sloganMarginBottom = builder.sloganMarginBottom;
        phoneVisible = builder.phoneVisible;

        topPadding = builder.topPadding;
        bottomPadding = builder.bottomPadding;
        sidePadding = builder.sidePadding;
        loginBtnColor = builder.loginBtnColor;
        loginEnabled = builder.loginEnabled;

        statusBarLight = builder.statusBarLight;

        footerText = builder.footerText;
        dialogMode = builder.dialogMode;
        this.providerHolder = builder.providerHolder;
    }

    // When showAgreementHint is set, the hint is replaced by the default prompt.
    public String getAgreementHint() {
        // The replacement is written into the field, so once this has run a direct read of
        // agreementHint also gives the prompt; before the first call a direct read still gives the
        // builder's text.
        if (showAgreementHint) {
            agreementHint = "请勾选同意服务条款";
        }
        return agreementHint;
    }

}
