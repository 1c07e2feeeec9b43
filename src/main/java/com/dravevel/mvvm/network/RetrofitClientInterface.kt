/*
 * Contract with one method that takes a domain string.
 */
package com.dravevel.mvvm.network

interface RetrofitClientInterface {
    fun getDomain(domain: String)

}
