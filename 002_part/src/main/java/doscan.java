/**
 * The engine of fscanf, scanf-style input from a FILE: _doscan(fp r30+2, format r30+3, argp r30+4)
 * reads characters with fgetc and puts the one after each field back with ungetc. argp points at
 * the words holding the destination pointers. Conversions: %d %i %u %o %x (an int word), %f %e %g
 * (a double as one word of raw bits), %s (one char per word, 0-terminated), %c (width chars, 1 by
 * default), %%; '*' reads without storing, a width limits the field, h l L are ignored. White
 * space in the format skips white space in the input, other characters must match. int_r2 is the
 * number of items stored, or -1 when the input ends before the first conversion.
 */
public class doscan
{
	public static void _doscan(String[] strs, long[] mem)
	{
		mem[--FileArrayStore.int_r29] = FileArrayStore.int_r2;
		mem[--FileArrayStore.int_r29] = FileArrayStore.int_r30;
		FileArrayStore.int_r30 = FileArrayStore.int_r29 + 1;
		long fp = mem[FileArrayStore.int_r30 + 2];
		int f = (int) mem[FileArrayStore.int_r30 + 3];
		int argp = (int) mem[FileArrayStore.int_r30 + 4];
		int count = 0;
		int c = 0;
		boolean failed = false;
		for (int ch; !failed && (ch = (int) mem[f++]) != 0; io(strs, mem, ungetc.class, c, fp))
		{
			c = io(strs, mem, fgetc.class, fp);
			if (space(ch) || ch != '%' || mem[f] == '%')
			{
				f += ch == '%' ? 1 : 0;
				while (space(ch) && space(c))
				{
					c = io(strs, mem, fgetc.class, fp);
				}
				failed = c != ch && !space(ch);
				c = c == ch ? -2 : c;
				continue;
			}
			boolean skip = mem[f] == '*';
			int width = 0;
			for (f += skip ? 1 : 0; mem[f] >= '0' && mem[f] <= '9'; f++)
			{
				width = 10 * width + (int) mem[f] - '0';
			}
			while (mem[f] == 'h' || mem[f] == 'l' || mem[f] == 'L')
			{
				f++;
			}
			int conv = (int) mem[f++];
			while (conv != 'c' && space(c))
			{
				c = io(strs, mem, fgetc.class, fp);
			}
			width = width > 0 ? width : conv == 'c' ? 1 : Integer.MAX_VALUE;
			int base = conv == 'd' || conv == 'u' ? 10 : conv == 'x' || conv == 'X' ? 16 : conv == 'o' ? 8 : conv == 'i' ? 0 : -1;
			boolean number = base >= 0 || "feEgG".indexOf(conv) >= 0;
			StringBuilder text = new StringBuilder();
			for (; c != -1 && text.length() < width; c = io(strs, mem, fgetc.class, fp))
			{
				String digits = text.toString().replaceFirst("^[-+]", "");
				if (conv == 'c' || conv == 's' && !space(c) || number && (c == '-' || c == '+') && (text.length() == 0
						|| base == -1 && (text.charAt(text.length() - 1) | 0x20) == 'e'))
				{
					text.append((char) c);
				}
				else if ((c | 0x20) == 'x' && digits.equals("0") && (base == 16 || base == 8 && conv == 'i'))
				{
					base = 16;
					text.append((char) c);
				}
				else if (base >= 0 && Character.digit(c, base == 0 ? 10 : base) >= 0)
				{
					base = base == 0 ? (c == '0' ? 8 : 10) : base;
					text.append((char) c);
				}
				else if (base == -1 && number && (c >= '0' && c <= '9' || c == '.' || (c | 0x20) == 'e'))
				{
					text.append((char) c);
				}
				else
				{
					break;
				}
			}
			String field = text.toString();
			failed = !(conv == 'c' ? field.length() == width : conv == 's' ? field.length() > 0 : base >= 0 ? field.replaceFirst("^[-+]?(0[xX])?", "").length() > 0
					: number && field.matches(".*[0-9].*"));
			int dest = skip || failed ? 0 : (int) mem[argp++];
			try
			{
				if (number && dest != 0)
				{
					mem[dest] = base >= 0 ? new java.math.BigInteger(field.replaceFirst("^[+]", "").replaceFirst("0[xX]", ""), base).intValue()
							: Double.doubleToRawLongBits(Double.parseDouble(field));
				}
			}
			catch (NumberFormatException notANumber)
			{
				failed = true;
			}
			for (int i = 0; !number && dest != 0 && i <= field.length(); i++)
			{
				mem[dest + i] = i < field.length() ? field.charAt(i) : conv == 's' ? 0 : mem[dest + i];
			}
			count += dest != 0 && !failed ? 1 : 0;
		}
		FileArrayStore.int_r2 = failed && c == -1 && count == 0 ? -1 : count;
		FileArrayStore.int_r29 = FileArrayStore.int_r30 + 2;
		FileArrayStore.int_r30 = (int) mem[FileArrayStore.int_r30 - 1];
	}

	private static boolean space(long c)
	{
		return c == ' ' || c >= '\t' && c <= '\r';
	}

	/** Calls fgetc(fp) or ungetc(c, fp) in the C call form and returns int_r2; no ungetc for -2. */
	@lombok.SneakyThrows
	private static int io(String[] strs, long[] mem, Class<?> function, long... args)
	{
		if (args[0] == -2)
		{
			return -2;
		}
		mem[--FileArrayStore.int_r29] = FileArrayStore.int_r12;
		FileArrayStore.int_r12 = FileArrayStore.int_r29 - (args.length + 2);
		FileArrayStore.int_r29 -= args.length;
		for (int i = 0; i < args.length; i++)
		{
			mem[FileArrayStore.int_r12 + 2 + i] = args[i];
		}
		FileArrayStore.int_r29--;
		if (function == fgetc.class)
		{
			fgetc.fgetc(strs, mem);
		}
		else
		{
			ungetc.ungetc(strs, mem);
		}
		FileArrayStore.int_r29 += args.length;
		FileArrayStore.int_r12 = (int) mem[FileArrayStore.int_r29];
		FileArrayStore.int_r29++;
		return FileArrayStore.int_r2;
	}
}
