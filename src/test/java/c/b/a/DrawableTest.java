/*
 * Checks ids in c.b.a.drawable: four must equal fixed numbers, left and right icon ids must keep
 * fixed offsets, and reflection confirms no two declared fields share a value.
 */
package c.b.a;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.jupiter.api.Test;

/**
 * Job 1: a caller reads the app's drawable ids from c.b.a.drawable.
 */
class DrawableTest
{
    @Test
    void staticBlockSetsTheBlankFinals()
    {
        assertEquals(2131230845, drawable.green_circle);
        assertEquals(2131230904, drawable.range_bg);
        assertEquals(2131230905, drawable.range_bg_left);
        assertEquals(2131230906, drawable.range_bg_right);
    }

    @Test
    void rightIsLeftPlus19AndLeftIdsAreConsecutive()
    {
        // With ic_left at n, the left variants sit at n, n+1 and n+2, and the right ones at n+19,
        // n+20 and n+21.
        assertEquals(drawable.ic_left + 19, drawable.ic_right);
        assertEquals(drawable.ic_left_blue + 19, drawable.ic_right_blue);
        assertEquals(drawable.ic_left_selector + 19, drawable.ic_right_selector);
        assertEquals(drawable.ic_left + 1, drawable.ic_left_blue);
        assertEquals(drawable.ic_left + 2, drawable.ic_left_selector);
    }

    @Test
    void valuesAreDistinct() throws IllegalAccessException
    {
        Set<Integer> seen = new HashSet<>();
        for (Field field : drawable.class.getDeclaredFields())
        {
            // Set.add returns false for a value already seen, so the first duplicate fails with
            // its field's name as the message.
            assertTrue(seen.add(field.getInt(null)), field.getName());
        }
    }
}
