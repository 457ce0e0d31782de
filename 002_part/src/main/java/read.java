/**
 * Runs C-style routines over the long array lw, which serves as word-addressed memory.
 * FileArrayStore.int_r29 is a downward-growing stack pointer, int_r30 the frame pointer, int_r12
 * the argument base and int_r2 the return value. Each framed routine pushes int_r2 and the
 * caller's int_r30, then runs the guarded string-literal setup. On exit it sets int_r29 to
 * int_r30+2 and reloads int_r30 from lw[int_r30-1]. Callers fill argument slots that the callee
 * reads from int_r30+2 onward.
 */
public class read {

    public static void _$init_global_vars1(java.lang.String[] lab, long[] lw) {
        new javolution.io.IntFloatUnion();
    }

    public static void _$process_stringlit_0(java.lang.String[] lab, long[] lw) {
        new javolution.io.IntFloatUnion();
    }

    public static void _$process_stringlit_1(java.lang.String[] lab, long[] lw) {
        new javolution.io.IntFloatUnion();
    }

    public static void _$process_stringlit_2(java.lang.String[] lab, long[] lw) {
        new javolution.io.IntFloatUnion();
    }

    public static void _$process_stringlit_3(java.lang.String[] lab, long[] lw) {
        new javolution.io.IntFloatUnion();
    }

    // Runs the string literal setup once; lw[12099] marks it as done.
    public static void _$handle_vect_globvars_n_stringlit(java.lang.String[] lab, long[] lw) {
        new javolution.io.IntFloatUnion();
        if ((int) lw[12099] == 0) {
            lw[12099] = 1;
            _$process_stringlit_0(lab, lw);
            _$process_stringlit_1(lab, lw);
            _$process_stringlit_2(lab, lw);
            _$process_stringlit_3(lab, lw);
            _$handle_vect_globvars_n_stringlit_CONT(lab, lw);
        }
    }

    public static void _$handle_vect_globvars_n_stringlit_CONT(java.lang.String[] lab, long[] lw) {
        new javolution.io.IntFloatUnion();
    }

    public static void _$pre_C_main(java.lang.String[] lab, long[] lw) {
        new javolution.io.IntFloatUnion();
FileArrayStore.int_r29--; lw[FileArrayStore.int_r29]=FileArrayStore.int_r2;
// int_r30 ends on the slot holding the saved int_r2, so the caller's int_r30 sits just below it.
FileArrayStore.int_r29--; lw[FileArrayStore.int_r29]=FileArrayStore.int_r30;FileArrayStore.int_r30=FileArrayStore.int_r29;FileArrayStore.int_r30++;
_$handle_vect_globvars_n_stringlit( lab,  lw);
// Saves int_r12 and points it four words lower. Reserving two slots then makes lw[int_r12+2] and
// lw[int_r12+3] the callee's int_r30+2 and int_r30+3 once it pushes its frame.
FileArrayStore.int_r29--; lw[FileArrayStore.int_r29]=FileArrayStore.int_r12;
FileArrayStore.int_r12=FileArrayStore.int_r29-4;
FileArrayStore.int_r29 -=2;
FileArrayStore.int_r28=(int)lw[17060];lw[FileArrayStore.int_r12+2]=FileArrayStore.int_r28;

FileArrayStore.int_r28=(int)lw[17098];lw[FileArrayStore.int_r12+3]=FileArrayStore.int_r28;

// The callee's epilogue pops back to this extra slot, so the += 2 below lands on the saved
// int_r12.
FileArrayStore.int_r29--;
_$C_main._$C_main( lab,  lw);
FileArrayStore.int_r29+=2;
FileArrayStore.int_r12=(int)lw[FileArrayStore.int_r29];
FileArrayStore.int_r29++;
FileArrayStore.int_r29=FileArrayStore.int_r30 + 2;FileArrayStore.int_r30=(int)lw[FileArrayStore.int_r30-1];
    }

    /**
     * Reads values from the stream into the buffer until len values are read or
     * the end of the stream is hit; when the stream is 0 it also stops after a
     * line feed or carriage return. The count read is left in int_r2.
     */
    public static void read(java.lang.String[] lab, long[] lw) throws java.io.IOException {
        new javolution.io.IntFloatUnion();
FileArrayStore.int_r29--; lw[FileArrayStore.int_r29]=FileArrayStore.int_r2;
FileArrayStore.int_r29--; lw[FileArrayStore.int_r29]=FileArrayStore.int_r30;FileArrayStore.int_r30=FileArrayStore.int_r29;FileArrayStore.int_r30++;
FileArrayStore.int_r29--;
// Arguments arrive in the order stream, buffer word address, length.
int var_stream=(int)lw[FileArrayStore.int_r30+2];
int var_buf=(int)lw[FileArrayStore.int_r30+3];
int var_len=(int)lw[FileArrayStore.int_r30+4];
_$handle_vect_globvars_n_stringlit( lab,  lw);
int var_i=0;
while (true) {
// unsigned comparison var_i <= var_len-1
FileArrayStore.int_r28=var_len;
FileArrayStore.int_r28--;
// Adding 0x80000000 to both sides makes the signed compare act unsigned. With len 3, last is 2
// biased, so i of 0, 1 and 2 passes and 3 ends the loop.
int var_last=FileArrayStore.int_r28+0x80000000;
FileArrayStore.int_r28=1;
if ((int)(var_i+0x80000000)>var_last) {FileArrayStore.int_r28=0;}
if (FileArrayStore.int_r28==0) {break;}
// Passes var_stream to read_stream through the same slot scheme, then pops back and restores
// int_r12. The value read comes back in int_r2.
FileArrayStore.int_r29--; lw[FileArrayStore.int_r29]=FileArrayStore.int_r12;
FileArrayStore.int_r12=FileArrayStore.int_r29-3;
FileArrayStore.int_r29--; lw[FileArrayStore.int_r12+2]=var_stream;
FileArrayStore.int_r29--;
read_stream.read_stream( lab,  lw);
FileArrayStore.int_r29++;
FileArrayStore.int_r12=(int)lw[FileArrayStore.int_r29];
FileArrayStore.int_r29++;
// Each value takes a whole lw word at var_buf and is stored before the end check, so a -1 is
// written but not counted.
lw[var_buf]=FileArrayStore.int_r2;
int var_c=(int)lw[var_buf];
int var_notEof=1;
if (var_c==-1) {var_notEof=0;}
if (var_notEof==0) {break;}
int var_streamIsZero=1;
if (var_stream!=0) {var_streamIsZero=0;}
int var_stop=1;
if (var_streamIsZero==0) {var_stop=0;}
if (var_stop!=0) {
  var_c=(int)lw[var_buf];
  int var_isLf=1;
  if (var_c!=10) {var_isLf=0;}
  int var_isEol=1;
  if (var_isLf==0) {var_isEol=0;}
  if (var_isEol==0) {
    var_c=(int)lw[var_buf];
    int var_isCr=1;
    if (var_c!=13) {var_isCr=0;}
    FileArrayStore.int_r28=var_isCr;
    int var_tmp=FileArrayStore.int_r28;
    FileArrayStore.int_r28=1;
    if (var_tmp==0) {FileArrayStore.int_r28=0;}
    var_isEol=FileArrayStore.int_r28;
  }
  FileArrayStore.int_r28=var_isEol;
  int var_tmp=FileArrayStore.int_r28;
  FileArrayStore.int_r28=1;
  if (var_tmp==0) {FileArrayStore.int_r28=0;}
  var_stop=FileArrayStore.int_r28;
}
// A line ending is stored and counted before the loop exits.
if (var_stop!=0) {
var_buf++;
var_i++;
break;
}
var_buf++;
var_i++;
}
// The saved int_r2 is not reloaded by the epilogue, so the count survives.
FileArrayStore.int_r2=var_i;
FileArrayStore.int_r29=FileArrayStore.int_r30 + 2;FileArrayStore.int_r30=(int)lw[FileArrayStore.int_r30-1];
    }

    public static void _ampc_CNUR2J_MKSTEMP_$(java.lang.String[] lab, long[] lw) {
        new javolution.io.IntFloatUnion();
FileArrayStore.int_r29--; lw[FileArrayStore.int_r29]=FileArrayStore.int_r2;
FileArrayStore.int_r29--; lw[FileArrayStore.int_r29]=FileArrayStore.int_r30;FileArrayStore.int_r30=FileArrayStore.int_r29;FileArrayStore.int_r30++;
// Only the frame and the one-time setup run here, so int_r2 keeps the caller's value.
_$handle_vect_globvars_n_stringlit( lab,  lw);
FileArrayStore.int_r29=FileArrayStore.int_r30 + 2;FileArrayStore.int_r30=(int)lw[FileArrayStore.int_r30-1];
    }

}
