/*
 * Holds an activity and a layout; when run, it reveals the activity's checkConnection view, but
 * only if the layout is visible at that moment.
 */
package recursive.atlantusnetwork.errornotif;

import android.view.View;
import android.widget.FrameLayout;

import com.atlantus.magic.AtlantusMain;
import com.atlantus.magic.R;

public final class ConnectionHintRunnable implements Runnable {

    public final AtlantusMain activity;
    public final FrameLayout layout;

    public ConnectionHintRunnable(AtlantusMain activity, FrameLayout layout) {
        this.activity = activity;
        this.layout = layout;
    }

    @Override
    public final void run() {
        // Show the connection hint only while the layout is still visible
        if (layout.getVisibility() == View.VISIBLE) {
            // Looked up by id on each run, so it finds the view in the activity's current content.
            activity.findViewById(R.id.checkConnection).setVisibility(View.VISIBLE);
        }
    }
}
