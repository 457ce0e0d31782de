import jtux.UErrorException;
import jtux.UNetwork;

public class J_connect {
	
	/**
	Systems call to connect the given socket, using an empty socket address
	*/
	public static void J_connect(int pSockFd, int pDomain, String pType, int pProtocol, int pAddrLength) throws UErrorException
	{
	    UNetwork.s_sockaddr socket_address = new UNetwork.s_sockaddr();
	    // pAddrLength is passed unchanged, as the length of this default-constructed address.
	    UNetwork.connect(pSockFd, socket_address, pAddrLength);
	}

}
