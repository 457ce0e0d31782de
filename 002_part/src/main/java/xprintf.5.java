// Static print-loop routines. Each reads a count from the caller's frame and passes it
// to prout.prout in chunks of at most 32, using the register fields of FileArrayStore
// as a simulated machine stack. They differ in the frame offset the count comes from,
// and _L105 also passes a different global slot to prout.
public abstract class xprintf{

/**
 * The prologue pushes the incoming r2 and the old r30, then points r30 at the saved r2. That makes
 * heap[r30 - 1] the saved r30 and heap[r30] the saved r2. Three dereferences from that saved r2
 * reach the outer frame base B, and every access below is relative to B.
 */
public static void _L102(String[] strings, int[] heap) {
    FileArrayStore.int_r29--; //push rsp
    heap[FileArrayStore.int_r29 + 0] = FileArrayStore.int_r2;
    FileArrayStore.int_r29--; //push rsp
    heap[FileArrayStore.int_r29 + 0] = FileArrayStore.int_r30;
    FileArrayStore.int_r30 = FileArrayStore.int_r29;
    FileArrayStore.int_r30++;
    FileArrayStore.int_r29 -= 2;
    int unused = 0;
    // B + 2 holds the handle passed to prout. It is written back before each call and on every
    // exit, so it ends holding the latest handle.
    int handle = heap[heap[heap[heap[FileArrayStore.int_r30 + 0] + 0] + 0] + 2];
    new IntFloatUnion();
    // This routine reads its count from B - 11; _L103, _L104 and _L105 read B - 9, B - 7 and B -
    // 5. A count of zero or less skips the loop, makes no call and returns 0.
    int remaining = heap[heap[heap[heap[FileArrayStore.int_r30 + 0] + 0] + 0] - 14 + 3 + 0];
    FileArrayStore.int_r28 = 1;
    // For a count of 70 the calls pass 32, 32 and 6, and the total at B - 4 grows by 70.
    while (true) {
        FileArrayStore.int_r28 = 1;
        if (0 >= remaining) {
            FileArrayStore.int_r28 = 0;
        }
        if (0 == FileArrayStore.int_r28) {
            break;
        }
        int ignored = heap[6468];
        FileArrayStore.int_r28 = 1;
        if (32 >= remaining) {
            FileArrayStore.int_r28 = 0;
        }
        // chunk size is capped at 32
        int chunkChoice;
        if (0 != FileArrayStore.int_r28) {
            int ignoredSlot = heap[6468];
            chunkChoice = 32;
        } else {
            chunkChoice = remaining;
        }
        int chunk = chunkChoice;
        // This is always 1 here, because the loop only runs while remaining is positive.
        int hasChunk = 1;
        if (0 >= chunk) {
            hasChunk = 0;
        }
        if (0 != hasChunk) {
            // r12 is saved because it becomes the argument base for the call and must be restored
            // afterwards.
            FileArrayStore.int_r29--; //push rsp
            heap[FileArrayStore.int_r29 + 0] = FileArrayStore.int_r12;
            // With r12 five below the pushed slot, r12 + 2 to r12 + 4 are exactly the three slots
            // reserved next. They take the handle, the value from heap[9038], and the chunk size.
            FileArrayStore.int_r12 = FileArrayStore.int_r29 - 5;
            FileArrayStore.int_r29 -= 3;
            heap[FileArrayStore.int_r12 + 2] = handle;
            FileArrayStore.int_r28 = heap[9038];
            heap[FileArrayStore.int_r12 + 3] = FileArrayStore.int_r28;
            heap[FileArrayStore.int_r12 + 4] = chunk;
            heap[heap[heap[heap[FileArrayStore.int_r30 + 0] + 0] + 0] + 2] = handle;
            // A callee's return pops this extra slot, since returns here set r29 to r30 + 2.
            FileArrayStore.int_r29--; //push rsp
            prout.prout(strings, heap);
            int reloaded = heap[heap[heap[heap[FileArrayStore.int_r30 + 0] + 0] + 0] + 2];
            FileArrayStore.int_r29 += 3;
            FileArrayStore.int_r12 = heap[FileArrayStore.int_r29 + 0];
            FileArrayStore.int_r29++; //pop rsp
            // prout leaves the next handle in r2, and zero means it failed.
            handle = FileArrayStore.int_r2;
            int ok = 1;
            if (handle == 0) {
                ok = 0;
            }
            if (0 == ok) {
                // failure: return the running total and unwind the enclosing frames
                FileArrayStore.int_r28 = heap[heap[heap[FileArrayStore.int_r30 + 0] + 0] + 0] - 14;
                FileArrayStore.int_r28 += 10;
                FileArrayStore.int_r28 = heap[FileArrayStore.int_r28 + 0];
                FileArrayStore.int_r2 = FileArrayStore.int_r28;
                FileArrayStore.int_r11 = 1;
                heap[heap[heap[heap[FileArrayStore.int_r30 + 0] + 0] + 0] + 2] = handle;
                // Four saved-frame links are followed, and the last one uses +2 like a normal
                // return. The simulated stack therefore ends where the outermost of those frames
                // returns to, not just past this frame.
                FileArrayStore.int_r29 = FileArrayStore.int_r30 + 1;
                FileArrayStore.int_r30 = heap[FileArrayStore.int_r30 - 1];
                FileArrayStore.int_r29 = FileArrayStore.int_r30 + 1;
                FileArrayStore.int_r30 = heap[FileArrayStore.int_r30 - 1];
                FileArrayStore.int_r29 = FileArrayStore.int_r30 + 1;
                FileArrayStore.int_r30 = heap[FileArrayStore.int_r30 - 1];
                FileArrayStore.int_r29 = FileArrayStore.int_r30 + 2;
                FileArrayStore.int_r30 = heap[FileArrayStore.int_r30 - 1];
                return ;
            }
            // The total at B - 4 only advances after prout succeeds, so it counts delivered chunks
            // only.
            int total = heap[heap[heap[heap[FileArrayStore.int_r30 + 0] + 0] + 0] - 14 + 10 + 0] + chunk;
            FileArrayStore.int_r28 = heap[heap[heap[FileArrayStore.int_r30 + 0] + 0] + 0] - 14;
            FileArrayStore.int_r28 += 10;
            heap[FileArrayStore.int_r28 + 0] = total;
        }
        remaining -= chunk;
    }
    // Success returns 0 in r2 with r11 = 0, while the failure path returns the total with r11 = 1.
    FileArrayStore.int_r2 = 0;
    FileArrayStore.int_r11 = 0;
    heap[heap[heap[heap[FileArrayStore.int_r30 + 0] + 0] + 0] + 2] = handle;
    // ret
    FileArrayStore.int_r29 = FileArrayStore.int_r30 + 2;
    FileArrayStore.int_r30 = heap[FileArrayStore.int_r30 - 1];
}

/**
 * This works like _L102 except that the count is read from B - 9.
 */
public static void _L103(String[] strings, int[] heap) {
    FileArrayStore.int_r29--; //push rsp
    heap[FileArrayStore.int_r29 + 0] = FileArrayStore.int_r2;
    FileArrayStore.int_r29--; //push rsp
    heap[FileArrayStore.int_r29 + 0] = FileArrayStore.int_r30;
    FileArrayStore.int_r30 = FileArrayStore.int_r29;
    FileArrayStore.int_r30++;
    FileArrayStore.int_r29 -= 2;
    int unused = 0;
    int handle = heap[heap[heap[heap[FileArrayStore.int_r30 + 0] + 0] + 0] + 2];
    new IntFloatUnion();
    // A count of zero or less returns 0 without calling prout.
    int remaining = heap[heap[heap[heap[FileArrayStore.int_r30 + 0] + 0] + 0] - 14 + 5 + 0];
    FileArrayStore.int_r28 = 1;
    while (true) {
        FileArrayStore.int_r28 = 1;
        if (0 >= remaining) {
            FileArrayStore.int_r28 = 0;
        }
        if (0 == FileArrayStore.int_r28) {
            break;
        }
        int ignored = heap[6468];
        FileArrayStore.int_r28 = 1;
        if (32 >= remaining) {
            FileArrayStore.int_r28 = 0;
        }
        // chunk size is capped at 32
        int chunkChoice;
        if (0 != FileArrayStore.int_r28) {
            int ignoredSlot = heap[6468];
            chunkChoice = 32;
        } else {
            chunkChoice = remaining;
        }
        int chunk = chunkChoice;
        int hasChunk = 1;
        if (0 >= chunk) {
            hasChunk = 0;
        }
        if (0 != hasChunk) {
            FileArrayStore.int_r29--; //push rsp
            heap[FileArrayStore.int_r29 + 0] = FileArrayStore.int_r12;
            FileArrayStore.int_r12 = FileArrayStore.int_r29 - 5;
            FileArrayStore.int_r29 -= 3;
            heap[FileArrayStore.int_r12 + 2] = handle;
            FileArrayStore.int_r28 = heap[9038];
            heap[FileArrayStore.int_r12 + 3] = FileArrayStore.int_r28;
            heap[FileArrayStore.int_r12 + 4] = chunk;
            heap[heap[heap[heap[FileArrayStore.int_r30 + 0] + 0] + 0] + 2] = handle;
            FileArrayStore.int_r29--; //push rsp
            prout.prout(strings, heap);
            int reloaded = heap[heap[heap[heap[FileArrayStore.int_r30 + 0] + 0] + 0] + 2];
            FileArrayStore.int_r29 += 3;
            FileArrayStore.int_r12 = heap[FileArrayStore.int_r29 + 0];
            FileArrayStore.int_r29++; //pop rsp
            // A zero handle takes the same four-frame unwind as _L102, returning the total
            // delivered so far with r11 = 1.
            handle = FileArrayStore.int_r2;
            int ok = 1;
            if (handle == 0) {
                ok = 0;
            }
            if (0 == ok) {
                // failure: return the running total and unwind the enclosing frames
                FileArrayStore.int_r28 = heap[heap[heap[FileArrayStore.int_r30 + 0] + 0] + 0] - 14;
                FileArrayStore.int_r28 += 10;
                FileArrayStore.int_r28 = heap[FileArrayStore.int_r28 + 0];
                FileArrayStore.int_r2 = FileArrayStore.int_r28;
                FileArrayStore.int_r11 = 1;
                heap[heap[heap[heap[FileArrayStore.int_r30 + 0] + 0] + 0] + 2] = handle;
                FileArrayStore.int_r29 = FileArrayStore.int_r30 + 1;
                FileArrayStore.int_r30 = heap[FileArrayStore.int_r30 - 1];
                FileArrayStore.int_r29 = FileArrayStore.int_r30 + 1;
                FileArrayStore.int_r30 = heap[FileArrayStore.int_r30 - 1];
                FileArrayStore.int_r29 = FileArrayStore.int_r30 + 1;
                FileArrayStore.int_r30 = heap[FileArrayStore.int_r30 - 1];
                FileArrayStore.int_r29 = FileArrayStore.int_r30 + 2;
                FileArrayStore.int_r30 = heap[FileArrayStore.int_r30 - 1];
                return ;
            }
            int total = heap[heap[heap[heap[FileArrayStore.int_r30 + 0] + 0] + 0] - 14 + 10 + 0] + chunk;
            FileArrayStore.int_r28 = heap[heap[heap[FileArrayStore.int_r30 + 0] + 0] + 0] - 14;
            FileArrayStore.int_r28 += 10;
            heap[FileArrayStore.int_r28 + 0] = total;
        }
        remaining -= chunk;
    }
    FileArrayStore.int_r2 = 0;
    FileArrayStore.int_r11 = 0;
    heap[heap[heap[heap[FileArrayStore.int_r30 + 0] + 0] + 0] + 2] = handle;
    // ret
    FileArrayStore.int_r29 = FileArrayStore.int_r30 + 2;
    FileArrayStore.int_r30 = heap[FileArrayStore.int_r30 - 1];
}

/**
 * This works like _L102 except that the count is read from B - 7.
 */
public static void _L104(String[] strings, int[] heap) {
    FileArrayStore.int_r29--; //push rsp
    heap[FileArrayStore.int_r29 + 0] = FileArrayStore.int_r2;
    FileArrayStore.int_r29--; //push rsp
    heap[FileArrayStore.int_r29 + 0] = FileArrayStore.int_r30;
    FileArrayStore.int_r30 = FileArrayStore.int_r29;
    FileArrayStore.int_r30++;
    FileArrayStore.int_r29 -= 2;
    int unused = 0;
    int handle = heap[heap[heap[heap[FileArrayStore.int_r30 + 0] + 0] + 0] + 2];
    new IntFloatUnion();
    // A count of 40 gives calls with 32 and 8.
    int remaining = heap[heap[heap[heap[FileArrayStore.int_r30 + 0] + 0] + 0] - 14 + 7 + 0];
    FileArrayStore.int_r28 = 1;
    while (true) {
        FileArrayStore.int_r28 = 1;
        if (0 >= remaining) {
            FileArrayStore.int_r28 = 0;
        }
        if (0 == FileArrayStore.int_r28) {
            break;
        }
        int ignored = heap[6468];
        FileArrayStore.int_r28 = 1;
        if (32 >= remaining) {
            FileArrayStore.int_r28 = 0;
        }
        // chunk size is capped at 32
        int chunkChoice;
        if (0 != FileArrayStore.int_r28) {
            int ignoredSlot = heap[6468];
            chunkChoice = 32;
        } else {
            chunkChoice = remaining;
        }
        int chunk = chunkChoice;
        int hasChunk = 1;
        if (0 >= chunk) {
            hasChunk = 0;
        }
        if (0 != hasChunk) {
            FileArrayStore.int_r29--; //push rsp
            heap[FileArrayStore.int_r29 + 0] = FileArrayStore.int_r12;
            FileArrayStore.int_r12 = FileArrayStore.int_r29 - 5;
            FileArrayStore.int_r29 -= 3;
            heap[FileArrayStore.int_r12 + 2] = handle;
            FileArrayStore.int_r28 = heap[9038];
            heap[FileArrayStore.int_r12 + 3] = FileArrayStore.int_r28;
            heap[FileArrayStore.int_r12 + 4] = chunk;
            heap[heap[heap[heap[FileArrayStore.int_r30 + 0] + 0] + 0] + 2] = handle;
            FileArrayStore.int_r29--; //push rsp
            prout.prout(strings, heap);
            int reloaded = heap[heap[heap[heap[FileArrayStore.int_r30 + 0] + 0] + 0] + 2];
            FileArrayStore.int_r29 += 3;
            FileArrayStore.int_r12 = heap[FileArrayStore.int_r29 + 0];
            FileArrayStore.int_r29++; //pop rsp
            // A zero handle returns the delivered total with r11 = 1 and unwinds four frames.
            handle = FileArrayStore.int_r2;
            int ok = 1;
            if (handle == 0) {
                ok = 0;
            }
            if (0 == ok) {
                // failure: return the running total and unwind the enclosing frames
                FileArrayStore.int_r28 = heap[heap[heap[FileArrayStore.int_r30 + 0] + 0] + 0] - 14;
                FileArrayStore.int_r28 += 10;
                FileArrayStore.int_r28 = heap[FileArrayStore.int_r28 + 0];
                FileArrayStore.int_r2 = FileArrayStore.int_r28;
                FileArrayStore.int_r11 = 1;
                heap[heap[heap[heap[FileArrayStore.int_r30 + 0] + 0] + 0] + 2] = handle;
                FileArrayStore.int_r29 = FileArrayStore.int_r30 + 1;
                FileArrayStore.int_r30 = heap[FileArrayStore.int_r30 - 1];
                FileArrayStore.int_r29 = FileArrayStore.int_r30 + 1;
                FileArrayStore.int_r30 = heap[FileArrayStore.int_r30 - 1];
                FileArrayStore.int_r29 = FileArrayStore.int_r30 + 1;
                FileArrayStore.int_r30 = heap[FileArrayStore.int_r30 - 1];
                FileArrayStore.int_r29 = FileArrayStore.int_r30 + 2;
                FileArrayStore.int_r30 = heap[FileArrayStore.int_r30 - 1];
                return ;
            }
            int total = heap[heap[heap[heap[FileArrayStore.int_r30 + 0] + 0] + 0] - 14 + 10 + 0] + chunk;
            FileArrayStore.int_r28 = heap[heap[heap[FileArrayStore.int_r30 + 0] + 0] + 0] - 14;
            FileArrayStore.int_r28 += 10;
            heap[FileArrayStore.int_r28 + 0] = total;
        }
        remaining -= chunk;
    }
    FileArrayStore.int_r2 = 0;
    FileArrayStore.int_r11 = 0;
    heap[heap[heap[heap[FileArrayStore.int_r30 + 0] + 0] + 0] + 2] = handle;
    // ret
    FileArrayStore.int_r29 = FileArrayStore.int_r30 + 2;
    FileArrayStore.int_r30 = heap[FileArrayStore.int_r30 - 1];
}

/**
 * This works like _L102 except that the count comes from B - 5. The second argument to prout is
 * taken from heap[6468] rather than heap[9038].
 */
public static void _L105(String[] strings, int[] heap) {
    FileArrayStore.int_r29--; //push rsp
    heap[FileArrayStore.int_r29 + 0] = FileArrayStore.int_r2;
    FileArrayStore.int_r29--; //push rsp
    heap[FileArrayStore.int_r29 + 0] = FileArrayStore.int_r30;
    FileArrayStore.int_r30 = FileArrayStore.int_r29;
    FileArrayStore.int_r30++;
    FileArrayStore.int_r29 -= 2;
    int unused = 0;
    int handle = heap[heap[heap[heap[FileArrayStore.int_r30 + 0] + 0] + 0] + 2];
    new IntFloatUnion();
    int remaining = heap[heap[heap[heap[FileArrayStore.int_r30 + 0] + 0] + 0] - 14 + 9 + 0];
    FileArrayStore.int_r28 = 1;
    while (true) {
        FileArrayStore.int_r28 = 1;
        if (0 >= remaining) {
            FileArrayStore.int_r28 = 0;
        }
        if (0 == FileArrayStore.int_r28) {
            break;
        }
        int ignored = heap[6468];
        FileArrayStore.int_r28 = 1;
        if (32 >= remaining) {
            FileArrayStore.int_r28 = 0;
        }
        // chunk size is capped at 32
        int chunkChoice;
        if (0 != FileArrayStore.int_r28) {
            int ignoredSlot = heap[6468];
            chunkChoice = 32;
        } else {
            chunkChoice = remaining;
        }
        int chunk = chunkChoice;
        int hasChunk = 1;
        if (0 >= chunk) {
            hasChunk = 0;
        }
        if (0 != hasChunk) {
            FileArrayStore.int_r29--; //push rsp
            heap[FileArrayStore.int_r29 + 0] = FileArrayStore.int_r12;
            FileArrayStore.int_r12 = FileArrayStore.int_r29 - 5;
            FileArrayStore.int_r29 -= 3;
            heap[FileArrayStore.int_r12 + 2] = handle;
            // Only this routine passes heap[6468] as prout's second argument.
            FileArrayStore.int_r28 = heap[6468];
            heap[FileArrayStore.int_r12 + 3] = FileArrayStore.int_r28;
            heap[FileArrayStore.int_r12 + 4] = chunk;
            heap[heap[heap[heap[FileArrayStore.int_r30 + 0] + 0] + 0] + 2] = handle;
            FileArrayStore.int_r29--; //push rsp
            prout.prout(strings, heap);
            int reloaded = heap[heap[heap[heap[FileArrayStore.int_r30 + 0] + 0] + 0] + 2];
            FileArrayStore.int_r29 += 3;
            FileArrayStore.int_r12 = heap[FileArrayStore.int_r29 + 0];
            FileArrayStore.int_r29++; //pop rsp
            // A zero handle returns the delivered total with r11 = 1 and unwinds four frames, as
            // in the other routines.
            handle = FileArrayStore.int_r2;
            int ok = 1;
            if (handle == 0) {
                ok = 0;
            }
            if (0 == ok) {
                // failure: return the running total and unwind the enclosing frames
                FileArrayStore.int_r28 = heap[heap[heap[FileArrayStore.int_r30 + 0] + 0] + 0] - 14;
                FileArrayStore.int_r28 += 10;
                FileArrayStore.int_r28 = heap[FileArrayStore.int_r28 + 0];
                FileArrayStore.int_r2 = FileArrayStore.int_r28;
                FileArrayStore.int_r11 = 1;
                heap[heap[heap[heap[FileArrayStore.int_r30 + 0] + 0] + 0] + 2] = handle;
                FileArrayStore.int_r29 = FileArrayStore.int_r30 + 1;
                FileArrayStore.int_r30 = heap[FileArrayStore.int_r30 - 1];
                FileArrayStore.int_r29 = FileArrayStore.int_r30 + 1;
                FileArrayStore.int_r30 = heap[FileArrayStore.int_r30 - 1];
                FileArrayStore.int_r29 = FileArrayStore.int_r30 + 1;
                FileArrayStore.int_r30 = heap[FileArrayStore.int_r30 - 1];
                FileArrayStore.int_r29 = FileArrayStore.int_r30 + 2;
                FileArrayStore.int_r30 = heap[FileArrayStore.int_r30 - 1];
                return ;
            }
            // The running total at B - 4 is shared with the other three routines, since they all
            // update the same slot.
            int total = heap[heap[heap[heap[FileArrayStore.int_r30 + 0] + 0] + 0] - 14 + 10 + 0] + chunk;
            FileArrayStore.int_r28 = heap[heap[heap[FileArrayStore.int_r30 + 0] + 0] + 0] - 14;
            FileArrayStore.int_r28 += 10;
            heap[FileArrayStore.int_r28 + 0] = total;
        }
        remaining -= chunk;
    }
    FileArrayStore.int_r2 = 0;
    FileArrayStore.int_r11 = 0;
    heap[heap[heap[heap[FileArrayStore.int_r30 + 0] + 0] + 0] + 2] = handle;
    // ret
    FileArrayStore.int_r29 = FileArrayStore.int_r30 + 2;
    FileArrayStore.int_r30 = heap[FileArrayStore.int_r30 - 1];
}
}
