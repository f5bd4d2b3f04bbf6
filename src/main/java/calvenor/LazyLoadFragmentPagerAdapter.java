/*
 * Java-side peer of a managed pager adapter: the framework calls getCount, getItem and
 * restoreState here, and each forwards unchanged to a native method that the static block binds to
 * managed code through mono.android.Runtime.register. Both constructors first build the
 * FragmentStatePagerAdapter base, then activate the managed peer with the same arguments.
 */
package calvenor;

public class LazyLoadFragmentPagerAdapter
	extends androidx.fragment.app.FragmentStatePagerAdapter
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		// Each entry names a native method, its JNI signature and the handler that supplies its
		// managed implementation, separated by colons and ended with a newline.
		__md_methods = 
			"n_getCount:()I:GetGetCountHandler\n" +
			"n_getItem:(I)Landroidx/fragment/app/Fragment;:GetGetItem_IHandler\n" +
			"n_restoreState:(Landroid/os/Parcelable;Ljava/lang/ClassLoader;)V:GetRestoreState_Landroid_os_Parcelable_Ljava_lang_ClassLoader_Handler\n" +
			"";
		mono.android.Runtime.register ("Wolf.Android.Adapters.LazyLoadFragmentPagerAdapter, Wolf.Android", LazyLoadFragmentPagerAdapter.class, __md_methods);
	}


	public LazyLoadFragmentPagerAdapter (androidx.fragment.app.FragmentManager manager)
	{
		super (manager);
		// Runs only when this exact class is being built, not a subclass; the argument array must
		// match the listed parameter types in the same order.
		if (getClass () == LazyLoadFragmentPagerAdapter.class)
			mono.android.TypeManager.Activate ("Wolf.Android.Adapters.LazyLoadFragmentPagerAdapter, Wolf.Android", "AndroidX.Fragment.App.FragmentManager, Xamarin.AndroidX.Fragment", this, new java.lang.Object[] { manager });
	}


	public LazyLoadFragmentPagerAdapter (androidx.fragment.app.FragmentManager manager, int behavior)
	{
		super (manager, behavior);
		if (getClass () == LazyLoadFragmentPagerAdapter.class)
			mono.android.TypeManager.Activate ("Wolf.Android.Adapters.LazyLoadFragmentPagerAdapter, Wolf.Android", "AndroidX.Fragment.App.FragmentManager, Xamarin.AndroidX.Fragment:System.Int32, mscorlib", this, new java.lang.Object[] { manager, behavior });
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
		return n_getItem (position);
	}

	private native androidx.fragment.app.Fragment n_getItem (int position);


	@Override
	public void restoreState (android.os.Parcelable state, java.lang.ClassLoader loader)
	{
		// The base restoreState is never called from here, so restoring saved pages is left
		// entirely to the managed implementation.
		n_restoreState (state, loader);
	}

	private native void n_restoreState (android.os.Parcelable state, java.lang.ClassLoader loader);

	/**
	 * Created on first add; holds objects handed in by the runtime so they stay reachable from
	 * this peer until cleared.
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
		// Does nothing if nothing was ever added; the list is emptied but kept for later adds.
		if (refList != null)
			refList.clear ();
	}
}
