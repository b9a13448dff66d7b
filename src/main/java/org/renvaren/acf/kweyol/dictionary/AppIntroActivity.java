/*
 * The intro screen, taking all its behaviour from BaseIntroActivity.
 */
package org.renvaren.acf.kweyol.dictionary;

import lib.app.base.android.app.BaseIntroActivity;

public class AppIntroActivity extends BaseIntroActivity {
}
