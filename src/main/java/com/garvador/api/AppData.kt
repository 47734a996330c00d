/*
 * Pairs an integer code with a list of Data records.
 */
package com.garvador.api

data class AppData(
    var code : Int

    , var data : List<Data>
)
