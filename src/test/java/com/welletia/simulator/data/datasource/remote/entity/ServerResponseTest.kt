/*
 * Parses JSON replies into ServerResponse with a plain Gson and checks which fields come back
 * filled and which stay null.
 */
package com.welletia.simulator.data.datasource.remote.entity

import com.google.gson.Gson
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test

class ServerResponseTest {

    @Test
    fun readsAReplyWithDataAndErrors() {
        val json = """{"code":422,"message":"Invalid","data":{"id":3},"errors":{"email":["taken","too long"]}}"""
        val response = Gson().fromJson(json, ServerResponse::class.java)
        assertEquals(422, response.code)
        assertEquals("Invalid", response.message)
        // The data object arrives as a map in which Gson read the number 3 as the Double 3.0.
        assertEquals(mapOf("id" to 3.0), response.data)
        // Errors maps each field name to an array of messages; assertArrayEquals compares them
        // element by element.
        assertArrayEquals(arrayOf("taken", "too long"), response.errors!!["email"])
    }

    @Test
    fun leavesDataAndErrorsNullWhenTheReplyHasNone() {
        val response = Gson().fromJson("""{"code":200,"message":"OK"}""", ServerResponse::class.java)
        // Keys absent from the JSON leave both fields null.
        assertNull(response.data)
        assertNull(response.errors)
    }
}
