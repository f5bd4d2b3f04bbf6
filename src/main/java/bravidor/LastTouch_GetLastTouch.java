/*
 * Java peer for the managed type LastTouch+GetLastTouch in Wolf.Android. Loading the class
 * registers it with the Mono runtime, and construction activates the managed object. Held
 * references stay reachable until monodroidClearReferences empties the list.
 */
package bravidor;

public class LastTouch_GetLastTouch
	extends midemex.BaseWolfIpcClient
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		// The '+' marks a nested managed type, written in the Java class name with an underscore
		// instead.
		mono.android.Runtime.register ("Wolf.Android.Ipc.Methods.LastTouch+GetLastTouch, Wolf.Android", LastTouch_GetLastTouch.class, __md_methods);
	}


	public LastTouch_GetLastTouch ()
	{
		super ();
		if (getClass () == LastTouch_GetLastTouch.class)
			mono.android.TypeManager.Activate ("Wolf.Android.Ipc.Methods.LastTouch+GetLastTouch, Wolf.Android", "", this, new java.lang.Object[] {  });
	}


	public LastTouch_GetLastTouch (android.content.Context context, android.content.Intent intent)
	{
		super ();
		// Both arguments are passed on to the managed constructor, while the Java superclass is
		// built with no arguments.
		if (getClass () == LastTouch_GetLastTouch.class)
			mono.android.TypeManager.Activate ("Wolf.Android.Ipc.Methods.LastTouch+GetLastTouch, Wolf.Android", "Android.Content.Context, Mono.Android:Android.Content.Intent, Mono.Android", this, new java.lang.Object[] { context, intent });
	}

	private java.util.ArrayList refList;
	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		// The list is created lazily, so a peer that never receives a reference allocates no list.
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
