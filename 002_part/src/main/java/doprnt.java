import java.math.BigDecimal;
import java.math.MathContext;
import java.math.RoundingMode;
import java.util.Locale;

/**
 * The formatting engine of printf, fprintf, sprintf, vprintf and vfprintf.
 */
public class doprnt
{
	/**
	 * Arguments: the format (r30+2), the address of the first variadic word (r30+3) and the FILE
	 * (r30+4). Each argument takes one word; a double is its raw bits. Conversions d i u o x X c s
	 * p f e E g G and %, with the flags - + space # 0, width and precision (also *), and the length
	 * letters h l L, which change nothing. Each character goes out through fputc; int_r2 is the
	 * number written, or -1 once fputc fails.
	 */
	@lombok.SneakyThrows
	public static void _doprnt2(String[] strs, long[] mem)
	{
		mem[--FileArrayStore.int_r29] = FileArrayStore.int_r2;
		mem[--FileArrayStore.int_r29] = FileArrayStore.int_r30;
		FileArrayStore.int_r30 = FileArrayStore.int_r29 + 1;
		int fmt = (int) mem[FileArrayStore.int_r30 + 2];
		int argp = (int) mem[FileArrayStore.int_r30 + 3];
		int fp = (int) mem[FileArrayStore.int_r30 + 4];
		int count = 0;
		while (mem[fmt] != 0 && count >= 0)
		{
			String out = String.valueOf((char) mem[fmt++]);
			if (out.equals("%") && mem[fmt] != 0)
			{
				String flags = "";
				while ("-+ #0".indexOf((int) mem[fmt]) >= 0)
				{
					flags += (char) mem[fmt++];
				}
				int width = 0;
				if (mem[fmt] == '*')
				{
					fmt++;
					width = (int) mem[argp++];
					if (width < 0)
					{
						flags += '-';
						width = -width;
					}
				}
				while (Character.isDigit((int) mem[fmt]))
				{
					width = width * 10 + (int) mem[fmt++] - '0';
				}
				int precision = -1;
				if (mem[fmt] == '.')
				{
					fmt++;
					precision = 0;
					if (mem[fmt] == '*')
					{
						fmt++;
						precision = (int) mem[argp++];
					}
					while (Character.isDigit((int) mem[fmt]))
					{
						precision = precision * 10 + (int) mem[fmt++] - '0';
					}
				}
				while ("hlLqjzt".indexOf((int) mem[fmt]) >= 0)
				{
					fmt++;
				}
				char conversion = (char) mem[fmt++];
				out = conversion == '%' ? "%" : convert(mem, conversion, flags, width, precision, mem[argp++]);
			}
			for (int i = 0; i < out.length() && count >= 0; i++, count++)
			{
				mem[--FileArrayStore.int_r29] = FileArrayStore.int_r12;
				FileArrayStore.int_r12 = FileArrayStore.int_r29 - 4;
				FileArrayStore.int_r29 -= 2;
				mem[FileArrayStore.int_r12 + 2] = out.charAt(i);
				mem[FileArrayStore.int_r12 + 3] = fp;
				FileArrayStore.int_r29--;
				fputc.fputc(strs, mem);
				FileArrayStore.int_r29 += 2;
				FileArrayStore.int_r12 = (int) mem[FileArrayStore.int_r29];
				FileArrayStore.int_r29++;
				if (FileArrayStore.int_r2 == -1)
				{
					count = -2;
				}
			}
		}
		FileArrayStore.int_r2 = count < 0 ? -1 : count;
		FileArrayStore.int_r29 = FileArrayStore.int_r30 + 2;
		FileArrayStore.int_r30 = (int) mem[FileArrayStore.int_r30 - 1];
	}

	/** One conversion of the word arg, padded to width. */
	static String convert(long[] mem, char conversion, String flags, int width, int precision, long arg)
	{
		String sign = "";
		String prefix = "";
		String body;
		boolean numeric = true;
		switch (conversion)
		{
			case 'd':
			case 'i':
				sign = (int) arg < 0 ? "-" : flags.contains("+") ? "+" : flags.contains(" ") ? " " : "";
				body = digits(Math.abs((long) (int) arg), 10, precision);
				break;
			case 'u':
			case 'o':
			case 'x':
			case 'X':
			case 'p':
				int radix = conversion == 'u' ? 10 : conversion == 'o' ? 8 : 16;
				body = digits(arg & 0xffffffffL, radix, precision);
				if (flags.contains("#") && conversion == 'o' && !body.startsWith("0"))
				{
					body = "0" + body;
				}
				if ((flags.contains("#") && (int) arg != 0 && radix == 16) || conversion == 'p')
				{
					prefix = "0x";
				}
				if (conversion == 'X')
				{
					body = body.toUpperCase(Locale.ROOT);
					prefix = prefix.toUpperCase(Locale.ROOT);
				}
				break;
			case 'c':
				numeric = false;
				body = String.valueOf((char) arg);
				break;
			case 's':
				numeric = false;
				StringBuilder text = new StringBuilder();
				for (int s = (int) arg; s != 0 && mem[s] != 0 && (precision < 0 || text.length() < precision); s++)
				{
					text.append((char) mem[s]);
				}
				body = arg == 0 ? "(null)" : text.toString();
				break;
			default:
				double value = Double.longBitsToDouble(arg);
				sign = value < 0 || (value == 0 && 1 / value < 0) ? "-" : flags.contains("+") ? "+" : flags.contains(" ") ? " " : "";
				body = real(Math.abs(value), conversion, flags.contains("#"), precision < 0 ? 6 : precision);
				if (Double.isNaN(value) || Double.isInfinite(value))
				{
					flags = flags.replace("0", "");
				}
		}
		int pad = width - sign.length() - prefix.length() - body.length();
		if (pad <= 0)
		{
			return sign + prefix + body;
		}
		if (flags.contains("-"))
		{
			return sign + prefix + body + " ".repeat(pad);
		}
		if (flags.contains("0") && (numeric && (precision < 0 || "fFeEgG".indexOf(conversion) >= 0)))
		{
			return sign + prefix + "0".repeat(pad) + body;
		}
		return " ".repeat(pad) + sign + prefix + body;
	}

	/** The digits of n in radix, at least precision of them; precision 0 and n 0 give none. */
	static String digits(long n, int radix, int precision)
	{
		String body = precision == 0 && n == 0 ? "" : Long.toString(n, radix);
		return "0".repeat(Math.max(0, precision - body.length())) + body;
	}

	/** A non-negative double in the style of f, e, E, g or G. */
	static String real(double value, char conversion, boolean alternate, int precision)
	{
		if (Double.isNaN(value) || Double.isInfinite(value))
		{
			String word = Double.isNaN(value) ? "nan" : "inf";
			return Character.isUpperCase(conversion) ? word.toUpperCase(Locale.ROOT) : word;
		}
		char style = Character.toLowerCase(conversion);
		String body;
		if (style == 'f')
		{
			body = new BigDecimal(value).setScale(precision, RoundingMode.HALF_EVEN).toPlainString() + (alternate && precision == 0 ? "." : "");
		}
		else
		{
			// the digits are rounded from the exact binary value, half to even, as C does
			int p = style == 'g' ? Math.max(precision, 1) : precision + 1;
			BigDecimal rounded = new BigDecimal(value).round(new MathContext(p, RoundingMode.HALF_EVEN));
			int exponent = value == 0 ? 0 : rounded.precision() - rounded.scale() - 1;
			String digits = (value == 0 ? "0" : rounded.unscaledValue().toString()) + "0".repeat(p);
			body = style == 'g' && exponent < p && exponent >= -4 ? real(value, 'f', alternate, p - 1 - exponent)
					: digits.charAt(0) + (p > 1 || alternate ? "." : "") + digits.substring(1, p)
							+ String.format(Locale.ROOT, "e%c%02d", exponent < 0 ? '-' : '+', Math.abs(exponent));
			if (style == 'g' && !alternate && body.contains("."))
			{
				int e_at = body.indexOf('e') < 0 ? body.length() : body.indexOf('e');
				String mantissa = body.substring(0, e_at).replaceAll("0+$", "").replaceAll("\\.$", "");
				body = mantissa + body.substring(e_at);
			}
		}
		return Character.isUpperCase(conversion) ? body.toUpperCase(Locale.ROOT) : body;
	}
}
