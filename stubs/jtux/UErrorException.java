package jtux;

/**
 * Stand-in for jtux (a JNI library of POSIX calls that no registry serves): the error a call
 * throws, with the C errno value. Unchecked here.
 */
public class UErrorException extends RuntimeException
{
	private final int code;

	public UErrorException(int code)
	{
		super("errno " + code);
		this.code = code;
	}

	public int getCode()
	{
		return code;
	}
}
