/*
 * Fragment whose view setup runs in managed code. Registration binds onViewCreated to a native
 * method, the constructors activate the managed peer after the base fragment constructor, and the
 * override forwards the created view and saved state.
 */
package pelteren;

public class EmbeddedUpdateCheckView
	extends crc64604ed5da6f3286ff.BaseFragment_1
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onViewCreated:(Landroid/view/View;Landroid/os/Bundle;)V:GetOnViewCreated_Landroid_view_View_Landroid_os_Bundle_Handler\n" +
			"";
		mono.android.Runtime.register ("Wolf.Android.Views.Onboarding.Update.EmbeddedUpdateCheckView, Wolf.Android", EmbeddedUpdateCheckView.class, __md_methods);
	}


	public EmbeddedUpdateCheckView ()
	{
		super ();
		if (getClass () == EmbeddedUpdateCheckView.class)
			mono.android.TypeManager.Activate ("Wolf.Android.Views.Onboarding.Update.EmbeddedUpdateCheckView, Wolf.Android", "", this, new java.lang.Object[] {  });
	}


	/**
	 * layoutId reaches both the base fragment and the managed constructor.
	 */
	public EmbeddedUpdateCheckView (int layoutId)
	{
		super (layoutId);
		if (getClass () == EmbeddedUpdateCheckView.class)
			mono.android.TypeManager.Activate ("Wolf.Android.Views.Onboarding.Update.EmbeddedUpdateCheckView, Wolf.Android", "System.Int32, mscorlib", this, new java.lang.Object[] { layoutId });
	}


	@Override
	public void onViewCreated (android.view.View view, android.os.Bundle savedInstanceState)
	{
		// The base fragment's Java onViewCreated is not invoked from here.
		n_onViewCreated (view, savedInstanceState);
	}

	private native void n_onViewCreated (android.view.View view, android.os.Bundle savedInstanceState);

	/**
	 * Holds strong references, so added objects stay reachable as long as this fragment does,
	 * until they are cleared.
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
