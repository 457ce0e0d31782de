/**
 * Runs system()'s command: fork_and_exec starts "sh -c command" with the program's standard
 * streams, waits for it, and returns its status in the form of C's wait: exit code << 8.
 */
public class _J_RunIt
{
	@lombok.SneakyThrows
	public static int fork_and_exec(String command)
	{
		System.out.flush();
		return new ProcessBuilder("sh", "-c", command).inheritIO().start().waitFor() << 8;
	}
}
