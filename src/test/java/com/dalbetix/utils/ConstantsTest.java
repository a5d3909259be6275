/*
 * Checks the constant groups by reflection: each non-synthetic field of three groups must hold its
 * own name, while two VARS fields hold single letters.
 */
package com.dalbetix.utils;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;

import org.junit.Test;

public class ConstantsTest
{
	@Test
	public void eachKeyEqualsItsOwnName() throws Exception
	{
		// VARS is left out here because its values are letters, not field names.
		for (Class<?> group : new Class<?>[] { Constants.AutoNums.class, Constants.Config.class, Constants.Methods.class })
		{
			for (Field key : group.getDeclaredFields())
			{
				if (!key.isSynthetic())
				{
					// The null receiver reads static fields, and the group's simple name is the
					// failure message.
					assertEquals(group.getSimpleName(), key.getName(), key.get(null));
				}
			}
		}
	}

	@Test
	public void varsAreSingleLetters() throws Exception
	{
		assertEquals("R", Constants.VARS.class.getField("RIGHT").get(null));
		assertEquals("L", Constants.VARS.class.getField("LEFT").get(null));
	}
}
