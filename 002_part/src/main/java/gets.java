/*
 * Reads one line of input into the shared long array P, one character per element, using a stack
 * kept inside P. FileArrayStore.int_r29 is the stack index and moves down before each push,
 * int_r30 marks the current frame, int_r2 carries return values, and int_r12 points at outgoing
 * argument slots. Each entry point first runs the one-time setup in
 * _$handle_vect_globvars_n_stringlit. gets then pulls characters from getchar.getchar until the
 * line ends.
 */
import java.io.IOException;

public class gets {
public static void _$init_global_vars1 (String[] PSTRs, long[] P) {
new javolution.io.IntFloatUnion();
} 

public static void _$process_stringlit_0 (String[] PSTRs, long[] P) {
new javolution.io.IntFloatUnion();
}        

public static void _$process_stringlit_1 (String[] PSTRs, long[] P) {
new javolution.io.IntFloatUnion();
}        

public static void _$process_stringlit_2 (String[] PSTRs, long[] P) {
new javolution.io.IntFloatUnion();
}        

public static void _$process_stringlit_3 (String[] PSTRs, long[] P) {
new javolution.io.IntFloatUnion();
}        

public static void _$handle_vect_globvars_n_stringlit (String[] PSTRs, long[] P) {
new javolution.io.IntFloatUnion();
// P[19651] is a run-once flag, so the literal steps and the _CONT call happen only on the first
// call against a given P.
if ((int)(P[19651]) == 0) {
P[19651] = 1;
_$process_stringlit_0(PSTRs, P);
_$process_stringlit_1(PSTRs, P);
_$process_stringlit_2(PSTRs, P);
_$process_stringlit_3(PSTRs, P);
_$handle_vect_globvars_n_stringlit_CONT(PSTRs, P);
}       
}

public static void _$handle_vect_globvars_n_stringlit_CONT (String[] PSTRs, long[] P) {
new javolution.io.IntFloatUnion();
FileArrayStore.int_r29 -= 1;
P[FileArrayStore.int_r29] = FileArrayStore.int_r12; 
FileArrayStore.int_r12 = FileArrayStore.int_r29 - 4; //get ADR 
FileArrayStore.int_r29 -= 2;
// The two values fill the two slots reserved just below the saved int_r12, and one more slot is
// reserved before the call.
P[FileArrayStore.int_r12 + 2] = 15772;
P[FileArrayStore.int_r12 + 3] = 1000;
FileArrayStore.int_r29 -= 1;
get_GLOBAL_VARS_addr.get_GLOBAL_VARS_addr(PSTRs, P); 
  // The callee exits with int_r29 at its frame pointer plus 2, one slot above where the call left
  // it, so adding 2 lands on the saved int_r12.
  FileArrayStore.int_r29 += 2;
FileArrayStore.int_r12 = (int) (P[FileArrayStore.int_r29]); 
FileArrayStore.int_r29 += 1;;
}       
public static void _$pre_C_main (String[] PSTRs, long[] P) {
new javolution.io.IntFloatUnion();
FileArrayStore.int_r29 -= 1;
P[FileArrayStore.int_r29] = FileArrayStore.int_r2; 
FileArrayStore.int_r29 -= 1;
P[FileArrayStore.int_r29] = FileArrayStore.int_r30; 
FileArrayStore.int_r30 = FileArrayStore.int_r29; 
FileArrayStore.int_r30 += 1; 
_$handle_vect_globvars_n_stringlit(PSTRs, P);
FileArrayStore.int_r29 -= 1;
P[FileArrayStore.int_r29] = FileArrayStore.int_r12; 
FileArrayStore.int_r12 = FileArrayStore.int_r29 - 4; //get ADR 
FileArrayStore.int_r29 -= 2;
 FileArrayStore.int_r28 = (int) (P[17060]);
P[FileArrayStore.int_r12 + 2] = FileArrayStore.int_r28;
 FileArrayStore.int_r28 = (int) (P[17098]);
P[FileArrayStore.int_r12 + 3] = FileArrayStore.int_r28;
FileArrayStore.int_r29 -= 1;
_$C_main._$C_main(PSTRs, P); 
  FileArrayStore.int_r29 += 2;
FileArrayStore.int_r12 = (int) (P[FileArrayStore.int_r29]); 
FileArrayStore.int_r29 += 1;FileArrayStore.int_r29 = FileArrayStore.int_r30 + 2 ; FileArrayStore.int_r30 = (int) P[(FileArrayStore.int_r30 -1)];
}       
/**
 * After the prologue, P[int_r30] holds the caller's int_r2, P[int_r30 - 1] holds the caller's
 * int_r30, and P[int_r30 + 2] holds the first argument, the start index of the buffer.
 */
public static void gets (String[] PSTRs, long[] P) throws IOException {
new javolution.io.IntFloatUnion();FileArrayStore.int_r29 -= 1;P[FileArrayStore.int_r29] = FileArrayStore.int_r2; FileArrayStore.int_r29 -= 1;P[FileArrayStore.int_r29] = FileArrayStore.int_r30; FileArrayStore.int_r30 = FileArrayStore.int_r29; FileArrayStore.int_r30 += 1; 
FileArrayStore.int_r29 -= 2;
int s = (int) (P[FileArrayStore.int_r30 + 2]);
_$handle_vect_globvars_n_stringlit(PSTRs, P);
int p = s;
int c;
while (true) { 
FileArrayStore.int_r29 -= 1;
P[FileArrayStore.int_r29] = FileArrayStore.int_r12; 
FileArrayStore.int_r12 = FileArrayStore.int_r29 - 2; //get ADR 
FileArrayStore.int_r29 -= 1;
getchar.getchar(PSTRs, P); 
FileArrayStore.int_r12 = (int) (P[FileArrayStore.int_r29]); 
FileArrayStore.int_r29 += 1;;
c = FileArrayStore.int_r2;
if (((c == '\n')||(c == -1))) { break; } 
// A carriage return is dropped without advancing p, so "ab\r\n" stores 'a' and 'b' and then the 0
// at s + 2.
if (c == '\r') { continue; }
P[(p-0)] = c;
p += 1;
           }
// The terminator is written even when nothing was read.
P[(p-0)] = 0;
// null result only when end of input came before any character
if (((c == -1)&&(p == s))) { 
 // Input "\n" gives p == s with c == '\n', so an empty line still returns s. Only -1 with p == s
 // returns 0.
 FileArrayStore.int_r28 = 0; }  else { FileArrayStore.int_r28 = s; }
{FileArrayStore.int_r2 = FileArrayStore.int_r28;FileArrayStore.int_r29 = FileArrayStore.int_r30 + 2 ; FileArrayStore.int_r30 = (int) P[(FileArrayStore.int_r30 -1)];return; }
}       
/**
 * Only builds and tears down a frame around the one-time setup, and reads or returns nothing.
 */
public static void _ampc_Wg2dhn_MKSTEMP_$ (String[] PSTRs, long[] P) {
new javolution.io.IntFloatUnion();
FileArrayStore.int_r29 -= 1;
P[FileArrayStore.int_r29] = FileArrayStore.int_r2; 
FileArrayStore.int_r29 -= 1;
P[FileArrayStore.int_r29] = FileArrayStore.int_r30; 
FileArrayStore.int_r30 = FileArrayStore.int_r29; 
FileArrayStore.int_r30 += 1; 
_$handle_vect_globvars_n_stringlit(PSTRs, P);
FileArrayStore.int_r29 = FileArrayStore.int_r30 + 2 ; FileArrayStore.int_r30 = (int) P[(FileArrayStore.int_r30 -1)];
}       
} // end class
