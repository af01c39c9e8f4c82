/*
 * Holds the same C2D message permission string under the UI package.
 */
package ti.modules.titanium.ui;

/**
 * Declare the custom permissions.
 *
 */
public final class Manifest {
	public static final class permission 
	{
		public static final String C2D_MESSAGE = "com.zenverix.com.permission.C2D_MESSAGE";
		
	}
}
