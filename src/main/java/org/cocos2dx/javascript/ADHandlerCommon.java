/*
 * Forwards ad lifecycle events from Java to the game's JavaScript by evaluating AD.* calls through
 * the Cocos2dx bridge, and exposes a map of ad configuration keys. Every callback queues its
 * script rather than evaluating it directly.
 */
package org.cocos2dx.javascript;

import java.util.HashMap;

import org.cocos2dx.lib.Cocos2dxActivity;
import org.cocos2dx.lib.Cocos2dxJavascriptJavaBridge;

public class ADHandlerCommon implements ADHandler {
   Cocos2dxActivity _activity = null;
    HashMap map=null;

    ADHandlerCommon(Cocos2dxActivity activity){
        _activity = activity;
        map=new HashMap();
        map.put("AD_APPKEY","YOUR_AD_APPKEY");
        map.put("AD_VIDEO_ID","YOUR_AD_VIDEO_ID");
    }

    @Override
    public void initFinish() {
        // runOnGLThread defers evalString to the engine's GL thread instead of the caller's
        // thread; playFinish and playClose follow the same pattern.
        _activity.runOnGLThread(new Runnable() {
            @Override
            public void run() {
                Cocos2dxJavascriptJavaBridge.evalString("AD.initFinish()");

            }
        });
    }

    @Override
    public void playFinish() {
        _activity.runOnGLThread(new Runnable() {
            @Override
            public void run() {
                Cocos2dxJavascriptJavaBridge.evalString("AD.playFinish()");

            }
        });
    }

    @Override
    public void playClose() {
        _activity.runOnGLThread(new Runnable() {
            @Override
            public void run() {
                Cocos2dxJavascriptJavaBridge.evalString("AD.playClose()");

            }
        });
    }

    @Override
    public void showADHint(final String str) {
        // Escape the hint so it stays inside the single-quoted JS string literal
        final String escaped = str == null ? null : str.replace("\\", "\\\\").replace("'", "\\'")
                .replace("\n", "\\n").replace("\r", "\\r");
        _activity.runOnGLThread(new Runnable() {
            @Override
            public void run() {
                // For a hint of it's, the script becomes AD.showHint('it\'s'); a null hint yields
                // AD.showHint('null').
                Cocos2dxJavascriptJavaBridge.evalString("AD.showHint('"+escaped+"')");
            }
        });
    }



    @Override
    public HashMap getMap() {
        // Returns the live map, so callers that modify it change this handler's configuration.
        return map;
    }
}
