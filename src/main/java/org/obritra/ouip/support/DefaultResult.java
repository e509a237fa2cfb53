/*
 * Holds one response outcome: a numeric status, a response code, a message and a typed payload,
 * all fixed at construction, plus a header map that stays mutable and is filled through setHeader.
 * getHeaders hands out that same map, so changes made through it show up in later getHeader calls.
 */
package org.obritra.ouip.support;

import java.util.HashMap;
import java.util.Map;

/**
 * 统一结果的默认实现
 */
public class DefaultResult<T> implements Result<T> {

    private final int status;
    private final String responseCode;
    private final String responseMessage;
    private final T payload;
    private final Map<String, Object> headers = new HashMap<>();

    public DefaultResult(int status, String responseCode, String responseMessage, T payload) {
        this.status = status;
        this.responseCode = responseCode;
        this.responseMessage = responseMessage;
        this.payload = payload;
    }

    public int getStatus() {
        return status;
    }

    public boolean isSuccess() {
        // Success is decided only by the status number; the response code plays no part.
        return status == STATUS_SUCCESS;
    }

    public String getResponseCode() {
        return responseCode;
    }

    public String getResponseMessage() {
        return responseMessage;
    }

    public T getPayload() {
        return payload;
    }

    public Map<String, Object> getHeaders() {
        return headers;
    }

    /**
     * Returns this so calls can be chained; a repeated name replaces its earlier value.
     */
    public Result<T> setHeader(String name, Object value) {
        headers.put(name, value);
        return this;
    }

    public Object getHeader(String name) {
        return headers.get(name);
    }
}
