/*
 * Robolectric test that launches MainActivity off-device and checks its starting title.
 */
package com.cs.sightseeing.san_marino;

import static org.junit.Assert.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void startsWithTitle() {
        // setupActivity runs create, start and resume before the title is read.
        assertEquals("San Marino", Robolectric.setupActivity(MainActivity.class).getTitle());
    }
}
