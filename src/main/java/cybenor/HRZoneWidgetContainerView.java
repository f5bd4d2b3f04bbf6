/*
 * Ties a fragment that also acts as a touch listener to its managed type. Registration binds two
 * native methods, the constructors activate the managed peer, and the onViewCreated and onTouch
 * calls pass straight into managed code. refList holds the Java objects that the runtime attaches
 * to this peer.
 */
package cybenor;

public class HRZoneWidgetContainerView
	extends crc64604ed5da6f3286ff.BaseFragment_1
	implements
		mono.android.IGCUserPeer,
		android.view.View.OnTouchListener
{
/** @hide */
	public static final String __md_methods;
	static {
		// The onTouch entry carries a fourth field, the managed invoker type for
		// View.OnTouchListener, because that method comes from an interface rather than from the
		// superclass.
		__md_methods = 
			"n_onViewCreated:(Landroid/view/View;Landroid/os/Bundle;)V:GetOnViewCreated_Landroid_view_View_Landroid_os_Bundle_Handler\n" +
			"n_onTouch:(Landroid/view/View;Landroid/view/MotionEvent;)Z:GetOnTouch_Landroid_view_View_Landroid_view_MotionEvent_Handler:Android.Views.View/IOnTouchListenerInvoker, Mono.Android, Version=0.0.0.0, Culture=neutral, PublicKeyToken=null\n" +
			"";
		mono.android.Runtime.register ("Wolf.Android.Views.ZalmeVan.HRZoneWidgetContainerView, Wolf.Android", HRZoneWidgetContainerView.class, __md_methods);
	}


	public HRZoneWidgetContainerView ()
	{
		super ();
		if (getClass () == HRZoneWidgetContainerView.class) {
			// The empty signature string selects the managed parameterless constructor; the
			// overload below passes "System.Int32, mscorlib" so that the managed constructor
			// taking layoutId is chosen.
			mono.android.TypeManager.Activate ("Wolf.Android.Views.ZalmeVan.HRZoneWidgetContainerView, Wolf.Android", "", this, new java.lang.Object[] {  });
		}
	}


	public HRZoneWidgetContainerView (int layoutId)
	{
		super (layoutId);
		if (getClass () == HRZoneWidgetContainerView.class) {
			mono.android.TypeManager.Activate ("Wolf.Android.Views.ZalmeVan.HRZoneWidgetContainerView, Wolf.Android", "System.Int32, mscorlib", this, new java.lang.Object[] { layoutId });
		}
	}


	@Override
	public void onViewCreated (android.view.View view, android.os.Bundle bundle)
	{
		n_onViewCreated (view, bundle);
	}

	private native void n_onViewCreated (android.view.View view, android.os.Bundle bundle);


	@Override
	public boolean onTouch (android.view.View view, android.view.MotionEvent event)
	{
		// The managed handler's boolean is returned unchanged: under the OnTouchListener contract,
		// true consumes the event and false lets the view handle it.
		return n_onTouch (view, event);
	}

	private native boolean n_onTouch (android.view.View view, android.view.MotionEvent event);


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
