package com.DalleTro.library;

// this class stores commonly used strings
public class strings {
	public static final String MOD_ID = "rockcandy";
	public static final String MOD_NAME = "Rock Candy Mod";
	public static final String VERSION = "1.0";
	//these set the location of your proxies
	public static final String CLIENT_PROXY_CLASS = "com.DalleTro.proxies.ClientProxy";
	/**
	 * Both must match the proxy classes' full names exactly, so moving or renaming either class
	 * means updating these strings.
	 */
	public static final String SERVER_PROXY_CLASS = "com.DalleTro.proxies.CommonProxy";
}
