/*
 * Prints a floating-point argument to standard output in the same way as putdouble. Its 64-bit
 * stack slot is read as a double and printed with System.out.print, with no line break. Its own
 * one-time setup is guarded by flag slot 11323 and does nothing besides setting that flag.
 */
import javolution.io.IntFloatUnion;

public class putfloat {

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
	 * Slot 11323 is set to 1 before the calls, so the setup steps run only on the first entry
	 * while that slot is zero.
	 */
	public static void _$handle_vect_globvars_n_stringlit(final String[] $IO,
			final long[] $M) {
		final IntFloatUnion _$U = new IntFloatUnion();
		if ((int) $M[11323] == 0) {
			$M[11323] = 1;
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
	 * After setup, it passes the values in slots 0x42a4 and 0x42ca to _$C_main as two arguments,
	 * then drops its frame.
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
	 * The slot at int_r30+2 is read as a full 64-bit double pattern through _$U, not as a 32-bit
	 * float. The caller must therefore place the value there in its double bit form.
	 */
	public static void putfloat(final String[] $IO, final long[] $M) {
		final IntFloatUnion _$U = new IntFloatUnion();
		{
			FileArrayStore.int_r29--;
			$M[FileArrayStore.int_r29] = FileArrayStore.int_r2;
			FileArrayStore.int_r29--;
			$M[FileArrayStore.int_r29] = FileArrayStore.int_r30;
			FileArrayStore.int_r30 = FileArrayStore.int_r29;
			FileArrayStore.int_r30++;
			_$handle_vect_globvars_n_stringlit($IO, $M);
			_$U.asLong.set($M[FileArrayStore.int_r30 + 2]);
			FileArrayStore.fp_r63 = (double) _$U.asDouble.get();
			// The text comes from the double form of the value. A float such as 0.1f that was
			// widened to double therefore prints as 0.10000000149011612, not 0.1.
			System.out.print(FileArrayStore.fp_r63);
			// No result is placed in int_r2, and the epilogue simply restores int_r29 and int_r30.
			FileArrayStore.int_r29 = FileArrayStore.int_r30 + 2;
			FileArrayStore.int_r30 = (int) $M[FileArrayStore.int_r30 - 1];
		}
	}

	/**
	 * Builds and drops a frame around the one-time setup and does nothing else.
	 */
	public static void _ampc_mX1eoT_MKSTEMP_$(final String[] $IO, final long[] $M) {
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
