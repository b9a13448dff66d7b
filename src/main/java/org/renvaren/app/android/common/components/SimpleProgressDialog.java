/*
 * Shows a dialog in the Styles.SrProgressDialog theme with a wrap-content ProgressBar as its
 * content. The factories chain create → createWithTitle → createAndShow, so each returns a dialog
 * that is already showing, and the caller must dismiss it.
 */
package org.renvaren.app.android.common.components;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import lib.app.base.android.common.Styles;

public class SimpleProgressDialog extends Dialog {
    public SimpleProgressDialog(Context context) {
        super(context, Styles.SrProgressDialog);
    }

    public static SimpleProgressDialog create(Context context) {
        // Uses an empty title, and the dialog cannot be cancelled.
        return createWithTitle(context, "", "", false);
    }

    public static SimpleProgressDialog createWithTitle(Context context, CharSequence title,
                                                       CharSequence message,
                                                       boolean indeterminate) {
        // Not cancelable and with no cancel listener, so only the caller can close it.
        return createAndShow(context, title, message, indeterminate, false, null);
    }

    public static SimpleProgressDialog createAndShow(Context context, CharSequence title,
                                                     CharSequence message,
                                                     boolean indeterminate,
                                                     boolean cancelable,
                                                     DialogInterface.OnCancelListener cancelListener) {
        SimpleProgressDialog dialog = new SimpleProgressDialog(context);
        dialog.setTitle(title);
        dialog.setCancelable(cancelable);
        dialog.setOnCancelListener(cancelListener);
        ProgressBar progressBar = new ProgressBar(context);
        dialog.addContentView(progressBar, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        // The dialog is shown before it is returned.
        dialog.show();
        return dialog;
    }
}
