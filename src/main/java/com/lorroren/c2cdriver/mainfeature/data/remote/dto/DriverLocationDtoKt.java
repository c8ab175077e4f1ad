package com.lorroren.c2cdriver.mainfeature.data.remote.dto;

import driver.Driver;

public final class DriverLocationDtoKt {
    // Not supported: always throws a NullPointerException.
    public static final DriverLocationDto toDriverLocationDto(Driver driver) {
        // The driver argument is never read; every call throws.
        throw null;
    }
}
