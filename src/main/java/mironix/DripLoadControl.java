/*
 * Extends ExoPlayer's DefaultLoadControl so that the decision whether to keep buffering is made by
 * native code bound through the Mono runtime. All other load control behaviour stays in the
 * superclass, including the buffer thresholds passed to the long constructor. The static block
 * registers the type before any instance exists, and each constructor then activates the paired
 * managed object.
 */
package mironix;

public class DripLoadControl
	extends com.google.android.exoplayer2.DefaultLoadControl
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		// The signature (JJF)Z reads as two longs and a float returning a boolean, matching
		// shouldContinueLoading.
		__md_methods = 
			"n_shouldContinueLoading:(JJF)Z:GetShouldContinueLoading_JJFHandler\n" +
			"";
		mono.android.Runtime.register ("iFit.Video.Android.DripLoadControl, iFit.Video", DripLoadControl.class, __md_methods);
	}


	public DripLoadControl ()
	{
		super ();
		if (getClass () == DripLoadControl.class)
			mono.android.TypeManager.Activate ("iFit.Video.Android.DripLoadControl, iFit.Video", "", this, new java.lang.Object[] {  });
	}


	public DripLoadControl (com.google.android.exoplayer2.upstream.DefaultAllocator allocator, int minBufferMs, int maxBufferMs, int bufferForPlaybackMs, int bufferForPlaybackAfterRebufferMs, int targetBufferBytes, boolean prioritizeTimeOverSizeThresholds, int backBufferDurationMs, boolean retainBackBufferFromKeyframe)
	{
		super (allocator, minBufferMs, maxBufferMs, bufferForPlaybackMs, bufferForPlaybackAfterRebufferMs, targetBufferBytes, prioritizeTimeOverSizeThresholds, backBufferDurationMs, retainBackBufferFromKeyframe);
		// Primitive arguments are boxed into the Object array. The signature string gives the
		// managed type of each of the nine in declaration order, System.Int32 for ints and
		// System.Boolean for booleans.
		if (getClass () == DripLoadControl.class)
			mono.android.TypeManager.Activate ("iFit.Video.Android.DripLoadControl, iFit.Video", "Com.Google.Android.Exoplayer2.Upstream.DefaultAllocator, iFit.ExoPlayer:System.Int32, mscorlib:System.Int32, mscorlib:System.Int32, mscorlib:System.Int32, mscorlib:System.Int32, mscorlib:System.Boolean, mscorlib:System.Int32, mscorlib:System.Boolean, mscorlib", this, new java.lang.Object[] { allocator, minBufferMs, maxBufferMs, bufferForPlaybackMs, bufferForPlaybackAfterRebufferMs, targetBufferBytes, prioritizeTimeOverSizeThresholds, backBufferDurationMs, retainBackBufferFromKeyframe });
	}

	// ########################
	// ##                    ##
	// ## START OF CONTRACT  ##
	// ##                    ##
	// ########################

	@Override
	public boolean shouldContinueLoading (long playbackPositionUs, long bufferedDurationUs, float playbackSpeed)
	{
		// super is not called, so DefaultLoadControl's own buffering check plays no part in the
		// answer.
		return n_shouldContinueLoading (playbackPositionUs, bufferedDurationUs, playbackSpeed);
	}

	private native boolean n_shouldContinueLoading (long playbackPositionUs, long bufferedDurationUs, float playbackSpeed);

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

	/**
	 * Empties the list without dropping it, so later additions reuse the same list.
	 */
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
