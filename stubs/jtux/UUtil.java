package jtux;

/** Stand-in for jtux: an int passed by reference. */
public class UUtil
{
	public static class IntHolder
	{
		public int value;
	}
}
