/*
 * Runs the loader's startup through Start.main with standard output captured, then checks the
 * printed registry line for the leggings and also their material and stack limit.
 */
package jalnenex;

import static org.junit.Assert.*;

import java.io.*;

import net.fabricmc.loader.Start;

import org.junit.Test;

public class StartTest {

  @Test
  public void startRegistersTheLeggingsInTheCombatTab() throws Exception {
    PrintStream out = System.out;
    ByteArrayOutputStream printed = new ByteArrayOutputStream();
    System.setOut(new PrintStream(printed));
    Start.main(new String[0]);
    // Put back before the asserts so that their messages reach the console.
    System.setOut(out);
    assertTrue(printed.toString().contains("blessed-aegis-5q2sjcy3:jalnenex as leggings in the combat tab"));
    assertNotNull(ModArmorMaterials.BLESSED_AEGIS_MAT);
    assertEquals(ModArmorMaterials.BLESSED_AEGIS_MAT, BlessedAegis.BlessedAegis_ITEM.settings.material);
    assertEquals(1, BlessedAegis.BlessedAegis_ITEM.settings.maxCount);
  }
}
