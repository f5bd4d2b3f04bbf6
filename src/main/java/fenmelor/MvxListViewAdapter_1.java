/*
 * A list adapter base whose getView is answered by a managed generic adapter through a native
 * method registered at class load. Being abstract, it is only instantiated through subclasses, and
 * the reference list holds objects passed in by the runtime.
 */
package fenmelor;

import adapters.MvxAdapter;

public abstract class MvxListViewAdapter_1
	extends MvxAdapter
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		// The single entry pairs n_getView with its JNI signature: an int and two views in, a view
		// out.
		__md_methods = 
			"n_getView:(ILandroid/view/View;Landroid/view/ViewGroup;)Landroid/view/View;:GetGetView_ILandroid_view_View_Landroid_view_ViewGroup_Handler\n" ;
		// Binds this Java peer to its managed type and native callbacks
		mono.android.Runtime.register ("Wolf.Android.Controls.MvxBindings.MvxListViewAdapter`1, Wolf.Android", MvxListViewAdapter_1.class, __md_methods);
	}


	public MvxListViewAdapter_1 ()
	{
		super ();
		// Subclasses activate their own managed peer
		if (getClass () == MvxListViewAdapter_1.class)
			mono.android.TypeManager.Activate ("Wolf.Android.Controls.MvxBindings.MvxListViewAdapter`1, Wolf.Android", "", this, new java.lang.Object[] {  });
	}


	// The context is only passed on to the managed peer
	public MvxListViewAdapter_1 (android.content.Context context)
	{
		super ();
		if (getClass () == MvxListViewAdapter_1.class)
			mono.android.TypeManager.Activate ("Wolf.Android.Controls.MvxBindings.MvxListViewAdapter`1, Wolf.Android", "Android.Content.Context, Mono.Android", this, new java.lang.Object[] { context });
	}


	/**
	 * Per the Android adapter contract, convertView is null or a recycled row to reuse, and the
	 * returned view is what the list shows at position.
	 */
	@Override
	public android.view.View getView (int position, android.view.View convertView, android.view.ViewGroup parent)
	{
		return n_getView (position, convertView, parent);
	}

	private native android.view.View n_getView (int position, android.view.View convertView, android.view.ViewGroup parent);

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
