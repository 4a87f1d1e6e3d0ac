/*
 * An Activity subclass that adds no behaviour; AtlantusMain extends it as its base.
 */
package recursive.atlantusnetwork.base;

import android.app.Activity;

public class BaseActivity extends Activity {
}
