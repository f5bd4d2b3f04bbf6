/*
 * Text span whose drawing and measuring changes are made on the managed side. Both TextPaint
 * callbacks forward to native methods registered in the static block. The two constructors create
 * a managed peer, the second also carrying a typeface selector.
 */
package renlatro;

public class IfitCustomTypefaceSpan
	extends android.text.style.MetricAffectingSpan
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_updateDrawState:(Landroid/text/TextPaint;)V:GetUpdateDrawState_Landroid_text_TextPaint_Handler\n" +
			"n_updateMeasureState:(Landroid/text/TextPaint;)V:GetUpdateMeasureState_Landroid_text_TextPaint_Handler\n" +
			"";
		mono.android.Runtime.register ("Wolf.Android.Spans.IfitCustomTypefaceSpan, Wolf.Android", IfitCustomTypefaceSpan.class, __md_methods);
	}


	public IfitCustomTypefaceSpan ()
	{
		super ();
		if (getClass () == IfitCustomTypefaceSpan.class) {
			mono.android.TypeManager.Activate ("Wolf.Android.Spans.IfitCustomTypefaceSpan, Wolf.Android", "", this, new java.lang.Object[] {  });
		}
	}


	public IfitCustomTypefaceSpan (int typefaceType)
	{
		// The int is not given to the Java superclass, which is called without arguments; it
		// reaches only the managed constructor.
		super ();
		if (getClass () == IfitCustomTypefaceSpan.class) {
			// The managed signature names an enum type, so the boxed int is handed over as a value
			// of that enum rather than as System.Int32.
			mono.android.TypeManager.Activate ("Wolf.Android.Spans.IfitCustomTypefaceSpan, Wolf.Android", "Shire.Android.IfitTypeface+Type, Shire.Android", this, new java.lang.Object[] { typefaceType });
		}
	}

	private native void n_updateDrawState (android.text.TextPaint paint);

	@Override
	public void updateDrawState (android.text.TextPaint paint)
	{
		// The framework uses this same TextPaint afterwards, so any change the managed handler
		// makes to it shows up in the drawn or measured text.
		n_updateDrawState (paint);
	}

	private native void n_updateMeasureState (android.text.TextPaint paint);

	@Override
	public void updateMeasureState (android.text.TextPaint paint)
	{
		n_updateMeasureState (paint);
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
