// Stand-in for the Cocos2d-x engine's activity: there is no GL thread, so tasks run at once.
package org.cocos2dx.lib;

public class Cocos2dxActivity {
    public void runOnGLThread(Runnable task) {
        // Runs now; the engine queues it for its GL thread.
        task.run();
    }
}
