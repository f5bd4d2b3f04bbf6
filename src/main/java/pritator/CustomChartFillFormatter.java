/*
 * Fill formatter for line charts whose result is computed entirely in managed code. The chart
 * calls getFillLinePosition with a line data set and its data provider, and the call is passed
 * unchanged to the native method bound in the static block; the returned float is the y position
 * the library fills the line area down to.
 */
package pritator;

public class CustomChartFillFormatter
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer,
		com.github.mikephil.charting.formatter.IFillFormatter
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_getFillLinePosition:(Lcom/github/mikephil/charting/interfaces/datasets/ILineDataSet;Lcom/github/mikephil/charting/interfaces/dataprovider/LineDataProvider;)F:GetGetFillLinePosition_Lcom_github_mikephil_charting_interfaces_datasets_ILineDataSet_Lcom_github_mikephil_charting_interfaces_dataprovider_LineDataProvider_Handler:MikePhil.Charting.Formatter.IFillFormatterInvoker, MPAndroidChart\n" +
			"";
		mono.android.Runtime.register ("Shire.Android.Controls.Charts.CustomChartFillFormatter, Shire.Android", CustomChartFillFormatter.class, __md_methods);
	}


	public CustomChartFillFormatter ()
	{
		super ();
		// The empty type string and empty argument array match a parameterless managed
		// constructor.
		if (getClass () == CustomChartFillFormatter.class)
			mono.android.TypeManager.Activate ("Shire.Android.Controls.Charts.CustomChartFillFormatter, Shire.Android", "", this, new java.lang.Object[] {  });
	}


	/**
	 * The native binding exists before any call, because class loading runs the static
	 * registration before the constructor can create an instance.
	 */
	public float getFillLinePosition (com.github.mikephil.charting.interfaces.datasets.ILineDataSet dataSet, com.github.mikephil.charting.interfaces.dataprovider.LineDataProvider provider)
	{
		return n_getFillLinePosition (dataSet, provider);
	}

	private native float n_getFillLinePosition (com.github.mikephil.charting.interfaces.datasets.ILineDataSet dataSet, com.github.mikephil.charting.interfaces.dataprovider.LineDataProvider provider);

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
