/**
 * Computes 22/7 as a float, scales it with exponent 3 through fancyFloat.ldexpJAVA, and prints
 * both values.
 */
public class FancyFloatTest
{

	public static void main(String[] args)
	{

		float num = (float)(22.0 / 7);
		System.out.println("Float num:\t" + num);
		int exp = 3;
		float scaledNum = fancyFloat.ldexpJAVA(num, exp);
		System.out.println("ldexp result:\t" + scaledNum);
		System.out.println("\n");
	}
}
