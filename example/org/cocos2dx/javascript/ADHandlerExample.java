// Example start doing the ad SDK's part: it creates the handler and sends it the SDK's events.
package org.cocos2dx.javascript;

import org.cocos2dx.lib.Cocos2dxActivity;

/**
 * Sends the ad SDK's events in SDK order; every command-line argument becomes one hint.
 */
public class ADHandlerExample {
    public static void main(String[] args) {
        ADHandler handler = new ADHandlerCommon(new Cocos2dxActivity());
        System.out.println(handler.getMap());
        handler.initFinish();
        for (String hint : args) {
            handler.showADHint(hint);
        }
        handler.playFinish();
        handler.playClose();
    }
}
