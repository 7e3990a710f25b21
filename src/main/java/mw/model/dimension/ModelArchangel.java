package mw.model.dimension;

import net.minecraft.client.model.ModelBiped;

/** The host's biped boxes, textured by the renderer. */
public class ModelArchangel extends ModelBiped {}
