/*
 * Parses PES packets from transport stream payloads and feeds their contents to a wrapped reader.
 * It gathers the 9-byte fixed header, reads the optional fields to extract PTS and DTS, and passes
 * payload bytes on between packetStarted and packetFinished calls. State 0 skips bytes, 1 reads
 * the fixed header, 2 reads optional fields and 3 streams payload. bytesRead carries header
 * progress across consume calls, so a header may span several calls. init must run before consume,
 * and seek returns to state 0.
 */
package unnamed;

import androidx.annotation.Nullable;

import com.google.android.exoplayer2.ParserException;

public final class PesReader implements PacketPayloadReader {
    public final ListConstants reader;
    /**
     * Ten bytes hold either the 9-byte fixed header or the first 10 optional bytes, which is room
     * for a 5-byte PTS followed by a 5-byte DTS.
     */
    public final BitReader pesScratch = new BitReader(new byte[10], 10);
    public int state;
    /**
     * Header bytes gathered so far in the current state; reset to 0 on every state change.
     */
    public int bytesRead;
    public boolean ptsFlag;
    public boolean dtsFlag;
    /**
     * Only the first DTS after construction or seek is read and passed to the adjuster.
     */
    public boolean seenFirstDts;
    /**
     * Payload bytes still expected in this packet, or -1 when the length is unknown and the packet
     * ends only at the next start flag.
     */
    public int payloadSize;
    public int extendedHeaderLength;
    public boolean dataAlignmentIndicator;
    public long timeUs;
    public TimestampAdjuster timestampAdjuster;

    public PesReader(ListConstants payloadReader) {
        this.reader = payloadReader;
        this.state = 0;
    }

    @Override
    public final void consume(int flags, ParsableByteArray data) throws ParserException {
        d2.i(this.timestampAdjuster);
        ListConstants listConstants = this.reader;
        // Flag bit 1 marks the start of a new packet: a packet still in state 3 is finished first,
        // states 0 to 2 simply restart at 1, and any other state throws.
        if ((flags & 1) != 0) {
            int currentState = this.state;
            if (!(currentState == 0 || currentState == 1 || currentState == 2)) {
                if (currentState != 3) {
                    throw new IllegalStateException();
                } else {
                    listConstants.packetFinished();
                }
            }
            this.state = 1;
            this.bytesRead = 0;
        }
        while (true) {
            int bytesLeft = data.c - data.b;
            if (bytesLeft > 0) {
                int currentState = this.state;
                BitReader scratch = this.pesScratch;
                if (currentState != 0) {
                    if (currentState != 1) {
                        if (currentState == 2) {
                            // Up to 10 optional bytes are copied into scratch, then the rest of
                            // extendedHeaderLength is skipped. Both calls share bytesRead, so the
                            // second skips only what lies past the first 10; for example, a length
                            // of 14 copies 10 bytes and skips 4.
                            if (readBytes(Math.min(10, this.extendedHeaderLength), data, scratch.data)) {
                                if (readBytes(this.extendedHeaderLength, data, null)) {
                                    scratch.setPosition(0);
                                    // The sentinel -9223372036854775807 stays in timeUs when no
                                    // PTS is present.
                                    this.timeUs = -9223372036854775807L;
                                    if (this.ptsFlag) {
                                        scratch.skipBits(4);
                                        // The 33-bit PTS is read in 3-, 15- and 15-bit pieces with
                                        // single marker bits skipped between them; pieces 1, 0 and
                                        // 5 give (1 << 30) | 5 = 1073741829.
                                        long ptsHigh = (long) scratch.readBits(3) << 30;
                                        scratch.skipBits(1);
                                        long ptsMid = ptsHigh | (scratch.readBits(15) << 15);
                                        scratch.skipBits(1);
                                        long pts = ptsMid | scratch.readBits(15);
                                        scratch.skipBits(1);
                                        // The DTS is read only when its flag is set and none has
                                        // been seen since the last seek; the value returned by
                                        // timestampAdjuster.b for it is discarded.
                                        if (!this.seenFirstDts && this.dtsFlag) {
                                            scratch.skipBits(4);
                                            long dtsHigh = (long) scratch.readBits(3) << 30;
                                            scratch.skipBits(1);
                                            long dtsMid = dtsHigh | (scratch.readBits(15) << 15);
                                            scratch.skipBits(1);
                                            long dts = dtsMid | scratch.readBits(15);
                                            scratch.skipBits(1);
                                            this.timestampAdjuster.b(dts);
                                            this.seenFirstDts = true;
                                        }
                                        this.timeUs = this.timestampAdjuster.b(pts);
                                    }
                                    // A set data alignment indicator adds 4 to the flags passed to
                                    // packetStarted, so flags of 1 become 5.
                                    int alignmentFlag = 0;
                                    if (this.dataAlignmentIndicator) {
                                        alignmentFlag = 4;
                                    }
                                    flags |= alignmentFlag;
                                    listConstants.packetStarted(this.timeUs, flags);
                                    this.state = 3;
                                    this.bytesRead = 0;
                                }
                            }
                        } else if (currentState != 3) {
                            throw new IllegalStateException();
                        } else {
                            // With a known size, bytes past the packet's end are cut off before
                            // consume; 184 bytes left with payloadSize 100 passes 100 to the
                            // reader.
                            int size = this.payloadSize;
                            int padding = size == -1 ? 0 : bytesLeft - size;
                            if (padding > 0) {
                                bytesLeft -= padding;
                                data.x(data.b + bytesLeft);
                            }
                            listConstants.consume(data);
                            int remaining = this.payloadSize;
                            if (remaining != -1) {
                                int newSize = remaining - bytesLeft;
                                this.payloadSize = newSize;
                                // Once the known size reaches 0 the packet is finished at once,
                                // and the next bytes are treated as a new fixed header.
                                if (newSize == 0) {
                                    listConstants.packetFinished();
                                    this.state = 1;
                                    this.bytesRead = 0;
                                }
                            }
                        }
                    } else if (readBytes(9, data, scratch.data)) {
                        scratch.setPosition(0);
                        int nextState = 0;
                        // A start code prefix other than 1 marks the packet as invalid: the size
                        // becomes -1 and the state 0, so bytes are skipped until the next start
                        // flag.
                        if (scratch.readBits(24) != 1) {
                            this.payloadSize = -1;
                        } else {
                            scratch.skipBits(8);
                            int packetLength = scratch.readBits(16);
                            scratch.skipBits(5);
                            this.dataAlignmentIndicator = scratch.readBit();
                            scratch.skipBits(2);
                            this.ptsFlag = scratch.readBit();
                            this.dtsFlag = scratch.readBit();
                            scratch.skipBits(6);
                            int headerLength = scratch.readBits(8);
                            this.extendedHeaderLength = headerLength;
                            if (packetLength == 0) {
                                this.payloadSize = -1;
                            } else {
                                // The payload size is the PES length plus 6, minus the 9 fixed
                                // bytes and the optional header length; a length of 100 with a
                                // header of 5 gives 92. A zero length or a negative result is
                                // stored as -1.
                                int size = (packetLength + 6) - 9;
                                this.payloadSize = size - headerLength;
                                if (this.payloadSize < 0) {
                                    this.payloadSize = -1;
                                }
                            }
                            nextState = 2;
                        }
                        this.state = nextState;
                        this.bytesRead = 0;
                    }
                } else {
                    // In state 0, all bytesLeft are passed to data.z until a later call brings the
                    // start flag.
                    data.z(bytesLeft);
                }
            } else {
                return;
            }
        }
    }

    @Override
    public final void init(TimestampAdjuster timestampAdjuster, ExtractorSink extractorOutput, PacketPayloadReader.IdGenerator idGenerator) {
        this.timestampAdjuster = timestampAdjuster;
        this.reader.createTracks(extractorOutput, idGenerator);
    }

    /**
     * Copies bytes, or with a null target skips them, up to size minus bytesRead, limited by what
     * data holds, and returns true once bytesRead equals size. For size 9 and bytesRead 4, 20
     * available bytes move 5 and return true, while 3 available move 3, leave bytesRead at 7 and
     * return false.
     */
    public final boolean readBytes(int size, ParsableByteArray data, @Nullable byte[] targetBuffer) {
        int min = Math.min(data.c - data.b, size - this.bytesRead);
        if (min <= 0) {
            return true;
        }
        if (targetBuffer == null) {
            data.z(min);
        } else {
            data.a(targetBuffer, this.bytesRead, min);
        }
        int total = this.bytesRead + min;
        this.bytesRead = total;
        return total == size;
    }

    @Override
    public final void seek() {
        this.state = 0;
        this.bytesRead = 0;
        this.seenFirstDts = false;
        this.reader.seek();
    }
}
