/*
 * Java peer of a settings activity that overrides nothing itself. Its registered method table is
 * empty, so its Java behaviour comes from BaseActivity_1, while the constructors activate the
 * managed counterpart.
 */
package jalrenex;

public class LoginInfoView
	extends crc64604ed5da6f3286ff.BaseActivity_1
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("Wolf.Android.Views.Settings.LoginInfoView, Wolf.Android", LoginInfoView.class, __md_methods);
	}


	public LoginInfoView ()
	{
		super ();
		if (getClass () == LoginInfoView.class) {
			mono.android.TypeManager.Activate ("Wolf.Android.Views.Settings.LoginInfoView, Wolf.Android", "", this, new java.lang.Object[] {  });
		}
	}


	public LoginInfoView (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == LoginInfoView.class) {
			mono.android.TypeManager.Activate ("Wolf.Android.Views.Settings.LoginInfoView, Wolf.Android", "System.Int32, mscorlib", this, new java.lang.Object[] { contentLayoutId });
		}
	}

	/**
	 * Keeps strong Java references to objects passed to monodroidAddReference. It is built on the
	 * first add, keeps duplicates, and monodroidClearReferences empties it without discarding it.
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
