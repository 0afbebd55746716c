/*
 * Runs aapt to dump target/resources.ap_ as text, then checks that each public int constant in
 * every nested class of R appears there with its hex id, application package, type and name.
 */
package ru.ixtania.mobile.sovdepia;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import org.junit.Test;

public class RTest {
    @Test
    public void everyIdFindsItsResourceInThePackedTable() throws Exception {
        Process aapt = new ProcessBuilder("aapt", "dump", "resources", "target/resources.ap_").start();
        String table = new String(aapt.getInputStream().readAllBytes());
        for (Class<?> type : R.class.getClasses()) {
            for (Field field : type.getFields()) {
                // Style fields are matched with every underscore turned into a dot.
                String name = type == R.style.class ? field.getName().replace('_', '.') : field.getName();
                // %08x pads the id to eight lowercase hex digits.
                String entry = String.format("  resource 0x%08x %s:%s/%s:",
                        field.getInt(null), BuildConfig.APPLICATION_ID, type.getSimpleName(), name);
                assertTrue(entry, table.contains(entry));
            }
        }
    }
}
