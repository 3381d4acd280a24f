/*
 * Shows a legal or help web page picked by the integer "type" extra. Types 0 to 4 and 6 to 10
 * replace the "url" extra with a fixed address. Type 5 and unmatched values keep whatever "url"
 * was passed. The `WebView` then loads that address with zoom and JavaScript enabled and exposes a
 * `RuleWebJsInterface` to the page. The back arrow always uses `RuleWebClickListener` id 0; only
 * type 4 also shows a right button wired to id 1.
 */
package com.example.flutter_miroro.activity.personcenter;

import android.content.Intent;
import android.os.Bundle;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.TextView;

import base.BaseActivity;

import com.example.flutter_miroro.R;

public class PersonCenterRuleWebContextActivity extends BaseActivity {
    /**
     * This is the type value that `onCreate` maps to the register-treaty title and page.
     */
    public static final int DEFAULT_TYPE = 0;

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        initWindow();
        initStatusBar();
        setContentView(R.layout.activity_personcenter_web_context_rule);
        findViewById(R.id.leftBackIv).setOnClickListener(new RuleWebClickListener(this, 0));
        Intent intent = getIntent();
        TextView textView = (TextView) findViewById(R.id.title);
        intent.getStringExtra("title");
        // The title starts hidden (8 is `View.GONE`). Only branches that call `setVisibility(0)`
        // (`View.VISIBLE`) show it, so types 4, 5 and 6 set text that stays hidden.
        textView.setVisibility(8);
        String stringExtra = intent.getStringExtra("url");
        // A missing "type" extra reads as -1. That matches no branch, so the title stays hidden
        // and the page comes from the "url" extra alone.
        int intExtra = intent.getIntExtra("type", -1);
        // Types 0 to 4 are handled by the nested checks before the switch. For example, type 2
        // fails the 0 and 1 tests, passes the `!= 2` test as false, and takes the test-scheme
        // branch.
        if (intExtra == 0) {
            textView.setText(R.string.txt_register_treaty);
            textView.setVisibility(0);
            stringExtra = "https://www.mobility.example/docs/user_agreement.html";
        } else if (intExtra != 1) {
            if (intExtra != 2) {
                if (intExtra != 3) {
                    if (intExtra != 4) {
                        // Only types 5 to 10 reach this switch. Type 5 changes the title text only
                        // and keeps the passed url; values above 10 change nothing.
                        switch (intExtra) {
                            case 5:
                                textView.setText("消息");
                                break;
                            case 6:
                                textView.setText("使用指南");
                                stringExtra = "https://www.mobility.example/docs/service_detail.html";
                                break;
                            case 7:
                                textView.setText(getString(R.string.txt_privacy_policy));
                                textView.setVisibility(0);
                                stringExtra = "https://www.mobility.example/docs/pp_android_1.html";
                                break;
                            case 8:
                                textView.setText("关于Example Mobility平台向第三方提供个人信息情况的说明");
                                textView.setVisibility(0);
                                stringExtra = "https://www.mobility.example/docs/pp_share.html";
                                break;
                            case 9:
                                textView.setText("关于Example Mobility平台敏感个人信息处理情况的说明");
                                textView.setVisibility(0);
                                stringExtra = "https://www.mobility.example/docs/pp_process.html";
                                break;
                            case 10:
                                textView.setText(getString(R.string.oversea_privacy));
                                textView.setVisibility(0);
                                stringExtra = "https://www.mobility.example/docs/pp_share_i18n.html";
                                break;
                        }
                    } else {
                        textView.setText(R.string.txt_help);
                        // The help page is the only one that shows the right button. It is the
                        // only place listener id 1 is attached.
                        findViewById(R.id.rightBtn).setVisibility(0);
                        findViewById(R.id.rightBtn).setOnClickListener(new RuleWebClickListener(this, 1));
                        stringExtra = "https://www.mobility.example/docs/qa.html";
                    }
                } else {
                    textView.setText(R.string.txt_test_treaty);
                    textView.setVisibility(0);
                    stringExtra = "https://www.mobility.example/docs/test_agreement.html";
                }
            } else {
                textView.setText(R.string.txt_test_scheme);
                textView.setVisibility(0);
                stringExtra = "https://www.mobility.example/docs/test_plan.html";
            }
        } else {
            textView.setText(getString(R.string.txt_privacy_policy));
            textView.setVisibility(0);
            stringExtra = "https://www.mobility.example/docs/pp_android.html";
        }
        WebView webView = (WebView) findViewById(R.id.web_agreement);
        // Loading starts before zoom, JavaScript and the script interface are configured on the
        // same settings object.
        webView.loadUrl(stringExtra);
        WebSettings settings = webView.getSettings();
        settings.setSupportZoom(true);
        settings.setJavaScriptEnabled(true);
        // Pages see this object as `window.injectedObject`. The activity is passed as both
        // constructor arguments.
        webView.addJavascriptInterface(new RuleWebJsInterface(this, this), "injectedObject");
    }
}
