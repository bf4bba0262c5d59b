/*
 * Mod element whose procedure entry point takes a dependency map but has an empty body, so any
 * call has no effect.
 */
package net.mcreator.espaniomod;

@Elementsespaniomod.ModElement.Tag
public class MCreatorBedExplodeItemInHandTick extends Elementsespaniomod.ModElement {
	public MCreatorBedExplodeItemInHandTick(Elementsespaniomod instance) {
		super(instance, 54);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
	}
}
