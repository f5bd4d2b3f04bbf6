/*
 * Links a page type extending bratazo.PreWorkoutGraphPageView_1 to its managed peer without
 * overriding any Java callbacks. Loading the class registers it, and constructing an instance
 * activates the peer through the matching managed constructor. The two IGCUserPeer methods let the
 * runtime pin and release Java objects for that peer.
 */
package wolf.android.views.preworkout;

public class PreWorkoutResistancePageView
	extends bratazo.PreWorkoutGraphPageView_1
	implements
		mono.android.IGCUserPeer
{
public static final String __md_methods = 
		"";
		static {
			mono.android.Runtime.register ("Wolf.Android.Views.PreWorkout.PreWorkoutResistancePageView, Wolf.Android", PreWorkoutResistancePageView.class, __md_methods);
		}
		
		
		public PreWorkoutResistancePageView ()
		{
			super ();
			// activate the managed peer only for this exact type, not for subclasses
			if (getClass () == PreWorkoutResistancePageView.class)
				mono.android.TypeManager.Activate ("Wolf.Android.Views.PreWorkout.PreWorkoutResistancePageView, Wolf.Android", "", this, new java.lang.Object[]  {  });
		}
		
		public PreWorkoutResistancePageView (int contentLayoutId)
		{
			// Once the base constructor has run, activation passes the signature "System.Int32,
			// mscorlib", so contentLayoutId, boxed into the argument array, reaches the managed
			// constructor that takes one int.
			super (contentLayoutId);
			// activate the managed peer only for this exact type, not for subclasses
			if (getClass () == PreWorkoutResistancePageView.class)
				mono.android.TypeManager.Activate ("Wolf.Android.Views.PreWorkout.PreWorkoutResistancePageView, Wolf.Android", "System.Int32, mscorlib", this, new java.lang.Object[]  { contentLayoutId });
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
			// Empties the list but keeps it allocated; the null check covers an instance that
			// never received a reference.
			if (refList != null)
				refList.clear ();
		}
}
