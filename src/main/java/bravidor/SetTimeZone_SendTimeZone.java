/*
 * Java peer of the nested managed type SetTimeZone+SendTimeZone in Wolf.Android, extending
 * midemex.BaseWolfIpcClient. The type is registered once at class load, and each construction
 * activates it. refList pins objects for the peer until they are cleared.
 */
package bravidor;

public class SetTimeZone_SendTimeZone
	extends midemex.BaseWolfIpcClient
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		// The '+' names a nested managed type; in the Java class name it appears as an underscore.
		mono.android.Runtime.register ("Wolf.Android.Ipc.Methods.SetTimeZone+SendTimeZone, Wolf.Android", SetTimeZone_SendTimeZone.class, __md_methods);
	}


	public SetTimeZone_SendTimeZone ()
	{
		super ();
		if (getClass () == SetTimeZone_SendTimeZone.class)
			mono.android.TypeManager.Activate ("Wolf.Android.Ipc.Methods.SetTimeZone+SendTimeZone, Wolf.Android", "", this, new java.lang.Object[] {  });
	}


	public SetTimeZone_SendTimeZone (android.content.Context context, android.content.Intent intent)
	{
		super ();
		// For example, the call (context, intent) pairs context with Android.Content.Context and
		// intent with Android.Content.Intent, which are listed in that order.
		if (getClass () == SetTimeZone_SendTimeZone.class)
			mono.android.TypeManager.Activate ("Wolf.Android.Ipc.Methods.SetTimeZone+SendTimeZone, Wolf.Android", "Android.Content.Context, Mono.Android:Android.Content.Intent, Mono.Android", this, new java.lang.Object[] { context, intent });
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
		// Clearing keeps the list object, so later additions reuse it.
		if (refList != null)
			refList.clear ();
	}
}
