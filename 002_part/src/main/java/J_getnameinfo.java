import jtux.UErrorException;
import jtux.UNetwork;

public class J_getnameinfo {
	public static void J_getnameinfo(int Addr, String unused, int unusedLen, int addrLen, String pHostName, int hostLen, String pServiceName, int servLen, int flags) throws UErrorException

	{
	    UNetwork.s_sockaddr socket_address = new UNetwork.s_sockaddr();
	    // substring throws StringIndexOutOfBoundsException when hostLen or servLen is negative or
	    // too long. The StringBuffers filled by getnameinfo are not kept.
	    String hostname = pHostName.substring(0,hostLen);
	    String servo = pServiceName.substring(0,servLen);
	    UNetwork.getnameinfo(socket_address, addrLen, new StringBuffer(hostname), new StringBuffer(servo), flags);
	}

}
