/*
 * Drives the leggings item directly against a bare player: equipping by right-click, effects
 * renewed while worn, and glint with tooltip. JUnit makes a new instance for each test, so every
 * test starts with a fresh item and an empty player.
 */
package jalnenex.item;

import static org.junit.Assert.*;

import com.google.gson.JsonParser;
import java.io.InputStreamReader;
import java.util.*;

import net.minecraft.*;

import org.junit.Test;

public class BlessedAegisItemTest {

  private final BlessedAegisItem item = new BlessedAegisItem(new class_1792.class_1793());
  private final class_1657 player = new class_1657();

  @Test
  public void rightClickEquipsOneIntoAnEmptyLegsSlotOnly() {
    player.method_5673(class_1304.field_6173, new class_1799(item, 3));
    // The main hand maps to slot field_6173. The first use moves one of its three items into the
    // empty legs slot, and the second finds that slot full.
    assertEquals(class_1269.field_5812, item.method_7836(null, player, class_1268.field_5808));
    assertEquals(class_1269.field_5811, item.method_7836(null, player, class_1268.field_5808));
    assertEquals(1, player.method_6118(class_1304.field_6172).count);
    assertEquals(2, player.method_5998(class_1268.field_5808).count);
  }

  @Test
  public void wornInTheLegsSlotRenewsTheEffectsEveryEightyTicks() {
    player.field_6012 = 40;
    // Age 40, a slot other than the legs and an entity that is not a player must all apply
    // nothing.
    item.method_7888(null, null, player, class_1304.field_6172);
    player.field_6012 = 80;
    item.method_7888(null, null, player, class_1304.field_6173);
    item.method_7888(null, null, new class_1297(), class_1304.field_6172);
    assertTrue(player.effects.isEmpty());

    item.method_7888(null, null, player, class_1304.field_6172);
    assertEquals(15, player.effects.size());
    // Each of the 15 effects lasts 260 ticks at amplifier 1, ambient, without particles but with
    // an icon.
    player.effects.values().forEach(effect ->
      assertEquals(new class_1293(effect.effect(), 260, 1, true, false, true), effect));
  }

  @Test
  public void alwaysGlintsAndShowsFourTranslatedColouredLines() {
    assertTrue(item.method_7886(null));
    var lines = new ArrayList<class_2561>();
    // Lines arrive through the consumer, and their colours must follow this order.
    item.method_67187(null, null, null, lines::add, null);
    var lang = JsonParser.parseReader(new InputStreamReader(
      getClass().getResourceAsStream("/assets/blessed-aegis-5q2sjcy3/lang/en_us.json"))).getAsJsonObject();
    assertEquals(List.of(class_124.field_1065, class_124.field_1080, class_124.field_1075, class_124.field_1063),
      lines.stream().map(class_2561::color).toList());
    // Every translation key must exist in the bundled en_us file.
    lines.forEach(line -> assertTrue(line.key(), lang.has(line.key())));
  }
}
