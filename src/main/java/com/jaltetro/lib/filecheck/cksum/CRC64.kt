package com.jaltetro.lib.filecheck.cksum

import java.util.zip.Checksum

/**
 * CRC-64/ECMA-182 in its reflected form (polynomial 0xC96C5795D7870F42, initial value and final
 * XOR all ones), the checksum that object storage reports for uploaded and served files.
 */
class CRC64 : Checksum {

    private var crc: Long = 0L

    override fun update(b: Int) {
        crc = crc.inv()
        crc = TABLE[((crc xor b.toLong()) and 0xFF).toInt()] xor (crc ushr 8)
        crc = crc.inv()
    }

    override fun update(b: ByteArray, off: Int, len: Int) {
        var value = crc.inv()
        for (i in off until off + len) {
            value = TABLE[((value xor b[i].toLong()) and 0xFF).toInt()] xor (value ushr 8)
        }
        crc = value.inv()
    }

    override fun getValue(): Long = crc

    override fun reset() {
        crc = 0L
    }

    companion object {
        private const val POLY = -0x3693a86a2878f0beL // 0xC96C5795D7870F42

        private val TABLE = LongArray(256) { n ->
            var c = n.toLong()
            repeat(8) { c = if (c and 1L != 0L) (c ushr 1) xor POLY else c ushr 1 }
            c
        }
    }
}
