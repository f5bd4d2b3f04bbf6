/*
 * Connects a HUD fragment built on crc64604ed5da6f3286ff.BaseFragment_1 to a managed peer that
 * handles the view-created callback. Registration in the static block binds n_onViewCreated, and
 * the constructors activate the peer. When Android reports that the view was created, the call
 * goes straight to managed code with the same view and bundle.
 */
package wolf.android.views.zalmevan.hud;

public class PhoneZalmeVanStatsHudView
	extends crc64604ed5da6f3286ff.BaseFragment_1
	implements
		mono.android.IGCUserPeer
{
public static final String __md_methods = 
		"n_onViewCreated:(Landroid/view/View;Landroid/os/Bundle;)V:GetOnViewCreated_Landroid_view_View_Landroid_os_Bundle_Handler\n" + 
		"";
		static {
			mono.android.Runtime.register ("Wolf.Android.Views.ZalmeVan.Hud.PhoneZalmeVanStatsHudView, Wolf.Android", PhoneZalmeVanStatsHudView.class, __md_methods);
		}
		
		
		/**
		 * The empty signature string used during activation selects the managed constructor with
		 * no parameters.
		 */
		public PhoneZalmeVanStatsHudView ()
		{
			super ();
			// activate the managed peer only for this exact type, not for subclasses
			if (getClass () == PhoneZalmeVanStatsHudView.class)
				mono.android.TypeManager.Activate ("Wolf.Android.Views.ZalmeVan.Hud.PhoneZalmeVanStatsHudView, Wolf.Android", "", this, new java.lang.Object[]  {  });
		}
		
		public PhoneZalmeVanStatsHudView (int contentLayoutId)
		{
			super (contentLayoutId);
			// activate the managed peer only for this exact type, not for subclasses
			if (getClass () == PhoneZalmeVanStatsHudView.class)
				mono.android.TypeManager.Activate ("Wolf.Android.Views.ZalmeVan.Hud.PhoneZalmeVanStatsHudView, Wolf.Android", "System.Int32, mscorlib", this, new java.lang.Object[]  { contentLayoutId });
		}
		
		@Override
		public void onViewCreated (android.view.View view, android.os.Bundle bundle)
		{
			n_onViewCreated (view, bundle);
		}
		
		private native void n_onViewCreated (android.view.View view, android.os.Bundle bundle);
		
		
		
		
		private java.util.ArrayList refList;
		@Override
		public void monodroidAddReference (java.lang.Object obj)
		{
			if (refList == null)
				refList = new java.util.ArrayList ();
			// An ArrayList keeps duplicates, so adding the same object twice stores it twice until
			// the next clear.
			refList.add (obj);
		}
		
		@Override
		public void monodroidClearReferences ()
		{
			if (refList != null)
				refList.clear ();
		}
}
