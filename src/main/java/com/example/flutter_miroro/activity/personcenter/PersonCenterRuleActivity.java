/*
 * Shows a screen of rule and policy entries. Each tappable entry gets a `RuleClickListener` whose
 * id, 0 to 6, tells the listener which entry was tapped. When a screen opened with request 20003
 * comes back with result 10001, this activity hands 10001 back to its own caller and closes, so
 * that result travels one step further up the chain.
 */
package com.example.flutter_miroro.activity.personcenter;

import R4.n_2;

import android.content.Intent;
import android.os.Bundle;

import assets.AssetReader;

import base.BaseActivity;

import com.example.flutter_miroro.R;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;

public class PersonCenterRuleActivity extends BaseActivity {
    @Override
    public final void onActivityResult(int requestCode, int resultCode, Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);
        // Both codes must match. Any other request or result leaves this screen open and returns
        // nothing to the caller.
        if (resultCode == 10001 && requestCode == 20003) {
            setResult(10001, new Intent());
            finish();
        }
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        initWindow();
        initStatusBar();
        setContentView(R.layout.activity_personcenter_rule);
        findViewById(R.id.leftBackIv).setOnClickListener(new RuleClickListener(this, 0));
        findViewById(R.id.tv_register_treaty).setOnClickListener(new RuleClickListener(this, 1));
        findViewById(R.id.tv_privacy_policy).setOnClickListener(new RuleClickListener(this, 2));
        findViewById(R.id.tv_test_treaty).setOnClickListener(new RuleClickListener(this, 3));
        findViewById(R.id.tv_test_scheme).setOnClickListener(new RuleClickListener(this, 4));
        new ArrayList<>();
        // The asset `rulecenter.json` is read whole and decoded as UTF-8. It is then passed to
        // `n_2.e` with a type taken from `RuleTypeToken`, and the result is cast to `ArrayList`.
        String json = new String(AssetReader.readBytes("rulecenter.json"), StandardCharsets.UTF_8);
        ArrayList ruleList = (ArrayList) new n_2().e(json, new Y4.a_2(new RuleTypeToken().b));
        // Ids 5 and 6 are wired after the asset is read, so a failure while reading or parsing
        // would leave these two entries without listeners.
        findViewById(R.id.tv_info_share).setOnClickListener(new RuleClickListener(this, 5));
        findViewById(R.id.tv_overseas_privacy_policy).setOnClickListener(new RuleClickListener(this, 6));
    }
}
