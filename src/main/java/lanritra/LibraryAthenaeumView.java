/*
 * Bridges a MainToolbarView_1 subclass to managed code. Loading the class registers the native
 * onBackPressed handler with the Mono runtime, and each constructor activates the managed peer
 * when the object is exactly this class. Back presses go straight to native code without calling
 * the superclass.
 */
package lanritra;

import crc64604ed5da6f3286ff.MainToolbarView_1;

public class LibraryAthenaeumView
	extends MainToolbarView_1
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onBackPressed:()V:GetOnBackPressedHandler\n" +
			"";
		// Binds the native methods to their managed handlers
		mono.android.Runtime.register ("Wolf.Android.Views.Library.LibraryAthenaeumView, Wolf.Android", LibraryAthenaeumView.class, __md_methods);
	}


	public LibraryAthenaeumView ()
	{
		super ();
		if (getClass () == LibraryAthenaeumView.class)
			mono.android.TypeManager.Activate ("Wolf.Android.Views.Library.LibraryAthenaeumView, Wolf.Android", "", this, new java.lang.Object[] {  });
	}


	public LibraryAthenaeumView (int contentLayoutId)
	{
		super (contentLayoutId);
		// The int is boxed into the argument array so activation can pick the managed constructor
		// whose signature is System.Int32.
		if (getClass () == LibraryAthenaeumView.class)
			mono.android.TypeManager.Activate ("Wolf.Android.Views.Library.LibraryAthenaeumView, Wolf.Android", "System.Int32, mscorlib", this, new java.lang.Object[] { contentLayoutId });
	}


	@Override
	public void onBackPressed ()
	{
		n_onBackPressed ();
	}

	private native void n_onBackPressed ();

	// Keeps referenced objects reachable for the garbage collector
	private java.util.ArrayList refList;
	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		// The list is created lazily, so a peer that is never given a reference allocates nothing.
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
