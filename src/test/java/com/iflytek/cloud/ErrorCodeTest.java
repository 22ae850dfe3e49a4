/*
 * Checks by reflection that every public ErrorCode field is a static final int whose value no
 * other field shares, except for one allowed pair.
 */
package com.iflytek.cloud;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.Map;

import org.junit.Test;

/**
 * 调用方以 switch 区分错误码: 每个公开字段都是 public static final int, 且取值互不相同,
 * 唯有 ERROR_AISOUND_BASE 与 ERROR_AISOUND_UNIMPEMENTED 相等.
 */
public class ErrorCodeTest
{
	@Test
	public void publicConstantsAreIntsWithDistinctValues() throws IllegalAccessException
	{
		int constant = Modifier.PUBLIC | Modifier.STATIC | Modifier.FINAL;
		Map<Integer, String> names = new HashMap<Integer, String>();
		for (Field field : ErrorCode.class.getFields())
		{
			// The mask ignores extra modifiers but fails if any of the three is absent.
			assertEquals(field.getName() + " modifiers", constant, field.getModifiers() & constant);
			assertEquals(field.getName() + " type", int.class, field.getType());
			// put returns the name previously stored for this value, so a non-null result signals
			// a duplicate.
			String earlier = names.put(field.getInt(null), field.getName());
			if (earlier != null)
			{
				String pair = earlier + " " + field.getName();
				// Both orders are accepted because getFields returns fields in no set order.
				assertTrue(field.getName() + " repeats " + earlier,
						pair.equals("ERROR_AISOUND_BASE ERROR_AISOUND_UNIMPEMENTED")
								|| pair.equals("ERROR_AISOUND_UNIMPEMENTED ERROR_AISOUND_BASE"));
			}
		}
		assertEquals(ErrorCode.ERROR_AISOUND_BASE, ErrorCode.ERROR_AISOUND_UNIMPEMENTED);
	}
}
