/*
 * Declares the callbacks a handler takes and the map it exposes.
 */
package org.cocos2dx.javascript;

import java.util.HashMap;

public interface ADHandler {
    void initFinish();

    void playFinish();

    void playClose();

    void showADHint(String str);

    HashMap getMap();
}
