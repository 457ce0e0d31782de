public abstract class xprintf {

    // Parses the flags, width, precision and size modifier of one conversion
    // specification and stores them in the caller's format state.
    public static void _L99(String[] strings, int[] ints) {
        // Prologue: push the argument and the caller's frame pointer, then point int_r30 at the
        // argument slot. ints[int_r30] is the caller's pointer; its value minus 14 is the base of
        // the format state (8 precision, 9 width, 10 count, 11 flags, 12 size character).
        FileArrayStore.int_r29--;
        ints[FileArrayStore.int_r29 + 0] = FileArrayStore.int_r2;
        FileArrayStore.int_r29--;
        ints[FileArrayStore.int_r29 + 0] = FileArrayStore.int_r30;
        FileArrayStore.int_r30 = FileArrayStore.int_r29;
        FileArrayStore.int_r30++;
        FileArrayStore.int_r29 -= 2;
        // The slot at ints[int_r30] - 2 holds the format position. It is written before each
        // strchr call and read back afterwards, and on return it points just past the conversion
        // specification.
        int next = ints[ints[FileArrayStore.int_r30 + 0] - 2];
        new IntFloatUnion();
        // clear the flags field
        FileArrayStore.int_r28 = ints[ints[FileArrayStore.int_r30 + 0] + 0] - 14;
        FileArrayStore.int_r28 += 11;
        ints[FileArrayStore.int_r28 + 0] = 0;
        int cursor;
        // collect flag characters while strchr finds them in the flag table
        while (true) {
            FileArrayStore.int_r29--;
            ints[FileArrayStore.int_r29 + 0] = FileArrayStore.int_r12;
            FileArrayStore.int_r12 = FileArrayStore.int_r29 - 4;
            FileArrayStore.int_r29 -= 2;
            // Arguments for strchr: the flag table at int_r12 + 2 and the current character at
            // int_r12 + 3. The result comes back in int_r2 as the position of the match, or 0 when
            // there is none.
            FileArrayStore.int_r28 = ints[10792];
            ints[FileArrayStore.int_r12 + 2] = FileArrayStore.int_r28;
            FileArrayStore.int_r28 = ints[next + 0];
            ints[FileArrayStore.int_r12 + 3] = FileArrayStore.int_r28;
            ints[ints[FileArrayStore.int_r30 + 0] - 2] = next;
            FileArrayStore.int_r29--;
            strchr.strchr(strings, ints);
            cursor = ints[ints[FileArrayStore.int_r30 + 0] - 2];
            FileArrayStore.int_r29 += 2;
            FileArrayStore.int_r12 = ints[FileArrayStore.int_r29 + 0];
            FileArrayStore.int_r29++;
            int match = FileArrayStore.int_r2;
            FileArrayStore.int_r28 = 1;
            if (match == 0) {
                FileArrayStore.int_r28 = 0;
            }
            if (0 == FileArrayStore.int_r28) {
                break;
            }
            int flags = ints[ints[ints[FileArrayStore.int_r30 + 0] + 0] - 14 + 11 + 0];
            int flagBits = ints[8880];
            FileArrayStore.int_r28 = ints[10792];
            // index = match - table start, so a character found at table offset 2 ORs flagBits[2]
            // into the flags. Repeated flags just OR the same bits again.
            FileArrayStore.int_r28 -= match;
            FileArrayStore.int_r28 = 0 - FileArrayStore.int_r28;
            int index = FileArrayStore.int_r28;
            FileArrayStore.int_r28 = flagBits;
            FileArrayStore.int_r28 += index;
            FileArrayStore.int_r28 = ints[FileArrayStore.int_r28 + 0];
            int newFlags = flags | FileArrayStore.int_r28;
            FileArrayStore.int_r28 = ints[ints[FileArrayStore.int_r30 + 0] + 0] - 14;
            FileArrayStore.int_r28 += 11;
            ints[FileArrayStore.int_r28 + 0] = newFlags;
            next = cursor + 1;
        }
        // field width: digits or '*'
        int widthChar = ints[cursor + 0];
        int notStar = 1;
        if (widthChar != 42) {
            notStar = 0;
        }
        if (0 == notStar) {
            FileArrayStore.int_r28 = ints[ints[FileArrayStore.int_r30 + 0] + 0] - 14;
            FileArrayStore.int_r28 += 9;
            ints[FileArrayStore.int_r28 + 0] = 0;
            while (true) {
                int charTable = ints[10576];
                FileArrayStore.int_r28 = ints[cursor + 0];
                FileArrayStore.int_r28 = ints[charTable + FileArrayStore.int_r28 + 0];
                // Scanning goes on while the class entry for the current character has bit 0x20
                // set.
                FileArrayStore.int_r28 &= 0x20;
                if (0 == FileArrayStore.int_r28) {
                    break;
                }
                int width = ints[ints[ints[FileArrayStore.int_r30 + 0] + 0] - 14 + 9 + 0];
                int belowLimit = 1;
                // Past 999, digits are still consumed but no longer accumulated. "12" gives 1 and
                // then 12, while "12345" stops at 1234.
                if (width >= 999) {
                    belowLimit = 0;
                }
                if (0 != belowLimit) {
                    int scaled = ints[ints[ints[FileArrayStore.int_r30 + 0] + 0] - 14 + 9 + 0] * 10;
                    FileArrayStore.int_r28 = ints[cursor + 0];
                    int newWidth = scaled + FileArrayStore.int_r28 - 48;
                    FileArrayStore.int_r28 = ints[ints[FileArrayStore.int_r30 + 0] + 0] - 14;
                    FileArrayStore.int_r28 += 9;
                    ints[FileArrayStore.int_r28 + 0] = newWidth;
                }
                cursor++;
            }
        } else {
            // width taken from the argument list; a negative value means left-justify
            int argPointer = ints[ints[ints[FileArrayStore.int_r30 + 0] + 0] + 4] + 1;
            FileArrayStore.int_r28 = ints[FileArrayStore.int_r30 + 0];
            FileArrayStore.int_r28 = ints[FileArrayStore.int_r28 + 0];
            FileArrayStore.int_r28 += 4;
            ints[FileArrayStore.int_r28 + 0] = argPointer;
            int argWidth = ints[ints[FileArrayStore.int_r28 + 0] - 1 + 0];
            FileArrayStore.int_r28 = ints[ints[FileArrayStore.int_r30 + 0] + 0] - 14;
            FileArrayStore.int_r28 += 9;
            ints[FileArrayStore.int_r28 + 0] = argWidth;
            int width = ints[ints[ints[FileArrayStore.int_r30 + 0] + 0] - 14 + 9 + 0];
            int negative = 1;
            if (width >= 0) {
                negative = 0;
            }
            if (0 != negative) {
                int positiveWidth = 0 - ints[ints[ints[FileArrayStore.int_r30 + 0] + 0] - 14 + 9 + 0];
                FileArrayStore.int_r28 = ints[ints[FileArrayStore.int_r30 + 0] + 0] - 14;
                FileArrayStore.int_r28 += 9;
                ints[FileArrayStore.int_r28 + 0] = positiveWidth;
                // Bit 4 is the flag set for a negative '*' width, after the width has been made
                // positive.
                int newFlags = ints[ints[ints[FileArrayStore.int_r30 + 0] + 0] - 14 + 11 + 0] | 4;
                FileArrayStore.int_r28 = ints[ints[FileArrayStore.int_r30 + 0] + 0] - 14;
                FileArrayStore.int_r28 += 11;
                ints[FileArrayStore.int_r28 + 0] = newFlags;
            }
            cursor++;
        }
        // precision: '.' followed by digits or '*', -1 when absent
        int dotChar = ints[cursor + 0];
        int noDot = 1;
        if (dotChar == 46) {
            noDot = 0;
        }
        precision: {
            if (0 != noDot) {
                FileArrayStore.int_r28 = ints[ints[FileArrayStore.int_r30 + 0] + 0] - 14;
                FileArrayStore.int_r28 += 8;
                // -1 marks an absent precision. A '.' with no digits after it gives 0.
                ints[FileArrayStore.int_r28 + 0] = -1;
            } else {
                cursor++;
                int precisionChar = ints[cursor + 0];
                int star = 1;
                if (precisionChar != 42) {
                    star = 0;
                }
                if (0 == star) {
                    FileArrayStore.int_r28 = ints[ints[FileArrayStore.int_r30 + 0] + 0] - 14;
                    FileArrayStore.int_r28 += 8;
                    ints[FileArrayStore.int_r28 + 0] = 0;
                    while (true) {
                        int charTable = ints[10576];
                        FileArrayStore.int_r28 = ints[cursor + 0];
                        FileArrayStore.int_r28 = ints[charTable + FileArrayStore.int_r28 + 0];
                        FileArrayStore.int_r28 &= 0x20;
                        if (0 == FileArrayStore.int_r28) {
                            // Leaving the labelled block skips the argument read below, so that
                            // read runs only for ".*".
                            break precision;
                        }
                        int currentPrecision = ints[ints[ints[FileArrayStore.int_r30 + 0] + 0] - 14 + 8 + 0];
                        int belowLimit = 1;
                        if (currentPrecision >= 999) {
                            belowLimit = 0;
                        }
                        if (0 != belowLimit) {
                            int scaled = ints[ints[ints[FileArrayStore.int_r30 + 0] + 0] - 14 + 8 + 0] * 10;
                            FileArrayStore.int_r28 = ints[cursor + 0];
                            int newPrecision = scaled + FileArrayStore.int_r28 - 48;
                            FileArrayStore.int_r28 = ints[ints[FileArrayStore.int_r30 + 0] + 0] - 14;
                            FileArrayStore.int_r28 += 8;
                            ints[FileArrayStore.int_r28 + 0] = newPrecision;
                        }
                        cursor++;
                    }
                }
                int argPointer = ints[ints[ints[FileArrayStore.int_r30 + 0] + 0] + 4] + 1;
                FileArrayStore.int_r28 = ints[FileArrayStore.int_r30 + 0];
                FileArrayStore.int_r28 = ints[FileArrayStore.int_r28 + 0];
                FileArrayStore.int_r28 += 4;
                ints[FileArrayStore.int_r28 + 0] = argPointer;
                // No sign check here: a negative '*' precision is stored unchanged.
                int argPrecision = ints[ints[FileArrayStore.int_r28 + 0] - 1 + 0];
                FileArrayStore.int_r28 = ints[ints[FileArrayStore.int_r30 + 0] + 0] - 14;
                FileArrayStore.int_r28 += 8;
                ints[FileArrayStore.int_r28 + 0] = argPrecision;
                cursor++;
            }
        }
        // size modifier, looked up with strchr
        FileArrayStore.int_r29--;
        ints[FileArrayStore.int_r29 + 0] = FileArrayStore.int_r12;
        FileArrayStore.int_r12 = FileArrayStore.int_r29 - 4;
        FileArrayStore.int_r29 -= 2;
        // Size lookup uses a second strchr table. Only on a match is the character recorded and
        // the cursor advanced past it. Otherwise the size character is 0.
        FileArrayStore.int_r28 = ints[1646];
        ints[FileArrayStore.int_r12 + 2] = FileArrayStore.int_r28;
        FileArrayStore.int_r28 = ints[cursor + 0];
        ints[FileArrayStore.int_r12 + 3] = FileArrayStore.int_r28;
        ints[ints[FileArrayStore.int_r30 + 0] - 2] = cursor;
        FileArrayStore.int_r29--;
        strchr.strchr(strings, ints);
        int after = ints[ints[FileArrayStore.int_r30 + 0] - 2];
        FileArrayStore.int_r29 += 2;
        FileArrayStore.int_r12 = ints[FileArrayStore.int_r29 + 0];
        FileArrayStore.int_r29++;
        int sizeChar;
        if (0 != FileArrayStore.int_r2) {
            int sizePosition = after;
            after++;
            FileArrayStore.int_r28 = ints[sizePosition + 0];
            sizeChar = FileArrayStore.int_r28;
        } else {
            sizeChar = 0;
        }
        FileArrayStore.int_r28 = ints[ints[FileArrayStore.int_r30 + 0] + 0] - 14;
        FileArrayStore.int_r28 += 12;
        ints[FileArrayStore.int_r28 + 0] = sizeChar;
        // A normal return sets int_r2 = 0 and int_r11 = 0. The epilogue pops two slots past the
        // frame, one of them the argument the caller pushed.
        FileArrayStore.int_r2 = 0;
        FileArrayStore.int_r11 = 0;
        ints[ints[FileArrayStore.int_r30 + 0] - 2] = after;
        FileArrayStore.int_r29 = FileArrayStore.int_r30 + 2;
        FileArrayStore.int_r30 = ints[FileArrayStore.int_r30 - 1];
    }

    // Writes the padding for the current field in chunks of at most 32 characters.
    public static void _L101(String[] strings, int[] ints) {
        FileArrayStore.int_r29--;
        ints[FileArrayStore.int_r29 + 0] = FileArrayStore.int_r2;
        FileArrayStore.int_r29--;
        ints[FileArrayStore.int_r29 + 0] = FileArrayStore.int_r30;
        FileArrayStore.int_r30 = FileArrayStore.int_r29;
        FileArrayStore.int_r30++;
        FileArrayStore.int_r29 -= 2;
        // The format state lies three frame levels up. The output value lives at offset 2 of that
        // frame and is written back before each call and on every return.
        int output = ints[ints[ints[ints[FileArrayStore.int_r30 + 0] + 0] + 0] + 2];
        new IntFloatUnion();
        // The width field is the pad count. A width of 0 or less writes nothing.
        int remaining = ints[ints[ints[ints[FileArrayStore.int_r30 + 0] + 0] + 0] - 14 + 9 + 0];
        FileArrayStore.int_r28 = 1;
        while (true) {
            FileArrayStore.int_r28 = 1;
            if (0 >= remaining) {
                FileArrayStore.int_r28 = 0;
            }
            if (0 == FileArrayStore.int_r28) {
                break;
            }
            int padSource = ints[6468];
            FileArrayStore.int_r28 = 1;
            // Chunks are capped at 32, so a width of 70 is written as 32, 32 and 6.
            if (32 >= remaining) {
                FileArrayStore.int_r28 = 0;
            }
            int chunkSize;
            if (0 != FileArrayStore.int_r28) {
                int padding = ints[6468];
                chunkSize = 32;
            } else {
                chunkSize = remaining;
            }
            int chunk = chunkSize;
            int positive = 1;
            if (0 >= chunk) {
                positive = 0;
            }
            if (0 != positive) {
                FileArrayStore.int_r29--;
                ints[FileArrayStore.int_r29 + 0] = FileArrayStore.int_r12;
                FileArrayStore.int_r12 = FileArrayStore.int_r29 - 5;
                FileArrayStore.int_r29 -= 3;
                // prout takes the output, the pad source from ints[6468] and the length. Its
                // int_r2 result becomes the new output, and 0 means failure.
                ints[FileArrayStore.int_r12 + 2] = output;
                FileArrayStore.int_r28 = ints[6468];
                ints[FileArrayStore.int_r12 + 3] = FileArrayStore.int_r28;
                ints[FileArrayStore.int_r12 + 4] = chunk;
                ints[ints[ints[ints[FileArrayStore.int_r30 + 0] + 0] + 0] + 2] = output;
                FileArrayStore.int_r29--;
                prout.prout(strings, ints);
                int savedOutput = ints[ints[ints[ints[FileArrayStore.int_r30 + 0] + 0] + 0] + 2];
                FileArrayStore.int_r29 += 3;
                FileArrayStore.int_r12 = ints[FileArrayStore.int_r29 + 0];
                FileArrayStore.int_r29++;
                output = FileArrayStore.int_r2;
                int succeeded = 1;
                if (output == 0) {
                    succeeded = 0;
                }
                if (0 == succeeded) {
                    // output failed: return the count so far and unwind the enclosing frames
                    FileArrayStore.int_r28 = ints[ints[ints[FileArrayStore.int_r30 + 0] + 0] + 0] - 14;
                    FileArrayStore.int_r28 += 10;
                    FileArrayStore.int_r28 = ints[FileArrayStore.int_r28 + 0];
                    FileArrayStore.int_r2 = FileArrayStore.int_r28;
                    // int_r11 is 1 only on this early return. int_r2 carries the character count
                    // at the point of failure.
                    FileArrayStore.int_r11 = 1;
                    ints[ints[ints[ints[FileArrayStore.int_r30 + 0] + 0] + 0] + 2] = output;
                    // Restores four saved frame pointers in a row, so control returns past three
                    // enclosing levels. The last level also pops its argument slot.
                    FileArrayStore.int_r29 = FileArrayStore.int_r30 + 1;
                    FileArrayStore.int_r30 = ints[FileArrayStore.int_r30 - 1];
                    FileArrayStore.int_r29 = FileArrayStore.int_r30 + 1;
                    FileArrayStore.int_r30 = ints[FileArrayStore.int_r30 - 1];
                    FileArrayStore.int_r29 = FileArrayStore.int_r30 + 1;
                    FileArrayStore.int_r30 = ints[FileArrayStore.int_r30 - 1];
                    FileArrayStore.int_r29 = FileArrayStore.int_r30 + 2;
                    FileArrayStore.int_r30 = ints[FileArrayStore.int_r30 - 1];
                    return;
                }
                // The count grows only after a chunk has been written, so a failure leaves out
                // that chunk.
                int newCount = ints[ints[ints[ints[FileArrayStore.int_r30 + 0] + 0] + 0] - 14 + 10 + 0] + chunk;
                FileArrayStore.int_r28 = ints[ints[ints[FileArrayStore.int_r30 + 0] + 0] + 0] - 14;
                FileArrayStore.int_r28 += 10;
                ints[FileArrayStore.int_r28 + 0] = newCount;
            }
            remaining -= chunk;
        }
        FileArrayStore.int_r2 = 0;
        FileArrayStore.int_r11 = 0;
        ints[ints[ints[ints[FileArrayStore.int_r30 + 0] + 0] + 0] + 2] = output;
        FileArrayStore.int_r29 = FileArrayStore.int_r30 + 2;
        FileArrayStore.int_r30 = ints[FileArrayStore.int_r30 - 1];
    }
}
