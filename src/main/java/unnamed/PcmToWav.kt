package unnamed

import java.io.File
import java.nio.ByteBuffer
import java.nio.ByteOrder

/**
 * Wraps the raw speech the AI dubbing engine wrote (16 kHz, mono, 16-bit little-endian PCM) in a
 * WAV header, as the file at [outputPath].
 */
fun pcmToWav(inputPath: String, outputPath: String) {
    val sampleRate = 16000
    val channels = 1
    val bitsPerSample = 16
    val pcm = File(inputPath).readBytes()
    val byteRate = sampleRate * channels * bitsPerSample / 8
    val header = ByteBuffer.allocate(44).order(ByteOrder.LITTLE_ENDIAN).apply {
        put("RIFF".toByteArray()); putInt(36 + pcm.size); put("WAVE".toByteArray())
        put("fmt ".toByteArray()); putInt(16); putShort(1); putShort(channels.toShort())
        putInt(sampleRate); putInt(byteRate); putShort((channels * bitsPerSample / 8).toShort())
        putShort(bitsPerSample.toShort())
        put("data".toByteArray()); putInt(pcm.size)
    }
    File(outputPath).outputStream().use {
        it.write(header.array())
        it.write(pcm)
    }
}
