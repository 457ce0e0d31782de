/*
 * Server side of the socket layer, built on the NetworkStore statics. serversocket binds the
 * listening port and must run before listen_and_accept, which resets the counters and starts the
 * background acceptor. Reader threads then fill the shared message list. getSocketID yields the
 * socket of the next message in ID order, getMessage takes that socket's queued data, serversendT
 * writes to a socket found by ID, and closeT closes one. checkEOT then prunes closed sockets and
 * finished EOT sockets from the client list. All list lookups use 1-based indexes.
 */
import java.io.BufferedOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.net.ServerSocket;
import java.net.Socket;
import java.util.Vector;

public class _J_serversocket  {

    public static void serversocket(int port) throws IOException
     {
         NetworkStore.$serversocket = new ServerSocket(port);
         // Records the bound local address; with port 0 this carries the port the system chose.
         NetworkStore.$serversocketaddress=NetworkStore.$serversocket.getLocalSocketAddress();
     }

    public static int accept() throws IOException
    {
           int id=0;
           // The counter is reset before each accept, so the returned ID is always 1, and
           // $clientsocket is replaced by the newest connection.
           NetworkStore.$currentSocketID=0;
           Socket tempSocket = NetworkStore.$serversocket.accept();
           id = ++NetworkStore.$currentSocketID;
           NetworkStore.$clientsocket = tempSocket;
           return id;
     }

  public static void listen_and_accept() throws IOException
   {
          NetworkStore.sockCount = 0;
          NetworkStore.$currentSocketID=0;
          NetworkStore.$currentMessageIDin=0;
          NetworkStore.$currentMessageIDout=0;
          // Needs serversocket to have run first, because the acceptor receives $serversocket as
          // it is at this call.
          new Thread(new _J_listen_and_accept(NetworkStore.$serversocket)).start();
   }

  public static String getinetaddress(int socketID) throws IOException, accException
   {
     // socketID is not consulted; the address comes from whatever socket $clientsocket currently
     // holds.
     return NetworkStore.$clientsocket.getInetAddress().getHostAddress();
   }

  public static void serversend(int socketID, String data) throws IOException, accException
   {
     byte[] byteBuff = data.getBytes();
     NetworkStore.$clientsocket = NetworkStore.$clientsocket;
     // Writes to $clientsocket regardless of socketID; the flush pushes the buffered bytes out at
     // once.
     OutputStream out = new BufferedOutputStream(NetworkStore.$clientsocket.getOutputStream());
     out.write(byteBuff);
     out.flush();
   }

  public static void serversendT(int socketID, String data) throws IOException, accException
  {
     byte[] byteBuff = data.getBytes();
     // Looks up the socket by ID in the client list, repeats the lookup twice more if it comes
     // back null, and leaves the result in $clientsocket.
     NetworkStore.$clientsocket = getClientSocket(socketID);
     if (NetworkStore.$clientsocket==null)
                   {NetworkStore.$clientsocket = getClientSocket(socketID);}
     if (NetworkStore.$clientsocket==null)
                       {NetworkStore.$clientsocket = getClientSocket(socketID);}
     if (NetworkStore.$clientsocket==null)
                      {System.out.println("dbgJ: serversendT Error: **************** Socket is null ********************");}
      // closed sockets are skipped here and removed later by checkEOT()
      if (NetworkStore.$clientsocket != null && !NetworkStore.$clientsocket.isClosed())
                            {
                             OutputStream out = new BufferedOutputStream(NetworkStore.$clientsocket.getOutputStream());
                             out.write(byteBuff);
                             out.flush();
                            }
     }


public static String serverrecv(int socketID) throws IOException, accException
  {
    byte[] byteBuff = new byte [BUFSIZE];
    // A single read of at most 2048 bytes. At end of stream read returns -1, which Math.max turns
    // into 0, so an empty string comes back.
    int n = NetworkStore.$clientsocket.getInputStream().read(byteBuff);
    return  new String(byteBuff, 0, Math.max(n, 0));
   }

public static void close(int socketID) throws IOException
   {
    System.out.println("Closing socket...");
    NetworkStore.$clientsocket.close();
   }

public static void closeT(int socketID) throws IOException, accException
   {
    System.out.println("Closing socket..." + socketID);
    // Records the ID in the EOT list that checkEOT consults, then closes the socket found by that
    // ID.
    saveEOTByIndex(socketID);
    getClientSocket(socketID).close();
   }

/**
 * Prunes the client list in two passes. The first pass removes every closed socket. It keeps i
 * unchanged after a removal because later entries shift down: with [A closed, B open], A is
 * removed and B, now at index 1, is checked next. The second pass takes each EOT ID that has no
 * queued message left and removes client entries carrying that ID as it walks the list.
 */
public static void checkEOT() throws IOException, accException
{
    Socket temp; int sockID;
    int i =1; int j =1;
    int vs = NetworkStore.$sockList.size();
    // Remove closed client sockets from  client list
    while (i <= vs)
    {
    ClientSocket sock;
    sock = getClientSocketByIndex(i);
    sockID = sock.getClientSocketID();
    temp = sock.getClientSocket();
        if (temp.isClosed())
            {NetworkStore.$sockList.removeElementAt(i-1);
            // The bound is recomputed after a removal so the loop stops at the list's new end.
            vs = NetworkStore.$sockList.size();
            } else {i++;}
        }
   // Remove EOT sockets that have no pending messages left
   if  (NetworkStore.$sockEOTList != null)
        {int eotSize = NetworkStore.$sockEOTList.size();
        i =1;
          while (i <= eotSize)
          { int mesgsockID = getEOTByIndex(i);
             // -1 means no message from this socket is still waiting in the queue.
             int msock = checkMessageSocketID(mesgsockID);
             if (msock < 0)
                 {
                   j=1;
                   vs = NetworkStore.$sockList.size();
                   while ( j<=vs )
                   {
                    ClientSocket sock = getClientSocketByIndex(j);
                    temp = sock.getClientSocket();
                    if (sock.getClientSocketID() == mesgsockID)
                       {NetworkStore.$sockList.removeElementAt(j-1);
                        vs = NetworkStore.$sockList.size();
                        }

                    j++;
                    } // end of while 2
                  } // end of if
          i++;
          } // end of while 1
     } // end of if B

} // end of checkEOT()


public static int checksocket() throws accException
 {   int i =0;

      // A client list that was never created counts as zero sockets.
      if( NetworkStore.$sockList == null ) return i;

      else { i = NetworkStore.$sockList.size();}
         return i;
 }

 public static int checkmessage() throws accException
  {
      // Returns the number of messages still queued, that is, received and not yet taken by
      // getMessage.
      int i =0;
      if(  NetworkStore.$mesgList == null ) return i;
       else { i = NetworkStore.$mesgList.size();}
           return i;
  }

  public static int saveClientSocketByIndex(ClientSocket obj) throws accException
  {   int i=0;
  try {
        // Creates the list on first use. The returned size is the 1-based position of the added
        // entry, and -1 is returned if an exception occurs.
        if( NetworkStore.$sockList == null )
            NetworkStore.$sockList = new Vector();
                NetworkStore.$sockList.addElement(obj);
                NetworkStore.$socklistIndex = NetworkStore.$sockList.size();
                i = NetworkStore.$socklistIndex;
  } catch (Exception e1) {System.out.println("Error at saveClientSocketByIndex : Exception error" + e1.getMessage());
                                     return -1;}
         return i;
  }
  public static ClientSocket getClientSocketByIndex(int index) throws accException
  {
    int i =0;
    // Converts the 1-based index to the Vector's 0-based one. Index 0 gives null, and an
    // out-of-range index is caught and also gives null.
    index--;
    ClientSocket socket;
    if (index == -1 ) return null;
        try {
           socket = (ClientSocket)NetworkStore.$sockList.get(index);
        }catch (Exception e1) {System.out.println("Error at getClientSocketByIndex : Exception error " + e1.getMessage());
                                             return null;}
      return socket;
  }

   public static Socket getClientSocket(int SID) throws accException
  {Socket  temp =null;
   // Linear search by socket ID that returns null when no entry matches; the client list must
   // already exist, since its size is read directly.
   int vs = NetworkStore.$sockList.size();
   ClientSocket sock; int i =1;
                        while ( i<=vs ) {
                            sock = getClientSocketByIndex(i);
                            if (sock.getClientSocketID() == SID)
                               {temp = sock.getClientSocket(); break;} else {i++;}
                            }
       return temp;
  }
   public static int getSocketIndex(int ind) throws accException
  {
    int i =0, socketID;
    ClientSocket sock = null;
      // Maps a 1-based position to the socket ID stored there, or -1 when there is none.
      sock = getClientSocketByIndex(ind);
      if( sock == null ) return -1;
        socketID = sock.getClientSocketID();
    return socketID;
  }

// Save EOT socket id or closing socket id
 public static int saveEOTByIndex(int socketID) throws accException
  {   int i=0;
      // The ID is boxed so it can be stored in the EOT Vector; the returned size is its 1-based
      // position.
      Integer Sint = new Integer(socketID);
      try {
        if( NetworkStore.$sockEOTList == null )
            NetworkStore.$sockEOTList = new Vector();
                NetworkStore.$sockEOTList.addElement(Sint);
                NetworkStore.$sockEOTlistIndex = NetworkStore.$sockEOTList.size();
                i = NetworkStore.$sockEOTlistIndex;
          } catch (Exception e1) {System.out.println("Error at saveEOTByIndex : Exception error" + e1.getMessage());
                                     return -1;}
         return i;
  }

// get socket ID from EOT socketIDList
public static Integer getEOTByIndex(int index) throws accException
  {
    int i =0;
    // Uses the same 1-based scheme as the other lookups: 0 or an out-of-range index gives null.
    index--;
    Integer SockID;
    if (index == -1 ) return null;
        try {
           SockID = (Integer)NetworkStore.$sockEOTList.get(index);
        }catch (Exception e1) {System.out.println("Error at getEOTByIndex : Exception error " + e1.getMessage());
                                             return null;}
      return SockID;
  }

// message handling for recv
  public static int saveMessageByIndex(Message obj) throws accException
  {   int i=0;
  try {
        if( NetworkStore.$mesgList == null )
            NetworkStore.$mesgList = new Vector();
                // Appends the message to the queue and returns the list size just after appending.
                NetworkStore.$mesgList.addElement(obj);
                NetworkStore.$mesglistIndex = NetworkStore.$mesgList.size();
                i = NetworkStore.$mesglistIndex;
  } catch (Exception e1) {System.out.println("Error at saveMessageByIndex : Exception error " + e1.getMessage());
                                     return -1;}
         return i;
  }

 public static Message getMessageByIndex(int index) throws accException
  {
    Message obj;
    // 0 gives null, and an out-of-range index is caught and also gives null.
    index--;
    if (index == -1 ) return null;
        try {
           obj = (Message)NetworkStore.$mesgList.get(index);
        }catch (Exception e1) {System.out.println("Error at getMessageByIndex : Exception error " + e1.getMessage());
                                             return null;}
      return obj;
  }

/**
 * Returns 1 if any queued message came from socketID, otherwise -1; checkEOT uses this to tell
 * whether an EOT socket still has unread data.
 */
public static int checkMessageSocketID(int socketID) throws accException
{   int i=1; int j =0;
        Message  obj;
        int vs = NetworkStore.$mesgList.size();
                while (i <= vs)
                { obj = getMessageByIndex(i);
                    j = obj.getMessageSocketID();
                    if (j == socketID)  return 1;
                    else i++;
                }
      return -1;
}


/**
 * Linear search for the message with the given ID. If no match is found, i ends at vs + 1 and -1
 * is returned. With an empty list, obj stays null, but i is 1 > 0, so -1 comes back before obj is
 * used.
 */
public static int getMessageSocketID(int messageID) throws accException
  {   int i = 1;
    Message obj = null;
    int vs = NetworkStore.$mesgList.size();
        while ( i<=vs )
          { obj = getMessageByIndex(i);
            if (obj.getMessageID() == messageID) break; else i++;
          }
        if (i > vs) return -1;
    return obj.getMessageSocketID();
 }

public static int getSocketID() throws  IOException, accException
{
 int i =0, socketID =0;
      // Advances the outbound counter and asks which socket sent that message. If the message is
      // not in the list, the counter steps back so the next call asks for the same ID again. For
      // example, with the counter at 3 and message 4 absent, the call returns -1 and the counter
      // is back at 3.
      socketID = getMessageSocketID(++NetworkStore.$currentMessageIDout);
      if (socketID == -1)
      {NetworkStore.$currentMessageIDout--;}
      return socketID;
}

/**
 * Takes the earliest-queued message from SocketID, removes it, and returns its valid bytes decoded
 * with the platform default charset.
 */
public static String getMessage(int SocketID) throws accException
  {
        int i=1, sockid=0;
        Message obj;
        int vs = NetworkStore.$mesgList.size();
        while ( i<=vs )
        { obj = getMessageByIndex(i);
          sockid  = obj.getMessageSocketID();
          if (sockid == SocketID)
            {NetworkStore.$mesgList.removeElementAt(i-1);
             return  new String(obj.getMessage(), 0, obj.getMessageSize());
            } else {i++;}
          }
  // With no message from this socket, a one-character string holding the NUL character is
  // returned.
  return "\000";
  }
  private static final int BUFSIZE = 2048;

}
