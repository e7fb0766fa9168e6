// Stand-in for the mod loader's SidedProxy (not the game): the proxy class names per side, read by the stand-in Loader.
package net.minecraftforge.fml.common;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.FIELD)
public @interface SidedProxy
{
    /**
     * Both sides are required here, where the mod loader's default to empty.
     */
    String clientSide();

    String serverSide();
}
