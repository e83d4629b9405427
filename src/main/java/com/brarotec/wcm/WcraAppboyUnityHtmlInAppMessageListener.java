/*
 * Handles actions from an HTML in-app message shown inside the overlay activity passed in at
 * construction. A close action hides the message without animation, finishes that activity and
 * drops the reference. Newsfeed and other-URL actions also hide the message, while custom events
 * leave it on screen.
 */
package com.brarotec.wcm;

import android.content.Context;
import android.os.Bundle;

import com.appboy.models.IInAppMessage;
import com.appboy.ui.inappmessage.AppboyInAppMessageManager;
import com.appboy.ui.inappmessage.listeners.IHtmlInAppMessageActionListener;

/**
 * User callback for HTML in-app message actions.
 */
public class WcraAppboyUnityHtmlInAppMessageListener implements IHtmlInAppMessageActionListener {
    
    /**
     * Held only until the first close; it is nulled afterwards so repeated close calls skip the
     * cast and finish.
     */
    private Context mContext;
    
    public WcraAppboyUnityHtmlInAppMessageListener(Context context) {
        // Must be a WcraAppboyOverlayActivity, or the cast in onCloseClicked throws
        // ClassCastException.
        mContext = context;
    }

    // Hides the message and finishes the hosting overlay activity once.
    @Override
    public void onCloseClicked(IInAppMessage message, String buttonID, Bundle queryBundle) {
        AppboyInAppMessageManager.getInstance().hideCurrentlyDisplayingInAppMessage(false /* animateOut */);
        if (mContext != null) {
            ((WcraAppboyOverlayActivity) mContext).finish();
            mContext = null;
        }
    }
    
    // ----------
    // The call-backs below return false so Appboy applies its default handling.
    
    @Override
    public boolean onCustomEventFired(IInAppMessage message, String buttonID, Bundle queryBundle) {
        // Unlike the other actions, this one does not hide the message.
        return false;
    }

    @Override
    public boolean onNewsfeedClicked(IInAppMessage message, String buttonID, Bundle queryBundle) {
        AppboyInAppMessageManager.getInstance().hideCurrentlyDisplayingInAppMessage(false /* animateOut */);
        return false;
    }

    @Override
    public boolean onOtherUrlAction(IInAppMessage message, String buttonID, Bundle queryBundle) {
        AppboyInAppMessageManager.getInstance().hideCurrentlyDisplayingInAppMessage(false /* animateOut */);
        return false;
    }
}
