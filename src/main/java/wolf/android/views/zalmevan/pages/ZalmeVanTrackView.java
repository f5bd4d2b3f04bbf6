/*
 * Backs a page type built on draronor.BaseZalmeVanPageView_1 whose view-created, pause and resume
 * callbacks are handled in managed code. The static block registers the class and binds the three
 * native methods, and each constructor activates the peer. After that, every lifecycle call
 * Android makes on this fragment is relayed with its arguments to the native method of the same
 * name. The reference list pins Java objects for the peer.
 */
package wolf.android.views.zalmevan.pages;

public class ZalmeVanTrackView
	extends draronor.BaseZalmeVanPageView_1
	implements
		mono.android.IGCUserPeer
{
/**
 * Three entries, one per native method below; each entry names the Java method, its JNI signature
 * and the handler getter named for it.
 */
public static final String __md_methods = 
		"n_onViewCreated:(Landroid/view/View;Landroid/os/Bundle;)V:GetOnViewCreated_Landroid_view_View_Landroid_os_Bundle_Handler\n" + 
		"n_onPause:()V:GetOnPauseHandler\n" + 
		"n_onResume:()V:GetOnResumeHandler\n" + 
		"";
		static {
			mono.android.Runtime.register ("Wolf.Android.Views.ZalmeVan.Pages.ZalmeVanTrackView, Wolf.Android", ZalmeVanTrackView.class, __md_methods);
		}
		
		
		public ZalmeVanTrackView ()
		{
			super ();
			// activate the managed peer only for this exact type, not for subclasses
			if (getClass () == ZalmeVanTrackView.class)
				mono.android.TypeManager.Activate ("Wolf.Android.Views.ZalmeVan.Pages.ZalmeVanTrackView, Wolf.Android", "", this, new java.lang.Object[]  {  });
		}
		
		public ZalmeVanTrackView (int contentLayoutId)
		{
			super (contentLayoutId);
			// activate the managed peer only for this exact type, not for subclasses
			if (getClass () == ZalmeVanTrackView.class)
				mono.android.TypeManager.Activate ("Wolf.Android.Views.ZalmeVan.Pages.ZalmeVanTrackView, Wolf.Android", "System.Int32, mscorlib", this, new java.lang.Object[]  { contentLayoutId });
		}
		
		@Override
		public void onViewCreated (android.view.View view, android.os.Bundle bundle)
		{
			n_onViewCreated (view, bundle);
		}
		
		private native void n_onViewCreated (android.view.View view, android.os.Bundle bundle);
		
		
		/**
		 * The Java side only relays pause to managed code, and no base class pause runs here
		 * unless that code calls it.
		 */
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
