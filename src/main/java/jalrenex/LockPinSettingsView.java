/*
 * Java peer of a settings activity for the Mono Android runtime. Loading the class registers its
 * managed type with one native override, each constructor activates the managed counterpart, and
 * back presses go straight to native code.
 */
package jalrenex;

public class LockPinSettingsView
	extends crc64604ed5da6f3286ff.BaseActivity_1
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onBackPressed:()V:GetOnBackPressedHandler\n" +
			"";
		mono.android.Runtime.register ("Wolf.Android.Views.Settings.LockPinSettingsView, Wolf.Android", LockPinSettingsView.class, __md_methods);
	}


	public LockPinSettingsView ()
	{
		super ();
		// Activation happens only for this exact class, so a subclass that calls super does not
		// create a second managed object.
		if (getClass () == LockPinSettingsView.class) {
			mono.android.TypeManager.Activate ("Wolf.Android.Views.Settings.LockPinSettingsView, Wolf.Android", "", this, new java.lang.Object[] {  });
		}
	}


	public LockPinSettingsView (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == LockPinSettingsView.class) {
			mono.android.TypeManager.Activate ("Wolf.Android.Views.Settings.LockPinSettingsView, Wolf.Android", "System.Int32, mscorlib", this, new java.lang.Object[] { contentLayoutId });
		}
	}


	@Override
	public void onBackPressed ()
	{
		// super.onBackPressed is not called here, so any default back handling is up to the native
		// handler.
		n_onBackPressed ();
	}

	private native void n_onBackPressed ();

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
