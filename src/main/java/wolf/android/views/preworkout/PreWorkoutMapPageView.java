/*
 * Backs a map page built on crc64604ed5da6f3286ff.MapFragment_1 whose view-created, resume and
 * pause callbacks run in managed code. The static block registers the class and binds the three
 * native methods listed in __md_methods. Each constructor activates the managed peer, and
 * Android's lifecycle calls then pass straight through to those native methods. The reference list
 * keeps objects reachable from Java while the peer needs them.
 */
package wolf.android.views.preworkout;

public class PreWorkoutMapPageView
	extends crc64604ed5da6f3286ff.MapFragment_1
	implements
		mono.android.IGCUserPeer
{
/**
 * One entry per native method, each giving the name, JNI signature and handler getter separated by
 * colons, with entries ending in a newline.
 */
public static final String __md_methods = 
		"n_onViewCreated:(Landroid/view/View;Landroid/os/Bundle;)V:GetOnViewCreated_Landroid_view_View_Landroid_os_Bundle_Handler\n" + 
		"n_onResume:()V:GetOnResumeHandler\n" + 
		"n_onPause:()V:GetOnPauseHandler\n" + 
		"";
		static {
			mono.android.Runtime.register ("Wolf.Android.Views.PreWorkout.PreWorkoutMapPageView, Wolf.Android", PreWorkoutMapPageView.class, __md_methods);
		}
		
		
		public PreWorkoutMapPageView ()
		{
			super ();
			// activate the managed peer only for this exact type, not for subclasses
			if (getClass () == PreWorkoutMapPageView.class)
				mono.android.TypeManager.Activate ("Wolf.Android.Views.PreWorkout.PreWorkoutMapPageView, Wolf.Android", "", this, new java.lang.Object[]  {  });
		}
		
		public PreWorkoutMapPageView (int contentLayoutId)
		{
			super (contentLayoutId);
			// activate the managed peer only for this exact type, not for subclasses
			if (getClass () == PreWorkoutMapPageView.class)
				mono.android.TypeManager.Activate ("Wolf.Android.Views.PreWorkout.PreWorkoutMapPageView, Wolf.Android", "System.Int32, mscorlib", this, new java.lang.Object[]  { contentLayoutId });
		}
		
		@Override
		public void onViewCreated (android.view.View view, android.os.Bundle bundle)
		{
			// No super call is made here, so base behavior runs only if the managed handler
			// invokes it.
			n_onViewCreated (view, bundle);
		}
		
		private native void n_onViewCreated (android.view.View view, android.os.Bundle bundle);
		
		
		@Override
		public void onResume ()
		{
			n_onResume ();
		}
		
		private native void n_onResume ();
		
		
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
