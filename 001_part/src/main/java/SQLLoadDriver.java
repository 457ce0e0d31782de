/*
 * Picks a database driver class name by a numeric selector, asks _J_Connect._J_loadDriver to load
 * it, and copies the result to a place the caller names, all on a simulated stack kept in the long
 * array func_args. The static FileArrayStore fields act as registers. int_r29 is a stack index
 * that moves down as values are pushed, int_r30 marks the current frame, int_r12 is the base for
 * outgoing arguments and int_r2 carries a call's result. _$pre_C_main, SQLLoadDriver and
 * _ampc_e8QtrI_MKSTEMP_$ each first run _$handle_vect_globvars_n_stringlit. On its first run it
 * registers every string literal under its own slot index and sets up the global area.
 * SQLLoadDriver then maps its selector to one of those literal slots, loads the driver and leaves
 * 0 or -1 in int_r2.
 */
import javolution.io.IntFloatUnion;

/**
 * All methods are static and the class keeps no fields of its own. They work only through
 * FileArrayStore's static fields and the func_args array the caller passes in, so every call sees
 * the register and stack changes made by the calls before it.
 */
public class SQLLoadDriver
{
    public static void _$init_global_vars1(String[] args, long[] func_args) {
	new IntFloatUnion();
    }
    
    /**
     * Registers the first batch of literals, each in its own guarded block that follows one
     * pattern. If the slot just after the literal's index is zero, it calls
     * get_STRING_LITERAL_addr with the index and a second per-block value. It then sets
     * $ReturnString to the literal text and calls J2C_STRLIT with the index alone. SQLLoadDriver's
     * selector later reads these same index slots; for example, selector 7 reads slot 136.
     */
    public static void _$process_stringlit_0(String[] args, long[] func_args) {
	new IntFloatUnion();
	// Slot 137 is one past this literal's index of 136. A non-zero value there skips the whole
	// block, so a literal that is already marked is not registered again.
	if ((int) func_args[137] == 0) {
	    // Saves the caller's int_r12 on the stack so it can be restored after the call. int_r29 is
	    // decremented before each store, so the stack grows toward lower indexes.
	    FileArrayStore.int_r29--;
	    func_args[FileArrayStore.int_r29] = (long) FileArrayStore.int_r12;
	    // For a two-argument call the argument base sits four below the pushed slot. If int_r29
	    // was 100, the saved int_r12 is at 99 and int_r12 becomes 95, so the arguments land at 97
	    // and 98 (int_r12 + 2 and int_r12 + 3).
	    FileArrayStore.int_r12 = FileArrayStore.int_r29 - 4;
	    // Reserves the two argument slots, which brings int_r29 to 97 in the example above.
	    FileArrayStore.int_r29 -= 2;
	    // The first argument is the literal's index, one less than the slot the guard above
	    // tested. The second argument is a separate value that each block supplies for itself.
	    func_args[FileArrayStore.int_r12 + 2] = (long) 136;
	    func_args[FileArrayStore.int_r12 + 3] = (long) 20;
	    // One more slot is reserved, so int_r29 is 96 at the call. The callee's epilogue sets
	    // int_r29 to its frame base plus two, one above its entry value, so the callee pops this
	    // slot itself.
	    FileArrayStore.int_r29--;
	    get_STRING_LITERAL_addr.get_STRING_LITERAL_addr(args, func_args);
	    // The callee returns with int_r29 at 97. Adding two skips the argument slots and reaches
	    // 99, where the saved int_r12 is read back.
	    FileArrayStore.int_r29 += 2;
	    FileArrayStore.int_r12 = (int) func_args[FileArrayStore.int_r29];
	    // The final pop returns int_r29 to 100, so the block leaves the stack as it found it. Any
	    // change to the number of pushes must be matched by the same change in the pops here.
	    FileArrayStore.int_r29++;
	    // The literal text reaches J2C_STRLIT only through the shared $ReturnString field, because
	    // no pushed argument carries it. It therefore has to be assigned between the two calls,
	    // before J2C_STRLIT runs.
	    FileArrayStore.$ReturnString = "ids.sql.IDSDriver";
	    FileArrayStore.int_r29--;
	    func_args[FileArrayStore.int_r29] = (long) FileArrayStore.int_r12;
	    // A one-argument call uses a base three below the pushed slot. Starting from 100, the
	    // saved int_r12 is at 99, int_r12 becomes 96 and the single argument lands at 98.
	    FileArrayStore.int_r12 = FileArrayStore.int_r29 - 3;
	    FileArrayStore.int_r29--;
	    // Only the index is passed here, which ties the text just stored to the same slot named in
	    // the first call.
	    func_args[FileArrayStore.int_r12 + 2] = (long) 136;
	    FileArrayStore.int_r29--;
	    J2C_STRLIT.J2C_STRLIT(args, func_args);
	    // After the callee pops its extra slot int_r29 is at 98, and one increment reaches 99,
	    // where int_r12 was saved. The next increment restores 100.
	    FileArrayStore.int_r29++;
	    FileArrayStore.int_r12
		= (int) func_args[FileArrayStore.int_r29];
	    FileArrayStore.int_r29++;
	}
	// Same sequence for index 208, with the guard in slot 209. The selector in SQLLoadDriver never
	// picks slot 208; this block only registers the literal.
	if ((int) func_args[209] == 0) {
	    FileArrayStore.int_r29--;
	    func_args[FileArrayStore.int_r29] = (long) FileArrayStore.int_r12;
	    FileArrayStore.int_r12 = FileArrayStore.int_r29 - 4;
	    FileArrayStore.int_r29 -= 2;
	    func_args[FileArrayStore.int_r12 + 2] = (long) 208;
	    func_args[FileArrayStore.int_r12 + 3] = (long) 4;
	    FileArrayStore.int_r29--;
	    get_STRING_LITERAL_addr.get_STRING_LITERAL_addr(args, func_args);
	    FileArrayStore.int_r29 += 2;
	    FileArrayStore.int_r12 = (int) func_args[FileArrayStore.int_r29];
	    FileArrayStore.int_r29++;
	    FileArrayStore.$ReturnString = "S";
	    FileArrayStore.int_r29--;
	    func_args[FileArrayStore.int_r29] = (long) FileArrayStore.int_r12;
	    FileArrayStore.int_r12 = FileArrayStore.int_r29 - 3;
	    FileArrayStore.int_r29--;
	    func_args[FileArrayStore.int_r12 + 2] = (long) 208;
	    FileArrayStore.int_r29--;
	    J2C_STRLIT.J2C_STRLIT(args, func_args);
	    FileArrayStore.int_r29++;
	    FileArrayStore.int_r12
		= (int) func_args[FileArrayStore.int_r29];
	    FileArrayStore.int_r29++;
	}
	// Same sequence for index 416, with the guard in slot 417. Selector 12 in SQLLoadDriver copies
	// this slot.
	if ((int) func_args[417] == 0) {
	    FileArrayStore.int_r29--;
	    func_args[FileArrayStore.int_r29] = (long) FileArrayStore.int_r12;
	    FileArrayStore.int_r12 = FileArrayStore.int_r29 - 4;
	    FileArrayStore.int_r29 -= 2;
	    func_args[FileArrayStore.int_r12 + 2] = (long) 416;
	    func_args[FileArrayStore.int_r12 + 3] = (long) 36;
	    FileArrayStore.int_r29--;
	    get_STRING_LITERAL_addr.get_STRING_LITERAL_addr(args, func_args);
	    FileArrayStore.int_r29 += 2;
	    FileArrayStore.int_r12 = (int) func_args[FileArrayStore.int_r29];
	    FileArrayStore.int_r29++;
	    FileArrayStore.$ReturnString = "weblogic.jdbc.mssqlserver4.Driver";
	    FileArrayStore.int_r29--;
	    func_args[FileArrayStore.int_r29] = (long) FileArrayStore.int_r12;
	    FileArrayStore.int_r12 = FileArrayStore.int_r29 - 3;
	    FileArrayStore.int_r29--;
	    func_args[FileArrayStore.int_r12 + 2] = (long) 416;
	    FileArrayStore.int_r29--;
	    J2C_STRLIT.J2C_STRLIT(args, func_args);
	    FileArrayStore.int_r29++;
	    FileArrayStore.int_r12
		= (int) func_args[FileArrayStore.int_r29];
	    FileArrayStore.int_r29++;
	}
	// Same sequence for index 1184, with the guard in slot 1185. Selector 9 copies this slot.
	if ((int) func_args[1185] == 0) {
	    FileArrayStore.int_r29--;
	    func_args[FileArrayStore.int_r29] = (long) FileArrayStore.int_r12;
	    FileArrayStore.int_r12 = FileArrayStore.int_r29 - 4;
	    FileArrayStore.int_r29 -= 2;
	    func_args[FileArrayStore.int_r12 + 2] = (long) 1184;
	    func_args[FileArrayStore.int_r12 + 3] = (long) 17;
	    FileArrayStore.int_r29--;
	    get_STRING_LITERAL_addr.get_STRING_LITERAL_addr(args, func_args);
	    FileArrayStore.int_r29 += 2;
	    FileArrayStore.int_r12 = (int) func_args[FileArrayStore.int_r29];
	    FileArrayStore.int_r29++;
	    FileArrayStore.$ReturnString = "jdbc.idbDriver";
	    FileArrayStore.int_r29--;
	    func_args[FileArrayStore.int_r29] = (long) FileArrayStore.int_r12;
	    FileArrayStore.int_r12 = FileArrayStore.int_r29 - 3;
	    FileArrayStore.int_r29--;
	    func_args[FileArrayStore.int_r12 + 2] = (long) 1184;
	    FileArrayStore.int_r29--;
	    J2C_STRLIT.J2C_STRLIT(args, func_args);
	    FileArrayStore.int_r29++;
	    FileArrayStore.int_r12
		= (int) func_args[FileArrayStore.int_r29];
	    FileArrayStore.int_r29++;
	}
	// Same sequence for index 1346, with the guard in slot 1347. Selector 20 copies this slot.
	if ((int) func_args[1347] == 0) {
	    FileArrayStore.int_r29--;
	    func_args[FileArrayStore.int_r29] = (long) FileArrayStore.int_r12;
	    FileArrayStore.int_r12 = FileArrayStore.int_r29 - 4;
	    FileArrayStore.int_r29 -= 2;
	    func_args[FileArrayStore.int_r12 + 2] = (long) 1346;
	    func_args[FileArrayStore.int_r12 + 3] = (long) 41;
	    FileArrayStore.int_r29--;
	    get_STRING_LITERAL_addr.get_STRING_LITERAL_addr(args, func_args);
	    FileArrayStore.int_r29 += 2;
	    FileArrayStore.int_r12 = (int) func_args[FileArrayStore.int_r29];
	    FileArrayStore.int_r29++;
	    FileArrayStore.$ReturnString
		= "com.pointbase.jdbc.jdbcUniversalDriver";
	    FileArrayStore.int_r29--;
	    func_args[FileArrayStore.int_r29] = (long) FileArrayStore.int_r12;
	    FileArrayStore.int_r12 = FileArrayStore.int_r29 - 3;
	    FileArrayStore.int_r29--;
	    func_args[FileArrayStore.int_r12 + 2] = (long) 1346;
	    FileArrayStore.int_r29--;
	    J2C_STRLIT.J2C_STRLIT(args, func_args);
	    FileArrayStore.int_r29++;
	    FileArrayStore.int_r12
		= (int) func_args[FileArrayStore.int_r29];
	    FileArrayStore.int_r29++;
	}
	// Same sequence for index 1370, with the guard in slot 1371. Selector 1, the first value the
	// selection tests, copies this slot.
	if ((int) func_args[1371] == 0) {
	    FileArrayStore.int_r29--;
	    func_args[FileArrayStore.int_r29] = (long) FileArrayStore.int_r12;
	    FileArrayStore.int_r12 = FileArrayStore.int_r29 - 4;
	    FileArrayStore.int_r29 -= 2;
	    func_args[FileArrayStore.int_r12 + 2] = (long) 1370;
	    func_args[FileArrayStore.int_r12 + 3] = (long) 33;
	    FileArrayStore.int_r29--;
	    get_STRING_LITERAL_addr.get_STRING_LITERAL_addr(args, func_args);
	    FileArrayStore.int_r29 += 2;
	    FileArrayStore.int_r12 = (int) func_args[FileArrayStore.int_r29];
	    FileArrayStore.int_r29++;
	    FileArrayStore.$ReturnString = "COM.cloudscape.core.JDBCDriver";
	    FileArrayStore.int_r29--;
	    func_args[FileArrayStore.int_r29] = (long) FileArrayStore.int_r12;
	    FileArrayStore.int_r12 = FileArrayStore.int_r29 - 3;
	    FileArrayStore.int_r29--;
	    func_args[FileArrayStore.int_r12 + 2] = (long) 1370;
	    FileArrayStore.int_r29--;
	    J2C_STRLIT.J2C_STRLIT(args, func_args);
	    FileArrayStore.int_r29++;
	    FileArrayStore.int_r12
		= (int) func_args[FileArrayStore.int_r29];
	    FileArrayStore.int_r29++;
	}
	// Same sequence for index 1392, with the guard in slot 1393. Selector 13 copies this slot.
	if ((int) func_args[1393] == 0) {
	    FileArrayStore.int_r29--;
	    func_args[FileArrayStore.int_r29] = (long) FileArrayStore.int_r12;
	    FileArrayStore.int_r12 = FileArrayStore.int_r29 - 4;
	    FileArrayStore.int_r29 -= 2;
	    func_args[FileArrayStore.int_r12 + 2] = (long) 1392;
	    func_args[FileArrayStore.int_r12 + 3] = (long) 33;
	    FileArrayStore.int_r29--;
	    get_STRING_LITERAL_addr.get_STRING_LITERAL_addr(args, func_args);
	    FileArrayStore.int_r29 += 2;
	    FileArrayStore.int_r12 = (int) func_args[FileArrayStore.int_r29];
	    FileArrayStore.int_r29++;
	    FileArrayStore.$ReturnString = "com.ashna.jturbo.driver.Driver";
	    FileArrayStore.int_r29--;
	    func_args[FileArrayStore.int_r29] = (long) FileArrayStore.int_r12;
	    FileArrayStore.int_r12 = FileArrayStore.int_r29 - 3;
	    FileArrayStore.int_r29--;
	    func_args[FileArrayStore.int_r12 + 2] = (long) 1392;
	    FileArrayStore.int_r29--;
	    J2C_STRLIT.J2C_STRLIT(args, func_args);
	    FileArrayStore.int_r29++;
	    FileArrayStore.int_r12
		= (int) func_args[FileArrayStore.int_r29];
	    FileArrayStore.int_r29++;
	}
	// Same sequence for index 1832, with the guard in slot 1833. Selector 24, the last value
	// tested before the error path, copies this slot.
	if ((int) func_args[1833] == 0) {
	    FileArrayStore.int_r29--;
	    func_args[FileArrayStore.int_r29] = (long) FileArrayStore.int_r12;
	    FileArrayStore.int_r12 = FileArrayStore.int_r29 - 4;
	    FileArrayStore.int_r29 -= 2;
	    func_args[FileArrayStore.int_r12 + 2] = (long) 1832;
	    func_args[FileArrayStore.int_r12 + 3] = (long) 34;
	    FileArrayStore.int_r29--;
	    get_STRING_LITERAL_addr.get_STRING_LITERAL_addr(args, func_args);
	    FileArrayStore.int_r29 += 2;
	    FileArrayStore.int_r12 = (int) func_args[FileArrayStore.int_r29];
	    FileArrayStore.int_r29++;
	    FileArrayStore.$ReturnString = "com.sybase.jdbc2.jdbc.SybDriver";
	    FileArrayStore.int_r29--;
	    func_args[FileArrayStore.int_r29] = (long) FileArrayStore.int_r12;
	    FileArrayStore.int_r12 = FileArrayStore.int_r29 - 3;
	    FileArrayStore.int_r29--;
	    func_args[FileArrayStore.int_r12 + 2] = (long) 1832;
	    FileArrayStore.int_r29--;
	    J2C_STRLIT.J2C_STRLIT(args, func_args);
	    FileArrayStore.int_r29++;
	    FileArrayStore.int_r12
		= (int) func_args[FileArrayStore.int_r29];
	    FileArrayStore.int_r29++;
	}
	// Same sequence for index 2412, with the guard in slot 2413. Selector 8 copies this slot.
	if ((int) func_args[2413] == 0) {
	    FileArrayStore.int_r29--;
	    func_args[FileArrayStore.int_r29] = (long) FileArrayStore.int_r12;
	    FileArrayStore.int_r12 = FileArrayStore.int_r29 - 4;
	    FileArrayStore.int_r29 -= 2;
	    func_args[FileArrayStore.int_r12 + 2] = (long) 2412;
	    func_args[FileArrayStore.int_r12 + 3] = (long) 30;
	    FileArrayStore.int_r29--;
	    get_STRING_LITERAL_addr.get_STRING_LITERAL_addr(args, func_args);
	    FileArrayStore.int_r29 += 2;
	    FileArrayStore.int_r12 = (int) func_args[FileArrayStore.int_r29];
	    FileArrayStore.int_r29++;
	    FileArrayStore.$ReturnString = "com.informix.jdbc.lfxDriver";
	    FileArrayStore.int_r29--;
	    func_args[FileArrayStore.int_r29] = (long) FileArrayStore.int_r12;
	    FileArrayStore.int_r12 = FileArrayStore.int_r29 - 3;
	    FileArrayStore.int_r29--;
	    func_args[FileArrayStore.int_r12 + 2] = (long) 2412;
	    FileArrayStore.int_r29--;
	    J2C_STRLIT.J2C_STRLIT(args, func_args);
	    FileArrayStore.int_r29++;
	    FileArrayStore.int_r12
		= (int) func_args[FileArrayStore.int_r29];
	    FileArrayStore.int_r29++;
	}
    }
    
    /**
     * Second batch of literals, using the same guarded two-call pattern as _$process_stringlit_0.
     * It runs right after that batch, and its indexes continue in ascending order from where the
     * first batch stopped.
     */
    public static void _$process_stringlit_1(String[] args, long[] func_args) {
	new IntFloatUnion();
	// Index 2970, with the guard in slot 2971. Selector 3 copies this slot.
	if ((int) func_args[2971] == 0) {
	    FileArrayStore.int_r29--;
	    func_args[FileArrayStore.int_r29] = (long) FileArrayStore.int_r12;
	    FileArrayStore.int_r12 = FileArrayStore.int_r29 - 4;
	    FileArrayStore.int_r29 -= 2;
	    func_args[FileArrayStore.int_r12 + 2] = (long) 2970;
	    func_args[FileArrayStore.int_r12 + 3] = (long) 32;
	    FileArrayStore.int_r29--;
	    get_STRING_LITERAL_addr.get_STRING_LITERAL_addr(args, func_args);
	    FileArrayStore.int_r29 += 2;
	    FileArrayStore.int_r12 = (int) func_args[FileArrayStore.int_r29];
	    FileArrayStore.int_r29++;
	    FileArrayStore.$ReturnString = "org.firebirdsql.jdbc.FBDriver";
	    FileArrayStore.int_r29--;
	    func_args[FileArrayStore.int_r29] = (long) FileArrayStore.int_r12;
	    FileArrayStore.int_r12 = FileArrayStore.int_r29 - 3;
	    FileArrayStore.int_r29--;
	    func_args[FileArrayStore.int_r12 + 2] = (long) 2970;
	    FileArrayStore.int_r29--;
	    J2C_STRLIT.J2C_STRLIT(args, func_args);
	    FileArrayStore.int_r29++;
	    FileArrayStore.int_r12
		= (int) func_args[FileArrayStore.int_r29];
	    FileArrayStore.int_r29++;
	}
	// Index 3820, with the guard in slot 3821. The selector in SQLLoadDriver does not read this
	// slot.
	if ((int) func_args[3821] == 0) {
	    FileArrayStore.int_r29--;
	    func_args[FileArrayStore.int_r29] = (long) FileArrayStore.int_r12;
	    FileArrayStore.int_r12 = FileArrayStore.int_r29 - 4;
	    FileArrayStore.int_r29 -= 2;
	    func_args[FileArrayStore.int_r12 + 2] = (long) 3820;
	    func_args[FileArrayStore.int_r12 + 3] = (long) 40;
	    FileArrayStore.int_r29--;
	    get_STRING_LITERAL_addr.get_STRING_LITERAL_addr(args, func_args);
	    FileArrayStore.int_r29 += 2;
	    FileArrayStore.int_r12 = (int) func_args[FileArrayStore.int_r29];
	    FileArrayStore.int_r29++;
	    FileArrayStore.$ReturnString = "invokestatic _J_Connect/_J_loadDriver";
	    FileArrayStore.int_r29--;
	    func_args[FileArrayStore.int_r29] = (long) FileArrayStore.int_r12;
	    FileArrayStore.int_r12 = FileArrayStore.int_r29 - 3;
	    FileArrayStore.int_r29--;
	    func_args[FileArrayStore.int_r12 + 2] = (long) 3820;
	    FileArrayStore.int_r29--;
	    J2C_STRLIT.J2C_STRLIT(args, func_args);
	    FileArrayStore.int_r29++;
	    FileArrayStore.int_r12
		= (int) func_args[FileArrayStore.int_r29];
	    FileArrayStore.int_r29++;
	}
	// Index 3860, with the guard in slot 3861. Selector 16 copies this slot.
	if ((int) func_args[3861] == 0) {
	    FileArrayStore.int_r29--;
	    func_args[FileArrayStore.int_r29] = (long) FileArrayStore.int_r12;
	    FileArrayStore.int_r12 = FileArrayStore.int_r29 - 4;
	    FileArrayStore.int_r29 -= 2;
	    func_args[FileArrayStore.int_r12 + 2] = (long) 3860;
	    func_args[FileArrayStore.int_r12 + 3] = (long) 24;
	    FileArrayStore.int_r29--;
	    get_STRING_LITERAL_addr.get_STRING_LITERAL_addr(args, func_args);
	    FileArrayStore.int_r29 += 2;
	    FileArrayStore.int_r12 = (int) func_args[FileArrayStore.int_r29];
	    FileArrayStore.int_r29++;
	    FileArrayStore.$ReturnString = "com.mysql.jdbc.Driver";
	    FileArrayStore.int_r29--;
	    func_args[FileArrayStore.int_r29] = (long) FileArrayStore.int_r12;
	    FileArrayStore.int_r12 = FileArrayStore.int_r29 - 3;
	    FileArrayStore.int_r29--;
	    func_args[FileArrayStore.int_r12 + 2] = (long) 3860;
	    FileArrayStore.int_r29--;
	    J2C_STRLIT.J2C_STRLIT(args, func_args);
	    FileArrayStore.int_r29++;
	    FileArrayStore.int_r12
		= (int) func_args[FileArrayStore.int_r29];
	    FileArrayStore.int_r29++;
	}
	// Index 4000, with the guard in slot 4001. Selector 6 copies this slot. The next literal
	// starts at 4002, so this guard slot sits directly between two literal indexes.
	if ((int) func_args[4001] == 0) {
	    FileArrayStore.int_r29--;
	    func_args[FileArrayStore.int_r29] = (long) FileArrayStore.int_r12;
	    FileArrayStore.int_r12 = FileArrayStore.int_r29 - 4;
	    FileArrayStore.int_r29 -= 2;
	    func_args[FileArrayStore.int_r12 + 2] = (long) 4000;
	    func_args[FileArrayStore.int_r12 + 3] = (long) 33;
	    FileArrayStore.int_r29--;
	    get_STRING_LITERAL_addr.get_STRING_LITERAL_addr(args, func_args);
	    FileArrayStore.int_r29 += 2;
	    FileArrayStore.int_r12 = (int) func_args[FileArrayStore.int_r29];
	    FileArrayStore.int_r29++;
	    FileArrayStore.$ReturnString = "COM.ibm.db2.jdbc.app.DB2Driver";
	    FileArrayStore.int_r29--;
	    func_args[FileArrayStore.int_r29] = (long) FileArrayStore.int_r12;
	    FileArrayStore.int_r12 = FileArrayStore.int_r29 - 3;
	    FileArrayStore.int_r29--;
	    func_args[FileArrayStore.int_r12 + 2] = (long) 4000;
	    FileArrayStore.int_r29--;
	    J2C_STRLIT.J2C_STRLIT(args, func_args);
	    FileArrayStore.int_r29++;
	    FileArrayStore.int_r12
		= (int) func_args[FileArrayStore.int_r29];
	    FileArrayStore.int_r29++;
	}
	// Index 4002, with the guard in slot 4003. Selector 15 copies this slot. Because slots 4000 to
	// 4003 are packed this tightly, moving either index would make one literal's guard overlap the
	// other's slot.
	if ((int) func_args[4003] == 0) {
	    FileArrayStore.int_r29--;
	    func_args[FileArrayStore.int_r29] = (long) FileArrayStore.int_r12;
	    FileArrayStore.int_r12 = FileArrayStore.int_r29 - 4;
	    FileArrayStore.int_r29 -= 2;
	    func_args[FileArrayStore.int_r12 + 2] = (long) 4002;
	    func_args[FileArrayStore.int_r12 + 3] = (long) 47;
	    FileArrayStore.int_r29--;
	    get_STRING_LITERAL_addr.get_STRING_LITERAL_addr(args, func_args);
	    FileArrayStore.int_r29 += 2;
	    FileArrayStore.int_r12 = (int) func_args[FileArrayStore.int_r29];
	    FileArrayStore.int_r29++;
	    FileArrayStore.$ReturnString
		= "com.microsoft.jdbc.sqlserver.SQLServerDriver";
	    FileArrayStore.int_r29--;
	    func_args[FileArrayStore.int_r29] = (long) FileArrayStore.int_r12;
	    FileArrayStore.int_r12 = FileArrayStore.int_r29 - 3;
	    FileArrayStore.int_r29--;
	    func_args[FileArrayStore.int_r12 + 2] = (long) 4002;
	    FileArrayStore.int_r29--;
	    J2C_STRLIT.J2C_STRLIT(args, func_args);
	    FileArrayStore.int_r29++;
	    FileArrayStore.int_r12
		= (int) func_args[FileArrayStore.int_r29];
	    FileArrayStore.int_r29++;
	}
    }
    
    /**
     * Third batch, using the same guarded pattern. It also registers the message that
     * SQLLoadDriver prints when the malloc result is zero.
     */
    public static void _$process_stringlit_2(String[] args, long[] func_args) {
	new IntFloatUnion();
	// Index 5562, with the guard in slot 5563. Selector 14 copies this slot.
	if ((int) func_args[5563] == 0) {
	    FileArrayStore.int_r29--;
	    func_args[FileArrayStore.int_r29] = (long) FileArrayStore.int_r12;
	    FileArrayStore.int_r12 = FileArrayStore.int_r29 - 4;
	    FileArrayStore.int_r29 -= 2;
	    func_args[FileArrayStore.int_r12 + 2] = (long) 5562;
	    func_args[FileArrayStore.int_r12 + 3] = (long) 25;
	    FileArrayStore.int_r29--;
	    get_STRING_LITERAL_addr.get_STRING_LITERAL_addr(args, func_args);
	    FileArrayStore.int_r29 += 2;
	    FileArrayStore.int_r12 = (int) func_args[FileArrayStore.int_r29];
	    FileArrayStore.int_r29++;
	    FileArrayStore.$ReturnString = "com.inet.tds.TdsDriver";
	    FileArrayStore.int_r29--;
	    func_args[FileArrayStore.int_r29] = (long) FileArrayStore.int_r12;
	    FileArrayStore.int_r12 = FileArrayStore.int_r29 - 3;
	    FileArrayStore.int_r29--;
	    func_args[FileArrayStore.int_r12 + 2] = (long) 5562;
	    FileArrayStore.int_r29--;
	    J2C_STRLIT.J2C_STRLIT(args, func_args);
	    FileArrayStore.int_r29++;
	    FileArrayStore.int_r12
		= (int) func_args[FileArrayStore.int_r29];
	    FileArrayStore.int_r29++;
	}
	// Index 6122, with the guard in slot 6123. Selector 5 copies this slot.
	if ((int) func_args[6123] == 0) {
	    FileArrayStore.int_r29--;
	    func_args[FileArrayStore.int_r29] = (long) FileArrayStore.int_r12;
	    FileArrayStore.int_r12 = FileArrayStore.int_r29 - 4;
	    FileArrayStore.int_r29 -= 2;
	    func_args[FileArrayStore.int_r12 + 2] = (long) 6122;
	    func_args[FileArrayStore.int_r12 + 3] = (long) 22;
	    FileArrayStore.int_r29--;
	    get_STRING_LITERAL_addr.get_STRING_LITERAL_addr(args, func_args);
	    FileArrayStore.int_r29 += 2;
	    FileArrayStore.int_r12 = (int) func_args[FileArrayStore.int_r29];
	    FileArrayStore.int_r29++;
	    FileArrayStore.$ReturnString = "org.hsql.jdbcDriver";
	    FileArrayStore.int_r29--;
	    func_args[FileArrayStore.int_r29] = (long) FileArrayStore.int_r12;
	    FileArrayStore.int_r12 = FileArrayStore.int_r29 - 3;
	    FileArrayStore.int_r29--;
	    func_args[FileArrayStore.int_r12 + 2] = (long) 6122;
	    FileArrayStore.int_r29--;
	    J2C_STRLIT.J2C_STRLIT(args, func_args);
	    FileArrayStore.int_r29++;
	    FileArrayStore.int_r12
		= (int) func_args[FileArrayStore.int_r29];
	    FileArrayStore.int_r29++;
	}
	// Index 6168, with the guard in slot 6169. This is not a selector target. SQLLoadDriver passes
	// the value in slot 6168 to printf when the malloc result it stores is zero.
	if ((int) func_args[6169] == 0) {
	    FileArrayStore.int_r29--;
	    func_args[FileArrayStore.int_r29] = (long) FileArrayStore.int_r12;
	    FileArrayStore.int_r12 = FileArrayStore.int_r29 - 4;
	    FileArrayStore.int_r29 -= 2;
	    func_args[FileArrayStore.int_r12 + 2] = (long) 6168;
	    func_args[FileArrayStore.int_r12 + 3] = (long) 30;
	    FileArrayStore.int_r29--;
	    get_STRING_LITERAL_addr.get_STRING_LITERAL_addr(args, func_args);
	    FileArrayStore.int_r29 += 2;
	    FileArrayStore.int_r12 = (int) func_args[FileArrayStore.int_r29];
	    FileArrayStore.int_r29++;
	    FileArrayStore.$ReturnString = "\nMemory Allocation Failure";
	    FileArrayStore.int_r29--;
	    func_args[FileArrayStore.int_r29] = (long) FileArrayStore.int_r12;
	    FileArrayStore.int_r12 = FileArrayStore.int_r29 - 3;
	    FileArrayStore.int_r29--;
	    func_args[FileArrayStore.int_r12 + 2] = (long) 6168;
	    FileArrayStore.int_r29--;
	    J2C_STRLIT.J2C_STRLIT(args, func_args);
	    FileArrayStore.int_r29++;
	    FileArrayStore.int_r12
		= (int) func_args[FileArrayStore.int_r29];
	    FileArrayStore.int_r29++;
	}
	// Index 7294, with the guard in slot 7295. Selector 22 copies this slot.
	if ((int) func_args[7295] == 0) {
	    FileArrayStore.int_r29--;
	    func_args[FileArrayStore.int_r29] = (long) FileArrayStore.int_r12;
	    FileArrayStore.int_r12 = FileArrayStore.int_r29 - 4;
	    FileArrayStore.int_r29 -= 2;
	    func_args[FileArrayStore.int_r12 + 2] = (long) 7294;
	    func_args[FileArrayStore.int_r12 + 3] = (long) 24;
	    FileArrayStore.int_r29--;
	    get_STRING_LITERAL_addr.get_STRING_LITERAL_addr(args, func_args);
	    FileArrayStore.int_r29 += 2;
	    FileArrayStore.int_r12 = (int) func_args[FileArrayStore.int_r29];
	    FileArrayStore.int_r29++;
	    FileArrayStore.$ReturnString = "org.postgresql.Driver";
	    FileArrayStore.int_r29--;
	    func_args[FileArrayStore.int_r29] = (long) FileArrayStore.int_r12;
	    FileArrayStore.int_r12 = FileArrayStore.int_r29 - 3;
	    FileArrayStore.int_r29--;
	    func_args[FileArrayStore.int_r12 + 2] = (long) 7294;
	    FileArrayStore.int_r29--;
	    J2C_STRLIT.J2C_STRLIT(args, func_args);
	    FileArrayStore.int_r29++;
	    FileArrayStore.int_r12
		= (int) func_args[FileArrayStore.int_r29];
	    FileArrayStore.int_r29++;
	}
	// Index 7502, with the guard in slot 7503. Selector 4 copies this slot.
	if ((int) func_args[7503] == 0) {
	    FileArrayStore.int_r29--;
	    func_args[FileArrayStore.int_r29] = (long) FileArrayStore.int_r12;
	    FileArrayStore.int_r12 = FileArrayStore.int_r29 - 4;
	    FileArrayStore.int_r29 -= 2;
	    func_args[FileArrayStore.int_r12 + 2] = (long) 7502;
	    func_args[FileArrayStore.int_r12 + 3] = (long) 15;
	    FileArrayStore.int_r29--;
	    get_STRING_LITERAL_addr.get_STRING_LITERAL_addr(args, func_args);
	    FileArrayStore.int_r29 += 2;
	    FileArrayStore.int_r12 = (int) func_args[FileArrayStore.int_r29];
	    FileArrayStore.int_r29++;
	    FileArrayStore.$ReturnString = "hSql.hDriver";
	    FileArrayStore.int_r29--;
	    func_args[FileArrayStore.int_r29] = (long) FileArrayStore.int_r12;
	    FileArrayStore.int_r12 = FileArrayStore.int_r29 - 3;
	    FileArrayStore.int_r29--;
	    func_args[FileArrayStore.int_r12 + 2] = (long) 7502;
	    FileArrayStore.int_r29--;
	    J2C_STRLIT.J2C_STRLIT(args, func_args);
	    FileArrayStore.int_r29++;
	    FileArrayStore.int_r12
		= (int) func_args[FileArrayStore.int_r29];
	    FileArrayStore.int_r29++;
	}
    }
    
    /**
     * Fourth and last batch, using the same guarded pattern. It includes the message printed for a
     * selector that matches no case.
     */
    public static void _$process_stringlit_3(String[] args, long[] func_args) {
	new IntFloatUnion();
	// Index 7656, with the guard in slot 7657. Selector 11 copies this slot.
	if ((int) func_args[7657] == 0) {
	    FileArrayStore.int_r29--;
	    func_args[FileArrayStore.int_r29] = (long) FileArrayStore.int_r12;
	    FileArrayStore.int_r12 = FileArrayStore.int_r29 - 4;
	    FileArrayStore.int_r29 -= 2;
	    func_args[FileArrayStore.int_r12 + 2] = (long) 7656;
	    func_args[FileArrayStore.int_r12 + 3] = (long) 31;
	    FileArrayStore.int_r29--;
	    get_STRING_LITERAL_addr.get_STRING_LITERAL_addr(args, func_args);
	    FileArrayStore.int_r29 += 2;
	    FileArrayStore.int_r12 = (int) func_args[FileArrayStore.int_r29];
	    FileArrayStore.int_r29++;
	    FileArrayStore.$ReturnString = "interbase.interclient.Driver";
	    FileArrayStore.int_r29--;
	    func_args[FileArrayStore.int_r29] = (long) FileArrayStore.int_r12;
	    FileArrayStore.int_r12 = FileArrayStore.int_r29 - 3;
	    FileArrayStore.int_r29--;
	    func_args[FileArrayStore.int_r12 + 2] = (long) 7656;
	    FileArrayStore.int_r29--;
	    J2C_STRLIT.J2C_STRLIT(args, func_args);
	    FileArrayStore.int_r29++;
	    FileArrayStore.int_r12
		= (int) func_args[FileArrayStore.int_r29];
	    FileArrayStore.int_r29++;
	}
	// Index 8076, with the guard in slot 8077. Selector 2 copies this slot.
	if ((int) func_args[8077] == 0) {
	    FileArrayStore.int_r29--;
	    func_args[FileArrayStore.int_r29] = (long) FileArrayStore.int_r12;
	    FileArrayStore.int_r12 = FileArrayStore.int_r29 - 4;
	    FileArrayStore.int_r29 -= 2;
	    func_args[FileArrayStore.int_r12 + 2] = (long) 8076;
	    func_args[FileArrayStore.int_r12 + 3] = (long) 19;
	    FileArrayStore.int_r29--;
	    get_STRING_LITERAL_addr.get_STRING_LITERAL_addr(args, func_args);
	    FileArrayStore.int_r29 += 2;
	    FileArrayStore.int_r12 = (int) func_args[FileArrayStore.int_r29];
	    FileArrayStore.int_r29++;
	    FileArrayStore.$ReturnString = "RmiJdbc.RJDriver";
	    FileArrayStore.int_r29--;
	    func_args[FileArrayStore.int_r29] = (long) FileArrayStore.int_r12;
	    FileArrayStore.int_r12 = FileArrayStore.int_r29 - 3;
	    FileArrayStore.int_r29--;
	    func_args[FileArrayStore.int_r12 + 2] = (long) 8076;
	    FileArrayStore.int_r29--;
	    J2C_STRLIT.J2C_STRLIT(args, func_args);
	    FileArrayStore.int_r29++;
	    FileArrayStore.int_r12
		= (int) func_args[FileArrayStore.int_r29];
	    FileArrayStore.int_r29++;
	}
	// Index 8246, with the guard in slot 8247. Selector 23 copies this slot.
	if ((int) func_args[8247] == 0) {
	    FileArrayStore.int_r29--;
	    func_args[FileArrayStore.int_r29] = (long) FileArrayStore.int_r12;
	    FileArrayStore.int_r12 = FileArrayStore.int_r29 - 4;
	    FileArrayStore.int_r29 -= 2;
	    func_args[FileArrayStore.int_r12 + 2] = (long) 8246;
	    func_args[FileArrayStore.int_r12 + 3] = (long) 28;
	    FileArrayStore.int_r29--;
	    get_STRING_LITERAL_addr.get_STRING_LITERAL_addr(args, func_args);
	    FileArrayStore.int_r29 += 2;
	    FileArrayStore.int_r12 = (int) func_args[FileArrayStore.int_r29];
	    FileArrayStore.int_r29++;
	    FileArrayStore.$ReturnString = "com.sybase.jdbc.SybDriver";
	    FileArrayStore.int_r29--;
	    func_args[FileArrayStore.int_r29] = (long) FileArrayStore.int_r12;
	    FileArrayStore.int_r12 = FileArrayStore.int_r29 - 3;
	    FileArrayStore.int_r29--;
	    func_args[FileArrayStore.int_r12 + 2] = (long) 8246;
	    FileArrayStore.int_r29--;
	    J2C_STRLIT.J2C_STRLIT(args, func_args);
	    FileArrayStore.int_r29++;
	    FileArrayStore.int_r12
		= (int) func_args[FileArrayStore.int_r29];
	    FileArrayStore.int_r29++;
	}
	// Index 8508, with the guard in slot 8509. This is not a selector target. SQLLoadDriver prints
	// the value in this slot when the selector is outside 1 to 24.
	if ((int) func_args[8509] == 0) {
	    FileArrayStore.int_r29--;
	    func_args[FileArrayStore.int_r29] = (long) FileArrayStore.int_r12;
	    FileArrayStore.int_r12 = FileArrayStore.int_r29 - 4;
	    FileArrayStore.int_r29 -= 2;
	    func_args[FileArrayStore.int_r12 + 2] = (long) 8508;
	    func_args[FileArrayStore.int_r12 + 3] = (long) 23;
	    FileArrayStore.int_r29--;
	    get_STRING_LITERAL_addr.get_STRING_LITERAL_addr(args, func_args);
	    FileArrayStore.int_r29 += 2;
	    FileArrayStore.int_r12 = (int) func_args[FileArrayStore.int_r29];
	    FileArrayStore.int_r29++;
	    FileArrayStore.$ReturnString = "SQL_INVALID_DATABASE";
	    FileArrayStore.int_r29--;
	    func_args[FileArrayStore.int_r29] = (long) FileArrayStore.int_r12;
	    FileArrayStore.int_r12 = FileArrayStore.int_r29 - 3;
	    FileArrayStore.int_r29--;
	    func_args[FileArrayStore.int_r12 + 2] = (long) 8508;
	    FileArrayStore.int_r29--;
	    J2C_STRLIT.J2C_STRLIT(args, func_args);
	    FileArrayStore.int_r29++;
	    FileArrayStore.int_r12
		= (int) func_args[FileArrayStore.int_r29];
	    FileArrayStore.int_r29++;
	}
	// Index 8812, with the guard in slot 8813. Selector 21 copies this slot.
	if ((int) func_args[8813] == 0) {
	    FileArrayStore.int_r29--;
	    func_args[FileArrayStore.int_r29] = (long) FileArrayStore.int_r12;
	    FileArrayStore.int_r12 = FileArrayStore.int_r29 - 4;
	    FileArrayStore.int_r29 -= 2;
	    func_args[FileArrayStore.int_r12 + 2] = (long) 8812;
	    func_args[FileArrayStore.int_r12 + 3] = (long) 20;
	    FileArrayStore.int_r29--;
	    get_STRING_LITERAL_addr.get_STRING_LITERAL_addr(args, func_args);
	    FileArrayStore.int_r29 += 2;
	    FileArrayStore.int_r12 = (int) func_args[FileArrayStore.int_r29];
	    FileArrayStore.int_r29++;
	    FileArrayStore.$ReturnString = "postgresql.Driver";
	    FileArrayStore.int_r29--;
	    func_args[FileArrayStore.int_r29] = (long) FileArrayStore.int_r12;
	    FileArrayStore.int_r12 = FileArrayStore.int_r29 - 3;
	    FileArrayStore.int_r29--;
	    func_args[FileArrayStore.int_r12 + 2] = (long) 8812;
	    FileArrayStore.int_r29--;
	    J2C_STRLIT.J2C_STRLIT(args, func_args);
	    FileArrayStore.int_r29++;
	    FileArrayStore.int_r12
		= (int) func_args[FileArrayStore.int_r29];
	    FileArrayStore.int_r29++;
	}
	// Index 9752, with the guard in slot 9753. Selectors 17, 18 and 19 all copy this one slot.
	if ((int) func_args[9753] == 0) {
	    FileArrayStore.int_r29--;
	    func_args[FileArrayStore.int_r29] = (long) FileArrayStore.int_r12;
	    FileArrayStore.int_r12 = FileArrayStore.int_r29 - 4;
	    FileArrayStore.int_r29 -= 2;
	    func_args[FileArrayStore.int_r12 + 2] = (long) 9752;
	    func_args[FileArrayStore.int_r12 + 3] = (long) 34;
	    FileArrayStore.int_r29--;
	    get_STRING_LITERAL_addr.get_STRING_LITERAL_addr(args, func_args);
	    FileArrayStore.int_r29 += 2;
	    FileArrayStore.int_r12 = (int) func_args[FileArrayStore.int_r29];
	    FileArrayStore.int_r29++;
	    FileArrayStore.$ReturnString = "oracle.jdbc.driver.OracleDriver";
	    FileArrayStore.int_r29--;
	    func_args[FileArrayStore.int_r29] = (long) FileArrayStore.int_r12;
	    FileArrayStore.int_r12 = FileArrayStore.int_r29 - 3;
	    FileArrayStore.int_r29--;
	    func_args[FileArrayStore.int_r12 + 2] = (long) 9752;
	    FileArrayStore.int_r29--;
	    J2C_STRLIT.J2C_STRLIT(args, func_args);
	    FileArrayStore.int_r29++;
	    FileArrayStore.int_r12
		= (int) func_args[FileArrayStore.int_r29];
	    FileArrayStore.int_r29++;
	}
	// Index 10008, with the guard in slot 10009. Selector 10 copies this slot. It is the highest
	// literal index, below the setup flag at 10439.
	if ((int) func_args[10009] == 0) {
	    FileArrayStore.int_r29--;
	    func_args[FileArrayStore.int_r29] = (long) FileArrayStore.int_r12;
	    FileArrayStore.int_r12 = FileArrayStore.int_r29 - 4;
	    FileArrayStore.int_r29 -= 2;
	    func_args[FileArrayStore.int_r12 + 2] = (long) 10008;
	    func_args[FileArrayStore.int_r12 + 3] = (long) 39;
	    FileArrayStore.int_r29--;
	    get_STRING_LITERAL_addr.get_STRING_LITERAL_addr(args, func_args);
	    FileArrayStore.int_r29 += 2;
	    FileArrayStore.int_r12 = (int) func_args[FileArrayStore.int_r29];
	    FileArrayStore.int_r29++;
	    FileArrayStore.$ReturnString
		= "org.enhydra.instantdb.jdbc.idbDriver";
	    FileArrayStore.int_r29--;
	    func_args[FileArrayStore.int_r29] = (long) FileArrayStore.int_r12;
	    FileArrayStore.int_r12 = FileArrayStore.int_r29 - 3;
	    FileArrayStore.int_r29--;
	    func_args[FileArrayStore.int_r12 + 2] = (long) 10008;
	    FileArrayStore.int_r29--;
	    J2C_STRLIT.J2C_STRLIT(args, func_args);
	    FileArrayStore.int_r29++;
	    FileArrayStore.int_r12
		= (int) func_args[FileArrayStore.int_r29];
	    FileArrayStore.int_r29++;
	}
    }
    
    /**
     * Runs the one-time setup behind the flag in slot 10439. Whichever of _$pre_C_main,
     * SQLLoadDriver or _ampc_e8QtrI_MKSTEMP_$ is called first does all the work, and later calls
     * return at once. The method builds no frame, so it leaves int_r29 and int_r30 as it found
     * them apart from what its callees do.
     */
    public static void _$handle_vect_globvars_n_stringlit
	(String[] args, long[] func_args) {
	new IntFloatUnion();
	// string literals and globals are set up only once
	if ((int) func_args[10439] == 0) {
	    // The flag is set before the batches run, not after them. Any nested call made during
	    // setup therefore sees 1 and returns, instead of starting setup over.
	    func_args[10439] = 1;
	    // The four literal batches run in ascending slot order, and the global area is set up
	    // last.
	    _$process_stringlit_0(args, func_args);
	    _$process_stringlit_1(args, func_args);
	    _$process_stringlit_2(args, func_args);
	    _$process_stringlit_3(args, func_args);
	    _$handle_vect_globvars_n_stringlit_CONT(args, func_args);
	}
    }
    
    /**
     * Makes a single get_GLOBAL_VARS_addr call with two fixed values and builds no frame of its
     * own. It uses the same push, base-minus-four, reserve-two, call and pop-two steps as a
     * two-argument literal call, so int_r29 ends where it began.
     */
    public static void _$handle_vect_globvars_n_stringlit_CONT
	(String[] args, long[] func_args) {
	new IntFloatUnion();
	FileArrayStore.int_r29--;
	func_args[FileArrayStore.int_r29] = (long) FileArrayStore.int_r12;
	FileArrayStore.int_r12 = FileArrayStore.int_r29 - 4;
	FileArrayStore.int_r29 -= 2;
	func_args[FileArrayStore.int_r12 + 2] = (long) 15772;
	func_args[FileArrayStore.int_r12 + 3] = (long) 1000;
	FileArrayStore.int_r29--;
	get_GLOBAL_VARS_addr.get_GLOBAL_VARS_addr(args, func_args);
	FileArrayStore.int_r29 += 2;
	FileArrayStore.int_r12 = (int) func_args[FileArrayStore.int_r29];
	FileArrayStore.int_r29++;
    }
    
    /**
     * Builds a frame, runs the one-time setup, calls _$C_main with two values read from slots
     * 17060 and 17098, and then removes the frame. Because setup comes first, _$C_main starts with
     * all literal slots already registered.
     */
    public static void _$pre_C_main(String[] args, long[] func_args) {
	new IntFloatUnion();
	// Prologue: pushes int_r2, then int_r30. Every method here that builds a frame uses this same
	// prologue.
	FileArrayStore.int_r29--;
	func_args[FileArrayStore.int_r29] = (long) FileArrayStore.int_r2;
	FileArrayStore.int_r29--;
	func_args[FileArrayStore.int_r29] = (long) FileArrayStore.int_r30;
	// With int_r29 at 50 on entry, int_r2 is saved at 49 and int_r30 at 48, and int_r30 becomes
	// 49. Arguments the caller placed just above the entry point are then read at int_r30 + 2 and
	// upward.
	FileArrayStore.int_r30 = FileArrayStore.int_r29;
	FileArrayStore.int_r30++;
	_$handle_vect_globvars_n_stringlit(args, func_args);
	FileArrayStore.int_r29--;
	func_args[FileArrayStore.int_r29] = (long) FileArrayStore.int_r12;
	FileArrayStore.int_r12 = FileArrayStore.int_r29 - 4;
	FileArrayStore.int_r29 -= 2;
	// Both arguments are copied from fixed slots through int_r28, which holds nothing between
	// statements and serves only as a scratch register.
	FileArrayStore.int_r28 = (int) func_args[17060];
	func_args[FileArrayStore.int_r12 + 2]
	    = (long) FileArrayStore.int_r28;
	FileArrayStore.int_r28 = (int) func_args[17098];
	func_args[FileArrayStore.int_r12 + 3]
	    = (long) FileArrayStore.int_r28;
	FileArrayStore.int_r29--;
	_$C_main._$C_main(args, func_args);
	FileArrayStore.int_r29 += 2;
	FileArrayStore.int_r12 = (int) func_args[FileArrayStore.int_r29];
	FileArrayStore.int_r29++;
	// Epilogue: int_r30 + 2 lands one above the entry value (49 + 2 = 51 for an entry of 50),
	// which pops the slot the caller reserved just before the call. int_r2 is not reloaded, so
	// whatever _$C_main left there stays visible to the caller.
	FileArrayStore.int_r29 = FileArrayStore.int_r30 + 2;
	// Restores the caller's frame pointer from the slot just below the saved int_r2.
	FileArrayStore.int_r30
	    = (int) func_args[FileArrayStore.int_r30 - 1];
    }
    
    /**
     * Loads a driver chosen by a number and copies the loader's converted result to a caller-given
     * place, leaving 0 in int_r2 on success and -1 on each failure path. The steps run in this
     * order: read three frame arguments, run setup, call malloc, choose a literal slot, call
     * Cstr2Jstr_1, call _J_Connect._J_loadDriver, call Jstr2Cstr and call strcpy. The slot target
     * + 1037 holds each intermediate value in turn, so target must keep that index inside
     * func_args.
     */
    public static void SQLLoadDriver(String[] args, long[] func_args) {
	new IntFloatUnion();
	FileArrayStore.int_r29--;
	func_args[FileArrayStore.int_r29] = (long) FileArrayStore.int_r2;
	FileArrayStore.int_r29--;
	func_args[FileArrayStore.int_r29] = (long) FileArrayStore.int_r30;
	FileArrayStore.int_r30 = FileArrayStore.int_r29;
	FileArrayStore.int_r30++;
	// Reserves two local slots below the saved registers. The epilogue's int_r29 = int_r30 + 2
	// discards them together with the rest of the frame.
	FileArrayStore.int_r29 -= 2;
	// The three arguments sit above the frame, the first at int_r30 + 2 and the next two at + 3
	// and + 4. They are read before setup runs and are kept in Java locals, so later stack traffic
	// cannot change them.
	int target = (int) func_args[FileArrayStore.int_r30 + 2];
	int ndrivers = (int) func_args[FileArrayStore.int_r30 + 3];
	int len = (int) func_args[FileArrayStore.int_r30 + 4];
	// Setup has to run before the selection below, because the selection copies from the same
	// literal slots that setup registers.
	_$handle_vect_globvars_n_stringlit(args, func_args);
	FileArrayStore.int_r29--;
	func_args[FileArrayStore.int_r29]
	    = (long) FileArrayStore.int_r12;
	// A one-argument malloc call with the constant 256. Afterwards the value malloc leaves in
	// int_r2 is taken as its result.
	FileArrayStore.int_r12 = FileArrayStore.int_r29 - 3;
	FileArrayStore.int_r29--;
	func_args[FileArrayStore.int_r12 + 2] = (long) 256;
	FileArrayStore.int_r29--;
	malloc.malloc(args, func_args);
	FileArrayStore.int_r29++;
	FileArrayStore.int_r12 = (int) func_args[FileArrayStore.int_r29];
	FileArrayStore.int_r29++;
	// Parks the malloc result at target + 1037. Once this check passes, the same slot is
	// overwritten by the chosen literal value.
	FileArrayStore.int_r28 = target;
	FileArrayStore.int_r28 += 1037;
	func_args[FileArrayStore.int_r28]
	    = (long) FileArrayStore.int_r2;
	int tmp = (int) func_args[target + 1037];
	// A zero result passes the value from slot 6168 to printf, sets int_r2 to -1 and leaves
	// through the normal epilogue, so the caller still gets a balanced stack.
	if (tmp == 0) {
	    FileArrayStore.int_r29--;
	    func_args[FileArrayStore.int_r29] = (long) FileArrayStore.int_r12;
	    FileArrayStore.int_r12 = FileArrayStore.int_r29 - 3;
	    FileArrayStore.int_r29--;
	    FileArrayStore.int_r28 = (int) func_args[6168];
	    func_args[FileArrayStore.int_r12 + 2]
		= (long) FileArrayStore.int_r28;
	    FileArrayStore.int_r29--;
	    printf.printf(args, func_args);
	    FileArrayStore.int_r29++;
	    FileArrayStore.int_r12
		= (int) func_args[FileArrayStore.int_r29];
	    FileArrayStore.int_r29++;
	    // -1 is the failure result. The epilogue does not reload int_r2, so the caller sees this
	    // value.
	    FileArrayStore.int_r2 = -1;
	    FileArrayStore.int_r29
		= FileArrayStore.int_r30 + 2;
	    FileArrayStore.int_r30
		= (int) func_args[FileArrayStore.int_r30 - 1];
	    return;
	}
	// pick the driver class name for the requested database type
	tmp = ndrivers == 1 ? 1 : 0;
	// Selectors 1 to 24 each copy one literal slot into target + 1037; for example, 3 copies
	// func_args[2970] and 12 copies func_args[416]. Any other value, including 0 or a negative
	// number, falls through to the last else.
	if (tmp != 0) {
	    FileArrayStore.int_r28 = target;
	    FileArrayStore.int_r28 += 1037;
	    // The (int) cast narrows the 64-bit slot to 32 bits before storing it back as a long, so
	    // only a value that fits in an int survives the copy. Every branch below narrows the same
	    // way.
	    func_args[FileArrayStore.int_r28] = (int) func_args[1370];
	} else {
	    tmp = ndrivers == 2 ? 1 : 0;
	    if (tmp != 0) {
		FileArrayStore.int_r28 = target;
		FileArrayStore.int_r28 += 1037;
		// Selector 2 copies slot 8076.
		func_args[FileArrayStore.int_r28] = (int) func_args[8076];
	    } else {
		tmp = ndrivers == 3 ? 1 : 0;
		if (tmp != 0) {
		    FileArrayStore.int_r28 = target;
		    FileArrayStore.int_r28 += 1037;
		    // Selector 3 copies slot 2970.
		    func_args[FileArrayStore.int_r28] = (int) func_args[2970];
		} else {
		    tmp = ndrivers == 4 ? 1 : 0;
		    if (tmp != 0) {
			FileArrayStore.int_r28 = target;
			FileArrayStore.int_r28 += 1037;
			// Selector 4 copies slot 7502.
			func_args[FileArrayStore.int_r28] = (int) func_args[7502];
		    } else {
			tmp = ndrivers == 5 ? 1 : 0;
			if (tmp != 0) {
			    FileArrayStore.int_r28 = target;
			    FileArrayStore.int_r28 += 1037;
			    // Selector 5 copies slot 6122.
			    func_args[FileArrayStore.int_r28] = (int) func_args[6122];
			} else {
			    tmp = ndrivers == 6 ? 1 : 0;
			    if (tmp != 0) {
				FileArrayStore.int_r28 = target;
				FileArrayStore.int_r28 += 1037;
				// Selector 6 copies slot 4000.
				func_args[FileArrayStore.int_r28]
				    = (int) func_args[4000];
			    } else {
				tmp = ndrivers == 7 ? 1 : 0;
				if (tmp != 0) {
				    FileArrayStore.int_r28 = target;
				    FileArrayStore.int_r28 += 1037;
				    // Selector 7 copies slot 136, the lowest literal index.
				    func_args[FileArrayStore.int_r28]
					= (int) func_args[136];
				} else {
				    tmp = ndrivers == 8 ? 1 : 0;
				    if (tmp != 0) {
					FileArrayStore.int_r28 = target;
					FileArrayStore.int_r28 += 1037;
					// Selector 8 copies slot 2412.
					func_args[FileArrayStore.int_r28]
					    = (int) func_args[2412];
				    } else {
					tmp = ndrivers == 9 ? 1 : 0;
					if (tmp != 0) {
					    FileArrayStore.int_r28 = target;
					    FileArrayStore.int_r28 += 1037;
					    // Selector 9 copies slot 1184.
					    func_args[FileArrayStore.int_r28]
						= (int) func_args[1184];
					} else {
					    tmp = ndrivers == 10 ? 1 : 0;
					    if (tmp != 0) {
						FileArrayStore.int_r28 = target;
						FileArrayStore.int_r28
						    += 1037;
						// Selector 10 copies slot 10008.
						func_args[FileArrayStore.int_r28]
						    = (int) func_args[10008];
					    } else {
						tmp = ndrivers == 11 ? 1 : 0;
						if (tmp != 0) {
						    FileArrayStore.int_r28
							= target;
						    FileArrayStore.int_r28
							+= 1037;
						    // Selector 11 copies slot 7656.
						    func_args
							[FileArrayStore.int_r28]
							= (int) func_args[7656];
						} else {
						    tmp
							= ndrivers == 12 ? 1 : 0;
						    if (tmp != 0) {
							FileArrayStore.int_r28
							    = target;
							FileArrayStore.int_r28
							    += 1037;
							func_args
							    [FileArrayStore.int_r28]
							    = (int) func_args[416];
						    } else {
							tmp = (ndrivers == 13
							       ? 1 : 0);
							if (tmp != 0) {
							    FileArrayStore
								.int_r28
								= target;
							    FileArrayStore
								.int_r28
								+= 1037;
							    // Selector 13 copies slot 1392.
							    func_args
								[(FileArrayStore
								  .int_r28)]
								= ((int)
								   func_args[1392]);
							} else {
							    tmp = (ndrivers == 14
								   ? 1 : 0);
							    if (tmp != 0) {
								FileArrayStore
								    .int_r28
								    = target;
								FileArrayStore
								    .int_r28
								    += 1037;
								// Selector 14 copies slot 5562.
								func_args
								    [(FileArrayStore
								      .int_r28)]
								    = ((int)
								       func_args[5562]);
							    } else {
								tmp = (ndrivers
								       == 15
								       ? 1 : 0);
								if (tmp != 0) {
								    FileArrayStore
									.int_r28
									= target;
								    FileArrayStore
									.int_r28
									+= 1037;
								    // Selector 15 copies slot 4002.
								    func_args
									[(FileArrayStore
									  .int_r28)]
									= ((int)
									   func_args[4002]);
								} else {
								    tmp
									= (ndrivers
									   == 16
									   ? 1
									   : 0);
								    if (tmp
									!= 0) {
									FileArrayStore
									    .int_r28
									    = target;
									FileArrayStore
									    .int_r28
									    += 1037;
									// Selector 16 copies slot 3860.
									func_args
									    [(FileArrayStore
									      .int_r28)]
									    = ((int)
									       func_args[3860]);
								    } else {
									tmp
									    = (ndrivers
									       == 17
									       ? 1
									       : 0);
									if (tmp
									    != 0) {
									    FileArrayStore
										.int_r28
										= target;
									    FileArrayStore
										.int_r28
										+= 1037;
									    // Selector 17 copies slot 9752. Selectors 18 and 19 below
									    // copy the same slot, so these three values lead to an
									    // identical load.
									    func_args
										[(FileArrayStore
										  .int_r28)]
										= ((int)
										   func_args[9752]);
									} else {
									    tmp
										= (ndrivers
										   == 18
										   ? 1
										   : 0);
									    if (tmp
										!= 0) {
										FileArrayStore
										    .int_r28
										    = target;
										FileArrayStore
										    .int_r28
										    += 1037;
										func_args
										    [(FileArrayStore
										      .int_r28)]
										    = ((int)
										       func_args[9752]);
									    } else {
										tmp
										    = (ndrivers
										       == 19
										       ? 1
										       : 0);
										if (tmp
										    != 0) {
										    FileArrayStore
											.int_r28
											= target;
										    FileArrayStore
											.int_r28
											+= 1037;
										    func_args
											[(FileArrayStore
											  .int_r28)]
											= ((int)
											   func_args[9752]);
										} else {
										    tmp
											= (ndrivers
											   == 20
											   ? 1
											   : 0);
										    if (tmp
											!= 0) {
											FileArrayStore
											    .int_r28
											    = target;
											FileArrayStore
											    .int_r28
											    += 1037;
											// Selector 20 copies slot 1346.
											func_args
											    [(FileArrayStore
											      .int_r28)]
											    = ((int)
											       func_args[1346]);
										    } else {
											tmp
											    = (ndrivers
											       == 21
											       ? 1
											       : 0);
											if (tmp
											    != 0) {
											    FileArrayStore
												.int_r28
												= target;
											    FileArrayStore
												.int_r28
												+= 1037;
											    // Selector 21 copies slot 8812.
											    func_args
												[(FileArrayStore
												  .int_r28)]
												= ((int)
												   func_args[8812]);
											} else {
											    tmp
												= (ndrivers
												   == 22
												   ? 1
												   : 0);
											    if (tmp
												!= 0) {
												FileArrayStore
												    .
												    int_r28
												    = target;
												FileArrayStore
												    .
												    int_r28
												    += 1037;
												// Selector 22 copies slot 7294.
												func_args
												    [(FileArrayStore
												      .
												      int_r28)]
												    = ((int)
												       func_args[7294]);
											    } else {
												tmp
												    = (ndrivers
												       == 23
												       ? 1
												       : 0);
												if (tmp
												    != 0) {
												    FileArrayStore
													.
													int_r28
													= target;
												    FileArrayStore
													.
													int_r28
													+= 1037;
												    // Selector 23 copies slot 8246.
												    func_args
													[(FileArrayStore
													  .
													  int_r28)]
													= ((int)
													   func_args[8246]);
												} else {
												    tmp
													= (ndrivers
													   == 24
													   ? 1
													   : 0);
												    if (tmp
													!= 0) {
													FileArrayStore
													    .
													    int_r28
													    = target;
													FileArrayStore
													    .
													    int_r28
													    += 1037;
													// Selector 24 copies slot 1832.
													func_args
													    [(FileArrayStore
													      .
													      int_r28)]
													    = ((int)
													       func_args[1832]);
												    } else {
													// Any selector outside 1 to 24 passes the value in
													// slot 8508 to printf as a one-argument call and
													// returns -1 without reaching the loader. In that
													// case target + 1037 still holds the malloc result.
													FileArrayStore
													    .
													    int_r29--;
													func_args[(FileArrayStore
														   .
														   int_r29)]
													    = ((long)
													       FileArrayStore
														   .
														   int_r12);
													FileArrayStore
													    .
													    int_r12
													    = (FileArrayStore
														   .
														   int_r29
													       - 3);
													FileArrayStore
													    .
													    int_r29--;
													FileArrayStore
													    .
													    int_r28
													    = (int) func_args[8508];
													func_args[(FileArrayStore
														   .
														   int_r12
														   + 2)]
													    = ((long)
													       FileArrayStore
														   .
														   int_r28);
													FileArrayStore
													    .
													    int_r29--;
													printf
													    .printf(args,
														    func_args);
													FileArrayStore
													    .
													    int_r29++;
													FileArrayStore
													    .
													    int_r12
													    = ((int)
													       func_args[(FileArrayStore
															  .
															  int_r29)]);
													FileArrayStore
													    .
													    int_r29++;
													// The epilogue does not reload int_r2, so the caller
													// sees this -1.
													FileArrayStore
													    .
													    int_r2
													    = -1;
													FileArrayStore
													    .
													    int_r29
													    = (FileArrayStore
														   .
														   int_r30
													       + 2);
													FileArrayStore
													    .
													    int_r30
													    = ((int)
													       func_args[(FileArrayStore
															  .
															  int_r30
														      - 1)]);
													return;
												    }
												}
											    }
											}
										    }
										}
									    }
									}
								    }
								}
							    }
							}
						    }
						}
					    }
					}
				    }
				}
			    }
			}
		    }
		}
	    }
	}
	// Passes the chosen literal value as the single argument to Cstr2Jstr_1. That call runs before
	// _J_loadDriver reads the shared $C2J_String1 field.
	FileArrayStore.int_r29--;
	func_args[FileArrayStore.int_r29] = (long) FileArrayStore.int_r12;
	FileArrayStore.int_r12 = FileArrayStore.int_r29 - 3;
	FileArrayStore.int_r29--;
	FileArrayStore.int_r28 = target;
	FileArrayStore.int_r28 += 1037;
	FileArrayStore.int_r28 = (int) func_args[FileArrayStore.int_r28];
	func_args[FileArrayStore.int_r12 + 2]
	    = (long) FileArrayStore.int_r28;
	FileArrayStore.int_r29--;
	Cstr2Jstr_1.Cstr2Jstr_1(args, func_args);
	FileArrayStore.int_r29++;
	FileArrayStore.int_r12 = (int) func_args[FileArrayStore.int_r29];
	FileArrayStore.int_r29++;
	// _J_loadDriver takes its input from $C2J_String1, and its result is stored in $ReturnString.
	// No argument is pushed for the Jstr2Cstr call that follows, so the result reaches it only
	// through these shared fields.
	FileArrayStore.$ReturnString
	    = _J_Connect._J_loadDriver(FileArrayStore.$C2J_String1);
	// Only the callee's extra slot is reserved here, and no int_r12 is saved. The callee's
	// epilogue adds one to int_r29, which balances this single decrement without a matching
	// increment here.
	FileArrayStore.int_r29--;
	Jstr2Cstr.Jstr2Cstr(args, func_args);
	// The value Jstr2Cstr leaves in int_r2 replaces the literal value at target + 1037.
	FileArrayStore.int_r28 = target;
	FileArrayStore.int_r28 += 1037;
	func_args[FileArrayStore.int_r28]
	    = (long) FileArrayStore.int_r2;
	tmp = (int) func_args[target + 1037];
	// A zero value from Jstr2Cstr ends the call with -1. Unlike the two earlier failure paths,
	// this one prints nothing.
	if (tmp == 0) {
	    FileArrayStore.int_r2 = -1;
	    FileArrayStore.int_r29
		= FileArrayStore.int_r30 + 2;
	    FileArrayStore.int_r30
		= (int) func_args[FileArrayStore.int_r30 - 1];
	    return;
	}
	// Two-argument strcpy call in destination, source order. The third incoming argument, len,
	// goes first, and the converted value from target + 1037 goes second.
	FileArrayStore.int_r29--;
	func_args[FileArrayStore.int_r29] = (long) FileArrayStore.int_r12;
	FileArrayStore.int_r12 = FileArrayStore.int_r29 - 4;
	FileArrayStore.int_r29 -= 2;
	func_args[FileArrayStore.int_r12 + 2] = (long) len;
	FileArrayStore.int_r28 = target;
	FileArrayStore.int_r28 += 1037;
	FileArrayStore.int_r28 = (int) func_args[FileArrayStore.int_r28];
	func_args[FileArrayStore.int_r12 + 3]
	    = (long) FileArrayStore.int_r28;
	FileArrayStore.int_r29--;
	strcpy.strcpy(args, func_args);
	FileArrayStore.int_r29 += 2;
	FileArrayStore.int_r12 = (int) func_args[FileArrayStore.int_r29];
	FileArrayStore.int_r29++;
	// 0 in int_r2 marks success. Each of the three failure paths above leaves -1 instead.
	FileArrayStore.int_r2 = 0;
	FileArrayStore.int_r29
	    = (FileArrayStore.int_r30 + 2);
	FileArrayStore.int_r30
	    = (int) func_args[FileArrayStore.int_r30 - 1];
    }
    
    /**
     * Builds and removes a frame around the one-time setup and does nothing else, so a call only
     * ensures the literals and the global area are registered. int_r2 is saved on entry but not
     * reloaded, so it leaves whatever the setup calls put there.
     */
    public static void _ampc_e8QtrI_MKSTEMP_$
	(String[] args, long[] func_args) {
	new IntFloatUnion();
	FileArrayStore.int_r29--;
	func_args[FileArrayStore.int_r29] = (long) FileArrayStore.int_r2;
	FileArrayStore.int_r29--;
	func_args[FileArrayStore.int_r29] = (long) FileArrayStore.int_r30;
	FileArrayStore.int_r30 = FileArrayStore.int_r29;
	FileArrayStore.int_r30++;
	_$handle_vect_globvars_n_stringlit(args, func_args);
	FileArrayStore.int_r29
	    = FileArrayStore.int_r30 + 2;
	FileArrayStore.int_r30
	    = (int) func_args[FileArrayStore.int_r30 - 1];
    }
}
