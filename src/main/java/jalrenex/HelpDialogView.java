/*
 * Concrete settings dialog built on the dialog base in this package and registered under its own
 * managed name. Its constructors call the base constructors, whose exact-class checks fail for
 * this subclass, and then activate this type's peer.
 */
package jalrenex;

public class HelpDialogView
	extends jalrenex.BaseSettingsDialogView_1
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onViewCreated:(Landroid/view/View;Landroid/os/Bundle;)V:GetOnViewCreated_Landroid_view_View_Landroid_os_Bundle_Handler\n" +
			"";
		mono.android.Runtime.register ("Wolf.Android.Views.Settings.HelpDialogView, Wolf.Android", HelpDialogView.class, __md_methods);
	}


	public HelpDialogView ()
	{
		super ();
		if (getClass () == HelpDialogView.class)
			mono.android.TypeManager.Activate ("Wolf.Android.Views.Settings.HelpDialogView, Wolf.Android", "", this, new java.lang.Object[] {  });
	}


	public HelpDialogView (int layoutId)
	{
		super (layoutId);
		if (getClass () == HelpDialogView.class)
			mono.android.TypeManager.Activate ("Wolf.Android.Views.Settings.HelpDialogView, Wolf.Android", "System.Int32, mscorlib", this, new java.lang.Object[] { layoutId });
	}


	@Override
	public void onViewCreated (android.view.View view, android.os.Bundle savedInstanceState)
	{
		n_onViewCreated (view, savedInstanceState);
	}

	private native void n_onViewCreated (android.view.View view, android.os.Bundle savedInstanceState);

	/**
	 * This list is separate from the base class's private list, so each class level keeps its own
	 * references.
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
