/**
 * Shows how a javolution IntFloatUnion stores a value through one view and returns it through
 * another, printing both sides each time: a float read as an int, a negative int read as an
 * unsigned long, and a double read as a long.
 */
public class int_UNION_float
{
    // Gives a demo of the IntFloatUnion

    public static void main (String [] args)
    {
        javolution.io.IntFloatUnion ufi = new javolution.io.IntFloatUnion ();

        float f = 3.142857f;

        System.out.println("Float vers:\t"+f);
        ufi.asFloat.set (f);
        int i = ufi.asInt.get();
        System.out.println("Int vers:\t"+i);

        System.out.println("\n");

        i = -12;

        System.out.println("Int vers:\t"+i);
        ufi.asInt.set(i);
        long j = ufi.asUnsigned.get();
        System.out.println("Long vers:\t"+j);

        System.out.println("\n");

        double d = 2.3455998897552490234375d;

        System.out.println("Double vers:\t"+d);

        ufi.asDouble.set (d);
        long l = ufi.asLong.get();

        System.out.println("Long vers:\t"+l);

        System.out.println("\n");

        // This step runs the other way from the double-to-long step above, setting a long and
        // reading it back through the double view.
        l = 4612464240194748416l;

        System.out.println("Long vers:\t"+l);

        ufi.asLong.set (l);

        d = ufi.asDouble.get ();

        System.out.println("Double vers:\t"+d);

        
        System.out.println("\n");
    }
}
