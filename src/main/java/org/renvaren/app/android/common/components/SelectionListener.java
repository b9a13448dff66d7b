/*
 * A callback that receives the chosen Selection.
 */
package org.renvaren.app.android.common.components;

import lib.app.base.core.config.settings.selection.Selection;

public interface SelectionListener {
    void onSelected(Selection selection);
}
