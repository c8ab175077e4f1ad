/*
 * Common parent of response DTOs; every subclass must supply getMessage.
 */
package com.lorroren.c2cdriver.corefeature.data.remote.dto;

public abstract class BaseResponse {
    public static final int $stable = 0;

    public abstract String getMessage();
}
