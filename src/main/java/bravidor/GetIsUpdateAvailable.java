/*
 * Java-side peer of the managed type Wolf.Android.Ipc.Methods.GetIsUpdateAvailable, extending
 * midemex.BaseWolfIpcClient. Registration in the static block runs once, when the class loads.
 * Every constructor then triggers managed activation, and the two reference methods hold or
 * release Java objects for the peer.
 */
package bravidor;

public class GetIsUpdateAvailable
	extends midemex.BaseWolfIpcClient
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		// The first argument is the managed type name, then its assembly, separated by a comma.
		mono.android.Runtime.register ("Wolf.Android.Ipc.Methods.GetIsUpdateAvailable, Wolf.Android", GetIsUpdateAvailable.class, __md_methods);
	}


	public GetIsUpdateAvailable ()
	{
		super ();
		if (getClass () == GetIsUpdateAvailable.class)
			mono.android.TypeManager.Activate ("Wolf.Android.Ipc.Methods.GetIsUpdateAvailable, Wolf.Android", "", this, new java.lang.Object[] {  });
	}


	public GetIsUpdateAvailable (android.content.Context context, android.content.Intent intent)
	{
		super ();
		// The signature lists the managed parameter types, separated by a colon, in the same order
		// as the object array.
		if (getClass () == GetIsUpdateAvailable.class)
			mono.android.TypeManager.Activate ("Wolf.Android.Ipc.Methods.GetIsUpdateAvailable, Wolf.Android", "Android.Content.Context, Mono.Android:Android.Content.Intent, Mono.Android", this, new java.lang.Object[] { context, intent });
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
		if (refList != null)
			refList.clear ();
	}
}
