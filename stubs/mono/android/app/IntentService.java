package mono.android.app;

/**
 * Stand-in for Xamarin.Android's mono.android.app.IntentService: the Java base that generated
 * intent service peers extend.
 */
public abstract class IntentService extends android.app.IntentService {

	public IntentService ()
	{
		this (null);
	}

	public IntentService (String name)
	{
		super (name);
	}
}
