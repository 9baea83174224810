/*
 * Loads every class named by a file in the databinding source folder, calls its static
 * inflate(LayoutInflater) and checks that the root view's class is exactly the one getRoot
 * declares. Failures are collected so that all of them are reported at once.
 */
package com.selsadex.healthtrac.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.view.LayoutInflater;
import android.view.View;

import androidx.viewbinding.ViewBinding;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ViewBindingsInflateTest {

    @Test
    public void everyBindingInflatesItsLayout() throws Exception {
        // The path is relative to the working directory, so the test must run from the module
        // root.
        File dir = new File("src/main/java/com/selsadex/healthtrac/databinding");
        LayoutInflater inflater = LayoutInflater.from(RuntimeEnvironment.getApplication());
        List<String> failed = new ArrayList<>();
        int count = 0;
        for (String file : dir.list()) {
            // A file name becomes a class name by dropping ".java", so each file in the folder
            // must hold a binding class of the same name.
            String name = getClass().getPackage().getName() + "." + file.replace(".java", "");
            count++;
            try {
                Class<?> type = Class.forName(name);
                ViewBinding binding = (ViewBinding) type.getMethod("inflate", LayoutInflater.class)
                        .invoke(null, inflater);
                View root = binding.getRoot();
                // assertSame on the classes also rejects a subclass of the declared root type.
                assertSame(name, type.getMethod("getRoot").getReturnType(), root.getClass());
            } catch (Throwable e) {
                // Reflection wraps whatever inflate throws, so the cause is reported when there is
                // one.
                failed.add(name + ": " + (e.getCause() != null ? e.getCause() : e));
            }
        }
        // The folder must hold exactly 100 files; adding or removing a binding means updating this
        // count.
        assertEquals(100, count);
        assertEquals(String.join("\n", failed), 0, failed.size());
    }
}
