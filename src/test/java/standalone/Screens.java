package standalone;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.content.res.Configuration;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Consumer;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/**
 * Drives one screen of the app as its host does: resolves an explicit intent through the app's
 * package manager (so the manifest must declare it), starts it, gives it a new intent, an activity
 * result, a permissions result, a configuration change and a back press, and takes it to destroy.
 * Then checks the screen's slice of the mono log: one activation, of the most-derived managed type,
 * and exactly the forwarded calls that the chain names, with their arguments.
 */
class Screens {

	/**
	 * The expected text of each callback is built from these same objects, so the screen must be
	 * handed exactly these instances.
	 */
	static final Intent NEW_INTENT = new Intent ("standalone.NEW");
	static final Intent REQUEST = new Intent ("standalone.REQUEST");
	static final Intent RESULT = new Intent ("standalone.RESULT");
	static final String[] PERMISSIONS = { "android.permission.CAMERA" };
	static final int[] GRANTS = { 0 };
	static final Configuration CONFIG = new Configuration ();
	static {
		CONFIG.orientation = Configuration.ORIENTATION_LANDSCAPE;
	}

	/** Handler and arguments of each forwarded callback that the walk gives once. */
	static String[] expected (String callback)
	{
		switch (callback) {
		// Create's Bundle is null because setup creates the screen without saved state.
		case "Create": return new String[] { "GetOnCreate_Landroid_os_Bundle_Handler", "null" };
		case "Resume": return new String[] { "GetOnResumeHandler", "" };
		case "Pause": return new String[] { "GetOnPauseHandler", "" };
		case "Back": return new String[] { "GetOnBackPressedHandler", "" };
		// Request code 7 and RESULT_OK must match the startActivityForResult and receiveResult
		// calls in walk.
		case "Result": return new String[] { "GetOnActivityResult_IILandroid_content_Intent_Handler", "7, " + Activity.RESULT_OK + ", " + RESULT };
		case "NewIntent": return new String[] { "GetOnNewIntent_Landroid_content_Intent_Handler", String.valueOf (NEW_INTENT) };
		// Arrays print their identity, not their contents, so this only matches when the very
		// PERMISSIONS and GRANTS instances reach the screen.
		case "Permissions": return new String[] { "GetOnRequestPermissionsResult_IarrayLjava_lang_String_arrayIHandler", "3, " + PERMISSIONS + ", " + GRANTS };
		case "Config": return new String[] { "GetOnConfigurationChanged_Landroid_content_res_Configuration_Handler", String.valueOf (CONFIG) };
		}
		// An unknown callback name in a chain fails here instead of being quietly left out of the
		// expected calls.
		throw new IllegalArgumentException (callback);
	}

	static void walk (String javaClass, String managedType, String... chain) throws Exception
	{
		walk (javaClass, managedType, a -> { }, chain);
	}

	/**
	 * Managed types are named without their assembly (Wolf.Android). chain: one
	 * "managed type=Callback Callback…" per peer of the screen's class chain that
	 * forwards. Returns the log lines written while {@code more} ran (on the resumed screen); these
	 * are left out of the checks here.
	 */
	@SuppressWarnings ("unchecked")
	static List<String> walk (String javaClass, String managedType, Consumer<Activity> more, String... chain) throws Exception
	{
		Application app = RuntimeEnvironment.getApplication ();
		Intent intent = new Intent ().setClassName (app, javaClass);
		ResolveInfo info = app.getPackageManager ().resolveActivity (intent, 0);
		assertNotNull (javaClass + " is not declared in the manifest", info);
		// The class is loaded by the name the manifest resolved, so an undeclared screen fails at
		// the assertion above and never gets built.
		Class<? extends Activity> cls = (Class<? extends Activity>) Class.forName (info.activityInfo.name);

		// The log is shared and only grows, so each part of the walk is cut out of it by index.
		int start = Mono.log ().size ();
		ActivityController<? extends Activity> controller = Robolectric.buildActivity (cls, intent).setup ();
		Activity screen = controller.get ();
		// The cast throws if the screen is not a LifecycleOwner.
		assertEquals (Lifecycle.State.RESUMED, ((LifecycleOwner) screen).getLifecycle ().getCurrentState ());

		int hook = Mono.log ().size ();
		more.accept (screen);
		// Copied so the returned lines stay fixed while the walk keeps writing to the log.
		List<String> hookLines = new ArrayList<> (Mono.log ().subList (hook, Mono.log ().size ()));
		int after = Mono.log ().size ();

		controller.newIntent (NEW_INTENT);
		// receiveResult finds the pending request by this intent and takes request code 7 from it,
		// so this call must come first.
		screen.startActivityForResult (REQUEST, 7);
		shadowOf (screen).receiveResult (REQUEST, Activity.RESULT_OK, RESULT);
		screen.onRequestPermissionsResult (3, PERMISSIONS, GRANTS);
		screen.onConfigurationChanged (CONFIG);
		screen.onBackPressed ();
		// The back press must finish the screen; otherwise destroy below would check a screen that
		// was never meant to end.
		assertTrue (javaClass, screen.isFinishing ());
		controller.pause ().stop ().destroy ();
		assertTrue (javaClass, screen.isDestroyed ());

		// The two slices skip the lines written while more ran, from hook to after.
		List<String> lines = new ArrayList<> (Mono.log ().subList (start, hook));
		lines.addAll (Mono.log ().subList (after, Mono.log ().size ()));
		List<String> activations = new ArrayList<> (), calls = new ArrayList<> (), want = new ArrayList<> ();
		for (String line : lines)
			(line.startsWith ("activate ") ? activations : calls).add (line);
		// Exactly one activation, with an empty signature after "|", for the most-derived managed
		// type; activations of base peers fail this.
		assertEquals (javaClass, List.of ("activate " + managedType + ", Wolf.Android|"), activations);

		for (String peer : chain) {
			// The managed type must not contain "=". A double space between callbacks yields an
			// empty name, which expected rejects.
			String[] parts = peer.split ("=");
			for (String callback : parts [1].split (" ")) {
				String[] e = expected (callback);
				// For example, "X=Pause Resume" adds "call X, Wolf.Android|GetOnPauseHandler|" and
				// "call X, Wolf.Android|GetOnResumeHandler|".
				want.add ("call " + parts [0] + ", Wolf.Android|" + e [0] + "|" + e [1]);
			}
		}
		// Sorting both lists drops the order of callbacks from the check but keeps their count, so
		// a duplicate call still fails.
		Collections.sort (calls);
		Collections.sort (want);
		assertEquals (javaClass, want, calls);
		return hookLines;
	}
}
