package com.launchdarkly.android.flagstore;

/**
 * Stand-in for the flag store's listener in the flag service's older Android SDK
 * (com.launchdarkly.android.flagstore): told what the store updated.
 */
public interface StoreUpdatedListener {
	void onStoreUpdate (java.util.List updates);
}
