/*
 * Java-side peer for the managed type Wolf.Android.Ipc.Methods.VersionInfoGetter. Registration
 * happens when the class loads, and activation happens in each constructor when the runtime class
 * matches exactly. The reference list holds objects until monodroidClearReferences runs.
 */
package bravidor;

public class VersionInfoGetter
	extends midemex.BaseWolfIpcClient
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		// The empty method table is registered together with the managed type name and its
		// assembly.
		mono.android.Runtime.register ("Wolf.Android.Ipc.Methods.VersionInfoGetter, Wolf.Android", VersionInfoGetter.class, __md_methods);
	}


	public VersionInfoGetter ()
	{
		super ();
		if (getClass () == VersionInfoGetter.class)
			mono.android.TypeManager.Activate ("Wolf.Android.Ipc.Methods.VersionInfoGetter, Wolf.Android", "", this, new java.lang.Object[] {  });
	}


	public VersionInfoGetter (android.content.Context context, android.content.Intent intent)
	{
		super ();
		// The context and the intent go to the managed constructor whose parameter types match
		// this signature.
		if (getClass () == VersionInfoGetter.class)
			mono.android.TypeManager.Activate ("Wolf.Android.Ipc.Methods.VersionInfoGetter, Wolf.Android", "Android.Content.Context, Mono.Android:Android.Content.Intent, Mono.Android", this, new java.lang.Object[] { context, intent });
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
		// A null list means nothing was ever added, so there is nothing to clear.
		if (refList != null)
			refList.clear ();
	}
}
