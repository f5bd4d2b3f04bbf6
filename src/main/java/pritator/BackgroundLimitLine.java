/*
 * Java peer of a managed chart limit line: all line data comes from the charting library's
 * LimitLine, and the static block registers the class with the mono runtime under its managed type
 * name. Each constructor builds the Java base first, then asks the runtime to create the matching
 * managed object, and the reference list keeps objects added by the runtime reachable.
 */
package pritator;

public class BackgroundLimitLine
	extends com.github.mikephil.charting.components.LimitLine
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("Shire.Android.Controls.Charts.BackgroundLimitLine, Shire.Android", BackgroundLimitLine.class, __md_methods);
	}


	public BackgroundLimitLine (float limit)
	{
		super (limit);
		// Only the exact class activates here, with managed parameter types listed in the same
		// order as the argument array; a subclass is left to activate in its own constructor.
		if (getClass () == BackgroundLimitLine.class)
			mono.android.TypeManager.Activate ("Shire.Android.Controls.Charts.BackgroundLimitLine, Shire.Android", "System.Single, mscorlib", this, new java.lang.Object[] { limit });
	}


	public BackgroundLimitLine (float limit, java.lang.String label)
	{
		super (limit, label);
		if (getClass () == BackgroundLimitLine.class)
			mono.android.TypeManager.Activate ("Shire.Android.Controls.Charts.BackgroundLimitLine, Shire.Android", "System.Single, mscorlib:System.String, mscorlib", this, new java.lang.Object[] { limit, label });
	}

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
