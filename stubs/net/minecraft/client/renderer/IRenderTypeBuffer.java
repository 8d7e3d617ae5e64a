// Stand-in: Minecraft's IRenderTypeBuffer.
package net.minecraft.client.renderer;

import java.util.*;

import com.mojang.blaze3d.vertex.*;
import net.minecraft.util.*;

public class IRenderTypeBuffer {
	public final Map<ResourceLocation, IVertexBuilder> buffers = new LinkedHashMap<>();

	public IVertexBuilder getBuffer(RenderType type) {
		// Keyed by texture alone, unlike Minecraft, which keys by render type.
		return buffers.computeIfAbsent(type.texture, texture -> new IVertexBuilder());
	}
}
