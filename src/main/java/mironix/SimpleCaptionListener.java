/*
 * Receives subtitle cues from ExoPlayer as a TextOutput and hands each list straight to native
 * code bound through the Mono runtime; no cue is stored or examined on the Java side. The static
 * block's registration must run before any call to onCues can resolve.
 */
package mironix;

public class SimpleCaptionListener
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer,
		com.google.android.exoplayer2.text.TextOutput
{
/** @hide */
	public static final String __md_methods;
	static {
		// The fourth field names the invoker type the runtime uses for the TextOutput interface
		// this method implements.
		__md_methods = 
			"n_onCues:(Ljava/util/List;)V:GetOnCues_Ljava_util_List_Handler:Com.Google.Android.Exoplayer2.Text.ITextOutputInvoker, iFit.ExoPlayer\n" +
			"";
		mono.android.Runtime.register ("iFit.Video.Android.SimpleCaptionListener, iFit.Video", SimpleCaptionListener.class, __md_methods);
	}


	public SimpleCaptionListener ()
	{
		super ();
		if (getClass () == SimpleCaptionListener.class)
			mono.android.TypeManager.Activate ("iFit.Video.Android.SimpleCaptionListener, iFit.Video", "", this, new java.lang.Object[] {  });
	}

	// ########################
	// ##                    ##
	// ## START OF CONTRACT  ##
	// ##                    ##
	// ########################

	@Override
	public void onCues (java.util.List<com.google.android.exoplayer2.text.Cue> cues)
	{
		// The list is forwarded unchanged, including when it is empty.
		n_onCues (cues);
	}

	private native void n_onCues (java.util.List<com.google.android.exoplayer2.text.Cue> cues);

	// ########################
	// ##                    ##
	// ##  END OF CONTRACT   ##
	// ##                    ##
	// ########################
	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
