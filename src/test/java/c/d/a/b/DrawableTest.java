/*
 * Checks ids in c.d.a.b.drawable: one fixed value, strictly rising values in the order reflection
 * lists the fields, and equal values for every name also public in c.b.a.drawable.
 */
package c.d.a.b;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import org.junit.jupiter.api.Test;

/**
 * Job 2: a caller reads the UI library's drawable ids from c.d.a.b.drawable.
 */
class DrawableTest
{
    @Test
    void staticBlockSetsNavigationEmptyIcon()
    {
        assertEquals(2131230888, drawable.navigation_empty_icon);
    }

    @Test
    void valuesRiseInDeclarationOrder() throws IllegalAccessException
    {
        // Starting at Integer.MIN_VALUE lets any first value pass, and the strict > also rejects
        // repeated values.
        int previous = Integer.MIN_VALUE;
        for (Field field : drawable.class.getDeclaredFields())
        {
            int value = field.getInt(null);
            assertTrue(value > previous, field.getName());
            previous = value;
        }
    }

    @Test
    void sharedNamesMatchTheAppClass() throws IllegalAccessException
    {
        int shared = 0;
        for (Field field : drawable.class.getDeclaredFields())
        {
            try
            {
                // getField sees only public fields, so a name the app class lacks throws
                // NoSuchFieldException and is skipped rather than failing.
                Field app = c.b.a.drawable.class.getField(field.getName());
                assertEquals(app.getInt(null), field.getInt(null), field.getName());
                shared++;
            }
            catch (NoSuchFieldException onlyHere)
            {
                // a name the app class does not hold
            }
        }
        // The sum, 98, must be the exact count of names matched in both classes with equal values.
        assertEquals(84 + 12 + 2, shared);
    }
}
