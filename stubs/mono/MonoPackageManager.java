package mono;

/**
 * Stand-in for Xamarin.Android's MonoPackageManager: the application peers hand it their context,
 * and the first call loads the runtime, that is, registers the application types.
 */
public class MonoPackageManager {

	static boolean initialized;

	public static synchronized void setContext (android.content.Context context)
	{
		if (initialized)
			return;
		initialized = true;
		mono.android.app.ApplicationRegistration.registerApplications ();
	}
}
