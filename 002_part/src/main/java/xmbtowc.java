/*
 * Converts one multibyte character to a wide character by walking a state table, on a simulated
 * machine where vectprops is memory and FileArrayStore fields act as registers: int_r29 is the
 * stack pointer, int_r30 the frame pointer, int_r12 the argument pointer, int_r2 the result, and
 * int_r11 a flag that makes the caller return at once. xmbtowc reads its arguments from its frame
 * and runs the one-time setup. A null source then resets the state; otherwise xmbtowc hands its
 * frame to _$L52, which calls _$L53 one step at a time until a character completes or fails. _$L53
 * reaches the locals of _$L52 and the arguments of xmbtowc through saved frame links, and writes
 * them back before each return.
 */
import javolution.io.IntFloatUnion;

public class xmbtowc {
/**
 * Runs the two checks on slot 18088, then zeroes the first word of the block whose address that
 * slot holds; xmbtowc later copies this block as the initial state.
 */
public static void _$init_global_vars1 (String[] vect, long[] vectprops){
new IntFloatUnion();
// _over_init_CHECK(18088)
FileArrayStore.int_r29--;
// One-argument calling sequence: save int_r12 on the stack, point int_r12 so the callee finds its
// argument at int_r12 + 2, reserve a further slot, call, then restore int_r12 and pop back to the
// starting stack pointer.
vectprops[FileArrayStore.int_r29] = FileArrayStore.int_r12;
FileArrayStore.int_r12 = FileArrayStore.int_r29 - 3;
FileArrayStore.int_r29--;
vectprops[FileArrayStore.int_r12 + 2] = 18088;
FileArrayStore.int_r29--;
_over_init_CHECK._over_init_CHECK(vect, vectprops);
FileArrayStore.int_r29++;
FileArrayStore.int_r12 = (int) vectprops[FileArrayStore.int_r29];
FileArrayStore.int_r29++;
// _vector_setup_CHECK(18088)
FileArrayStore.int_r29--;
vectprops[FileArrayStore.int_r29] = FileArrayStore.int_r12;
FileArrayStore.int_r12 = FileArrayStore.int_r29 - 3;
FileArrayStore.int_r29--;
vectprops[FileArrayStore.int_r12 + 2] = 18088;
FileArrayStore.int_r29--;
_vector_setup_CHECK._vector_setup_CHECK(vect, vectprops);
FileArrayStore.int_r29++;
FileArrayStore.int_r12 = (int) vectprops[FileArrayStore.int_r29];
FileArrayStore.int_r29++;
// clear the initial conversion state
FileArrayStore.int_r28 = (int) vectprops[18088];
vectprops[FileArrayStore.int_r28] = 0;
}
/**
 * The four string-literal steps only construct an IntFloatUnion and discard it.
 */
public static void _$process_stringlit_0 (String[] vect, long[] vectprops){
new IntFloatUnion();
}
public static void _$process_stringlit_1 (String[] vect, long[] vectprops){
new IntFloatUnion();
}
public static void _$process_stringlit_2 (String[] vect, long[] vectprops){
new IntFloatUnion();
}
public static void _$process_stringlit_3 (String[] vect, long[] vectprops){
new IntFloatUnion();
}
public static void _$handle_vect_globvars_n_stringlit (String[] vect, long[] vectprops){
new IntFloatUnion();
// run the setup only once
if ((int) vectprops[18457] == 0)
{
// The flag is set to 1 before the steps run, so every later call skips them, including a nested
// one made during the steps.
vectprops[18457] = 1;
_$process_stringlit_0(vect, vectprops);
_$process_stringlit_1(vect, vectprops);
_$process_stringlit_2(vect, vectprops);
_$process_stringlit_3(vect, vectprops);
// This order puts get_GLOBAL_VARS_addr(18088, 2) ahead of the checks and the write through slot
// 18088 in _$init_global_vars1.
_$handle_vect_globvars_n_stringlit_CONT(vect, vectprops);
_$init_global_vars1(vect, vectprops);
}
}
public static void _$handle_vect_globvars_n_stringlit_CONT (String[] vect, long[] vectprops){
new IntFloatUnion();
// get_GLOBAL_VARS_addr(15772, 1000)
FileArrayStore.int_r29--;
// Two-argument calling sequence: int_r12 points four slots below the saved value, so the callee
// reads its first argument at int_r12 + 2 and the second at int_r12 + 3. After the call the stack
// pointer climbs back past those slots before int_r12 is restored.
vectprops[FileArrayStore.int_r29] = FileArrayStore.int_r12;
FileArrayStore.int_r12 = FileArrayStore.int_r29 - 4;
FileArrayStore.int_r29 -= 2;
vectprops[FileArrayStore.int_r12 + 2] = 15772;
vectprops[FileArrayStore.int_r12 + 3] = 1000;
FileArrayStore.int_r29--;
get_GLOBAL_VARS_addr.get_GLOBAL_VARS_addr(vect, vectprops);
FileArrayStore.int_r29 += 2;
FileArrayStore.int_r12 = (int) vectprops[FileArrayStore.int_r29];
FileArrayStore.int_r29++;
// get_GLOBAL_VARS_addr(18088, 2)
FileArrayStore.int_r29--;
vectprops[FileArrayStore.int_r29] = FileArrayStore.int_r12;
FileArrayStore.int_r12 = FileArrayStore.int_r29 - 4;
FileArrayStore.int_r29 -= 2;
// The size 2 matches the two words that xmbtowc copies from the block at slot 18088 into the
// caller's state.
vectprops[FileArrayStore.int_r12 + 2] = 18088;
vectprops[FileArrayStore.int_r12 + 3] = 2;
FileArrayStore.int_r29--;
get_GLOBAL_VARS_addr.get_GLOBAL_VARS_addr(vect, vectprops);
FileArrayStore.int_r29 += 2;
FileArrayStore.int_r12 = (int) vectprops[FileArrayStore.int_r29];
FileArrayStore.int_r29++;
}
public static void _$pre_C_main (String[] vect, long[] vectprops){
new IntFloatUnion();
// set up the frame
FileArrayStore.int_r29--;
// The prologue pushes int_r2 and the old frame pointer, then points int_r30 at the pushed int_r2,
// so the saved frame pointer sits at int_r30 - 1.
vectprops[FileArrayStore.int_r29] = FileArrayStore.int_r2;
FileArrayStore.int_r29--;
vectprops[FileArrayStore.int_r29] = FileArrayStore.int_r30;
FileArrayStore.int_r30 = FileArrayStore.int_r29;
FileArrayStore.int_r30++;
_$handle_vect_globvars_n_stringlit(vect, vectprops);
// arguments for _$C_main come from slots 17060 and 17098
FileArrayStore.int_r29--;
vectprops[FileArrayStore.int_r29] = FileArrayStore.int_r12;
FileArrayStore.int_r12 = FileArrayStore.int_r29 - 4;
FileArrayStore.int_r29 -= 2;
FileArrayStore.int_r28 = (int) vectprops[17060];
vectprops[FileArrayStore.int_r12 + 2] = FileArrayStore.int_r28;
FileArrayStore.int_r28 = (int) vectprops[17098];
vectprops[FileArrayStore.int_r12 + 3] = FileArrayStore.int_r28;
FileArrayStore.int_r29--;
_$C_main._$C_main(vect, vectprops);
FileArrayStore.int_r29 += 2;
FileArrayStore.int_r12 = (int) vectprops[FileArrayStore.int_r29];
FileArrayStore.int_r29++;
// The epilogue drops the frame, the pushed int_r2 and the slot the caller reserved before the
// call, then restores the caller's frame pointer.
FileArrayStore.int_r29 = FileArrayStore.int_r30 + 2;
FileArrayStore.int_r30 = (int) vectprops[FileArrayStore.int_r30 - 1];
}
/**
 * Performs one table step for _$L52. The prologue stores the incoming int_r2, the frame pointer of
 * _$L52, at int_r30. So vectprops[int_r30] reaches the locals of _$L52 (state at -5, steps at -4,
 * cursor at -3, wc at -2), and one more link reaches the xmbtowc frame (pwc at +2, src at +3,
 * remaining length at +4, statePtr at +5). A finished character returns the consumed count with
 * int_r11 = 1, a plain step returns 0, and a failure returns 2.
 */
public static void _$L53 (String[] vect, long[] vectprops){
new IntFloatUnion();
FileArrayStore.int_r29--;
vectprops[FileArrayStore.int_r29] = FileArrayStore.int_r2;
FileArrayStore.int_r29--;
vectprops[FileArrayStore.int_r29] = FileArrayStore.int_r30;
FileArrayStore.int_r30 = FileArrayStore.int_r29;
FileArrayStore.int_r30++;
FileArrayStore.int_r29 -= 2;
int row = 0;
int action = 0;
// locals of the caller frames
int wc = (int) vectprops[(int) vectprops[FileArrayStore.int_r30] - 2];
int pwc = (int) vectprops[(int) vectprops[(int) vectprops[FileArrayStore.int_r30]] + 2];
int statePtr = (int) vectprops[(int) vectprops[(int) vectprops[FileArrayStore.int_r30]] + 5];
int src = (int) vectprops[(int) vectprops[(int) vectprops[FileArrayStore.int_r30]] + 3];
int state = (int) vectprops[(int) vectprops[FileArrayStore.int_r30] - 5];
int remaining = (int) vectprops[(int) vectprops[(int) vectprops[FileArrayStore.int_r30]] + 4];
int steps = (int) vectprops[(int) vectprops[FileArrayStore.int_r30] - 4];
int cursor = (int) vectprops[(int) vectprops[FileArrayStore.int_r30] - 3];
// The stop flags form a chain: each later test runs only if every earlier one passed, and any stop
// ends in the failure path at the bottom. States 16 and above fail here at once.
int stateBad = 1;
if (16 > state)
{
stateBad = 0;
}
int stop1 = 1;
if (stateBad == 0)
{
stop1 = 0;
}
if (stop1 == 0)
{
// _vector_setup_CHECK(17538)
FileArrayStore.int_r29--;
vectprops[FileArrayStore.int_r29] = FileArrayStore.int_r12;
FileArrayStore.int_r12 = FileArrayStore.int_r29 - 3;
FileArrayStore.int_r29--;
vectprops[FileArrayStore.int_r12 + 2] = 17538;
FileArrayStore.int_r29--;
_vector_setup_CHECK._vector_setup_CHECK(vect, vectprops);
FileArrayStore.int_r29++;
FileArrayStore.int_r12 = (int) vectprops[FileArrayStore.int_r29];
FileArrayStore.int_r29++;
// Slot 17538 holds the table base; the word at base + state is the address of that state's row,
// and 0 means the state has no row.
row = (int) vectprops[(int) vectprops[17538] + state];
int rowMissing = 1;
if (row != 0)
{
rowMissing = 0;
}
// The int_r28 shuffle only copies rowMissing into stop1; the later checks repeat the same pattern.
FileArrayStore.int_r28 = rowMissing;
int flag = FileArrayStore.int_r28;
FileArrayStore.int_r28 = 1;
if (flag == 0)
{
FileArrayStore.int_r28 = 0;
}
stop1 = FileArrayStore.int_r28;
}
int stop2 = 1;
if (stop1 == 0)
{
stop2 = 0;
}
if (stop2 == 0)
{
int noInput = 1;
// A zero remaining length stops the walk; _$L52 has already clamped this length to the limit at
// slot 14296.
if (remaining != 0)
{
noInput = 0;
}
FileArrayStore.int_r28 = noInput;
int flag = FileArrayStore.int_r28;
FileArrayStore.int_r28 = 1;
if (flag == 0)
{
FileArrayStore.int_r28 = 0;
}
stop2 = FileArrayStore.int_r28;
}
int stop3 = 1;
if (stop2 == 0)
{
stop3 = 0;
}
if (stop3 == 0)
{
// steps counts table steps since the last advance and is reset to 0 when the cursor moves. At most
// 4079 steps in a row may run without consuming input, and the 4080th fails, which ends a table
// cycle that never advances.
steps++;
int tooMany = 1;
if (4080 > steps)
{
tooMany = 0;
}
FileArrayStore.int_r28 = tooMany;
int flag = FileArrayStore.int_r28;
FileArrayStore.int_r28 = 1;
if (flag == 0)
{
FileArrayStore.int_r28 = 0;
}
stop3 = FileArrayStore.int_r28;
}
int stop4 = 1;
if (stop3 == 0)
{
stop4 = 0;
}
if (stop4 == 0)
{
// look up the action for the current input byte
int rowBase = row;
// Each input byte occupies one vectprops slot and its value indexes the row, so byte 0x41 in a row
// at address R reads the action at R + 0x41; an action of 0 fails.
FileArrayStore.int_r28 = (int) vectprops[cursor];
action = (int) vectprops[rowBase + FileArrayStore.int_r28];
int noAction = 1;
if (action != 0)
{
noAction = 0;
}
FileArrayStore.int_r28 = noAction;
int flag = FileArrayStore.int_r28;
FileArrayStore.int_r28 = 1;
if (flag == 0)
{
FileArrayStore.int_r28 = 0;
}
stop4 = FileArrayStore.int_r28;
}
if (stop4 == 0)
{
// Action bits as used here: 8-11 next state, 0x1000 shift, 0x2000 character done, 0x4000 consume
// input, 0x8000 load the low byte from bits 0-7. For example, 0x6341 gives next state 3, consumes
// the byte, completes, and leaves wc unchanged because bit 15 is clear.
int nextState = (action & 0xf00) >>> 8;
// replace the low byte of wc
if ((action & 0x8000) != 0)
{
int high = wc & ~0xff;
FileArrayStore.int_r28 = action;
FileArrayStore.int_r28 &= 0xff;
wc = high | FileArrayStore.int_r28;
}
// shift wc left by one byte
if ((action & 0x1000) != 0)
{
// The low byte of the result takes the old second byte: wc 0x1234 gives 0x12 | 0x123400 =
// 0x123412.
int shifted = wc >>> 8 & 0xff;
FileArrayStore.int_r28 = wc;
FileArrayStore.int_r28 <<= 8;
wc = shifted | FileArrayStore.int_r28;
}
// advance to the next input byte
int advance = 1;
if ((action & 0x4000) == 0)
{
advance = 0;
}
if (advance != 0)
{
// A 0 byte is not consumed even when bit 14 is set, so the cursor does not move past it.
int ch = (int) vectprops[cursor];
int more = 1;
if (ch == 0)
{
more = 0;
}
FileArrayStore.int_r28 = more;
int flag = FileArrayStore.int_r28;
FileArrayStore.int_r28 = 1;
if (flag == 0)
{
FileArrayStore.int_r28 = 0;
}
advance = FileArrayStore.int_r28;
}
if (advance != 0)
{
cursor++;
remaining--;
steps = 0;
}
// character complete: store it and return the consumed length
if ((action & 0x2000) != 0)
{
// A pwc of 0 skips the store, but the state and the count are still updated.
if (pwc != 0)
{
vectprops[pwc] = wc;
}
// Saves the next state and the assembled wc in the two words at statePtr, so a later call resumes
// from them; _$L52 reads wc back from statePtr + 1.
FileArrayStore.int_r28 = statePtr;
vectprops[FileArrayStore.int_r28] = nextState;
FileArrayStore.int_r28 = statePtr;
FileArrayStore.int_r28++;
vectprops[FileArrayStore.int_r28] = wc;
// The result is cursor minus src, the number of bytes consumed since _$L52 started; it is 0 if an
// action completes without ever consuming a byte.
FileArrayStore.int_r28 = cursor;
FileArrayStore.int_r28 -= src;
FileArrayStore.int_r2 = FileArrayStore.int_r28;
FileArrayStore.int_r11 = 1;
// Every local goes back into the frames of _$L52 and xmbtowc, because _$L52 reloads them from
// there after each step.
vectprops[(int) vectprops[FileArrayStore.int_r30] - 2] = wc;
vectprops[(int) vectprops[(int) vectprops[FileArrayStore.int_r30]] + 2] = pwc;
vectprops[(int) vectprops[(int) vectprops[FileArrayStore.int_r30]] + 5] = statePtr;
vectprops[(int) vectprops[(int) vectprops[FileArrayStore.int_r30]] + 3] = src;
vectprops[(int) vectprops[FileArrayStore.int_r30] - 5] = nextState;
vectprops[(int) vectprops[(int) vectprops[FileArrayStore.int_r30]] + 4] = remaining;
vectprops[(int) vectprops[FileArrayStore.int_r30] - 4] = steps;
vectprops[(int) vectprops[FileArrayStore.int_r30] - 3] = cursor;
FileArrayStore.int_r29 = FileArrayStore.int_r30 + 2;
FileArrayStore.int_r30 = (int) vectprops[FileArrayStore.int_r30 - 1];
return;
}
// continue with the next step
FileArrayStore.int_r2 = 0;
FileArrayStore.int_r11 = 0;
vectprops[(int) vectprops[FileArrayStore.int_r30] - 2] = wc;
vectprops[(int) vectprops[(int) vectprops[FileArrayStore.int_r30]] + 2] = pwc;
vectprops[(int) vectprops[(int) vectprops[FileArrayStore.int_r30]] + 5] = statePtr;
vectprops[(int) vectprops[(int) vectprops[FileArrayStore.int_r30]] + 3] = src;
vectprops[(int) vectprops[FileArrayStore.int_r30] - 5] = nextState;
vectprops[(int) vectprops[(int) vectprops[FileArrayStore.int_r30]] + 4] = remaining;
vectprops[(int) vectprops[FileArrayStore.int_r30] - 4] = steps;
vectprops[(int) vectprops[FileArrayStore.int_r30] - 3] = cursor;
FileArrayStore.int_r29 = FileArrayStore.int_r30 + 2;
FileArrayStore.int_r30 = (int) vectprops[FileArrayStore.int_r30 - 1];
return;
}
// conversion failed
FileArrayStore.int_r2 = 2;
FileArrayStore.int_r11 = 0;
vectprops[(int) vectprops[FileArrayStore.int_r30] - 2] = wc;
vectprops[(int) vectprops[(int) vectprops[FileArrayStore.int_r30]] + 2] = pwc;
vectprops[(int) vectprops[(int) vectprops[FileArrayStore.int_r30]] + 5] = statePtr;
vectprops[(int) vectprops[(int) vectprops[FileArrayStore.int_r30]] + 3] = src;
vectprops[(int) vectprops[FileArrayStore.int_r30] - 5] = state;
vectprops[(int) vectprops[(int) vectprops[FileArrayStore.int_r30]] + 4] = remaining;
vectprops[(int) vectprops[FileArrayStore.int_r30] - 4] = steps;
vectprops[(int) vectprops[FileArrayStore.int_r30] - 3] = cursor;
FileArrayStore.int_r29 = FileArrayStore.int_r30 + 2;
FileArrayStore.int_r30 = (int) vectprops[FileArrayStore.int_r30 - 1];
}
/**
 * Drives the conversion for xmbtowc. It clamps the remaining length at xmbtowc's +4 to the limit
 * in slot 14296 and starts from the state and wc saved at statePtr. It then spills its locals for
 * _$L53 and reloads them after each step. Both outcomes set int_r11 = 1: a completed character
 * returns its consumed count in int_r2, and a failure stores 16 at statePtr and returns -1.
 */
public static void _$L52 (String[] vect, long[] vectprops){
new IntFloatUnion();
FileArrayStore.int_r29--;
vectprops[FileArrayStore.int_r29] = FileArrayStore.int_r2;
FileArrayStore.int_r29--;
vectprops[FileArrayStore.int_r29] = FileArrayStore.int_r30;
FileArrayStore.int_r30 = FileArrayStore.int_r29;
FileArrayStore.int_r30++;
FileArrayStore.int_r29 -= 4;
int statePtr = (int) vectprops[(int) vectprops[FileArrayStore.int_r30] + 5];
int src = (int) vectprops[(int) vectprops[FileArrayStore.int_r30] + 3];
int maxLength = (int) vectprops[14296];
int state = (int) vectprops[statePtr];
int steps = 0;
int cursor = src;
int wc = (int) vectprops[statePtr + 1];
FileArrayStore.int_r28 = (int) vectprops[FileArrayStore.int_r30];
FileArrayStore.int_r28 = (int) vectprops[FileArrayStore.int_r28 + 4];
// unsigned comparison of the length limit
int limit = FileArrayStore.int_r28 + Integer.MIN_VALUE;
int clamp = 1;
if (maxLength + Integer.MIN_VALUE >= limit)
{
clamp = 0;
}
if (clamp != 0)
{
FileArrayStore.int_r28 = (int) vectprops[FileArrayStore.int_r30];
FileArrayStore.int_r28 += 4;
vectprops[FileArrayStore.int_r28] = maxLength;
}
FileArrayStore.int_r28 = 1;
while (true)
{
FileArrayStore.int_r28 = 1;
if (FileArrayStore.int_r28 == 0)
{
break;
}
// int_r2 carries this frame pointer to _$L53 as its link, and the locals are spilled to the frame
// slots _$L53 reads.
FileArrayStore.int_r2 = FileArrayStore.int_r30;
vectprops[(int) vectprops[FileArrayStore.int_r30] + 5] = statePtr;
vectprops[FileArrayStore.int_r30 - 5] = state;
vectprops[FileArrayStore.int_r30 - 4] = steps;
vectprops[(int) vectprops[FileArrayStore.int_r30] + 3] = src;
vectprops[FileArrayStore.int_r30 - 3] = cursor;
vectprops[FileArrayStore.int_r30 - 2] = wc;
vectprops[14296] = maxLength;
FileArrayStore.int_r29--;
_$L53(vect, vectprops);
statePtr = (int) vectprops[(int) vectprops[FileArrayStore.int_r30] + 5];
state = (int) vectprops[FileArrayStore.int_r30 - 5];
steps = (int) vectprops[FileArrayStore.int_r30 - 4];
src = (int) vectprops[(int) vectprops[FileArrayStore.int_r30] + 3];
cursor = (int) vectprops[FileArrayStore.int_r30 - 3];
wc = (int) vectprops[FileArrayStore.int_r30 - 2];
maxLength = (int) vectprops[14296];
// int_r11 = 1 means _$L53 finished a character, and its count in int_r2 passes through unchanged.
if (1 == FileArrayStore.int_r11)
{
FileArrayStore.int_r29 = FileArrayStore.int_r30 + 2;
FileArrayStore.int_r30 = (int) vectprops[FileArrayStore.int_r30 - 1];
return;
}
// Results 0 and 1 both repeat the step; only 2 leaves the loop.
if (1 == FileArrayStore.int_r2)
{
FileArrayStore.int_r28 = 1;
continue;
}
if (2 == FileArrayStore.int_r2)
{
break;
}
FileArrayStore.int_r28 = 1;
}
// mark the state as invalid and return -1
FileArrayStore.int_r28 = statePtr;
// Storing 16 makes every later step fail at the state check until a call with a null source
// reloads the initial state.
vectprops[FileArrayStore.int_r28] = 16;
FileArrayStore.int_r2 = -1;
FileArrayStore.int_r11 = 1;
vectprops[(int) vectprops[FileArrayStore.int_r30] + 5] = statePtr;
vectprops[(int) vectprops[FileArrayStore.int_r30] + 3] = src;
vectprops[14296] = maxLength;
FileArrayStore.int_r29 = FileArrayStore.int_r30 + 2;
FileArrayStore.int_r30 = (int) vectprops[FileArrayStore.int_r30 - 1];
}
/**
 * Takes pwc at frame +2, src at +3, the length at +4 and statePtr at +5. A null src resets the
 * state; otherwise the int_r2 left by _$L52 (a consumed count or -1) is the result.
 */
public static void xmbtowc (String[] vect, long[] vectprops){
new IntFloatUnion();
FileArrayStore.int_r29--;
vectprops[FileArrayStore.int_r29] = FileArrayStore.int_r2;
FileArrayStore.int_r29--;
vectprops[FileArrayStore.int_r29] = FileArrayStore.int_r30;
FileArrayStore.int_r30 = FileArrayStore.int_r29;
FileArrayStore.int_r30++;
int src = (int) vectprops[FileArrayStore.int_r30 + 3];
int statePtr = (int) vectprops[FileArrayStore.int_r30 + 5];
_$handle_vect_globvars_n_stringlit(vect, vectprops);
int noSource = 1;
if (src != 0)
{
noSource = 0;
}
if (noSource != 0)
{
// reset to the initial state
int initialState = (int) vectprops[18088];
// Both words of the initial block are copied, so the saved wc is reset together with the state.
FileArrayStore.long_r0 = vectprops[initialState];
vectprops[statePtr] = FileArrayStore.long_r0;
FileArrayStore.long_r0 = vectprops[initialState + 1];
vectprops[statePtr + 1] = FileArrayStore.long_r0;
// _vector_setup_CHECK(17538)
FileArrayStore.int_r29--;
vectprops[FileArrayStore.int_r29] = FileArrayStore.int_r12;
FileArrayStore.int_r12 = FileArrayStore.int_r29 - 3;
FileArrayStore.int_r29--;
vectprops[FileArrayStore.int_r12 + 2] = 17538;
FileArrayStore.int_r29--;
_vector_setup_CHECK._vector_setup_CHECK(vect, vectprops);
FileArrayStore.int_r29++;
FileArrayStore.int_r12 = (int) vectprops[FileArrayStore.int_r29];
FileArrayStore.int_r29++;
// Returns bits 8-11 of the first action in state 0's row without shifting them down, so the result
// is nonzero exactly when that action names a nonzero next state.
FileArrayStore.int_r28 = (int) vectprops[(int) vectprops[(int) vectprops[17538]]];
FileArrayStore.int_r28 &= 0xf00;
FileArrayStore.int_r2 = FileArrayStore.int_r28;
FileArrayStore.int_r29 = FileArrayStore.int_r30 + 2;
FileArrayStore.int_r30 = (int) vectprops[FileArrayStore.int_r30 - 1];
return;
}
// Passes this frame to _$L52 as its link after spilling statePtr and src into the argument slots
// it reads.
FileArrayStore.int_r2 = FileArrayStore.int_r30;
vectprops[FileArrayStore.int_r30 + 5] = statePtr;
vectprops[FileArrayStore.int_r30 + 3] = src;
FileArrayStore.int_r29--;
_$L52(vect, vectprops);
int restoredStatePtr = (int) vectprops[FileArrayStore.int_r30 + 5];
int restoredSrc = (int) vectprops[FileArrayStore.int_r30 + 3];
if (1 == FileArrayStore.int_r11)
{
FileArrayStore.int_r29 = FileArrayStore.int_r30 + 2;
FileArrayStore.int_r30 = (int) vectprops[FileArrayStore.int_r30 - 1];
return;
}
FileArrayStore.int_r29 = FileArrayStore.int_r30 + 2;
FileArrayStore.int_r30 = (int) vectprops[FileArrayStore.int_r30 - 1];
}
/**
 * Only sets up a frame, runs the one-time setup and tears the frame down.
 */
public static void _ampc_dLqUn8_MKSTEMP_$ (String[] vect, long[] vectprops){
new IntFloatUnion();
FileArrayStore.int_r29--;
vectprops[FileArrayStore.int_r29] = FileArrayStore.int_r2;
FileArrayStore.int_r29--;
vectprops[FileArrayStore.int_r29] = FileArrayStore.int_r30;
FileArrayStore.int_r30 = FileArrayStore.int_r29;
FileArrayStore.int_r30++;
_$handle_vect_globvars_n_stringlit(vect, vectprops);
FileArrayStore.int_r29 = FileArrayStore.int_r30 + 2;
FileArrayStore.int_r30 = (int) vectprops[FileArrayStore.int_r30 - 1];
}
}
