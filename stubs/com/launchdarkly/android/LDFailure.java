package com.launchdarkly.android;

/**
 * Stand-in for the exception of the same name in the flag service's Android SDK
 * (com.launchdarkly.android): an internal failure that a status listener is told of.
 */
public class LDFailure extends Exception {

	public LDFailure (String message, Throwable cause)
	{
		super (message, cause);
	}
}
