/*
 * Sets up the witherutilsrotten mod: the constructor registers the common config spec, subscribes
 * this instance to both the mod event bus and the Forge event bus, and adds the common and client
 * setup listeners. Client setup hands off to ClientRegistry. One shared particle type is first
 * registered under the name rising_soul during the particle-type registry event, and later bound
 * to FxRisingSoulFactory when the client asks for particle factories.
 */
package geni.witherutils.rotten;

import geni.witherutils.rotten.particle.FxRisingSoulFactory;
import geni.witherutils.rotten.registry.ClientRegistry;
import geni.witherutils.rotten.registry.ConfigRegistry;

import net.minecraft.client.Minecraft;
import net.minecraft.particles.BasicParticleType;
import net.minecraft.particles.ParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ParticleFactoryRegisterEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.config.ModConfig;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod("witherutilsrotten")
public class WitherUtilsRotten
{
    public static final String MODID = "witherutilsrotten";
    public static final Logger LOGGER = LogManager.getLogger();
 

    public WitherUtilsRotten() 
    {
        IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
   
        ModLoadingContext.get().registerConfig(ModConfig.Type.COMMON, ConfigRegistry.SPEC);
        // Subscribing on both buses offers each @SubscribeEvent method here events from either
        // bus, so the registry and particle-factory handlers below need no separate subscriber
        // class.
        FMLJavaModLoadingContext.get().getModEventBus().register(this);
        MinecraftForge.EVENT_BUS.register(this);
        
        // Register the setup method for modloading
        bus.addListener(this::setup);  
        // Runs only on the physical client, so client-only setup in ClientRegistry stays off
        // dedicated servers.
        bus.addListener(this::clientSetup);
  
    }  
 

    public void clientSetup(FMLClientSetupEvent event) {
        ClientRegistry.setup();
    }

    private void setup(final FMLCommonSetupEvent event) {
 
          
    }
	


     /**
      * A single static instance, so the object registered below is the same one the factory is
      * bound to.
      */
     public static final BasicParticleType FXRISINGSOUL = new BasicParticleType(false);

    @SubscribeEvent
    public void registerParticleType(RegistryEvent.Register<ParticleType<?>> event) {

        // A name without a namespace takes the active mod's, giving the id
        // witherutilsrotten:rising_soul.
        event.getRegistry().register(FXRISINGSOUL.setRegistryName("rising_soul"));
    }

    /**
     * Stripped from the server build, so the client-only factory class is never loaded there.
     */
    @OnlyIn(Dist.CLIENT)
    @SubscribeEvent
    public void registerParticleFactories(ParticleFactoryRegisterEvent event) {
        // register our particle factories
        Minecraft.func_71410_x().field_71452_i.func_215234_a(FXRISINGSOUL, FxRisingSoulFactory::new);
    }

}
