package org.brickred.socialauth.android;

/** Stand-in for socialauth-android's SocialAuthError: the error that its listeners are told of. */
public class SocialAuthError extends Exception {

	public SocialAuthError (String message, Exception cause)
	{
		super (message, cause);
	}
}
