/*
 * Backs a RelativeLayout with a managed .NET peer registered through the Mono runtime, and sends
 * its touch events to native code. Loading the class runs the registration. Each constructor
 * builds the view and then activates the peer with matching argument types. refList holds objects
 * that the runtime hands over until it clears them.
 */
package wolf.android.controls;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.RelativeLayout;

import java.util.ArrayList;

import mono.android.IGCUserPeer;
import mono.android.TypeManager;

public class BlockedLoadingView extends RelativeLayout implements IGCUserPeer
{
	/**
	 * Each newline-terminated entry names a native method, its JNI signature and a managed
	 * handler, with colons between them. This entry binds n_onTouchEvent, which takes a
	 * MotionEvent and returns boolean (Z).
	 */
	public static final String __md_methods = "n_onTouchEvent:(Landroid/view/MotionEvent;)Z:GetOnTouchEvent_Landroid_view_MotionEvent_Handler\n";
	/**
	 * Stays null until the first monodroidAddReference call, so a view that never gets a reference
	 * allocates no list.
	 */
	private ArrayList refList;

	// Registers the managed counterpart and its overridden methods with the Mono runtime
	static
	{
		mono.android.Runtime.register ("Wolf.Android.Controls.BlockedLoadingView, Wolf.Android",
				BlockedLoadingView.class,
				__md_methods);
	}

	public BlockedLoadingView (Context context)
	{
		super (context);
		// Subclasses activate their own managed peer
		if (getClass () == BlockedLoadingView.class)
			TypeManager.Activate ("Wolf.Android.Controls.BlockedLoadingView, Wolf.Android", "Android.Content.Context, Mono.Android", this, new Object[] {  context });
	}

	public BlockedLoadingView (Context context, AttributeSet attrs)
	{
		super (context, attrs);
		// The signature string lists managed parameter types, separated by colons, in the same
		// order as the Object array: Context, then IAttributeSet.
		if (getClass () == BlockedLoadingView.class)
			TypeManager.Activate ("Wolf.Android.Controls.BlockedLoadingView, Wolf.Android", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android", this, new Object[] {  context, attrs });
	}

	public BlockedLoadingView (Context context, AttributeSet attrs, int defStyle)
	{
		super (context, attrs, defStyle);
		if (getClass () == BlockedLoadingView.class)
			TypeManager.Activate ("Wolf.Android.Controls.BlockedLoadingView, Wolf.Android", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, mscorlib", this, new Object[] {  context, attrs, defStyle });
	}

	public BlockedLoadingView (Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes)
	{
		super (context, attrs, defStyleAttr, defStyleRes);
		if (getClass () == BlockedLoadingView.class)
			TypeManager.Activate ("Wolf.Android.Controls.BlockedLoadingView, Wolf.Android", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, mscorlib:System.Int32, mscorlib", this, new Object[] {  context, attrs, defStyleAttr, defStyleRes });
	}

	@Override
	public boolean onTouchEvent (MotionEvent e)
	{
		// The managed handler's result is returned as it is and tells Android whether the event
		// was consumed. RelativeLayout's own onTouchEvent is not called here.
		return n_onTouchEvent (e);
	}

	@Override
	public void monodroidAddReference (Object o)
	{
		if (refList == null)
			refList = new ArrayList<> ();
		refList.add (o);
	}

	/**
	 * A null list means nothing was added, so there is nothing to clear.
	 */
	@Override
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}

	private native boolean n_onTouchEvent (MotionEvent e);
}
