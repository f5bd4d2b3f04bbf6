/*
 * Binds an abstract fragment type to a managed peer: the static block registers the class with the
 * Mono runtime, the constructors try to activate the peer, and the reference list keeps added
 * objects reachable until cleared. Because the class is abstract, getClass() never equals this
 * class, so the activation checks here never pass.
 */
package dorvenix;

public abstract class BaseHeaderPageView_1
	extends crc64604ed5da6f3286ff.BaseFragment_1
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		// An empty method list means no Java callback of this class is routed to managed code.
		__md_methods = 
			"";
		mono.android.Runtime.register ("Wolf.Android.Views.ZalmeVan.Header.Pages.BaseHeaderPageView`1, Wolf.Android", BaseHeaderPageView_1.class, __md_methods);
	}


	public BaseHeaderPageView_1 ()
	{
		super ();
		if (getClass () == BaseHeaderPageView_1.class)
			mono.android.TypeManager.Activate ("Wolf.Android.Views.ZalmeVan.Header.Pages.BaseHeaderPageView`1, Wolf.Android", "", this, new java.lang.Object[] {  });
	}


	public BaseHeaderPageView_1 (int layoutId)
	{
		super (layoutId);
		if (getClass () == BaseHeaderPageView_1.class)
			mono.android.TypeManager.Activate ("Wolf.Android.Views.ZalmeVan.Header.Pages.BaseHeaderPageView`1, Wolf.Android", "System.Int32, mscorlib", this, new java.lang.Object[] { layoutId });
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
		if (refList != null)
			refList.clear ();
	}
}
