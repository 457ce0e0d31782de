import java.io.File;
import java.io.RandomAccessFile;

public class FileArrayStore
{

	/**
	 * The explicit 0 starts match the default, so a reset can write 0 back and leave the field as
	 * if never set.
	 */
	public static int mouse_event_occured_$ = 0;
	public static int key_event_occured_$ = 0;
	/**
	 * These coordinates have no initializer and read 0 until an event is stored, which looks the
	 * same as a real point at x or y 0.
	 */
	public static int mouse_X_coord_$;
	public static int mouse_Y_coord_$;
	public static int mouse_right_button_$ = 0;
	public static int mouse_center_button_$ = 0;
	public static int mouse_left_button_$ = 0;
	public static int X_coord_Dragged_$;
	public static int Y_coord_Dragged_$;
	public static int X_coord_Moved_$;
	public static int Y_coord_Moved_$;
	public static int mouse_clicked_$ = 0;
	public static int mouse_clicked_right_button_$ = 0;
	public static int mouse_clicked_center_button_$ = 0;
	public static int mouse_clicked_left_button_$ = 0;
	public static int mouse_pressed_$ = 0;
	public static int mouse_pressed_right_button_$ = 0;
	public static int mouse_pressed_center_button_$ = 0;
	public static int mouse_pressed_left_button_$ = 0;
	public static int mouse_released_$ = 0;
	public static int mouse_released_right_button_$ = 0;
	public static int mouse_released_center_button_$ = 0;
	public static int mouse_released_left_button_$ = 0;
	public static int mouse_entered_$ = 0;
	public static int mouse_exited_$ = 0;
	public static char key_typed_$ = ' ';
	public static char key_released_$ = ' ';
	public static char key_pressed_$ = ' ';
	/**
	 * Each char buffer starts with 1000 slots; Cstr2Jstr_1..4 give theirs more for longer strings,
	 * the others throw ArrayIndexOutOfBoundsException at an index of 1000 or more.
	 */
	public static char[] $myCharArray = new char[1000];
	/**
	 * Each buffer's String stays null until assigned, so calling a String method on it before then
	 * throws NullPointerException.
	 */
	public static String $myString;
	public static char[] $C2J_CharArray1 = new char[1000];
	public static String $C2J_String1;
	public static char[] $C2J_CharArray2 = new char[1000];
	public static String $C2J_String2;
	public static char[] $C2J_CharArray3 = new char[1000];
	public static String $C2J_String3;
	public static char[] $C2J_CharArray4 = new char[1000];
	public static String $C2J_String4;
	public static char[] $ReturnCharArray = new char[1000];
	public static String $ReturnString;
	/**
	 * With one element, this buffer holds a single byte at index 0, and any other index throws
	 * ArrayIndexOutOfBoundsException.
	 */
	public static byte[] $putchar_byte = new byte[1];
	public static int $strlen;
	public static int $track;
	public static int $cur_char;
	/**
	 * Null until assigned, so it has to be set before a method is called through it.
	 */
	public static Runtime currentRuntime;
	public static int $startTime;
	public static int $endTime;
	/**
	 * Twenty numbered File slots, 0 to 19, plus an interim slot, all null until assigned.
	 */
	public static File Global_File0;
	public static File Global_File1;
	public static File Global_File2;
	public static File Global_File3;
	public static File Global_File4;
	public static File Global_File5;
	public static File Global_File6;
	public static File Global_File7;
	public static File Global_File8;
	public static File Global_File9;
	public static File Global_File10;
	public static File Global_File11;
	public static File Global_File12;
	public static File Global_File13;
	public static File Global_File14;
	public static File Global_File15;
	public static File Global_File16;
	public static File Global_File17;
	public static File Global_File18;
	public static File Global_File19;
	public static File Global_File_Interim;
	/**
	 * Twenty RandomAccessFile slots plus an interim one, which mirror the File slots by number.
	 * Each has to be opened before a read, write or close, or the call throws
	 * NullPointerException.
	 */
	public static RandomAccessFile acc2jvm_File0;
	public static RandomAccessFile acc2jvm_File1;
	public static RandomAccessFile acc2jvm_File2;
	public static RandomAccessFile acc2jvm_File3;
	public static RandomAccessFile acc2jvm_File4;
	public static RandomAccessFile acc2jvm_File5;
	public static RandomAccessFile acc2jvm_File6;
	public static RandomAccessFile acc2jvm_File7;
	public static RandomAccessFile acc2jvm_File8;
	public static RandomAccessFile acc2jvm_File9;
	public static RandomAccessFile acc2jvm_File10;
	public static RandomAccessFile acc2jvm_File11;
	public static RandomAccessFile acc2jvm_File12;
	public static RandomAccessFile acc2jvm_File13;
	public static RandomAccessFile acc2jvm_File14;
	public static RandomAccessFile acc2jvm_File15;
	public static RandomAccessFile acc2jvm_File16;
	public static RandomAccessFile acc2jvm_File17;
	public static RandomAccessFile acc2jvm_File18;
	public static RandomAccessFile acc2jvm_File19;
	public static RandomAccessFile acc2jvm_File_Interim;
	/**
	 * Thirty-two int slots, int_r0 to int_r31, each starting at 0.
	 */
	public static int int_r0;
	public static int int_r1;
	public static int int_r2;
	public static int int_r3;
	public static int int_r4;
	public static int int_r5;
	public static int int_r6;
	public static int int_r7;
	public static int int_r8;
	public static int int_r9;
	public static int int_r10;
	public static int int_r11;
	public static int int_r12;
	public static int int_r13;
	public static int int_r14;
	public static int int_r15;
	public static int int_r16;
	public static int int_r17;
	public static int int_r18;
	public static int int_r19;
	public static int int_r20;
	public static int int_r21;
	public static int int_r22;
	public static int int_r23;
	public static int int_r24;
	public static int int_r25;
	public static int int_r26;
	public static int int_r27;
	public static int int_r28;
	public static int int_r29;
	public static int int_r30;
	public static int int_r31;
	/**
	 * Thirty-two double slots, numbered 32 to 63 so they continue after the int slots. A float
	 * stored here widens to double with no loss.
	 */
	public static double fp_r32;
	public static double fp_r33;
	public static double fp_r34;
	public static double fp_r35;
	public static double fp_r36;
	public static double fp_r37;
	public static double fp_r38;
	public static double fp_r39;
	public static double fp_r40;
	public static double fp_r41;
	public static double fp_r42;
	public static double fp_r43;
	public static double fp_r44;
	public static double fp_r45;
	public static double fp_r46;
	public static double fp_r47;
	public static double fp_r48;
	public static double fp_r49;
	public static double fp_r50;
	public static double fp_r51;
	public static double fp_r52;
	public static double fp_r53;
	public static double fp_r54;
	public static double fp_r55;
	public static double fp_r56;
	public static double fp_r57;
	public static double fp_r58;
	public static double fp_r59;
	public static double fp_r60;
	public static double fp_r61;
	public static double fp_r62;
	public static double fp_r63;
	/**
	 * Two more double slots and one long slot, outside the numbered groups, each starting at 0.
	 */
	public static double dfp_r0;
	public static double dfp_r1;
	public static long long_r0;
	/**
	 * These four ints start at 0 until written.
	 */
	public static int saved_SP_$;
	public static int saved_FP_$;
	public static int sj_env_cnt_$;
	public static int sj_retval_$;

}
