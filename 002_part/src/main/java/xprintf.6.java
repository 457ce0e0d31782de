// _L100 works out what is left of the width stored in the record at is[is[frame]] - 14 after
// its counted parts, then hands each non-empty part to the matching helper or to prout.
// The status ends up in FileArrayStore.int_r2; FileArrayStore.int_r11 == 1 means the
// caller has to return at once.
public abstract class xprintf
{
	/**
	 * Called with r2 holding the enclosing frame p. With q = is[p], the record R starts at q - 14,
	 * slot lives at is[q + 2] and link at is[p - 2]; every index below goes through this chain.
	 */
	public static void _L100(String[] ss, int[] is) {
		FileArrayStore.int_r29--;
		is[FileArrayStore.int_r29 + 0] = FileArrayStore.int_r2; // store return code
		FileArrayStore.int_r29--;
		is[FileArrayStore.int_r29 + 0] = FileArrayStore.int_r30; // store caller frame pointer
		// After the increment r30 points at the pushed r2, so is[r30] is p and is[r30 - 1] is the
		// caller's r30. Every exit path below depends on this layout.
		FileArrayStore.int_r30 = FileArrayStore.int_r29; // set new frame pointer
		FileArrayStore.int_r30++;
		FileArrayStore.int_r29 -= 32; // adjust stack pointer for locals
		int savedSlot = is[is[is[FileArrayStore.int_r30 + 0] + 0] + 2];
		int savedLink = is[is[FileArrayStore.int_r30 + 0] - 2];
		new IntFloatUnion();
		FileArrayStore.int_r29--;
		is[FileArrayStore.int_r29 + 0] = FileArrayStore.int_r12; // store caller argBase
		// r12 is chosen to equal the callee's frame pointer. Push at A, then r12 = A - 6 and r29 =
		// A - 4, minus one more before the call, is A - 5. The callee's two pushes then give it
		// r30 = A - 6, so the arguments at r12 + 2..5 (A - 4..A - 1) are its r30 + 2..5.
		FileArrayStore.int_r12 = FileArrayStore.int_r29 - 6; // new argBase
		FileArrayStore.int_r29 -= 4; // adjust stack pointer prior to outgoing args
		int firstArg = is[is[FileArrayStore.int_r30 + 0] + 0] - 14;
		is[FileArrayStore.int_r12 + 2] = firstArg;
		int secondArg = is[is[FileArrayStore.int_r30 + 0] + 0] + 4;
		is[FileArrayStore.int_r12 + 3] = secondArg;
		FileArrayStore.int_r28 = is[savedLink + 0];
		is[FileArrayStore.int_r12 + 4] = FileArrayStore.int_r28;
		FileArrayStore.int_r28 = FileArrayStore.int_r30 - 33;
		// r30 - 33 is the lowest of the 32 locals. _Putfld receives it as a buffer, and the R[2]
		// part is later printed from it.
		is[FileArrayStore.int_r12 + 5] = FileArrayStore.int_r28;
		// Slot and link are written back before every call and reloaded after it, because the
		// callee reaches them through memory, not through these locals.
		is[is[is[FileArrayStore.int_r30 + 0] + 0] + 2] = savedSlot;
		is[is[FileArrayStore.int_r30 + 0] - 2] = savedLink;
		FileArrayStore.int_r29--;
		_Putfld._Putfld(ss, is);
		int slot = is[is[is[FileArrayStore.int_r30 + 0] + 0] + 2];
		int link = is[is[FileArrayStore.int_r30 + 0] - 2];
		FileArrayStore.int_r29 += 4;
		// Pops the argument block and restores the caller's r12 in the reverse order of the push.
		FileArrayStore.int_r12 = is[FileArrayStore.int_r29 + 0];
		FileArrayStore.int_r29++;
		// Whatever is left of the width after the six counted parts R[2]..R[7] (R[8] is not
		// subtracted) is stored back in R[9]. Example: R[9] = 10 with parts 1, 0, 3, 0, 0, 0
		// leaves 6. A negative result is stored as is and simply never passes the > 0 tests.
		int remaining = is[is[is[FileArrayStore.int_r30 + 0] + 0] - 14 + 9 + 0];
		FileArrayStore.int_r28 = is[is[FileArrayStore.int_r30 + 0] + 0] - 14;
		FileArrayStore.int_r28 += 2;
		FileArrayStore.int_r28 = is[FileArrayStore.int_r28 + 0];
		remaining -= FileArrayStore.int_r28;
		FileArrayStore.int_r28 = is[is[FileArrayStore.int_r30 + 0] + 0] - 14;
		FileArrayStore.int_r28 += 3;
		FileArrayStore.int_r28 = is[FileArrayStore.int_r28 + 0];
		remaining -= FileArrayStore.int_r28;
		FileArrayStore.int_r28 = is[is[FileArrayStore.int_r30 + 0] + 0] - 14;
		FileArrayStore.int_r28 += 4;
		FileArrayStore.int_r28 = is[FileArrayStore.int_r28 + 0];
		remaining -= FileArrayStore.int_r28;
		FileArrayStore.int_r28 = is[is[FileArrayStore.int_r30 + 0] + 0] - 14;
		FileArrayStore.int_r28 += 5;
		FileArrayStore.int_r28 = is[FileArrayStore.int_r28 + 0];
		remaining -= FileArrayStore.int_r28;
		FileArrayStore.int_r28 = is[is[FileArrayStore.int_r30 + 0] + 0] - 14;
		FileArrayStore.int_r28 += 6;
		FileArrayStore.int_r28 = is[FileArrayStore.int_r28 + 0];
		remaining -= FileArrayStore.int_r28;
		FileArrayStore.int_r28 = is[is[FileArrayStore.int_r30 + 0] + 0] - 14;
		FileArrayStore.int_r28 += 7;
		FileArrayStore.int_r28 = is[FileArrayStore.int_r28 + 0];
		remaining -= FileArrayStore.int_r28;
		FileArrayStore.int_r28 = is[is[FileArrayStore.int_r30 + 0] + 0] - 14;
		FileArrayStore.int_r28 += 9;
		is[FileArrayStore.int_r28 + 0] = remaining;
		// Bit 4 of R[11] decides where the R[9] part goes. If it is clear, _L101 handles it before
		// every other part; if it is set, _L105 handles it after them. It is never handled twice.
		int flagBit = is[is[is[FileArrayStore.int_r30 + 0] + 0] - 14 + 11 + 0] & 4;
		int flagClear = 1;
		if(flagBit != 0)
			flagClear = 0;
		label1:
		{
			label2:
			{
				if(0 != flagClear)
				{
					FileArrayStore.int_r28 = is[is[FileArrayStore.int_r30 + 0] + 0] - 14;
					FileArrayStore.int_r28 += 9;
					FileArrayStore.int_r28 = is[FileArrayStore.int_r28 + 0];
					int field9 = FileArrayStore.int_r28;
					int hasField9 = 1;
					if(0 >= field9)
						hasField9 = 0;
					if(0 != hasField9)
					{
						FileArrayStore.int_r2 = FileArrayStore.int_r30;
						is[is[is[FileArrayStore.int_r30 + 0] + 0] + 2] = slot;
						is[is[FileArrayStore.int_r30 + 0] - 2] = link;
						FileArrayStore.int_r29--;
						// r2 = r30 hands this frame to the helper. If r11 == 1 the helper has
						// already unwound the frames, so this method returns without restoring
						// anything. Status 1 or 2 leaves through the matching block, which passes
						// that status up.
						_L101(ss, is);
						slot = is[is[is[FileArrayStore.int_r30 + 0] + 0] + 2];
						link = is[is[FileArrayStore.int_r30 + 0] - 2];
						if(1 == FileArrayStore.int_r11)
							return;
						if(1 == FileArrayStore.int_r2)
							break label1;
						if(2 == FileArrayStore.int_r2)
							break label2;
					}
				}
				FileArrayStore.int_r28 = is[is[FileArrayStore.int_r30 + 0] + 0] - 14;
				FileArrayStore.int_r28 += 2;
				FileArrayStore.int_r28 = is[FileArrayStore.int_r28 + 0];
				int field2 = FileArrayStore.int_r28;
				int hasField2 = 1;
				// A part is printed only when its count is above zero. A zero or negative count
				// skips the part and leaves R[10] unchanged.
				if(0 >= field2)
					hasField2 = 0;
				if(0 != hasField2)
				{
					FileArrayStore.int_r29--;
					is[FileArrayStore.int_r29 + 0] = FileArrayStore.int_r12;
					FileArrayStore.int_r12 = FileArrayStore.int_r29 - 5;
					FileArrayStore.int_r29 -= 3;
					is[FileArrayStore.int_r12 + 2] = slot;
					FileArrayStore.int_r28 = FileArrayStore.int_r30 - 33;
					is[FileArrayStore.int_r12 + 3] = FileArrayStore.int_r28;
					FileArrayStore.int_r28 = is[is[FileArrayStore.int_r30 + 0] + 0] - 14;
					FileArrayStore.int_r28 += 2;
					FileArrayStore.int_r28 = is[FileArrayStore.int_r28 + 0];
					is[FileArrayStore.int_r12 + 4] = FileArrayStore.int_r28;
					is[is[is[FileArrayStore.int_r30 + 0] + 0] + 2] = slot;
					is[is[FileArrayStore.int_r30 + 0] - 2] = link;
					FileArrayStore.int_r29--;
					prout.prout(ss, is);
					int reloaded = is[is[is[FileArrayStore.int_r30 + 0] + 0] + 2];
					link = is[is[FileArrayStore.int_r30 + 0] - 2];
					FileArrayStore.int_r29 += 3;
					FileArrayStore.int_r12 = is[FileArrayStore.int_r29 + 0];
					FileArrayStore.int_r29++;
					// prout's result replaces slot and is what later calls receive. Zero is
					// treated as failure. The value reloaded from memory just before is not used.
					slot = FileArrayStore.int_r2;
					int printed = 1;
					if(slot == 0)
						printed = 0;
					if(0 == printed)
					{
						FileArrayStore.int_r28 = is[is[FileArrayStore.int_r30 + 0] + 0] - 14;
						FileArrayStore.int_r28 += 10;
						FileArrayStore.int_r28 = is[FileArrayStore.int_r28 + 0];
						FileArrayStore.int_r2 = FileArrayStore.int_r28;
						FileArrayStore.int_r11 = 1;
						is[is[is[FileArrayStore.int_r30 + 0] + 0] + 2] = slot;
						is[is[FileArrayStore.int_r30 + 0] - 2] = link;
						// Failure path: r2 gets the running total from R[10], and r11 = 1 makes
						// each caller return at once. The three restores unwind this frame and the
						// two frames above it. Only the last r29 assignment survives: r30 + 2 of
						// the frame two levels up.
						FileArrayStore.int_r29 = FileArrayStore.int_r30 + 1;
						FileArrayStore.int_r30 = is[FileArrayStore.int_r30 - 1];
						FileArrayStore.int_r29 = FileArrayStore.int_r30 + 1;
						FileArrayStore.int_r30 = is[FileArrayStore.int_r30 - 1];
						FileArrayStore.int_r29 = FileArrayStore.int_r30 + 2;
						FileArrayStore.int_r30 = is[FileArrayStore.int_r30 - 1];
						return;
					}
					// Only parts printed through prout are added to R[10] in this method; the
					// helpers' parts are not added here.
					int total = is[is[is[FileArrayStore.int_r30 + 0] + 0] - 14 + 10 + 0];
					FileArrayStore.int_r28 = is[is[FileArrayStore.int_r30 + 0] + 0] - 14;
					FileArrayStore.int_r28 += 2;
					FileArrayStore.int_r28 = is[FileArrayStore.int_r28 + 0];
					int newTotal = total + FileArrayStore.int_r28;
					FileArrayStore.int_r28 = is[is[FileArrayStore.int_r30 + 0] + 0] - 14;
					FileArrayStore.int_r28 += 10;
					is[FileArrayStore.int_r28 + 0] = newTotal;
				}
				FileArrayStore.int_r28 = is[is[FileArrayStore.int_r30 + 0] + 0] - 14;
				FileArrayStore.int_r28 += 3;
				FileArrayStore.int_r28 = is[FileArrayStore.int_r28 + 0];
				int field3 = FileArrayStore.int_r28;
				int hasField3 = 1;
				if(0 >= field3)
					hasField3 = 0;
				if(0 != hasField3)
				{
					FileArrayStore.int_r2 = FileArrayStore.int_r30;
					is[is[is[FileArrayStore.int_r30 + 0] + 0] + 2] = slot;
					is[is[FileArrayStore.int_r30 + 0] - 2] = link;
					FileArrayStore.int_r29--;
					_L102(ss, is);
					slot = is[is[is[FileArrayStore.int_r30 + 0] + 0] + 2];
					link = is[is[FileArrayStore.int_r30 + 0] - 2];
					if(1 == FileArrayStore.int_r11)
						return;
					if(1 == FileArrayStore.int_r2)
						break label1;
					if(2 == FileArrayStore.int_r2)
						break label2;
				}
				FileArrayStore.int_r28 = is[is[FileArrayStore.int_r30 + 0] + 0] - 14;
				FileArrayStore.int_r28 += 4;
				FileArrayStore.int_r28 = is[FileArrayStore.int_r28 + 0];
				int field4 = FileArrayStore.int_r28;
				int hasField4 = 1;
				if(0 >= field4)
					hasField4 = 0;
				if(0 != hasField4)
				{
					FileArrayStore.int_r29--;
					is[FileArrayStore.int_r29 + 0] = FileArrayStore.int_r12;
					FileArrayStore.int_r12 = FileArrayStore.int_r29 - 5;
					FileArrayStore.int_r29 -= 3;
					is[FileArrayStore.int_r12 + 2] = slot;
					FileArrayStore.int_r28 = is[is[FileArrayStore.int_r30 + 0] + 0] - 14;
					FileArrayStore.int_r28++;
					FileArrayStore.int_r28 = is[FileArrayStore.int_r28 + 0];
					is[FileArrayStore.int_r12 + 3] = FileArrayStore.int_r28;
					FileArrayStore.int_r28 = is[is[FileArrayStore.int_r30 + 0] + 0] - 14;
					FileArrayStore.int_r28 += 4;
					FileArrayStore.int_r28 = is[FileArrayStore.int_r28 + 0];
					is[FileArrayStore.int_r12 + 4] = FileArrayStore.int_r28;
					is[is[is[FileArrayStore.int_r30 + 0] + 0] + 2] = slot;
					is[is[FileArrayStore.int_r30 + 0] - 2] = link;
					FileArrayStore.int_r29--;
					prout.prout(ss, is);
					int reloaded = is[is[is[FileArrayStore.int_r30 + 0] + 0] + 2];
					link = is[is[FileArrayStore.int_r30 + 0] - 2];
					FileArrayStore.int_r29 += 3;
					FileArrayStore.int_r12 = is[FileArrayStore.int_r29 + 0];
					FileArrayStore.int_r29++;
					slot = FileArrayStore.int_r2;
					int printed = 1;
					if(slot == 0)
						printed = 0;
					if(0 == printed)
					{
						FileArrayStore.int_r28 = is[is[FileArrayStore.int_r30 + 0] + 0] - 14;
						FileArrayStore.int_r28 += 10;
						FileArrayStore.int_r28 = is[FileArrayStore.int_r28 + 0];
						FileArrayStore.int_r2 = FileArrayStore.int_r28;
						FileArrayStore.int_r11 = 1;
						is[is[is[FileArrayStore.int_r30 + 0] + 0] + 2] = slot;
						is[is[FileArrayStore.int_r30 + 0] - 2] = link;
						FileArrayStore.int_r29 = FileArrayStore.int_r30 + 1;
						FileArrayStore.int_r30 = is[FileArrayStore.int_r30 - 1];
						FileArrayStore.int_r29 = FileArrayStore.int_r30 + 1;
						FileArrayStore.int_r30 = is[FileArrayStore.int_r30 - 1];
						FileArrayStore.int_r29 = FileArrayStore.int_r30 + 2;
						FileArrayStore.int_r30 = is[FileArrayStore.int_r30 - 1];
						return;
					}
					int total = is[is[is[FileArrayStore.int_r30 + 0] + 0] - 14 + 10 + 0];
					FileArrayStore.int_r28 = is[is[FileArrayStore.int_r30 + 0] + 0] - 14;
					FileArrayStore.int_r28 += 4;
					FileArrayStore.int_r28 = is[FileArrayStore.int_r28 + 0];
					int newTotal = total + FileArrayStore.int_r28;
					FileArrayStore.int_r28 = is[is[FileArrayStore.int_r30 + 0] + 0] - 14;
					FileArrayStore.int_r28 += 10;
					is[FileArrayStore.int_r28 + 0] = newTotal;
				}
				FileArrayStore.int_r28 = is[is[FileArrayStore.int_r30 + 0] + 0] - 14;
				FileArrayStore.int_r28 += 5;
				FileArrayStore.int_r28 = is[FileArrayStore.int_r28 + 0];
				int field5 = FileArrayStore.int_r28;
				int hasField5 = 1;
				if(0 >= field5)
					hasField5 = 0;
				if(0 != hasField5)
				{
					FileArrayStore.int_r2 = FileArrayStore.int_r30;
					is[is[is[FileArrayStore.int_r30 + 0] + 0] + 2] = slot;
					is[is[FileArrayStore.int_r30 + 0] - 2] = link;
					FileArrayStore.int_r29--;
					_L103(ss, is);
					slot = is[is[is[FileArrayStore.int_r30 + 0] + 0] + 2];
					link = is[is[FileArrayStore.int_r30 + 0] - 2];
					if(1 == FileArrayStore.int_r11)
						return;
					if(1 == FileArrayStore.int_r2)
						break label1;
					if(2 == FileArrayStore.int_r2)
						break label2;
				}
				FileArrayStore.int_r28 = is[is[FileArrayStore.int_r30 + 0] + 0] - 14;
				FileArrayStore.int_r28 += 6;
				FileArrayStore.int_r28 = is[FileArrayStore.int_r28 + 0];
				int field6 = FileArrayStore.int_r28;
				int hasField6 = 1;
				if(0 >= field6)
					hasField6 = 0;
				if(0 != hasField6)
				{
					FileArrayStore.int_r29--;
					is[FileArrayStore.int_r29 + 0] = FileArrayStore.int_r12;
					FileArrayStore.int_r12 = FileArrayStore.int_r29 - 5;
					FileArrayStore.int_r29 -= 3;
					is[FileArrayStore.int_r12 + 2] = slot;
					// The R[6] part is read from R[1] offset by R[4], i.e. directly after the R[4]
					// part in the same area. For example, R[1] = 500 and R[4] = 3 give a start of
					// 503.
					int field1 = is[is[is[FileArrayStore.int_r30 + 0] + 0] - 14 + 1 + 0];
					FileArrayStore.int_r28 = is[is[FileArrayStore.int_r30 + 0] + 0] - 14;
					FileArrayStore.int_r28 += 4;
					FileArrayStore.int_r28 = is[FileArrayStore.int_r28 + 0];
					FileArrayStore.int_r28 += field1;
					is[FileArrayStore.int_r12 + 3] = FileArrayStore.int_r28;
					FileArrayStore.int_r28 = is[is[FileArrayStore.int_r30 + 0] + 0] - 14;
					FileArrayStore.int_r28 += 6;
					FileArrayStore.int_r28 = is[FileArrayStore.int_r28 + 0];
					is[FileArrayStore.int_r12 + 4] = FileArrayStore.int_r28;
					is[is[is[FileArrayStore.int_r30 + 0] + 0] + 2] = slot;
					is[is[FileArrayStore.int_r30 + 0] - 2] = link;
					FileArrayStore.int_r29--;
					prout.prout(ss, is);
					int reloaded = is[is[is[FileArrayStore.int_r30 + 0] + 0] + 2];
					link = is[is[FileArrayStore.int_r30 + 0] - 2];
					FileArrayStore.int_r29 += 3;
					FileArrayStore.int_r12 = is[FileArrayStore.int_r29 + 0];
					FileArrayStore.int_r29++;
					slot = FileArrayStore.int_r2;
					int printed = 1;
					if(slot == 0)
						printed = 0;
					if(0 == printed)
					{
						FileArrayStore.int_r28 = is[is[FileArrayStore.int_r30 + 0] + 0] - 14;
						FileArrayStore.int_r28 += 10;
						FileArrayStore.int_r28 = is[FileArrayStore.int_r28 + 0];
						FileArrayStore.int_r2 = FileArrayStore.int_r28;
						FileArrayStore.int_r11 = 1;
						is[is[is[FileArrayStore.int_r30 + 0] + 0] + 2] = slot;
						is[is[FileArrayStore.int_r30 + 0] - 2] = link;
						FileArrayStore.int_r29 = FileArrayStore.int_r30 + 1;
						FileArrayStore.int_r30 = is[FileArrayStore.int_r30 - 1];
						FileArrayStore.int_r29 = FileArrayStore.int_r30 + 1;
						FileArrayStore.int_r30 = is[FileArrayStore.int_r30 - 1];
						FileArrayStore.int_r29 = FileArrayStore.int_r30 + 2;
						FileArrayStore.int_r30 = is[FileArrayStore.int_r30 - 1];
						return;
					}
					int total = is[is[is[FileArrayStore.int_r30 + 0] + 0] - 14 + 10 + 0];
					FileArrayStore.int_r28 = is[is[FileArrayStore.int_r30 + 0] + 0] - 14;
					FileArrayStore.int_r28 += 6;
					FileArrayStore.int_r28 = is[FileArrayStore.int_r28 + 0];
					int newTotal = total + FileArrayStore.int_r28;
					FileArrayStore.int_r28 = is[is[FileArrayStore.int_r30 + 0] + 0] - 14;
					FileArrayStore.int_r28 += 10;
					is[FileArrayStore.int_r28 + 0] = newTotal;
				}
				FileArrayStore.int_r28 = is[is[FileArrayStore.int_r30 + 0] + 0] - 14;
				FileArrayStore.int_r28 += 7;
				FileArrayStore.int_r28 = is[FileArrayStore.int_r28 + 0];
				int field7 = FileArrayStore.int_r28;
				int hasField7 = 1;
				if(0 >= field7)
					hasField7 = 0;
				if(0 != hasField7)
				{
					FileArrayStore.int_r2 = FileArrayStore.int_r30;
					is[is[is[FileArrayStore.int_r30 + 0] + 0] + 2] = slot;
					is[is[FileArrayStore.int_r30 + 0] - 2] = link;
					FileArrayStore.int_r29--;
					_L104(ss, is);
					slot = is[is[is[FileArrayStore.int_r30 + 0] + 0] + 2];
					link = is[is[FileArrayStore.int_r30 + 0] - 2];
					if(1 == FileArrayStore.int_r11)
						return;
					if(1 == FileArrayStore.int_r2)
						break label1;
					if(2 == FileArrayStore.int_r2)
						break label2;
				}
				if(0 != (is[is[is[FileArrayStore.int_r30 + 0] + 0] - 14 + 11 + 0] & 4))
				{
					FileArrayStore.int_r28 = is[is[FileArrayStore.int_r30 + 0] + 0] - 14;
					FileArrayStore.int_r28 += 9;
					FileArrayStore.int_r28 = is[FileArrayStore.int_r28 + 0];
					int field9 = FileArrayStore.int_r28;
					int hasField9 = 1;
					if(0 >= field9)
						hasField9 = 0;
					if(0 != hasField9)
					{
						FileArrayStore.int_r2 = FileArrayStore.int_r30;
						is[is[is[FileArrayStore.int_r30 + 0] + 0] + 2] = slot;
						is[is[FileArrayStore.int_r30 + 0] - 2] = link;
						FileArrayStore.int_r29--;
						_L105(ss, is);
						slot = is[is[is[FileArrayStore.int_r30 + 0] + 0] + 2];
						link = is[is[FileArrayStore.int_r30 + 0] - 2];
						if(1 == FileArrayStore.int_r11)
							return;
						if(1 == FileArrayStore.int_r2)
							break label1;
						if(2 == FileArrayStore.int_r2)
							break label2;
					}
				}
				// Normal end: status 0, one frame popped. r30 + 2 also gives back the slot the
				// caller took before the call.
				FileArrayStore.int_r2 = 0;
				FileArrayStore.int_r11 = 0;
				is[is[is[FileArrayStore.int_r30 + 0] + 0] + 2] = slot;
				is[is[FileArrayStore.int_r30 + 0] - 2] = link;
				FileArrayStore.int_r29 = FileArrayStore.int_r30 + 2;
				FileArrayStore.int_r30 = is[FileArrayStore.int_r30 - 1];
				return;
			}
			// Status 2 reported by a helper is returned unchanged, with this frame popped.
			FileArrayStore.int_r2 = 2;
			FileArrayStore.int_r11 = 0;
			is[is[is[FileArrayStore.int_r30 + 0] + 0] + 2] = slot;
			is[is[FileArrayStore.int_r30 + 0] - 2] = link;
			FileArrayStore.int_r29 = FileArrayStore.int_r30 + 2;
			FileArrayStore.int_r30 = is[FileArrayStore.int_r30 - 1];
			return;
		}
		// Status 1 reported by a helper is returned unchanged, with this frame popped.
		FileArrayStore.int_r2 = 1;
		FileArrayStore.int_r11 = 0;
		is[is[is[FileArrayStore.int_r30 + 0] + 0] + 2] = slot;
		is[is[FileArrayStore.int_r30 + 0] - 2] = link;
		FileArrayStore.int_r29 = FileArrayStore.int_r30 + 2;
		FileArrayStore.int_r30 = is[FileArrayStore.int_r30 - 1];
	}

}
