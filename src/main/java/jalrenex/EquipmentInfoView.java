/*
 * Registers an activity type with the Mono runtime and, after the base constructor runs, activates
 * its managed peer when the instance is exactly this class. It adds no Java callbacks of its own.
 */
package jalrenex;

public class EquipmentInfoView
	extends crc64604ed5da6f3286ff.BaseActivity_1
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("Wolf.Android.Views.Settings.EquipmentInfoView, Wolf.Android", EquipmentInfoView.class, __md_methods);
	}


	public EquipmentInfoView ()
	{
		super ();
		if (getClass () == EquipmentInfoView.class)
			mono.android.TypeManager.Activate ("Wolf.Android.Views.Settings.EquipmentInfoView, Wolf.Android", "", this, new java.lang.Object[] {  });
	}


	public EquipmentInfoView (int layoutId)
	{
		super (layoutId);
		// layoutId is boxed into the argument array and passed to the managed constructor together
		// with its type name.
		if (getClass () == EquipmentInfoView.class)
			mono.android.TypeManager.Activate ("Wolf.Android.Views.Settings.EquipmentInfoView, Wolf.Android", "System.Int32, mscorlib", this, new java.lang.Object[] { layoutId });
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
		// Clearing empties the list without releasing it. If nothing was ever added, the call does
		// nothing.
		if (refList != null)
			refList.clear ();
	}
}
