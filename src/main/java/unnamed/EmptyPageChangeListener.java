/*
 * Implements ViewPager.i and adds no members of its own.
 */
package unnamed;

import com.bytedance.adsdk.ugeno.viewpager.ViewPager;

public final class EmptyPageChangeListener implements ViewPager.i {
}
