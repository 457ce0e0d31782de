/*
 * Wraps InetAddress lookups for the local host and for given names or addresses, and returns each
 * result as a String. Each method stores its answer in a NetworkStore static field and returns
 * that field, so the last successful lookup stays readable there. On UnknownHostException a method
 * prints a message and returns null, and the field keeps its earlier value.
 */
import java.net.InetAddress;
import java.net.UnknownHostException;

public class _J_inetaddress {

//get address by textual address
public static String getbyaddr(String addr)
{
      try {
               // Accepts a host name or a literal IP and yields the resolved IP in text form.
               NetworkStore.$getHostAddress = InetAddress.getByName(addr).getHostAddress();
           } catch(UnknownHostException ex) {
               System.out.println("Unable to determine this host's address.");
               return null;
           }
      return NetworkStore.$getHostAddress;
}

//get host name by name
public static String getbyname(String name)
{
      try {
               NetworkStore.$getAddrByName = InetAddress.getByName(name).getHostName() ;
           } catch(UnknownHostException ex) {
               System.out.println("Unable to determine this host's name.");
               return null;
      }
      return NetworkStore.$getAddrByName;
}

//Get current host address
public static String gethostaddr()
{
     try {
           NetworkStore.$getHostAddress = InetAddress.getLocalHost().getHostAddress() ;
         } catch(UnknownHostException ex) {
    	     System.out.println("Unable to determine this host's address.");
    	     return null;
         }
    return NetworkStore.$getHostAddress;
}

//get host by address
public static String gethostbyaddr(String addr)
{
  try {
        // For a literal IP input, getHostName does a reverse lookup and falls back to the address
        // text if no name is found.
        NetworkStore.$getNameByAddress =  InetAddress.getByName(addr).getHostName() ;
        } catch(UnknownHostException ex) {
       	  System.out.println("GHBA:Unable to determine this host's address.");
       	  return null;
       	}
return NetworkStore.$getNameByAddress;
}

//get host by name
public static String gethostbyname(String name)
{
  try {
         // Shares $getAddrByName with getbyname, so the field holds whichever of the two ran last:
         // a host name from getbyname or an address from here.
         NetworkStore.$getAddrByName =  InetAddress.getByName(name).getHostAddress();
         } catch(UnknownHostException ex) {
       	  System.out.println("GHBN: Unable to determine this host's name.");
       	  return null;
       	}
return NetworkStore.$getAddrByName;
}

//Get current canonical host name
public static String gethostcname()
{
	   try {
	         // The canonical name may need its own lookup and can differ from what gethostname
	         // returns.
	         NetworkStore.$getHostCName = InetAddress.getLocalHost().getCanonicalHostName() ;
	        } catch(UnknownHostException ex) {
	       	System.out.println("Unable to determine this host's name.");
	       	return null;
	       	}
	return NetworkStore.$getHostCName;
}


public static String gethostname()
{

  try {
         NetworkStore.$getHostName = InetAddress.getLocalHost().getHostName();
        } catch(UnknownHostException ex) {
       	  System.out.println("Unable to determine this host's name.");
       	  return null;
        }
return NetworkStore.$getHostName;
}

}
