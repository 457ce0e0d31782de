/*
 * Runs the server's accept loop on its own thread. Each accepted connection gets a new socket ID,
 * is appended to the shared client list, and is handed to a fresh _J_sendrecv reader thread.
 */
import java.net.ServerSocket;
import java.net.Socket;
import java.util.Vector;

public class _J_listen_and_accept implements Runnable
{

       static ClientSocket objsock;
       Socket clntSock;
       Socket tempclntSock;
       static int index;
       static Vector socklist;
       private ServerSocket servSock;

   public _J_listen_and_accept (ServerSocket serverSocket)
   {
        this.servSock = serverSocket;
      }

   public void run()
   {
   int sockID=0;
   while (true)  {
     try
       {
         clntSock = servSock.accept();
         sockID = ++NetworkStore.$currentSocketID;
         // IDs wrap after 10000: with the counter at 10000, the next accept yields 10001, which
         // resets both the ID and the counter to 1.
         if (sockID > 10000)
             {sockID = 1; NetworkStore.$currentSocketID = 1;}
       } catch (Exception e) {System.out.println("Error at servSock.accept()" + e.getMessage());
           // A closed server socket ends the thread, and any other accept failure just retries.
           if (servSock.isClosed()) return;
           continue;}

    try  {
           objsock = new ClientSocket(sockID, clntSock);
                _J_serversocket.saveClientSocketByIndex(objsock);
                }catch (Exception e) {System.out.println("Error at saveObjectByIndex" + e.getMessage());}

    try  {
          tempclntSock = _J_serversocket.getClientSocket(sockID);
         }catch (Exception e) {System.out.println("Error at getClientSocket" + e.getMessage());}

   new Thread(new _J_sendrecv(sockID, tempclntSock)).start();
    try  {
        Thread.sleep(50);
    } catch (Exception e) {System.out.println("Error at _J_listen_and_accept" + e.getMessage());}
   } //end of while
} // end of run()
}//end of class
