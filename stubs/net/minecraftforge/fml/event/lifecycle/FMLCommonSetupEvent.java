// Stand-in for Forge's FMLCommonSetupEvent: posted on the MOD bus during setup.
package net.minecraftforge.fml.event.lifecycle;

public class FMLCommonSetupEvent extends ParallelDispatchEvent {
}
