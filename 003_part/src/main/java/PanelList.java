/*
 * Keeps panel objects in a static Vector and hands out 1-based handles that later look the objects
 * up again.
 */
import java.util.Vector;

public class PanelList extends accException {
    static Object obj;
    static int index;
    static Vector objlist;

    public static Object getPanelByIndex(int objectindex) throws accException {
        // Converts the 1-based handle to a Vector position. Handle 0 gives null, and so does an
        // out-of-range handle or a lookup made before any save.
        objectindex = objectindex -1;

        if(objectindex==-1)
            return null;

        try {
            return objlist.get(objectindex);
        } catch(Exception e){
            System.out.println("Error at getObjectByIndex : Exception error");
        }
        return null;
    }

    public static int savePanelByIndex(Object obj1)throws accException {

        try{
            if(objlist==null )
                objlist = new Vector();

            obj = obj1;
            objlist.addElement(obj);
            // The new size is the handle of the element just added, so the third save returns 3.
            index=objlist.size();
            return index;
        } catch(Exception e1){
            System.out.println("Error at saveObjectByIndex : Exception error");
            return -1;
        }

    }
}
