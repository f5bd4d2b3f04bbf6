/*
 * Lets a managed type process Android Message objects. The static block binds the native
 * handleMessage, and the constructors activate the managed peer for exact instances. Every message
 * dispatched to this Handler goes straight to native code.
 */
package synevel;

public class IpcClientHandler
	extends android.os.Handler
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_handleMessage:(Landroid/os/Message;)V:GetHandleMessage_Landroid_os_Message_Handler\n" +
			"";
		// Binds the native methods to their managed handlers
		mono.android.Runtime.register ("Shire.Android.Ipc.IpcClientHandler, Shire.Android", IpcClientHandler.class, __md_methods);
	}


	public IpcClientHandler ()
	{
		super ();
		if (getClass () == IpcClientHandler.class)
			mono.android.TypeManager.Activate ("Shire.Android.Ipc.IpcClientHandler, Shire.Android", "", this, new java.lang.Object[] {  });
	}


	public IpcClientHandler (android.os.Looper looper)
	{
		// With a Looper, messages are handled on that looper's thread; the no-argument constructor
		// uses the calling thread's looper instead.
		super (looper);
		if (getClass () == IpcClientHandler.class)
			mono.android.TypeManager.Activate ("Shire.Android.Ipc.IpcClientHandler, Shire.Android", "Android.OS.Looper, Mono.Android", this, new java.lang.Object[] { looper });
	}


	@Override
	public void handleMessage (android.os.Message message)
	{
		n_handleMessage (message);
	}

	private native void n_handleMessage (android.os.Message message);

	// Keeps referenced objects reachable for the garbage collector
	private java.util.ArrayList refList;
	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		// Lazy creation keeps peers that are never given references from allocating a list.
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
