// Stand-in for the game starting the mod: each argument is the luminance of a registered block.
import net.minecraft.class_2248;
import net.minecraft.class_2680;
import net.minecraft.class_7923;

import top.pellatia.dynlight.CreateDynLight;
import top.pellatia.dynlight.fabric.CreateDynLightFabric;

public final class Launch {
    public static void main(String[] args) {
        for (String luminance : args) {
            class_7923.field_41175.add(new class_2248(new class_2680(Integer.parseInt(luminance))));
        }
        new CreateDynLightFabric().onInitialize();
        System.out.println(CreateDynLight.behaviourBlocks);
    }
}
