/*
 * Holds the custom C2D message permission name as a string constant.
 */
package com.zenverix.com;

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
