/*
 * Armor piece on ArmorMaterial.IRON that is drawn with miner.png. On each armor tick, while the
 * item in slot 3 of func_82169_q is MWItems.miner_helmet and func_70090_H is false, a
 * field_76439_r potion effect with duration 0 is applied.
 */
package mw.items;

import mw.core.MWItems;
import mw.core.utils.Utils;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class ItemMinerHelmet extends ItemArmor {

    public ItemMinerHelmet(String name) {
        super(ArmorMaterial.IRON, 0, 0);
        Utils.setCombatItemInfo(this, name);
    }

    @Override
    public String getArmorTexture(ItemStack stack, Entity entity, int slot, String type) {
        // Slot 2 gets no texture; every other slot uses miner.png.
        if (slot == 2) {
            return null;
        } else {
            return "mw:textures/models/armor/miner.png";
        }
    }
    @Override
    public void onArmorTick(World world, EntityPlayer player, ItemStack itemstack) {
        // Only a null item in slot 3 ends the tick here; a func_70090_H of true ends it on the
        // next line.
        if (player.func_82169_q(3).func_77973_b() == null) return;
        if (player.func_70090_H()) return;

        ItemStack helmet = player.func_82169_q(3);
        if (helmet.func_77973_b() == MWItems.miner_helmet) {
            player.func_70690_d(new PotionEffect(Potion.field_76439_r.func_76396_c(), 0));
            return;
        }
        // Reached only when slot 3 holds some other item; func_70690_d then gets null.
        player.func_70690_d(null);
    }
}
