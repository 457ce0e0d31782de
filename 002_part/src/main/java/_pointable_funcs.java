/**
 * The program's table of pointable functions. A C function pointer holds the function's number,
 * its place in FUNCTIONS counted from 1, so that NULL (0) names none. A call through a pointer
 * comes here with the arguments already written at int_r12 + 2 and on; the slot that a direct
 * call reserves is reserved here, then the function runs and leaves its result in int_r2.
 */
public class _pointable_funcs
{
	/** The C functions of the project that a pointer may name, each a class of the same name. */
	public static final String[] FUNCTIONS = {"strcmp", "strncmp", "memcmp", "strcoll"};

	@lombok.SneakyThrows
	public static void _pointable_funcs(String[] strs, long[] mem, int fp)
	{
		FileArrayStore.int_r29--;
		try
		{
			Class.forName(FUNCTIONS[fp - 1]).getMethod(FUNCTIONS[fp - 1], String[].class, long[].class)
					.invoke(null, strs, mem);
		}
		catch (java.lang.reflect.InvocationTargetException thrown)
		{
			throw thrown.getCause();
		}
	}
}
