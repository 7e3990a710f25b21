/*
 * Creates four named Forge fluids and registers them with FluidRegistry. createFluids must run
 * before registerLiquids, which otherwise passes the still-null fields.
 */
package mw.core;

import net.minecraftforge.fluids.Fluid;
import net.minecraftforge.fluids.FluidRegistry;

public class MWLiquids {
    /*Liquids
     */
    public static Fluid corrupted_fluid;
    public static Fluid sacred_fluid;
    public static Fluid shadow_fluid;
    public static Fluid crazy_fluid;
        
    /**
     * Each name string is the fluid's registry key, so the four names must stay distinct.
     */
    public static void createFluids(){
        //Fluids
        corrupted_fluid = new Fluid("corrupted_fluid");
        sacred_fluid = new Fluid("sacred_fluid");
        shadow_fluid = new Fluid("shadow_fluid");
        crazy_fluid = new Fluid("crazy_fluid");
    }
    
    public static void registerLiquids(){
        FluidRegistry.registerFluid(corrupted_fluid);
        FluidRegistry.registerFluid(sacred_fluid);
        FluidRegistry.registerFluid(shadow_fluid);
        FluidRegistry.registerFluid(crazy_fluid);
    }
}
