/*
 * Shows the text from the launching intent's "error" extra in the crash window view, and colours
 * the toolbar title white.
 */
package recursive.atlantusnetwork.errornotif;

import android.graphics.Color;
import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import com.atlantus.magic.R;

import recursive.atlantusnetwork.base.BaseActivity;

public final class ErrorActivity extends BaseActivity {

    /**
     * With no "error" extra, getStringExtra yields null, which the text view shows as empty text.
     */
    @Override
    public final void onCreate(final Bundle bundle) {
        super.onCreate(bundle);
        // Must come before the lookups below.
        setContentView(R.layout.activity_errornotif);
        ((TextView) findViewById(R.id.crashwindow)).setText(getIntent().getStringExtra("error"));
        ((Toolbar) findViewById(R.id.tool_bar)).setTitleTextColor(Color.WHITE);
    }
}
