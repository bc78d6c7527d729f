/*
 * Gson model of the server's reply: a status code, an untyped data payload, a message, and
 * optional arrays of error messages keyed by field.
 */
package com.welletia.simulator.data.datasource.remote.entity

import com.google.gson.annotations.SerializedName

data class ServerResponse(
    @SerializedName("code") var code: Int,
    @SerializedName("data") val data: Any?,
    @SerializedName("message") var message: String,
    @SerializedName("errors") val errors: HashMap<String, Array<String>>?
)
