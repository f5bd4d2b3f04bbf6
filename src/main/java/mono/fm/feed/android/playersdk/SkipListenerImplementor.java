/*
 * Lets managed code receive the Java SkipListener callback. The static block registers the type
 * with the Mono runtime and binds its native method. The constructor creates the managed peer.
 * requestCompleted passes its boolean across to managed code, and the reference list keeps objects
 * reachable for the garbage collector.
 */
package mono.fm.feed.android.playersdk;

public class SkipListenerImplementor
	implements
		mono.android.IGCUserPeer,
		fm.feed.android.playersdk.SkipListener
{
/** @hide */
	public static final String __md_methods;
	static {
		// Each line of the table gives the native method name, its JNI signature, a handler
		// getter, and the invoker type with its assembly. Here (Z)V means one boolean in and no
		// result.
		__md_methods = 
			"n_requestCompleted:(Z)V:GetRequestCompleted_ZHandler:FM.Feed.Android.Playersdk.ISkipListenerInvoker, iFit.Feed.FM.Android\n" +
			"";
		mono.android.Runtime.register ("FM.Feed.Android.Playersdk.ISkipListenerImplementor, iFit.Feed.FM.Android", SkipListenerImplementor.class, __md_methods);
	}


	public SkipListenerImplementor ()
	{
		super ();
		// The managed peer is activated here only when the instance is exactly this class; a
		// subclass instance skips this call.
		if (getClass () == SkipListenerImplementor.class)
			mono.android.TypeManager.Activate ("FM.Feed.Android.Playersdk.ISkipListenerImplementor, iFit.Feed.FM.Android", "", this, new java.lang.Object[] {  });
	}


	public void requestCompleted (boolean p0)
	{
		n_requestCompleted (p0);
	}

	private native void n_requestCompleted (boolean p0);

	private java.util.ArrayList refList;
	/**
	 * The list is created on the first call, and it keeps every object passed in, duplicates and
	 * null included, reachable from this Java object.
	 */
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
