/*
 * Creates and registers the one key binding that KeyInputHandler polls to request the cape GUI;
 * init must run before that handler reads openCapeGui, which is null until then.
 */
package com.beldavel.kitchentools.util.handlers;

import net.minecraft.client.settings.KeyBinding;
import net.minecraftforge.fml.client.registry.ClientRegistry;

public class KeyBindings 
{
    public static KeyBinding openCapeGui;

    public static void init() 
    {
        openCapeGui = new KeyBinding("key.kitchentools.open_cape", 37, "key.categories.kitchentools");
        ClientRegistry.registerKeyBinding(KeyBindings.openCapeGui);
    }
}
