package synotec;

import crc64604ed5da6f3286ff.BaseFragment_1;

public class FeedFmNotificationView
	extends BaseFragment_1
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		// The entry lists no managed interface, so its handler is looked up on the registered
		// managed type itself.
		__md_methods = 
			"n_onViewCreated:(Landroid/view/View;Landroid/os/Bundle;)V:GetOnViewCreated_Landroid_view_View_Landroid_os_Bundle_Handler\n" +
			"";
		mono.android.Runtime.register ("Wolf.Android.Music.Views.Notifications.FeedFmNotificationView, Wolf.Android", FeedFmNotificationView.class, __md_methods);
	}

	public FeedFmNotificationView ()
	{
		super ();
		// The empty signature string selects the managed parameterless constructor.
		if (getClass () == FeedFmNotificationView.class)
			mono.android.TypeManager.Activate ("Wolf.Android.Music.Views.Notifications.FeedFmNotificationView, Wolf.Android", "", this, new java.lang.Object[] {  });
	}


	public FeedFmNotificationView (int layoutId)
	{
		super (layoutId);
		// The signature string names one int parameter. The runtime matches it to a managed
		// constructor and passes layoutId in the argument array, so a layout id of 5 reaches it as
		// the single value 5.
		if (getClass () == FeedFmNotificationView.class)
			mono.android.TypeManager.Activate ("Wolf.Android.Music.Views.Notifications.FeedFmNotificationView, Wolf.Android", "System.Int32, mscorlib", this, new java.lang.Object[] { layoutId });
	}


	@Override
	public void onViewCreated (android.view.View view, android.os.Bundle bundle)
	{
		// The view and the saved-state bundle are passed through as received.
		n_onViewCreated (view, bundle);
	}

	private native void n_onViewCreated (android.view.View view, android.os.Bundle bundle);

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
