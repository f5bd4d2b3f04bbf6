/*
 * Checks the application from the manifest first: it must be the expected class, and its onCreate
 * must have been logged once under its own managed type and once under its base application type.
 * Then opens the launch screen with Start.open and checks that it is resumed and activated only
 * its most-derived managed type.
 */
package standalone;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import androidx.lifecycle.Lifecycle;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The app starts, its types are registered and the launch screen opens. */
@RunWith (RobolectricTestRunner.class)
public class StartTest {

	// Managed types of the app and of its base, each expected to log onCreate exactly once.
	static final String APP = "Standalone.StandaloneApp, Standalone, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null";
	static final String BASE_APP = "RoyalWolf.BaseApplication, RoyalWolf, Version=0.0.0.0, Culture=neutral, PublicKeyToken=null";

	@Test
	public void appStartsAndOpensLaunchScreen () throws Exception
	{
		assertTrue (RuntimeEnvironment.getApplication () instanceof md5a1943c0eb107d8e2b048b0caa5422331.StandaloneApp);
		// Robolectric creates the application before the test method runs, so these lines are
		// already in the log.
		assertEquals (1, Mono.count ("call " + APP + "|GetOnCreateHandler|"));
		assertEquals (1, Mono.count ("call " + BASE_APP + "|GetOnCreateHandler|"));

		Activity screen = Start.open (RuntimeEnvironment.getApplication ());
		assertTrue (screen instanceof ixrebex.LaunchScreenView);
		assertEquals (Lifecycle.State.RESUMED, ((ixrebex.LaunchScreenView) screen).getLifecycle ().getCurrentState ());
		assertEquals (1, Mono.count ("activate Wolf.Android.Views.LaunchScreen.LaunchScreenView, Wolf.Android|"));
		// No line may activate one of the generic base screen types.
		for (String line : Mono.log ())
			assertTrue (line, !line.startsWith ("activate Wolf.Android.Views.LaunchScreen.BaseLaunchScreenView`1")
					&& !line.startsWith ("activate Wolf.Android.Views.BaseActivity`1"));
	}

}
