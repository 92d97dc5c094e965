/*
 * Default proxy whose render hook does nothing; ClientProxy overrides it to register block and
 * item renders.
 */
package com.DalleTro.proxies;

public class CommonProxy {
	public void registerRenders() {}
}
