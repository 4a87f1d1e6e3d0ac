/*
 * Inflates the main layout and, 5000 ms later, runs a ConnectionHintRunnable on the UI thread with
 * this activity and the loading frame.
 */
package com.atlantus.magic;

import android.os.Bundle;
import android.widget.FrameLayout;

import recursive.atlantusnetwork.base.BaseActivity;
import recursive.atlantusnetwork.errornotif.ConnectionHintRunnable;

public final class AtlantusMain extends BaseActivity {

    @Override
    public final void onCreate(final Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.activity_main);
        // Must follow setContentView, since before it the lookup would return null.
        final FrameLayout layout = findViewById(R.id.loading);
        layout.postDelayed(new ConnectionHintRunnable(this, layout), 5000);
    }
}
