/**
 * Float helpers for Java callers: ldexpJAVA is C's ldexp on a float, num times 2 to the exp.
 */
public class fancyFloat
{
	public static float ldexpJAVA(float num, int exp)
	{
		return Math.scalb(num, exp);
	}
}
