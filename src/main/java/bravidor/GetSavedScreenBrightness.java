/*
 * Binds this Java class to the managed type Wolf.Android.Ipc.Methods.GetSavedScreenBrightness. The
 * static block registers the binding with the Mono runtime, each constructor activates the managed
 * peer, and refList retains objects the runtime hands to monodroidAddReference.
 */
package bravidor;

public class GetSavedScreenBrightness
	extends midemex.BaseWolfIpcClient
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("Wolf.Android.Ipc.Methods.GetSavedScreenBrightness, Wolf.Android", GetSavedScreenBrightness.class, __md_methods);
	}


	public GetSavedScreenBrightness ()
	{
		super ();
		// An empty signature string selects the managed parameterless constructor.
		if (getClass () == GetSavedScreenBrightness.class)
			mono.android.TypeManager.Activate ("Wolf.Android.Ipc.Methods.GetSavedScreenBrightness, Wolf.Android", "", this, new java.lang.Object[] {  });
	}


	public GetSavedScreenBrightness (android.content.Context context, android.content.Intent intent)
	{
		super ();
		if (getClass () == GetSavedScreenBrightness.class)
			mono.android.TypeManager.Activate ("Wolf.Android.Ipc.Methods.GetSavedScreenBrightness, Wolf.Android", "Android.Content.Context, Mono.Android:Android.Content.Intent, Mono.Android", this, new java.lang.Object[] { context, intent });
	}

	private java.util.ArrayList refList;
	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	@Override
	public void monodroidClearReferences ()
	{
		// If nothing was ever added, refList is still null and nothing is cleared; otherwise the
		// list is emptied but kept for reuse.
		if (refList != null)
			refList.clear ();
	}
}
