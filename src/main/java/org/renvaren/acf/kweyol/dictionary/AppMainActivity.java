/*
 * The main screen, taking all its behaviour from BaseMainActivity.
 */
package org.renvaren.acf.kweyol.dictionary;

import lib.app.base.android.app.BaseMainActivity;

public class AppMainActivity extends BaseMainActivity {
}
