/*
 * Prints the given string's length from String.length() and returns the same string reference.
 */
import java.io.IOException;

public class GetJavaString
{

	static public String GetJavaString (String littleString , int stringLength) throws IOException
	{
		System.out.println("In Java: string length=" + littleString.length());
		return littleString;

	}
}
