import jtux.UErrorException;
import jtux.UNetwork;

public class J_getnameinfo {
	public static void J_getnameinfo(int Addr, String pAddrData, int pAddrDataLen, int addrLen, String pHostName, int hostLen, String pServiceName, int servLen, int flags) throws UErrorException

	{
	    UNetwork.s_sockaddr socket_address = new UNetwork.s_sockaddr();
	    // family and the sa_data bytes, one per char of pAddrData
	    socket_address.sa_family = Addr;
	    for (int i = 0; i < pAddrDataLen; i++) socket_address.sa_data[i] = (byte) pAddrData.charAt(i);
	    // substring throws StringIndexOutOfBoundsException when hostLen or servLen is negative or
	    // too long. The StringBuffers that getnameinfo fills go back in $C2J_String2 and 3.
	    StringBuffer host = new StringBuffer(pHostName.substring(0,hostLen)), service = new StringBuffer(pServiceName.substring(0,servLen));
	    UNetwork.getnameinfo(socket_address, addrLen, host, service, flags);
	    FileArrayStore.$C2J_String2 = host.toString();
	    FileArrayStore.$C2J_String3 = service.toString();
	}

}
