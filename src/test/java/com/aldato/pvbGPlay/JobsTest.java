/*
 * Checks that Timer reports elapsed milliseconds, that ReSet and a firing StopWatch restart it,
 * and that the direction key constants are uppercase character codes.
 */
package com.aldato.pvbGPlay;

import static org.junit.Assert.*;
import org.junit.Test;

public class JobsTest
{
    @Test
    public void deltaCountsAndReSetRestarts() throws Exception
    {
        Timer t = new Timer();
        Thread.sleep(300);
        assertTrue(t.GetTimeDelta() >= 300);
        t.ReSet();
        assertTrue(t.GetTimeDelta() < 300);
    }

    @Test
    public void stopWatchFiresAfterIntervalAndRestarts() throws Exception
    {
        Timer t = new Timer();
        // A fresh timer is far below 10000 ms, so StopWatch returns false.
        assertFalse(t.StopWatch(10000));
        Thread.sleep(300);
        assertTrue(t.StopWatch(200));
        assertTrue(t.GetTimeDelta() < 300);
    }

    @Test
    public void directionKeysAreUppercaseCodes()
    {
        // These are the codes of A, D, W and S.
        assertArrayEquals(new int[] {65, 68, 87, 83},
            new int[] {O_KEY.OUR_LEFT, O_KEY.OUR_RIGHT, O_KEY.OUR_UP, O_KEY.OUR_DOWN});
    }
}
