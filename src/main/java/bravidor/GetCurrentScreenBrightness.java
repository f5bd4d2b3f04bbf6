/*
 * Pairs this Java class with the managed type Wolf.Android.Ipc.Methods.GetCurrentScreenBrightness.
 * The static block registers that pairing with the Mono runtime, each constructor asks TypeManager
 * to build the managed peer, and refList keeps objects passed to monodroidAddReference reachable
 * from this instance.
 */
package bravidor;

public class GetCurrentScreenBrightness
	extends midemex.BaseWolfIpcClient
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		// Left empty, so no Java method of this class forwards into managed code.
		__md_methods = 
			"";
		mono.android.Runtime.register ("Wolf.Android.Ipc.Methods.GetCurrentScreenBrightness, Wolf.Android", GetCurrentScreenBrightness.class, __md_methods);
	}


	public GetCurrentScreenBrightness ()
	{
		super ();
		// Only an instance of exactly this class activates this managed type, so a subclass
		// instance is never bound to it here.
		if (getClass () == GetCurrentScreenBrightness.class)
			mono.android.TypeManager.Activate ("Wolf.Android.Ipc.Methods.GetCurrentScreenBrightness, Wolf.Android", "", this, new java.lang.Object[] {  });
	}


	public GetCurrentScreenBrightness (android.content.Context context, android.content.Intent intent)
	{
		super ();
		if (getClass () == GetCurrentScreenBrightness.class)
			mono.android.TypeManager.Activate ("Wolf.Android.Ipc.Methods.GetCurrentScreenBrightness, Wolf.Android", "Android.Content.Context, Mono.Android:Android.Content.Intent, Mono.Android", this, new java.lang.Object[] { context, intent });
	}

	private java.util.ArrayList refList;
	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		// The list is created on the first added reference and stays null until then.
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
