/*
 * Abstract IPC client base that registers with the Mono runtime and keeps a reference list for the
 * managed peer. Because the class is abstract, only subclasses are instantiated, so the
 * exact-class activation checks here never pass.
 */
package midemex;

public abstract class BaseWolfIpcClient
	extends synevel.IpcClient
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("Wolf.Android.Ipc.BaseWolfIpcClient, Wolf.Android", BaseWolfIpcClient.class, __md_methods);
	}


	public BaseWolfIpcClient ()
	{
		super ();
		if (getClass () == BaseWolfIpcClient.class)
			mono.android.TypeManager.Activate ("Wolf.Android.Ipc.BaseWolfIpcClient, Wolf.Android", "", this, new java.lang.Object[] {  });
	}


	public BaseWolfIpcClient (android.content.Context context, android.content.Intent intent)
	{
		// Context and intent are not passed to super. They go to the managed constructor with a
		// colon-separated pair of type names that matches the two-element array.
		super ();
		if (getClass () == BaseWolfIpcClient.class)
			mono.android.TypeManager.Activate ("Wolf.Android.Ipc.BaseWolfIpcClient, Wolf.Android", "Android.Content.Context, Mono.Android:Android.Content.Intent, Mono.Android", this, new java.lang.Object[] { context, intent });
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
