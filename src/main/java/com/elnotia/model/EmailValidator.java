/*
 * Checks whether a string is a valid email address, returning false for null.
 */
package com.elnotia.model;

import android.util.Patterns;

public class EmailValidator 
{
	public EmailValidator() 
	{
		
	}
	public static final boolean isValidEmail(String target)
	{
		if (target == null)
			return false;
		return Patterns.EMAIL_ADDRESS.matcher(target).matches();

	}

}
