/*
 * Pins the SDK style id and checks the ids of its class.
 */
package com.telvevio.sdk;

import static com.telvevio.Ids.checkAll;
import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class RTest {
    @Test
    public void givesTheSdkStyleIdByName() throws Exception {
        assertEquals(2131558781, R.style.innerpush_theme);
        // Fails on repeated style ids or on upper 16 bits that differ from the pinned id.
        checkAll(R.style.class, R.style.innerpush_theme);
    }
}
