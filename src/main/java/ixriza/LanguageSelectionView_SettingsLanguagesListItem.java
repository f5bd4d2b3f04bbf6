/*
 * Ties a LinearLayout subclass to a managed list item type, so it can be built either from code or
 * from layout inflation. Each of its four constructors first calls the matching LinearLayout
 * constructor. Then, for the exact class only, it activates the managed peer with the same
 * arguments. No methods are forwarded, and the reference pair keeps the Java objects that the
 * managed side adds reachable.
 */
package ixriza;


public class LanguageSelectionView_SettingsLanguagesListItem
	extends android.widget.LinearLayout
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		// The '+' in the managed name marks a nested type, and the Java class name joins the outer
		// and inner names with an underscore.
		mono.android.Runtime.register ("Wolf.Android.Source.Views.Onboarding.Language.LanguageSelectionView+SettingsLanguagesListItem, Wolf.Android", LanguageSelectionView_SettingsLanguagesListItem.class, __md_methods);
	}


	public LanguageSelectionView_SettingsLanguagesListItem (android.content.Context context)
	{
		super (context);
		if (getClass () == LanguageSelectionView_SettingsLanguagesListItem.class) {
			// One entry, for the context. The other constructors add one entry per extra argument.
			mono.android.TypeManager.Activate ("Wolf.Android.Source.Views.Onboarding.Language.LanguageSelectionView+SettingsLanguagesListItem, Wolf.Android", "Android.Content.Context, Mono.Android", this, new java.lang.Object[] { context });
		}
	}


	public LanguageSelectionView_SettingsLanguagesListItem (android.content.Context context, android.util.AttributeSet attrs)
	{
		super (context, attrs);
		if (getClass () == LanguageSelectionView_SettingsLanguagesListItem.class) {
			// Types in the signature string are separated by colons, one per element of the
			// argument array and in the same order, here the context and then the attribute set.
			mono.android.TypeManager.Activate ("Wolf.Android.Source.Views.Onboarding.Language.LanguageSelectionView+SettingsLanguagesListItem, Wolf.Android", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android", this, new java.lang.Object[] { context, attrs });
		}
	}


	public LanguageSelectionView_SettingsLanguagesListItem (android.content.Context context, android.util.AttributeSet attrs, int defStyleAttr)
	{
		super (context, attrs, defStyleAttr);
		if (getClass () == LanguageSelectionView_SettingsLanguagesListItem.class) {
			// Three entries: the context, the attribute set, and defStyleAttr as System.Int32.
			mono.android.TypeManager.Activate ("Wolf.Android.Source.Views.Onboarding.Language.LanguageSelectionView+SettingsLanguagesListItem, Wolf.Android", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, mscorlib", this, new java.lang.Object[] { context, attrs, defStyleAttr });
		}
	}


	public LanguageSelectionView_SettingsLanguagesListItem (android.content.Context context, android.util.AttributeSet attrs, int defStyleAttr, int defStyleRes)
	{
		super (context, attrs, defStyleAttr, defStyleRes);
		if (getClass () == LanguageSelectionView_SettingsLanguagesListItem.class) {
			// The four-argument form adds defStyleRes as a second System.Int32 entry, giving four
			// colon-separated types for four array elements.
			mono.android.TypeManager.Activate ("Wolf.Android.Source.Views.Onboarding.Language.LanguageSelectionView+SettingsLanguagesListItem, Wolf.Android", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, mscorlib:System.Int32, mscorlib", this, new java.lang.Object[] { context, attrs, defStyleAttr, defStyleRes });
		}
	}

	/**
	 * Allocated on the first add and never set back to null, so after the first add the null check
	 * in clear always passes.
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
		// Clearing keeps the list for reuse. A null list means nothing was ever added, so there is
		// nothing to release.
		if (refList != null)
			refList.clear ();
	}
}
