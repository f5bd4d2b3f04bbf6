/*
 * Backs a page type built on draronor.BaseZalmeVanPageView_1 whose view-created, pause, resume and
 * configuration-changed callbacks are handled in managed code. Loading the class registers it and
 * binds all four native methods, and either constructor then activates the peer. Each callback
 * reaches this class from Android and goes straight to its native counterpart with the same
 * arguments, without a Java super call. The reference list keeps Java objects reachable for the
 * peer until the runtime clears it.
 */
package wolf.android.views.zalmevan.pages;

public class ZalmeVanWarmCoolView
	extends draronor.BaseZalmeVanPageView_1
	implements
		mono.android.IGCUserPeer
{
/**
 * Four entries cover the view-created, pause and resume callbacks plus onConfigurationChanged, and
 * each is bound to the native method of the same name with an n_ prefix.
 */
public static final String __md_methods = 
		"n_onViewCreated:(Landroid/view/View;Landroid/os/Bundle;)V:GetOnViewCreated_Landroid_view_View_Landroid_os_Bundle_Handler\n" + 
		"n_onPause:()V:GetOnPauseHandler\n" + 
		"n_onResume:()V:GetOnResumeHandler\n" + 
		"n_onConfigurationChanged:(Landroid/content/res/Configuration;)V:GetOnConfigurationChanged_Landroid_content_res_Configuration_Handler\n" + 
		"";
		static {
			mono.android.Runtime.register ("Wolf.Android.Views.ZalmeVan.Pages.ZalmeVanWarmCoolView, Wolf.Android", ZalmeVanWarmCoolView.class, __md_methods);
		}
		
		
		public ZalmeVanWarmCoolView ()
		{
			super ();
			// activate the managed peer only for this exact type, not for subclasses
			if (getClass () == ZalmeVanWarmCoolView.class)
				mono.android.TypeManager.Activate ("Wolf.Android.Views.ZalmeVan.Pages.ZalmeVanWarmCoolView, Wolf.Android", "", this, new java.lang.Object[]  {  });
		}
		
		public ZalmeVanWarmCoolView (int contentLayoutId)
		{
			super (contentLayoutId);
			// activate the managed peer only for this exact type, not for subclasses
			if (getClass () == ZalmeVanWarmCoolView.class)
				mono.android.TypeManager.Activate ("Wolf.Android.Views.ZalmeVan.Pages.ZalmeVanWarmCoolView, Wolf.Android", "System.Int32, mscorlib", this, new java.lang.Object[]  { contentLayoutId });
		}
		
		@Override
		public void onViewCreated (android.view.View view, android.os.Bundle bundle)
		{
			n_onViewCreated (view, bundle);
		}
		
		private native void n_onViewCreated (android.view.View view, android.os.Bundle bundle);
		
		
		@Override
		public void onPause ()
		{
			n_onPause ();
		}
		
		private native void n_onPause ();
		
		
		@Override
		public void onResume ()
		{
			n_onResume ();
		}
		
		private native void n_onResume ();
		
		
		/**
		 * Android delivers a changed device configuration, such as a new orientation, here, and
		 * the Configuration is passed on unchanged to managed code.
		 */
		@Override
		public void onConfigurationChanged (android.content.res.Configuration configuration)
		{
			n_onConfigurationChanged (configuration);
		}
		
		private native void n_onConfigurationChanged (android.content.res.Configuration configuration);
		
		
		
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
