/*
 * Exposes a managed service to Android: binding requests reach onBind, which returns whatever
 * IBinder the native handler produces. The class is abstract, so only a subclass is ever
 * instantiated; getClass() then never equals IpcService.class, and the constructor leaves
 * activation to that subclass.
 */
package synevel;

public abstract class IpcService
	extends android.app.Service
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onBind:(Landroid/content/Intent;)Landroid/os/IBinder;:GetOnBind_Landroid_content_Intent_Handler\n" +
			"";
		// Binds the native methods to their managed handlers
		mono.android.Runtime.register ("Shire.Android.Ipc.IpcService, Shire.Android", IpcService.class, __md_methods);
	}


	public IpcService ()
	{
		super ();
		if (getClass () == IpcService.class)
			mono.android.TypeManager.Activate ("Shire.Android.Ipc.IpcService, Shire.Android", "", this, new java.lang.Object[] {  });
	}


	@Override
	public android.os.IBinder onBind (android.content.Intent intent)
	{
		return n_onBind (intent);
	}

	private native android.os.IBinder n_onBind (android.content.Intent intent);

	// Keeps referenced objects reachable for the garbage collector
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
		// Clearing drops the held references but keeps the list for later additions.
		if (refList != null)
			refList.clear ();
	}
}
