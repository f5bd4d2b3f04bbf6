/*
 * Connects a page type derived from bratazo.PreWorkoutGraphPageView_1 to a managed peer and
 * forwards no callbacks. The class registers itself when loaded and activates its peer from either
 * constructor. It keeps a list of Java objects that the runtime adds to and clears through
 * IGCUserPeer.
 */
package wolf.android.views.preworkout;

public class PreWorkoutSpeedPageView
	extends bratazo.PreWorkoutGraphPageView_1
	implements
		mono.android.IGCUserPeer
{
public static final String __md_methods = 
		"";
		static {
			mono.android.Runtime.register ("Wolf.Android.Views.PreWorkout.PreWorkoutSpeedPageView, Wolf.Android", PreWorkoutSpeedPageView.class, __md_methods);
		}
		
		
		public PreWorkoutSpeedPageView ()
		{
			super ();
			// activate the managed peer only for this exact type, not for subclasses
			if (getClass () == PreWorkoutSpeedPageView.class)
				mono.android.TypeManager.Activate ("Wolf.Android.Views.PreWorkout.PreWorkoutSpeedPageView, Wolf.Android", "", this, new java.lang.Object[]  {  });
		}
		
		public PreWorkoutSpeedPageView (int contentLayoutId)
		{
			super (contentLayoutId);
			// activate the managed peer only for this exact type, not for subclasses
			if (getClass () == PreWorkoutSpeedPageView.class)
				mono.android.TypeManager.Activate ("Wolf.Android.Views.PreWorkout.PreWorkoutSpeedPageView, Wolf.Android", "System.Int32, mscorlib", this, new java.lang.Object[]  { contentLayoutId });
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
