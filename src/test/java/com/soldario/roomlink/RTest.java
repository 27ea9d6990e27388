/*
 * Checks under Robolectric that each field of every nested R class resolves, through the app's
 * resources, to a name matching its class and field, and that the app name string reads
 * "RoomLink".
 */
package com.soldario.roomlink;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void idsNameTheirResources() throws Exception {
        var res = RuntimeEnvironment.getApplication().getResources();
        for (var type : R.class.getDeclaredClasses()) {
            for (var f : type.getFields()) {
                // Each R field is static, so getInt takes null as its target.
                String name = res.getResourceName(f.getInt(null));
                // getResourceName returns "package:type/entry", so index 1 of the split keeps
                // "type/entry", e.g. "string/app_name" for R.string.app_name.
                assertEquals(type.getSimpleName() + "/" + f.getName(), name.split(":")[1]);
            }
        }
        assertEquals("RoomLink", res.getString(R.string.app_name));
    }
}
