/*
 * Java peer for a managed fragment based on BaseLazyLoadFragment_1, overriding no methods. Loading
 * the class registers it with the Mono runtime, and construction activates the managed
 * counterpart.
 */
package renvatix;

public class ZalmeVanVolumeMixerView
	extends crc64604ed5da6f3286ff.BaseLazyLoadFragment_1
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("Wolf.Android.Music.FeedFm.ZalmeVanVolumeMixerView, Wolf.Android", ZalmeVanVolumeMixerView.class, __md_methods);
	}


	public ZalmeVanVolumeMixerView ()
	{
		super ();
		if (getClass () == ZalmeVanVolumeMixerView.class)
			mono.android.TypeManager.Activate ("Wolf.Android.Music.FeedFm.ZalmeVanVolumeMixerView, Wolf.Android", "", this, new java.lang.Object[] {  });
	}


	/**
	 * Passes a content layout resource ID to the superclass and forwards it as an Int32 argument
	 * to the managed constructor.
	 */
	public ZalmeVanVolumeMixerView (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == ZalmeVanVolumeMixerView.class)
			mono.android.TypeManager.Activate ("Wolf.Android.Music.FeedFm.ZalmeVanVolumeMixerView, Wolf.Android", "System.Int32, mscorlib", this, new java.lang.Object[] { contentLayoutId });
	}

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
		// Without the null check, clearing before any reference was added would throw.
		if (refList != null)
			refList.clear ();
	}
}
