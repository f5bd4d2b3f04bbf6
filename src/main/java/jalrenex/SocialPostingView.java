/*
 * Java peer of a settings activity with an empty method table. It overrides no callbacks and only
 * links construction to its managed counterpart.
 */
package jalrenex;

public class SocialPostingView
	extends crc64604ed5da6f3286ff.BaseActivity_1
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("Wolf.Android.Views.Settings.SocialPostingView, Wolf.Android", SocialPostingView.class, __md_methods);
	}


	public SocialPostingView ()
	{
		super ();
		if (getClass () == SocialPostingView.class) {
			// Skipped when a subclass is being built, so that subclass's own constructor performs
			// the single activation.
			mono.android.TypeManager.Activate ("Wolf.Android.Views.Settings.SocialPostingView, Wolf.Android", "", this, new java.lang.Object[] {  });
		}
	}


	public SocialPostingView (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == SocialPostingView.class) {
			mono.android.TypeManager.Activate ("Wolf.Android.Views.Settings.SocialPostingView, Wolf.Android", "System.Int32, mscorlib", this, new java.lang.Object[] { contentLayoutId });
		}
	}

	private java.util.ArrayList refList;
	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		// The list is created on first use, so an instance that never receives a reference
		// allocates none.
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
