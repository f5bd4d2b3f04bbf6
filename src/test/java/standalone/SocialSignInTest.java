/*
 * Calls each method of two listener peers directly, with no host in between. For every call it
 * expects one logged handler line whose argument text is built from the same objects' toString, so
 * each object must be used both in the call and in the check. It also expects each listener object
 * to activate its managed type once, however many of its methods were called.
 */
package standalone;

import static org.junit.Assert.assertEquals;

import android.os.Bundle;

import org.brickred.socialauth.android.SocialAuthError;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The sign-in dialog's and the auth request's listeners forward their results. */
@RunWith (RobolectricTestRunner.class)
public class SocialSignInTest {

	// Full managed type names with version and key token, in the form the log writes them.
	static final String DIALOG = "SocialAuth.Android.IDialogListenerImplementor, SocialAuth, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null";
	static final String AUTH = "SocialAuth.Android.ISocialAuthListenerImplementor, SocialAuth, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null";

	@Test
	public void listenersForwardDialogAndAuthResults ()
	{
		Bundle values = new Bundle ();
		values.putString ("provider", "twitter");
		// The same error instance goes to both listeners, so both expected onError lines carry the
		// same toString.
		SocialAuthError error = new SocialAuthError ("URL could not be loaded", new java.io.IOException ("offline"));
		mono.org.brickred.socialauth.android.DialogListenerImplementor dialog = new mono.org.brickred.socialauth.android.DialogListenerImplementor ();
		dialog.onComplete (values);
		dialog.onError (error);
		dialog.onCancel ();
		dialog.onBack ();

		// Handler name and argument text are joined by "|"; the Bundle appears as its own
		// toString.
		assertCall (DIALOG, "GetOnComplete_Landroid_os_Bundle_Handler|" + values);
		assertCall (DIALOG, "GetOnError_Lorg_brickred_socialauth_android_SocialAuthError_Handler|" + error);
		// A call with no arguments leaves an empty argument part after the last "|".
		assertCall (DIALOG, "GetOnCancelHandler|");
		assertCall (DIALOG, "GetOnBackHandler|");

		// A mutable copy of the map; its argument text is its toString, "{displayName=Ada}".
		Object profile = new java.util.HashMap<String, String> (java.util.Map.of ("displayName", "Ada"));
		mono.org.brickred.socialauth.android.SocialAuthListenerImplementor auth = new mono.org.brickred.socialauth.android.SocialAuthListenerImplementor ();
		auth.onExecute ("twitter", profile);
		auth.onError (error);

		assertCall (AUTH, "GetOnExecute_Ljava_lang_String_Ljava_lang_Object_Handler|twitter, " + profile);
		// Both listeners log onError under the same handler name, so only the type prefix keeps
		// the two counts apart.
		assertCall (AUTH, "GetOnError_Lorg_brickred_socialauth_android_SocialAuthError_Handler|" + error);
	}

	/** The call reached the handler once with the arguments, and its object activated its own managed type once. */
	static void assertCall (String type, String handlerAndArguments)
	{
		// The whole log is the failure message, to show what was logged instead.
		assertEquals (Mono.log ().toString (), 1, Mono.count ("call " + type + "|" + handlerAndArguments));
		// Checked after every call, so a second activation from a later call would fail here.
		assertEquals (Mono.log ().toString (), 1, Mono.count ("activate " + type + "|"));
	}
}
