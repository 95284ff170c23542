/*
 * Declares a single init callback that takes an ox.b argument and returns nothing.
 */
package unnamed;

public interface ComponentInitializer {

    void init(com.bytedance.adsdk.ugeno.ox.b widget);
}
