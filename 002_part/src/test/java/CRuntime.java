import java.nio.charset.StandardCharsets;

/**
 * Test helper: a fresh long[] memory laid out as the program's start lays it out (registers,
 * literal slots, argv, the library init of _dummy_AMPC.dummy), and calls into the runtime in the
 * C call form that compiled code uses.
 */
public final class CRuntime
{
	public final String[] strs;
	public final long[] mem = new long[4000000];

	public CRuntime(String... args)
	{
		strs = args;
		mem[0] = -1;
		FileArrayStore.int_r29 = mem.length;
		FileArrayStore.int_r31 = 20066;
		mem[--FileArrayStore.int_r29] = FileArrayStore.int_r2;
		mem[--FileArrayStore.int_r29] = FileArrayStore.int_r30;
		FileArrayStore.int_r30 = FileArrayStore.int_r29 + 1;
		FileArrayStore.int_r29 -= 2;
		setup_argv.setup_argv(strs, mem);
		call("_dummy_AMPC.dummy");
	}

	/**
	 * Calls the C function "cls.method" (or "name" for class and method of one name) with the
	 * argument words, and returns int_r2. The stack must come back to where it was.
	 */
	public int call(String function, long... args)
	{
		String cls = function.contains(".") ? function.substring(0, function.indexOf('.')) : function;
		String method = function.substring(function.indexOf('.') + 1);
		int stack = FileArrayStore.int_r29;
		mem[--FileArrayStore.int_r29] = FileArrayStore.int_r12;
		FileArrayStore.int_r12 = FileArrayStore.int_r29 - (args.length + 2);
		FileArrayStore.int_r29 -= args.length;
		for (int i = 0; i < args.length; i++)
		{
			mem[FileArrayStore.int_r12 + 2 + i] = args[i];
		}
		FileArrayStore.int_r29--;
		try
		{
			Class.forName(cls).getMethod(method, String[].class, long[].class).invoke(null, strs, mem);
		}
		catch (java.lang.reflect.InvocationTargetException thrown)
		{
			throw new RuntimeException(function + " threw", thrown.getCause());
		}
		catch (ReflectiveOperationException missing)
		{
			throw new IllegalArgumentException(function, missing);
		}
		FileArrayStore.int_r29 += args.length;
		FileArrayStore.int_r12 = (int) mem[FileArrayStore.int_r29];
		FileArrayStore.int_r29++;
		if (FileArrayStore.int_r29 != stack)
		{
			throw new IllegalStateException(function + " left the stack at " + FileArrayStore.int_r29 + ", not " + stack);
		}
		return FileArrayStore.int_r2;
	}

	/** A new 0-terminated C string, one character per word, above int_r31. */
	public int str(String text)
	{
		int address = FileArrayStore.int_r31;
		for (char c : text.toCharArray())
		{
			mem[FileArrayStore.int_r31++] = c;
		}
		mem[FileArrayStore.int_r31++] = 0;
		return address;
	}

	/** n zeroed words above int_r31. */
	public int words(int n)
	{
		int address = FileArrayStore.int_r31;
		java.util.Arrays.fill(mem, address, FileArrayStore.int_r31 += n, 0);
		return address;
	}

	/** The C string at address. */
	public String text(long address)
	{
		StringBuilder text = new StringBuilder();
		for (int i = (int) address; mem[i] != 0; i++)
		{
			text.append((char) mem[i]);
		}
		return text.toString();
	}

	/** The raw bits of a double, as one word. */
	public static long bits(double value)
	{
		return Double.doubleToRawLongBits(value);
	}

	/** Runs body with System.out captured, and returns what it printed. */
	public static String stdout(Runnable body)
	{
		java.io.PrintStream saved = System.out;
		java.io.ByteArrayOutputStream out = new java.io.ByteArrayOutputStream();
		System.setOut(new java.io.PrintStream(out, true));
		try
		{
			body.run();
		}
		finally
		{
			System.out.flush();
			System.setOut(saved);
		}
		return out.toString(StandardCharsets.ISO_8859_1);
	}

	/**
	 * Runs the main of class in a new JVM with args and stdin, for 60 seconds at most; returns its
	 * exit code and output.
	 */
	public static String[] run(String cls, String stdin, String... args) throws Exception
	{
		java.util.List<String> command = new java.util.ArrayList<>(java.util.List.of(
				System.getProperty("java.home") + "/bin/java", "-cp", System.getProperty("java.class.path"),
				"-Djava.library.path=" + System.getProperty("java.library.path"), cls));
		command.addAll(java.util.List.of(args));
		java.io.File out = java.io.File.createTempFile("run", ".out");
		Process process = new ProcessBuilder(command).redirectErrorStream(true).redirectOutput(out).start();
		process.getOutputStream().write(stdin.getBytes(StandardCharsets.ISO_8859_1));
		process.getOutputStream().close();
		if (!process.waitFor(60, java.util.concurrent.TimeUnit.SECONDS))
		{
			process.destroyForcibly().waitFor();
		}
		String output = java.nio.file.Files.readString(out.toPath(), StandardCharsets.ISO_8859_1);
		out.delete();
		return new String[] {String.valueOf(process.exitValue()), output};
	}
}
