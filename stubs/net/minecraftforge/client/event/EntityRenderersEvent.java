// Forge stand-in
package net.minecraftforge.client.event;

public class EntityRenderersEvent {
	public static class RegisterRenderers {
		public void registerEntityRenderer(Object type, java.util.function.Supplier<?> renderer) {
			// Calls the supplier at once; Forge only stores it.
			System.out.println(renderer.get());
		}
	}
}
