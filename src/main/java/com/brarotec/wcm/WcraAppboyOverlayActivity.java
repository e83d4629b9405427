/*
 * Hands HTML in-app message actions to a listener built around this activity, registering it with
 * the shared in-app message manager each time the activity is created.
 */
package com.brarotec.wcm;

import android.app.Activity;
import android.os.Bundle;

import com.appboy.ui.inappmessage.AppboyInAppMessageManager;

public class WcraAppboyOverlayActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AppboyInAppMessageManager.getInstance().setCustomHtmlInAppMessageActionListener(
                new WcraAppboyUnityHtmlInAppMessageListener(this));
    }
}
