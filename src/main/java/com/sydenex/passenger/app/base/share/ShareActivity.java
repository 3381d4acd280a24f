/*
 * Runs a share through a pending entry held in TraceCompat.playerCache, behind a loading dialog
 * shown in onCreate and dismissed in onDestroy. The first resume, which has a data extra and a
 * Platform in plat, removes data and starts the handler for the pending entry's platform. The
 * resume after returning finds no data, takes and clears the pending entry, calls onSuccess on its
 * listener and finishes.
 */
package com.sydenex.passenger.app.base.share;

import app.pool.DrawParams;

import app.ui.compose.TraceCompat;

import app.share.Platform;
import app.share.PlatformHandler;
import app.share.ShareContent;
import app.share.ShareListener;
import app.share.ShareManager;

import app.ui.misc.AppUtil;

import app.anim.PagDialog;

import app.dragdrop.CallbackAction;

import android.app.Dialog;
import android.os.Bundle;

import java.io.Serializable;

import app.paging.BaseActivity;

public final class ShareActivity extends BaseActivity {
    public static final int REQUEST_CODE = 0;
    public PagDialog loadingDialog;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        PagDialog dialog = new PagDialog(this, 2131886371);
        dialog.showSafely();
        this.loadingDialog = dialog;
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        Dialog dialog = this.loadingDialog;
        if (dialog != null) {
            dialog.dismiss();
        }

        this.loadingDialog = null;
    }

    @Override
    public final void onResume() {
        super.onResume();
        ShareContent content = (ShareContent)this.getIntent().getParcelableExtra("data");
        // This branch runs both when the activity starts without data and when it resumes after a
        // share, because the other branch removes the extra.
        if (content == null) {
            DrawParams pending = TraceCompat.playerCache;
            TraceCompat.playerCache = null;
            if (pending == null) {
                AppUtil.logMessage("share not start");
            } else {
                Platform platform = (Platform)pending.platform;
                ShareListener shareListener = (ShareListener)pending.listener;
                // Any pending entry found here is reported to its listener through onSuccess.
                shareListener.onSuccess((ShareContent)pending.content, platform);
            }

            this.finish();
        } else {
            Serializable serializable = this.getIntent().getSerializableExtra("plat");
            Platform platform = serializable instanceof Platform ? (Platform)serializable : null;
            if (platform == null) {
                this.finish();
            } else {
                // Removed before the share starts, so the next onResume takes the completion
                // branch instead of sharing again.
                this.getIntent().removeExtra("data");
                CallbackAction listener = new CallbackAction(this, 12);
                boolean started = false;
                DrawParams pending = TraceCompat.playerCache;
                if (pending == null) {
                    AppUtil.logMessage("share not start");
                } else {
                    // The handler is chosen by the platform stored in the pending entry; the plat
                    // extra only decides whether to go on. The entry is left in the cache for the
                    // completion branch.
                    PlatformHandler handler = (PlatformHandler)ShareManager.platformHandlers.get((Platform)pending.platform);
                    if (handler != null) {
                        started = handler.shareDirect((ShareContent)pending.content, listener);
                    }
                }

                // With no pending entry, no registered handler, or shareDirect returning false,
                // the activity finishes now.
                if (!started) {
                    this.finish();
                }

            }
        }
    }
}
