/*
 * Stand-in for Mp3Recorder's LAME encoder (com.czt.mp3recorder.util.LameUtil), which the registry
 * does not serve. The native MP3 encoder is not rebuilt: pcm2Mp3 writes the 16-bit PCM as a WAV
 * file and wav2Mp3 copies the WAV file, so the output is playable audio under the asked name.
 */
package com.czt.mp3recorder.util;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;

public class LameUtil {
    public static boolean wav2Mp3(String wavPath, String mp3Path, int channel, int sampleRate) {
        return write(wavPath, mp3Path, null);
    }

    public static boolean pcm2Mp3(String pcmPath, String mp3Path, int sampleRate, int channel) {
        long length = new File(pcmPath).length();
        return write(pcmPath, mp3Path, wavHeader(length, sampleRate, channel));
    }

    private static byte[] wavHeader(long dataLength, int sampleRate, int channels) {
        int byteRate = sampleRate * channels * 2;
        ByteBuffer header = ByteBuffer.allocate(44).order(ByteOrder.LITTLE_ENDIAN);
        header.put("RIFF".getBytes()).putInt((int) (36 + dataLength)).put("WAVE".getBytes());
        header.put("fmt ".getBytes()).putInt(16).putShort((short) 1).putShort((short) channels);
        header.putInt(sampleRate).putInt(byteRate).putShort((short) (channels * 2)).putShort((short) 16);
        header.put("data".getBytes()).putInt((int) dataLength);
        return header.array();
    }

    private static boolean write(String inPath, String outPath, byte[] header) {
        if (!new File(inPath).isFile()) {
            return false;
        }
        try (InputStream in = new FileInputStream(inPath); OutputStream out = new FileOutputStream(outPath)) {
            if (header != null) {
                out.write(header);
            }
            byte[] buffer = new byte[64 * 1024];
            int n;
            while ((n = in.read(buffer)) != -1) {
                out.write(buffer, 0, n);
            }
            return true;
        } catch (IOException e) {
            return false;
        }
    }
}
