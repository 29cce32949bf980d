/*
 * Tests ADHandlerCommon by reading its map and by capturing what its event methods print to
 * standard output, one script per line.
 */
package org.cocos2dx.javascript;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.cocos2dx.lib.Cocos2dxActivity;
import org.junit.Test;

public class ADHandlerCommonTest {
    ADHandler handler = new ADHandlerCommon(new Cocos2dxActivity());

    /**
     * Swaps System.out for an in-memory stream while the calls run and returns what they printed;
     * the finally block restores the real stream even if a call throws.
     */
    String printed(Runnable calls) {
        PrintStream out = System.out;
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        System.setOut(new PrintStream(bytes, true));
        try {
            calls.run();
        } finally {
            System.setOut(out);
        }
        return bytes.toString();
    }

    @Test
    public void mapHoldsBothKeys() {
        assertEquals("YOUR_AD_APPKEY", handler.getMap().get("AD_APPKEY"));
        assertEquals("YOUR_AD_VIDEO_ID", handler.getMap().get("AD_VIDEO_ID"));
    }

    @Test
    public void eventsReachTheScript() {
        assertEquals("AD.initFinish()\nAD.playFinish()\nAD.playClose()\n", printed(() -> {
            handler.initFinish();
            handler.playFinish();
            handler.playClose();
        }));
    }

    @Test
    public void hintIsEscaped() {
        // Expects quotes, backslashes and newlines backslash-escaped inside the single quotes, and
        // a null hint printed as the text null.
        assertEquals("AD.showHint('It\\'s a \\\\ \\n')\nAD.showHint('null')\n", printed(() -> {
            handler.showADHint("It's a \\ \n");
            handler.showADHint(null);
        }));
    }
}
