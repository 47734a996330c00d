/*
 * Holds one store's app settings: version, upgrade and maintenance flags with their messages, a
 * link and forced versions. Every field has a default.
 */
package com.garvador.api

data class Data(
    val store: String = "",
    val app_version: String = "",
    val force_upgrade: Boolean  = false,
    val pause_app_upgrade: Boolean = false,
    val app_link: String = "",

    val app_upgrade_msg: String = "",

    val under_maintenance: Boolean = false,

    val under_maintenance_msg : String = "",

    val force_upgrade_versions : List<String> = emptyList()
)
