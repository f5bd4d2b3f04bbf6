/*
 * Ties a page type built on bratazo.PreWorkoutGraphPageView_1 to a managed peer and adds no Java
 * overrides of its own. The static block registers the class once when it is loaded, each
 * constructor then activates the peer, and the runtime fills and empties the reference list
 * through the IGCUserPeer methods.
 */
package wolf.android.views.preworkout;

public class PreWorkoutInclinePageView
	extends bratazo.PreWorkoutGraphPageView_1
	implements
		mono.android.IGCUserPeer
{
/**
 * Empty, so registration binds no native methods for this type.
 */
public static final String __md_methods = 
		"";
		static {
			mono.android.Runtime.register ("Wolf.Android.Views.PreWorkout.PreWorkoutInclinePageView, Wolf.Android", PreWorkoutInclinePageView.class, __md_methods);
		}
		
		
		public PreWorkoutInclinePageView ()
		{
			super ();
			// activate the managed peer only for this exact type, not for subclasses
			if (getClass () == PreWorkoutInclinePageView.class)
				mono.android.TypeManager.Activate ("Wolf.Android.Views.PreWorkout.PreWorkoutInclinePageView, Wolf.Android", "", this, new java.lang.Object[]  {  });
		}
		
		public PreWorkoutInclinePageView (int contentLayoutId)
		{
			super (contentLayoutId);
			// activate the managed peer only for this exact type, not for subclasses
			if (getClass () == PreWorkoutInclinePageView.class)
				mono.android.TypeManager.Activate ("Wolf.Android.Views.PreWorkout.PreWorkoutInclinePageView, Wolf.Android", "System.Int32, mscorlib", this, new java.lang.Object[]  { contentLayoutId });
		}
		
		
		
		
		/**
		 * Holds strong references on the peer's behalf; it is created on the first add.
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
