/**
 * Implements a heap `free` routine and the start-up steps around it, using a software call stack
 * kept in the `long[] stack` array. FileArrayStore.int_r29 is the stack pointer and grows
 * downward, int_r30 is the frame pointer, and int_r12 points at outgoing arguments. Each public
 * entry point first runs `_$handle_vect_globvars_n_stringlit`, which registers one message literal
 * and four global areas only once. `free` then walks a circular, address-ordered free list whose
 * head is kept in slot 12984. It links the freed block in and merges it with adjacent neighbours,
 * or prints a message when the block has no place in the list.
 */
public class free {
        public static void _$init_global_vars1(String[] str_const, long[] stack)
        {
        new javolution.io.IntFloatUnion();
        }
        public static void _$process_stringlit_0(String[] str_const, long[] stack)
        {
        new javolution.io.IntFloatUnion();
        }
        // Registers the diagnostic message literal at slot 3480 the first time it is needed
        public static void _$process_stringlit_1(String[] str_const, long[] stack)
        {
        new javolution.io.IntFloatUnion();
                // Runs only while slot 3481 holds zero, so repeated calls register the literal at
                // most once.
                if ((int) stack[3481] == 0) {
                // Call sequence: push the caller's r12, point r12 four slots below the new top,
                // reserve two argument slots at r12+2 and r12+3, then drop r29 once more before
                // the call. The callee's epilogue leaves r29 one slot above r12+2, so the r29 += 2
                // after the call lands on the saved r12.
                FileArrayStore.int_r29--;
                stack[FileArrayStore.int_r29] = FileArrayStore.int_r12;
                FileArrayStore.int_r12 = FileArrayStore.int_r29 - 4;
                FileArrayStore.int_r29 -= 2;
                // First argument is the literal's slot 3480 and the second is 61; `free` later
                // reads slot 3480 to get the message address it passes to `fprintf`.
                stack[FileArrayStore.int_r12 + 2] = 3480;
                stack[FileArrayStore.int_r12 + 3] = 61;
                FileArrayStore.int_r29--;
                get_STRING_LITERAL_addr.get_STRING_LITERAL_addr(str_const, stack);
                FileArrayStore.int_r29 += 2;
                FileArrayStore.int_r12 = (int) stack[FileArrayStore.int_r29];
                FileArrayStore.int_r29++;
                // The text goes through the shared FileArrayStore.$ReturnString field, so it must
                // be set just before J2C_STRLIT is called with slot 3480 as its only argument.
                FileArrayStore.$ReturnString = "free(): attempted to free un-malloc-ed location: ignored\n";
                FileArrayStore.int_r29--;
                stack[FileArrayStore.int_r29] = FileArrayStore.int_r12;
                FileArrayStore.int_r12 = FileArrayStore.int_r29 - 3;
                // Single-argument variant of the call sequence: r12 sits three slots below the new
                // top, so one argument at r12+2; after return, r29++ reaches the saved r12.
                FileArrayStore.int_r29--;
                stack[FileArrayStore.int_r12 + 2] = 3480;
                FileArrayStore.int_r29--;
                J2C_STRLIT.J2C_STRLIT(str_const, stack);
                FileArrayStore.int_r29++;
                FileArrayStore.int_r12 = (int) stack[FileArrayStore.int_r29];
                FileArrayStore.int_r29++;
                }
        }
        public static void _$process_stringlit_2(String[] str_const, long[] stack)
        {
        new javolution.io.IntFloatUnion();
        }
        public static void _$process_stringlit_3(String[] str_const, long[] stack)
        {
        new javolution.io.IntFloatUnion();
        }
        public static void _$handle_vect_globvars_n_stringlit(String[] str_const, long[] stack)
        {
        new javolution.io.IntFloatUnion();
                // Slot 16929 is a once-only flag; it is set to 1 before the steps run, so a nested
                // call made during setup returns at once.
                if ((int) stack[16929] == 0) {
                stack[16929] = 1;
                // Order matters: the literal steps run before the global-area step, and only step
                // 1 does any work.
                _$process_stringlit_0(str_const, stack);
                _$process_stringlit_1(str_const, stack);
                _$process_stringlit_2(str_const, stack);
                _$process_stringlit_3(str_const, stack);
                _$handle_vect_globvars_n_stringlit_CONT(str_const, stack);
                }
        }
        /**
         * Calls get_GLOBAL_VARS_addr four times, each time with a slot number and a count, using
         * the same two-argument call sequence as the literal step.
         */
        public static void _$handle_vect_globvars_n_stringlit_CONT(String[] str_const, long[] stack)
        {
        new javolution.io.IntFloatUnion();
        FileArrayStore.int_r29--;
        stack[FileArrayStore.int_r29] = FileArrayStore.int_r12;
        FileArrayStore.int_r12 = FileArrayStore.int_r29 - 4;
        FileArrayStore.int_r29 -= 2;
        // The pairs passed are (11720, 16), (14324, 16), (15772, 1000) and (17538, 16), in that
        // order.
        stack[FileArrayStore.int_r12 + 2] = 11720;
        stack[FileArrayStore.int_r12 + 3] = 16;
        FileArrayStore.int_r29--;
        get_GLOBAL_VARS_addr.get_GLOBAL_VARS_addr(str_const, stack);
        FileArrayStore.int_r29 += 2;
        FileArrayStore.int_r12 = (int) stack[FileArrayStore.int_r29];
        FileArrayStore.int_r29++;
        FileArrayStore.int_r29--;
        stack[FileArrayStore.int_r29] = FileArrayStore.int_r12;
        FileArrayStore.int_r12 = FileArrayStore.int_r29 - 4;
        FileArrayStore.int_r29 -= 2;
        stack[FileArrayStore.int_r12 + 2] = 14324;
        stack[FileArrayStore.int_r12 + 3] = 16;
        FileArrayStore.int_r29--;
        get_GLOBAL_VARS_addr.get_GLOBAL_VARS_addr(str_const, stack);
        FileArrayStore.int_r29 += 2;
        FileArrayStore.int_r12 = (int) stack[FileArrayStore.int_r29];
        FileArrayStore.int_r29++;
        FileArrayStore.int_r29--;
        stack[FileArrayStore.int_r29] = FileArrayStore.int_r12;
        FileArrayStore.int_r12 = FileArrayStore.int_r29 - 4;
        FileArrayStore.int_r29 -= 2;
        stack[FileArrayStore.int_r12 + 2] = 15772;
        stack[FileArrayStore.int_r12 + 3] = 1000;
        FileArrayStore.int_r29--;
        get_GLOBAL_VARS_addr.get_GLOBAL_VARS_addr(str_const, stack);
        FileArrayStore.int_r29 += 2;
        FileArrayStore.int_r12 = (int) stack[FileArrayStore.int_r29];
        FileArrayStore.int_r29++;
        FileArrayStore.int_r29--;
        stack[FileArrayStore.int_r29] = FileArrayStore.int_r12;
        FileArrayStore.int_r12 = FileArrayStore.int_r29 - 4;
        FileArrayStore.int_r29 -= 2;
        stack[FileArrayStore.int_r12 + 2] = 17538;
        stack[FileArrayStore.int_r12 + 3] = 16;
        FileArrayStore.int_r29--;
        get_GLOBAL_VARS_addr.get_GLOBAL_VARS_addr(str_const, stack);
        FileArrayStore.int_r29 += 2;
        FileArrayStore.int_r12 = (int) stack[FileArrayStore.int_r29];
        FileArrayStore.int_r29++;
        }
        /**
         * Runs the one-time setup, then calls `_$C_main` with two values read from slots 17060 and
         * 17098 as its arguments.
         */
        public static void _$pre_C_main(String[] str_const, long[] stack)
        {
        new javolution.io.IntFloatUnion();
        // Prologue: push r2 and the old r30, then set r30 to the slot holding the saved r2, so the
        // saved r30 is at r30-1 and arguments start at r30+2.
        FileArrayStore.int_r29--;
        stack[FileArrayStore.int_r29] = FileArrayStore.int_r2;
        FileArrayStore.int_r29--;
        stack[FileArrayStore.int_r29] = FileArrayStore.int_r30;
        FileArrayStore.int_r30 = FileArrayStore.int_r29;
        FileArrayStore.int_r30++;
        _$handle_vect_globvars_n_stringlit(str_const, stack);
        FileArrayStore.int_r29--;
        stack[FileArrayStore.int_r29] = FileArrayStore.int_r12;
        FileArrayStore.int_r12 = FileArrayStore.int_r29 - 4;
        FileArrayStore.int_r29 -= 2;
        // r28 is only a scratch register here; each value is copied straight into its argument
        // slot.
        FileArrayStore.int_r28 = (int) stack[17060];
        stack[FileArrayStore.int_r12 + 2] = FileArrayStore.int_r28;
        FileArrayStore.int_r28 = (int) stack[17098];
        stack[FileArrayStore.int_r12 + 3] = FileArrayStore.int_r28;
        FileArrayStore.int_r29--;
        _$C_main._$C_main(str_const, stack);
        FileArrayStore.int_r29 += 2;
        FileArrayStore.int_r12 = (int) stack[FileArrayStore.int_r29];
        FileArrayStore.int_r29++;
        // Epilogue: r29 = r30 + 2 pops the two saved words and one more slot, matching the
        // caller's post-call adjustment, then the old frame pointer is restored.
        FileArrayStore.int_r29 = FileArrayStore.int_r30 + 2;
        FileArrayStore.int_r30 = (int) stack[FileArrayStore.int_r30 - 1];
        }
        // Returns a block to the circular free list at slot 12984, coalescing with its neighbours
        public static void free(String[] str_const, long[] stack)
        {
        new javolution.io.IntFloatUnion();
        FileArrayStore.int_r29--;
        stack[FileArrayStore.int_r29] = FileArrayStore.int_r2;
        FileArrayStore.int_r29--;
        stack[FileArrayStore.int_r29] = FileArrayStore.int_r30;
        FileArrayStore.int_r30 = FileArrayStore.int_r29;
        FileArrayStore.int_r30++;
        // Reserves three local slots below the saved r30. r30-4 holds the freed block's header
        // address and r30-3 holds the list cursor.
        FileArrayStore.int_r29 -= 3;
        // The single argument is the user pointer, read from r30+2.
        int address = (int) stack[FileArrayStore.int_r30 + 2];
        // The head of the free list is read before the one-time setup runs.
        int freeList = (int) stack[12984];
        _$handle_vect_globvars_n_stringlit(str_const, stack);
        int isNull = 1;
        // A zero or negative pointer is treated as nothing to free: the head is stored back and
        // the routine returns.
        if (address > 0) {
                isNull = 0;
        }
        if (isNull != 0) {
                stack[12984] = freeList;
                FileArrayStore.int_r29 = FileArrayStore.int_r30 + 2;
                FileArrayStore.int_r30 = (int) stack[FileArrayStore.int_r30 - 1];
                return;
        }
        // The block header (link, size) sits two slots before the user pointer
        int header = address - 2;
        FileArrayStore.int_r28 = FileArrayStore.int_r30 - 4;
        stack[FileArrayStore.int_r28] = header;
        int passes = 0;
        FileArrayStore.int_r28 = FileArrayStore.int_r30 - 3;
        stack[FileArrayStore.int_r28] = freeList;
        // Walks from the head until the header lies strictly between the cursor and its successor.
        // It also stops at the wrap point, where the cursor's link does not go up, if the header
        // lies beyond either end. Example: list 100→300→100, freeing header 400; at 100, 400 is
        // not below 300, so it advances; at 300 the link 100 is lower and 400 > 300, so it stops
        // there.
        while (true) {
                int candidate = (int) stack[FileArrayStore.int_r30 - 4];
                FileArrayStore.int_r28 = (int) stack[FileArrayStore.int_r30 - 3];
                int cursor = FileArrayStore.int_r28;
                int aboveCursor = 1;
                if (candidate <= cursor) {
                        aboveCursor = 0;
                }
                int inGap = 1;
                if (aboveCursor == 0) {
                        inGap = 0;
                }
                if (inGap != 0) {
                        int candidateAgain = (int) stack[FileArrayStore.int_r30 - 4];
                        FileArrayStore.int_r28 = (int) stack[FileArrayStore.int_r30 - 3];
                        FileArrayStore.int_r28 = (int) stack[FileArrayStore.int_r28];
                        int cursorNext = FileArrayStore.int_r28;
                        int belowNext = 1;
                        if (candidateAgain >= cursorNext) {
                                belowNext = 0;
                        }
                        FileArrayStore.int_r28 = belowNext;
                        int belowNextFlag = FileArrayStore.int_r28;
                        FileArrayStore.int_r28 = 1;
                        if (belowNextFlag == 0) {
                                FileArrayStore.int_r28 = 0;
                        }
                        inGap = FileArrayStore.int_r28;
                }
                FileArrayStore.int_r28 = inGap;
                int inGapFlag = FileArrayStore.int_r28;
                FileArrayStore.int_r28 = 1;
                if (inGapFlag != 0) {
                        FileArrayStore.int_r28 = 0;
                }
                // r28 is zero exactly when the header is inside the gap, so the block goes right
                // after the cursor.
                if (FileArrayStore.int_r28 == 0) {
                        break;
                }
                int loopedOnce = 1;
                // The wrap check is skipped on the first pass, because the cursor starts at the
                // head.
                if (passes <= 0) {
                        loopedOnce = 0;
                }
                int wrapped = 1;
                if (loopedOnce == 0) {
                        wrapped = 0;
                }
                // After at least one step, landing back on the head means no gap fits. Example:
                // freeing header 100 when 100 is already in 100→300→100: neither 100 nor 300
                // accepts it, the cursor returns to 100 with passes = 2, and the message path is
                // taken.
                if (wrapped != 0) {
                        int cursorNow = (int) stack[FileArrayStore.int_r30 - 3];
                        int atStart = 1;
                        if (cursorNow != freeList) {
                                atStart = 0;
                        }
                        FileArrayStore.int_r28 = atStart;
                        int atStartFlag = FileArrayStore.int_r28;
                        FileArrayStore.int_r28 = 1;
                        if (atStartFlag == 0) {
                                FileArrayStore.int_r28 = 0;
                        }
                        wrapped = FileArrayStore.int_r28;
                }
                if (wrapped != 0) {
                        // Walked the whole list without finding a place: report and ignore
                        FileArrayStore.int_r29--;
                        stack[FileArrayStore.int_r29] = FileArrayStore.int_r12;
                        FileArrayStore.int_r12 = FileArrayStore.int_r29 - 4;
                        FileArrayStore.int_r29 -= 2;
                        // Nested call inside the fprintf argument setup: `_vector_setup_CHECK`
                        // gets slot 16310 before that slot is read for the stream argument.
                        FileArrayStore.int_r29--;
                        stack[FileArrayStore.int_r29] = FileArrayStore.int_r12;
                        FileArrayStore.int_r12 = FileArrayStore.int_r29 - 3;
                        FileArrayStore.int_r29--;
                        stack[FileArrayStore.int_r12 + 2] = 16310;
                        FileArrayStore.int_r29--;
                        _vector_setup_CHECK._vector_setup_CHECK(str_const, stack);
                        FileArrayStore.int_r29++;
                        FileArrayStore.int_r12 = (int) stack[FileArrayStore.int_r29];
                        FileArrayStore.int_r29++;
                        // The first fprintf argument is the value in slot 16310 plus 16, and the
                        // second is the message address stored at slot 3480.
                        int stream = (int) stack[16310] + 16;
                        stack[FileArrayStore.int_r12 + 2] = stream;
                        FileArrayStore.int_r28 = (int) stack[3480];
                        stack[FileArrayStore.int_r12 + 3] = FileArrayStore.int_r28;
                        // The head is written to slot 12984 before the call. The value read right
                        // after the call is written back once r12 is restored, and the block is
                        // left unlinked.
                        stack[12984] = freeList;
                        FileArrayStore.int_r29--;
                        fprintf.fprintf(str_const, stack);
                        int savedFreeList = (int) stack[12984];
                        FileArrayStore.int_r29 += 2;
                        FileArrayStore.int_r12 = (int) stack[FileArrayStore.int_r29];
                        FileArrayStore.int_r29++;
                        stack[12984] = savedFreeList;
                        FileArrayStore.int_r29 = FileArrayStore.int_r30 + 2;
                        FileArrayStore.int_r30 = (int) stack[FileArrayStore.int_r30 - 1];
                        return;
                }
                int cursorAddr = (int) stack[FileArrayStore.int_r30 - 3];
                FileArrayStore.int_r28 = (int) stack[FileArrayStore.int_r30 - 3];
                FileArrayStore.int_r28 = (int) stack[FileArrayStore.int_r28];
                int cursorLink = FileArrayStore.int_r28;
                // A cursor whose link is not higher than itself marks the wrap point, where the
                // highest address links back to the lowest.
                int notAscending = 1;
                if (cursorAddr < cursorLink) {
                        notAscending = 0;
                }
                int atEnd = 1;
                if (notAscending == 0) {
                        atEnd = 0;
                }
                if (atEnd != 0) {
                        int candidateEnd = (int) stack[FileArrayStore.int_r30 - 4];
                        FileArrayStore.int_r28 = (int) stack[FileArrayStore.int_r30 - 3];
                        int cursorEnd = FileArrayStore.int_r28;
                        int beyondCursor = 1;
                        if (candidateEnd <= cursorEnd) {
                                beyondCursor = 0;
                        }
                        int outside = 1;
                        if (beyondCursor == 0) {
                                outside = 0;
                        }
                        if (outside == 0) {
                                int candidateLast = (int) stack[FileArrayStore.int_r30 - 4];
                                FileArrayStore.int_r28 = (int) stack[FileArrayStore.int_r30 - 3];
                                FileArrayStore.int_r28 = (int) stack[FileArrayStore.int_r28];
                                int lastLink = FileArrayStore.int_r28;
                                int beforeLink = 1;
                                if (candidateLast >= lastLink) {
                                        beforeLink = 0;
                                }
                                FileArrayStore.int_r28 = beforeLink;
                                int beforeLinkFlag = FileArrayStore.int_r28;
                                FileArrayStore.int_r28 = 1;
                                if (beforeLinkFlag == 0) {
                                        FileArrayStore.int_r28 = 0;
                                }
                                outside = FileArrayStore.int_r28;
                        }
                        FileArrayStore.int_r28 = outside;
                        int outsideFlag = FileArrayStore.int_r28;
                        FileArrayStore.int_r28 = 1;
                        if (outsideFlag == 0) {
                                FileArrayStore.int_r28 = 0;
                        }
                        atEnd = FileArrayStore.int_r28;
                }
                if (atEnd != 0) {
                        break;
                }
                // passes counts the steps taken, so the wrap check can tell a return to the head
                // from the first visit.
                passes++;
                int following = (int) stack[(int) stack[FileArrayStore.int_r30 - 3]];
                FileArrayStore.int_r28 = FileArrayStore.int_r30 - 3;
                stack[FileArrayStore.int_r28] = following;
        }
        // Merge with the following free block when adjacent
        int block = (int) stack[FileArrayStore.int_r30 - 4];
        // The size word is at header+1 and counts two-slot units, so the shift left by one gives
        // the span in slots. Example: header 200 with size 10 ends at 220.
        FileArrayStore.int_r28 = (int) stack[FileArrayStore.int_r30 - 4];
        FileArrayStore.int_r28++;
        FileArrayStore.int_r28 = (int) stack[FileArrayStore.int_r28];
        FileArrayStore.int_r28 <<= 1;
        int blockEnd = block + FileArrayStore.int_r28;
        FileArrayStore.int_r28 = (int) stack[FileArrayStore.int_r30 - 3];
        FileArrayStore.int_r28 = (int) stack[FileArrayStore.int_r28];
        int nextFree = FileArrayStore.int_r28;
        int joinsNext = 1;
        // Merges only when the freed block ends exactly where the cursor's successor begins.
        if (blockEnd != nextFree) {
                joinsNext = 0;
        }
        if (joinsNext != 0) {
                int blockSize = (int) stack[(int) stack[FileArrayStore.int_r30 - 4] + 1];
                FileArrayStore.int_r28 = (int) stack[(int) stack[FileArrayStore.int_r30 - 3]];
                FileArrayStore.int_r28++;
                FileArrayStore.int_r28 = (int) stack[FileArrayStore.int_r28];
                // Example: freed size 10 and a following block of size 40 at 220 give 50. The
                // freed block then takes over that successor's link, so the successor drops out of
                // the list.
                int mergedSize = blockSize + FileArrayStore.int_r28;
                FileArrayStore.int_r28 = (int) stack[FileArrayStore.int_r30 - 4];
                FileArrayStore.int_r28++;
                stack[FileArrayStore.int_r28] = mergedSize;
                int nextLink = (int) stack[(int) stack[(int) stack[FileArrayStore.int_r30 - 3]]];
                FileArrayStore.int_r28 = (int) stack[FileArrayStore.int_r30 - 4];
                stack[FileArrayStore.int_r28] = nextLink;
        } else {
                // No merge: the freed block points to the cursor's old successor, which splices it
                // in ahead of that block.
                int nextLink = (int) stack[(int) stack[FileArrayStore.int_r30 - 3]];
                FileArrayStore.int_r28 = (int) stack[FileArrayStore.int_r30 - 4];
                stack[FileArrayStore.int_r28] = nextLink;
        }
        // Merge with the preceding free block when adjacent
        int prev = (int) stack[FileArrayStore.int_r30 - 3];
        FileArrayStore.int_r28 = (int) stack[FileArrayStore.int_r30 - 3];
        FileArrayStore.int_r28++;
        FileArrayStore.int_r28 = (int) stack[FileArrayStore.int_r28];
        FileArrayStore.int_r28 <<= 1;
        // The cursor's end is computed the same way; it merges when that end equals the freed
        // header.
        int prevEnd = prev + FileArrayStore.int_r28;
        FileArrayStore.int_r28 = (int) stack[FileArrayStore.int_r30 - 4];
        int freedBlock = FileArrayStore.int_r28;
        int joinsPrev = 1;
        if (prevEnd != freedBlock) {
                joinsPrev = 0;
        }
        if (joinsPrev != 0) {
                int prevSize = (int) stack[(int) stack[FileArrayStore.int_r30 - 3] + 1];
                FileArrayStore.int_r28 = (int) stack[FileArrayStore.int_r30 - 4];
                FileArrayStore.int_r28++;
                FileArrayStore.int_r28 = (int) stack[FileArrayStore.int_r28];
                // Example: cursor at 100 with size 50 ends at 200, matching a freed header at 200
                // with merged size 50. The cursor grows to 100 and adopts the freed block's link,
                // so the freed header leaves the list.
                int mergedSize = prevSize + FileArrayStore.int_r28;
                FileArrayStore.int_r28 = (int) stack[FileArrayStore.int_r30 - 3];
                FileArrayStore.int_r28++;
                stack[FileArrayStore.int_r28] = mergedSize;
                int blockLink = (int) stack[(int) stack[FileArrayStore.int_r30 - 4]];
                FileArrayStore.int_r28 = (int) stack[FileArrayStore.int_r30 - 3];
                stack[FileArrayStore.int_r28] = blockLink;
        } else {
                // No merge: the cursor now links to the freed header, completing the insertion.
                int blockLink = (int) stack[FileArrayStore.int_r30 - 4];
                FileArrayStore.int_r28 = (int) stack[FileArrayStore.int_r30 - 3];
                stack[FileArrayStore.int_r28] = blockLink;
        }
        // The head moves to the cursor, the block just before or holding the freed space, so the
        // next search starts there.
        stack[12984] = (int) stack[FileArrayStore.int_r30 - 3];
        FileArrayStore.int_r29 = FileArrayStore.int_r30 + 2;
        FileArrayStore.int_r30 = (int) stack[FileArrayStore.int_r30 - 1];
        }
        /**
         * Only runs the one-time setup inside a standard prologue and epilogue; it reads no
         * arguments and computes nothing else.
         */
        public static void _ampc_coFBsL_MKSTEMP_$(String[] str_const, long[] stack)
        {
        new javolution.io.IntFloatUnion();
        FileArrayStore.int_r29--;
        stack[FileArrayStore.int_r29] = FileArrayStore.int_r2;
        FileArrayStore.int_r29--;
        stack[FileArrayStore.int_r29] = FileArrayStore.int_r30;
        FileArrayStore.int_r30 = FileArrayStore.int_r29;
        FileArrayStore.int_r30++;
        _$handle_vect_globvars_n_stringlit(str_const, stack);
        FileArrayStore.int_r29 = FileArrayStore.int_r30 + 2;
        FileArrayStore.int_r30 = (int) stack[FileArrayStore.int_r30 - 1];
        }
}
