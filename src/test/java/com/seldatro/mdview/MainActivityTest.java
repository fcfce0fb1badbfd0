/*
 * Robolectric test that starts MainActivity and checks that its resources report AppLang.TAG as
 * the first locale, and that every generated resource id resolves back to its own name.
 */
package com.seldatro.mdview;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void startsInLockedLanguageWithEveryResource() throws Exception {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        assertEquals(AppLang.TAG, activity.getResources().getConfiguration().getLocales().get(0).toLanguageTag());
        // Each nested class of R is one resource type, and each static field holds an id, so a
        // field x in R.layout must resolve to com.seldatro.mdview:layout/x.
        for (Class<?> type : R.class.getClasses()) {
            for (Field field : type.getFields()) {
                assertEquals("com.seldatro.mdview:" + type.getSimpleName() + "/" + field.getName(),
                        activity.getResources().getResourceName(field.getInt(null)));
            }
        }
    }
}
