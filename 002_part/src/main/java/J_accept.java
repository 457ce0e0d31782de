import jtux.UErrorException;
import jtux.UNetwork;
import jtux.UUtil;

public class J_accept {
  	
	/**
	This function extracts the first connection on the queue of pending
	connection, create a new socket with the socket descriptor and allocate
	a new file descriptor for the socket
	
	@param pSockFd listening socket descriptor
	@param pDomain unused
	@param pType unused
	@param pProtocol unused
	@param pAddrLength Length of the address
	**/
	public static int J_accept(int pSockFd, int pDomain, String pType, int pProtocol, int pAddrLength) throws UErrorException
	{
	    UNetwork.s_sockaddr socket_address = new UNetwork.s_sockaddr();
	    UUtil.IntHolder addrlen = new UUtil.IntHolder();
	    addrlen.value = pAddrLength;
	    
	    // The peer address that accept writes into socket_address and addrlen is discarded; only
	    // the new descriptor is returned.
	    return UNetwork.accept(pSockFd, socket_address, addrlen);
	}
}
