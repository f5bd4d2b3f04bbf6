/*
 * Java peer of a settings activity whose pause and resume callbacks are forwarded to native
 * methods registered at class load. The constructors activate the managed counterpart, and the
 * reference list keeps Java objects reachable for it.
 */
package jalrenex;

public class MachineInfoView
	extends crc64604ed5da6f3286ff.BaseActivity_1
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		// One entry per native method declared below, each naming the getter that supplies its
		// managed handler.
		__md_methods = 
			"n_onPause:()V:GetOnPauseHandler\n" +
			"n_onResume:()V:GetOnResumeHandler\n" +
			"";
		mono.android.Runtime.register ("Wolf.Android.Views.Settings.MachineInfoView, Wolf.Android", MachineInfoView.class, __md_methods);
	}


	public MachineInfoView ()
	{
		super ();
		if (getClass () == MachineInfoView.class) {
			mono.android.TypeManager.Activate ("Wolf.Android.Views.Settings.MachineInfoView, Wolf.Android", "", this, new java.lang.Object[] {  });
		}
	}


	public MachineInfoView (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == MachineInfoView.class) {
			mono.android.TypeManager.Activate ("Wolf.Android.Views.Settings.MachineInfoView, Wolf.Android", "System.Int32, mscorlib", this, new java.lang.Object[] { contentLayoutId });
		}
	}


	@Override
	public void onPause ()
	{
		// Android throws SuperNotCalledException if super.onPause is never reached, so that call
		// rests with the native handler.
		n_onPause ();
	}

	private native void n_onPause ();


	@Override
	public void onResume ()
	{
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
