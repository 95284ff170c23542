/*
 * Reads an APNG fcTL frame-control chunk into public fields, in a fixed order: sequence, width,
 * height and x and y offset as ints, then the delay numerator and denominator as two-byte
 * big-endian values, then the dispose and blend bytes.
 */
package unnamed;

public final class FrameControlChunk extends Chunk {
    public static final int TYPE = Chunk.fourCC("fcTL");

    public int sequence;
    public int width;
    public int height;
    public int xOffset;
    public int yOffset;
    public short delayNumerator;
    public short delayDenominator;
    public byte disposeOp;
    public byte blendOp;

    @Override
    public void read(ChunkReader input) {
        this.sequence = input.readInt();
        this.width = input.readInt();
        this.height = input.readInt();
        this.xOffset = input.readInt();
        this.yOffset = input.readInt();
        // The buffer is shared, so each value is decoded right after its readFully, before the
        // buffer is filled again.
        byte[] b2 = ChunkReader.sharedBuffer();
        input.readFully(b2, 0, 2);
        // The high byte comes first; for example, bytes 0x01 and 0x2C give 300.
        this.delayNumerator = (short) ((b2[1] & 255) | ((b2[0] & 255) << 8));
        byte[] b3 = ChunkReader.sharedBuffer();
        input.readFully(b3, 0, 2);
        this.delayDenominator = (short) ((b3[1] & 255) | ((b3[0] & 255) << 8));
        this.disposeOp = input.readByte();
        this.blendOp = input.readByte();
    }
}
