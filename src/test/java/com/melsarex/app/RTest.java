/*
 * Runs the aapt tool on the app's manifest and resources, then checks that the R.java it writes
 * names the application package and holds each compiled R field with the same hex id.
 */
package com.melsarex.app;

import static org.junit.Assert.*;

import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import org.junit.Test;

public class RTest {
  @Test
  public void aaptMakesRWithItsIds() throws Exception {
    Process aapt = new ProcessBuilder("aapt", "package", "-f", "-M", "src/main/AndroidManifest.xml",
        "-S", "src/main/res", "-F", "target/app.apk", "-J", "target").inheritIO().start();
    assertEquals(0, aapt.waitFor());
    String made = Files.readString(Path.of("target/R.java"));
    assertTrue(made.contains("package " + BuildConfig.APPLICATION_ID + ";"));
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getDeclaredFields()) {
        // getInt(null) reads a static int field, and %08x pads it to eight lowercase hex digits,
        // so an id of 0x7f040001 on a field x becomes " x=0x7f040001;".
        String id = String.format(" %s=0x%08x;", field.getName(), field.getInt(null));
        assertTrue(id, made.contains(id));
      }
    }
  }
}
