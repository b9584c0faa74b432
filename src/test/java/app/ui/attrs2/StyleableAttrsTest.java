package app.ui.attrs2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.Arrays;
import org.junit.Test;

public class StyleableAttrsTest {

    /**
     * Binary search finds every id at its own index only when the array is strictly ascending,
     * so an id out of order or repeated fails here.
     */
    @Test
    public void binarySearchFindsEveryIdAtItsOwnIndex() throws IllegalAccessException {
        int arrays = 0;
        for (Field field : StyleableAttrs.class.getFields()) {
            if (field.getType() == int[].class) {
                int[] ids = (int[]) field.get(null);
                for (int i = 0; i < ids.length; i++) {
                    // Expecting exactly i also catches repeated ids, where the search may return
                    // another matching index.
                    assertEquals(field.getName() + "[" + i + "]", i, Arrays.binarySearch(ids, ids[i]));
                }
                arrays++;
            }
        }
        // Keeps the test from passing vacuously when no public int[] field is found.
        assertTrue("no arrays found", arrays > 0);
    }
}
