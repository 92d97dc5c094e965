package com.DalleTro.proxies;

import com.DalleTro.ingame.RockBlocks;
import com.DalleTro.ingame.RockItems;

/**
 * Only this proxy registers renders, because CommonProxy's version does nothing.
 */
public class ClientProxy extends CommonProxy {
	@Override
	public void registerRenders() {
		// register the render for everything that needs it.
		RockBlocks.registerRenders();
		RockItems.registerRenders();
	}
}
