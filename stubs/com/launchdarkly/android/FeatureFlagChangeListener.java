package com.launchdarkly.android;

/**
 * Stand-in for the listener of the same name in the flag service's Android SDK
 * (com.launchdarkly.android): told the key of a flag whose value changed.
 */
public interface FeatureFlagChangeListener {
	void onFeatureFlagChange (String flagKey);
}
