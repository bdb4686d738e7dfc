/*
 * Checks under Robolectric that every id in both R classes resolves to a resource whose type and
 * entry match the nested class and field holding it.
 */
package sk.minotra.happypetsmatch;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void everyIdNamesItsResource() throws Exception {
        var resources = RuntimeEnvironment.getApplication().getResources();
        for (var r : new Class<?>[] {R.class, sk.minotra.happypetsmatch.resources.R.class})
            for (var type : r.getClasses())
                for (var field : type.getFields())
                    assertEquals(type.getSimpleName() + "/" + field.getName(),
                            resources.getResourceName(field.getInt(null)).split(":")[1].replace('.', '_'));
    }
}
