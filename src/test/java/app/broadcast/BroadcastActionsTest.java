/*
 * Checks by reflection that the public static String constants of BroadcastActions, except
 * PACKAGE_NAME, all hold distinct values.
 */
package app.broadcast;

import static org.junit.Assert.assertNull;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

public class BroadcastActionsTest {

    @Test
    public void noTwoActionConstantsShareAValue() throws IllegalAccessException {
        Map<String, String> nameByAction = new HashMap<>();
        for (Field field : BroadcastActions.class.getFields()) {
            if (!Modifier.isStatic(field.getModifiers()) || field.getType() != String.class
                    || field.getName().equals("PACKAGE_NAME")) {
                continue;
            }
            // Map.put returns the name already stored under this value, or null the first time, so
            // a non-null result names the clashing constant.
            String earlier = nameByAction.put((String) field.get(null), field.getName());
            assertNull(field.getName() + " repeats the value of " + earlier, earlier);
        }
    }
}
