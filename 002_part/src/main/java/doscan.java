/**
 * The engine of fscanf, scanf-style input from a FILE: _doscan(fp r30+2, format r30+3, argp r30+4)
 * reads characters with fgetc and puts the one after each field back with ungetc. argp points at
 * the words holding the destination pointers. Conversions: %d %i %u %o %x (an int word; %i: 0x hex,
 * 0 octal), %f %e %g (a double as one word of raw bits), %s (one char per word, 0-terminated), %c
 * (width chars, 1 by default), %%; '*' reads without storing, a width limits the field, h l L are
 * ignored. White space in the format skips white space in the input, other characters must match.
 * int_r2 is the number of items stored, or -1 when the input ends before the first conversion.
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
		while (!failed && mem[f] != 0)
		{
			int ch = (int) mem[f++];
			c = fgetc(strs, mem, fp);
			if (ch != '%' || mem[f] == '%')
			{
				f += ch == '%' ? 1 : 0;
				while (space(ch) && space(c))
				{
					c = fgetc(strs, mem, fp);
				}
				if (c == ch)
				{
					continue;
				}
				failed = !space(ch);
			}
			else
			{
				boolean skip = mem[f] == '*';
				f += skip ? 1 : 0;
				int width = 0;
				while (mem[f] >= '0' && mem[f] <= '9')
				{
					width = 10 * width + (int) mem[f++] - '0';
				}
				while (mem[f] == 'h' || mem[f] == 'l' || mem[f] == 'L')
				{
					f++;
				}
				int conv = (int) mem[f++];
				width = width == 0 && conv == 'c' ? 1 : width;
				while (conv != 'c' && space(c))
				{
					c = fgetc(strs, mem, fp);
				}
				boolean integer = "diuoxX".indexOf(conv) >= 0;
				boolean real = "feEgG".indexOf(conv) >= 0;
				int base = conv == 'o' ? 8 : 10;
				base = conv == 'x' || conv == 'X' ? 16 : base;
				StringBuilder text = new StringBuilder();
				int digits = 0;
				int value = 0;
				for (; c != -1 && (width == 0 || text.length() < width); c = fgetc(strs, mem, fp))
				{
					boolean sign = (c == '-' || c == '+') && (text.length() == 0 || real && (text.charAt(text.length() - 1) | 0x20) == 'e');
					if (integer && Character.digit(c, base) >= 0)
					{
						value = value * base + Character.digit(c, base);
						base = conv == 'i' && base == 10 && digits == 0 && c == '0' ? 8 : base;
						digits++;
					}
					else if ((c | 0x20) == 'x' && (base == 16 || conv == 'i') && digits == 1 && value == 0 && text.length() <= 2)
					{
						base = 16;
						digits = 0;
					}
					else if (conv == 'c' || conv == 's' && !space(c) || real && c >= '0' && c <= '9')
					{
						digits++;
					}
					else if (!(sign && (integer || real) || real && (c == '.' || (c | 0x20) == 'e')))
					{
						break;
					}
					text.append((char) c);
				}
				failed = digits == 0 || digits < width && conv == 'c';
				int dest = skip || failed ? 0 : (int) mem[argp++];
				if (dest != 0 && integer)
				{
					mem[dest] = text.charAt(0) == '-' ? -value : value;
				}
				else if (dest != 0 && real)
				{
					try
					{
						mem[dest] = Double.doubleToRawLongBits(Double.parseDouble(text.toString()));
					}
					catch (NumberFormatException notANumber)
					{
						failed = true;
					}
				}
				for (int i = 0; dest != 0 && (conv == 'c' && i < text.length() || conv == 's' && i <= text.length()); i++)
				{
					mem[dest + i] = i < text.length() ? text.charAt(i) : 0;
				}
				count += dest != 0 && !failed ? 1 : 0;
			}
			mem[--FileArrayStore.int_r29] = FileArrayStore.int_r12;
			FileArrayStore.int_r12 = FileArrayStore.int_r29 - 4;
			FileArrayStore.int_r29 -= 3;
			mem[FileArrayStore.int_r12 + 2] = c;
			mem[FileArrayStore.int_r12 + 3] = fp;
			ungetc.ungetc(strs, mem);
			FileArrayStore.int_r29 += 2;
			FileArrayStore.int_r12 = (int) mem[FileArrayStore.int_r29++];
		}
		FileArrayStore.int_r2 = failed && c == -1 && count == 0 ? -1 : count;
		FileArrayStore.int_r29 = FileArrayStore.int_r30 + 2;
		FileArrayStore.int_r30 = (int) mem[FileArrayStore.int_r30 - 1];
	}

	private static boolean space(long c)
	{
		return c == ' ' || c >= '\t' && c <= '\r';
	}

	@lombok.SneakyThrows
	private static int fgetc(String[] strs, long[] mem, long fp)
	{
		mem[--FileArrayStore.int_r29] = FileArrayStore.int_r12;
		FileArrayStore.int_r12 = FileArrayStore.int_r29 - 3;
		FileArrayStore.int_r29 -= 2;
		mem[FileArrayStore.int_r12 + 2] = fp;
		fgetc.fgetc(strs, mem);
		FileArrayStore.int_r29++;
		FileArrayStore.int_r12 = (int) mem[FileArrayStore.int_r29++];
		return FileArrayStore.int_r2;
	}
}
