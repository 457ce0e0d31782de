/**
 * Seeds a flat int array that serves as memory, in which pointers[0] holds a base index and global
 * slots sit at fixed offsets from it, while pointers[13] and pointers[28] act as a value register
 * and an address register for every store. The initializer runs one fixed straight-line sequence.
 * It zeroes the first cell of two blocks reached through pointer slots, copies eight global words
 * into other global slots, writes an eleven-cell zero-terminated message into one buffer, fills a
 * 257-cell character table in another, and finally writes 1 to the slot at base plus 10900. Both
 * buffers are found by loading their addresses from global slots, so those slots must already hold
 * valid indexes into the same array before the initializer runs. The second method takes the same
 * array plus a stack start index and has an empty body.
 */
public abstract class xstate {

	
/**
 * Runs with no loops or branches, so the set of cells it touches is fixed apart from the addresses
 * it loads. Every write goes to pointers, and strings is never read. Each statement re-reads
 * pointers[0], so none of the indirect stores may land on index 0, or every later base-relative
 * offset would shift. A loaded address that points outside the array raises
 * ArrayIndexOutOfBoundsException part way through and leaves the earlier stores in place. On
 * return pointers[13] holds 1 and pointers[28] holds base plus 10900, left over from the final
 * store.
 */
public static void _init_global_vars1(String[] strings, int[] pointers) 
{
new IntFloatUnion();

// This is a two-level access: the slot at base+9722 holds the index of a block, not data. Tracing
// with base 100, the value at pointers[9822] is copied into pointers[28], pointers[13] is set to
// 0, and the store goes to pointers[pointers[28]], the first cell of that block. Only that one
// cell is cleared, and the rest of the block keeps whatever it held. The +0 displacement is the
// same addressing form that later lines use with nonzero offsets.
pointers[13] = pointers[pointers[0] + 9722]; pointers[28] = pointers[13]; pointers[13] = 0;    pointers[pointers[28] +0] = pointers[13];
// This is the same clearing step, reached through the pointer held at base+9704. The two pointer
// slots are 18 apart, so they are distinct globals. If both held the same block index, the same
// first cell would simply be zeroed twice with the same result, so the order of these two lines
// does not change the outcome.
pointers[13] = pointers[pointers[0] + 9704]; pointers[28] = pointers[13]; pointers[13] = 0;    pointers[pointers[28] +0] = pointers[13];

// From here the pattern changes. The destination is computed as base plus an offset instead of
// being loaded from memory, so these stores copy one global word straight into another global
// slot. With base 100, pointers[13] takes pointers[1320], and that value is stored into
// pointers[9168]. Among the eight copies, no destination offset equals any source offset, so
// running them in a different order would give the same result.
pointers[13] = pointers[pointers[0] + 1220]; pointers[28] = pointers[0] + 9068;pointers[pointers[28] +0] = pointers[13]; 
// Copies the same source word, base+1220, into a second slot at base+9220, so after this line the
// slots at base+9068 and base+9220 hold equal values. The source is read again instead of being
// taken from pointers[13]. Both give the same number, because nothing writes base+1220 between the
// two reads.
pointers[13] = pointers[pointers[0] + 1220]; pointers[28] = pointers[0] + 9220;pointers[pointers[28] +0] = pointers[13]; 
// Copies base+5196 into base+8622. Each copy overwrites pointers[13] first and pointers[28]
// second, so no register value carries over from the previous line and each copy stands on its
// own.
pointers[13] = pointers[pointers[0] + 5196]; pointers[28] = pointers[0] + 8622;pointers[pointers[28] +0] = pointers[13];
// Copies base+3092 into base+9050. Both indexes are relative to pointers[0], so moving the base
// moves source and destination together. With base 0, this line is simply pointers[9050] =
// pointers[3092].
pointers[13] = pointers[pointers[0] + 3092]; pointers[28] = pointers[0] + 9050;pointers[pointers[28] +0] = pointers[13];
// Copies base+2310 into base+6132. The word moves as a raw int: whether it is an address, a count
// or a code is not looked at, so any value, including negatives, passes through unchanged.
pointers[13] = pointers[pointers[0] + 2310]; pointers[28] = pointers[0] + 6132;pointers[pointers[28] +0] = pointers[13]; 
// Copies base+5418 into base+11738. That is the highest offset this method writes relative to the
// base, so the array must reach at least 11739 cells past pointers[0] for this store to stay in
// bounds.
pointers[13] = pointers[pointers[0] + 5418]; pointers[28] = pointers[0] + 11738;pointers[pointers[28] +0] = pointers[13]; 
// Copies base+4134 into base+10228. Like the other copies, it reads the source slot once, at the
// moment the method runs. A later change to base+4134 is not reflected in base+10228 unless this
// method runs again.
pointers[13] = pointers[pointers[0] + 4134]; pointers[28] = pointers[0] + 10228;pointers[pointers[28] +0] = pointers[13];
// Copies base+1950 into base+9090, the last of the eight direct copies. The next block goes back
// to loading its target address from memory rather than computing it.
pointers[13] = pointers[pointers[0] + 1950]; pointers[28] = pointers[0] + 9090;pointers[pointers[28] +0] = pointers[13];

// "error #xxx" with terminating '\0'
pointers[13] = pointers[pointers[0] + 11404]; pointers[28] = pointers[13]; pointers[28] = pointers[28] + 10; pointers[13] = 0; pointers[pointers[28] +0] = pointers[13];//'\0'
// The message buffer is reached through the pointer at base+11404 and is written one character per
// int cell, highest offset first. Here offset 9 gets 120. With a buffer pointer of 500, the store
// goes to pointers[509]. Offset 10 is set by the statement just above, so the terminator is in
// place before any character is written.
pointers[13] = pointers[pointers[0] + 11404]; pointers[28] = pointers[13]; pointers[28] = pointers[28] + 9; pointers[13] = 120; pointers[pointers[28] +0] = pointers[13];//'x'
// Offset 8 also gets 120. Each statement reloads the buffer pointer from base+11404 instead of
// keeping it, so the buffer must not overlap that slot. Otherwise a character store would redirect
// all of the remaining writes.
pointers[13] = pointers[pointers[0] + 11404]; pointers[28] = pointers[13]; pointers[28] = pointers[28] + 8; pointers[13] = 120; pointers[pointers[28] +0] = pointers[13];//'x'
// Offset 7 gets 120, completing the run of three equal values at offsets 7 to 9. Three separate
// stores are needed because each character fills a whole int cell, not a packed byte. The ten
// characters plus the terminator therefore occupy eleven cells.
pointers[13] = pointers[pointers[0] + 11404]; pointers[28] = pointers[13]; pointers[28] = pointers[28] + 7; pointers[13] = 120; pointers[pointers[28] +0] = pointers[13];//'x'
// Offset 6 gets 35. The cell holds that int value directly, with no byte packing or sign
// extension, so reading it back yields exactly 35.
pointers[13] = pointers[pointers[0] + 11404]; pointers[28] = pointers[13]; pointers[28] = pointers[28] + 6; pointers[13] = 35; pointers[pointers[28] +0] = pointers[13];//'#'
// Offset 5 gets 32. With buffer pointer 500, cells 505 through 510 are now filled. Cells 500 to
// 504 still hold their earlier contents until the next five statements run.
pointers[13] = pointers[pointers[0] + 11404]; pointers[28] = pointers[13]; pointers[28] = pointers[28] + 5; pointers[13] = 32; pointers[pointers[28] +0] = pointers[13]; //' '
// Offset 4 gets 114. The displacement is added to pointers[28] as a separate step after the
// pointer is copied. Every line in this block uses that two-step form, so only the offset constant
// and the stored value differ between them.
pointers[13] = pointers[pointers[0] + 11404]; pointers[28] = pointers[13]; pointers[28] = pointers[28] + 4; pointers[13] = 114; pointers[pointers[28] +0] = pointers[13];//'r'
// Offset 3 gets 111. The block at the loaded address must have room for eleven cells, offsets 0 to
// 10, because each of them is written here without any length being consulted.
pointers[13] = pointers[pointers[0] + 11404]; pointers[28] = pointers[13]; pointers[28] = pointers[28] + 3; pointers[13] = 111; pointers[pointers[28] +0] = pointers[13];//'o'
// Offset 2 gets 114, the same value already written at offset 4 and about to be written at offset
// 1.
pointers[13] = pointers[pointers[0] + 11404]; pointers[28] = pointers[13]; pointers[28] = pointers[28] + 2; pointers[13] = 114; pointers[pointers[28] +0] = pointers[13];//'r'
// Offset 1 gets 114. Because the writes run in descending order, the buffer is not complete until
// the offset 0 store that follows. Up to that point, the first cell still holds whatever it held
// before the call.
pointers[13] = pointers[pointers[0] + 11404]; pointers[28] = pointers[13]; pointers[28] = pointers[28] + 1; pointers[13] = 114; pointers[pointers[28] +0] = pointers[13];//'r'
// Offset 0 gets 101, the first character. The +0 step keeps the uniform shape, so the store lands
// exactly on the loaded address, for example pointers[500] for buffer pointer 500.
pointers[13] = pointers[pointers[0] + 11404]; pointers[28] = pointers[13]; pointers[28] = pointers[28] + 0; pointers[13] = 101; pointers[pointers[28] +0] = pointers[13];//'e'

//--------------------------------------------------------
// offsets 1..256 hold U+E000..U+E0FF, offset 0 holds 0
pointers[13] = pointers[pointers[0] + 8234]; pointers[28] = pointers[13]; pointers[28] = pointers[28] + 256; pointers[13] = '\uE0FF'; pointers[pointers[28] +0] = pointers[13];//PUA range E000-F8FF
pointers[13] = pointers[pointers[0] + 8234]; pointers[28] = pointers[13]; pointers[28] = pointers[28] + 255; pointers[13] = '\uE0FE'; pointers[pointers[28] +0] = pointers[13];
// The table needs 257 cells from its start, offsets 0 through 256, because every one of them is
// written. With a table pointer of 2000, this line writes pointers[2254] with 57597.
pointers[13] = pointers[pointers[0] + 8234]; pointers[28] = pointers[13]; pointers[28] = pointers[28] + 254; pointers[13] = '\uE0FD'; pointers[pointers[28] +0] = pointers[13];
pointers[13] = pointers[pointers[0] + 8234]; pointers[28] = pointers[13]; pointers[28] = pointers[28] + 253; pointers[13] = '\uE0FC'; pointers[pointers[28] +0] = pointers[13];
// Every table statement reloads the pointer from base+8234, so that slot must lie outside table+0
// through table+256. If it fell inside, one of these stores would change the pointer, and the rest
// of the table would be written somewhere else.
pointers[13] = pointers[pointers[0] + 8234]; pointers[28] = pointers[13]; pointers[28] = pointers[28] + 252; pointers[13] = '\uE0FB'; pointers[pointers[28] +0] = pointers[13];
pointers[13] = pointers[pointers[0] + 8234]; pointers[28] = pointers[13]; pointers[28] = pointers[28] + 251; pointers[13] = '\uE0FA'; pointers[pointers[28] +0] = pointers[13];
pointers[13] = pointers[pointers[0] + 8234]; pointers[28] = pointers[13]; pointers[28] = pointers[28] + 250; pointers[13] = '\uE0F9'; pointers[pointers[28] +0] = pointers[13];
pointers[13] = pointers[pointers[0] + 8234]; pointers[28] = pointers[13]; pointers[28] = pointers[28] + 249; pointers[13] = '\uE0F8'; pointers[pointers[28] +0] = pointers[13];
pointers[13] = pointers[pointers[0] + 8234]; pointers[28] = pointers[13]; pointers[28] = pointers[28] + 248; pointers[13] = '\uE0F7'; pointers[pointers[28] +0] = pointers[13];
pointers[13] = pointers[pointers[0] + 8234]; pointers[28] = pointers[13]; pointers[28] = pointers[28] + 247; pointers[13] = '\uE0F6'; pointers[pointers[28] +0] = pointers[13];
pointers[13] = pointers[pointers[0] + 8234]; pointers[28] = pointers[13]; pointers[28] = pointers[28] + 246; pointers[13] = '\uE0F5'; pointers[pointers[28] +0] = pointers[13];
pointers[13] = pointers[pointers[0] + 8234]; pointers[28] = pointers[13]; pointers[28] = pointers[28] + 245; pointers[13] = '\uE0F4'; pointers[pointers[28] +0] = pointers[13];
pointers[13] = pointers[pointers[0] + 8234]; pointers[28] = pointers[13]; pointers[28] = pointers[28] + 244; pointers[13] = '\uE0F3'; pointers[pointers[28] +0] = pointers[13];
pointers[13] = pointers[pointers[0] + 8234]; pointers[28] = pointers[13]; pointers[28] = pointers[28] + 243; pointers[13] = '\uE0F2'; pointers[pointers[28] +0] = pointers[13];
pointers[13] = pointers[pointers[0] + 8234]; pointers[28] = pointers[13]; pointers[28] = pointers[28] + 242; pointers[13] = '\uE0F1'; pointers[pointers[28] +0] = pointers[13];
pointers[13] = pointers[pointers[0] + 8234]; pointers[28] = pointers[13]; pointers[28] = pointers[28] + 241; pointers[13] = '\uE0F0'; pointers[pointers[28] +0] = pointers[13];
pointers[13] = pointers[pointers[0] + 8234]; pointers[28] = pointers[13]; pointers[28] = pointers[28] + 240; pointers[13] = '\uE0EF'; pointers[pointers[28] +0] = pointers[13];
pointers[13] = pointers[pointers[0] + 8234]; pointers[28] = pointers[13]; pointers[28] = pointers[28] + 239; pointers[13] = '\uE0EE'; pointers[pointers[28] +0] = pointers[13];
pointers[13] = pointers[pointers[0] + 8234]; pointers[28] = pointers[13]; pointers[28] = pointers[28] + 238; pointers[13] = '\uE0ED'; pointers[pointers[28] +0] = pointers[13];
pointers[13] = pointers[pointers[0] + 8234]; pointers[28] = pointers[13]; pointers[28] = pointers[28] + 237; pointers[13] = '\uE0EC'; pointers[pointers[28] +0] = pointers[13];
pointers[13] = pointers[pointers[0] + 8234]; pointers[28] = pointers[13]; pointers[28] = pointers[28] + 236; pointers[13] = '\uE0EB'; pointers[pointers[28] +0] = pointers[13];
pointers[13] = pointers[pointers[0] + 8234]; pointers[28] = pointers[13]; pointers[28] = pointers[28] + 235; pointers[13] = '\uE0EA'; pointers[pointers[28] +0] = pointers[13];
pointers[13] = pointers[pointers[0] + 8234]; pointers[28] = pointers[13]; pointers[28] = pointers[28] + 234; pointers[13] = '\uE0E9'; pointers[pointers[28] +0] = pointers[13];
pointers[13] = pointers[pointers[0] + 8234]; pointers[28] = pointers[13]; pointers[28] = pointers[28] + 233; pointers[13] = '\uE0E8'; pointers[pointers[28] +0] = pointers[13];
pointers[13] = pointers[pointers[0] + 8234]; pointers[28] = pointers[13]; pointers[28] = pointers[28] + 232; pointers[13] = '\uE0E7'; pointers[pointers[28] +0] = pointers[13];
pointers[13] = pointers[pointers[0] + 8234]; pointers[28] = pointers[13]; pointers[28] = pointers[28] + 231; pointers[13] = '\uE0E6'; pointers[pointers[28] +0] = pointers[13];
pointers[13] = pointers[pointers[0] + 8234]; pointers[28] = pointers[13]; pointers[28] = pointers[28] + 230; pointers[13] = '\uE0E5'; pointers[pointers[28] +0] = pointers[13];
pointers[13] = pointers[pointers[0] + 8234]; pointers[28] = pointers[13]; pointers[28] = pointers[28] + 229; pointers[13] = '\uE0E4'; pointers[pointers[28] +0] = pointers[13];
pointers[13] = pointers[pointers[0] + 8234]; pointers[28] = pointers[13]; pointers[28] = pointers[28] + 228; pointers[13] = '\uE0E3'; pointers[pointers[28] +0] = pointers[13];
pointers[13] = pointers[pointers[0] + 8234]; pointers[28] = pointers[13]; pointers[28] = pointers[28] + 227; pointers[13] = '\uE0E2'; pointers[pointers[28] +0] = pointers[13];
pointers[13] = pointers[pointers[0] + 8234]; pointers[28] = pointers[13]; pointers[28] = pointers[28] + 226; pointers[13] = '\uE0E1'; pointers[pointers[28] +0] = pointers[13];
pointers[13] = pointers[pointers[0] + 8234]; pointers[28] = pointers[13]; pointers[28] = pointers[28] + 225; pointers[13] = '\uE0E0'; pointers[pointers[28] +0] = pointers[13];
pointers[13] = pointers[pointers[0] + 8234]; pointers[28] = pointers[13]; pointers[28] = pointers[28] + 224; pointers[13] = '\uE0DF'; pointers[pointers[28] +0] = pointers[13];
pointers[13] = pointers[pointers[0] + 8234]; pointers[28] = pointers[13]; pointers[28] = pointers[28] + 223; pointers[13] = '\uE0DE'; pointers[pointers[28] +0] = pointers[13];
pointers[13] = pointers[pointers[0] + 8234]; pointers[28] = pointers[13]; pointers[28] = pointers[28] + 222; pointers[13] = '\uE0DD'; pointers[pointers[28] +0] = pointers[13];
pointers[13] = pointers[pointers[0] + 8234]; pointers[28] = pointers[13]; pointers[28] = pointers[28] + 221; pointers[13] = '\uE0DC'; pointers[pointers[28] +0] = pointers[13];
pointers[13] = pointers[pointers[0] + 8234]; pointers[28] = pointers[13]; pointers[28] = pointers[28] + 220; pointers[13] = '\uE0DB'; pointers[pointers[28] +0] = pointers[13];
pointers[13] = pointers[pointers[0] + 8234]; pointers[28] = pointers[13]; pointers[28] = pointers[28] + 219; pointers[13] = '\uE0DA'; pointers[pointers[28] +0] = pointers[13];
pointers[13] = pointers[pointers[0] + 8234]; pointers[28] = pointers[13]; pointers[28] = pointers[28] + 218; pointers[13] = '\uE0D9'; pointers[pointers[28] +0] = pointers[13];
pointers[13] = pointers[pointers[0] + 8234]; pointers[28] = pointers[13]; pointers[28] = pointers[28] + 217; pointers[13] = '\uE0D8'; pointers[pointers[28] +0] = pointers[13];
pointers[13] = pointers[pointers[0] + 8234]; pointers[28] = pointers[13]; pointers[28] = pointers[28] + 216; pointers[13] = '\uE0D7'; pointers[pointers[28] +0] = pointers[13];
pointers[13] = pointers[pointers[0] + 8234]; pointers[28] = pointers[13]; pointers[28] = pointers[28] + 215; pointers[13] = '\uE0D6'; pointers[pointers[28] +0] = pointers[13];
pointers[13] = pointers[pointers[0] + 8234]; pointers[28] = pointers[13]; pointers[28] = pointers[28] + 214; pointers[13] = '\uE0D5'; pointers[pointers[28] +0] = pointers[13];
pointers[13] = pointers[pointers[0] + 8234]; pointers[28] = pointers[13]; pointers[28] = pointers[28] + 213; pointers[13] = '\uE0D4'; pointers[pointers[28] +0] = pointers[13];
pointers[13] = pointers[pointers[0] + 8234]; pointers[28] = pointers[13]; pointers[28] = pointers[28] + 212; pointers[13] = '\uE0D3'; pointers[pointers[28] +0] = pointers[13];
pointers[13] = pointers[pointers[0] + 8234]; pointers[28] = pointers[13]; pointers[28] = pointers[28] + 211; pointers[13] = '\uE0D2'; pointers[pointers[28] +0] = pointers[13];
pointers[13] = pointers[pointers[0] + 8234]; pointers[28] = pointers[13]; pointers[28] = pointers[28] + 210; pointers[13] = '\uE0D1'; pointers[pointers[28] +0] = pointers[13];
pointers[13] = pointers[pointers[0] + 8234]; pointers[28] = pointers[13]; pointers[28] = pointers[28] + 209; pointers[13] = '\uE0D0'; pointers[pointers[28] +0] = pointers[13];
pointers[13] = pointers[pointers[0] + 8234]; pointers[28] = pointers[13]; pointers[28] = pointers[28] + 208; pointers[13] = '\uE0CF'; pointers[pointers[28] +0] = pointers[13];
pointers[13] = pointers[pointers[0] + 8234]; pointers[28] = pointers[13]; pointers[28] = pointers[28] + 207; pointers[13] = '\uE0CE'; pointers[pointers[28] +0] = pointers[13];
pointers[13] = pointers[pointers[0] + 8234]; pointers[28] = pointers[13]; pointers[28] = pointers[28] + 206; pointers[13] = '\uE0CD'; pointers[pointers[28] +0] = pointers[13];
pointers[13] = pointers[pointers[0] + 8234]; pointers[28] = pointers[13]; pointers[28] = pointers[28] + 205; pointers[13] = '\uE0CC'; pointers[pointers[28] +0] = pointers[13];
pointers[13] = pointers[pointers[0] + 8234]; pointers[28] = pointers[13]; pointers[28] = pointers[28] + 204; pointers[13] = '\uE0CB'; pointers[pointers[28] +0] = pointers[13];
pointers[13] = pointers[pointers[0] + 8234]; pointers[28] = pointers[13]; pointers[28] = pointers[28] + 203; pointers[13] = '\uE0CA'; pointers[pointers[28] +0] = pointers[13];
pointers[13] = pointers[pointers[0] + 8234]; pointers[28] = pointers[13]; pointers[28] = pointers[28] + 202; pointers[13] = '\uE0C9'; pointers[pointers[28] +0] = pointers[13];
pointers[13] = pointers[pointers[0] + 8234]; pointers[28] = pointers[13]; pointers[28] = pointers[28] + 201; pointers[13] = '\uE0C8'; pointers[pointers[28] +0] = pointers[13];
pointers[13] = pointers[pointers[0] + 8234]; pointers[28] = pointers[13]; pointers[28] = pointers[28] + 200; pointers[13] = '\uE0C7'; pointers[pointers[28] +0] = pointers[13];
pointers[13] = pointers[pointers[0] + 8234]; pointers[28] = pointers[13]; pointers[28] = pointers[28] + 199; pointers[13] = '\uE0C6'; pointers[pointers[28] +0] = pointers[13];
pointers[13] = pointers[pointers[0] + 8234]; pointers[28] = pointers[13]; pointers[28] = pointers[28] + 198; pointers[13] = '\uE0C5'; pointers[pointers[28] +0] = pointers[13];
pointers[13] = pointers[pointers[0] + 8234]; pointers[28] = pointers[13]; pointers[28] = pointers[28] + 197; pointers[13] = '\uE0C4'; pointers[pointers[28] +0] = pointers[13];
pointers[13] = pointers[pointers[0] + 8234]; pointers[28] = pointers[13]; pointers[28] = pointers[28] + 196; pointers[13] = '\uE0C3'; pointers[pointers[28] +0] = pointers[13];
pointers[13] = pointers[pointers[0] + 8234]; pointers[28] = pointers[13]; pointers[28] = pointers[28] + 195; pointers[13] = '\uE0C2'; pointers[pointers[28] +0] = pointers[13];
pointers[13] = pointers[pointers[0] + 8234]; pointers[28] = pointers[13]; pointers[28] = pointers[28] + 194; pointers[13] = '\uE0C1'; pointers[pointers[28] +0] = pointers[13];
pointers[13] = pointers[pointers[0] + 8234]; pointers[28] = pointers[13]; pointers[28] = pointers[28] + 193; pointers[13] = '\uE0C0'; pointers[pointers[28] +0] = pointers[13];
pointers[13] = pointers[pointers[0] + 8234]; pointers[28] = pointers[13]; pointers[28] = pointers[28] + 192; pointers[13] = '\uE0BF'; pointers[pointers[28] +0] = pointers[13];
pointers[13] = pointers[pointers[0] + 8234]; pointers[28] = pointers[13]; pointers[28] = pointers[28] + 191; pointers[13] = '\uE0BE'; pointers[pointers[28] +0] = pointers[13];
pointers[13] = pointers[pointers[0] + 8234]; pointers[28] = pointers[13]; pointers[28] = pointers[28] + 190; pointers[13] = '\uE0BD'; pointers[pointers[28] +0] = pointers[13];
pointers[13] = pointers[pointers[0] + 8234]; pointers[28] = pointers[13]; pointers[28] = pointers[28] + 189; pointers[13] = '\uE0BC'; pointers[pointers[28] +0] = pointers[13];
pointers[13] = pointers[pointers[0] + 8234]; pointers[28] = pointers[13]; pointers[28] = pointers[28] + 188; pointers[13] = '\uE0BB'; pointers[pointers[28] +0] = pointers[13];
pointers[13] = pointers[pointers[0] + 8234]; pointers[28] = pointers[13]; pointers[28] = pointers[28] + 187; pointers[13] = '\uE0BA'; pointers[pointers[28] +0] = pointers[13];
pointers[13] = pointers[pointers[0] + 8234]; pointers[28] = pointers[13]; pointers[28] = pointers[28] + 186; pointers[13] = '\uE0B9'; pointers[pointers[28] +0] = pointers[13];
pointers[13] = pointers[pointers[0] + 8234]; pointers[28] = pointers[13]; pointers[28] = pointers[28] + 185; pointers[13] = '\uE0B8'; pointers[pointers[28] +0] = pointers[13];
pointers[13] = pointers[pointers[0] + 8234]; pointers[28] = pointers[13]; pointers[28] = pointers[28] + 184; pointers[13] = '\uE0B7'; pointers[pointers[28] +0] = pointers[13];
pointers[13] = pointers[pointers[0] + 8234]; pointers[28] = pointers[13]; pointers[28] = pointers[28] + 183; pointers[13] = '\uE0B6'; pointers[pointers[28] +0] = pointers[13];
pointers[13] = pointers[pointers[0] + 8234]; pointers[28] = pointers[13]; pointers[28] = pointers[28] + 182; pointers[13] = '\uE0B5'; pointers[pointers[28] +0] = pointers[13];
pointers[13] = pointers[pointers[0] + 8234]; pointers[28] = pointers[13]; pointers[28] = pointers[28] + 181; pointers[13] = '\uE0B4'; pointers[pointers[28] +0] = pointers[13];
pointers[13] = pointers[pointers[0] + 8234]; pointers[28] = pointers[13]; pointers[28] = pointers[28] + 180; pointers[13] = '\uE0B3'; pointers[pointers[28] +0] = pointers[13];
pointers[13] = pointers[pointers[0] + 8234]; pointers[28] = pointers[13]; pointers[28] = pointers[28] + 179; pointers[13] = '\uE0B2'; pointers[pointers[28] +0] = pointers[13];
pointers[13] = pointers[pointers[0] + 8234]; pointers[28] = pointers[13]; pointers[28] = pointers[28] + 178; pointers[13] = '\uE0B1'; pointers[pointers[28] +0] = pointers[13];
pointers[13] = pointers[pointers[0] + 8234]; pointers[28] = pointers[13]; pointers[28] = pointers[28] + 177; pointers[13] = '\uE0B0'; pointers[pointers[28] +0] = pointers[13];
pointers[13] = pointers[pointers[0] + 8234]; pointers[28] = pointers[13]; pointers[28] = pointers[28] + 176; pointers[13] = '\uE0AF'; pointers[pointers[28] +0] = pointers[13];
pointers[13] = pointers[pointers[0] + 8234]; pointers[28] = pointers[13]; pointers[28] = pointers[28] + 175; pointers[13] = '\uE0AE'; pointers[pointers[28] +0] = pointers[13];
pointers[13] = pointers[pointers[0] + 8234]; pointers[28] = pointers[13]; pointers[28] = pointers[28] + 174; pointers[13] = '\uE0AD'; pointers[pointers[28] +0] = pointers[13];
pointers[13] = pointers[pointers[0] + 8234]; pointers[28] = pointers[13]; pointers[28] = pointers[28] + 173; pointers[13] = '\uE0AC'; pointers[pointers[28] +0] = pointers[13];
pointers[13] = pointers[pointers[0] + 8234]; pointers[28] = pointers[13]; pointers[28] = pointers[28] + 172; pointers[13] = '\uE0AB'; pointers[pointers[28] +0] = pointers[13];
pointers[13] = pointers[pointers[0] + 8234]; pointers[28] = pointers[13]; pointers[28] = pointers[28] + 171; pointers[13] = '\uE0AA'; pointers[pointers[28] +0] = pointers[13];
pointers[13] = pointers[pointers[0] + 8234]; pointers[28] = pointers[13]; pointers[28] = pointers[28] + 170; pointers[13] = '\uE0A9'; pointers[pointers[28] +0] = pointers[13];
pointers[13] = pointers[pointers[0] + 8234]; pointers[28] = pointers[13]; pointers[28] = pointers[28] + 169; pointers[13] = '\uE0A8'; pointers[pointers[28] +0] = pointers[13];
pointers[13] = pointers[pointers[0] + 8234]; pointers[28] = pointers[13]; pointers[28] = pointers[28] + 168; pointers[13] = '\uE0A7'; pointers[pointers[28] +0] = pointers[13];
pointers[13] = pointers[pointers[0] + 8234]; pointers[28] = pointers[13]; pointers[28] = pointers[28] + 167; pointers[13] = '\uE0A6'; pointers[pointers[28] +0] = pointers[13];
pointers[13] = pointers[pointers[0] + 8234]; pointers[28] = pointers[13]; pointers[28] = pointers[28] + 166; pointers[13] = '\uE0A5'; pointers[pointers[28] +0] = pointers[13];
pointers[13] = pointers[pointers[0] + 8234]; pointers[28] = pointers[13]; pointers[28] = pointers[28] + 165; pointers[13] = '\uE0A4'; pointers[pointers[28] +0] = pointers[13];
pointers[13] = pointers[pointers[0] + 8234]; pointers[28] = pointers[13]; pointers[28] = pointers[28] + 164; pointers[13] = '\uE0A3'; pointers[pointers[28] +0] = pointers[13];
pointers[13] = pointers[pointers[0] + 8234]; pointers[28] = pointers[13]; pointers[28] = pointers[28] + 163; pointers[13] = '\uE0A2'; pointers[pointers[28] +0] = pointers[13];
pointers[13] = pointers[pointers[0] + 8234]; pointers[28] = pointers[13]; pointers[28] = pointers[28] + 162; pointers[13] = '\uE0A1'; pointers[pointers[28] +0] = pointers[13];
pointers[13] = pointers[pointers[0] + 8234]; pointers[28] = pointers[13]; pointers[28] = pointers[28] + 161; pointers[13] = '\uE0A0'; pointers[pointers[28] +0] = pointers[13];
pointers[13] = pointers[pointers[0] + 8234]; pointers[28] = pointers[13]; pointers[28] = pointers[28] + 160; pointers[13] = '\uE09F'; pointers[pointers[28] +0] = pointers[13];
pointers[13] = pointers[pointers[0] + 8234]; pointers[28] = pointers[13]; pointers[28] = pointers[28] + 159; pointers[13] = '\uE09E'; pointers[pointers[28] +0] = pointers[13];
pointers[13] = pointers[pointers[0] + 8234]; pointers[28] = pointers[13]; pointers[28] = pointers[28] + 158; pointers[13] = '\uE09D'; pointers[pointers[28] +0] = pointers[13];
pointers[13] = pointers[pointers[0] + 8234]; pointers[28] = pointers[13]; pointers[28] = pointers[28] + 157; pointers[13] = '\uE09C'; pointers[pointers[28] +0] = pointers[13];
pointers[13] = pointers[pointers[0] + 8234]; pointers[28] = pointers[13]; pointers[28] = pointers[28] + 156; pointers[13] = '\uE09B'; pointers[pointers[28] +0] = pointers[13];
pointers[13] = pointers[pointers[0] + 8234]; pointers[28] = pointers[13]; pointers[28] = pointers[28] + 155; pointers[13] = '\uE09A'; pointers[pointers[28] +0] = pointers[13];
pointers[13] = pointers[pointers[0] + 8234]; pointers[28] = pointers[13]; pointers[28] = pointers[28] + 154; pointers[13] = '\uE099'; pointers[pointers[28] +0] = pointers[13];
pointers[13] = pointers[pointers[0] + 8234]; pointers[28] = pointers[13]; pointers[28] = pointers[28] + 153; pointers[13] = '\uE098'; pointers[pointers[28] +0] = pointers[13];
pointers[13] = pointers[pointers[0] + 8234]; pointers[28] = pointers[13]; pointers[28] = pointers[28] + 152; pointers[13] = '\uE097'; pointers[pointers[28] +0] = pointers[13];
pointers[13] = pointers[pointers[0] + 8234]; pointers[28] = pointers[13]; pointers[28] = pointers[28] + 151; pointers[13] = '\uE096'; pointers[pointers[28] +0] = pointers[13];
pointers[13] = pointers[pointers[0] + 8234]; pointers[28] = pointers[13]; pointers[28] = pointers[28] + 150; pointers[13] = '\uE095'; pointers[pointers[28] +0] = pointers[13];
pointers[13] = pointers[pointers[0] + 8234]; pointers[28] = pointers[13]; pointers[28] = pointers[28] + 149; pointers[13] = '\uE094'; pointers[pointers[28] +0] = pointers[13];
pointers[13] = pointers[pointers[0] + 8234]; pointers[28] = pointers[13]; pointers[28] = pointers[28] + 148; pointers[13] = '\uE093'; pointers[pointers[28] +0] = pointers[13];
pointers[13] = pointers[pointers[0] + 8234]; pointers[28] = pointers[13]; pointers[28] = pointers[28] + 147; pointers[13] = '\uE092'; pointers[pointers[28] +0] = pointers[13];
pointers[13] = pointers[pointers[0] + 8234]; pointers[28] = pointers[13]; pointers[28] = pointers[28] + 146; pointers[13] = '\uE091'; pointers[pointers[28] +0] = pointers[13];
pointers[13] = pointers[pointers[0] + 8234]; pointers[28] = pointers[13]; pointers[28] = pointers[28] + 145; pointers[13] = '\uE090'; pointers[pointers[28] +0] = pointers[13];
pointers[13] = pointers[pointers[0] + 8234]; pointers[28] = pointers[13]; pointers[28] = pointers[28] + 144; pointers[13] = '\uE08F'; pointers[pointers[28] +0] = pointers[13];
pointers[13] = pointers[pointers[0] + 8234]; pointers[28] = pointers[13]; pointers[28] = pointers[28] + 143; pointers[13] = '\uE08E'; pointers[pointers[28] +0] = pointers[13];
pointers[13] = pointers[pointers[0] + 8234]; pointers[28] = pointers[13]; pointers[28] = pointers[28] + 142; pointers[13] = '\uE08D'; pointers[pointers[28] +0] = pointers[13];
pointers[13] = pointers[pointers[0] + 8234]; pointers[28] = pointers[13]; pointers[28] = pointers[28] + 141; pointers[13] = '\uE08C'; pointers[pointers[28] +0] = pointers[13];
pointers[13] = pointers[pointers[0] + 8234]; pointers[28] = pointers[13]; pointers[28] = pointers[28] + 140; pointers[13] = '\uE08B'; pointers[pointers[28] +0] = pointers[13];
pointers[13] = pointers[pointers[0] + 8234]; pointers[28] = pointers[13]; pointers[28] = pointers[28] + 139; pointers[13] = '\uE08A'; pointers[pointers[28] +0] = pointers[13];
pointers[13] = pointers[pointers[0] + 8234]; pointers[28] = pointers[13]; pointers[28] = pointers[28] + 138; pointers[13] = '\uE089'; pointers[pointers[28] +0] = pointers[13];
pointers[13] = pointers[pointers[0] + 8234]; pointers[28] = pointers[13]; pointers[28] = pointers[28] + 137; pointers[13] = '\uE088'; pointers[pointers[28] +0] = pointers[13];
pointers[13] = pointers[pointers[0] + 8234]; pointers[28] = pointers[13]; pointers[28] = pointers[28] + 136; pointers[13] = '\uE087'; pointers[pointers[28] +0] = pointers[13];
pointers[13] = pointers[pointers[0] + 8234]; pointers[28] = pointers[13]; pointers[28] = pointers[28] + 135; pointers[13] = '\uE086'; pointers[pointers[28] +0] = pointers[13];
pointers[13] = pointers[pointers[0] + 8234]; pointers[28] = pointers[13]; pointers[28] = pointers[28] + 134; pointers[13] = '\uE085'; pointers[pointers[28] +0] = pointers[13];
pointers[13] = pointers[pointers[0] + 8234]; pointers[28] = pointers[13]; pointers[28] = pointers[28] + 133; pointers[13] = '\uE084'; pointers[pointers[28] +0] = pointers[13];
pointers[13] = pointers[pointers[0] + 8234]; pointers[28] = pointers[13]; pointers[28] = pointers[28] + 132; pointers[13] = '\uE083'; pointers[pointers[28] +0] = pointers[13];
pointers[13] = pointers[pointers[0] + 8234]; pointers[28] = pointers[13]; pointers[28] = pointers[28] + 131; pointers[13] = '\uE082'; pointers[pointers[28] +0] = pointers[13];
pointers[13] = pointers[pointers[0] + 8234]; pointers[28] = pointers[13]; pointers[28] = pointers[28] + 130; pointers[13] = '\uE081'; pointers[pointers[28] +0] = pointers[13];
pointers[13] = pointers[pointers[0] + 8234]; pointers[28] = pointers[13]; pointers[28] = pointers[28] + 129; pointers[13] = '\uE080'; pointers[pointers[28] +0] = pointers[13];
pointers[13] = pointers[pointers[0] + 8234]; pointers[28] = pointers[13]; pointers[28] = pointers[28] + 128; pointers[13] = '\uE07F'; pointers[pointers[28] +0] = pointers[13];
pointers[13] = pointers[pointers[0] + 8234]; pointers[28] = pointers[13]; pointers[28] = pointers[28] + 127; pointers[13] = '\uE07E'; pointers[pointers[28] +0] = pointers[13];
pointers[13] = pointers[pointers[0] + 8234]; pointers[28] = pointers[13]; pointers[28] = pointers[28] + 126; pointers[13] = '\uE07D'; pointers[pointers[28] +0] = pointers[13];
pointers[13] = pointers[pointers[0] + 8234]; pointers[28] = pointers[13]; pointers[28] = pointers[28] + 125; pointers[13] = '\uE07C'; pointers[pointers[28] +0] = pointers[13];
pointers[13] = pointers[pointers[0] + 8234]; pointers[28] = pointers[13]; pointers[28] = pointers[28] + 124; pointers[13] = '\uE07B'; pointers[pointers[28] +0] = pointers[13];
pointers[13] = pointers[pointers[0] + 8234]; pointers[28] = pointers[13]; pointers[28] = pointers[28] + 123; pointers[13] = '\uE07A'; pointers[pointers[28] +0] = pointers[13];
pointers[13] = pointers[pointers[0] + 8234]; pointers[28] = pointers[13]; pointers[28] = pointers[28] + 122; pointers[13] = '\uE079'; pointers[pointers[28] +0] = pointers[13];
pointers[13] = pointers[pointers[0] + 8234]; pointers[28] = pointers[13]; pointers[28] = pointers[28] + 121; pointers[13] = '\uE078'; pointers[pointers[28] +0] = pointers[13];
pointers[13] = pointers[pointers[0] + 8234]; pointers[28] = pointers[13]; pointers[28] = pointers[28] + 120; pointers[13] = '\uE077'; pointers[pointers[28] +0] = pointers[13];
pointers[13] = pointers[pointers[0] + 8234]; pointers[28] = pointers[13]; pointers[28] = pointers[28] + 119; pointers[13] = '\uE076'; pointers[pointers[28] +0] = pointers[13];
pointers[13] = pointers[pointers[0] + 8234]; pointers[28] = pointers[13]; pointers[28] = pointers[28] + 118; pointers[13] = '\uE075'; pointers[pointers[28] +0] = pointers[13];
pointers[13] = pointers[pointers[0] + 8234]; pointers[28] = pointers[13]; pointers[28] = pointers[28] + 117; pointers[13] = '\uE074'; pointers[pointers[28] +0] = pointers[13];
pointers[13] = pointers[pointers[0] + 8234]; pointers[28] = pointers[13]; pointers[28] = pointers[28] + 116; pointers[13] = '\uE073'; pointers[pointers[28] +0] = pointers[13];
pointers[13] = pointers[pointers[0] + 8234]; pointers[28] = pointers[13]; pointers[28] = pointers[28] + 115; pointers[13] = '\uE072'; pointers[pointers[28] +0] = pointers[13];
pointers[13] = pointers[pointers[0] + 8234]; pointers[28] = pointers[13]; pointers[28] = pointers[28] + 114; pointers[13] = '\uE071'; pointers[pointers[28] +0] = pointers[13];
pointers[13] = pointers[pointers[0] + 8234]; pointers[28] = pointers[13]; pointers[28] = pointers[28] + 113; pointers[13] = '\uE070'; pointers[pointers[28] +0] = pointers[13];
pointers[13] = pointers[pointers[0] + 8234]; pointers[28] = pointers[13]; pointers[28] = pointers[28] + 112; pointers[13] = '\uE06F'; pointers[pointers[28] +0] = pointers[13];
pointers[13] = pointers[pointers[0] + 8234]; pointers[28] = pointers[13]; pointers[28] = pointers[28] + 111; pointers[13] = '\uE06E'; pointers[pointers[28] +0] = pointers[13];
pointers[13] = pointers[pointers[0] + 8234]; pointers[28] = pointers[13]; pointers[28] = pointers[28] + 110; pointers[13] = '\uE06D'; pointers[pointers[28] +0] = pointers[13];
pointers[13] = pointers[pointers[0] + 8234]; pointers[28] = pointers[13]; pointers[28] = pointers[28] + 109; pointers[13] = '\uE06C'; pointers[pointers[28] +0] = pointers[13];
pointers[13] = pointers[pointers[0] + 8234]; pointers[28] = pointers[13]; pointers[28] = pointers[28] + 108; pointers[13] = '\uE06B'; pointers[pointers[28] +0] = pointers[13];
pointers[13] = pointers[pointers[0] + 8234]; pointers[28] = pointers[13]; pointers[28] = pointers[28] + 107; pointers[13] = '\uE06A'; pointers[pointers[28] +0] = pointers[13];
pointers[13] = pointers[pointers[0] + 8234]; pointers[28] = pointers[13]; pointers[28] = pointers[28] + 106; pointers[13] = '\uE069'; pointers[pointers[28] +0] = pointers[13];
pointers[13] = pointers[pointers[0] + 8234]; pointers[28] = pointers[13]; pointers[28] = pointers[28] + 105; pointers[13] = '\uE068'; pointers[pointers[28] +0] = pointers[13];
pointers[13] = pointers[pointers[0] + 8234]; pointers[28] = pointers[13]; pointers[28] = pointers[28] + 104; pointers[13] = '\uE067'; pointers[pointers[28] +0] = pointers[13];
pointers[13] = pointers[pointers[0] + 8234]; pointers[28] = pointers[13]; pointers[28] = pointers[28] + 103; pointers[13] = '\uE066'; pointers[pointers[28] +0] = pointers[13];
pointers[13] = pointers[pointers[0] + 8234]; pointers[28] = pointers[13]; pointers[28] = pointers[28] + 102; pointers[13] = '\uE065'; pointers[pointers[28] +0] = pointers[13];
pointers[13] = pointers[pointers[0] + 8234]; pointers[28] = pointers[13]; pointers[28] = pointers[28] + 101; pointers[13] = '\uE064'; pointers[pointers[28] +0] = pointers[13];
pointers[13] = pointers[pointers[0] + 8234]; pointers[28] = pointers[13]; pointers[28] = pointers[28] + 100; pointers[13] = '\uE063'; pointers[pointers[28] +0] = pointers[13];
pointers[13] = pointers[pointers[0] + 8234]; pointers[28] = pointers[13]; pointers[28] = pointers[28] + 99; pointers[13] = '\uE062'; pointers[pointers[28] +0] = pointers[13];
pointers[13] = pointers[pointers[0] + 8234]; pointers[28] = pointers[13]; pointers[28] = pointers[28] + 98; pointers[13] = '\uE061'; pointers[pointers[28] +0] = pointers[13];
pointers[13] = pointers[pointers[0] + 8234]; pointers[28] = pointers[13]; pointers[28] = pointers[28] + 97; pointers[13] = '\uE060'; pointers[pointers[28] +0] = pointers[13];
pointers[13] = pointers[pointers[0] + 8234]; pointers[28] = pointers[13]; pointers[28] = pointers[28] + 96; pointers[13] = '\uE05F'; pointers[pointers[28] +0] = pointers[13];
pointers[13] = pointers[pointers[0] + 8234]; pointers[28] = pointers[13]; pointers[28] = pointers[28] + 95; pointers[13] = '\uE05E'; pointers[pointers[28] +0] = pointers[13];
pointers[13] = pointers[pointers[0] + 8234]; pointers[28] = pointers[13]; pointers[28] = pointers[28] + 94; pointers[13] = '\uE05D'; pointers[pointers[28] +0] = pointers[13];
pointers[13] = pointers[pointers[0] + 8234]; pointers[28] = pointers[13]; pointers[28] = pointers[28] + 93; pointers[13] = '\uE05C'; pointers[pointers[28] +0] = pointers[13];
pointers[13] = pointers[pointers[0] + 8234]; pointers[28] = pointers[13]; pointers[28] = pointers[28] + 92; pointers[13] = '\uE05B'; pointers[pointers[28] +0] = pointers[13];
pointers[13] = pointers[pointers[0] + 8234]; pointers[28] = pointers[13]; pointers[28] = pointers[28] + 91; pointers[13] = '\uE05A'; pointers[pointers[28] +0] = pointers[13];
pointers[13] = pointers[pointers[0] + 8234]; pointers[28] = pointers[13]; pointers[28] = pointers[28] + 90; pointers[13] = '\uE059'; pointers[pointers[28] +0] = pointers[13];
pointers[13] = pointers[pointers[0] + 8234]; pointers[28] = pointers[13]; pointers[28] = pointers[28] + 89; pointers[13] = '\uE058'; pointers[pointers[28] +0] = pointers[13];
pointers[13] = pointers[pointers[0] + 8234]; pointers[28] = pointers[13]; pointers[28] = pointers[28] + 88; pointers[13] = '\uE057'; pointers[pointers[28] +0] = pointers[13];
pointers[13] = pointers[pointers[0] + 8234]; pointers[28] = pointers[13]; pointers[28] = pointers[28] + 87; pointers[13] = '\uE056'; pointers[pointers[28] +0] = pointers[13];
pointers[13] = pointers[pointers[0] + 8234]; pointers[28] = pointers[13]; pointers[28] = pointers[28] + 86; pointers[13] = '\uE055'; pointers[pointers[28] +0] = pointers[13];
pointers[13] = pointers[pointers[0] + 8234]; pointers[28] = pointers[13]; pointers[28] = pointers[28] + 85; pointers[13] = '\uE054'; pointers[pointers[28] +0] = pointers[13];
pointers[13] = pointers[pointers[0] + 8234]; pointers[28] = pointers[13]; pointers[28] = pointers[28] + 84; pointers[13] = '\uE053'; pointers[pointers[28] +0] = pointers[13];
pointers[13] = pointers[pointers[0] + 8234]; pointers[28] = pointers[13]; pointers[28] = pointers[28] + 83; pointers[13] = '\uE052'; pointers[pointers[28] +0] = pointers[13];
pointers[13] = pointers[pointers[0] + 8234]; pointers[28] = pointers[13]; pointers[28] = pointers[28] + 82; pointers[13] = '\uE051'; pointers[pointers[28] +0] = pointers[13];
pointers[13] = pointers[pointers[0] + 8234]; pointers[28] = pointers[13]; pointers[28] = pointers[28] + 81; pointers[13] = '\uE050'; pointers[pointers[28] +0] = pointers[13];
pointers[13] = pointers[pointers[0] + 8234]; pointers[28] = pointers[13]; pointers[28] = pointers[28] + 80; pointers[13] = '\uE04F'; pointers[pointers[28] +0] = pointers[13];
pointers[13] = pointers[pointers[0] + 8234]; pointers[28] = pointers[13]; pointers[28] = pointers[28] + 79; pointers[13] = '\uE04E'; pointers[pointers[28] +0] = pointers[13];
pointers[13] = pointers[pointers[0] + 8234]; pointers[28] = pointers[13]; pointers[28] = pointers[28] + 78; pointers[13] = '\uE04D'; pointers[pointers[28] +0] = pointers[13];
pointers[13] = pointers[pointers[0] + 8234]; pointers[28] = pointers[13]; pointers[28] = pointers[28] + 77; pointers[13] = '\uE04C'; pointers[pointers[28] +0] = pointers[13];
pointers[13] = pointers[pointers[0] + 8234]; pointers[28] = pointers[13]; pointers[28] = pointers[28] + 76; pointers[13] = '\uE04B'; pointers[pointers[28] +0] = pointers[13];
pointers[13] = pointers[pointers[0] + 8234]; pointers[28] = pointers[13]; pointers[28] = pointers[28] + 75; pointers[13] = '\uE04A'; pointers[pointers[28] +0] = pointers[13];
pointers[13] = pointers[pointers[0] + 8234]; pointers[28] = pointers[13]; pointers[28] = pointers[28] + 74; pointers[13] = '\uE049'; pointers[pointers[28] +0] = pointers[13];
pointers[13] = pointers[pointers[0] + 8234]; pointers[28] = pointers[13]; pointers[28] = pointers[28] + 73; pointers[13] = '\uE048'; pointers[pointers[28] +0] = pointers[13];
pointers[13] = pointers[pointers[0] + 8234]; pointers[28] = pointers[13]; pointers[28] = pointers[28] + 72; pointers[13] = '\uE047'; pointers[pointers[28] +0] = pointers[13];
pointers[13] = pointers[pointers[0] + 8234]; pointers[28] = pointers[13]; pointers[28] = pointers[28] + 71; pointers[13] = '\uE046'; pointers[pointers[28] +0] = pointers[13];
pointers[13] = pointers[pointers[0] + 8234]; pointers[28] = pointers[13]; pointers[28] = pointers[28] + 70; pointers[13] = '\uE045'; pointers[pointers[28] +0] = pointers[13];
pointers[13] = pointers[pointers[0] + 8234]; pointers[28] = pointers[13]; pointers[28] = pointers[28] + 69; pointers[13] = '\uE044'; pointers[pointers[28] +0] = pointers[13];
pointers[13] = pointers[pointers[0] + 8234]; pointers[28] = pointers[13]; pointers[28] = pointers[28] + 68; pointers[13] = '\uE043'; pointers[pointers[28] +0] = pointers[13];
pointers[13] = pointers[pointers[0] + 8234]; pointers[28] = pointers[13]; pointers[28] = pointers[28] + 67; pointers[13] = '\uE042'; pointers[pointers[28] +0] = pointers[13];
pointers[13] = pointers[pointers[0] + 8234]; pointers[28] = pointers[13]; pointers[28] = pointers[28] + 66; pointers[13] = '\uE041'; pointers[pointers[28] +0] = pointers[13];
pointers[13] = pointers[pointers[0] + 8234]; pointers[28] = pointers[13]; pointers[28] = pointers[28] + 65; pointers[13] = '\uE040'; pointers[pointers[28] +0] = pointers[13];
pointers[13] = pointers[pointers[0] + 8234]; pointers[28] = pointers[13]; pointers[28] = pointers[28] + 64; pointers[13] = '\uE03F'; pointers[pointers[28] +0] = pointers[13];
pointers[13] = pointers[pointers[0] + 8234]; pointers[28] = pointers[13]; pointers[28] = pointers[28] + 63; pointers[13] = '\uE03E'; pointers[pointers[28] +0] = pointers[13];
pointers[13] = pointers[pointers[0] + 8234]; pointers[28] = pointers[13]; pointers[28] = pointers[28] + 62; pointers[13] = '\uE03D'; pointers[pointers[28] +0] = pointers[13];
pointers[13] = pointers[pointers[0] + 8234]; pointers[28] = pointers[13]; pointers[28] = pointers[28] + 61; pointers[13] = '\uE03C'; pointers[pointers[28] +0] = pointers[13];
pointers[13] = pointers[pointers[0] + 8234]; pointers[28] = pointers[13]; pointers[28] = pointers[28] + 60; pointers[13] = '\uE03B'; pointers[pointers[28] +0] = pointers[13];
pointers[13] = pointers[pointers[0] + 8234]; pointers[28] = pointers[13]; pointers[28] = pointers[28] + 59; pointers[13] = '\uE03A'; pointers[pointers[28] +0] = pointers[13];
pointers[13] = pointers[pointers[0] + 8234]; pointers[28] = pointers[13]; pointers[28] = pointers[28] + 58; pointers[13] = '\uE039'; pointers[pointers[28] +0] = pointers[13];
pointers[13] = pointers[pointers[0] + 8234]; pointers[28] = pointers[13]; pointers[28] = pointers[28] + 57; pointers[13] = '\uE038'; pointers[pointers[28] +0] = pointers[13];
pointers[13] = pointers[pointers[0] + 8234]; pointers[28] = pointers[13]; pointers[28] = pointers[28] + 56; pointers[13] = '\uE037'; pointers[pointers[28] +0] = pointers[13];
pointers[13] = pointers[pointers[0] + 8234]; pointers[28] = pointers[13]; pointers[28] = pointers[28] + 55; pointers[13] = '\uE036'; pointers[pointers[28] +0] = pointers[13];
pointers[13] = pointers[pointers[0] + 8234]; pointers[28] = pointers[13]; pointers[28] = pointers[28] + 54; pointers[13] = '\uE035'; pointers[pointers[28] +0] = pointers[13];
pointers[13] = pointers[pointers[0] + 8234]; pointers[28] = pointers[13]; pointers[28] = pointers[28] + 53; pointers[13] = '\uE034'; pointers[pointers[28] +0] = pointers[13];
pointers[13] = pointers[pointers[0] + 8234]; pointers[28] = pointers[13]; pointers[28] = pointers[28] + 52; pointers[13] = '\uE033'; pointers[pointers[28] +0] = pointers[13];
pointers[13] = pointers[pointers[0] + 8234]; pointers[28] = pointers[13]; pointers[28] = pointers[28] + 51; pointers[13] = '\uE032'; pointers[pointers[28] +0] = pointers[13];
pointers[13] = pointers[pointers[0] + 8234]; pointers[28] = pointers[13]; pointers[28] = pointers[28] + 50; pointers[13] = '\uE031'; pointers[pointers[28] +0] = pointers[13];
pointers[13] = pointers[pointers[0] + 8234]; pointers[28] = pointers[13]; pointers[28] = pointers[28] + 49; pointers[13] = '\uE030'; pointers[pointers[28] +0] = pointers[13];
pointers[13] = pointers[pointers[0] + 8234]; pointers[28] = pointers[13]; pointers[28] = pointers[28] + 48; pointers[13] = '\uE02F'; pointers[pointers[28] +0] = pointers[13];
pointers[13] = pointers[pointers[0] + 8234]; pointers[28] = pointers[13]; pointers[28] = pointers[28] + 47; pointers[13] = '\uE02E'; pointers[pointers[28] +0] = pointers[13];
pointers[13] = pointers[pointers[0] + 8234]; pointers[28] = pointers[13]; pointers[28] = pointers[28] + 46; pointers[13] = '\uE02D'; pointers[pointers[28] +0] = pointers[13];
pointers[13] = pointers[pointers[0] + 8234]; pointers[28] = pointers[13]; pointers[28] = pointers[28] + 45; pointers[13] = '\uE02C'; pointers[pointers[28] +0] = pointers[13];
pointers[13] = pointers[pointers[0] + 8234]; pointers[28] = pointers[13]; pointers[28] = pointers[28] + 44; pointers[13] = '\uE02B'; pointers[pointers[28] +0] = pointers[13];
pointers[13] = pointers[pointers[0] + 8234]; pointers[28] = pointers[13]; pointers[28] = pointers[28] + 43; pointers[13] = '\uE02A'; pointers[pointers[28] +0] = pointers[13];
pointers[13] = pointers[pointers[0] + 8234]; pointers[28] = pointers[13]; pointers[28] = pointers[28] + 42; pointers[13] = '\uE029'; pointers[pointers[28] +0] = pointers[13];
pointers[13] = pointers[pointers[0] + 8234]; pointers[28] = pointers[13]; pointers[28] = pointers[28] + 41; pointers[13] = '\uE028'; pointers[pointers[28] +0] = pointers[13];
pointers[13] = pointers[pointers[0] + 8234]; pointers[28] = pointers[13]; pointers[28] = pointers[28] + 40; pointers[13] = '\uE027'; pointers[pointers[28] +0] = pointers[13];
pointers[13] = pointers[pointers[0] + 8234]; pointers[28] = pointers[13]; pointers[28] = pointers[28] + 39; pointers[13] = '\uE026'; pointers[pointers[28] +0] = pointers[13];
pointers[13] = pointers[pointers[0] + 8234]; pointers[28] = pointers[13]; pointers[28] = pointers[28] + 38; pointers[13] = '\uE025'; pointers[pointers[28] +0] = pointers[13];
pointers[13] = pointers[pointers[0] + 8234]; pointers[28] = pointers[13]; pointers[28] = pointers[28] + 37; pointers[13] = '\uE024'; pointers[pointers[28] +0] = pointers[13];
pointers[13] = pointers[pointers[0] + 8234]; pointers[28] = pointers[13]; pointers[28] = pointers[28] + 36; pointers[13] = '\uE023'; pointers[pointers[28] +0] = pointers[13];
pointers[13] = pointers[pointers[0] + 8234]; pointers[28] = pointers[13]; pointers[28] = pointers[28] + 35; pointers[13] = '\uE022'; pointers[pointers[28] +0] = pointers[13];
pointers[13] = pointers[pointers[0] + 8234]; pointers[28] = pointers[13]; pointers[28] = pointers[28] + 34; pointers[13] = '\uE021'; pointers[pointers[28] +0] = pointers[13];
pointers[13] = pointers[pointers[0] + 8234]; pointers[28] = pointers[13]; pointers[28] = pointers[28] + 33; pointers[13] = '\uE020'; pointers[pointers[28] +0] = pointers[13];
pointers[13] = pointers[pointers[0] + 8234]; pointers[28] = pointers[13]; pointers[28] = pointers[28] + 32; pointers[13] = '\uE01F'; pointers[pointers[28] +0] = pointers[13];
pointers[13] = pointers[pointers[0] + 8234]; pointers[28] = pointers[13]; pointers[28] = pointers[28] + 31; pointers[13] = '\uE01E'; pointers[pointers[28] +0] = pointers[13];
pointers[13] = pointers[pointers[0] + 8234]; pointers[28] = pointers[13]; pointers[28] = pointers[28] + 30; pointers[13] = '\uE01D'; pointers[pointers[28] +0] = pointers[13];
pointers[13] = pointers[pointers[0] + 8234]; pointers[28] = pointers[13]; pointers[28] = pointers[28] + 29; pointers[13] = '\uE01C'; pointers[pointers[28] +0] = pointers[13];
pointers[13] = pointers[pointers[0] + 8234]; pointers[28] = pointers[13]; pointers[28] = pointers[28] + 28; pointers[13] = '\uE01B'; pointers[pointers[28] +0] = pointers[13];
pointers[13] = pointers[pointers[0] + 8234]; pointers[28] = pointers[13]; pointers[28] = pointers[28] + 27; pointers[13] = '\uE01A'; pointers[pointers[28] +0] = pointers[13];
pointers[13] = pointers[pointers[0] + 8234]; pointers[28] = pointers[13]; pointers[28] = pointers[28] + 26; pointers[13] = '\uE019'; pointers[pointers[28] +0] = pointers[13];
pointers[13] = pointers[pointers[0] + 8234]; pointers[28] = pointers[13]; pointers[28] = pointers[28] + 25; pointers[13] = '\uE018'; pointers[pointers[28] +0] = pointers[13];
pointers[13] = pointers[pointers[0] + 8234]; pointers[28] = pointers[13]; pointers[28] = pointers[28] + 24; pointers[13] = '\uE017'; pointers[pointers[28] +0] = pointers[13];
pointers[13] = pointers[pointers[0] + 8234]; pointers[28] = pointers[13]; pointers[28] = pointers[28] + 23; pointers[13] = '\uE016'; pointers[pointers[28] +0] = pointers[13];
pointers[13] = pointers[pointers[0] + 8234]; pointers[28] = pointers[13]; pointers[28] = pointers[28] + 22; pointers[13] = '\uE015'; pointers[pointers[28] +0] = pointers[13];
pointers[13] = pointers[pointers[0] + 8234]; pointers[28] = pointers[13]; pointers[28] = pointers[28] + 21; pointers[13] = '\uE014'; pointers[pointers[28] +0] = pointers[13];
pointers[13] = pointers[pointers[0] + 8234]; pointers[28] = pointers[13]; pointers[28] = pointers[28] + 20; pointers[13] = '\uE013'; pointers[pointers[28] +0] = pointers[13];
pointers[13] = pointers[pointers[0] + 8234]; pointers[28] = pointers[13]; pointers[28] = pointers[28] + 19; pointers[13] = '\uE012'; pointers[pointers[28] +0] = pointers[13];
pointers[13] = pointers[pointers[0] + 8234]; pointers[28] = pointers[13]; pointers[28] = pointers[28] + 18; pointers[13] = '\uE011'; pointers[pointers[28] +0] = pointers[13];
pointers[13] = pointers[pointers[0] + 8234]; pointers[28] = pointers[13]; pointers[28] = pointers[28] + 17; pointers[13] = '\uE010'; pointers[pointers[28] +0] = pointers[13];
pointers[13] = pointers[pointers[0] + 8234]; pointers[28] = pointers[13]; pointers[28] = pointers[28] + 16; pointers[13] = '\uE00F'; pointers[pointers[28] +0] = pointers[13];
pointers[13] = pointers[pointers[0] + 8234]; pointers[28] = pointers[13]; pointers[28] = pointers[28] + 15; pointers[13] = '\uE00E'; pointers[pointers[28] +0] = pointers[13];
pointers[13] = pointers[pointers[0] + 8234]; pointers[28] = pointers[13]; pointers[28] = pointers[28] + 14; pointers[13] = '\uE00D'; pointers[pointers[28] +0] = pointers[13];
pointers[13] = pointers[pointers[0] + 8234]; pointers[28] = pointers[13]; pointers[28] = pointers[28] + 13; pointers[13] = '\uE00C'; pointers[pointers[28] +0] = pointers[13];
pointers[13] = pointers[pointers[0] + 8234]; pointers[28] = pointers[13]; pointers[28] = pointers[28] + 12; pointers[13] = '\uE00B'; pointers[pointers[28] +0] = pointers[13];
pointers[13] = pointers[pointers[0] + 8234]; pointers[28] = pointers[13]; pointers[28] = pointers[28] + 11; pointers[13] = '\uE00A'; pointers[pointers[28] +0] = pointers[13];
pointers[13] = pointers[pointers[0] + 8234]; pointers[28] = pointers[13]; pointers[28] = pointers[28] + 10; pointers[13] = '\uE009'; pointers[pointers[28] +0] = pointers[13];
pointers[13] = pointers[pointers[0] + 8234]; pointers[28] = pointers[13]; pointers[28] = pointers[28] + 9; pointers[13] = '\uE008'; pointers[pointers[28] +0] = pointers[13];
pointers[13] = pointers[pointers[0] + 8234]; pointers[28] = pointers[13]; pointers[28] = pointers[28] + 8; pointers[13] = '\uE007'; pointers[pointers[28] +0] = pointers[13];
pointers[13] = pointers[pointers[0] + 8234]; pointers[28] = pointers[13]; pointers[28] = pointers[28] + 7; pointers[13] = '\uE006'; pointers[pointers[28] +0] = pointers[13];
pointers[13] = pointers[pointers[0] + 8234]; pointers[28] = pointers[13]; pointers[28] = pointers[28] + 6; pointers[13] = '\uE005'; pointers[pointers[28] +0] = pointers[13];
pointers[13] = pointers[pointers[0] + 8234]; pointers[28] = pointers[13]; pointers[28] = pointers[28] + 5; pointers[13] = '\uE004'; pointers[pointers[28] +0] = pointers[13];
pointers[13] = pointers[pointers[0] + 8234]; pointers[28] = pointers[13]; pointers[28] = pointers[28] + 4; pointers[13] = '\uE003'; pointers[pointers[28] +0] = pointers[13];
pointers[13] = pointers[pointers[0] + 8234]; pointers[28] = pointers[13]; pointers[28] = pointers[28] + 3; pointers[13] = '\uE002'; pointers[pointers[28] +0] = pointers[13];
pointers[13] = pointers[pointers[0] + 8234]; pointers[28] = pointers[13]; pointers[28] = pointers[28] + 2; pointers[13] = '\uE001'; pointers[pointers[28] +0] = pointers[13];
pointers[13] = pointers[pointers[0] + 8234]; pointers[28] = pointers[13]; pointers[28] = pointers[28] + 1; pointers[13] = '\uE000'; pointers[pointers[28] +0] = pointers[13];
// Offset 0 breaks the pattern: it gets the int 0 rather than a char literal. The table therefore
// starts with 0, and the entries begin one cell later.
pointers[13] = pointers[pointers[0] + 8234]; pointers[28] = pointers[13]; pointers[28] = pointers[28] + 0; pointers[13] = 0; pointers[pointers[28] +0] = pointers[13];
// Unlike every other indirect store in this method, the address here is computed as base+10900
// instead of being loaded, so the 1 lands in that global slot itself. It is the last write, made
// only after the message buffer and the table are fully filled, and it leaves pointers[28] at
// base+10900 and pointers[13] at 1.
pointers[28] = pointers[0] + 10900; pointers[13] = 1;    pointers[pointers[28] +0] = pointers[13];  
}	

/**
 * Receives the shared strings, the memory array and a stack start index, but the body is empty. A
 * call returns at once without reading its arguments or changing any cell of pointers.
 */
public static void _process_ptr_to_func_call_xstate(String[] strings, int[] pointers, int stack_start)
{
}

}
