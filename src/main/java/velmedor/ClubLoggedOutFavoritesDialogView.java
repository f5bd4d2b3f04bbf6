/*
 * Java peer of a dialog that extends BaseDialogConfirmationView_1 and adds no overrides of its
 * own. It only registers with the Mono runtime and activates its managed type when constructed
 * directly.
 */
package velmedor;

public class ClubLoggedOutFavoritesDialogView
	extends quarator.BaseDialogConfirmationView_1
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("Wolf.Android.Views.Dashboard.ClubLoggedOutFavoritesDialogView, Wolf.Android", ClubLoggedOutFavoritesDialogView.class, __md_methods);
	}


	public ClubLoggedOutFavoritesDialogView ()
	{
		super ();
		// The empty parameter signature selects the managed constructor with no arguments,
		// matching the empty argument array.
		if (getClass () == ClubLoggedOutFavoritesDialogView.class)
			mono.android.TypeManager.Activate ("Wolf.Android.Views.Dashboard.ClubLoggedOutFavoritesDialogView, Wolf.Android", "", this, new java.lang.Object[] {  });
	}

	public ClubLoggedOutFavoritesDialogView (int p0)
	{
		super (p0);
		if (getClass () == ClubLoggedOutFavoritesDialogView.class)
			mono.android.TypeManager.Activate ("Wolf.Android.Views.Dashboard.ClubLoggedOutFavoritesDialogView, Wolf.Android", "System.Int32, mscorlib", this, new java.lang.Object[] { p0 });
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
		// Clearing drops the held references but keeps the list for later additions; if no list
		// exists yet, nothing happens.
		if (refList != null)
			refList.clear ();
	}
}
