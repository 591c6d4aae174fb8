/*
 * Implements the proxy hooks for the client side, where only pre-init does any work; init,
 * post-init and server start leave their events untouched.
 */
package net.mcreator.the_super_minecraft_nature_update_for_overworld_and_nether;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxythe_super_minecraft_nature_update_for_overworld_and_nether implements IProxythe_super_minecraft_nature_update_for_overworld_and_nether
{

	@Override
	public void init(FMLInitializationEvent event)
	{

	}

	@Override
	public void preInit(FMLPreInitializationEvent event)
	{
        // Adds the mod's namespace to OBJLoader, which must happen in pre-init before models load,
        // so .obj models under that namespace can be read.
        OBJLoader.INSTANCE.addDomain("the_super_minecraft_nature_update_for_overworld_and_nether");
	}
	
	@Override
	public void postInit(FMLPostInitializationEvent event) 
	{
	
	}
	
	@Override
	public void serverLoad(FMLServerStartingEvent event) 
	{
		
	}


}
