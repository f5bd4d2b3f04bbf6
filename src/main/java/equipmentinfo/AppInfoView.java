/*
 * Java-side peer of a managed activity. The static block registers this class with the Mono
 * runtime. Each constructor runs the Java superclass and then asks the runtime to bind a managed
 * instance. Objects handed to the reference list stay reachable until the list is cleared.
 */
package equipmentinfo;

public class AppInfoView
	extends crc64604ed5da6f3286ff.BaseActivity_1
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		// Empty, so no Java method of this class forwards calls into managed code.
		__md_methods = 
			"";
		mono.android.Runtime.register ("Wolf.Android.Views.Settings.EquipmentInfo.AppInfoView, Wolf.Android", AppInfoView.class, __md_methods);
	}


	public AppInfoView ()
	{
		super ();
		if (getClass () == AppInfoView.class)
			mono.android.TypeManager.Activate ("Wolf.Android.Views.Settings.EquipmentInfo.AppInfoView, Wolf.Android", "", this, new java.lang.Object[] {  });
	}

	public AppInfoView (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == AppInfoView.class)
			mono.android.TypeManager.Activate ("Wolf.Android.Views.Settings.EquipmentInfo.AppInfoView, Wolf.Android", "System.Int32, mscorlib", this, new java.lang.Object[] { contentLayoutId });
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
