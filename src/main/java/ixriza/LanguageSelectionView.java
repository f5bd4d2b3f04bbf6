/*
 * Binds a fragment that handles list item clicks to a managed type in the Mono runtime. The static
 * block registers the class and its forwarded methods once, when the class loads. Each constructor
 * then creates the matching managed peer. The onViewCreated and onItemClick overrides pass their
 * arguments unchanged to native methods implemented on the managed side, and the reference pair
 * lets that side pin Java objects to this instance.
 */
package ixriza;


public class LanguageSelectionView
	extends crc64604ed5da6f3286ff.BaseFragment_1
	implements
		mono.android.IGCUserPeer,
		android.widget.AdapterView.OnItemClickListener
{
/** @hide */
	public static final String __md_methods;
	static {
		// Each entry holds a Java method name, its JNI signature and a handler getter, separated
		// by colons and ended by a newline. The onItemClick entry adds an invoker type because it
		// comes from AdapterView.OnItemClickListener rather than the base class.
		__md_methods = 
			"n_onViewCreated:(Landroid/view/View;Landroid/os/Bundle;)V:GetOnViewCreated_Landroid_view_View_Landroid_os_Bundle_Handler\n" +
			"n_onItemClick:(Landroid/widget/AdapterView;Landroid/view/View;IJ)V:GetOnItemClick_Landroid_widget_AdapterView_Landroid_view_View_IJHandler:Android.Widget.AdapterView/IOnItemClickListenerInvoker, Mono.Android, Version=0.0.0.0, Culture=neutral, PublicKeyToken=null\n" +
			"";
		mono.android.Runtime.register ("Wolf.Android.Source.Views.Onboarding.Language.LanguageSelectionView, Wolf.Android", LanguageSelectionView.class, __md_methods);
	}


	public LanguageSelectionView ()
	{
		super ();
		// Only the exact class activates a peer here. A subclass skips this step so that its own
		// constructor can activate with its own managed type name, which keeps activation to one
		// per object.
		if (getClass () == LanguageSelectionView.class) {
			mono.android.TypeManager.Activate ("Wolf.Android.Source.Views.Onboarding.Language.LanguageSelectionView, Wolf.Android", "", this, new java.lang.Object[] {  });
		}
	}


	public LanguageSelectionView (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == LanguageSelectionView.class) {
			// The empty signature string in the other constructor selects a parameterless managed
			// constructor. Here one System.Int32 entry matches the single contentLayoutId in the
			// argument array.
			mono.android.TypeManager.Activate ("Wolf.Android.Source.Views.Onboarding.Language.LanguageSelectionView, Wolf.Android", "System.Int32, mscorlib", this, new java.lang.Object[] { contentLayoutId });
		}
	}


	@Override
	public void onViewCreated (android.view.View view, android.os.Bundle savedInstanceState)
	{
		n_onViewCreated (view, savedInstanceState);
	}

	private native void n_onViewCreated (android.view.View view, android.os.Bundle savedInstanceState);


	@Override
	public void onItemClick (android.widget.AdapterView parent, android.view.View view, int position, long id)
	{
		n_onItemClick (parent, view, position, id);
	}

	private native void n_onItemClick (android.widget.AdapterView parent, android.view.View view, int position, long id);

	/**
	 * Created on the first add, so an instance that never pins anything allocates no list.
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
