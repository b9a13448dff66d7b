/*
 * Offers the progress dialog style id from the app's R class as a constant of this package.
 */
package lib.app.base.android.common;

import org.renvaren.acf.kweyol.dictionary.R;

public class Styles {
    public static final int SrProgressDialog = R.style.SrProgressDialog;
}
