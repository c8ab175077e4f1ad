package G6;

import java.util.Collections;
import java.util.List;

import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;

/**
 * Stand-in: kotlinx-serialization's ClassSerialDescriptorBuilder under its obfuscated name G6.a_2
 * (the real class is final): holds a real builder. a is the real builder's element-name list;
 * a(builder, name, descriptor) is element(name, descriptor) with no annotations, not optional.
 */
public final class a_2 {
    final ClassSerialDescriptorBuilder builder;
    public final List<String> a;

    public a_2(String serialName) {
        this.builder = new ClassSerialDescriptorBuilder(serialName);
        this.a = builder.getElementNames$org_jetbrains_kotlinx_kotlinx_serialization_core();
    }

    public static void a(a_2 builder, String elementName, kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        builder.builder.element(elementName, descriptor, Collections.emptyList(), false);
    }
}
