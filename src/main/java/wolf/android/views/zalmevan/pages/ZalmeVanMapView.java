/*
 * Backs a map page built on crc64604ed5da6f3286ff.MapFragment_1, with managed code handling view
 * creation, resume and pause. Loading the class registers it together with the three native
 * methods, and either constructor then activates the peer. Each Android lifecycle call is relayed
 * unchanged to its native counterpart. The reference list lets the runtime keep Java objects alive
 * for the peer and drop them later.
 */
package wolf.android.views.zalmevan.pages;

public class ZalmeVanMapView
	extends crc64604ed5da6f3286ff.MapFragment_1
	implements
		mono.android.IGCUserPeer
{
/**
 * Lists onViewCreated, onResume and onPause, matching the three native methods below; registration
 * reads this string to bind them.
 */
public static final String __md_methods = 
		"n_onViewCreated:(Landroid/view/View;Landroid/os/Bundle;)V:GetOnViewCreated_Landroid_view_View_Landroid_os_Bundle_Handler\n" + 
		"n_onResume:()V:GetOnResumeHandler\n" + 
		"n_onPause:()V:GetOnPauseHandler\n" + 
		"";
		static {
			mono.android.Runtime.register ("Wolf.Android.Views.ZalmeVan.Pages.ZalmeVanMapView, Wolf.Android", ZalmeVanMapView.class, __md_methods);
		}
		
		
		public ZalmeVanMapView ()
		{
			super ();
			// activate the managed peer only for this exact type, not for subclasses
			if (getClass () == ZalmeVanMapView.class)
				mono.android.TypeManager.Activate ("Wolf.Android.Views.ZalmeVan.Pages.ZalmeVanMapView, Wolf.Android", "", this, new java.lang.Object[]  {  });
		}
		
		public ZalmeVanMapView (int contentLayoutId)
		{
			super (contentLayoutId);
			// activate the managed peer only for this exact type, not for subclasses
			if (getClass () == ZalmeVanMapView.class)
				mono.android.TypeManager.Activate ("Wolf.Android.Views.ZalmeVan.Pages.ZalmeVanMapView, Wolf.Android", "System.Int32, mscorlib", this, new java.lang.Object[]  { contentLayoutId });
		}
		
		@Override
		public void onViewCreated (android.view.View view, android.os.Bundle bundle)
		{
			n_onViewCreated (view, bundle);
		}
		
		private native void n_onViewCreated (android.view.View view, android.os.Bundle bundle);
		
		
		@Override
		public void onResume ()
		{
			n_onResume ();
		}
		
		private native void n_onResume ();
		
		
		/**
		 * Forwards without a super call, so whether base pause logic runs is up to the managed
		 * handler.
		 */
		@Override
		public void onPause ()
		{
			n_onPause ();
		}
		
		private native void n_onPause ();
		
		
		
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
