/*
 * Checks by reflection that each listed resource type's identifiers share a 0x7F top byte and a
 * type byte, and are all distinct, and that styleable indexes select matching attributes.
 */
package com.caltenex.mutant.city.fighter.resources;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest
{
	@Test
	public void idsOfEachTypeShareItsTypeByte() throws Exception
	{
		Set<Integer> seen = new HashSet<>();
		for (Class<?> type : new Class<?>[] {R.attr.class, R.id.class, R.integer.class, R.string.class})
		{
			// The first field serves as the reference, since every field must match it anyway.
			int first = type.getFields()[0].getInt(null);
			for (Field field : type.getFields())
			{
				int value = field.getInt(null);
				assertEquals(field.getName(), 0x7F, value >>> 24);
				// Comparing the upper 16 bits checks both bytes, e.g. 0x7F010003 gives 0x7F01.
				assertEquals(field.getName(), first >>> 16, value >>> 16);
				// The set spans all types, so a duplicate across types also fails.
				assertTrue(field.getName(), seen.add(value));
			}
		}
	}
	
	@Test
	public void styleableIndexesPickTheirAttrs()
	{
		int[] attrs = R.styleable.LoadingImageView;
		assertEquals(R.attr.circleCrop, attrs[R.styleable.LoadingImageView_circleCrop]);
		assertEquals(R.attr.imageAspectRatio, attrs[R.styleable.LoadingImageView_imageAspectRatio]);
		assertEquals(R.attr.imageAspectRatioAdjust, attrs[R.styleable.LoadingImageView_imageAspectRatioAdjust]);
	}
}
