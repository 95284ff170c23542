/*
 * Seeks in an MPEG transport stream by binary search on PCR timestamps. The superclass drives the
 * search. On each probe, TsPcrSeeker copies a window of bytes at the input position and walks it
 * in 188-byte packets aligned on sync bytes. It reports whether the target time lies at a packet,
 * before the window or beyond it. onSeekFinished swaps the buffer to an empty array between seeks.
 */
package unnamed;

import java.io.IOException;

public final class TsBinarySearchSeeker extends BinarySearchSeeker {

  public TsBinarySearchSeeker(
          TimestampAdjuster pcrTimestampAdjuster,
          long streamEndPosition,
          long totalDurationUs,
          int pcrPid,
          int timestampSearchBytes) {
    // 188 is the transport packet size that the scan below also uses; 940 is exactly five packets.
    super(
            new SeekTimestampConverter(),
            new TsPcrSeeker(pcrPid, pcrTimestampAdjuster, timestampSearchBytes),
            streamEndPosition,
            streamEndPosition + 1L,
            0L,
            totalDurationUs,
            188L,
            940);
  }

  public static final class TsPcrSeeker implements TimestampSeeker {

    public final TimestampAdjuster pcrTimestampAdjuster;
    public final ParsableByteArray packetBuffer;
    public final int pcrPid;
    public final int timestampSearchBytes;

    public TsPcrSeeker(
            int pcrPid, TimestampAdjuster pcrTimestampAdjuster, int timestampSearchBytes) {
      this.pcrPid = pcrPid;
      this.pcrTimestampAdjuster = pcrTimestampAdjuster;
      this.timestampSearchBytes = timestampSearchBytes;
      packetBuffer = new ParsableByteArray();
    }

    @Override
    public final TimestampSearchResult searchForTimestamp(
            ExtractorInput input, long targetTimestamp) throws IOException {
      long inputPosition = input.position;
      // The window is capped by the bytes left: with 112800 search bytes but only 50000 remaining,
      // just 50000 are copied.
      int bytesToSearch = (int) Math.min(timestampSearchBytes, input.length - inputPosition);

      packetBuffer.reset(bytesToSearch);
      input.peekFully(packetBuffer.data, 0, bytesToSearch, false);

      return searchForTimestamp(packetBuffer, targetTimestamp, inputPosition);
    }

    @Override
    public final void onSeekFinished() {
      packetBuffer.reset(MediaUtil.EMPTY_BYTE_ARRAY, MediaUtil.EMPTY_BYTE_ARRAY.length);
    }

    /**
     * Finds timestamps in {@code dataBuffer} returning the one closest to {@code targetTimestamp}.
     */
    private TimestampSearchResult searchForTimestamp(
            ParsableByteArray dataBuffer, long targetTimestamp, long inputPosition) {
      int limit = dataBuffer.limit;
      int startOfLastPacket = -1;
      int endOfLastPacket = -1;
      // Holds the most recent PCR that is at or below the target; the unset marker means none has
      // been seen yet in this window.
      long timestampOfLaterPacket = -9223372036854775807L;
      while (true) {
        // There is still at least one packet to examine in the buffer.
        if (dataBuffer.limit - dataBuffer.position < 188) {
          break;
        }
        // Skip ahead to the next sync byte (0x47).
        byte[] data = dataBuffer.data;
        int startOfPacket = dataBuffer.position;
        // Scans byte by byte for 71 (0x47); if none is found, startOfPacket reaches limit and the
        // whole-packet check below ends the loop.
        for (; startOfPacket < limit && data[startOfPacket] != 71; startOfPacket++) {}
        int endOfPacket = startOfPacket + 188;
        if (endOfPacket > limit) {
          // We require a whole packet before searching for the PCR.
          break;
        }
        long pcrTimestamp = TsUtil.readPcrFromPacket(dataBuffer, startOfPacket, pcrPid);
        if (pcrTimestamp != -9223372036854775807L) {
          long adjustedTimestamp = pcrTimestampAdjuster.adjustTsTimestamp(pcrTimestamp);
          // Overshoot: if no earlier PCR was seen in the window, every PCR here is past the
          // target, so type -1 reports this timestamp at the window start. Otherwise the target
          // lies between two PCRs, and the earlier packet is returned.
          if (adjustedTimestamp > targetTimestamp) {
            if (timestampOfLaterPacket == -9223372036854775807L) {
              return new TimestampSearchResult(-1, adjustedTimestamp, inputPosition);
            } else {
              return TimestampSearchResult.targetFoundResult(inputPosition + startOfLastPacket);
            }
          } else if (100000L + adjustedTimestamp > targetTimestamp) {
            // A PCR within 100000 below the target counts as a hit: for target 5000000, PCR
            // 4950000 gives 5050000 > target and returns this packet, while PCR 4850000 falls
            // through and is remembered.
            return TimestampSearchResult.targetFoundResult(inputPosition + startOfPacket);
          }
          startOfLastPacket = startOfPacket;
          timestampOfLaterPacket = adjustedTimestamp;
        }
        dataBuffer.setPosition(endOfPacket);
        endOfLastPacket = endOfPacket;
      }
      // Every PCR found was too early, so type -2 reports the last one, with the position just
      // past the last scanned packet.
      if (timestampOfLaterPacket != -9223372036854775807L) {
        return new TimestampSearchResult(
                -2, timestampOfLaterPacket, inputPosition + endOfLastPacket);
      } else {
        return TimestampSearchResult.NO_TIMESTAMP_IN_RANGE_RESULT;
      }
    }
  }
}
