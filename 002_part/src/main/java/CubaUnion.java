/*
 * Sets one member of an IntFloatUnion and prints what another member returns, first float then int
 * for 22/7, then double then long. Each time it feeds the printed integer back in and prints the
 * floating value read out again.
 */
import javolution.io.IntFloatUnion;

public class CubaUnion {
	
	public static void main(String[] args) {
		IntFloatUnion conv = new IntFloatUnion();
		
		// ONE WAY: float -> int -> float
		float x = 22f/7f;
		System.out.println("Float vers1:\t"+x);
		conv.asFloat.set(x);
		System.out.println("Int vers1:\t"+conv.asInt.get());
		
		System.out.println("\n");
		
		int y = conv.asInt.get();
		System.out.println("Int vers2:\t"+ y);
		conv.asInt.set(y);
		System.out.println("Float vers2:\t"+conv.asFloat.get());
		
		System.out.println("\n");
		
		// OTHER WAY: double -> long -> double
		double xd = 22d/7d;
		System.out.println("Double vers1:\t"+xd);
		conv.asDouble.set(xd);
		System.out.println("Long vers1:\t"+ conv.asLong.get());
		
		System.out.println("\n");
		
		long yl = conv.asLong.get();
		System.out.println("Long vers2:\t"+ yl);
		conv.asLong.set(yl);
		System.out.println("Double vers2:\t"+conv.asDouble.get());
		
		
	}

}
