/*
 * Ties this Java class to the managed type Wolf.Android.Ipc.Methods.UpdatesChecker. The static
 * block registers the tie with the Mono runtime, the constructors activate the managed peer, and
 * refList holds objects the runtime asks it to keep.
 */
package bravidor;

public class UpdatesChecker
	extends midemex.BaseWolfIpcClient
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("Wolf.Android.Ipc.Methods.UpdatesChecker, Wolf.Android", UpdatesChecker.class, __md_methods);
	}


	public UpdatesChecker ()
	{
		super ();
		// Only exactly this class activates this type, which keeps subclass instances from being
		// bound to it here.
		if (getClass () == UpdatesChecker.class)
			mono.android.TypeManager.Activate ("Wolf.Android.Ipc.Methods.UpdatesChecker, Wolf.Android", "", this, new java.lang.Object[] {  });
	}


	public UpdatesChecker (android.content.Context context, android.content.Intent intent)
	{
		super ();
		if (getClass () == UpdatesChecker.class)
			mono.android.TypeManager.Activate ("Wolf.Android.Ipc.Methods.UpdatesChecker, Wolf.Android", "Android.Content.Context, Mono.Android:Android.Content.Intent, Mono.Android", this, new java.lang.Object[] { context, intent });
	}

	private java.util.ArrayList refList;
	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		// The list starts null and is allocated on the first added reference.
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	@Override
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
