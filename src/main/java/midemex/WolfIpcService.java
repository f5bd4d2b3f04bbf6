/*
 * Registers an IPC service type with the Mono runtime. Its only constructor activates the managed
 * peer when the instance is exactly this class, and no callbacks are overridden.
 */
package midemex;

public class WolfIpcService
	extends synevel.IpcService
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("Wolf.Android.Ipc.WolfIpcService, Wolf.Android", WolfIpcService.class, __md_methods);
	}


	public WolfIpcService ()
	{
		super ();
		if (getClass () == WolfIpcService.class)
			mono.android.TypeManager.Activate ("Wolf.Android.Ipc.WolfIpcService, Wolf.Android", "", this, new java.lang.Object[] {  });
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
