net.mcreator.mjolnir.init.MjolnirModEntityRenderers.registerEntityRenderers(new net.minecraftforge.client.event.EntityRenderersEvent.RegisterRenderers());
new net.mcreator.mjolnir.entity.MjolnirEntity().m_8119_();
/exit
