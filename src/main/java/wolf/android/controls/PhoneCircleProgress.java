/*
 * Backs an androidx ConstraintLayout with a managed .NET peer through the Mono runtime, and hands
 * its onDraw to native code. The static registration binds n_onDraw. Constructors create the
 * layout before they activate the peer. refList keeps the references the runtime adds until they
 * are cleared.
 */
package wolf.android.controls;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;

import androidx.constraintlayout.widget.ConstraintLayout;

import java.util.ArrayList;

import mono.android.IGCUserPeer;
import mono.android.TypeManager;

public class PhoneCircleProgress extends ConstraintLayout implements IGCUserPeer
{
	/**
	 * A single entry: n_onDraw, with a JNI signature that takes a Canvas and returns void (V),
	 * tied to the managed handler named after the last colon.
	 */
	public static final String __md_methods = "n_onDraw:(Landroid/graphics/Canvas;)V:GetOnDraw_Landroid_graphics_Canvas_Handler\n";
	private ArrayList refList;

	// Registers the managed counterpart and its overridden methods with the Mono runtime
	static
	{
		mono.android.Runtime.register ("Wolf.Android.Controls.PhoneCircleProgress, Wolf.Android",
				PhoneCircleProgress.class,
				__md_methods);
	}

	public PhoneCircleProgress (Context context)
	{
		super (context);
		// Subclasses activate their own managed peer
		if (getClass () == PhoneCircleProgress.class)
			TypeManager.Activate ("Wolf.Android.Controls.PhoneCircleProgress, Wolf.Android", "Android.Content.Context, Mono.Android", this, new Object[] {  context });
	}

	public PhoneCircleProgress (Context context, AttributeSet attrs)
	{
		super (context, attrs);
		if (getClass () == PhoneCircleProgress.class)
			TypeManager.Activate ("Wolf.Android.Controls.PhoneCircleProgress, Wolf.Android", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android", this, new Object[] {  context, attrs });
	}

	public PhoneCircleProgress (Context context, AttributeSet attrs, int defStyle)
	{
		super (context, attrs, defStyle);
		// The three-type signature matches the three-element array in order; the int defStyle is
		// boxed to an Integer in the array.
		if (getClass () == PhoneCircleProgress.class)
			TypeManager.Activate ("Wolf.Android.Controls.PhoneCircleProgress, Wolf.Android", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, mscorlib", this, new Object[] {  context, attrs, defStyle });
	}

	@Override
	public void onDraw (Canvas canvas)
	{
		// super.onDraw is not called, so anything ConstraintLayout would paint in onDraw is left
		// to the managed handler.
		n_onDraw (canvas);
	}

	@Override
	public void monodroidAddReference (Object o)
	{
		if (refList == null)
			refList = new ArrayList<> ();
		refList.add (o);
	}

	@Override
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}

	/**
	 * The managed peer implements this method, and the entry in __md_methods is what links the
	 * two.
	 */
	private native void n_onDraw (Canvas canvas);
}
