/*
 * Holds three mutable signing strings; package is escaped because it is a Kotlin keyword.
 */
package com.weltario.zhongnongdz.http.bean

data class TestSignParams(
    var paySign: String,
    var `package`: String,
    var prepayId: String)
