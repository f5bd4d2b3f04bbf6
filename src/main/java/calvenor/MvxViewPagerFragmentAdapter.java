/*
 * Java-side peer of a managed fragment pager adapter with the same shape as the lazy-load adapter:
 * page count, page creation and state restore all go straight to native methods registered with
 * the mono runtime at class load. Constructors pass the fragment manager, and optionally a
 * behavior value, to the base before activating the managed peer.
 */
package calvenor;

public class MvxViewPagerFragmentAdapter
	extends androidx.fragment.app.FragmentStatePagerAdapter
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		// Only these three overrides are bound; any other adapter method keeps the
		// FragmentStatePagerAdapter behaviour.
		__md_methods = 
			"n_getCount:()I:GetGetCountHandler\n" +
			"n_getItem:(I)Landroidx/fragment/app/Fragment;:GetGetItem_IHandler\n" +
			"n_restoreState:(Landroid/os/Parcelable;Ljava/lang/ClassLoader;)V:GetRestoreState_Landroid_os_Parcelable_Ljava_lang_ClassLoader_Handler\n" +
			"";
		mono.android.Runtime.register ("Wolf.Android.Adapters.MvxViewPagerFragmentAdapter, Wolf.Android", MvxViewPagerFragmentAdapter.class, __md_methods);
	}


	public MvxViewPagerFragmentAdapter (androidx.fragment.app.FragmentManager manager)
	{
		super (manager);
		if (getClass () == MvxViewPagerFragmentAdapter.class)
			mono.android.TypeManager.Activate ("Wolf.Android.Adapters.MvxViewPagerFragmentAdapter, Wolf.Android", "AndroidX.Fragment.App.FragmentManager, Xamarin.AndroidX.Fragment", this, new java.lang.Object[] { manager });
	}


	public MvxViewPagerFragmentAdapter (androidx.fragment.app.FragmentManager manager, int behavior)
	{
		super (manager, behavior);
		// The behavior int is forwarded untouched to both the base constructor and the managed
		// peer.
		if (getClass () == MvxViewPagerFragmentAdapter.class)
			mono.android.TypeManager.Activate ("Wolf.Android.Adapters.MvxViewPagerFragmentAdapter, Wolf.Android", "AndroidX.Fragment.App.FragmentManager, Xamarin.AndroidX.Fragment:System.Int32, mscorlib", this, new java.lang.Object[] { manager, behavior });
	}


	@Override
	public int getCount ()
	{
		return n_getCount ();
	}

	private native int n_getCount ();


	@Override
	public androidx.fragment.app.Fragment getItem (int position)
	{
		// position is handed over as is; no range check against getCount happens on this side.
		return n_getItem (position);
	}

	private native androidx.fragment.app.Fragment n_getItem (int position);


	@Override
	public void restoreState (android.os.Parcelable state, java.lang.ClassLoader loader)
	{
		// State restore skips the base implementation and relies on the managed side.
		n_restoreState (state, loader);
	}

	private native void n_restoreState (android.os.Parcelable state, java.lang.ClassLoader loader);

	/**
	 * Starts null and is only allocated when the runtime first adds a reference.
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
		// Guarded because clearing may be requested before any reference was added.
		if (refList != null)
			refList.clear ();
	}
}
