/*
 * An abstract base whose view creation is done in managed code: onCreateView and onViewCreated
 * each forward their arguments to a native method registered at class load, and the Java side adds
 * no logic of its own. Both constructors pass through to the parent and, for this exact class,
 * activate the managed peer with matching arguments. The Charts and Music views in this package
 * override onViewCreated so their own managed handlers receive it.
 */
package nordetec;

import crc64604ed5da6f3286ff.BaseFragment_1;

public abstract class BaseHudView_1
	extends BaseFragment_1
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onCreateView:(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Landroid/os/Bundle;)Landroid/view/View;:GetOnCreateView_Landroid_view_LayoutInflater_Landroid_view_ViewGroup_Landroid_os_Bundle_Handler\n" +
			"n_onViewCreated:(Landroid/view/View;Landroid/os/Bundle;)V:GetOnViewCreated_Landroid_view_View_Landroid_os_Bundle_Handler\n" ;
		// Binds this Java peer to its managed type and native callbacks
		mono.android.Runtime.register ("Wolf.Android.Views.ZalmeVan.Hud.BaseHudView`1, Wolf.Android", BaseHudView_1.class, __md_methods);
	}


	public BaseHudView_1 ()
	{
		super ();
		// Subclasses activate their own managed peer
		if (getClass () == BaseHudView_1.class)
			mono.android.TypeManager.Activate ("Wolf.Android.Views.ZalmeVan.Hud.BaseHudView`1, Wolf.Android", "", this, new java.lang.Object[] {  });
	}


	/**
	 * contentLayoutId goes to the parent unchanged and is boxed as System.Int32 for the managed
	 * constructor.
	 */
	public BaseHudView_1 (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == BaseHudView_1.class)
			mono.android.TypeManager.Activate ("Wolf.Android.Views.ZalmeVan.Hud.BaseHudView`1, Wolf.Android", "System.Int32, mscorlib", this, new java.lang.Object[] { contentLayoutId });
	}


	/**
	 * A null savedInstanceState means there is no earlier state to restore.
	 */
	@Override
	public android.view.View onCreateView (android.view.LayoutInflater inflater, android.view.ViewGroup container, android.os.Bundle savedInstanceState)
	{
		return n_onCreateView (inflater, container, savedInstanceState);
	}

	private native android.view.View n_onCreateView (android.view.LayoutInflater inflater, android.view.ViewGroup container, android.os.Bundle savedInstanceState);


	@Override
	public void onViewCreated (android.view.View view, android.os.Bundle savedInstanceState)
	{
		n_onViewCreated (view, savedInstanceState);
	}

	private native void n_onViewCreated (android.view.View view, android.os.Bundle savedInstanceState);

	/**
	 * Private, so each subclass that overrides monodroidAddReference fills its own separate list
	 * instead.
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
