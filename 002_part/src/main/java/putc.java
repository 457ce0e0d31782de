/*
 * Writes one character to a stream kept in the shared long array $M, and picks one of two output
 * routines by comparing a field of the stream with a value found through a fixed slot. Every entry
 * point first runs a one-time setup guarded by a flag slot in $M. Each then works on a call stack
 * held inside $M. FileArrayStore.int_r29 is the stack pointer, int_r30 the frame pointer and
 * int_r12 the base of outgoing arguments. Arguments sit two and three slots above the frame
 * pointer. Results are left in int_r2, which the prologue saves but the epilogue never reloads.
 */
import java.io.IOException;

import javolution.io.IntFloatUnion;

public class putc {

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
	 * Slot 10651 is set to 1 before the calls, not after them. A nested or later entry therefore
	 * sees the flag and returns at once, so the steps run only while the slot is zero.
	 */
	public static void _$handle_vect_globvars_n_stringlit(final String[] $IO,
			final long[] $M) {
		final IntFloatUnion _$U = new IntFloatUnion();
		if ((int) $M[10651] == 0) {
			$M[10651] = 1;
			_$process_stringlit_0($IO, $M);
			_$process_stringlit_1($IO, $M);
			_$process_stringlit_2($IO, $M);
			_$process_stringlit_3($IO, $M);
			_$handle_vect_globvars_n_stringlit_CONT($IO, $M);
		}
	}

	/**
	 * Calls get_GLOBAL_VARS_addr with the two arguments 0x3d9c and 1000. It first saves int_r12
	 * and points int_r12 four slots below that saved copy, so the arguments land at int_r12+2 and
	 * int_r12+3. It then reserves one more slot before the call.
	 */
	public static void _$handle_vect_globvars_n_stringlit_CONT(
			final String[] $IO, final long[] $M) {
		final IntFloatUnion _$U = new IntFloatUnion();
		{
			FileArrayStore.int_r29--;
			$M[FileArrayStore.int_r29] = FileArrayStore.int_r12;
			FileArrayStore.int_r12 = FileArrayStore.int_r29 - 4;
			FileArrayStore.int_r29 -= 2;
			$M[FileArrayStore.int_r12 + 2] = 0x3d9c;
			$M[FileArrayStore.int_r12 + 3] = 1000;
			FileArrayStore.int_r29--;
			   get_GLOBAL_VARS_addr.get_GLOBAL_VARS_addr($IO,$M);
			// The callee's epilogue leaves int_r29 at the first argument. Adding 2 brings it back
			// to the saved int_r12, which is reloaded and popped, so int_r29 ends where this
			// sequence began.
			FileArrayStore.int_r29 += 2;
			FileArrayStore.int_r12 = (int) $M[FileArrayStore.int_r29];
			FileArrayStore.int_r29 ++;
		}
	}

	/**
	 * Builds a frame and runs the one-time setup. It then calls _$C_main with the values in slots
	 * 0x42a4 and 0x42ca as its two arguments, and drops the frame.
	 */
	public static void _$pre_C_main(final String[] $IO, final long[] $M) {
		final IntFloatUnion _$U = new IntFloatUnion();
		{
			// Prologue, traced with a stack pointer S: int_r2 goes to S-1 and the caller's int_r30
			// to S-2. int_r30 then becomes S-1, so the caller's arguments sit at S+1 and S+2.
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
			// Setting int_r29 to int_r30+2 drops this frame and the slot the caller reserved,
			// leaving the first argument for the caller to pop. int_r30 is then reloaded from its
			// saved copy.
			FileArrayStore.int_r29 = FileArrayStore.int_r30 + 2;
			FileArrayStore.int_r30 = (int) $M[FileArrayStore.int_r30 - 1];
		}
	}

	public static void putc(final String[] $IO, final long[] $M) throws IOException {
		final IntFloatUnion _$U = new IntFloatUnion();
		{
			FileArrayStore.int_r29--;
			$M[FileArrayStore.int_r29] = FileArrayStore.int_r2;
			FileArrayStore.int_r29--;
			$M[FileArrayStore.int_r29] = FileArrayStore.int_r30;
			FileArrayStore.int_r30 = FileArrayStore.int_r29;
			FileArrayStore.int_r30++;
			int c = (int) $M[FileArrayStore.int_r30 + 2]; // c
			int stream = (int) $M[FileArrayStore.int_r30 + 3]; // f
			_$handle_vect_globvars_n_stringlit($IO, $M);
			// Read after setup has run, from the slot four past the stream's base index.
			int streamField = (int) $M[stream + 4];
			FileArrayStore.int_r29--;
			$M[FileArrayStore.int_r29] = FileArrayStore.int_r12;
			FileArrayStore.int_r12 = FileArrayStore.int_r29 - 3;
			FileArrayStore.int_r29--;
			$M[FileArrayStore.int_r12 + 2] = 0x3fb6;
			FileArrayStore.int_r29--;
			   // The only argument of _vector_setup_CHECK is the slot index 0x3fb6. The value in
			   // that slot is then used as a base, and the word at base+12 is what gets compared
			   // with the stream field.
			   _vector_setup_CHECK._vector_setup_CHECK($IO,$M);
			FileArrayStore.int_r29 ++;
			FileArrayStore.int_r12 = (int) $M[FileArrayStore.int_r29];
			FileArrayStore.int_r29 ++;
			FileArrayStore.int_r28 = (int) $M[0x3fb6] + 8;
			FileArrayStore.int_r28 += 4;
			FileArrayStore.int_r28 = (int) $M[FileArrayStore.int_r28];
			// When the two values are equal, the character goes to putchar alone. Otherwise both
			// arguments go to fputc. Whatever the chosen routine leaves in int_r2 becomes the
			// result of putc.
			viaPutchar : {
				if (!(streamField == FileArrayStore.int_r28)) {
					break viaPutchar;
				}
				FileArrayStore.int_r29--;
				$M[FileArrayStore.int_r29] = FileArrayStore.int_r12;
				// For a one-argument call, int_r12 sits three slots below its saved copy, so the
				// character lands at int_r12+2. The two single-slot pops afterwards restore
				// int_r29.
				FileArrayStore.int_r12 = FileArrayStore.int_r29 - 3;
				FileArrayStore.int_r29--;
				$M[FileArrayStore.int_r12 + 2] = c;
				FileArrayStore.int_r29--;
				   putchar.putchar($IO,$M);
				FileArrayStore.int_r29 ++;
				FileArrayStore.int_r12 = (int) $M[FileArrayStore.int_r29];
				FileArrayStore.int_r29 ++;
				// The early return repeats the epilogue, because falling out of the block would
				// also call fputc.
				FileArrayStore.int_r29 = FileArrayStore.int_r30 + 2;
				FileArrayStore.int_r30 = (int) $M[FileArrayStore.int_r30 - 1];
				return;
			}
			FileArrayStore.int_r29--;
			$M[FileArrayStore.int_r29] = FileArrayStore.int_r12;
			FileArrayStore.int_r12 = FileArrayStore.int_r29 - 4;
			FileArrayStore.int_r29 -= 2;
			$M[FileArrayStore.int_r12 + 2] = c;
			$M[FileArrayStore.int_r12 + 3] = stream;
			FileArrayStore.int_r29--;
			   fputc.fputc($IO,$M);
			FileArrayStore.int_r29 += 2;
			FileArrayStore.int_r12 = (int) $M[FileArrayStore.int_r29];
			FileArrayStore.int_r29 ++;
			FileArrayStore.int_r29 = FileArrayStore.int_r30 + 2;
			FileArrayStore.int_r30 = (int) $M[FileArrayStore.int_r30 - 1];
		}
	}

	/**
	 * Only builds and drops a frame around the one-time setup, so calling it triggers that setup
	 * and does nothing else.
	 */
	public static void _ampc_j8Yd0R_MKSTEMP_$(final String[] $IO, final long[] $M) {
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
