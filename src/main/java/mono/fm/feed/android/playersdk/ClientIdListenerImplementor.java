/*
 * Carries client-id results to managed code: onClientId forwards the received string, possibly
 * null since nothing checks it, and onError signals failure with no details. Each call goes
 * straight to its own registered native method.
 */
package mono.fm.feed.android.playersdk;

public class ClientIdListenerImplementor
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer,
		fm.feed.android.playersdk.ClientIdListener
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onClientId:(Ljava/lang/String;)V:GetOnClientId_Ljava_lang_String_Handler:FM.Feed.Android.Playersdk.IClientIdListenerInvoker, iFit.Feed.FM.Android\n" +
			"n_onError:()V:GetOnErrorHandler:FM.Feed.Android.Playersdk.IClientIdListenerInvoker, iFit.Feed.FM.Android\n" +
			"";
		mono.android.Runtime.register ("FM.Feed.Android.Playersdk.IClientIdListenerImplementor, iFit.Feed.FM.Android", ClientIdListenerImplementor.class, __md_methods);
	}


	public ClientIdListenerImplementor ()
	{
		super ();
		if (getClass () == ClientIdListenerImplementor.class)
			mono.android.TypeManager.Activate ("FM.Feed.Android.Playersdk.IClientIdListenerImplementor, iFit.Feed.FM.Android", "", this, new java.lang.Object[] {  });
	}


	public void onClientId (java.lang.String p0)
	{
		n_onClientId (p0);
	}

	private native void n_onClientId (java.lang.String p0);


	/**
	 * This carries no error information, since the interface method has no parameters.
	 */
	public void onError ()
	{
		n_onError ();
	}

	private native void n_onError ();

	private java.util.ArrayList refList;
	/**
	 * Objects added here stay strongly referenced by this listener until monodroidClearReferences
	 * is called.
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
