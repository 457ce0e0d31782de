/*
 * Works the same way as _J_sendrecv and is started by the client-side runner. Each read of up to
 * 2048 bytes becomes a Message with the next inbound message ID and this reader's socket ID,
 * appended to the shared list. It does not print the thread name, and it reports errors
 * differently.
 */
import java.io.BufferedInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.Socket;

public class _J_sendrecv2 implements Runnable
{
    private Socket clntSock;
    private int clntSockID;

   public _J_sendrecv2 (int cliSID, Socket mysock)
   {
        this.clntSockID = cliSID;
        this.clntSock = mysock;
   }

    public void run()
   {
       int recvMsgSize =0;
       int totalBytesRcvd = 0;
       try {
             InputStream in = new BufferedInputStream(this.clntSock.getInputStream());
             byte[] tempbuf = new byte[BUFSIZE];
             while ((recvMsgSize = in.read(tempbuf)) != -1)
                    {
                      try {
                            // saving received data to message object
                            byte[] mesgbuf = new byte[BUFSIZE];
                            // A fresh buffer is needed because tempbuf is reused by the next read.
                            System.arraycopy(tempbuf,0,mesgbuf, 0, recvMsgSize);
                            int mesgid;
                            synchronized (NetworkStore.class) { mesgid = ++NetworkStore.$currentMessageIDin; }
                            _J_serversocket.saveMessageByIndex(new Message(mesgid,this.clntSockID,mesgbuf,recvMsgSize));
                           } catch (Exception e) { System.out.println("Error at run()->saveMessageByIndex " + e.getMessage());}
                      totalBytesRcvd += recvMsgSize;
                    } // end of while
       in.close();
       } catch (IOException e) {
           // A read on a socket closed elsewhere also throws. The isClosed check keeps that case
           // quiet and reports only other read failures.
           if (!this.clntSock.isClosed()) System.out.println("Error at run()->read " + e.getMessage());
           try { this.clntSock.close(); } catch (IOException ce) { System.out.println("Error at run()->close " + ce.getMessage()); }
       }
   }

  public static final int BUFSIZE = 2048;
}
