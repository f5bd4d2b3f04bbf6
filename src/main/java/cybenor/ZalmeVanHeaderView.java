/*
 * Connects a fragment that also listens to ViewPager page changes with its managed type. The
 * static block registers six native methods: view creation, onResume and onPause, and the three
 * page-change callbacks. Each Java override passes its arguments straight to managed code. The
 * constructors activate the managed peer, and refList keeps alive the objects that the runtime
 * attaches to it.
 */
package cybenor;

/**
 * Java peer for ZalmeVanHeaderView, which also listens for ViewPager page changes.
 */
public class ZalmeVanHeaderView
	extends crc64604ed5da6f3286ff.BaseFragment_1
	implements
		mono.android.IGCUserPeer,
		androidx.viewpager.widget.ViewPager.OnPageChangeListener
{
/** @hide */
	public static final String __md_methods;
	static {
		// The three page-change entries name the ViewPager listener invoker type as a fourth
		// field, because they implement an interface method rather than override the superclass.
		__md_methods = 
			"n_onViewCreated:(Landroid/view/View;Landroid/os/Bundle;)V:GetOnViewCreated_Landroid_view_View_Landroid_os_Bundle_Handler\n" +
			"n_onResume:()V:GetOnResumeHandler\n" +
			"n_onPause:()V:GetOnPauseHandler\n" +
			"n_onPageScrollStateChanged:(I)V:GetOnPageScrollStateChanged_IHandler:AndroidX.ViewPager.Widget.ViewPager/IOnPageChangeListenerInvoker, Xamarin.AndroidX.ViewPager\n" +
			"n_onPageScrolled:(IFI)V:GetOnPageScrolled_IFIHandler:AndroidX.ViewPager.Widget.ViewPager/IOnPageChangeListenerInvoker, Xamarin.AndroidX.ViewPager\n" +
			"n_onPageSelected:(I)V:GetOnPageSelected_IHandler:AndroidX.ViewPager.Widget.ViewPager/IOnPageChangeListenerInvoker, Xamarin.AndroidX.ViewPager\n" +
			"";
		mono.android.Runtime.register ("Wolf.Android.Views.ZalmeVan.ZalmeVanHeaderView, Wolf.Android", ZalmeVanHeaderView.class, __md_methods);
	}


	public ZalmeVanHeaderView ()
	{
		super ();
		if (getClass () == ZalmeVanHeaderView.class) {
			// The empty signature selects the managed parameterless constructor; the class check
			// stops a second peer from being made for subclasses.
			mono.android.TypeManager.Activate ("Wolf.Android.Views.ZalmeVan.ZalmeVanHeaderView, Wolf.Android", "", this, new java.lang.Object[] {  });
		}
	}


	public ZalmeVanHeaderView (int layoutId)
	{
		super (layoutId);
		if (getClass () == ZalmeVanHeaderView.class) {
			mono.android.TypeManager.Activate ("Wolf.Android.Views.ZalmeVan.ZalmeVanHeaderView, Wolf.Android", "System.Int32, mscorlib", this, new java.lang.Object[] { layoutId });
		}
	}


	@Override
	public void onViewCreated (android.view.View view, android.os.Bundle bundle)
	{
		n_onViewCreated (view, bundle);
	}

	private native void n_onViewCreated (android.view.View view, android.os.Bundle bundle);


	@Override
	public void onResume ()
	{
		// The Java override only forwards; the superclass onResume runs only if the managed
		// handler calls it, and the same holds for onPause below.
		n_onResume ();
	}

	private native void n_onResume ();


	@Override
	public void onPause ()
	{
		n_onPause ();
	}

	private native void n_onPause ();


	@Override
	public void onPageScrollStateChanged (int state)
	{
		n_onPageScrollStateChanged (state);
	}

	private native void n_onPageScrollStateChanged (int state);


	@Override
	public void onPageScrolled (int position, float positionOffset, int positionOffsetPixels)
	{
		// position is the index of the first visible page, positionOffset is the fraction in [0,
		// 1) scrolled past it, and positionOffsetPixels is that same offset in pixels.
		n_onPageScrolled (position, positionOffset, positionOffsetPixels);
	}

	private native void n_onPageScrolled (int position, float positionOffset, int positionOffsetPixels);


	@Override
	public void onPageSelected (int position)
	{
		// The newly selected page index passes to managed code unchanged.
		n_onPageSelected (position);
	}

	private native void n_onPageSelected (int position);


	private java.util.ArrayList refList;
	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		// The list is created on first use; until references are cleared it keeps every object
		// added, including duplicates.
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
