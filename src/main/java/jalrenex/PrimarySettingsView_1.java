/*
 * Abstract base activity whose onResume goes to native code. The backtick-1 in the registered name
 * marks a generic managed type, and concrete subclasses such as SettingsView supply activation.
 */
package jalrenex;

public abstract class PrimarySettingsView_1
	extends crc64604ed5da6f3286ff.BaseActivity_1
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onResume:()V:GetOnResumeHandler\n" +
			"";
		mono.android.Runtime.register ("Wolf.Android.Views.Settings.PrimarySettingsView`1, Wolf.Android", PrimarySettingsView_1.class, __md_methods);
	}


	public PrimarySettingsView_1 ()
	{
		super ();
		// An abstract class is never the runtime class of an instance, so this test always fails
		// and activation is left to the subclass constructor.
		if (getClass () == PrimarySettingsView_1.class) {
			mono.android.TypeManager.Activate ("Wolf.Android.Views.Settings.PrimarySettingsView`1, Wolf.Android", "", this, new java.lang.Object[] {  });
		}
	}


	public PrimarySettingsView_1 (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == PrimarySettingsView_1.class) {
			mono.android.TypeManager.Activate ("Wolf.Android.Views.Settings.PrimarySettingsView`1, Wolf.Android", "System.Int32, mscorlib", this, new java.lang.Object[] { contentLayoutId });
		}
	}


	@Override
	public void onResume ()
	{
		n_onResume ();
	}

	private native void n_onResume ();

	/**
	 * SettingsView overrides monodroidAddReference with its own private refList, so references
	 * added to a SettingsView land in that list, not here.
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
