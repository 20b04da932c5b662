package com.jaltetro.lib.filecheck

import com.jaltetro.lib.filecheck.ktx.getCrc64
import org.junit.Assert.assertEquals
import org.junit.Test
import java.io.File

/** A file's CRC64 is the ECMA-182 checksum that storage servers report, signed or unsigned. */
class CrcExtTest {

    @Test
    fun fileCrc64MatchesEcmaCheckValue() {
        val file = File.createTempFile("crc", ".txt").apply { writeText("123456789"); deleteOnExit() }

        assertEquals("11051210869376104954", file.getCrc64())
        assertEquals(0x995DC9BBDF1939FAuL.toLong().toString(), file.getCrc64(isLong = true))
    }
}
