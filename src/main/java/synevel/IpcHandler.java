package synevel;

public class IpcHandler
	extends android.os.Handler
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		// Registration runs once when the class loads, before any instance can receive a message.
		__md_methods = 
			"n_handleMessage:(Landroid/os/Message;)V:GetHandleMessage_Landroid_os_Message_Handler\n" +
			"";
		// Binds the native methods to their managed handlers
		mono.android.Runtime.register ("Shire.Android.Ipc.IpcHandler, Shire.Android", IpcHandler.class, __md_methods);
	}


	public IpcHandler ()
	{
		super ();
		// Only an exact IpcHandler activates this managed type; subclasses fail this check and
		// activate their own.
		if (getClass () == IpcHandler.class)
			mono.android.TypeManager.Activate ("Shire.Android.Ipc.IpcHandler, Shire.Android", "", this, new java.lang.Object[] {  });
	}


	public IpcHandler (android.os.Looper looper)
	{
		super (looper);
		// The type string "Android.OS.Looper, Mono.Android" selects the managed constructor taking
		// one looper.
		if (getClass () == IpcHandler.class)
			mono.android.TypeManager.Activate ("Shire.Android.Ipc.IpcHandler, Shire.Android", "Android.OS.Looper, Mono.Android", this, new java.lang.Object[] { looper });
	}


	@Override
	public void handleMessage (android.os.Message message)
	{
		// Message handling lives entirely in managed code.
		n_handleMessage (message);
	}

	private native void n_handleMessage (android.os.Message message);

	// Keeps referenced objects reachable for the garbage collector
	private java.util.ArrayList refList;
	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		// Created on first add; clearing keeps the list for reuse.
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
