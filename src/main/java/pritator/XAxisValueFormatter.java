/*
 * Axis label formatter whose text is produced in managed code. The chart calls getFormattedValue
 * with an axis value and the axis, and the call goes straight to the native method bound by the
 * static registration; the returned string is used as that value's label.
 */
package pritator;

public class XAxisValueFormatter
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer,
		com.github.mikephil.charting.formatter.IAxisValueFormatter
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_getFormattedValue:(FLcom/github/mikephil/charting/components/AxisBase;)Ljava/lang/String;:GetGetFormattedValue_FLcom_github_mikephil_charting_components_AxisBase_Handler:MikePhil.Charting.Formatter.IAxisValueFormatterInvoker, MPAndroidChart\n" +
			"";
		mono.android.Runtime.register ("Shire.Android.Controls.Charts.XAxisValueFormatter, Shire.Android", XAxisValueFormatter.class, __md_methods);
	}


	public XAxisValueFormatter ()
	{
		super ();
		// The empty type string and empty argument array select the managed parameterless
		// constructor, and only the exact class activates it.
		if (getClass () == XAxisValueFormatter.class)
			mono.android.TypeManager.Activate ("Shire.Android.Controls.Charts.XAxisValueFormatter, Shire.Android", "", this, new java.lang.Object[] {  });
	}


	public java.lang.String getFormattedValue (float value, com.github.mikephil.charting.components.AxisBase axis)
	{
		return n_getFormattedValue (value, axis);
	}

	private native java.lang.String n_getFormattedValue (float value, com.github.mikephil.charting.components.AxisBase axis);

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
