/**
 * Holds one received chunk: its message ID, the ID of the socket it came from, a buffer, and how
 * many leading buffer bytes are valid.
 */
public class Message  {
   private int mesgID;
   private int sockID;
   private byte[] mesgData;
   private int mesgSize;

   public Message (int mesgid, int sid, byte[] data , int size)
   {
   mesgID = mesgid;
   sockID = sid;
   mesgData = data;
   mesgSize = size;
   }

   public int getMessageID()    {
      return mesgID;
   }

   public int getMessageSocketID()    {
      return sockID;
   }

   public byte[] getMessage()    {
      return mesgData;
   }

   public int getMessageSize()    {
      return mesgSize;
   }

}
