/*
 * Runs the stub client's main on scripted input words and compares all printed output with the
 * expected action-bar FOV lines and the hotbar scroll.
 */
package org.brinevia.basicallymorefov;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import net.minecraft.class_310;
import org.junit.Test;

public class BasicallyMoreFOVTest {
    @Test
    public void everyJobInOneSession() throws Exception {
        // The five scrolls while key 67 is held are expected to give 66, 74, 72, 5 and 140, and
        // the scroll after its release reaches the hotbar.
        String words = "tick press 65 tick press 67 tick scroll 1 tick scroll -2 tick scroll 0.6 tick"
                + " scroll 20 tick scroll -100 tick release 67 scroll 1 tick";
        System.setIn(new ByteArrayInputStream(words.getBytes()));
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        System.setOut(new PrintStream(out));
        class_310.main(new String[0]);
        assertEquals("""
                action bar: FOV: 70.0
                action bar: FOV: 66.0
                action bar: FOV: 74.0
                action bar: FOV: 72.0
                action bar: FOV: 5.0
                action bar: FOV: 140.0
                hotbar scrolled by 1.0
                """, out.toString());
    }
}
