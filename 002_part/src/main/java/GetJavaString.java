import java.io.IOException;

public class GetJavaString
{

	static public String GetJavaString (String littleString , int stringLength) throws IOException
	{
		// Throws NullPointerException when littleString is null; the same reference is returned.
		int stringLenth = littleString.length(); 
		System.out.println("In Java: string length=" + stringLenth);
		return littleString;

	}
}
