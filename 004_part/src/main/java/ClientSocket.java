/*
 * Pairs a numeric socket ID with its Socket for storage in the shared client list.
 */
import java.net.Socket;

public class ClientSocket  {
   private int sockID;
   private Socket clntSock;

   public ClientSocket (int SID, Socket mysock)
   {
   sockID = SID;
   clntSock = mysock;
   }

   public int getClientSocketID()
   {
   return sockID;
   }

   public Socket getClientSocket()
   {
   return clntSock;
   }
}
