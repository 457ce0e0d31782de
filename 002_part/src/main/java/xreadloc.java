/**
 * Reads lines from a stream into a buffer and matches the leading run of characters from a set
 * against a table, using an int array as memory: mem[29] is a downward stack pointer, mem[30] the
 * frame pointer, mem[12] the argument block, mem[2] the return value and mem[0] the global base.
 * _Readloc runs one-time setup, then repeatedly calls _L113, which gathers lines with fgets and
 * strlen and hands them to _L114 for _Skip, strspn and a strncmp scan of the table at global 9290.
 * Each prologue saves mem[2] at fp+0 as a link, so nested routines reach _Readloc's parameters at
 * its fp+2, fp+3 and fp+4.
 */
public abstract class xreadloc
{
    /**
     * Fills global cells and blocks, so the get_GLOBAL_VARS_addr calls in _Readloc must already
     * have set the pointers held at base+9722, 9704, 11404 and 9686.
     */
    public static void _init_global_vars1 (String[] strs, int[] mem)
    {
    new IntFloatUnion();
    // Zeroes the first cell of the block whose address global 9722 holds; mem[28] carries the
    // target address and mem[13] the value, the pattern every store below follows.
    mem[13] = mem[mem[0]+9722];
    mem[28] = mem[13];
    mem[13] = 0;
    mem[mem[28]+0] = mem[13];
    mem[13] = mem[mem[0]+9704];
    mem[28] = mem[13];
    mem[13] = 0;
    mem[mem[28]+0] = mem[13];
    // Copies the values held at base+1220, 5196, 3092, 2310, 5418, 4134 and 1950 into other global
    // cells; the value at 1220 goes to both 9068 and 9220.
    mem[13] = mem[mem[0]+1220];
    mem[28] = mem[0]+9068;
    mem[mem[28]+0] = mem[13];
    mem[13] = mem[mem[0]+1220];
    mem[28] = mem[0]+9220;
    mem[mem[28]+0] = mem[13];
    mem[13] = mem[mem[0]+5196];
    mem[28] = mem[0]+8622;
    mem[mem[28]+0] = mem[13];
    mem[13] = mem[mem[0]+3092];
    mem[28] = mem[0]+9050;
    mem[mem[28]+0] = mem[13];
    mem[13] = mem[mem[0]+2310];
    mem[28] = mem[0]+6132;
    mem[mem[28]+0] = mem[13];
    mem[13] = mem[mem[0]+5418];
    mem[28] = mem[0]+11738;
    mem[mem[28]+0] = mem[13];
    mem[13] = mem[mem[0]+4134];
    mem[28] = mem[0]+10228;
    mem[mem[28]+0] = mem[13];
    mem[13] = mem[mem[0]+1950];
    mem[28] = mem[0]+9090;
    mem[mem[28]+0] = mem[13];
    // Fills the 11-cell block at global 11404 from index 10 down to 0, starting with the 0 at
    // index 10 that ends the sequence.
    mem[13] = mem[mem[0]+11404];
    mem[28] = mem[13];
    mem[28] += 10;
    mem[13] = 0;
    mem[mem[28]+0] = mem[13];
    mem[13] = mem[mem[0]+11404];
    mem[28] = mem[13];
    mem[28] += 9;
    mem[13] = 120;
    mem[mem[28]+0] = mem[13];
    mem[13] = mem[mem[0]+11404];
    mem[28] = mem[13];
    mem[28] += 8;
    mem[13] = 120;
    mem[mem[28]+0] = mem[13];
    mem[13] = mem[mem[0]+11404];
    mem[28] = mem[13];
    mem[28] += 7;
    mem[13] = 120;
    mem[mem[28]+0] = mem[13];
    mem[13] = mem[mem[0]+11404];
    mem[28] = mem[13];
    mem[28] += 6;
    mem[13] = 35;
    mem[mem[28]+0] = mem[13];
    mem[13] = mem[mem[0]+11404];
    mem[28] = mem[13];
    mem[28] += 5;
    mem[13] = 32;
    mem[mem[28]+0] = mem[13];
    mem[13] = mem[mem[0]+11404];
    mem[28] = mem[13];
    mem[28] += 4;
    mem[13] = 114;
    mem[mem[28]+0] = mem[13];
    mem[13] = mem[mem[0]+11404];
    mem[28] = mem[13];
    mem[28] += 3;
    mem[13] = 111;
    mem[mem[28]+0] = mem[13];
    mem[13] = mem[mem[0]+11404];
    mem[28] = mem[13];
    mem[28] += 2;
    mem[13] = 114;
    mem[mem[28]+0] = mem[13];
    mem[13] = mem[mem[0]+11404];
    mem[28] = mem[13];
    mem[28]++;
    mem[13] = 114;
    mem[mem[28]+0] = mem[13];
    mem[13] = mem[mem[0]+11404];
    mem[28] = mem[13];
    mem[13] = 101;
    mem[mem[28]+0] = mem[13];
    // Fills the 54-cell block at global 9686 backwards from index 53, which gets 0; _L114 passes
    // this block to strspn as its second argument, the accepted character set.
    mem[13] = mem[mem[0]+9686];
    mem[28] = mem[13];
    mem[28] += 53;
    mem[13] = 0;
    mem[mem[28]+0] = mem[13];
    mem[13] = mem[mem[0]+9686];
    mem[28] = mem[13];
    mem[28] += 52;
    mem[13] = 90;
    mem[mem[28]+0] = mem[13];
    mem[13] = mem[mem[0]+9686];
    mem[28] = mem[13];
    mem[28] += 51;
    mem[13] = 89;
    mem[mem[28]+0] = mem[13];
    mem[13] = mem[mem[0]+9686];
    mem[28] = mem[13];
    mem[28] += 50;
    mem[13] = 88;
    mem[mem[28]+0] = mem[13];
    mem[13] = mem[mem[0]+9686];
    mem[28] = mem[13];
    mem[28] += 49;
    mem[13] = 87;
    mem[mem[28]+0] = mem[13];
    mem[13] = mem[mem[0]+9686];
    mem[28] = mem[13];
    mem[28] += 48;
    mem[13] = 86;
    mem[mem[28]+0] = mem[13];
    mem[13] = mem[mem[0]+9686];
    mem[28] = mem[13];
    mem[28] += 47;
    mem[13] = 85;
    mem[mem[28]+0] = mem[13];
    mem[13] = mem[mem[0]+9686];
    mem[28] = mem[13];
    mem[28] += 46;
    mem[13] = 84;
    mem[mem[28]+0] = mem[13];
    mem[13] = mem[mem[0]+9686];
    mem[28] = mem[13];
    mem[28] += 45;
    mem[13] = 83;
    mem[mem[28]+0] = mem[13];
    mem[13] = mem[mem[0]+9686];
    mem[28] = mem[13];
    mem[28] += 44;
    mem[13] = 82;
    mem[mem[28]+0] = mem[13];
    mem[13] = mem[mem[0]+9686];
    mem[28] = mem[13];
    mem[28] += 43;
    mem[13] = 81;
    mem[mem[28]+0] = mem[13];
    mem[13] = mem[mem[0]+9686];
    mem[28] = mem[13];
    mem[28] += 42;
    mem[13] = 80;
    mem[mem[28]+0] = mem[13];
    mem[13] = mem[mem[0]+9686];
    mem[28] = mem[13];
    mem[28] += 41;
    mem[13] = 79;
    mem[mem[28]+0] = mem[13];
    mem[13] = mem[mem[0]+9686];
    mem[28] = mem[13];
    mem[28] += 40;
    mem[13] = 78;
    mem[mem[28]+0] = mem[13];
    mem[13] = mem[mem[0]+9686];
    mem[28] = mem[13];
    mem[28] += 39;
    mem[13] = 77;
    mem[mem[28]+0] = mem[13];
    mem[13] = mem[mem[0]+9686];
    mem[28] = mem[13];
    mem[28] += 38;
    mem[13] = 76;
    mem[mem[28]+0] = mem[13];
    mem[13] = mem[mem[0]+9686];
    mem[28] = mem[13];
    mem[28] += 37;
    mem[13] = 75;
    mem[mem[28]+0] = mem[13];
    mem[13] = mem[mem[0]+9686];
    mem[28] = mem[13];
    mem[28] += 36;
    mem[13] = 74;
    mem[mem[28]+0] = mem[13];
    mem[13] = mem[mem[0]+9686];
    mem[28] = mem[13];
    mem[28] += 35;
    mem[13] = 73;
    mem[mem[28]+0] = mem[13];
    mem[13] = mem[mem[0]+9686];
    mem[28] = mem[13];
    mem[28] += 34;
    mem[13] = 72;
    mem[mem[28]+0] = mem[13];
    mem[13] = mem[mem[0]+9686];
    mem[28] = mem[13];
    mem[28] += 33;
    mem[13] = 71;
    mem[mem[28]+0] = mem[13];
    mem[13] = mem[mem[0]+9686];
    mem[28] = mem[13];
    mem[28] += 32;
    mem[13] = 70;
    mem[mem[28]+0] = mem[13];
    mem[13] = mem[mem[0]+9686];
    mem[28] = mem[13];
    mem[28] += 31;
    mem[13] = 69;
    mem[mem[28]+0] = mem[13];
    mem[13] = mem[mem[0]+9686];
    mem[28] = mem[13];
    mem[28] += 30;
    mem[13] = 68;
    mem[mem[28]+0] = mem[13];
    mem[13] = mem[mem[0]+9686];
    mem[28] = mem[13];
    mem[28] += 29;
    mem[13] = 67;
    mem[mem[28]+0] = mem[13];
    mem[13] = mem[mem[0]+9686];
    mem[28] = mem[13];
    mem[28] += 28;
    mem[13] = 66;
    mem[mem[28]+0] = mem[13];
    mem[13] = mem[mem[0]+9686];
    mem[28] = mem[13];
    mem[28] += 27;
    mem[13] = 65;
    mem[mem[28]+0] = mem[13];
    mem[13] = mem[mem[0]+9686];
    mem[28] = mem[13];
    mem[28] += 26;
    mem[13] = 122;
    mem[mem[28]+0] = mem[13];
    mem[13] = mem[mem[0]+9686];
    mem[28] = mem[13];
    mem[28] += 25;
    mem[13] = 121;
    mem[mem[28]+0] = mem[13];
    mem[13] = mem[mem[0]+9686];
    mem[28] = mem[13];
    mem[28] += 24;
    mem[13] = 120;
    mem[mem[28]+0] = mem[13];
    mem[13] = mem[mem[0]+9686];
    mem[28] = mem[13];
    mem[28] += 23;
    mem[13] = 119;
    mem[mem[28]+0] = mem[13];
    mem[13] = mem[mem[0]+9686];
    mem[28] = mem[13];
    mem[28] += 22;
    mem[13] = 118;
    mem[mem[28]+0] = mem[13];
    mem[13] = mem[mem[0]+9686];
    mem[28] = mem[13];
    mem[28] += 21;
    mem[13] = 117;
    mem[mem[28]+0] = mem[13];
    mem[13] = mem[mem[0]+9686];
    mem[28] = mem[13];
    mem[28] += 20;
    mem[13] = 116;
    mem[mem[28]+0] = mem[13];
    mem[13] = mem[mem[0]+9686];
    mem[28] = mem[13];
    mem[28] += 19;
    mem[13] = 115;
    mem[mem[28]+0] = mem[13];
    mem[13] = mem[mem[0]+9686];
    mem[28] = mem[13];
    mem[28] += 18;
    mem[13] = 114;
    mem[mem[28]+0] = mem[13];
    mem[13] = mem[mem[0]+9686];
    mem[28] = mem[13];
    mem[28] += 17;
    mem[13] = 113;
    mem[mem[28]+0] = mem[13];
    mem[13] = mem[mem[0]+9686];
    mem[28] = mem[13];
    mem[28] += 16;
    mem[13] = 112;
    mem[mem[28]+0] = mem[13];
    mem[13] = mem[mem[0]+9686];
    mem[28] = mem[13];
    mem[28] += 15;
    mem[13] = 111;
    mem[mem[28]+0] = mem[13];
    mem[13] = mem[mem[0]+9686];
    mem[28] = mem[13];
    mem[28] += 14;
    mem[13] = 110;
    mem[mem[28]+0] = mem[13];
    mem[13] = mem[mem[0]+9686];
    mem[28] = mem[13];
    mem[28] += 13;
    mem[13] = 109;
    mem[mem[28]+0] = mem[13];
    mem[13] = mem[mem[0]+9686];
    mem[28] = mem[13];
    mem[28] += 12;
    mem[13] = 108;
    mem[mem[28]+0] = mem[13];
    mem[13] = mem[mem[0]+9686];
    mem[28] = mem[13];
    mem[28] += 11;
    mem[13] = 107;
    mem[mem[28]+0] = mem[13];
    mem[13] = mem[mem[0]+9686];
    mem[28] = mem[13];
    mem[28] += 10;
    mem[13] = 106;
    mem[mem[28]+0] = mem[13];
    mem[13] = mem[mem[0]+9686];
    mem[28] = mem[13];
    mem[28] += 9;
    mem[13] = 105;
    mem[mem[28]+0] = mem[13];
    mem[13] = mem[mem[0]+9686];
    mem[28] = mem[13];
    mem[28] += 8;
    mem[13] = 104;
    mem[mem[28]+0] = mem[13];
    mem[13] = mem[mem[0]+9686];
    mem[28] = mem[13];
    mem[28] += 7;
    mem[13] = 103;
    mem[mem[28]+0] = mem[13];
    mem[13] = mem[mem[0]+9686];
    mem[28] = mem[13];
    mem[28] += 6;
    mem[13] = 102;
    mem[mem[28]+0] = mem[13];
    mem[13] = mem[mem[0]+9686];
    mem[28] = mem[13];
    mem[28] += 5;
    mem[13] = 101;
    mem[mem[28]+0] = mem[13];
    mem[13] = mem[mem[0]+9686];
    mem[28] = mem[13];
    mem[28] += 4;
    mem[13] = 100;
    mem[mem[28]+0] = mem[13];
    mem[13] = mem[mem[0]+9686];
    mem[28] = mem[13];
    mem[28] += 3;
    mem[13] = 99;
    mem[mem[28]+0] = mem[13];
    mem[13] = mem[mem[0]+9686];
    mem[28] = mem[13];
    mem[28] += 2;
    mem[13] = 98;
    mem[mem[28]+0] = mem[13];
    mem[13] = mem[mem[0]+9686];
    mem[28] = mem[13];
    mem[28]++;
    mem[13] = 97;
    mem[mem[28]+0] = mem[13];
    mem[13] = mem[mem[0]+9686];
    mem[28] = mem[13];
    mem[13] = 95;
    mem[mem[28]+0] = mem[13];
    }
    /**
     * Skips into the buffer, measures the span n of set characters at the resulting position, then
     * scans the table at global 9290 for an entry whose string equals those n characters; leaves
     * the entry pointer in mem[2], or 0 when nothing matches.
     */
    public static void _L114 (String[] strs, int[] mem)
    {
    // Prologue: pushes the link from mem[2] and the old frame pointer, then points mem[30] at the
    // link; the next two cells become locals fp-2 and fp-3.
    mem[29]--;
    mem[mem[29]+0] = mem[2];
    mem[29]--;
    mem[mem[29]+0] = mem[30];
    mem[30] = mem[29];
    mem[30]++;
    mem[29] -= 2;
    new IntFloatUnion();
    mem[29]--;
    mem[mem[29]+0] = mem[12];
    mem[12] = mem[29]-3;
    mem[29]--;
    // Follows two links, this frame's to _L113's frame and that frame's to _Readloc's, to fetch
    // the buffer address at _Readloc's fp+3 as _Skip's argument.
    mem[28] = mem[mem[30]+0];
    mem[28] = mem[mem[28]+0];
    mem[28] = mem[mem[28]+3];
    mem[mem[12]+2] = mem[28];
    mem[29]--;
    _Skip._Skip(strs, mem);
    mem[29]++;
    mem[12] = mem[mem[29]+0];
    mem[29]++;
    // Keeps _Skip's result as the scan position p in local fp-3.
    mem[28] = mem[30]-3;
    mem[mem[28]+0] = mem[2];
    mem[29]--;
    mem[mem[29]+0] = mem[12];
    mem[12] = mem[29]-4;
    mem[29] -= 2;
    // Calls strspn with p and the set held at global 9686.
    mem[28] = mem[mem[30]-3];
    mem[mem[12]+2] = mem[28];
    mem[28] = mem[mem[0]+9686];
    mem[mem[12]+3] = mem[28];
    mem[29]--;
    strspn.strspn(strs, mem);
    mem[29] += 2;
    mem[12] = mem[mem[29]+0];
    mem[29]++;
    // Stores the span length n in _L113's local fp-2, overwriting its line offset; every later use
    // of n reads it from there.
    mem[28] = mem[mem[30]+0];
    mem[28] -= 2;
    mem[mem[28]+0] = mem[2];
    mem[28] = mem[mem[28]+0];
    // Adding Integer.MIN_VALUE to both sides makes this an unsigned test, so the table is scanned
    // only when n is nonzero; n = 0 goes straight to returning 0.
    int diff = mem[28] + Integer.MIN_VALUE;
    mem[13] = 1;
    if ((0 + Integer.MIN_VALUE) >= diff) mem[13] = 0;
    if (0 != mem[13])
    {
    // The entry pointer e starts at the table address from global 9290 and lives in local fp-2;
    // entries are three cells wide and the table ends at an entry whose first cell is 0.
    mem[13] = mem[mem[0]+9290];
    mem[28] = mem[30]-2;
    mem[mem[28]+0] = mem[13];
    while (true) {
    mem[13] = mem[mem[30]-2];
    mem[28] = mem[13];
    mem[28] = mem[mem[28]+0];
    if (0 == mem[28]) break;
    // strncmp gets the entry's string, p and n.
    mem[29]--;
    mem[mem[29]+0] = mem[12];
    mem[12] = mem[29]-5;
    mem[29] -= 3;
    mem[13] = mem[mem[30]-2];
    mem[28] = mem[13];
    mem[28] = mem[mem[28]+0];
    mem[mem[12]+2] = mem[28];
    mem[28] = mem[mem[30]-3];
    mem[mem[12]+3] = mem[28];
    mem[28] = mem[mem[30]+0];
    mem[28] = mem[mem[28]-2];
    mem[mem[12]+4] = mem[28];
    mem[29]--;
    strncmp.strncmp(strs, mem);
    mem[29] += 3;
    mem[12] = mem[mem[29]+0];
    mem[29]++;
    // Turns a zero comparison result into 1 and keeps that flag on the stack while strlen runs, so
    // it survives the call.
    mem[13] = mem[2];
    int flag = mem[13];
    mem[13] = 1;
    if (flag != 0) mem[13] = 0;
    mem[29]--;
    mem[mem[29]+0] = mem[13];
    mem[29]--;
    mem[mem[29]+0] = mem[12];
    mem[12] = mem[29]-3;
    mem[29]--;
    // Measures the entry's whole string, because equal first n characters alone would let a longer
    // entry, say length 5 against n = 3, match.
    mem[14] = mem[mem[30]-2];
    mem[28] = mem[14];
    mem[28] = mem[mem[28]+0];
    mem[mem[12]+2] = mem[28];
    mem[29]--;
    strlen.strlen(strs, mem);
    mem[29]++;
    mem[12] = mem[mem[29]+0];
    mem[29]++;
    mem[13] = mem[mem[29]+0];
    mem[29]++;
    mem[14] = mem[2];
    mem[28] = mem[mem[30]+0];
    mem[28] = mem[mem[28]-2];
    int tmpA = mem[14];
    int tmpB = mem[28];
    mem[28] = 1;
    if (tmpA != tmpB) mem[28] = 0;
    // Combines the two tests like &&: mem[13] takes the length test only if the compare flag was
    // already set.
    if (0 != mem[13]) mem[13] = mem[28];
    if (0 != mem[13])
    {
    // On a match, calls _Skip on p + n - 1, e.g. p = 100 and n = 4 gives 103, and writes its
    // result through the pointer at _Readloc's fp+4.
    mem[29]--;
    mem[mem[29]+0] = mem[12];
    mem[12] = mem[29]-3;
    mem[29]--;
    mem[13] = mem[mem[30]-3];
    mem[28] = mem[mem[30]+0];
    mem[28] = mem[mem[28]-2];
    mem[13] += mem[28];
    mem[28] = mem[13];
    mem[28]--;
    mem[mem[12]+2] = mem[28];
    mem[29]--;
    _Skip._Skip(strs, mem);
    mem[29]++;
    mem[12] = mem[mem[29]+0];
    mem[29]++;
    mem[28] = mem[mem[30]+0];
    mem[28] = mem[mem[28]+0];
    mem[28] = mem[mem[28]+4];
    mem[mem[28]+0] = mem[2];
    // Returns the entry pointer in mem[2] and restores mem[29] and mem[30] through three saved
    // frame pointers: this one, _L113's and _Readloc's.
    mem[28] = mem[mem[30]-2];
    mem[2] = mem[28];
    mem[29] = mem[30]+1;
    mem[30] = mem[mem[30]-1];
    mem[29] = mem[30]+1;
    mem[30] = mem[mem[30]-1];
    mem[29] = mem[30]+2;
    mem[30] = mem[mem[30]-1];
    return;
    }
    // No match yet: advances e by one three-cell entry.
    mem[13] = mem[mem[30]-2];
    mem[13] += 3;
    mem[28] = mem[30]-2;
    mem[mem[28]+0] = mem[13];
    mem[28] = mem[30]-2;
    }
    }
    // No entry matched or n was 0: returns 0 with the same three-level restore.
    mem[2] = 0;
    mem[29] = mem[30]+1;
    mem[30] = mem[mem[30]-1];
    mem[29] = mem[30]+1;
    mem[30] = mem[mem[30]-1];
    mem[29] = mem[30]+2;
    mem[30] = mem[mem[30]-1];
    return;
    }
    /**
     * Reads a logical line into _Readloc's buffer from index 1, joining a physical line onto the
     * next when the cell before its final 10 is 92, then writes 0 over that 10 and calls _L114.
     * Returns 0 at end of input or when a read does not end in 10; otherwise returns 1 or 2 when
     * _L114 leaves those values, else 0.
     */
    public static void _L113 (String[] strs, int[] mem)
    {
    mem[29]--;
    mem[mem[29]+0] = mem[2];
    mem[29]--;
    mem[mem[29]+0] = mem[30];
    mem[30] = mem[29];
    mem[30]++;
    mem[29]--;
    new IntFloatUnion();
    // Puts 32 in buffer cell 0 and starts the fill offset, local fp-2, at 1, so text is read after
    // that first cell.
    mem[13] = mem[mem[30]+0];
    mem[13] = mem[mem[13]+3];
    mem[28] = mem[13];
    mem[13] = 32;
    mem[mem[28]+0] = mem[13];
    mem[28] = mem[30]-2;
    mem[13] = 1;
    mem[mem[28]+0] = mem[13];
    while (true) {
    mem[28] = 1;
    if (0 == mem[28]) break;
    mem[29]--;
    mem[mem[29]+0] = mem[12];
    mem[12] = mem[29]-5;
    mem[29] -= 3;
    // fgets gets buffer + offset, room 256 - offset and the stream at _Readloc's fp+2; at offset 1
    // the room is 255.
    mem[13] = mem[mem[30]+0];
    mem[13] = mem[mem[13]+3];
    mem[28] = mem[mem[30]-2];
    mem[28] += mem[13];
    mem[mem[12]+2] = mem[28];
    mem[28] = mem[mem[30]-2];
    mem[28] -= 256;
    mem[28] = 0 - mem[28];
    mem[mem[12]+3] = mem[28];
    mem[28] = mem[mem[30]+0];
    mem[28] = mem[mem[28]+2];
    mem[mem[12]+4] = mem[28];
    mem[29]--;
    fgets.fgets(strs, mem);
    mem[29] += 3;
    mem[12] = mem[mem[29]+0];
    mem[29]++;
    // A zero result from fgets sets the end flag; the flag, buffer address and old offset are
    // pushed so they survive the strlen call.
    mem[13] = mem[2];
    int flag = mem[13];
    mem[13] = 1;
    if (flag != 0) mem[13] = 0;
    mem[14] = mem[mem[30]+0];
    mem[14] = mem[mem[14]+3];
    mem[15] = mem[mem[30]-2];
    mem[29]--;
    mem[mem[29]+0] = mem[13];
    mem[29]--;
    mem[mem[29]+0] = mem[14];
    mem[29]--;
    mem[mem[29]+0] = mem[15];
    mem[29]--;
    mem[mem[29]+0] = mem[12];
    mem[12] = mem[29]-3;
    mem[29]--;
    // strlen measures the newly read text and the offset advances by it, e.g. offset 1 plus 9
    // cells read gives 10, the terminator's index.
    mem[16] = mem[mem[30]+0];
    mem[16] = mem[mem[16]+3];
    mem[28] = mem[mem[30]-2];
    mem[28] += mem[16];
    mem[mem[12]+2] = mem[28];
    mem[29]--;
    strlen.strlen(strs, mem);
    mem[29]++;
    mem[12] = mem[mem[29]+0];
    mem[29]++;
    mem[15] = mem[mem[29]+0];
    mem[29]++;
    mem[14] = mem[mem[29]+0];
    mem[29]++;
    mem[13] = mem[mem[29]+0];
    mem[29]++;
    mem[15] += mem[2];
    mem[28] = mem[30]-2;
    mem[mem[28]+0] = mem[15];
    // Checks the cell before the terminator against 10; end of input or a missing 10 leaves
    // mem[13] nonzero.
    mem[15] = mem[mem[28]+0];
    mem[28] = mem[15];
    mem[28]--;
    mem[15] = mem[28];
    mem[14] += mem[15];
    mem[14] = mem[mem[14]+0];
    int tmp = mem[14];
    mem[28] = 1;
    if (tmp == 10) mem[28] = 0;
    if (0 == mem[13]) mem[13] = mem[28];
    // Returns 0 and also restores _Readloc's saved frame, the case the check in _Readloc detects.
    if (0 != mem[13])
    {
    mem[2] = 0;
    mem[29] = mem[30]+1;
    mem[30] = mem[mem[30]-1];
    mem[29] = mem[30]+2;
    mem[30] = mem[mem[30]-1];
    return;
    }
    // Stops gathering when the offset is 1 or less, tested unsigned, or when the cell at offset -
    // 2 is not 92.
    mem[13] = mem[mem[30]-2];
    int tmp2 = mem[13] + Integer.MIN_VALUE;
    mem[13] = 1;
    if (tmp2 > (1 + Integer.MIN_VALUE)) mem[13] = 0;
    mem[14] = mem[mem[30]+0];
    mem[14] = mem[mem[14]+3];
    mem[15] = mem[mem[30]-2];
    mem[28] = mem[15];
    mem[28] -= 2;
    mem[15] = mem[28];
    mem[14] += mem[15];
    mem[14] = mem[mem[14]+0];
    int tmp3 = mem[14];
    mem[28] = 1;
    if (tmp3 == 92) mem[28] = 0;
    if (0 == mem[13]) mem[13] = mem[28];
    if (0 != mem[13]) break;
    // Otherwise steps the offset back by two so the next read overwrites both the 92 and the 10,
    // e.g. offset 10 becomes 8.
    mem[13] = mem[mem[30]-2];
    mem[13] -= 2;
    mem[28] = mem[30]-2;
    mem[mem[28]+0] = mem[13];
    }
    // Writes 0 over the 10 at offset - 1, so the line ends at its last cell before it.
    mem[13] = mem[mem[30]+0];
    mem[13] = mem[mem[13]+3];
    mem[14] = mem[mem[30]-2];
    mem[28] = mem[14];
    mem[28]--;
    mem[14] = mem[28];
    mem[28] = mem[13];
    mem[28] += mem[14];
    mem[13] = 0;
    mem[mem[28]+0] = mem[13];
    // Passes this frame as _L114's link so it can reach _Readloc's parameters and reuse local
    // fp-2.
    mem[2] = mem[30];
    mem[29]--;
    _L114(strs, mem);
    // Maps _L114's result: 1 and 2 are returned as they are, anything else becomes 0, and only
    // this frame is popped.
    if (1 != mem[2])
    {
    if (2 != mem[2])
    {
    mem[2] = 0;
    mem[29] = mem[30]+1;
    mem[30] = mem[mem[30]-1];
    return;
    }
    mem[2] = 2;
    mem[29] = mem[30]+1;
    mem[30] = mem[mem[30]-1];
    return;
    }
    mem[2] = 1;
    mem[29] = mem[30]+1;
    mem[30] = mem[mem[30]-1];
    return;
    }
    /**
     * Entry point: after the one-time setup, calls _L113 with its own frame as link until the
     * result is 2. Expects a stream at fp+2, a buffer of at least 256 cells at fp+3 and an output
     * pointer at fp+4.
     */
    public static void _Readloc (String[] strs, int[] mem)
    {
    mem[29]--;
    mem[mem[29]+0] = mem[2];
    mem[29]--;
    mem[mem[29]+0] = mem[30];
    mem[30] = mem[29];
    mem[30]++;
    new IntFloatUnion();
    // one-time setup of string literals and global variables
    if (mem[6211] == 0) {
    // The guard is set before the setup work, so every later call skips it.
    mem[6211] = 1;
    // Each literal is requested with an id and size in the two argument slots and filled through
    // the address returned in mem[2], only while its guard cell is 0.
    if (mem[1221] == 0) {
    mem[29]--;
    mem[mem[29]+0] = mem[12];
    mem[12] = mem[29]-4;
    mem[29] -= 2;
    mem[mem[12]+2] = 1220;
    mem[mem[12]+3] = 3;
    mem[29]--;
    get_STRING_LITERAL_addr.get_STRING_LITERAL_addr(strs, mem);
    mem[29] += 2;
    mem[12] = mem[mem[29]+0];
    mem[29]++;
    mem[mem[2]+0] = 0;
    }
    if (mem[1951] == 0) {
    mem[29]--;
    mem[mem[29]+0] = mem[12];
    mem[12] = mem[29]-4;
    mem[29] -= 2;
    mem[mem[12]+2] = 1950;
    mem[mem[12]+3] = 13;
    mem[29]--;
    get_STRING_LITERAL_addr.get_STRING_LITERAL_addr(strs, mem);
    mem[29] += 2;
    mem[12] = mem[mem[29]+0];
    mem[29]++;
    mem[mem[2]+0] = 101;
    mem[mem[2]+1] = 114;
    mem[mem[2]+2] = 114;
    mem[mem[2]+3] = 111;
    mem[mem[2]+4] = 114;
    mem[mem[2]+5] = 32;
    mem[mem[2]+6] = 35;
    mem[mem[2]+7] = 120;
    mem[mem[2]+8] = 120;
    mem[mem[2]+9] = 120;
    mem[mem[2]+10] = 0;
    }
    if (mem[2311] == 0) {
    mem[29]--;
    mem[mem[29]+0] = mem[12];
    mem[12] = mem[29]-4;
    mem[29] -= 2;
    mem[mem[12]+2] = 2310;
    mem[mem[12]+3] = 14;
    mem[29]--;
    get_STRING_LITERAL_addr.get_STRING_LITERAL_addr(strs, mem);
    mem[29] += 2;
    mem[12] = mem[mem[29]+0];
    mem[29]++;
    mem[mem[2]+0] = 114;
    mem[mem[2]+1] = 97;
    mem[mem[2]+2] = 110;
    mem[mem[2]+3] = 103;
    mem[mem[2]+4] = 101;
    mem[mem[2]+5] = 32;
    mem[mem[2]+6] = 101;
    mem[mem[2]+7] = 114;
    mem[mem[2]+8] = 114;
    mem[mem[2]+9] = 111;
    mem[mem[2]+10] = 114;
    mem[mem[2]+11] = 0;
    }
    if (mem[3093] == 0) {
    mem[29]--;
    mem[mem[29]+0] = mem[12];
    mem[12] = mem[29]-4;
    mem[29] -= 2;
    mem[mem[12]+2] = 3092;
    mem[mem[12]+3] = 15;
    mem[29]--;
    get_STRING_LITERAL_addr.get_STRING_LITERAL_addr(strs, mem);
    mem[29] += 2;
    mem[12] = mem[mem[29]+0];
    mem[29]++;
    mem[mem[2]+0] = 100;
    mem[mem[2]+1] = 111;
    mem[mem[2]+2] = 109;
    mem[mem[2]+3] = 97;
    mem[mem[2]+4] = 105;
    mem[mem[2]+5] = 110;
    mem[mem[2]+6] = 32;
    mem[mem[2]+7] = 101;
    mem[mem[2]+8] = 114;
    mem[mem[2]+9] = 114;
    mem[mem[2]+10] = 111;
    mem[mem[2]+11] = 114;
    mem[mem[2]+12] = 0;
    }
    if (mem[4135] == 0) {
    mem[29]--;
    mem[mem[29]+0] = mem[12];
    mem[12] = mem[29]-4;
    mem[29] -= 2;
    mem[mem[12]+2] = 4134;
    mem[mem[12]+3] = 16;
    mem[29]--;
    get_STRING_LITERAL_addr.get_STRING_LITERAL_addr(strs, mem);
    mem[29] += 2;
    mem[12] = mem[mem[29]+0];
    mem[29]++;
    mem[mem[2]+0] = 117;
    mem[mem[2]+1] = 110;
    mem[mem[2]+2] = 107;
    mem[mem[2]+3] = 110;
    mem[mem[2]+4] = 111;
    mem[mem[2]+5] = 119;
    mem[mem[2]+6] = 110;
    mem[mem[2]+7] = 32;
    mem[mem[2]+8] = 101;
    mem[mem[2]+9] = 114;
    mem[mem[2]+10] = 114;
    mem[mem[2]+11] = 111;
    mem[mem[2]+12] = 114;
    mem[mem[2]+13] = 0;
    }
    if (mem[5197] == 0) {
    mem[29]--;
    mem[mem[29]+0] = mem[12];
    mem[12] = mem[29]-4;
    mem[29] -= 2;
    mem[mem[12]+2] = 5196;
    mem[mem[12]+3] = 11;
    mem[29]--;
    get_STRING_LITERAL_addr.get_STRING_LITERAL_addr(strs, mem);
    mem[29] += 2;
    mem[12] = mem[mem[29]+0];
    mem[29]++;
    mem[mem[2]+0] = 110;
    mem[mem[2]+1] = 111;
    mem[mem[2]+2] = 32;
    mem[mem[2]+3] = 101;
    mem[mem[2]+4] = 114;
    mem[mem[2]+5] = 114;
    mem[mem[2]+6] = 111;
    mem[mem[2]+7] = 114;
    mem[mem[2]+8] = 0;
    }
    if (mem[5419] == 0) {
    mem[29]--;
    mem[mem[29]+0] = mem[12];
    mem[12] = mem[29]-4;
    mem[29] -= 2;
    mem[mem[12]+2] = 5418;
    mem[mem[12]+3] = 25;
    mem[29]--;
    get_STRING_LITERAL_addr.get_STRING_LITERAL_addr(strs, mem);
    mem[29] += 2;
    mem[12] = mem[mem[29]+0];
    mem[29]++;
    mem[mem[2]+0] = 102;
    mem[mem[2]+1] = 105;
    mem[mem[2]+2] = 108;
    mem[mem[2]+3] = 101;
    mem[mem[2]+4] = 32;
    mem[mem[2]+5] = 112;
    mem[mem[2]+6] = 111;
    mem[mem[2]+7] = 115;
    mem[mem[2]+8] = 105;
    mem[mem[2]+9] = 116;
    mem[mem[2]+10] = 105;
    mem[mem[2]+11] = 111;
    mem[mem[2]+12] = 110;
    mem[mem[2]+13] = 105;
    mem[mem[2]+14] = 110;
    mem[mem[2]+15] = 103;
    mem[mem[2]+16] = 32;
    mem[mem[2]+17] = 101;
    mem[mem[2]+18] = 114;
    mem[mem[2]+19] = 114;
    mem[mem[2]+20] = 111;
    mem[mem[2]+21] = 114;
    mem[mem[2]+22] = 0;
    }
    // Registers global blocks by id and size: 9290 with 0, 9686 with 54, 9704 and 9722 with 2
    // each, 11404 with 11; _init_global_vars1 writes through these, so it has to come after them.
    mem[29]--;
    mem[mem[29]+0] = mem[12];
    mem[12] = mem[29]-4;
    mem[29] -= 2;
    mem[mem[12]+2] = 9290;
    mem[mem[12]+3] = 0;
    mem[29]--;
    get_GLOBAL_VARS_addr.get_GLOBAL_VARS_addr(strs, mem);
    mem[29] += 2;
    mem[12] = mem[mem[29]+0];
    mem[29]++;
    mem[29]--;
    mem[mem[29]+0] = mem[12];
    mem[12] = mem[29]-4;
    mem[29] -= 2;
    mem[mem[12]+2] = 9686;
    mem[mem[12]+3] = 54;
    mem[29]--;
    get_GLOBAL_VARS_addr.get_GLOBAL_VARS_addr(strs, mem);
    mem[29] += 2;
    mem[12] = mem[mem[29]+0];
    mem[29]++;
    mem[29]--;
    mem[mem[29]+0] = mem[12];
    mem[12] = mem[29]-4;
    mem[29] -= 2;
    mem[mem[12]+2] = 9704;
    mem[mem[12]+3] = 2;
    mem[29]--;
    get_GLOBAL_VARS_addr.get_GLOBAL_VARS_addr(strs, mem);
    mem[29] += 2;
    mem[12] = mem[mem[29]+0];
    mem[29]++;
    mem[29]--;
    mem[mem[29]+0] = mem[12];
    mem[12] = mem[29]-4;
    mem[29] -= 2;
    mem[mem[12]+2] = 9722;
    mem[mem[12]+3] = 2;
    mem[29]--;
    get_GLOBAL_VARS_addr.get_GLOBAL_VARS_addr(strs, mem);
    mem[29] += 2;
    mem[12] = mem[mem[29]+0];
    mem[29]++;
    mem[29]--;
    mem[mem[29]+0] = mem[12];
    mem[12] = mem[29]-4;
    mem[29] -= 2;
    mem[mem[12]+2] = 11404;
    mem[mem[12]+3] = 11;
    mem[29]--;
    get_GLOBAL_VARS_addr.get_GLOBAL_VARS_addr(strs, mem);
    mem[29] += 2;
    mem[12] = mem[mem[29]+0];
    mem[29]++;
    mem[29]--;
    _init_global_vars1(strs, mem);
    }
    mem[28] = 1;
    while (true)
    {
    mem[28] = 1;
    if (0 == mem[28]) break;
    // Saves the frame pointer before the call so a restored frame can be told apart afterwards.
    int frame = mem[30];
    mem[2] = mem[30];
    mem[29]--;
    _L113(strs, mem);
    // When input ends, _L113 also unwinds this frame, so return at once.
    if (mem[30] != frame) return;
    // Result 1 starts another read at once, 2 leaves the loop, and 0 falls through to loop again.
    if (1 == mem[2]) continue;
    if (2 == mem[2]) break;
    mem[28] = 1;
    }
    // Epilogue pops this frame; mem[2] still holds the 2 that ended the loop.
    mem[29] = mem[30]+2;
    mem[30] = mem[mem[30]-1];
    return;
    }
    // dispatches an indirect call by its function id
    public static void _process_ptr_to_func_call_xreadloc (String[] strs, int[] mem, int id)
    {
    // Only id 4343 is handled; any other id does nothing.
    if (id == 4343)
    {
    // Reserves one stack cell before the call, as every call site in this class does.
    mem[29]--;
    _Readloc(strs, mem);
    }
    }
}
