package org.obritra.ouip.common;

/**
 * 错误相应代码
 *
 */
public final class ResponseCodes {

    //范例请求正常的响应代码
    public static final String RESPONSE_CODE_SUCCESS = "SC0000";
    //系统异常
    public static final String RESPONSE_CODE_SYSTEM_ERROR ="ERCO0000";
}
