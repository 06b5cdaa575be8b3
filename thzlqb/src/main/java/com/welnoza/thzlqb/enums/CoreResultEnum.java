/*
 * Enumerates call result codes, each pairing a string code with a message. The with methods wrap
 * the chosen constant and an optional body into a CoreResult, so callers build results straight
 * from a constant.
 */
package com.welnoza.thzlqb.enums;

/**
 * @ClassName CoreResultEnum
 * @Description 接口调用返回结果枚举
 */
public enum CoreResultEnum {

    SUCCESS("200", "处理成功"),
    FAILURE("500", "处理失败"),
    ERROR("99999", "系统异常"),

    NULL_ERROR("10000", "空异常"),
    COMMON_FAILURE("1000", "通用处理失败"),
    CLICK_REPEAT("1001", "重复点击"),
    PARAM_ERROR("1002", "参数校验异常"),
    PARAM_MISSING_ERROR("1003", "参数缺少"),
    SIGN_ERROR("1004", "签名异常"),
    IO_EXCEPTION("1005", "文件流操作异常"),
    REMOTE_ERROR("1006", "远程操作异常"),
    AUTH_ERROR("1007", "认证异常");

    private String code;
    private String message;

    CoreResultEnum(String code, String message) {
        this.code = code;
        this.message = message;
    }

    public String getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }

    /**
     * Passes this constant and the given body to a new CoreResult; the body may be null.
     */
    public <T> CoreResult<T> with(T body) {
        return new CoreResult<T>(this, body);
    }

    /**
     * Calls with(null), giving a result that carries no body.
     */
    public <T> CoreResult<T> with() {
        return with(null);
    }

}
