/*
 * Custom LinearLayout registered with an empty method table. Its four constructors mirror the
 * standard View constructors, and each passes its arguments on to activate the managed
 * counterpart, describing their types in a colon-separated signature string.
 */
package jalrenex;

public class TextSpinnerItem
	extends android.widget.LinearLayout
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("Wolf.Android.Views.Settings.TextSpinnerItem, Wolf.Android", TextSpinnerItem.class, __md_methods);
	}


	/**
	 * Used when the view is created from code with only a Context.
	 */
	public TextSpinnerItem (android.content.Context context)
	{
		super (context);
		if (getClass () == TextSpinnerItem.class) {
			mono.android.TypeManager.Activate ("Wolf.Android.Views.Settings.TextSpinnerItem, Wolf.Android", "Android.Content.Context, Mono.Android", this, new java.lang.Object[] { context });
		}
	}


	/**
	 * Layout inflation from XML calls this two-argument form, so it must stay public for inflation
	 * to find it.
	 */
	public TextSpinnerItem (android.content.Context context, android.util.AttributeSet attrs)
	{
		super (context, attrs);
		if (getClass () == TextSpinnerItem.class) {
			// Types are separated by colons, each written as type name, assembly. The order must
			// match the argument array: context, then attrs.
			mono.android.TypeManager.Activate ("Wolf.Android.Views.Settings.TextSpinnerItem, Wolf.Android", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android", this, new java.lang.Object[] { context, attrs });
		}
	}


	public TextSpinnerItem (android.content.Context context, android.util.AttributeSet attrs, int defStyleAttr)
	{
		super (context, attrs, defStyleAttr);
		if (getClass () == TextSpinnerItem.class) {
			mono.android.TypeManager.Activate ("Wolf.Android.Views.Settings.TextSpinnerItem, Wolf.Android", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, mscorlib", this, new java.lang.Object[] { context, attrs, defStyleAttr });
		}
	}


	public TextSpinnerItem (android.content.Context context, android.util.AttributeSet attrs, int defStyleAttr, int defStyleRes)
	{
		super (context, attrs, defStyleAttr, defStyleRes);
		if (getClass () == TextSpinnerItem.class) {
			// Here there are four types, and the two Int32 entries match defStyleAttr and
			// defStyleRes in that order.
			mono.android.TypeManager.Activate ("Wolf.Android.Views.Settings.TextSpinnerItem, Wolf.Android", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, mscorlib:System.Int32, mscorlib", this, new java.lang.Object[] { context, attrs, defStyleAttr, defStyleRes });
		}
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
		// Clearing keeps the list allocated, so later adds reuse it; on an instance that never
		// added anything there is no list and this does nothing.
		if (refList != null)
			refList.clear ();
	}
}
