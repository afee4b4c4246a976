// Stand-in for Forge's FMLClientSetupEvent: posted on the MOD bus during setup.
package net.minecraftforge.fml.event.lifecycle;

public class FMLClientSetupEvent extends ParallelDispatchEvent {
}
