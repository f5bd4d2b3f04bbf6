/*
 * Lets managed code receive DfuLogListener log events. The static block registers the type and
 * binds n_onLogEvent. The constructor activates the managed peer, and each onLogEvent call passes
 * its two strings and one int across unchanged. The reference list keeps objects reachable for the
 * garbage collector.
 */
package mono.no.nordicsemi.android.dfu;

public class DfuLogListenerImplementor
	implements
		mono.android.IGCUserPeer,
		no.nordicsemi.android.dfu.DfuLogListener
{
/** @hide */
	public static final String __md_methods;
	static {
		// In the signature (Ljava/lang/String;ILjava/lang/String;)V, the parameters are a String,
		// then an int, then a String, with a void result, matching onLogEvent.
		__md_methods = 
			"n_onLogEvent:(Ljava/lang/String;ILjava/lang/String;)V:GetOnLogEvent_Ljava_lang_String_ILjava_lang_String_Handler:NO.Nordicsemi.Android.Dfu.IDfuLogListenerInvoker, DfuAndroidLibrary\n" +
			"";
		// The managed type is looked up in the DfuAndroidLibrary assembly.
		mono.android.Runtime.register ("NO.Nordicsemi.Android.Dfu.IDfuLogListenerImplementor, DfuAndroidLibrary", DfuLogListenerImplementor.class, __md_methods);
	}


	public DfuLogListenerImplementor ()
	{
		super ();
		// The exact-class check keeps a subclass instance from running this activation.
		if (getClass () == DfuLogListenerImplementor.class)
			mono.android.TypeManager.Activate ("NO.Nordicsemi.Android.Dfu.IDfuLogListenerImplementor, DfuAndroidLibrary", "", this, new java.lang.Object[] {  });
	}


	public void onLogEvent (java.lang.String p0, int p1, java.lang.String p2)
	{
		n_onLogEvent (p0, p1, p2);
	}

	private native void n_onLogEvent (java.lang.String p0, int p1, java.lang.String p2);

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	/**
	 * This is a no-op before the first add; afterwards it empties the list but keeps it allocated.
	 */
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
