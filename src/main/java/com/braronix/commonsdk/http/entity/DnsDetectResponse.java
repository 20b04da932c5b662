/*
 * The DNS detection service's answer: the local resolver (ldns) and the device's public address
 * (localIp).
 */
package com.braronix.commonsdk.http.entity;

public class DnsDetectResponse {
    private Content content;

    public Content getContent() {
        return content;
    }

    public static class Content {
        private String ldns;
        private String localIp;

        public String getLdns() {
            return ldns;
        }

        public String getLocalIp() {
            return localIp;
        }
    }
}
