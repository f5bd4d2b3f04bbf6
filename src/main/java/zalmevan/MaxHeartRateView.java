/*
 * Java-side peer of a managed activity on BaseActivity_1 whose back-button handling runs in
 * managed code; either constructor builds the base activity, then activates the managed peer.
 */
package zalmevan;

public class MaxHeartRateView
	extends crc64604ed5da6f3286ff.BaseActivity_1
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onBackPressed:()V:GetOnBackPressedHandler\n" +
			"";
		mono.android.Runtime.register ("Wolf.Android.Views.Settings.ZalmeVan.MaxHeartRateView, Wolf.Android", MaxHeartRateView.class, __md_methods);
	}


	public MaxHeartRateView ()
	{
		super ();
		if (getClass () == MaxHeartRateView.class)
			mono.android.TypeManager.Activate ("Wolf.Android.Views.Settings.ZalmeVan.MaxHeartRateView, Wolf.Android", "", this, new java.lang.Object[] {  });
	}


	public MaxHeartRateView (int contentLayoutId)
	{
		super (contentLayoutId);
		// Activation only happens for exact instances; the layout id is forwarded to the managed
		// constructor.
		if (getClass () == MaxHeartRateView.class)
			mono.android.TypeManager.Activate ("Wolf.Android.Views.Settings.ZalmeVan.MaxHeartRateView, Wolf.Android", "System.Int32, mscorlib", this, new java.lang.Object[] { contentLayoutId });
	}


	@Override
	public void onBackPressed ()
	{
		// super.onBackPressed is not called from Java, so whether the activity closes is up to the
		// managed implementation.
		n_onBackPressed ();
	}

	private native void n_onBackPressed ();

	/**
	 * Allocated on demand to hold references the runtime adds.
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
