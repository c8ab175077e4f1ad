/*
 * Decodes API JSON with kotlinx.serialization. City ids are unsigned: the largest ULong survives
 * decoding and the mapper, and -1 is refused. The delivery code request's serializer is taken from
 * its $serializer singleton; decoding a body and encoding it again must give the same text, and a
 * body without "code" fails with MissingFieldException.
 */
package com.lorroren.c2cdriver.corefeature.data.remote.dto

import com.lorroren.c2cdriver.cargofeature.data.remote.dto.LoadDrainRequest
import kotlinx.serialization.KSerializer
import kotlinx.serialization.MissingFieldException
import kotlinx.serialization.SerializationException
import kotlinx.serialization.json.Json
import org.junit.Assert.assertEquals
import org.junit.Test

/** The API's JSON decodes into the DTOs and maps to the models the screens show. */
class DtoDecodingTest {

    @Test
    fun cityKeepsItsUnsignedIdThroughTheMapper() {
        // 18446744073709551615 is 2^64 − 1, too large for a signed Long, so it decodes only
        // because the id is unsigned.
        val city = Json.decodeFromString(CityDto.serializer(), """{"id":18446744073709551615,"name":"Tabriz"}""")
        val model = city.toCityModel()
        assertEquals(ULong.MAX_VALUE, model.id.toULong())
        // The mapped model's toString is expected to give the city name alone.
        assertEquals("Tabriz", model.toString())
    }

    @Test(expected = SerializationException::class)
    fun negativeIdIsRefused() {
        Json.decodeFromString(CityDto.serializer(), """{"id":-1,"name":"Tabriz"}""")
    }

    /** The first commit's Java serializers run on the real kotlinx-serialization (the delivery code request). */
    @Test
    fun javaSerializerRoundTripsTheDeliveryCodeRequest() {
        @Suppress("UNCHECKED_CAST")
        val serializer = LoadDrainRequest.`$serializer`.INSTANCE as KSerializer<LoadDrainRequest>
        val body = """{"id":18446744073709551615,"code":"4821"}"""
        val request = Json.decodeFromString(serializer, body)
        assertEquals(ULong.MAX_VALUE, request.getId_s_VKNKU().toULong())
        assertEquals("4821", request.code)
        // Encoding must reproduce the input exactly, which fixes the field order (id, then code)
        // and the unsigned form of the id.
        assertEquals(body, Json.encodeToString(serializer, request))
    }

    @Test(expected = MissingFieldException::class)
    fun javaSerializerRefusesAMissingCode() {
        @Suppress("UNCHECKED_CAST")
        val serializer = LoadDrainRequest.`$serializer`.INSTANCE as KSerializer<LoadDrainRequest>
        // The body has an id but no "code" field, and decoding it must fail.
        Json.decodeFromString(serializer, """{"id":7}""")
    }
}
