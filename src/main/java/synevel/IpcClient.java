/*
 * Java peer for a managed IPC client type whose Java base is plain Object. The static block
 * registers it with the Mono runtime, and each constructor activates the managed object only when
 * the class is exactly IpcClient.
 */
package synevel;

public class IpcClient
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("Shire.Android.Ipc.IpcClient, Shire.Android", IpcClient.class, __md_methods);
	}


	public IpcClient ()
	{
		super ();
		if (getClass () == IpcClient.class)
			mono.android.TypeManager.Activate ("Shire.Android.Ipc.IpcClient, Shire.Android", "", this, new java.lang.Object[] {  });
	}


	public IpcClient (android.content.Context context, android.content.Intent intent)
	{
		// Object takes no arguments, so context and intent reach only the managed constructor,
		// through Activate.
		super ();
		if (getClass () == IpcClient.class)
			mono.android.TypeManager.Activate ("Shire.Android.Ipc.IpcClient, Shire.Android", "Android.Content.Context, Mono.Android:Android.Content.Intent, Mono.Android", this, new java.lang.Object[] { context, intent });
	}

	private java.util.ArrayList refList;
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
