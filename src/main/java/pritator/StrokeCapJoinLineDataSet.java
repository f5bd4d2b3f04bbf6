/*
 * Line data set that adds no Java behaviour of its own: the empty method list registers no
 * overrides, so all data handling comes from LineDataSet. The constructor passes entries and label
 * to the base, then activates the managed peer, which receives the entries as a list of Entry
 * objects.
 */
package pritator;

public class StrokeCapJoinLineDataSet
	extends com.github.mikephil.charting.data.LineDataSet
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("Shire.Android.Controls.Charts.StrokeCapJoinLineDataSet, Shire.Android", StrokeCapJoinLineDataSet.class, __md_methods);
	}


	public StrokeCapJoinLineDataSet (java.util.List entries, java.lang.String label)
	{
		super (entries, label);
		if (getClass () == StrokeCapJoinLineDataSet.class)
			mono.android.TypeManager.Activate ("Shire.Android.Controls.Charts.StrokeCapJoinLineDataSet, Shire.Android", "System.Collections.Generic.IList`1<MikePhil.Charting.Data.Entry>, mscorlib:System.String, mscorlib", this, new java.lang.Object[] { entries, label });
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
