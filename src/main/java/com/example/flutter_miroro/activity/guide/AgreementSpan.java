package com.example.flutter_miroro.activity.guide;

import android.content.Intent;
import android.text.style.ClickableSpan;
import android.view.View;

import com.example.flutter_miroro.activity.personcenter.PersonCenterRuleWebContextActivity;

/**
 * A tappable document title in the agreement line: kind 3 the user agreement, 0 the privacy
 * policy, 1 the sensitive-information note, 2 the third-party note (their page types 0, 7, 9, 8).
 */
public final class AgreementSpan extends ClickableSpan {
    private static final int[] PAGE_TYPES = {7, 9, 8, 0};
    public final int kind;

    public AgreementSpan(int kind) {
        this.kind = kind;
    }

    @Override
    public void onClick(View widget) {
        Intent intent = new Intent(widget.getContext(), PersonCenterRuleWebContextActivity.class);
        intent.putExtra("type", PAGE_TYPES[this.kind]);
        widget.getContext().startActivity(intent);
    }
}
