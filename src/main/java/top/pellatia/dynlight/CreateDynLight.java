/*
 * Keeps one static list, shared by all callers, of the blocks given dynamic-light behaviour;
 * registerBehaviours appends to it.
 */
package top.pellatia.dynlight;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.class_2248;

public final class CreateDynLight {
    /** The blocks given the dynamic-light behaviour, in the order they were registered. */
    public static final List<class_2248> behaviourBlocks = new ArrayList<>();

    public static void registerBehaviours(List<class_2248> blocks) {
        // Each call adds its blocks in order after earlier ones, and keeps duplicates.
        behaviourBlocks.addAll(blocks);
    }
}
