// Stand-in for the Appboy SDK's in-app message manager: keeps the listener and counts hides.
package com.appboy.ui.inappmessage;

import com.appboy.ui.inappmessage.listeners.IHtmlInAppMessageActionListener;

public class AppboyInAppMessageManager {
    private static final AppboyInAppMessageManager sInstance = new AppboyInAppMessageManager();
    public IHtmlInAppMessageActionListener listener;
    public int hides;

    public static AppboyInAppMessageManager getInstance() {
        return sInstance;
    }

    public void hideCurrentlyDisplayingInAppMessage(boolean animate) {
        hides++;
    }

    public void setCustomHtmlInAppMessageActionListener(IHtmlInAppMessageActionListener listener) {
        this.listener = listener;
    }
}
