package com.launchdarkly.android;

/**
 * Stand-in for the listener of the same name in the flag service's Android SDK
 * (com.launchdarkly.android): told of connection mode changes and internal failures.
 */
public interface LDStatusListener {
	void onConnectionModeChanged (ConnectionInformation connectionInformation);

	void onInternalFailure (LDFailure ldFailure);
}
