/*
 * Builds one instance of each mod entity and tile-entity class into public static fields, then
 * walks those fields by reflection to register the entity classes with consecutive mod-local ids.
 * addEntities must run before registerEntities, because only non-null fields get ids.
 * isNotTileEntity also needs those stored instances to tell the chests, lamp and detector apart by
 * reference. The tile-entity classes are then registered by explicit GameRegistry calls under
 * fixed string keys. The monster classes are also handed to EntityHandler.registerMonsters
 * together with an MWWorld dimension constant.
 */
package mw.core;

import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;

import java.lang.reflect.Field;

import mw.entities.EntityHandler;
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
import mw.entities.projectile.EntitySacredArrow;
import mw.entities.projectile.EntitySapphireArrow;
import mw.entities.projectile.EntitySilverArrow;
import mw.entities.tileentity.TileEntityDynamicLamp;
import mw.entities.tileentity.TileEntityNightlightDetector;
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

/**
 * Every public static field takes part in the reflective id assignment in registerEntities. A new
 * public field that is non-null at registration time and not listed in isNotTileEntity will
 * therefore receive an entity id.
 */
public class MWEntities {

    /* Projectiles */
    //arrows
    public static EntityRubyArrow ruby_arrow;
    /**
     * The arrow and bomb fields hold sample instances. In this file they are read only for their
     * runtime class, which registerEntities passes to addEntity.
     */
    public static EntitySapphireArrow sapphire_arrow;
    public static EntityCopperArrow copper_arrow;
    public static EntityBronzeArrow bronze_arrow;
    public static EntitySilverArrow silver_arrow;
    public static EntityAluminiumArrow aluminium_arrow;
    public static EntityFlameArrow flame_arrow;
    //bombs
    public static EntityTrapTNTPrimed tnt_trap;
    public static EntitySuperTNTPrimed tnt_super;
    public static EntityHyperTNTPrimed tnt_hyper;
    public static EntityNukeTNTPrimed tnt_nuke;
    //other
    public static TileEntityDynamicLamp dynamic_lamp;
    /**
     * These two tile entities sit among the entity fields. isNotTileEntity lists them explicitly
     * to keep them out of registerModEntity, and their classes are registered with GameRegistry at
     * the end of registerEntities.
     */
    public static TileEntityNightlightDetector nightlight_detector;
    //granades
    public static EntityGranade granade;
    //tile entities
    public static TileEntityWhiteChest white_chest;
    /**
     * The sixteen colored chest instances are matched by reference in isNotTileEntity. A chest
     * field added here must also be added to that comparison, or registerEntities will give it an
     * entity id.
     */
    public static TileEntityOrangeChest orange_chest;
    public static TileEntityMagentaChest magenta_chest;
    public static TileEntityLightBlueChest light_blue_chest;
    public static TileEntityYellowChest yellow_chest;
    public static TileEntityLimeChest lime_chest;
    public static TileEntityPinkChest pink_chest;
    public static TileEntityGrayChest gray_chest;
    public static TileEntitySilverChest silver_chest;
    public static TileEntityCyanChest cyan_chest;
    public static TileEntityPurpleChest purple_chest;
    public static TileEntityBlueChest blue_chest;
    public static TileEntityBrownChest brown_chest;
    public static TileEntityGreenChest green_chest;
    public static TileEntityRedChest red_chest;
    public static TileEntityBlackChest black_chest;
    //BOATS   
    public static EntityWhiteBoat white_boat;
    /**
     * Boat instances are non-null after addEntities and are not in the tile-entity list, so each
     * boat class receives an entity id in registerEntities.
     */
    public static EntityOrangeBoat orange_boat;
    public static EntityMagentaBoat magenta_boat;
    public static EntityLightBlueBoat light_blue_boat;
    public static EntityYellowBoat yellow_boat;
    public static EntityLimeBoat lime_boat;
    public static EntityPinkBoat pink_boat;
    public static EntityGrayBoat gray_boat;
    public static EntitySilverBoat silver_boat;
    public static EntityCyanBoat cyan_boat;
    public static EntityPurpleBoat purple_boat;
    public static EntityBlueBoat blue_boat;
    public static EntityBrownBoat brown_boat;
    public static EntityGreenBoat green_boat;
    public static EntityRedBoat red_boat;
    public static EntityBlackBoat black_boat;

    
    /*ENTITIES*/
    //corrupted
    public static EntityCorruptedHuman human;
    /**
     * addEntities does not store instances in the mob fields; it hands their classes to
     * EntityHandler.registerMonsters instead. A mob field gets an id from registerEntities only if
     * it is non-null when that method runs.
     */
    public static EntityCorruptedChicken corrupted_chicken;
    public static EntityCorruptedZombie corrupted_zombie;
    public static EntityCorruptor corruptor;
    //sacred
    public static EntityAngel angel;
    public static EntityArchangel archangel;
    public static EntityTitan Titan;
    //shadow
    public static EntityGhost ghost;
    public static EntityNegromant negromant;
    public static EntityShadow shadow;
    //crazy
    public static EntityScientist Scientist;
    public static EntityCrazyPig crazy_pig;
    public static EntityCrazyHuman crazy_human;
    public static EntityCrazyZombie crazy_zombie;
    
    //ARROWS
    public static EntitySacredArrow sacred_arrow;

    //CHESTS
    public static TileEntityCorruptedChest corrupted_chest;
    /**
     * Like the colored chests, these four are excluded from entity ids by reference in
     * isNotTileEntity and registered by class at the end of registerEntities.
     */
    public static TileEntitySacredChest sacred_chest;
    public static TileEntityShadowChest shadow_chest;
    public static TileEntityCrazyChest crazy_chest;

    
    /**
     * Constructs one instance per class with null or 0 as the argument. In this file those
     * instances are used only for their class and as references for isNotTileEntity. Must be
     * called before registerEntities, since fields that are still null there are skipped.
     */
    public static void addEntities() {
        //Arrows
        ruby_arrow = new EntityRubyArrow();
        sapphire_arrow = new EntitySapphireArrow();
        copper_arrow = new EntityCopperArrow();
        bronze_arrow = new EntityBronzeArrow();
        silver_arrow = new EntitySilverArrow();
        aluminium_arrow = new EntityAluminiumArrow();
        flame_arrow = new EntityFlameArrow();
        //TNT:
        tnt_trap = new EntityTrapTNTPrimed(null);
        tnt_super = new EntitySuperTNTPrimed(null);
        tnt_hyper = new EntityHyperTNTPrimed(null);
        tnt_nuke = new EntityNukeTNTPrimed(null);
        //other
        dynamic_lamp = new TileEntityDynamicLamp(null);
        nightlight_detector = new TileEntityNightlightDetector(null);

        granade = new EntityGranade(null);

        // Every chest is built with an int argument of 0; the instance matters here only as a
        // reference that isNotTileEntity can match.
        white_chest = new TileEntityWhiteChest(0);
        orange_chest = new TileEntityOrangeChest(0);
        magenta_chest = new TileEntityMagentaChest(0);
        light_blue_chest = new TileEntityLightBlueChest(0);
        yellow_chest = new TileEntityYellowChest(0);
        lime_chest = new TileEntityLimeChest(0);
        pink_chest = new TileEntityPinkChest(0);
        gray_chest = new TileEntityGrayChest(0);
        silver_chest = new TileEntitySilverChest(0);
        cyan_chest = new TileEntityCyanChest(0);
        purple_chest = new TileEntityPurpleChest(0);
        blue_chest = new TileEntityBlueChest(0);
        brown_chest = new TileEntityBrownChest(0);
        green_chest = new TileEntityGreenChest(0);
        red_chest = new TileEntityRedChest(0);
        black_chest = new TileEntityBlackChest(0);

        white_boat = new EntityWhiteBoat(null);
        orange_boat = new EntityOrangeBoat(null);      
        magenta_boat = new EntityMagentaBoat(null);
        light_blue_boat = new EntityLightBlueBoat(null);
        yellow_boat = new EntityYellowBoat(null);
        lime_boat = new EntityLimeBoat(null);
        pink_boat = new EntityPinkBoat(null);
        gray_boat = new EntityGrayBoat(null);
        silver_boat = new EntitySilverBoat(null);
        cyan_boat = new EntityCyanBoat(null);
        purple_boat = new EntityPurpleBoat(null);
        blue_boat = new EntityBlueBoat(null);
        brown_boat = new EntityBrownBoat(null);
        green_boat = new EntityGreenBoat(null);
        red_boat = new EntityRedBoat(null);
        black_boat = new EntityBlackBoat(null);
        
        //Sacred Arrows
        sacred_arrow = new EntitySacredArrow();
        
        //Tile Entities
        corrupted_chest = new TileEntityCorruptedChest(0);
        sacred_chest = new TileEntitySacredChest(0);
        shadow_chest = new TileEntityShadowChest(0);
        crazy_chest = new TileEntityCrazyChest(0);

        //Mobs:
        //Corrupted World
        EntityHandler.registerMonsters(EntityCorruptedHuman.class, "Human", MWWorld.Corrupted, 0x463AA5, 0xAFAF);
        // Each mob class is passed with a short name string, the MWWorld constant for its
        // dimension and two hex values. These names differ from the fully qualified class names
        // that addEntity registers.
        EntityHandler.registerMonsters(EntityCorruptedChicken.class, "CorruptedChicken", MWWorld.Corrupted, 0xC8C3DF, 0x815253);
        EntityHandler.registerMonsters(EntityCorruptedZombie.class, "CorruptedZombie", MWWorld.Corrupted, 0x2E4953, 0x3C7B);
        EntityHandler.registerMonsters(EntityCorruptor.class, "Corruptor", MWWorld.Corrupted, 0x11101D, 0x639C9A);
        //Sacred World
        EntityHandler.registerMonsters(EntityAngel.class, "Angel", MWWorld.Sacred, 0xFFFFFF, 0xFFFF);
        EntityHandler.registerMonsters(EntityArchangel.class, "Archangel", MWWorld.Sacred, 0xFFFF, 0xFFFFFF);
        EntityHandler.registerMonsters(EntityTitan.class, "Titan", MWWorld.Sacred, 0x78D7E, 0x652D45);
        //Shadow World
        EntityHandler.registerMonsters(EntityGhost.class, "Ghost", MWWorld.Shadow, 0x000000, 0x303030);
        EntityHandler.registerMonsters(EntityNegromant.class, "Negromant", MWWorld.Shadow, 0xBAB198, 0x000000);
        EntityHandler.registerMonsters(EntityShadow.class, "Shadow", MWWorld.Shadow, 0x1A1A1A, 0xFD0D14);
        //Crazy Dimension
        EntityHandler.registerMonsters(EntityScientist.class, "Scientist", MWWorld.Crazy, 0x953A3A, 0xFFFFFF);
        EntityHandler.registerMonsters(EntityCrazyPig.class, "CrazyPig",  MWWorld.Crazy, 0xEB9699, 0x2D28D1);
        EntityHandler.registerMonsters(EntityCrazyHuman.class, "CrazyHuman", MWWorld.Crazy, 0xB37B62, 0x302872);
        EntityHandler.registerMonsters(EntityCrazyZombie.class, "CrazyZombie", MWWorld.Crazy, 0x3B622F, 0x5B5B);
    }

    /**
     * Gives consecutive mod-local ids, starting at starting_id, to every non-null public field
     * that is not a tile entity. The ids follow the order getFields returns, which the JDK
     * does not specify. Adding, removing or reordering a field can shift the ids of all later
     * entries. With starting_id 5 and three such fields, the ids are 5, 6 and 7.
     */
    public static void registerEntities(int starting_id) {
        // getFields returns only public fields, so a private static field would never be swept
        // into entity registration.
        Field[] fields = MWEntities.class.getFields();
        for (Field element : fields) {
            try {
                // The Class argument to get is ignored for static fields. The null check comes
                // first and short-circuits, so isNotTileEntity only sees fields that hold an
                // instance.
                if (element.get(MWEntities.class) != null && isNotTileEntity(element)) {
                    // The post-increment hands the current id to addEntity and advances the
                    // counter only when a field is registered. A field whose read throws consumes
                    // no id. Registration uses the instance's runtime class rather than the
                    // field's declared type.
                    addEntity(element.get(MWEntities.class).getClass(), starting_id++);
                }
            } catch (IllegalArgumentException e) {
                // Exceptions are caught per field and printed, so one failing field does not stop
                // the loop from registering the rest.
                System.out.println("Illegal argument passed as Entity to register");
                e.printStackTrace();
            } catch (IllegalAccessException e) {
                System.out.println("Illegal access while registering an Entity");
                e.printStackTrace();
            }
        }
        //Register Chests
        //Colored Chests
        GameRegistry.registerTileEntity(TileEntityWhiteChest.class, "tileEntityWhiteChest");
        // Each tile-entity class is bound to its own string key. These calls use class literals,
        // so they run the same whether or not addEntities filled the fields.
        GameRegistry.registerTileEntity(TileEntityOrangeChest.class, "tileEntityOrangeChest");
        GameRegistry.registerTileEntity(TileEntityMagentaChest.class, "tileEntityMagentaChest");
        GameRegistry.registerTileEntity(TileEntityLightBlueChest.class, "tileEntityLightBlueChest");
        GameRegistry.registerTileEntity(TileEntityYellowChest.class, "tileEntityYellowChest");
        GameRegistry.registerTileEntity(TileEntityLimeChest.class, "tileEntityLimeChest");
        GameRegistry.registerTileEntity(TileEntityPinkChest.class, "tileEntityPinkChest");
        GameRegistry.registerTileEntity(TileEntityGrayChest.class, "tileEntityGrayChest");
        GameRegistry.registerTileEntity(TileEntitySilverChest.class, "tileEntitySilverChest");
        GameRegistry.registerTileEntity(TileEntityCyanChest.class, "tileEntityCyanChest");
        GameRegistry.registerTileEntity(TileEntityPurpleChest.class, "tileEntityPurpleChest");
        GameRegistry.registerTileEntity(TileEntityBlueChest.class, "tileEntityBlueChest");
        GameRegistry.registerTileEntity(TileEntityBrownChest.class, "tileEntityBrownChest");
        GameRegistry.registerTileEntity(TileEntityGreenChest.class, "tileEntityGreenChest");
        GameRegistry.registerTileEntity(TileEntityRedChest.class, "tileEntityRedChest");
        GameRegistry.registerTileEntity(TileEntityBlackChest.class, "tileEntityBlackChest");
        //Dimensional Chests
        GameRegistry.registerTileEntity(TileEntityCorruptedChest.class, "tileEntityCorruptedChest");
        GameRegistry.registerTileEntity(TileEntitySacredChest.class, "tileEntitySacredChest");
        GameRegistry.registerTileEntity(TileEntityShadowChest.class, "tileEntityShadowChest");
        GameRegistry.registerTileEntity(TileEntityCrazyChest.class, "tileEntityCrazyChest");
        // The lamp and detector are registered here alongside the chests, matching their exclusion
        // from entity ids in isNotTileEntity.
        GameRegistry.registerTileEntity(TileEntityDynamicLamp.class, "tileEntityDynamicLamp");
        GameRegistry.registerTileEntity(TileEntityNightlightDetector.class, "tileEntityNightlightDetector");
    }

    /**
     * Returns false when the field holds one of the twenty chest and two other tile-entity instances, compared by reference.
     * It also returns false when reading the field fails, so such a field is never registered as
     * an entity. The argument to get is ignored because the fields are static, so the value
     * compared is this class's own field. A null field matches while any chest field is still
     * null.
     */
    public static boolean isNotTileEntity(Field element) {
        // Each branch calls get again; for a static field every call reads the same current value.
        // For example, the ruby_arrow field holds an EntityRubyArrow that equals none of the 22
        // references, so the method returns true.
        try {
            if (element.get(MWBlocks.class) == white_chest || element.get(MWBlocks.class) == black_chest || element.get(MWBlocks.class) == blue_chest || element.get(MWBlocks.class) == brown_chest
                    || element.get(MWBlocks.class) == cyan_chest || element.get(MWBlocks.class) == gray_chest || element.get(MWBlocks.class) == green_chest
                    || element.get(MWBlocks.class) == light_blue_chest || element.get(MWBlocks.class) == lime_chest || element.get(MWBlocks.class) == magenta_chest 
                    || element.get(MWBlocks.class) == orange_chest || element.get(MWBlocks.class) == pink_chest || element.get(MWBlocks.class) == purple_chest
                    || element.get(MWBlocks.class) == red_chest || element.get(MWBlocks.class) == silver_chest || element.get(MWBlocks.class) == yellow_chest
                    || element.get(MWBlocks.class) == corrupted_chest || element.get(MWBlocks.class) == sacred_chest || element.get(MWBlocks.class) == shadow_chest 
                    || element.get(MWBlocks.class) == crazy_chest || element.get(MWBlocks.class) == dynamic_lamp || element.get(MWBlocks.class) == nightlight_detector) {
                return false;
            } else {
                return true;
            }
        } catch (IllegalArgumentException e) {
            e.printStackTrace();
            return false;
        } catch (IllegalAccessException e) {
            e.printStackTrace();
            return false;
        }
    }

    /**
     * Registers the class under its fully qualified name, e.g.
     * mw.entities.projectile.EntityRubyArrow, with the given mod-local id and MW.instance as the
     * owning mod. It also sets a tracking range of 128, an update frequency of 1 and velocity
     * updates on.
     */
    public static void addEntity(Class entity, int id) {
        EntityRegistry.registerModEntity(entity, entity.getName(), id, MW.instance, 128, 1, true);
    }

}
