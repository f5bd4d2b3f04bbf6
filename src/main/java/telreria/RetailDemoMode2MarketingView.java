/*
 * Hosts a marketing screen as an activity backed by a managed peer, which also serves as the
 * callback for an AppCompat menu. Registration at class load lists three forwarded methods. The
 * constructors activate the peer. onResume, onMenuItemSelected and onMenuModeChange each hand
 * their arguments to native implementations and, where there is one, return the managed result.
 */
package telreria;


public class RetailDemoMode2MarketingView
	extends crc64604ed5da6f3286ff.BaseActivity_1
	implements
		mono.android.IGCUserPeer,
		androidx.appcompat.view.menu.MenuBuilder.Callback
{
/** @hide */
	public static final String __md_methods;
	static {
		// The two menu entries carry an invoker type from Xamarin.AndroidX.AppCompat because they
		// implement MenuBuilder.Callback. onResume overrides the base activity and needs none.
		__md_methods = 
			"n_onResume:()V:GetOnResumeHandler\n" +
			"n_onMenuItemSelected:(Landroidx/appcompat/view/menu/MenuBuilder;Landroid/view/MenuItem;)Z:GetOnMenuItemSelected_Landroidx_appcompat_view_menu_MenuBuilder_Landroid_view_MenuItem_Handler:AndroidX.AppCompat.View.Menu.MenuBuilder/ICallbackInvoker, Xamarin.AndroidX.AppCompat\n" +
			"n_onMenuModeChange:(Landroidx/appcompat/view/menu/MenuBuilder;)V:GetOnMenuModeChange_Landroidx_appcompat_view_menu_MenuBuilder_Handler:AndroidX.AppCompat.View.Menu.MenuBuilder/ICallbackInvoker, Xamarin.AndroidX.AppCompat\n" +
			"";
		mono.android.Runtime.register ("Wolf.Android.DemoMode.RetailDemoMode2.Views.RetailDemoMode2MarketingView, Wolf.Android", RetailDemoMode2MarketingView.class, __md_methods);
	}


	public RetailDemoMode2MarketingView ()
	{
		super ();
		// Skipped for subclasses so that they can register their own managed type.
		if (getClass () == RetailDemoMode2MarketingView.class) {
			mono.android.TypeManager.Activate ("Wolf.Android.DemoMode.RetailDemoMode2.Views.RetailDemoMode2MarketingView, Wolf.Android", "", this, new java.lang.Object[] {  });
		}
	}


	public RetailDemoMode2MarketingView (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == RetailDemoMode2MarketingView.class) {
			mono.android.TypeManager.Activate ("Wolf.Android.DemoMode.RetailDemoMode2.Views.RetailDemoMode2MarketingView, Wolf.Android", "System.Int32, mscorlib", this, new java.lang.Object[] { contentLayoutId });
		}
	}


	@Override
	public void onResume ()
	{
		// Nothing here calls super.onResume, so that call, which the platform requires of
		// activities, has to be made by the managed implementation.
		n_onResume ();
	}

	private native void n_onResume ();


	@Override
	public boolean onMenuItemSelected (androidx.appcompat.view.menu.MenuBuilder menu, android.view.MenuItem item)
	{
		// The managed handler's boolean is returned unchanged. True reports to the menu that the
		// item was handled.
		return n_onMenuItemSelected (menu, item);
	}

	private native boolean n_onMenuItemSelected (androidx.appcompat.view.menu.MenuBuilder menu, android.view.MenuItem item);


	@Override
	public void onMenuModeChange (androidx.appcompat.view.menu.MenuBuilder menu)
	{
		// Forwards mode changes of the menu to the managed side. There is no result to return.
		n_onMenuModeChange (menu);
	}

	private native void n_onMenuModeChange (androidx.appcompat.view.menu.MenuBuilder menu);

	/**
	 * Pins objects for the managed peer. The list is lazily created and reused after being
	 * cleared.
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
