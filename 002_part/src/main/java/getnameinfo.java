/*
 * Runs a getnameinfo call inside an emulated word-addressed memory, the long array intarr. In it,
 * FileArrayStore.int_r29 serves as stack pointer, int_r30 and int_r12 as frame pointers, and
 * int_r2 as the return register. getnameinfo first runs a one-time setup, guarded by intarr[9207],
 * that places string literals and fills a global area whose base is read from intarr[8646]. It
 * then copies the socket address into a local buffer and turns the host and service buffers into
 * Java strings with their lengths. It hands all of these to J_getnameinfo, writes the results back
 * through toBuffer and leaves the status in int_r2.
 */
import javolution.io.IntFloatUnion;

public abstract class getnameinfo 
{
/**
 * Fills 24 slots in three groups of eight from the base held in intarr[8646], at offsets 16, 8 and
 * 0, each group written from its highest slot down; int_r28 is only a scratch index. In every
 * group slot 7 is 1 and slots 0, 1, 2, 5 and 6 are 0, while slots 3 and 4 differ: 6 and 2, then 6
 * and 1, then 5 and 0.
 */
public static void _init_global_vars1(String [] str, long [] intarr ){
        new IntFloatUnion();
     ;
FileArrayStore.int_r28 = (int)intarr [8646] +16 ; FileArrayStore.int_r28+= 7; intarr[FileArrayStore.int_r28] = (int) 1;
FileArrayStore.int_r28 = (int)intarr [8646] +16 ; FileArrayStore.int_r28+= 6; intarr[FileArrayStore.int_r28] = (int) 0;
FileArrayStore.int_r28 = (int)intarr [8646] +16 ; FileArrayStore.int_r28+= 5; intarr[FileArrayStore.int_r28] = (int) 0;
FileArrayStore.int_r28 = (int)intarr [8646] +16 ; FileArrayStore.int_r28+= 4; intarr[FileArrayStore.int_r28] = (int) 2;
FileArrayStore.int_r28 = (int)intarr [8646] +16 ; FileArrayStore.int_r28+= 3; intarr[FileArrayStore.int_r28] = (int) 6;
FileArrayStore.int_r28 = (int)intarr [8646] +16 ; FileArrayStore.int_r28+= 2; intarr[FileArrayStore.int_r28] = (int) 0;
FileArrayStore.int_r28 = (int)intarr [8646] +16 ; FileArrayStore.int_r28+= 1; intarr[FileArrayStore.int_r28] = (int) 0;
FileArrayStore.int_r28 = (int)intarr [8646] +16 ; intarr[FileArrayStore.int_r28] = (int) 0;
FileArrayStore.int_r28 = (int)intarr [8646] +8 ; FileArrayStore.int_r28+= 7; intarr[FileArrayStore.int_r28] = (int) 1;
FileArrayStore.int_r28 = (int)intarr [8646] +8 ; FileArrayStore.int_r28+= 6; intarr[FileArrayStore.int_r28] = (int) 0;
FileArrayStore.int_r28 = (int)intarr [8646] +8 ; FileArrayStore.int_r28+= 5; intarr[FileArrayStore.int_r28] = (int) 0;
FileArrayStore.int_r28 = (int)intarr [8646] +8 ; FileArrayStore.int_r28+= 4; intarr[FileArrayStore.int_r28] = (int) 1;
FileArrayStore.int_r28 = (int)intarr [8646] +8 ; FileArrayStore.int_r28+= 3; intarr[FileArrayStore.int_r28] = (int) 6;
FileArrayStore.int_r28 = (int)intarr [8646] +8 ; FileArrayStore.int_r28+= 2; intarr[FileArrayStore.int_r28] = (int) 0;
FileArrayStore.int_r28 = (int)intarr [8646] +8 ; FileArrayStore.int_r28+= 1; intarr[FileArrayStore.int_r28] = (int) 0;
FileArrayStore.int_r28 = (int)intarr [8646] +8 ; intarr[FileArrayStore.int_r28] = (int) 0;
FileArrayStore.int_r28 = (int)intarr [8646] ; FileArrayStore.int_r28+= 7; intarr[FileArrayStore.int_r28] = (int) 1;
FileArrayStore.int_r28 = (int)intarr [8646] ; FileArrayStore.int_r28+= 6; intarr[FileArrayStore.int_r28] = (int) 0;
FileArrayStore.int_r28 = (int)intarr [8646] ; FileArrayStore.int_r28+= 5; intarr[FileArrayStore.int_r28] = (int) 0;
FileArrayStore.int_r28 = (int)intarr [8646] ; FileArrayStore.int_r28+= 4; intarr[FileArrayStore.int_r28] = (int) 0;
FileArrayStore.int_r28 = (int)intarr [8646] ; FileArrayStore.int_r28+= 3; intarr[FileArrayStore.int_r28] = (int) 5;
FileArrayStore.int_r28 = (int)intarr [8646] ; FileArrayStore.int_r28+= 2; intarr[FileArrayStore.int_r28] = (int) 0;
FileArrayStore.int_r28 = (int)intarr [8646] ; FileArrayStore.int_r28+= 1; intarr[FileArrayStore.int_r28] = (int) 0;
FileArrayStore.int_r28 = (int)intarr [8646] ; intarr[FileArrayStore.int_r28] = (int) 0;
;
}//function end



/**
 * Places up to two literals, each guarded by a slot that stays zero until set: intarr[1119] for
 * the first and intarr[1249] for the second, each one above the index the block passes on.
 */
public static void _process_stringlit_0(String [] str, long [] intarr ){
        new IntFloatUnion();
     ;
if (intarr[1119] == 0) {
// Two-argument call sequence: push int_r12, point int_r12 four below the push so its +2 and +3
// slots hold the arguments, then drop int_r29 once more for the callee. The restore reads int_r12
// two slots above the callee's entry, which holds only if the callee returns with int_r29 one
// above its entry, as getnameinfo itself does at its end.
FileArrayStore.int_r29-- ; intarr[FileArrayStore.int_r29] =  FileArrayStore.int_r12;
            FileArrayStore.int_r12 = FileArrayStore.int_r29 - 4;
            
FileArrayStore.int_r29-=2;
// The second argument is 43, two more than the 41 slots the literal below fills with 40 codes and
// a 0 terminator.
intarr[FileArrayStore.int_r12 + 2] = 1118;
intarr[FileArrayStore.int_r12 + 3] = 43;
FileArrayStore.int_r29-- ; get_STRING_LITERAL_addr.get_STRING_LITERAL_addr(str,intarr);
FileArrayStore.int_r29+=2; FileArrayStore.int_r12 = (int)intarr [ FileArrayStore.int_r29] ; FileArrayStore.int_r29+=1;               ;
// The callee's result in int_r2 is taken as the start address; codes go one per slot, and the 0 at
// +40 lets C string routines stop there.
intarr[FileArrayStore.int_r2] = (int) 105;
intarr[FileArrayStore.int_r2 + 1] = (int) 110;
intarr[FileArrayStore.int_r2 + 2] = (int) 118;
intarr[FileArrayStore.int_r2 + 3] = (int) 111;
intarr[FileArrayStore.int_r2 + 4] = (int) 107;
intarr[FileArrayStore.int_r2 + 5] = (int) 101;
intarr[FileArrayStore.int_r2 + 6] = (int) 115;
intarr[FileArrayStore.int_r2 + 7] = (int) 116;
intarr[FileArrayStore.int_r2 + 8] = (int) 97;
intarr[FileArrayStore.int_r2 + 9] = (int) 116;
intarr[FileArrayStore.int_r2 + 10] = (int) 105;
intarr[FileArrayStore.int_r2 + 11] = (int) 99;
intarr[FileArrayStore.int_r2 + 12] = (int) 32;
intarr[FileArrayStore.int_r2 + 13] = (int) 74;
intarr[FileArrayStore.int_r2 + 14] = (int) 95;
intarr[FileArrayStore.int_r2 + 15] = (int) 103;
intarr[FileArrayStore.int_r2 + 16] = (int) 101;
intarr[FileArrayStore.int_r2 + 17] = (int) 116;
intarr[FileArrayStore.int_r2 + 18] = (int) 110;
intarr[FileArrayStore.int_r2 + 19] = (int) 97;
intarr[FileArrayStore.int_r2 + 20] = (int) 109;
intarr[FileArrayStore.int_r2 + 21] = (int) 101;
intarr[FileArrayStore.int_r2 + 22] = (int) 105;
intarr[FileArrayStore.int_r2 + 23] = (int) 110;
intarr[FileArrayStore.int_r2 + 24] = (int) 102;
intarr[FileArrayStore.int_r2 + 25] = (int) 111;
intarr[FileArrayStore.int_r2 + 26] = (int) 47;
intarr[FileArrayStore.int_r2 + 27] = (int) 74;
intarr[FileArrayStore.int_r2 + 28] = (int) 95;
intarr[FileArrayStore.int_r2 + 29] = (int) 103;
intarr[FileArrayStore.int_r2 + 30] = (int) 101;
intarr[FileArrayStore.int_r2 + 31] = (int) 116;
intarr[FileArrayStore.int_r2 + 32] = (int) 110;
intarr[FileArrayStore.int_r2 + 33] = (int) 97;
intarr[FileArrayStore.int_r2 + 34] = (int) 109;
intarr[FileArrayStore.int_r2 + 35] = (int) 101;
intarr[FileArrayStore.int_r2 + 36] = (int) 105;
intarr[FileArrayStore.int_r2 + 37] = (int) 110;
intarr[FileArrayStore.int_r2 + 38] = (int) 102;
intarr[FileArrayStore.int_r2 + 39] = (int) 111;
;
intarr[FileArrayStore.int_r2 + 40] = (int) 0;
}
;
if (intarr[1249] == 0) {
FileArrayStore.int_r29-- ; intarr[FileArrayStore.int_r29] =  FileArrayStore.int_r12;
            FileArrayStore.int_r12 = FileArrayStore.int_r29 - 4;
            
FileArrayStore.int_r29-=2;
// Same sequence for the second literal: arguments 1248 and 12, then 9 codes and a terminator at
// +9.
intarr[FileArrayStore.int_r12 + 2] = 1248;
intarr[FileArrayStore.int_r12 + 3] = 12;
FileArrayStore.int_r29-- ; get_STRING_LITERAL_addr.get_STRING_LITERAL_addr(str,intarr);
FileArrayStore.int_r29+=2; FileArrayStore.int_r12 = (int)intarr [ FileArrayStore.int_r29] ; FileArrayStore.int_r29+=1;               ;
intarr[FileArrayStore.int_r2] = (int) 73;
intarr[FileArrayStore.int_r2 + 1] = (int) 83;
intarr[FileArrayStore.int_r2 + 2] = (int) 73;
intarr[FileArrayStore.int_r2 + 3] = (int) 73;
intarr[FileArrayStore.int_r2 + 4] = (int) 83;
intarr[FileArrayStore.int_r2 + 5] = (int) 73;
intarr[FileArrayStore.int_r2 + 6] = (int) 83;
intarr[FileArrayStore.int_r2 + 7] = (int) 73;
intarr[FileArrayStore.int_r2 + 8] = (int) 73;
;
intarr[FileArrayStore.int_r2 + 9] = (int) 0;
}
;
}//function end



/**
 * Places a single-code literal when intarr[2311] is zero, passing 2310 and 4 the same way; the
 * code goes at int_r2 and its 0 terminator at int_r2+1.
 */
public static void _process_stringlit_1(String [] str, long [] intarr ){
        new IntFloatUnion();
     ;
if (intarr[2311] == 0) {
FileArrayStore.int_r29-- ; intarr[FileArrayStore.int_r29] =  FileArrayStore.int_r12;
            FileArrayStore.int_r12 = FileArrayStore.int_r29 - 4;
            
FileArrayStore.int_r29-=2;
intarr[FileArrayStore.int_r12 + 2] = 2310;
intarr[FileArrayStore.int_r12 + 3] = 4;
FileArrayStore.int_r29-- ; get_STRING_LITERAL_addr.get_STRING_LITERAL_addr(str,intarr);
FileArrayStore.int_r29+=2; FileArrayStore.int_r12 = (int)intarr [ FileArrayStore.int_r29] ; FileArrayStore.int_r29+=1;               ;
intarr[FileArrayStore.int_r2] = (int) 86;
;
intarr[FileArrayStore.int_r2 + 1] = (int) 0;
}
;
}//function end



/**
 * Places no literal; only the IntFloatUnion object is created and dropped.
 */
public static void _process_stringlit_2(String [] str, long [] intarr ){
        new IntFloatUnion();
     ;
}//function end



public static void _process_stringlit_3(String [] str, long [] intarr ){
        new IntFloatUnion();
     ;
}//function end



/**
 * Runs the setup once: intarr[9207] is set to 1 before any step, so a later call, or one reached
 * again from inside a step, returns at once. Order matters: the global-area call passes index
 * 8646, and _init_global_vars1 afterwards takes its base from intarr[8646].
 */
public static void _handle_vect_globvars_n_stringlit(String [] str, long [] intarr ){
        new IntFloatUnion();
     ;
if (intarr[9207] == 0) {
;
intarr[9207] = (int) 1;
                FileArrayStore.int_r29-- ; _process_stringlit_0(str,intarr);
            
FileArrayStore.int_r29 -- ; _process_stringlit_1(str,intarr);
            
FileArrayStore.int_r29 -- ; _process_stringlit_2(str,intarr);
            
FileArrayStore.int_r29 -- ; _process_stringlit_3(str,intarr);
            
FileArrayStore.int_r29 -- ; _handle_vect_globvars_n_stringlit_CONT(str,intarr);
            
FileArrayStore.int_r29 -- ; _init_global_vars1(str,intarr);
            
;
}
;
}//function end



/**
 * Passes 8646 and 160 to get_GLOBAL_VARS_addr with the same two-argument sequence as the literal
 * routines.
 */
public static void _handle_vect_globvars_n_stringlit_CONT(String [] str, long [] intarr ){
        new IntFloatUnion();
     ;
FileArrayStore.int_r29-- ; intarr[FileArrayStore.int_r29] =  FileArrayStore.int_r12;
            FileArrayStore.int_r12 = FileArrayStore.int_r29 - 4;
            
FileArrayStore.int_r29-=2;
intarr[FileArrayStore.int_r12 + 2] = 8646;
intarr[FileArrayStore.int_r12 + 3] = 160;
FileArrayStore.int_r29-- ; get_GLOBAL_VARS_addr.get_GLOBAL_VARS_addr(str,intarr);
FileArrayStore.int_r29+=2; FileArrayStore.int_r12 = (int)intarr [ FileArrayStore.int_r29] ; FileArrayStore.int_r29+=1;               ;
}//function end



/**
 * Frame setup: int_r2 and the old int_r30 are pushed, int_r30 is left pointing at the saved
 * int_r2, and 23 local slots are reserved. Arguments: fp+2 socket address pointer, fp+3 its
 * length, fp+4/fp+5 host buffer and size, fp+6/fp+7 service buffer and size, fp+8 flags.
 */
public static void getnameinfo(String [] str, long [] intarr ){
// Prologue: after the two pushes, int_r30 points at the saved int_r2 and int_r30-1 at the saved
// int_r30, which the epilogue reloads. Reserving 23 slots puts int_r29 below the local buffer at
// int_r30-22 to int_r30-3.
FileArrayStore.int_r29-- ; intarr[FileArrayStore.int_r29] =  FileArrayStore.int_r2;
            FileArrayStore.int_r29-- ; intarr[FileArrayStore.int_r29] =  FileArrayStore.int_r30;
            
FileArrayStore.int_r30=FileArrayStore.int_r29;
FileArrayStore.int_r30+= 1;
FileArrayStore.int_r29-=23;
        new IntFloatUnion();

// Reads go by slot, not by name: the value called flags comes from int_r30+3 and reaches
// J_getnameinfo as its fourth argument, while msglen comes from int_r30+8 and goes last. The sizes
// at +5 and +7 are read only when results are written back.
int flags=(int)intarr[(FileArrayStore.int_r30+3)];
int hostPtr=(int)intarr[(FileArrayStore.int_r30+4)];
int servPtr=(int)intarr[(FileArrayStore.int_r30+6)];
int msglen=(int)intarr[(FileArrayStore.int_r30+8)];

// Setup has to come before the call below, which relies on its literals and global area; the guard
// makes the step cheap after the first time.
FileArrayStore.int_r29-- ; _handle_vect_globvars_n_stringlit(str,intarr);

// clear the 20-slot local buffer at fp-22
int cnt=(int)0;
// The test writes int_r28 as a 0/1 flag and breaks on 0, so the body runs for cnt 0 to 19; slots
// 14 to 19 stay zero after the 14-slot copy below.
while (true) {
    FileArrayStore.int_r28 = 0;
    if((cnt)<(20)){
        FileArrayStore.int_r28 = 1;
    }
    if (FileArrayStore.int_r28 == 0){
        break;
    }
    
int slot=((FileArrayStore.int_r30-22)+cnt);
intarr[slot]=((int)0);
cnt=(cnt+1);

}

// copy the 14 address data slots of the socket address into the buffer
cnt=(int)0;
while (true) {
    FileArrayStore.int_r28 = 0;
    if((cnt)<(14)){
        FileArrayStore.int_r28 = 1;
    }
    if (FileArrayStore.int_r28 == 0){
        break;
    }
    
// The socket address pointer sits at int_r30+2; its slot 0 holds the family read below, and its
// slots 1 to 14 land in buffer slots 0 to 13.
int addrByte=(int)intarr[((int)intarr[(FileArrayStore.int_r30+2)])+1+cnt];
int slot=((FileArrayStore.int_r30-22)+cnt);
intarr[slot]=((int)addrByte);
cnt=(cnt+1);

}


int family=(int)intarr[(int)intarr[(FileArrayStore.int_r30+2)]];
int bufAddr=FileArrayStore.int_r30-22;

// The 14 data slots go over whole, one byte per char: a port or address byte of 0 must not end
// them as it would end a C string.
StringBuilder addrBytes=new StringBuilder();
// Each slot cast to char keeps only its low 16 bits.
for (int k=0; k<14; k++) addrBytes.append((char)intarr[bufAddr+k]);
String addrStr=addrBytes.toString();
int addrLen=14;



// One-argument calls set int_r12 three below the push so its +2 slot holds the pointer. hostLen is
// the strlen of what the buffer already holds, not its size at int_r30+5, and int_r2 must be read
// before the next call overwrites it.
FileArrayStore.int_r29-- ; intarr[FileArrayStore.int_r29] =  FileArrayStore.int_r12;
            FileArrayStore.int_r12 = FileArrayStore.int_r29 - 3;
FileArrayStore.int_r29-- ; intarr[FileArrayStore.int_r12 + 2] = hostPtr;
FileArrayStore.int_r29-- ; Cstr2Jstr_2.Cstr2Jstr_2(str,intarr);
FileArrayStore.int_r29+=1; FileArrayStore.int_r12 = (int)intarr [ FileArrayStore.int_r29] ; FileArrayStore.int_r29+=1;
String hostStr=FileArrayStore.$C2J_String2;
FileArrayStore.int_r29-- ; intarr[FileArrayStore.int_r29] =  FileArrayStore.int_r12;
            FileArrayStore.int_r12 = FileArrayStore.int_r29 - 3;
FileArrayStore.int_r29-- ; intarr[FileArrayStore.int_r12 + 2] = hostPtr;
FileArrayStore.int_r29-- ; strlen.strlen(str,intarr);
FileArrayStore.int_r29+=1; FileArrayStore.int_r12 = (int)intarr [ FileArrayStore.int_r29] ; FileArrayStore.int_r29+=1;
int hostLen=FileArrayStore.int_r2;


// Same for the service buffer, but its length stays in int_r2 and is passed straight to
// J_getnameinfo, so no call may come between this strlen and that call.
FileArrayStore.int_r29-- ; intarr[FileArrayStore.int_r29] =  FileArrayStore.int_r12;
            FileArrayStore.int_r12 = FileArrayStore.int_r29 - 3;
FileArrayStore.int_r29-- ; intarr[FileArrayStore.int_r12 + 2] = servPtr;
FileArrayStore.int_r29-- ; Cstr2Jstr_3.Cstr2Jstr_3(str,intarr);
FileArrayStore.int_r29+=1; FileArrayStore.int_r12 = (int)intarr [ FileArrayStore.int_r29] ; FileArrayStore.int_r29+=1;
String servStr=FileArrayStore.$C2J_String3;
FileArrayStore.int_r29-- ; intarr[FileArrayStore.int_r29] =  FileArrayStore.int_r12;
            FileArrayStore.int_r12 = FileArrayStore.int_r29 - 3;
FileArrayStore.int_r29-- ; intarr[FileArrayStore.int_r12 + 2] = servPtr;
FileArrayStore.int_r29-- ; strlen.strlen(str,intarr);
FileArrayStore.int_r29+=1; FileArrayStore.int_r12 = (int)intarr [ FileArrayStore.int_r29] ; FileArrayStore.int_r29+=1;

try {
J_getnameinfo.J_getnameinfo(family, addrStr, addrLen, flags, hostStr, hostLen, servStr, FileArrayStore.int_r2, msglen);
// J_getnameinfo leaves host and service in $C2J_String2 and 3; each goes to its buffer, cut to
// the size given. int_r2 is 0, and the saved int_r2 is not restored.
toBuffer(intarr, hostPtr, (int)intarr[FileArrayStore.int_r30+5], FileArrayStore.$C2J_String2);
toBuffer(intarr, servPtr, (int)intarr[FileArrayStore.int_r30+7], FileArrayStore.$C2J_String3);
FileArrayStore.int_r2=(int)(0);
}
// not an IPv4 address: EAI_FAMILY
catch (jtux.UErrorException e) { FileArrayStore.int_r2=-6; }
// Epilogue: with entry value E and int_r30 equal to E-1, int_r29 becomes E+1, popping the slot the
// caller dropped before the call. int_r30 is reloaded from int_r30-1, where the prologue saved it.
FileArrayStore.int_r29 = FileArrayStore.int_r30 + 2;
FileArrayStore.int_r30 = (int)intarr[FileArrayStore.int_r30 - 1];
}//function end



/** Writes text into the C buffer of size words at to, 0-terminated and 0-filled. */
private static void toBuffer(long[] mem, int to, int size, String text) {
// Copies min(length, size-1) chars and zeroes the rest: for size 5 and "abcdef" the slots get a,
// b, c, d and 0, and empty text gives all zeros. Size 0 writes nothing, not even a terminator, and
// each char is stored as its UTF-16 code value.
for (int k=0; k<size; k++) mem[to+k] = k < Math.min(text.length(), size-1) ? text.charAt(k) : 0;
}

/**
 * Only runs the guarded setup, so once setup has run it has no effect.
 */
public static void _DUMMY_tmp_filepVkm8Q(String [] str, long [] intarr ){
        new IntFloatUnion();
     ;
FileArrayStore.int_r29-- ; _handle_vect_globvars_n_stringlit(str,intarr);
}//function end
}
