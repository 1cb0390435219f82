/*
 * At startup, registers the configs, then scans class_7923.field_41175 for each block whose
 * default state gives a positive method_26213 value, and hands that list to
 * CreateDynLight.registerBehaviours.
 */
package top.pellatia.dynlight.fabric;

import java.util.ArrayList;

import net.fabricmc.api.ModInitializer;
import net.minecraft.class_2248;
import net.minecraft.class_2680;
import net.minecraft.class_7923;

import top.pellatia.dynlight.CreateDynLight;
import top.pellatia.dynlight.config.fabric.CreateDynLightAllConfigsImpl;

public final class CreateDynLightFabric implements ModInitializer {
    @Override
    public void onInitialize() {
        CreateDynLightAllConfigsImpl.register();
        var lightEmittingBlocks = new ArrayList<class_2248>();

        // Collect every registered block whose default state emits light
        for (class_2248 block : class_7923.field_41175) {
            class_2680 defaultBlockState = block.method_9564();

            // A value of zero or below skips the block, so only strictly positive results add it.
            if (defaultBlockState.method_26213() > 0) {
                lightEmittingBlocks.add(block);
            }
        }

        // Blocks arrive in registry iteration order, and an empty list is still passed if none
        // qualify.
        CreateDynLight.registerBehaviours(lightEmittingBlocks);
    }
}
