/**
 * The engine of fscanf, scanf-style input from a FILE: _doscan(fp r30+2, format r30+3, argp r30+4)
 * reads characters with fgetc and puts the one after each field back with ungetc. argp points at
 * the words holding the destination pointers. Conversions: %d %i %u %o %x (an int word; %i: 0x hex,
 * 0 octal), %f %e %g (a double as one word of raw bits), %s (one char per word, 0-terminated), %c
 * (width chars, 1 by default), %%; '*' reads without storing, a width limits the field, h l L are
 * ignored. White space in the format skips white space in the input, other characters must match.
 * int_r2 is the number of items stored, or -1 when the input ends before the first conversion.
 */
public class doscan {
	public static void _doscan(String[] strs, long[] mem) {
		mem[--FileArrayStore.int_r29] = FileArrayStore.int_r2;
		mem[--FileArrayStore.int_r29] = FileArrayStore.int_r30;
		FileArrayStore.int_r30 = FileArrayStore.int_r29 + 1;
		long fp = mem[FileArrayStore.int_r30 + 2];
		int f = (int) mem[FileArrayStore.int_r30 + 3];
		int argp = (int) mem[FileArrayStore.int_r30 + 4];
		int count = 0;
		int c = 0;
		boolean failed = false;
		while (!failed && mem[f] != 0) {
			int ch = (int) mem[f++];
			c = fgetc(strs, mem, fp);
			if (space(ch) || ch != '%' || mem[f] == '%') {
				// white space, an ordinary character or %%
				if (ch == '%')
					f++;
				while (space(ch) && space(c))
					c = fgetc(strs, mem, fp);
				if (c == ch)
					continue;
				failed = !space(ch);
			} else {
				boolean skip = mem[f] == '*';
				if (skip)
					f++;
				int width = 0;
				while (mem[f] >= '0' && mem[f] <= '9')
					width = 10 * width + (int) mem[f++] - '0';
				while (mem[f] == 'h' || mem[f] == 'l' || mem[f] == 'L')
					f++;
				int conv = (int) mem[f++];
				if (width == 0)
					width = conv == 'c' ? 1 : Integer.MAX_VALUE;
				while (conv != 'c' && space(c))
					c = fgetc(strs, mem, fp);
				StringBuilder text = new StringBuilder();
				int base = 10;
				int from = 0;
				switch (conv) {
				case 'c':
					while (c != -1 && text.length() < width)
						c = take(strs, mem, fp, text, c);
					failed = text.length() < width;
					break;
				case 's':
					while (c != -1 && !space(c) && text.length() < width)
						c = take(strs, mem, fp, text, c);
					failed = text.length() == 0;
					text.append((char) 0);
					break;
				case 'f': case 'e': case 'E': case 'g': case 'G':
					// digits, points and exponents in any order; a sign first or after the e
					while (c != -1 && text.length() < width && (c >= '0' && c <= '9' || c == '.' || (c | 0x20) == 'e'
							|| (c == '-' || c == '+') && (text.length() == 0 || (text.charAt(text.length() - 1) | 0x20) == 'e')))
						c = take(strs, mem, fp, text, c);
					failed = text.chars().noneMatch(Character::isDigit);
					break;
				case 'o': case 'x': case 'X':
					base = conv == 'o' ? 8 : 16;
				case 'd': case 'u': case 'i':
					if (c == '-' || c == '+')
						c = take(strs, mem, fp, text, c);
					from = text.length();
					if (c == '0' && (base == 16 || conv == 'i') && text.length() < width) {
						c = take(strs, mem, fp, text, c);
						if ((c | 0x20) == 'x' && text.length() < width) {
							c = take(strs, mem, fp, text, c);
							base = 16;
							from = text.length();
						} else if (conv == 'i')
							base = 8;
					}
					while (c != -1 && text.length() < width && Character.digit(c, base) >= 0)
						c = take(strs, mem, fp, text, c);
					failed = text.length() == from;
					break;
				default:
					failed = true;
				}
				int dest = skip || failed ? 0 : (int) mem[argp++];
				if (dest != 0 && (conv == 'c' || conv == 's')) {
					for (int i = 0; i < text.length(); i++)
						mem[dest + i] = text.charAt(i);
				} else if (dest != 0 && "feEgG".indexOf(conv) >= 0) {
					try {
						mem[dest] = Double.doubleToRawLongBits(Double.parseDouble(text.toString()));
					} catch (NumberFormatException notANumber) {
						failed = true;
					}
				} else if (dest != 0) {
					int value = new java.math.BigInteger(text.substring(from), base).intValue();
					mem[dest] = text.charAt(0) == '-' ? -value : value;
				}
				if (dest != 0 && !failed)
					count++;
			}
			ungetc(strs, mem, c, fp);
		}
		FileArrayStore.int_r2 = failed && c == -1 && count == 0 ? -1 : count;
		FileArrayStore.int_r29 = FileArrayStore.int_r30 + 2;
		FileArrayStore.int_r30 = (int) mem[FileArrayStore.int_r30 - 1];
	}

	private static boolean space(long c) {
		return c == ' ' || c >= '\t' && c <= '\r';
	}

	/** Adds c to the field and reads the next character. */
	private static int take(String[] strs, long[] mem, long fp, StringBuilder text, int c) {
		text.append((char) c);
		return fgetc(strs, mem, fp);
	}

	/** fgetc(fp) in the C call form; returns its int_r2. */
	@lombok.SneakyThrows
	private static int fgetc(String[] strs, long[] mem, long fp) {
		mem[--FileArrayStore.int_r29] = FileArrayStore.int_r12;
		FileArrayStore.int_r12 = FileArrayStore.int_r29 - 3;
		FileArrayStore.int_r29--;
		mem[FileArrayStore.int_r12 + 2] = fp;
		FileArrayStore.int_r29--;
		fgetc.fgetc(strs, mem);
		FileArrayStore.int_r29++;
		FileArrayStore.int_r12 = (int) mem[FileArrayStore.int_r29];
		FileArrayStore.int_r29++;
		return FileArrayStore.int_r2;
	}

	/** ungetc(c, fp) in the C call form. */
	private static void ungetc(String[] strs, long[] mem, int c, long fp) {
		mem[--FileArrayStore.int_r29] = FileArrayStore.int_r12;
		FileArrayStore.int_r12 = FileArrayStore.int_r29 - 4;
		FileArrayStore.int_r29 -= 2;
		mem[FileArrayStore.int_r12 + 2] = c;
		mem[FileArrayStore.int_r12 + 3] = fp;
		FileArrayStore.int_r29--;
		ungetc.ungetc(strs, mem);
		FileArrayStore.int_r29 += 2;
		FileArrayStore.int_r12 = (int) mem[FileArrayStore.int_r29];
		FileArrayStore.int_r29++;
	}
}
