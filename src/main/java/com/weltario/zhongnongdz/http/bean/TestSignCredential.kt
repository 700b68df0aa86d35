/*
 * Pairs a params string with a payMode string; both fields are read-only.
 */
package com.weltario.zhongnongdz.http.bean

data class TestSignCredential(
    val params: String,
    val payMode: String

    )
