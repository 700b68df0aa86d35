package client.comm.commlib.utils

import org.junit.Assert.assertEquals
import org.junit.Test

/** A number the server sends in an unreadable form must not sink the whole parse. */
class JsonUtilTest {

    private class Line(val num: Int?, val price: Double)

    @Test
    fun unreadableNumbersBecomeZero() {
        val line = """{"num":"","price":"n/a"}""".fromJson<Line>()

        assertEquals(0, line?.num)
        assertEquals(0.0, line!!.price, 0.0)
    }
}
