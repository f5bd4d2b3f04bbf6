package com.launchdarkly.sdk.android;

/**
 * Stand-in for the listener of the same name in the flag service's Android SDK
 * (com.launchdarkly.sdk.android): told the keys of all flags that changed.
 */
public interface LDAllFlagsListener {
	void onChange (java.util.List flagKeys);
}
