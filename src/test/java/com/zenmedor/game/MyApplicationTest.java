/*
 * Runs on Robolectric and asserts that Config's static channel and portrait flag hold the expected
 * values.
 */
package com.zenmedor.game;

import static org.junit.Assert.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MyApplicationTest {
    @Test
    public void startReadsManifest() {
        assertEquals("dev", Config.channel);
        assertTrue(Config.isPortrait);
    }
}
