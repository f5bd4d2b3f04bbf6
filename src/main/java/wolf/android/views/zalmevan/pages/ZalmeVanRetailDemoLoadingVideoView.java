/*
 * Connects a page type built on draronor.BaseZalmeVanPageView_1 to a managed peer and declares no
 * Java overrides. The class is registered with an empty method list, and each constructor
 * activates the peer. The runtime adds Java objects to the reference list and clears them through
 * the IGCUserPeer methods.
 */
package wolf.android.views.zalmevan.pages;

public class ZalmeVanRetailDemoLoadingVideoView
	extends draronor.BaseZalmeVanPageView_1
	implements
		mono.android.IGCUserPeer
{
public static final String __md_methods = 
		"";
		static {
			// This runs once, when the class is first initialized, so the type is known to the
			// runtime before any constructor activates a peer.
			mono.android.Runtime.register ("Wolf.Android.Views.ZalmeVan.Pages.ZalmeVanRetailDemoLoadingVideoView, Wolf.Android", ZalmeVanRetailDemoLoadingVideoView.class, __md_methods);
		}
		
		
		public ZalmeVanRetailDemoLoadingVideoView ()
		{
			super ();
			// activate the managed peer only for this exact type, not for subclasses
			if (getClass () == ZalmeVanRetailDemoLoadingVideoView.class)
				mono.android.TypeManager.Activate ("Wolf.Android.Views.ZalmeVan.Pages.ZalmeVanRetailDemoLoadingVideoView, Wolf.Android", "", this, new java.lang.Object[]  {  });
		}
		
		public ZalmeVanRetailDemoLoadingVideoView (int contentLayoutId)
		{
			super (contentLayoutId);
			// activate the managed peer only for this exact type, not for subclasses
			if (getClass () == ZalmeVanRetailDemoLoadingVideoView.class)
				mono.android.TypeManager.Activate ("Wolf.Android.Views.ZalmeVan.Pages.ZalmeVanRetailDemoLoadingVideoView, Wolf.Android", "System.Int32, mscorlib", this, new java.lang.Object[]  { contentLayoutId });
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
			if (refList != null)
				refList.clear ();
		}
}
