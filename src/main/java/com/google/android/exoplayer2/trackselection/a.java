/*
 * Track selection over a TrackGroup that keeps only the parameters passed in, while its selection
 * and lifecycle overrides do nothing. A static helper writes chosen values and their total into
 * one row of a nested long array.
 */
package com.google.android.exoplayer2.trackselection;

import androidx.annotation.CallSuper;

import com.google.android.exoplayer2.source.TrackGroup;

import unnamed.BaseTrackSelection;
import unnamed.Clock;
import unnamed.Tracker;

public final class a extends BaseTrackSelection {

  public final a_2 f;

  public a(
      TrackGroup trackGroup,
      int[] tracks,
      a.b params,
      Clock clock) {
    super(trackGroup, tracks);
    // Stored through the a_2 interface, which b implements.
    this.f = params;
  }

  @Override
  public final void getSelectedIndex() {
  }

  @Override
  @CallSuper
  public final void enable() {
  }

  @Override
  @CallSuper
  public final void disable() {
  }

  @Override
  public final void a() {
  }

  public interface a_2 {
  }

  /**
   * Implementation of {@link a_2}.
   */
  public static final class b implements a_2 {
    public b(Tracker builder) {
    }
  }

  public static final class c implements com.google.android.exoplayer2.trackselection.c.b {
  }

  // Static utility methods.

  /**
   * Stores each group's selected value in column 1 of the given row and the
   * sum of all selected values in column 0.
   */
  public static void c(long[][][] decreasingBandwidths, int groupIndex,
      long[][] chunkDurationUs, int[] setFormatCounts) {
    long totalBandwidth = 0;
    // chunkDurationUs and setFormatCounts must be at least as long as decreasingBandwidths, or
    // indexing throws.
    for (int i = 0; i < decreasingBandwidths.length; i++) {
      decreasingBandwidths[i][groupIndex][1] = chunkDurationUs[i][setFormatCounts[i]];
      totalBandwidth += decreasingBandwidths[i][groupIndex][1];
    }
    // Runs after the first loop so every entry gets the complete sum, e.g. picked values 3 and 5
    // give 8 in each column 0.
    for (long[][] decreasingBandwidth : decreasingBandwidths) {
      decreasingBandwidth[groupIndex][0] = totalBandwidth;
    }
  }

}
