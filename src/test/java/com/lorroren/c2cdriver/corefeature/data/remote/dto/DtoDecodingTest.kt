package com.lorroren.c2cdriver.corefeature.data.remote.dto

import kotlinx.serialization.SerializationException
import kotlinx.serialization.json.Json
import org.junit.Assert.assertEquals
import org.junit.Test

/** The API's JSON decodes into the DTOs and maps to the models the screens show. */
class DtoDecodingTest {

    @Test
    fun cityKeepsItsUnsignedIdThroughTheMapper() {
        val city = Json.decodeFromString(CityDto.serializer(), """{"id":18446744073709551615,"name":"Tabriz"}""")
        val model = city.toCityModel()
        assertEquals(ULong.MAX_VALUE, model.id.toULong())
        assertEquals("Tabriz", model.toString())
    }

    @Test(expected = SerializationException::class)
    fun negativeIdIsRefused() {
        Json.decodeFromString(CityDto.serializer(), """{"id":-1,"name":"Tabriz"}""")
    }
}
