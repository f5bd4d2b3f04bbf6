/*
 * Walks each web and pre-workout screen with Screens.walk, where the chain says which managed
 * types must forward which callbacks. The phone variants activate their own managed type but are
 * expected to log their forwarded calls under the non-phone type.
 */
package standalone;

import static standalone.Screens.walk;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The web and pre-workout screens start from the app and forward their callbacks up their chain. */
@RunWith (RobolectricTestRunner.class)
public class WebPreWorkoutTest {

	// Namespace prefixes; walk appends the assembly name.
	static final String E = "Wolf.Android.Views.EvdaLor.", P = "Wolf.Android.Views.PreWorkout.";

	@Test
	public void webAndPreWorkoutScreens () throws Exception
	{
		// Create logs the null saved state; Result logs request code 7, RESULT_OK and the result
		// intent.
		walk ("ralrovel.EvdaLorWebviewView", E + "EvdaLorWebviewView", E + "EvdaLorWebviewView=Create Pause Back Result");
		walk ("ralrovel.PhoneEvdaLorWebviewView", E + "PhoneEvdaLorWebviewView", E + "EvdaLorWebviewView=Create Pause Back Result");
		walk ("evdalor.OfflineEvdaLorWebviewView", "Wolf.Android.Source.Views.EvdaLor.OfflineEvdaLorWebviewView",
			"Wolf.Android.Source.Views.EvdaLor.OfflineEvdaLorWebviewView=Create Pause Back Result");
		walk ("bratazo.PreWorkoutWebviewView", P + "PreWorkoutWebviewView", P + "PreWorkoutWebviewView=Create Pause Back");
		walk ("bratazo.PhonePreWorkoutWebviewView", P + "PhonePreWorkoutWebviewView", P + "PreWorkoutWebviewView=Create Pause Back");
		// No chain: these screens must log no forwarded call during the walk.
		walk ("bratazo.PreWorkoutView", P + "PreWorkoutView");
		walk ("bratazo.PhonePreWorkoutView", P + "PhonePreWorkoutView");
	}
}
