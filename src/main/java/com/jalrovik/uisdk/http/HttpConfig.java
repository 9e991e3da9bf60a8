/*
 * Holds reassignable static base addresses for HTTP and WebSocket connections.
 */
package com.jalrovik.uisdk.http;

/**
 * HTTP配置
 */
public class HttpConfig {

    public static String HTTPURL = "https://api.service.example/";
    public static String WS="ws://203.0.113.10:9501";
}
