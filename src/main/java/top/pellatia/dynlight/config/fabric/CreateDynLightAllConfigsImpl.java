/*
 * Gives a static config register hook; calling it has no effect.
 */
package top.pellatia.dynlight.config.fabric;

public final class CreateDynLightAllConfigsImpl {
    public static void register() {
        // Nothing in the mod reads a setting, so there is none to register.
    }
}
