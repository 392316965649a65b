/*
 * Checks that each int constant in the generated R class matches an entry in the resource table
 * aapt builds from the app's manifest and resources. The test packages resources into
 * target/res.apk, dumps that table as text, then searches it for each field's id, type and name
 * together.
 */
package com.android.certinstaller;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import org.junit.Test;

public class RTest {
    static String run(String... command) throws Exception {
        Process p = new ProcessBuilder(command).redirectErrorStream(true).start();
        // Output is drained before waitFor so the process cannot stall on a full pipe; stderr is
        // merged in so failures show it.
        String out = new String(p.getInputStream().readAllBytes());
        assertTrue(out, p.waitFor() == 0);
        return out;
    }

    @Test
    public void everyIdNamesItsResource() throws Exception {
        run("aapt", "package", "-f", "-M", "src/main/AndroidManifest.xml", "-S", "src/main/res",
                "-I", "/usr/share/android-framework-res/framework-res.apk", "-F", "target/res.apk");
        String table = run("aapt", "dump", "resources", "target/res.apk");
        for (Class<?> type : R.class.getClasses())
            for (Field f : type.getFields()) {
                // For example, a drawable field holding 2130837504 becomes 0x7f020000
                // com.android.certinstaller:drawable/name: in the dump.
                String entry = String.format("0x%08x com.android.certinstaller:%s/%s:",
                        f.getInt(null), type.getSimpleName(), f.getName());
                assertTrue(entry, table.contains(entry));
            }
    }
}
