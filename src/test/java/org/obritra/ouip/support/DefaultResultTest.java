/*
 * Checks that a result built with the success status reports success, returns its constructor
 * values unchanged and keeps chained headers, and that a fail status is reported as not
 * successful.
 */
package org.obritra.ouip.support;

import static org.junit.Assert.*;

import org.junit.Test;
import org.obritra.ouip.common.ResponseCodes;

public class DefaultResultTest {

    @Test
    public void successWithHeaders() {
        Result<String> r = new DefaultResult<>(Result.STATUS_SUCCESS,
                ResponseCodes.RESPONSE_CODE_SUCCESS, "ok", "data").setHeader("a", 1).setHeader("b", "x");
        assertTrue(r.isSuccess());
        assertEquals(Result.STATUS_SUCCESS, r.getStatus());
        assertEquals("SC0000", r.getResponseCode());
        assertEquals("ok", r.getResponseMessage());
        assertEquals("data", r.getPayload());
        // The int 1 is boxed to an Integer, so equals matches the Integer stored by setHeader.
        assertEquals(1, r.getHeader("a"));
        assertEquals("x", r.getHeaders().get("b"));
    }

    @Test
    public void failIsNotSuccess() {
        Result<Object> r = new DefaultResult<>(Result.STATUS_FAIL,
                ResponseCodes.RESPONSE_CODE_SYSTEM_ERROR, "err", null);
        assertFalse(r.isSuccess());
        assertEquals("ERCO0000", r.getResponseCode());
    }
}
