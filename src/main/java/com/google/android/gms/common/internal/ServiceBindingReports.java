package com.google.android.gms.common.internal;

import com.google.android.gms.common.ConnectionResult;

/**
 * Hands a service binding report to the client's own LegacyClientCallbackAdapter (protected in
 * BaseGmsClient, so reached from its package): on success the client gets its remote service with
 * its scopes, otherwise its connection-failed listener is told.
 */
public final class ServiceBindingReports {
    private ServiceBindingReports() {
    }

    public static void report(BaseGmsClient<?> client, ConnectionResult result) {
        client.new LegacyClientCallbackAdapter().onReportServiceBinding(result);
    }
}
