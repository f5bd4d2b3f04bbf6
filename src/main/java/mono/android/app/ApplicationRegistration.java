/*
 * Registers two Java classes with the Mono Android runtime, pairing each class with an
 * assembly-qualified managed type name and that class's __md_methods table.
 */
package mono.android.app;

public class ApplicationRegistration {

	public static void registerApplications ()
	{
		mono.android.Runtime.register ("Standalone.StandaloneApp, Standalone, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null", md5a1943c0eb107d8e2b048b0caa5422331.StandaloneApp.class, md5a1943c0eb107d8e2b048b0caa5422331.StandaloneApp.__md_methods);
		mono.android.Runtime.register ("RoyalWolf.BaseApplication, RoyalWolf, Version=0.0.0.0, Culture=neutral, PublicKeyToken=null", md5cfed81fffcac943c0a77af65c23edeb1.BaseApplication.class, md5cfed81fffcac943c0a77af65c23edeb1.BaseApplication.__md_methods);
	}
}
