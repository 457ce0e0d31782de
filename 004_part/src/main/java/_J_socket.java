/*
 * Keeps one client Socket in NetworkStore.$socket and two 1-based registries in NetworkStore: a
 * list of ClientSocket entries and a list of Message entries. socket(...) creates and stores the
 * socket, connect attaches it to a host, and clientsend and clientrecv write and read raw bytes on
 * it. sendrecvclient zeroes the ID counters and then hands the socket to a _J_sendrecvclient
 * thread. The list helpers turn a 1-based index into the Vector's 0-based position, and the
 * lookups walk the lists in order comparing IDs.
 */
import java.io.IOException;
import java.net.InetSocketAddress;
import java.net.Socket;
import java.net.UnknownHostException;
import java.util.Vector;

@SuppressWarnings({"unchecked", "rawtypes","unused"})
public class _J_socket {

// Caps a single clientrecv read: at most 2048 bytes come back per call, and longer data stays in
// the stream for later calls.
private static final int BUFSIZE=2048;

// Creates an unconnected socket, so connect must run before clientsend or clientrecv. The local
// address is read before any bind, so it is that of an unbound socket.
public static void socket() throws IOException
{
        Socket sock;
        sock = new Socket();
        NetworkStore.$socket = sock;
        NetworkStore.$socketaddress=sock.getLocalSocketAddress(); //returns value of type SocketAddress
}

// The Socket constructor resolves the host and connects in one step, so the stored socket is ready
// for clientsend and clientrecv. The result is always 1.
public static int socket(String hostname,int portno) throws IOException,UnknownHostException
{
        Socket sock;
        sock = new Socket (hostname, portno );
        System.out.println("Client Connected...");
        NetworkStore.$socket = sock;
        NetworkStore.$socketaddress=sock.getLocalSocketAddress(); //returns value of type SocketAddress;
        return 1; //to satisfy the Compiler
}

public static int connect(String hostname,int portno) throws IOException
{
	NetworkStore.$socket.connect ( new InetSocketAddress(hostname, portno) );
	return 1; //to satisfy the Compiler
}

public static void clientsend(String message) throws IOException
{
	// getBytes uses the platform default charset, and the whole array is written in one call on
	// the socket's current output stream.
	byte[] bytmessage = message.getBytes();
	( NetworkStore.$socket.getOutputStream() ).write ( bytmessage );
}

public static String clientrecv() throws IOException
{
	byte[] bytmessage = new byte[BUFSIZE];
	// read blocks until at least one byte arrives and returns -1 at end of stream.
	int n = ( NetworkStore.$socket.getInputStream() ).read ( bytmessage );
	// The string holds only the bytes read, none at the end of the stream. Bytes are decoded with
	// the platform default charset.
	return new String(bytmessage, 0, Math.max(n, 0));
}

public static void close() throws IOException
{
	NetworkStore.$socket.close();
}

public static void sendrecvclient() throws IOException
{
        
        
	// The counters are reset before the thread is started, so the new thread begins with zeroed
	// IDs.
	NetworkStore.$currentSocketID=0;
        NetworkStore.$currentMessageIDin=0;
        NetworkStore.$currentMessageIDout=0;
	new Thread ( new _J_sendrecvclient(NetworkStore.$socket) ).start(); //Invokes run() Method
}

// sockid is 1-based, so 1 maps to element 0 and 0 returns null. A missing list, an out-of-range
// index or an element of another type is caught, printed and turned into null.
public static ClientSocket getClientSocketByIndex(int sockid) throws accException
{
       int i=0;
       ClientSocket clsock=null;
       i=sockid-1;
       if (i==-1) return null;
       try{
            clsock= (ClientSocket) NetworkStore.$sockList.get(i);
       }
       catch(Exception e){
           System.out.println("Error at getClientSocketByIndex : Exception error "+e.getMessage());
           return null;
       }
       return clsock; 
}

// Creates the list on first use and appends. The new size it returns is the 1-based index of the
// entry just added, so the third save returns 3; -1 on exception.
public static int saveClientSocketByIndex(ClientSocket clsock) throws accException
{
 
     try{
       if ( NetworkStore.$sockList == null )  NetworkStore.$sockList= new Vector();
       NetworkStore.$sockList.addElement (clsock);  
       NetworkStore.$socklistIndex = NetworkStore.$sockList.size();
     }
     catch(Exception e){
           System.out.println("Error at saveClientSocketByIndex : Exception error"+e.getMessage());
           return -1;
       }
     return  NetworkStore.$socklistIndex; 
}

public static void printClientSocket() throws IOException,accException
{
         // Walks the entries by 1-based index, printing each ID, and drops those whose socket is
         // already closed.
         int endlimit = NetworkStore.$sockList.size();
         int i=0;
         for ( i =1; i<= endlimit; i++)
         {
            ClientSocket clsock = getClientSocketByIndex(i);
            Socket TempSocket = clsock.getClientSocket();
            System.out.println("SockID = "+clsock.getClientSocketID());
            if ( TempSocket.isClosed()==true) 
            {  System.out.println("1SockID closed");
                TempSocket.close();
                System.out.println("2SockID closed");
                // A closed entry removes element i-1 of $sockList. i and endlimit both drop by one
                // so the next pass visits the same position again.
                NetworkStore.$sockList.removeElementAt(i-1);
                System.out.println("3SockID closed");
                endlimit = endlimit - 1;
                i=i-1;
                
            }   
         }
        
}

// sockid here is a stored ID, not a position. The scan returns the first match, so duplicate IDs
// resolve to the earliest saved entry; null if none match.
public static Socket getClientSocket(int sockid) throws accException
{
        int endlimit = NetworkStore.$sockList.size();
        int i=0;
        for ( i =1; i<= endlimit; i++)
        {
            ClientSocket clsock = getClientSocketByIndex(i);
            if ( clsock.getClientSocketID() == sockid )
            {
                return clsock.getClientSocket();
            }
           
        }
        return null;
}

// Maps a 1-based position to the ID stored there, or -1 when nothing is at that position
// (including 0 and out of range).
public static int getSocketIndex(int index) throws accException
{
	int maxVal=1;
        Socket LocalSocket=null;
	ClientSocket LocalClientSocket = getClientSocketByIndex(index);
        if (LocalClientSocket==null) return -1;
        else return LocalClientSocket.getClientSocketID();
}

// Same 1-based rule as getClientSocketByIndex: 0, out of range or a bad element gives null.
public static  Message getMessageByIndex(int messageIndex) throws accException
{
       int i=0;
       Message clmessage=null;
       i=messageIndex-1;
       if (i==-1) return null;
       try{
            clmessage= (Message) NetworkStore.$mesgList.get(i);
       }
       catch(Exception e){
           System.out.println("Error at getMessageByIndex : Exception error "+e.getMessage());
           return null;
       }
       return clmessage; 
}

// Returns the new list size, which is the 1-based index of the message just appended, or -1 on
// exception.
public static int saveMessageByIndex(Message message) throws accException
{
 
     try{
       if ( NetworkStore.$mesgList == null )  NetworkStore.$mesgList= new Vector();
       NetworkStore.$mesgList.addElement (message);  
       NetworkStore.$mesglistIndex = NetworkStore.$mesgList.size();
     }
     catch(Exception e){
           System.out.println("Error at saveMessageByIndex : Exception error "+e.getMessage());
           return -1;
       }
     return  NetworkStore.$mesglistIndex; 
}

// First message with the matching ID wins; -1 when none matches.
public static int getMessageSocketID(int messageID) throws accException
{
	int maxVal=1;
        Message LocalMessage=null;
        int endlimit = NetworkStore.$mesgList.size();
        int i=0;
	for ( i =1; i<= endlimit; i++)
        {
            Message clmessage = getMessageByIndex(i);
            if ( clmessage.getMessageID() == messageID )
            {
                return clmessage.getMessageSocketID();
            }
           
        }
        return -1;
}

// Tries the next outgoing message ID. If no message has it, the counter is rolled back so the next
// call retries the same ID: counter 4 tries 5, and if message 5 is absent the counter returns to 4
// and -1 is returned.
public static int getSocketID() throws IOException,accException
{
      int i=0,messageID=0;
      int socketID=0;
      messageID = ++NetworkStore.$currentMessageIDout;
      socketID = getMessageSocketID(messageID);
      if ( socketID == -1) NetworkStore.$currentMessageIDout  = NetworkStore.$currentMessageIDout-1;
      return socketID;
}

// Returns and removes the first message for socketID, decoding only getMessageSize() bytes of its
// buffer. Returning right after the removal keeps the shifted indices from mattering.
public static String getMessage(int socketID) throws accException
{
             int endlimit = NetworkStore.$mesgList.size();
             String Tempstring="";
             int i=0;
	     for ( i =1; i<= endlimit; i++)
             {
                 Message clmessage = getMessageByIndex(i);
                 if ( clmessage.getMessageSocketID()  == socketID )
                 {
                     Tempstring = new String(clmessage.getMessage(), 0, clmessage.getMessageSize());
                     NetworkStore.$mesgList.removeElementAt(i-1);
                     return Tempstring;
                 }    
             }
             // A one-character NUL string marks that no message was waiting for this socket.
             Tempstring = new String("\0");
             return Tempstring;
        
}

}
