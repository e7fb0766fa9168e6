/*
 * Holds fixed mod identity strings and proxy class names; MODID also names the folder
 * ConfigHandler creates.
 */
package welsara.mod.util;

public class Reference {

	public static final String MODID = "uselessores";
    public static final String NAME = "Useless Ores";
    public static final String VERSION = "1.6.2";
    public static final String CLIENT= "welsara.mod.proxy.ClientProxy";
    public static final String COMMON = "welsara.mod.proxy.CommonProxy";
    
}
