// Does the loader's part: runs the entry points in fabric.mod.json, then lists the items.
package net.fabricmc.loader;

import com.google.gson.JsonParser;
import java.io.InputStreamReader;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_7706;
import net.minecraft.class_7923;

public class Start {
  public static void main(String[] args) throws Exception {
    var entrypoints = JsonParser.parseReader(new InputStreamReader(Start.class.getResourceAsStream("/fabric.mod.json")))
      .getAsJsonObject().getAsJsonObject("entrypoints");
    for (var name : entrypoints.getAsJsonArray("main")) {
      ((ModInitializer) Class.forName(name.getAsString()).getConstructor().newInstance()).onInitialize();
    }
    // Always runs client entry points, unlike the Fabric loader, which calls them only in a client
    // environment.
    for (var name : entrypoints.getAsJsonArray("client")) {
      ((ClientModInitializer) Class.forName(name.getAsString()).getConstructor().newInstance()).onInitializeClient();
    }
    var combat = new ItemGroupEvents.Entries();
    ItemGroupEvents.modifyEntriesEvent(class_7706.field_40202).forEach(listener -> listener.accept(combat));
    class_7923.field_41178.forEach((id, item) -> System.out.println(id + " as " + item.settings.piece.id
      + (combat.contains(item) ? " in" : " not in") + " the combat tab"));
  }
}
