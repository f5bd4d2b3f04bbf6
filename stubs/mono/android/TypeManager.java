package mono.android;

/**
 * Stand-in for Xamarin.Android's TypeManager: activation of a peer's managed object. There is no
 * managed object here; the activation is logged as {@code activate <managed type>|<signature>}.
 */
public class TypeManager {

	public static void Activate (String typeName, String sig, Object instance, Object[] parameterList)
	{
		// Only logs; Xamarin.Android would activate the managed peer, which ignores instance and
		// parameterList here.
		android.util.Log.i (Runtime.TAG, "activate " + typeName + "|" + sig);
	}
}
