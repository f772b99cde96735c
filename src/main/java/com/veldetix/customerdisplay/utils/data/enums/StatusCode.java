package com.veldetix.customerdisplay.utils.data.enums;

/**
 * Enum class representing various status codes for HTTP responses.
 *
 * @property OK The status code for a successful request.
 * @property BAD_REQUEST The status code for a malformed request.
 * @property UNAUTHORIZED The status code for a request that is not authorized.
 * @property NOT_FOUND The status code for a request that could not be fulfilled because the requested resource could not be found.
 * @property INTERNAL_SERVER_ERROR The status code for an internal server error.
 * @property CONFLICT The status code for a conflict request
 *
 * @property code The integer value associated with the status code.
 */
public enum StatusCode {
    /**
     * The status code for a successful request.
     */
    OK(200),

    /**
     * The status code for a malformed request.
     */
    BAD_REQUEST(400),

    /**
     * The status code for a request that is not authorized.
     */
    UNAUTHORIZED(401),

    /**
     * The status code for a request that could not be fulfilled because the requested resource could not be found.
     */
    NOT_FOUND(404),

    /**
     * The status code for an internal server error.
     */
    INTERNAL_SERVER_ERROR(500),

    /**
     * The status code for a conflict.
     */
    CONFLICT(409);


    /**
     * Constants are declared out of numeric order, with CONFLICT (409) after INTERNAL_SERVER_ERROR
     * (500). Because of this, ordinal() and values() order do not follow the code value.
     */
    private final int code;

    StatusCode(int code) {
        this.code = code;
    }

    /**
     * Returns the numeric HTTP status, for example 404 for NOT_FOUND.
     */
    public int getCode() {
        return code;
    }
}
