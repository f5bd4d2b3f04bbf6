/*
 * Pairs a toolbar-based view class with its managed type. The static block registers it with no
 * native overrides, and the constructors activate the managed peer. monodroidAddReference and
 * monodroidClearReferences manage the Java objects held for that peer.
 */
package norbenor;

public class TrophyCaseView
	extends crc64604ed5da6f3286ff.MainToolbarView_1
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		// The list is empty, so no method is overridden here and all behaviour comes from the
		// superclass; registration is still needed to bind the class to its managed type.
		__md_methods = 
			"";
		mono.android.Runtime.register ("Wolf.Android.Views.TrophyCase.TrophyCaseView, Wolf.Android", TrophyCaseView.class, __md_methods);
	}


	public TrophyCaseView ()
	{
		super ();
		if (getClass () == TrophyCaseView.class) {
			// Activation happens only when exactly this class is instantiated.
			mono.android.TypeManager.Activate ("Wolf.Android.Views.TrophyCase.TrophyCaseView, Wolf.Android", "", this, new java.lang.Object[] {  });
		}
	}


	public TrophyCaseView (int layoutId)
	{
		super (layoutId);
		if (getClass () == TrophyCaseView.class) {
			mono.android.TypeManager.Activate ("Wolf.Android.Views.TrophyCase.TrophyCaseView, Wolf.Android", "System.Int32, mscorlib", this, new java.lang.Object[] { layoutId });
		}
	}


	/**
	 * The list is null until the first reference arrives and is emptied, but not released, on
	 * clear.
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
