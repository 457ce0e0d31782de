/*
 * Starts a _J_sendrecv2 reader for one client socket under socket ID 0, so all its incoming chunks
 * are queued with ID 0, then waits 100 ms.
 */
import java.net.Socket;
import java.util.Vector;

public class _J_sendrecvclient implements Runnable
{

       static ClientSocket objsock;
       Socket clntSock;
       Socket tempclntSock;
       static int index;
       static Vector socklist;
       private Socket curSock;

   public _J_sendrecvclient (Socket mySock)
   {
        this.curSock = mySock;
      }

   public void run()
   {
   new Thread(new _J_sendrecv2(0, curSock)).start();
    try  {
        Thread.sleep(100);
    } catch (Exception e) {System.out.println("Error at _J_sendrecvclient" + e.getMessage());}
  }//end of run
}//end of class
