/*
 * Registers a list view adapter subclass with the Mono runtime under its nested managed type name,
 * and creates the managed peer from either constructor. Its method table is empty, so apart from
 * the reference pair it overrides nothing of its own.
 */
package ixriza;


public class LanguageSelectionView_LanguagesListViewAdapter
	extends fenmelor.MvxListViewAdapter_1
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		// An empty table means this class routes no Java methods to managed handlers.
		__md_methods = 
			"";
		mono.android.Runtime.register ("Wolf.Android.Source.Views.Onboarding.Language.LanguageSelectionView+LanguagesListViewAdapter, Wolf.Android", LanguageSelectionView_LanguagesListViewAdapter.class, __md_methods);
	}


	public LanguageSelectionView_LanguagesListViewAdapter ()
	{
		super ();
		if (getClass () == LanguageSelectionView_LanguagesListViewAdapter.class) {
			mono.android.TypeManager.Activate ("Wolf.Android.Source.Views.Onboarding.Language.LanguageSelectionView+LanguagesListViewAdapter, Wolf.Android", "", this, new java.lang.Object[] {  });
		}
	}


	public LanguageSelectionView_LanguagesListViewAdapter (android.content.Context context)
	{
		super ();
		if (getClass () == LanguageSelectionView_LanguagesListViewAdapter.class) {
			// The signature string names one managed type for the single context argument, which
			// is carried in the argument array.
			mono.android.TypeManager.Activate ("Wolf.Android.Source.Views.Onboarding.Language.LanguageSelectionView+LanguagesListViewAdapter, Wolf.Android", "Android.Content.Context, Mono.Android", this, new java.lang.Object[] { context });
		}
	}

	/**
	 * Objects added by the managed side stay reachable from this adapter until
	 * monodroidClearReferences empties the list.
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
