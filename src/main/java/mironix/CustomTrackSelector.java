/*
 * Extends ExoPlayer's DefaultTrackSelector so that choosing the text track is handed to native
 * code bound through the Mono runtime, while every other selection path stays inherited. Loading
 * the class runs the static block, which registers the managed type name with __md_methods;
 * n_selectTextTrack can only resolve after that. Each constructor first builds the Java superclass
 * and then asks TypeManager to create the paired managed object from the same arguments. The
 * reference list methods let the runtime keep other Java objects reachable for as long as this one
 * is.
 */
package mironix;

public class CustomTrackSelector
	extends com.google.android.exoplayer2.trackselection.DefaultTrackSelector
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		// Each entry holds the native method name, its JNI signature and the handler name the
		// runtime uses to find the managed implementation, ending with a newline. This signature
		// reads as a TrackGroupArray, an int[][], Parameters and a String, returning a Pair.
		__md_methods = 
			"n_selectTextTrack:(Lcom/google/android/exoplayer2/source/TrackGroupArray;[[ILcom/google/android/exoplayer2/trackselection/DefaultTrackSelector$Parameters;Ljava/lang/String;)Landroid/util/Pair;:GetSelectTextTrack_Lcom_google_android_exoplayer2_source_TrackGroupArray_arrayarrayILcom_google_android_exoplayer2_trackselection_DefaultTrackSelector_Parameters_Ljava_lang_String_Handler\n" +
			"";
		mono.android.Runtime.register ("iFit.Video.Android.CustomTrackSelector, iFit.Video", CustomTrackSelector.class, __md_methods);
	}


	public CustomTrackSelector ()
	{
		super ();
		// Comparing getClass() with this exact class means activation with this constructor's
		// argument list runs only for direct instances, not for subclasses.
		if (getClass () == CustomTrackSelector.class)
			mono.android.TypeManager.Activate ("iFit.Video.Android.CustomTrackSelector, iFit.Video", "", this, new java.lang.Object[] {  });
	}


	public CustomTrackSelector (android.content.Context context)
	{
		super (context);
		if (getClass () == CustomTrackSelector.class)
			mono.android.TypeManager.Activate ("iFit.Video.Android.CustomTrackSelector, iFit.Video", "Android.Content.Context, Mono.Android", this, new java.lang.Object[] { context });
	}


	public CustomTrackSelector (com.google.android.exoplayer2.trackselection.ExoTrackSelection.Factory trackSelectionFactory)
	{
		super (trackSelectionFactory);
		if (getClass () == CustomTrackSelector.class)
			mono.android.TypeManager.Activate ("iFit.Video.Android.CustomTrackSelector, iFit.Video", "Com.Google.Android.Exoplayer2.Trackselection.IExoTrackSelectionFactory, iFit.ExoPlayer", this, new java.lang.Object[] { trackSelectionFactory });
	}


	public CustomTrackSelector (com.google.android.exoplayer2.trackselection.DefaultTrackSelector.Parameters parameters, com.google.android.exoplayer2.trackselection.ExoTrackSelection.Factory trackSelectionFactory)
	{
		super (parameters, trackSelectionFactory);
		// The second argument lists the managed parameter types, separated by colons, in the same
		// order as the Object array: here Parameters first, then the factory.
		if (getClass () == CustomTrackSelector.class)
			mono.android.TypeManager.Activate ("iFit.Video.Android.CustomTrackSelector, iFit.Video", "Com.Google.Android.Exoplayer2.Trackselection.DefaultTrackSelector+Parameters, iFit.ExoPlayer:Com.Google.Android.Exoplayer2.Trackselection.IExoTrackSelectionFactory, iFit.ExoPlayer", this, new java.lang.Object[] { parameters, trackSelectionFactory });
	}


	public CustomTrackSelector (android.content.Context context, com.google.android.exoplayer2.trackselection.ExoTrackSelection.Factory trackSelectionFactory)
	{
		super (context, trackSelectionFactory);
		if (getClass () == CustomTrackSelector.class)
			mono.android.TypeManager.Activate ("iFit.Video.Android.CustomTrackSelector, iFit.Video", "Android.Content.Context, Mono.Android:Com.Google.Android.Exoplayer2.Trackselection.IExoTrackSelectionFactory, iFit.ExoPlayer", this, new java.lang.Object[] { context, trackSelectionFactory });
	}

	// ########################
	// ##                    ##
	// ## START OF CONTRACT  ##
	// ##                    ##
	// ########################

	@Override
	public android.util.Pair selectTextTrack (com.google.android.exoplayer2.source.TrackGroupArray groups, int[][] formatSupport, com.google.android.exoplayer2.trackselection.DefaultTrackSelector.Parameters params, java.lang.String selectedAudioLanguage)
	{
		// super.selectTextTrack is never called, so the returned Pair, null included, is whatever
		// the bound native code produces.
		return n_selectTextTrack (groups, formatSupport, params, selectedAudioLanguage);
	}

	private native android.util.Pair n_selectTextTrack (com.google.android.exoplayer2.source.TrackGroupArray groups, int[][] formatSupport, com.google.android.exoplayer2.trackselection.DefaultTrackSelector.Parameters params, java.lang.String selectedAudioLanguage);

	// ########################
	// ##                    ##
	// ##  END OF CONTRACT   ##
	// ##                    ##
	// ########################
	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		// The list is created on first use, so an instance that never receives a reference holds
		// no list.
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
