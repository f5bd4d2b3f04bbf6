package com.launchdarkly.sdk.android;

/**
 * Stand-in for the type of the same name in the flag service's Android SDK
 * (com.launchdarkly.sdk.android): what a status listener is told of the connection; the peers read
 * nothing of it.
 */
public interface ConnectionInformation {
}
