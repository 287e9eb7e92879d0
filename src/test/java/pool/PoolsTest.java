/*
 * Checks the list pool built by Pools.createListPool. acquire returns a released list emptied of
 * its items and makes a new list when none is free. release refuses a list once the single slot is
 * filled.
 */
package pool;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import androidx.core.util.Pools.Pool;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PoolsTest {
    @Test
    public void listPoolHandsOutClearedListsAndMakesNewOnesWhenEmpty() {
        Pool pool = Pools.createListPool(1);
        List first = (List) pool.acquire();
        List second = (List) pool.acquire();
        assertNotSame(first, second);
        first.add("x");
        assertTrue(pool.release(first));
        // The capacity is one and the first list already fills it, so this release returns false.
        assertFalse(pool.release(second));
        List again = (List) pool.acquire();
        assertSame(first, again);
        assertEquals(0, again.size());
    }
}
