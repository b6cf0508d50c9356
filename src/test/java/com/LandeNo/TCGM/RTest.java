/*
 * Verifies that every R field id appears, with its type and name, in aapt2's resource dump of the
 * built package.
 */
package com.LandeNo.TCGM;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import org.junit.Test;

public class RTest {

    @Test
    public void everyIdNamesALinkedResource() throws Exception {
        Process aapt2 = new ProcessBuilder("aapt2", "dump", "resources", "target/TCGM.ap_").start();
        // Dots become underscores as in R field names, and stripping indentation lets each entry
        // start right after a newline.
        String dump = new String(aapt2.getInputStream().readAllBytes()).replace('.', '_').replaceAll("\n *", "\n");
        for (Class<?> type : R.class.getClasses()) {
            for (Field field : type.getFields()) {
                String line = String.format("\nresource 0x%08x %s/%s\n", field.getInt(null), type.getSimpleName(), field.getName());
                assertTrue(line, dump.contains(line));
            }
        }
    }
}
