/*
 * Passes store-update notifications, each carrying a list, from Java into managed code through a
 * native method the Mono runtime binds after the static block registers the class. The constructor
 * activates the managed peer with no arguments, and refList holds Java objects reachable on the
 * managed side's behalf.
 */
package mono.com.launchdarkly.android.flagstore;


public class StoreUpdatedListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.launchdarkly.android.flagstore.StoreUpdatedListener
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onStoreUpdate:(Ljava/util/List;)V:GetOnStoreUpdate_Ljava_util_List_Handler:Com.Launchdarkly.Android.Flagstore.IStoreUpdatedListenerInvoker, LaunchDarklyAndroidBinding\n" +
			"";
		// Registration runs once, when the class initializes, before the constructor of any
		// instance.
		mono.android.Runtime.register ("Com.Launchdarkly.Android.Flagstore.IStoreUpdatedListenerImplementor, LaunchDarklyAndroidBinding", StoreUpdatedListenerImplementor.class, __md_methods);
	}


	public StoreUpdatedListenerImplementor ()
	{
		super ();
		if (getClass () == StoreUpdatedListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Launchdarkly.Android.Flagstore.IStoreUpdatedListenerImplementor, LaunchDarklyAndroidBinding", "", this, new java.lang.Object[] {  });
	}

	public void onStoreUpdate (java.util.List p0)
	{
		n_onStoreUpdate (p0);
	}

	private native void n_onStoreUpdate (java.util.List p0);

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	/**
	 * Does nothing if no reference was ever added.
	 */
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
