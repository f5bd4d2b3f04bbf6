package org.brickred.socialauth.android;

/**
 * Stand-in for socialauth-android's SocialAuthListener: told the result of a request to a
 * provider, or its error.
 */
public interface SocialAuthListener {
	void onExecute (String provider, Object result);

	void onError (SocialAuthError error);
}
