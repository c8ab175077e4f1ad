/** Stand-in: Compose UI's MotionDurationScaleImpl under its obfuscated name androidx.compose.ui.platform.p0_2: d is its scale-factor state (1 by default), fed from the animator duration scale (ViewModelStateCollector 3). */
package androidx.compose.ui.platform;

public final class p0_2 {
    public final runtime.MutableValueState d = textscreen.Effects.mutableStateOf(1f, null);
}
