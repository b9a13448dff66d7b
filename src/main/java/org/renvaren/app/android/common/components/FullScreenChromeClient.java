/*
 * A WebChromeClient whose setFullScreen has an empty body.
 */
package org.renvaren.app.android.common.components;

import android.webkit.WebChromeClient;

public class FullScreenChromeClient extends WebChromeClient  {

    public void setFullScreen(boolean state)
    {
    }

}
