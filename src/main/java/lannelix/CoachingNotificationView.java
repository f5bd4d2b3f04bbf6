/*
 * Fragment peer extending BaseFragment_1 whose one override, onViewCreated, is passed to a native
 * method bound by the registration in the static block. Constructing it also creates and activates
 * the managed object, and the int constructor passes its argument along as a System.Int32.
 */
package lannelix;

public class CoachingNotificationView
	extends crc64604ed5da6f3286ff.BaseFragment_1
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onViewCreated:(Landroid/view/View;Landroid/os/Bundle;)V:GetOnViewCreated_Landroid_view_View_Landroid_os_Bundle_Handler\n" +
			"";
		mono.android.Runtime.register ("Wolf.Android.Views.ZalmeVan.Tablet.Notifications.CoachingNotificationView, Wolf.Android", CoachingNotificationView.class, __md_methods);
	}


	public CoachingNotificationView ()
	{
		super ();
		if (getClass () == CoachingNotificationView.class)
			mono.android.TypeManager.Activate ("Wolf.Android.Views.ZalmeVan.Tablet.Notifications.CoachingNotificationView, Wolf.Android", "", this, new java.lang.Object[] {  });
	}

	public CoachingNotificationView (int p0)
	{
		super (p0);
		// The parameter signature string selects the managed constructor that takes a single
		// Int32, and the array supplies p0 to it.
		if (getClass () == CoachingNotificationView.class)
			mono.android.TypeManager.Activate ("Wolf.Android.Views.ZalmeVan.Tablet.Notifications.CoachingNotificationView, Wolf.Android", "System.Int32, mscorlib", this, new java.lang.Object[] { p0 });
	}


	@Override
	public void onViewCreated (android.view.View p0, android.os.Bundle p1)
	{
		n_onViewCreated (p0, p1);
	}

	private native void n_onViewCreated (android.view.View p0, android.os.Bundle p1);

	/**
	 * Holds strong references, so objects the runtime attaches to this peer stay reachable for as
	 * long as the peer does.
	 */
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
