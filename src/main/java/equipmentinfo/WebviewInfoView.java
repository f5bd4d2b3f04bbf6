/*
 * Java-side peer of a managed activity. The static block registers it with the Mono runtime, and
 * both constructors bind a managed instance after the superclass has run.
 */
package equipmentinfo;

public class WebviewInfoView
	extends crc64604ed5da6f3286ff.BaseActivity_1
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("Wolf.Android.Views.Settings.EquipmentInfo.WebviewInfoView, Wolf.Android", WebviewInfoView.class, __md_methods);
	}


	public WebviewInfoView ()
	{
		super ();
		if (getClass () == WebviewInfoView.class)
			mono.android.TypeManager.Activate ("Wolf.Android.Views.Settings.EquipmentInfo.WebviewInfoView, Wolf.Android", "", this, new java.lang.Object[] {  });
	}

	public WebviewInfoView (int contentLayoutId)
	{
		super (contentLayoutId);
		// The int layout id is boxed into the argument array and matched to the single managed
		// parameter type System.Int32.
		if (getClass () == WebviewInfoView.class)
			mono.android.TypeManager.Activate ("Wolf.Android.Views.Settings.EquipmentInfo.WebviewInfoView, Wolf.Android", "System.Int32, mscorlib", this, new java.lang.Object[] { contentLayoutId });
	}

	/**
	 * Holds objects added through monodroidAddReference; clearing empties it but keeps the list
	 * object.
	 */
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
