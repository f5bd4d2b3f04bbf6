/*
 * Answers a confirmed single tap from an Android gesture detector by passing the MotionEvent to a
 * native method bound to a managed listener, and returns that method's boolean unchanged. Loading
 * the class registers the callback table before any instance exists, and the reference list keeps
 * objects handed in by the runtime reachable.
 */
package cybenor;

public class TapListener
	extends android.view.GestureDetector.SimpleOnGestureListener
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		// The one newline-ended entry gives the native name, JNI signature and handler name, split
		// by colons, and matches n_onSingleTapConfirmed below.
		__md_methods = 
			"n_onSingleTapConfirmed:(Landroid/view/MotionEvent;)Z:GetOnSingleTapConfirmed_Landroid_view_MotionEvent_Handler\n" ;
		// Binds this Java peer to its managed type and native callbacks
		mono.android.Runtime.register ("Wolf.Android.Views.ZalmeVan.TapListener, Wolf.Android", TapListener.class, __md_methods);
	}


	public TapListener ()
	{
		super ();
		// Subclasses activate their own managed peer
		if (getClass () == TapListener.class)
			mono.android.TypeManager.Activate ("Wolf.Android.Views.ZalmeVan.TapListener, Wolf.Android", "", this, new java.lang.Object[] {  });
	}


	@Override
	public boolean onSingleTapConfirmed (android.view.MotionEvent event)
	{
		return n_onSingleTapConfirmed (event);
	}

	private native boolean n_onSingleTapConfirmed (android.view.MotionEvent event);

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
