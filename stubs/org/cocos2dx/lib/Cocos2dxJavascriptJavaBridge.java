// Stand-in for the Cocos2d-x engine's script bridge: prints each script it is given.
package org.cocos2dx.lib;

public class Cocos2dxJavascriptJavaBridge {
    public static void evalString(String script) {
        // Only prints; the engine evaluates it as JavaScript.
        System.out.println(script);
    }
}
