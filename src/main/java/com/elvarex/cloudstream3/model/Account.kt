/*
 * The shape of the account JSON that MainActivity parses with the shared mapper.
 */
package com.elvarex.cloudstream3.model

/** The account that the account setting's URL serves: its repository URLs and its users. */
data class Account(val source: List<String>, val use: List<User>) {
    data class User(val account: String, val pass: String)
}
