/*
 * Renders entities exactly as the vanilla creeper renderer does, passing the context straight to
 * it.
 */
package net.mcreator.oremobs.client.renderer;

import net.minecraft.client.renderer.entity.CreeperRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class OreCreeperRenderer extends CreeperRenderer {
	public OreCreeperRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
