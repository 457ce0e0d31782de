import java.math.BigDecimal;
import java.math.RoundingMode;

/**
 * The second half of ecvt/fcvt's cvt: the digits of the value in the extended area at r30+2, in
 * a static buffer of 350 words (address kept in mem[12910]) whose address is in int_r2. With
 * eflag (r30+6) 1 (ecvt) there are ndigit (r30+3) significant digits, with 0 (fcvt) ndigit digits
 * after the point; the last one is rounded half up, and a carry adds a place. The position of the
 * decimal point relative to the digits goes to the int at r30+4 (0 for 0.0), and 1 for a negative
 * value, else 0, to the int at r30+5.
 */
public class _ext_str_cvt
{
	public static void _ext_str_cvt(String[] strs, long[] mem)
	{
		mem[--FileArrayStore.int_r29] = FileArrayStore.int_r2;
		mem[--FileArrayStore.int_r29] = FileArrayStore.int_r30;
		FileArrayStore.int_r30 = FileArrayStore.int_r29 + 1;
		double value = Double.longBitsToDouble(mem[(int) mem[FileArrayStore.int_r30 + 2]]);
		int ndigit = (int) mem[FileArrayStore.int_r30 + 3];
		boolean eflag = mem[FileArrayStore.int_r30 + 6] != 0;
		if (mem[12910] == 0)
		{
			mem[12910] = FileArrayStore.int_r31;
			FileArrayStore.int_r31 += 350;
		}
		int decpt = 0;
		String digits = Double.isNaN(value) ? "nan" : "inf";
		if (Double.isFinite(value))
		{
			BigDecimal d = new BigDecimal(Math.abs(value));
			decpt = d.signum() == 0 ? 0 : d.precision() - d.scale();
			int keep = eflag ? ndigit : ndigit + decpt;
			BigDecimal rounded = d.movePointLeft(decpt).setScale(Math.max(keep, 0), RoundingMode.HALF_UP);
			if (rounded.compareTo(BigDecimal.ONE) >= 0)
			{
				decpt++;
				keep += eflag ? 0 : 1;
				rounded = BigDecimal.ONE.movePointLeft(1).setScale(Math.max(keep, 0), RoundingMode.HALF_UP);
			}
			digits = keep <= 0 ? "" : rounded.unscaledValue().toString();
			digits = "0".repeat(Math.max(0, keep - digits.length())) + digits;
		}
		int buffer = (int) mem[12910];
		int n = Math.min(digits.length(), 349);
		for (int i = 0; i < n; i++)
		{
			mem[buffer + i] = digits.charAt(i);
		}
		mem[buffer + n] = 0;
		mem[(int) mem[FileArrayStore.int_r30 + 4]] = decpt;
		mem[(int) mem[FileArrayStore.int_r30 + 5]] = value < 0 ? 1 : 0;
		FileArrayStore.int_r2 = buffer;
		FileArrayStore.int_r29 = FileArrayStore.int_r30 + 2;
		FileArrayStore.int_r30 = (int) mem[FileArrayStore.int_r30 - 1];
	}
}
