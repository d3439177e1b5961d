/*
 * Pins literal ids in the app's R classes and checks each class with Ids.checkAll.
 */
package com.telvevio.libadtestforunity;

import static com.telvevio.Ids.checkAll;
import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class RTest {
    @Test
    public void givesTheAppIdsByName() throws Exception {
        assertEquals(2131361821, R.layout.activity_main);
        assertEquals(2131492903, R.string.app_name);
        assertEquals(2131230832, R.id.lan_layout);
        // Each pinned id also gives the upper 16 bits that every field of its class must share.
        checkAll(R.layout.class, R.layout.activity_main);
        checkAll(R.string.class, R.string.app_name);
        checkAll(R.id.class, R.id.lan_layout);
    }
}
