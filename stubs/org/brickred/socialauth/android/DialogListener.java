package org.brickred.socialauth.android;

/** Stand-in for socialauth-android's DialogListener: told how the sign-in dialog ended. */
public interface DialogListener {
	void onComplete (android.os.Bundle values);

	void onError (SocialAuthError error);

	void onCancel ();

	void onBack ();
}
