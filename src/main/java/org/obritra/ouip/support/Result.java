package org.obritra.ouip.support;

import java.util.Map;

/**
 *  Result
 *
 * 统一处理接口
 * 响应统一结果 status 0表示成功,1表示失败
 * responseCode  成功编码,以SC开头
 * responseCode  错误编码,以ERCO开头
 * payload  响应内容,泛型
 * headers  响应头参数
 *
 */
public interface Result<T> {

    /**
     * 请求成功
     */
    int STATUS_SUCCESS = 0;

    /**
     * 请求失败
     */
    int STATUS_FAIL = 1;

    /**
     * 获取请求结果
     * @return 请求结果, 0 成功， 1 失败
     */
    int getStatus();

    /**
     * 获取是否请求成功的状态
     * @return true ，请求成功，false，请求失败
     */
    boolean isSuccess();

    /**
     * 获取请求响应码
     * @return code
     */
    String getResponseCode();

    /**
     * 获取请求响应消息
     * @return message
     */
    String getResponseMessage();

    /**
     * 获取实体内容
     * @return 实体内容
     */
    T getPayload();

    /**
     * 获取请求结果的头信息
     * @return 请求头
     */
    Map<String, Object> getHeaders();

    /**
     * 设置请求结果的头信息
     * @param name 头信息名称
     * @param value 头信息值
     * @return 当前结果
     */
    Result<T> setHeader(String name, Object value);

    /**
     * 获取头信息
     * @param name 头信息名称
     * @return 头信息值
     */
    Object getHeader(String name);
}
