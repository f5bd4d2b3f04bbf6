package mono.android;

/**
 * Stand-in for Xamarin.Android's runtime interface of the same name: every Java peer of a managed
 * object implements it, so the runtime can keep the objects that the peer references alive.
 */
public interface IGCUserPeer {
	void monodroidAddReference (java.lang.Object obj);
	void monodroidClearReferences ();
}
