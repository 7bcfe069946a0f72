/*
 * A single public, mutable static field holding the current server base URL.
 */
package com.pelnonix.schoolinfocore.network;

public class ApiClient {

    /**
     * The server that the app talks to; it starts as the default (CA) base URL.
     */
    public static String CURRENT_BASE_URL = "https://www.ca-provider.example";
}
