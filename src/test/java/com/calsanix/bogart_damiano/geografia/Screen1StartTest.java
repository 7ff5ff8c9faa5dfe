package com.calsanix.bogart_damiano.geografia;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import gnu.mapping.Symbol;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class Screen1StartTest {
    @Test
    public void startRaisesInitializeThroughTheFrame() {
        Screen1 screen = Robolectric.buildActivity(Screen1.class).setup().get();
        assertSame(screen, screen.frame.$main);
        assertSame(screen, screen.lookupInFormEnvironment(Symbol.valueOf("Screen1")));
        assertTrue(ShadowLog.getLogsForTag("Screen1").stream().anyMatch(l -> l.msg.equals("Screen1$Initialize")));
    }
}
