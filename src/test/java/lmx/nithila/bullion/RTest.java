/*
 * Checks that each public field of each nested R class appears in the aapt resource dump of the
 * packaged resources, with matching hex id, package, type and name.
 */
package lmx.nithila.bullion;

import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class RTest {
  @Test
  public void everyIdResolves() throws Exception {
    // Dots become underscores here and in each expected line, so dotted resource names match their
    // R field names.
    var dump = new String(new ProcessBuilder("aapt", "dump", "resources", "target/bullion.ap_")
        .start().getInputStream().readAllBytes()).replace('.', '_');
    for (var type : R.class.getClasses()) {
      for (var field : type.getFields()) {
        // %08x pads the id to eight hex digits, matching the dump's format.
        var line = String.format("0x%08x %s:%s/%s:", field.getInt(null),
            BuildConfig.APPLICATION_ID, type.getSimpleName(), field.getName()).replace('.', '_');
        assertTrue(line, dump.contains(line));
      }
    }
  }
}
