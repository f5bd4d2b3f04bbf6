package standalone;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The start: does the host's part under Robolectric. The application that the manifest names is
 * already created; this resolves the launcher activity from the manifest, takes it through
 * create, start and resume, and prints the {@code mono} log.
 */
@RunWith (RobolectricTestRunner.class)
public class Start {

	@Test
	public void start () throws Exception
	{
		Activity screen = open (RuntimeEnvironment.getApplication ());
		System.out.println ("launch screen: " + screen.getClass ().getName ());
		// The log is cumulative, so this also prints the lines written while the application was
		// created.
		for (String line : Mono.log ())
			System.out.println ("mono: " + line);
	}

	@SuppressWarnings ("unchecked")
	static Activity open (Application app) throws ClassNotFoundException
	{
		// The manifest must declare a launcher activity. Without one, launch is null and the next
		// line throws.
		Intent launch = app.getPackageManager ().getLaunchIntentForPackage (app.getPackageName ());
		Class<? extends Activity> screen = (Class<? extends Activity>) Class.forName (launch.getComponent ().getClassName ());
		// This takes the screen through create, start and resume only, not the full setup Screens
		// uses.
		return Robolectric.buildActivity (screen, launch).create ().start ().resume ().get ();
	}
}
