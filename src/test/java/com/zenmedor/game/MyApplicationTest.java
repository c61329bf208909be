/*
 * Runs under Robolectric and passes only if Config.channel already equals "test" when the
 * assertion runs, since the test itself sets nothing.
 */
package com.zenmedor.game;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MyApplicationTest {
    @Test
    public void startReadsManifestIntoConfig() {
        org.junit.Assert.assertEquals("test", Config.channel);
    }
}
