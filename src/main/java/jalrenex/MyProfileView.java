/*
 * Java peer of an activity whose onPause and onResume are forwarded to native code bound at class
 * load; construction activates the managed counterpart.
 */
package jalrenex;

public class MyProfileView
	extends crc64604ed5da6f3286ff.BaseActivity_1
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onPause:()V:GetOnPauseHandler\n" +
			"n_onResume:()V:GetOnResumeHandler\n" +
			"";
		// The static block runs once at class initialisation, before any constructor, so the
		// native methods are bound before a lifecycle call can arrive.
		mono.android.Runtime.register ("Wolf.Android.Views.Settings.MyProfileView, Wolf.Android", MyProfileView.class, __md_methods);
	}


	public MyProfileView ()
	{
		super ();
		if (getClass () == MyProfileView.class) {
			mono.android.TypeManager.Activate ("Wolf.Android.Views.Settings.MyProfileView, Wolf.Android", "", this, new java.lang.Object[] {  });
		}
	}


	public MyProfileView (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == MyProfileView.class) {
			mono.android.TypeManager.Activate ("Wolf.Android.Views.Settings.MyProfileView, Wolf.Android", "System.Int32, mscorlib", this, new java.lang.Object[] { contentLayoutId });
		}
	}


	@Override
	public void onPause ()
	{
		n_onPause ();
	}

	private native void n_onPause ();


	@Override
	public void onResume ()
	{
		// Like onPause, this skips super.onResume and leaves that required call to the native
		// handler.
		n_onResume ();
	}

	private native void n_onResume ();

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
