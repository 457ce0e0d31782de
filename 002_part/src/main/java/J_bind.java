import jtux.UErrorException;
import jtux.UNetwork;

public class J_bind {


	
	/**
		Binds an empty socket address to the given socket.
	
		@param pSockFd socket descriptor
		@param pDomain unused
		@param pType unused
		@param pProtocol unused
		@param pAddrLength Specifies the length of the sockaddr.
 
	**/
	public static void J_bind (int pSockFd, int pDomain, String pType, int pProtocol, int pAddrLength) throws UErrorException
	{
	   UNetwork.s_sockaddr socket_address = new UNetwork.s_sockaddr();
	   // pAddrLength is passed unchanged, as the length of this default-constructed address.
	   UNetwork.bind(pSockFd, socket_address, pAddrLength);
	   
	}
}
