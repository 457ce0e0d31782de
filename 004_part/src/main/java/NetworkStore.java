import java.net.DatagramPacket;
import java.net.DatagramSocket;
import java.net.ServerSocket;
import java.net.Socket;
import java.net.SocketAddress;
import java.util.Vector;

public class NetworkStore {
		public static int test;
		public static int sockCount;
		// for getbyaddr, byname, hostaddr
		public static String $getHostAddress;
		public static String $getHostName;
		public static String $getHostCName; // canonical name
		public static String $getAddrByName;
		public static String $getNameByAddress;
		public static byte[] $getAddress;
		// for socketaddress and server/client addresses
		public static SocketAddress $socketaddress;
		// client socket
		public static Socket $socket;
		public static byte $byteBuffer[];
		// server socket
		public static SocketAddress $serversocketaddress;
		public static ServerSocket $serversocket;
		public static Socket $clientsocket;
		//datagram socket
		public static DatagramSocket $dgsocket;
		public static DatagramPacket $dgsendpacket;
		public static DatagramPacket $dgrecvpacket;
       public static int $currentSocketID;
       public static ClientSocket $objSock;
       public static int $socklistIndex;
       public static Vector $sockList;
       // vector list to store EOT socket IDs
       public static Vector $sockEOTList;
       public static int $sockEOTlistIndex;
       public static int $currentMessageIDin;
       public static int $currentMessageIDout;
       public static byte $messageData[];
       public static Message $objMesg;
       public static int $mesglistIndex;
       public static Vector $mesgList = new Vector(); // empty, not null, before the first message
}
