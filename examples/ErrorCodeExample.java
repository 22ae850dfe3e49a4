/*
 * Prints, for each command-line code, the names of all static int ErrorCode constants equal to it,
 * found by reflection, or a notice when none match.
 */
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

import com.iflytek.cloud.ErrorCode;

/**
 * 调用方示例: 对命令行给出的每个错误码, 打印持有该值的 ErrorCode 常量名.
 * 构建后运行: java -cp target/classes examples/ErrorCodeExample.java 0 10114 20001 24100 12345
 */
public class ErrorCodeExample
{
	public static void main(String[] args) throws IllegalAccessException
	{
		for (String arg : args)
		{
			int code = Integer.parseInt(arg);
			StringBuilder names = new StringBuilder();
			for (Field field : ErrorCode.class.getFields())
			{
				// Short-circuit order means getInt(null) runs only on static int fields, where no
				// instance is needed.
				if (Modifier.isStatic(field.getModifiers()) && field.getType() == int.class
						&& field.getInt(null) == code)
				{
					names.append(' ').append(field.getName());
				}
			}
			System.out.println(code + ":" + (names.length() > 0 ? names : " no ErrorCode constant holds this code"));
		}
	}
}
