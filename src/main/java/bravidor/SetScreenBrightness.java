/*
 * Links this Java class to the managed type Wolf.Android.Ipc.Methods.SetScreenBrightness. The
 * static block registers the link with the Mono runtime when the class loads, and the constructors
 * activate the managed counterpart. refList keeps any object given to monodroidAddReference
 * strongly reachable.
 */
package bravidor;

public class SetScreenBrightness
	extends midemex.BaseWolfIpcClient
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		// With no entries here, nothing in this class calls into managed code beyond what the
		// superclass does.
		__md_methods = 
			"";
		mono.android.Runtime.register ("Wolf.Android.Ipc.Methods.SetScreenBrightness, Wolf.Android", SetScreenBrightness.class, __md_methods);
	}


	public SetScreenBrightness ()
	{
		super ();
		if (getClass () == SetScreenBrightness.class)
			mono.android.TypeManager.Activate ("Wolf.Android.Ipc.Methods.SetScreenBrightness, Wolf.Android", "", this, new java.lang.Object[] {  });
	}


	public SetScreenBrightness (android.content.Context context, android.content.Intent intent)
	{
		super ();
		// Activation is skipped for subclasses because the check compares the exact runtime class.
		if (getClass () == SetScreenBrightness.class)
			mono.android.TypeManager.Activate ("Wolf.Android.Ipc.Methods.SetScreenBrightness, Wolf.Android", "Android.Content.Context, Mono.Android:Android.Content.Intent, Mono.Android", this, new java.lang.Object[] { context, intent });
	}

	private java.util.ArrayList refList;
	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		// A duplicate object is appended again, because the list does no membership check.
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
