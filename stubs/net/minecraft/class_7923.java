// Stand-in for Minecraft's built-in registries: the block registry.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public final class class_7923 {
    /**
     * A plain list, unlike Minecraft's registry, which keys blocks by identifier.
     */
    public static final List<class_2248> field_41175 = new ArrayList<>();
}
