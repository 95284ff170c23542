/*
 * Returns null as a Kotlin no-argument function. The value it first reads from
 * VestAudioPlayerLayout does not affect the result.
 */
package unnamed;

import com.altetec.yinpin.widget.VestAudioPlayerLayout;

import kotlin.jvm.functions.Function0;

public final class NullSupplier implements Function0 {
    @Override
    public final Object invoke() {
        int value = VestAudioPlayerLayout.INITIAL_VALUE;
        return null;
    }
}
