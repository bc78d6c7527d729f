/*
 * Holds a user row with a nullable id and a name that defaults to empty.
 */
package com.welletia.simulator.data.datasource.database.entity

data class UserDatabaseEntity(
    var id: Int?,
    var name: String = ""
)
