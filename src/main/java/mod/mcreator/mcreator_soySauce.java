/*
 * One shared item, created on class load and registered at pre-initialisation.
 */
package mod.mcreator;

import net.minecraft.item.Item;

public class mcreator_soySauce {

   public static Item block = new Item().setRegistryName("bonny_food:soysauce");
}
