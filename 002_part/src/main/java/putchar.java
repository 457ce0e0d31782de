/*
 * Writes one character to standard output as a single byte and returns the character in
 * FileArrayStore.int_r2. It uses the $M stack and the frame registers shared with the other
 * routines. Its one-time setup is guarded by slot 18771, and the steps it runs are empty, so on
 * its first run it only sets that flag.
 */
import java.io.IOException;

import javolution.io.IntFloatUnion;

public class putchar {

	public static void _$init_global_vars1(final String[] $IO, final long[] $M) {
		final IntFloatUnion _$U = new IntFloatUnion();
	}

	public static void _$process_stringlit_0(final String[] $IO, final long[] $M) {
		final IntFloatUnion _$U = new IntFloatUnion();
	}

	public static void _$process_stringlit_1(final String[] $IO, final long[] $M) {
		final IntFloatUnion _$U = new IntFloatUnion();
	}

	public static void _$process_stringlit_2(final String[] $IO, final long[] $M) {
		final IntFloatUnion _$U = new IntFloatUnion();
	}

	public static void _$process_stringlit_3(final String[] $IO, final long[] $M) {
		final IntFloatUnion _$U = new IntFloatUnion();
	}

	/**
	 * Slot 18771 is this class's own flag, separate from the flag slots of the other classes, so
	 * each class's setup runs once independently.
	 */
	public static void _$handle_vect_globvars_n_stringlit(final String[] $IO,
			final long[] $M) {
		final IntFloatUnion _$U = new IntFloatUnion();
		if ((int) $M[18771] == 0) {
			$M[18771] = 1;
			_$process_stringlit_0($IO, $M);
			_$process_stringlit_1($IO, $M);
			_$process_stringlit_2($IO, $M);
			_$process_stringlit_3($IO, $M);
			_$handle_vect_globvars_n_stringlit_CONT($IO, $M);
		}
	}

	public static void _$handle_vect_globvars_n_stringlit_CONT(
			final String[] $IO, final long[] $M) {
		final IntFloatUnion _$U = new IntFloatUnion();
	}

	/**
	 * Same sequence as the other callers of _$C_main: it passes the values in slots 0x42a4 and
	 * 0x42ca as the two arguments, inside a frame of its own.
	 */
	public static void _$pre_C_main(final String[] $IO, final long[] $M) {
		final IntFloatUnion _$U = new IntFloatUnion();
		{
			FileArrayStore.int_r29--;
			$M[FileArrayStore.int_r29] = FileArrayStore.int_r2;
			FileArrayStore.int_r29--;
			$M[FileArrayStore.int_r29] = FileArrayStore.int_r30;
			FileArrayStore.int_r30 = FileArrayStore.int_r29;
			FileArrayStore.int_r30++;
			_$handle_vect_globvars_n_stringlit($IO, $M);
			FileArrayStore.int_r29--;
			$M[FileArrayStore.int_r29] = FileArrayStore.int_r12;
			FileArrayStore.int_r12 = FileArrayStore.int_r29 - 4;
			FileArrayStore.int_r29 -= 2;
			FileArrayStore.int_r28 = (int) $M[0x42a4];
			$M[FileArrayStore.int_r12 + 2] = FileArrayStore.int_r28;
			FileArrayStore.int_r28 = (int) $M[0x42ca];
			$M[FileArrayStore.int_r12 + 3] = FileArrayStore.int_r28;
			FileArrayStore.int_r29--;
			   _$C_main._$C_main($IO,$M);
			FileArrayStore.int_r29 += 2;
			FileArrayStore.int_r12 = (int) $M[FileArrayStore.int_r29];
			FileArrayStore.int_r29 ++;
			FileArrayStore.int_r29 = FileArrayStore.int_r30 + 2;
			FileArrayStore.int_r30 = (int) $M[FileArrayStore.int_r30 - 1];
		}
	}

	/**
	 * Reads the character from the single argument slot at int_r30+2 and writes its low byte. It
	 * then reloads the same slot into int_r2 as the return value. The IOException comes from the
	 * write(byte[]) overload used here.
	 */
	public static void putchar(final String[] $IO, final long[] $M) throws IOException {
		final IntFloatUnion _$U = new IntFloatUnion();
		{
			FileArrayStore.int_r29--;
			$M[FileArrayStore.int_r29] = FileArrayStore.int_r2;
			FileArrayStore.int_r29--;
			$M[FileArrayStore.int_r29] = FileArrayStore.int_r30;
			FileArrayStore.int_r30 = FileArrayStore.int_r29;
			FileArrayStore.int_r30++;
			_$handle_vect_globvars_n_stringlit($IO, $M);
			FileArrayStore.int_r28 = (int) $M[FileArrayStore.int_r30 + 2]; // c
			// The cast keeps only the low 8 bits, so a value of 321 is written as byte 65. int_r2
			// still returns the full 321, because the slot is read again. The one-element shared
			// buffer is overwritten on every call.
			FileArrayStore.$putchar_byte[0] = (byte) FileArrayStore.int_r28;
        	System.out.write(FileArrayStore.$putchar_byte);
			FileArrayStore.int_r28 = (int) $M[FileArrayStore.int_r30 + 2];
			FileArrayStore.int_r2 = FileArrayStore.int_r28;
			// The epilogue leaves int_r29 at the argument slot for the caller to pop. int_r2 is
			// not restored, so it keeps the returned character.
			FileArrayStore.int_r29 = FileArrayStore.int_r30 + 2;
			FileArrayStore.int_r30 = (int) $M[FileArrayStore.int_r30 - 1];
		}
	}

	/**
	 * Builds and drops a frame around the one-time setup only.
	 */
	public static void _ampc_nkDrpT_MKSTEMP_$(final String[] $IO, final long[] $M) {
		final IntFloatUnion _$U = new IntFloatUnion();
		{
			FileArrayStore.int_r29--;
			$M[FileArrayStore.int_r29] = FileArrayStore.int_r2;
			FileArrayStore.int_r29--;
			$M[FileArrayStore.int_r29] = FileArrayStore.int_r30;
			FileArrayStore.int_r30 = FileArrayStore.int_r29;
			FileArrayStore.int_r30++;
			_$handle_vect_globvars_n_stringlit($IO, $M);
			FileArrayStore.int_r29 = FileArrayStore.int_r30 + 2;
			FileArrayStore.int_r30 = (int) $M[FileArrayStore.int_r30 - 1];
		}
	}
}
