/*
 * Sets up client-side drawing for the mod's content by binding each custom entity, tile entity,
 * block and item to a renderer. It uses three registries: RenderingRegistry for entities and the
 * block handler, ClientRegistry for tile entity special renderers, and MinecraftForgeClient for
 * item renderers. registerRenderThings also allocates a block render ID and writes it to the
 * shared static MW.blockModelID, so any code that reads that field before this method runs sees
 * whatever value it held before. addArmor hands an armor name to the armor prefix list and returns
 * the index it gets.
 */
package mw.proxy;

import cpw.mods.fml.client.registry.ClientRegistry;
import cpw.mods.fml.client.registry.RenderingRegistry;

import mw.blocks.renderer.RenderBlocksMW;
import mw.core.MW;
import mw.core.MWBlocks;
import mw.core.MWColoredChests;
import mw.core.MWItems;
import mw.core.utils.FOVManipulator;
import mw.entities.EntityHyperTNTPrimed;
import mw.entities.EntityNukeTNTPrimed;
import mw.entities.EntitySuperTNTPrimed;
import mw.entities.EntityTrapTNTPrimed;
import mw.entities.colored.EntityBlackBoat;
import mw.entities.colored.EntityBlueBoat;
import mw.entities.colored.EntityBrownBoat;
import mw.entities.colored.EntityCyanBoat;
import mw.entities.colored.EntityGrayBoat;
import mw.entities.colored.EntityGreenBoat;
import mw.entities.colored.EntityLightBlueBoat;
import mw.entities.colored.EntityLimeBoat;
import mw.entities.colored.EntityMagentaBoat;
import mw.entities.colored.EntityOrangeBoat;
import mw.entities.colored.EntityPinkBoat;
import mw.entities.colored.EntityPurpleBoat;
import mw.entities.colored.EntityRedBoat;
import mw.entities.colored.EntitySilverBoat;
import mw.entities.colored.EntityWhiteBoat;
import mw.entities.colored.EntityYellowBoat;
import mw.entities.dimension.EntityAngel;
import mw.entities.dimension.EntityArchangel;
import mw.entities.dimension.EntityCorruptedChicken;
import mw.entities.dimension.EntityCorruptedHuman;
import mw.entities.dimension.EntityCorruptedZombie;
import mw.entities.dimension.EntityCorruptor;
import mw.entities.dimension.EntityCrazyHuman;
import mw.entities.dimension.EntityCrazyPig;
import mw.entities.dimension.EntityCrazyZombie;
import mw.entities.dimension.EntityGhost;
import mw.entities.dimension.EntityNegromant;
import mw.entities.dimension.EntityScientist;
import mw.entities.dimension.EntityShadow;
import mw.entities.dimension.EntityTitan;
import mw.entities.projectile.EntityAluminiumArrow;
import mw.entities.projectile.EntityBronzeArrow;
import mw.entities.projectile.EntityCopperArrow;
import mw.entities.projectile.EntityFlameArrow;
import mw.entities.projectile.EntityGranade;
import mw.entities.projectile.EntityRubyArrow;
import mw.entities.projectile.EntitySapphireArrow;
import mw.entities.projectile.EntitySilverArrow;
import mw.entities.renderer.RenderAluminiumArrow;
import mw.entities.renderer.RenderBronzeArrow;
import mw.entities.renderer.RenderColoredChest;
import mw.entities.renderer.RenderCopperArrow;
import mw.entities.renderer.RenderFlameArrow;
import mw.entities.renderer.RenderHyperTNTPrimed;
import mw.entities.renderer.RenderNukeTNTPrimed;
import mw.entities.renderer.RenderRubyArrow;
import mw.entities.renderer.RenderSapphireArrow;
import mw.entities.renderer.RenderSilverArrow;
import mw.entities.renderer.RenderSuperTNTPrimed;
import mw.entities.renderer.RenderTrapTNTPrimed;
import mw.entities.renderer.colored.TileEntityBlackChestRenderer;
import mw.entities.renderer.colored.TileEntityBlueChestRenderer;
import mw.entities.renderer.colored.TileEntityBrownChestRenderer;
import mw.entities.renderer.colored.TileEntityCyanChestRenderer;
import mw.entities.renderer.colored.TileEntityGrayChestRenderer;
import mw.entities.renderer.colored.TileEntityGreenChestRenderer;
import mw.entities.renderer.colored.TileEntityLightBlueChestRenderer;
import mw.entities.renderer.colored.TileEntityLimeChestRenderer;
import mw.entities.renderer.colored.TileEntityMagentaChestRenderer;
import mw.entities.renderer.colored.TileEntityOrangeChestRenderer;
import mw.entities.renderer.colored.TileEntityPinkChestRenderer;
import mw.entities.renderer.colored.TileEntityPurpleChestRenderer;
import mw.entities.renderer.colored.TileEntityRedChestRenderer;
import mw.entities.renderer.colored.TileEntitySilverChestRenderer;
import mw.entities.renderer.colored.TileEntityWhiteChestRenderer;
import mw.entities.renderer.colored.TileEntityYellowChestRenderer;
import mw.entities.renderer.dimension.RenderAngel;
import mw.entities.renderer.dimension.RenderArchangel;
import mw.entities.renderer.dimension.RenderCorruptedChest;
import mw.entities.renderer.dimension.RenderCorruptedChicken;
import mw.entities.renderer.dimension.RenderCorruptedHuman;
import mw.entities.renderer.dimension.RenderCorruptedZombie;
import mw.entities.renderer.dimension.RenderCorruptor;
import mw.entities.renderer.dimension.RenderCrazyChest;
import mw.entities.renderer.dimension.RenderCrazyHuman;
import mw.entities.renderer.dimension.RenderCrazyPig;
import mw.entities.renderer.dimension.RenderCrazyZombie;
import mw.entities.renderer.dimension.RenderGhost;
import mw.entities.renderer.dimension.RenderNegromant;
import mw.entities.renderer.dimension.RenderSacredChest;
import mw.entities.renderer.dimension.RenderScientist;
import mw.entities.renderer.dimension.RenderShadow;
import mw.entities.renderer.dimension.RenderShadowChest;
import mw.entities.renderer.dimension.RenderTitan;
import mw.entities.renderer.dimension.TileEntityCorruptedChestRenderer;
import mw.entities.renderer.dimension.TileEntityCrazyChestRenderer;
import mw.entities.renderer.dimension.TileEntitySacredChestRenderer;
import mw.entities.renderer.dimension.TileEntityShadowChestRenderer;
import mw.entities.tileentity.colored.TileEntityBlackChest;
import mw.entities.tileentity.colored.TileEntityBlueChest;
import mw.entities.tileentity.colored.TileEntityBrownChest;
import mw.entities.tileentity.colored.TileEntityCyanChest;
import mw.entities.tileentity.colored.TileEntityGrayChest;
import mw.entities.tileentity.colored.TileEntityGreenChest;
import mw.entities.tileentity.colored.TileEntityLightBlueChest;
import mw.entities.tileentity.colored.TileEntityLimeChest;
import mw.entities.tileentity.colored.TileEntityMagentaChest;
import mw.entities.tileentity.colored.TileEntityOrangeChest;
import mw.entities.tileentity.colored.TileEntityPinkChest;
import mw.entities.tileentity.colored.TileEntityPurpleChest;
import mw.entities.tileentity.colored.TileEntityRedChest;
import mw.entities.tileentity.colored.TileEntitySilverChest;
import mw.entities.tileentity.colored.TileEntityWhiteChest;
import mw.entities.tileentity.colored.TileEntityYellowChest;
import mw.entities.tileentity.dimension.TileEntityCorruptedChest;
import mw.entities.tileentity.dimension.TileEntityCrazyChest;
import mw.entities.tileentity.dimension.TileEntitySacredChest;
import mw.entities.tileentity.dimension.TileEntityShadowChest;
import mw.items.renderer.RenderBow;
import mw.items.renderer.colored.RenderBlackBoat;
import mw.items.renderer.colored.RenderBlueBoat;
import mw.items.renderer.colored.RenderBrownBoat;
import mw.items.renderer.colored.RenderCyanBoat;
import mw.items.renderer.colored.RenderGrayBoat;
import mw.items.renderer.colored.RenderGreenBoat;
import mw.items.renderer.colored.RenderLightBlueBoat;
import mw.items.renderer.colored.RenderLimeBoat;
import mw.items.renderer.colored.RenderMagentaBoat;
import mw.items.renderer.colored.RenderOrangeBoat;
import mw.items.renderer.colored.RenderPinkBoat;
import mw.items.renderer.colored.RenderPurpleBoat;
import mw.items.renderer.colored.RenderRedBoat;
import mw.items.renderer.colored.RenderSilverBoat;
import mw.items.renderer.colored.RenderWhiteBoat;
import mw.items.renderer.colored.RenderYellowBoat;
import mw.model.dimension.ModelAngel;
import mw.model.dimension.ModelArchangel;
import mw.model.dimension.ModelCorruptor;
import mw.model.dimension.ModelCrazyHuman;
import mw.model.dimension.ModelGhost;
import mw.model.dimension.ModelHuman;
import mw.model.dimension.ModelNegromant;
import mw.model.dimension.ModelScientist;
import mw.model.dimension.ModelShadow;
import mw.model.dimension.ModelTitan;

import net.minecraft.client.model.ModelChicken;
import net.minecraft.client.model.ModelPig;
import net.minecraft.client.model.ModelZombie;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.item.Item;
import net.minecraftforge.client.MinecraftForgeClient;
import net.minecraftforge.common.MinecraftForge;

/**
 * Client half of the proxy pair. It overrides both CommonProxy methods shown here with versions
 * that fill the client rendering registries. All renderer and model objects are built here and
 * handed straight to a registry, so the class itself keeps no fields or other state.
 */
public class ClientProxy extends CommonProxy {
	
	/**
	 * Registers renderers in fixed groups: arrows, bows, the FOV event handler, primed TNT, the
	 * block handler, the grenade, colored chests, colored boats, and the chests and mobs grouped
	 * together near the end. Each registration builds a new renderer instance for its class or
	 * item. The groups do not depend on each other, except that the block render ID must be
	 * allocated before its handler is bound.
	 */
	@Override
	public void registerRenderThings() {
		// Projectiles
		RenderingRegistry.registerEntityRenderingHandler(EntityRubyArrow.class, new RenderRubyArrow());
		// Each arrow entity class gets its own renderer class, so adding a new arrow type needs a
		// matching line here, or the entity has no renderer bound by this method.
		RenderingRegistry.registerEntityRenderingHandler(EntitySapphireArrow.class, new RenderSapphireArrow());
		RenderingRegistry.registerEntityRenderingHandler(EntityCopperArrow.class, new RenderCopperArrow());
		RenderingRegistry.registerEntityRenderingHandler(EntityBronzeArrow.class, new RenderBronzeArrow());
		RenderingRegistry.registerEntityRenderingHandler(EntitySilverArrow.class, new RenderSilverArrow());
		RenderingRegistry.registerEntityRenderingHandler(EntityAluminiumArrow.class, new RenderAluminiumArrow());
		RenderingRegistry.registerEntityRenderingHandler(EntityFlameArrow.class, new RenderFlameArrow());
		
		// Every bow item, including sacred_bow further down, is drawn by the same RenderBow class.
		// Each bow still gets a separate instance. A new bow item needs its own line here to get
		// this custom item rendering.
		MinecraftForgeClient.registerItemRenderer(MWItems.ruby_bow, new RenderBow());
		MinecraftForgeClient.registerItemRenderer(MWItems.sapphire_bow, new RenderBow());
		MinecraftForgeClient.registerItemRenderer(MWItems.copper_bow, new RenderBow());
		MinecraftForgeClient.registerItemRenderer(MWItems.bronze_bow, new RenderBow());
		MinecraftForgeClient.registerItemRenderer(MWItems.silver_bow, new RenderBow());
		MinecraftForgeClient.registerItemRenderer(MWItems.aluminium_bow, new RenderBow());
		MinecraftForgeClient.registerItemRenderer(MWItems.flame_bow, new RenderBow());
		
		// Puts an FOVManipulator instance on the Forge event bus so that its event handlers start
		// receiving events. Registering a second instance would make those handlers run twice for
		// each event.
		MinecraftForge.EVENT_BUS.register(new FOVManipulator());

		
		// TNT Entities
		RenderingRegistry.registerEntityRenderingHandler(EntityTrapTNTPrimed.class, new RenderTrapTNTPrimed());
		// The four primed TNT variants are each paired with a renderer class of the same variant.
		RenderingRegistry.registerEntityRenderingHandler(EntitySuperTNTPrimed.class, new RenderSuperTNTPrimed());
		RenderingRegistry.registerEntityRenderingHandler(EntityHyperTNTPrimed.class, new RenderHyperTNTPrimed());
		RenderingRegistry.registerEntityRenderingHandler(EntityNukeTNTPrimed.class, new RenderNukeTNTPrimed());
		
		// Blocks
		RenderingRegistry renderingregistry = RenderingRegistry.instance();
		// Reserves a render type ID that no other handler holds and stores it in MW.blockModelID.
		// Blocks whose render type returns this value are then drawn by the handler bound two
		// lines below. The ID must be allocated before registerBlockHandler is called with it.
		MW.blockModelID = renderingregistry.getNextAvailableRenderId();
		// instance() returns the registry singleton, so the variable still refers to the same
		// object it held on the previous line.
		renderingregistry = RenderingRegistry.instance();
		// Binds RenderBlocksMW to the ID just reserved. Any block reporting MW.blockModelID as its
		// render type is passed to this handler.
		renderingregistry.registerBlockHandler(MW.blockModelID, new RenderBlocksMW());
		
		// Granade
		RenderingRegistry.registerEntityRenderingHandler(EntityGranade.class, new RenderSnowball(MWItems.granade));
		
		/***** CHEST RENDERERS *****/
		// Default Chests
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityWhiteChest.class, new TileEntityWhiteChestRenderer());
		// Each colored chest tile entity class is bound to its own special renderer, which draws
		// the chest once it is placed in the world. How the chest looks in an inventory or in the
		// hand is set separately by the item renderers below.
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityOrangeChest.class, new TileEntityOrangeChestRenderer());
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityMagentaChest.class, new TileEntityMagentaChestRenderer());
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityLightBlueChest.class, new TileEntityLightBlueChestRenderer());
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityYellowChest.class, new TileEntityYellowChestRenderer());
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityLimeChest.class, new TileEntityLimeChestRenderer());
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityPinkChest.class, new TileEntityPinkChestRenderer());
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityGrayChest.class, new TileEntityGrayChestRenderer());
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntitySilverChest.class, new TileEntitySilverChestRenderer());
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityCyanChest.class, new TileEntityCyanChestRenderer());
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityPurpleChest.class, new TileEntityPurpleChestRenderer());
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityBlueChest.class, new TileEntityBlueChestRenderer());
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityBrownChest.class, new TileEntityBrownChestRenderer());
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityGreenChest.class, new TileEntityGreenChestRenderer());
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityRedChest.class, new TileEntityRedChestRenderer());
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityBlackChest.class, new TileEntityBlackChestRenderer());
		
		// Item.func_150898_a returns the item form of each chest block, and that item gets a
		// RenderColoredChest. The constructor argument counts down in line order: white gets 15,
		// orange gets 14, and so on down to red at 1 and black at 0. The number stays tied to its
		// line, so moving a chest to another line without its argument would give it a different
		// index.
		MinecraftForgeClient.registerItemRenderer(Item.func_150898_a(MWColoredChests.white_chest), new RenderColoredChest(15));
		MinecraftForgeClient.registerItemRenderer(Item.func_150898_a(MWColoredChests.orange_chest), new RenderColoredChest(14));
		MinecraftForgeClient.registerItemRenderer(Item.func_150898_a(MWColoredChests.magenta_chest), new RenderColoredChest(13));
		MinecraftForgeClient.registerItemRenderer(Item.func_150898_a(MWColoredChests.light_blue_chest), new RenderColoredChest(12));
		MinecraftForgeClient.registerItemRenderer(Item.func_150898_a(MWColoredChests.yellow_chest), new RenderColoredChest(11));
		MinecraftForgeClient.registerItemRenderer(Item.func_150898_a(MWColoredChests.lime_chest), new RenderColoredChest(10));
		MinecraftForgeClient.registerItemRenderer(Item.func_150898_a(MWColoredChests.pink_chest), new RenderColoredChest(9));
		MinecraftForgeClient.registerItemRenderer(Item.func_150898_a(MWColoredChests.gray_chest), new RenderColoredChest(8));
		MinecraftForgeClient.registerItemRenderer(Item.func_150898_a(MWColoredChests.silver_chest), new RenderColoredChest(7));
		MinecraftForgeClient.registerItemRenderer(Item.func_150898_a(MWColoredChests.cyan_chest), new RenderColoredChest(6));
		MinecraftForgeClient.registerItemRenderer(Item.func_150898_a(MWColoredChests.purple_chest), new RenderColoredChest(5));
		MinecraftForgeClient.registerItemRenderer(Item.func_150898_a(MWColoredChests.blue_chest), new RenderColoredChest(4));
		MinecraftForgeClient.registerItemRenderer(Item.func_150898_a(MWColoredChests.brown_chest), new RenderColoredChest(3));
		MinecraftForgeClient.registerItemRenderer(Item.func_150898_a(MWColoredChests.green_chest), new RenderColoredChest(2));
		MinecraftForgeClient.registerItemRenderer(Item.func_150898_a(MWColoredChests.red_chest), new RenderColoredChest(1));
		MinecraftForgeClient.registerItemRenderer(Item.func_150898_a(MWColoredChests.black_chest), new RenderColoredChest(0));
		
		// The trapped chests reuse the same argument per color as the plain chests above. For
		// example, red_chest and red_trapped_chest are both built with 1, and white_chest and
		// white_trapped_chest are both built with 15.
		MinecraftForgeClient.registerItemRenderer(Item.func_150898_a(MWColoredChests.white_trapped_chest), new RenderColoredChest(15));
		MinecraftForgeClient.registerItemRenderer(Item.func_150898_a(MWColoredChests.orange_trapped_chest), new RenderColoredChest(14));
		MinecraftForgeClient.registerItemRenderer(Item.func_150898_a(MWColoredChests.magenta_trapped_chest), new RenderColoredChest(13));
		MinecraftForgeClient.registerItemRenderer(Item.func_150898_a(MWColoredChests.light_blue_trapped_chest), new RenderColoredChest(12));
		MinecraftForgeClient.registerItemRenderer(Item.func_150898_a(MWColoredChests.yellow_trapped_chest), new RenderColoredChest(11));
		MinecraftForgeClient.registerItemRenderer(Item.func_150898_a(MWColoredChests.lime_trapped_chest), new RenderColoredChest(10));
		MinecraftForgeClient.registerItemRenderer(Item.func_150898_a(MWColoredChests.pink_trapped_chest), new RenderColoredChest(9));
		MinecraftForgeClient.registerItemRenderer(Item.func_150898_a(MWColoredChests.gray_trapped_chest), new RenderColoredChest(8));
		MinecraftForgeClient.registerItemRenderer(Item.func_150898_a(MWColoredChests.silver_trapped_chest), new RenderColoredChest(7));
		MinecraftForgeClient.registerItemRenderer(Item.func_150898_a(MWColoredChests.cyan_trapped_chest), new RenderColoredChest(6));
		MinecraftForgeClient.registerItemRenderer(Item.func_150898_a(MWColoredChests.purple_trapped_chest), new RenderColoredChest(5));
		MinecraftForgeClient.registerItemRenderer(Item.func_150898_a(MWColoredChests.blue_trapped_chest), new RenderColoredChest(4));
		MinecraftForgeClient.registerItemRenderer(Item.func_150898_a(MWColoredChests.brown_trapped_chest), new RenderColoredChest(3));
		MinecraftForgeClient.registerItemRenderer(Item.func_150898_a(MWColoredChests.green_trapped_chest), new RenderColoredChest(2));
		MinecraftForgeClient.registerItemRenderer(Item.func_150898_a(MWColoredChests.red_trapped_chest), new RenderColoredChest(1));
		MinecraftForgeClient.registerItemRenderer(Item.func_150898_a(MWColoredChests.black_trapped_chest), new RenderColoredChest(0));
		
		/***** ENTITY RENDERERS *****/
		// Colored Boats
		renderingregistry = RenderingRegistry.instance();
		// Calls the same static registration used by the other entity lines, but through the local
		// variable. Each reassignment from instance() yields the same singleton, so every boat
		// goes to the same registry. Each of the sixteen boat entity classes is paired with the
		// renderer of its color.
		renderingregistry.registerEntityRenderingHandler(EntityWhiteBoat.class, new RenderWhiteBoat());
		renderingregistry = RenderingRegistry.instance();
		renderingregistry.registerEntityRenderingHandler(EntityOrangeBoat.class, new RenderOrangeBoat());
		renderingregistry = RenderingRegistry.instance();
		renderingregistry.registerEntityRenderingHandler(EntityMagentaBoat.class, new RenderMagentaBoat());
		renderingregistry = RenderingRegistry.instance();
		renderingregistry.registerEntityRenderingHandler(EntityLightBlueBoat.class, new RenderLightBlueBoat());
		renderingregistry = RenderingRegistry.instance();
		renderingregistry.registerEntityRenderingHandler(EntityYellowBoat.class, new RenderYellowBoat());
		renderingregistry = RenderingRegistry.instance();
		renderingregistry.registerEntityRenderingHandler(EntityLimeBoat.class, new RenderLimeBoat());
		renderingregistry = RenderingRegistry.instance();
		renderingregistry.registerEntityRenderingHandler(EntityPinkBoat.class, new RenderPinkBoat());
		renderingregistry = RenderingRegistry.instance();
		renderingregistry.registerEntityRenderingHandler(EntityGrayBoat.class, new RenderGrayBoat());
		renderingregistry = RenderingRegistry.instance();
		renderingregistry.registerEntityRenderingHandler(EntitySilverBoat.class, new RenderSilverBoat());
		renderingregistry = RenderingRegistry.instance();
		renderingregistry.registerEntityRenderingHandler(EntityCyanBoat.class, new RenderCyanBoat());
		renderingregistry = RenderingRegistry.instance();
		renderingregistry.registerEntityRenderingHandler(EntityPurpleBoat.class, new RenderPurpleBoat());
		renderingregistry = RenderingRegistry.instance();
		renderingregistry.registerEntityRenderingHandler(EntityBlueBoat.class, new RenderBlueBoat());
		renderingregistry = RenderingRegistry.instance();
		renderingregistry.registerEntityRenderingHandler(EntityBrownBoat.class, new RenderBrownBoat());
		renderingregistry = RenderingRegistry.instance();
		renderingregistry.registerEntityRenderingHandler(EntityGreenBoat.class, new RenderGreenBoat());
		renderingregistry = RenderingRegistry.instance();
		renderingregistry.registerEntityRenderingHandler(EntityRedBoat.class, new RenderRedBoat());
		renderingregistry = RenderingRegistry.instance();
		renderingregistry.registerEntityRenderingHandler(EntityBlackBoat.class, new RenderBlackBoat());

		
		/***** MISC *****/
		MinecraftForgeClient.registerItemRenderer(MWItems.sacred_bow, new RenderBow());
		
		/***** CHESTS N' MOBS *****/
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntitySacredChest.class, new TileEntitySacredChestRenderer());
		// The sacred, corrupted, shadow and crazy chest tile entities each get their own special
		// renderer for the placed block. The item renderers that follow draw the same chests as
		// items.
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityCorruptedChest.class, new TileEntityCorruptedChestRenderer());
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityShadowChest.class, new TileEntityShadowChestRenderer());
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityCrazyChest.class, new TileEntityCrazyChestRenderer());
		// Unlike the colored chests, these chest items do not share a parameterised renderer. Each
		// has a dedicated renderer class built with no arguments, so adding such a chest means
		// adding both a tile entity renderer line and an item renderer line.
		MinecraftForgeClient.registerItemRenderer(Item.func_150898_a(MWBlocks.sacred_chest), new RenderSacredChest());
		MinecraftForgeClient.registerItemRenderer(Item.func_150898_a(MWBlocks.corrupted_chest), new RenderCorruptedChest());
		MinecraftForgeClient.registerItemRenderer(Item.func_150898_a(MWBlocks.shadow_chest), new RenderShadowChest());
		MinecraftForgeClient.registerItemRenderer(Item.func_150898_a(MWBlocks.crazy_chest), new RenderCrazyChest());
		// Each mob renderer receives a newly built model and 0.3F as its second argument. Because
		// every line creates its own model, no model object is shared between mob types, even
		// where two lines build the same model class.
		RenderingRegistry.registerEntityRenderingHandler(EntityCorruptedHuman.class, new RenderCorruptedHuman(new ModelHuman(), 0.3F));
		// Corrupted chicken is drawn with the stock ModelChicken rather than a model from this
		// mod.
		RenderingRegistry.registerEntityRenderingHandler(EntityCorruptedChicken.class, new RenderCorruptedChicken(new ModelChicken(), 0.3F));
		// Corrupted zombie and, further down, crazy zombie each build their own ModelZombie
		// instance.
		RenderingRegistry.registerEntityRenderingHandler(EntityCorruptedZombie.class, new RenderCorruptedZombie(new ModelZombie(), 0.3F));
		RenderingRegistry.registerEntityRenderingHandler(EntityCorruptor.class, new RenderCorruptor(new ModelCorruptor(), 0.3F));
		RenderingRegistry.registerEntityRenderingHandler(EntityAngel.class, new RenderAngel(new ModelAngel(), 0.3F));
		RenderingRegistry.registerEntityRenderingHandler(EntityArchangel.class, new RenderArchangel(new ModelArchangel(), 0.3F));
		// The titan renderer is the only one here given a third argument, 3.0F, on top of the
		// model and the 0.3F that the others receive.
		RenderingRegistry.registerEntityRenderingHandler(EntityTitan.class, new RenderTitan(new ModelTitan(), 0.3F, 3.0F));
		RenderingRegistry.registerEntityRenderingHandler(EntityGhost.class, new RenderGhost(new ModelGhost(), 0.3F));
		RenderingRegistry.registerEntityRenderingHandler(EntityNegromant.class, new RenderNegromant(new ModelNegromant(), 0.3F));
		RenderingRegistry.registerEntityRenderingHandler(EntityShadow.class, new RenderShadow(new ModelShadow(), 0.3F));
		RenderingRegistry.registerEntityRenderingHandler(EntityScientist.class, new RenderScientist(new ModelScientist(), 0.3F));
		// Crazy pig uses the stock ModelPig, while crazy human uses a model class from this mod.
		RenderingRegistry.registerEntityRenderingHandler(EntityCrazyPig.class, new RenderCrazyPig(new ModelPig(), 0.3F));
		RenderingRegistry.registerEntityRenderingHandler(EntityCrazyHuman.class, new RenderCrazyHuman(new ModelCrazyHuman(), 0.3F));
		RenderingRegistry.registerEntityRenderingHandler(EntityCrazyZombie.class, new RenderCrazyZombie(new ModelZombie(), 0.3F));
	}
	
	/**
	 * Sends the armor name to FML's addNewArmourRendererPrefix and returns the index the prefix
	 * gets in the client armor prefix list. Armor items can use that index as their render index,
	 * which links them to texture files named with that prefix.
	 */
	@Override
	public int addArmor(String armorname) {
		return RenderingRegistry.addNewArmourRendererPrefix(armorname);
	}
}
