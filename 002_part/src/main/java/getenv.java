/*
 * Runs a small program that looks up the HOME environment variable through a native library and
 * prints it with a format string, using a simulated stack held in one long array. main allocates
 * and partly zeroes that array, builds its frames, runs the once-only setup of string literals and
 * the global area, prepares argv and calls _$pre_C_main, which passes argc and argv on to
 * _$C_main. _$C_main passes the stored address of "HOME" to getenv, which turns that C string into
 * a Java string, calls the native _unix_getenv and turns the result back into a C string. Every
 * method shares the register fields of FileArrayStore and the array p_StackAMPC, so each push of
 * int_r29 needs a matching pop.
 */
import java.io.IOException;

public class getenv
{
   static
   {
      // Runs when the class is initialized, before any method, so the native _unix_getenv below
      // can be linked; if the library cannot be loaded, class initialization fails.
      System.loadLibrary("SysCallsLib");
   }

   /**
    * Only allocates the float-support union and touches no shared state.
    */
   public static void _$init_global_vars1(String p_ClassAMPC[], long p_StackAMPC[])
   {
      javolution.io.IntFloatUnion u;		// union of int/float for fp support

      u = new javolution.io.IntFloatUnion();
   }

   public static void _$process_stringlit_0(String p_ClassAMPC[], long p_StackAMPC[])
   {
      javolution.io.IntFloatUnion u;		// union of int/float for fp support

      u = new javolution.io.IntFloatUnion();
      // The block runs only while slot 73 reads zero; this method itself never changes that slot.
      if (((int)p_StackAMPC[73]) == 0)
      {
         // get stringlit addr in compact mode
         FileArrayStore.int_r29--;
         p_StackAMPC[FileArrayStore.int_r29] = FileArrayStore.int_r12;
         // Two-argument frame: int_r12 points four cells below the old int_r29, so int_r12+2 and
         // int_r12+3 are the two cells reserved next. With int_r29 at 100, the old int_r12 goes to
         // 99, int_r12 becomes 95, the arguments land in 97 and 98, and int_r29 is 96 at the call.
         FileArrayStore.int_r12 = FileArrayStore.int_r29-4;
         FileArrayStore.int_r29--;
         FileArrayStore.int_r29--;
         p_StackAMPC[FileArrayStore.int_r12+2] = 72; // strlit addr
         p_StackAMPC[FileArrayStore.int_r12+3] = 17; // strlit len
         FileArrayStore.int_r29--;
         get_STRING_LITERAL_addr.get_STRING_LITERAL_addr(p_ClassAMPC, p_StackAMPC);
         // These pops have to match the pushes above in number; int_r12 is then restored from the
         // cell at int_r29.
         FileArrayStore.int_r29+=1;
         FileArrayStore.int_r29+=1;
         FileArrayStore.int_r12 = (int)p_StackAMPC[FileArrayStore.int_r29];
         FileArrayStore.int_r29++;

         // The literal text goes through this static field, because J2C_STRLIT receives only the
         // two arrays plus the address argument 72.
         FileArrayStore.$ReturnString = "\n$HOME = %s\n";

         FileArrayStore.int_r29--;
         p_StackAMPC[FileArrayStore.int_r29] = FileArrayStore.int_r12;
         // One-argument frame: int_r12 sits three cells below the saved value. With int_r29 at
         // 100, the save goes to 99, int_r12 becomes 96, the argument lands in 98, and int_r29 is
         // 97 at the call.
         FileArrayStore.int_r12 = FileArrayStore.int_r29-3;
         FileArrayStore.int_r29--;
         p_StackAMPC[FileArrayStore.int_r12+2] = 72;
         FileArrayStore.int_r29--;
         J2C_STRLIT.J2C_STRLIT(p_ClassAMPC, p_StackAMPC);
         FileArrayStore.int_r29+=1;
         FileArrayStore.int_r12 = (int)p_StackAMPC[FileArrayStore.int_r29];
         FileArrayStore.int_r29++;
      }
      // Same pattern for the literal "S": slot 209 guards it and 208 is its address argument.
      if (((int)p_StackAMPC[209]) == 0)
      {
         // get stringlit addr in compact mode
         FileArrayStore.int_r29--;
         p_StackAMPC[FileArrayStore.int_r29] = FileArrayStore.int_r12;
         FileArrayStore.int_r12 = FileArrayStore.int_r29-4;
         FileArrayStore.int_r29--;
         FileArrayStore.int_r29--;
         p_StackAMPC[FileArrayStore.int_r12+2] = 208; // strlit addr
         p_StackAMPC[FileArrayStore.int_r12+3] = 4; // strlit len
         FileArrayStore.int_r29--;
         get_STRING_LITERAL_addr.get_STRING_LITERAL_addr(p_ClassAMPC, p_StackAMPC);
         FileArrayStore.int_r29+=1;
         FileArrayStore.int_r29+=1;
         FileArrayStore.int_r12 = (int)p_StackAMPC[FileArrayStore.int_r29];
         FileArrayStore.int_r29++;

         FileArrayStore.$ReturnString = "S";

         FileArrayStore.int_r29--;
         p_StackAMPC[FileArrayStore.int_r29] = FileArrayStore.int_r12;
         FileArrayStore.int_r12 = FileArrayStore.int_r29-3;
         FileArrayStore.int_r29--;
         p_StackAMPC[FileArrayStore.int_r12+2] = 208;
         FileArrayStore.int_r29--;
         J2C_STRLIT.J2C_STRLIT(p_ClassAMPC, p_StackAMPC);
         FileArrayStore.int_r29+=1;
         FileArrayStore.int_r12 = (int)p_StackAMPC[FileArrayStore.int_r29];
         FileArrayStore.int_r29++;
      }
   }

   /**
    * This literal group is empty and registers nothing.
    */
   public static void _$process_stringlit_1(String p_ClassAMPC[], long p_StackAMPC[])
   {
      javolution.io.IntFloatUnion u;		// union of int/float for fp support

      u = new javolution.io.IntFloatUnion();
   }

   public static void _$process_stringlit_2(String p_ClassAMPC[], long p_StackAMPC[])
   {
      javolution.io.IntFloatUnion u;		// union of int/float for fp support

      u = new javolution.io.IntFloatUnion();
      // Registers "SysCallsLib", the same name the static block loads; slot 5561 guards it and
      // 5560 is its address.
      if (((int)p_StackAMPC[5561]) == 0)
      {
         // get stringlit addr in compact mode
         FileArrayStore.int_r29--;
         p_StackAMPC[FileArrayStore.int_r29] = FileArrayStore.int_r12;
         FileArrayStore.int_r12 = FileArrayStore.int_r29-4;
         FileArrayStore.int_r29--;
         FileArrayStore.int_r29--;
         p_StackAMPC[FileArrayStore.int_r12+2] = 5560; // strlit addr
         p_StackAMPC[FileArrayStore.int_r12+3] = 14; // strlit len
         FileArrayStore.int_r29--;
         get_STRING_LITERAL_addr.get_STRING_LITERAL_addr(p_ClassAMPC, p_StackAMPC);
         FileArrayStore.int_r29+=1;
         FileArrayStore.int_r29+=1;
         FileArrayStore.int_r12 = (int)p_StackAMPC[FileArrayStore.int_r29];
         FileArrayStore.int_r29++;

         FileArrayStore.$ReturnString = "SysCallsLib";

         FileArrayStore.int_r29--;
         p_StackAMPC[FileArrayStore.int_r29] = FileArrayStore.int_r12;
         FileArrayStore.int_r12 = FileArrayStore.int_r29-3;
         FileArrayStore.int_r29--;
         p_StackAMPC[FileArrayStore.int_r12+2] = 5560;
         FileArrayStore.int_r29--;
         J2C_STRLIT.J2C_STRLIT(p_ClassAMPC, p_StackAMPC);
         FileArrayStore.int_r29+=1;
         FileArrayStore.int_r12 = (int)p_StackAMPC[FileArrayStore.int_r29];
         FileArrayStore.int_r29++;
      }
      // Registers "_unix_getenv", the name of the native method declared below; slot 6029 guards
      // it and 6028 is its address.
      if (((int)p_StackAMPC[6029]) == 0)
      {
         // get stringlit addr in compact mode
         FileArrayStore.int_r29--;
         p_StackAMPC[FileArrayStore.int_r29] = FileArrayStore.int_r12;
         FileArrayStore.int_r12 = FileArrayStore.int_r29-4;
         FileArrayStore.int_r29--;
         FileArrayStore.int_r29--;
         p_StackAMPC[FileArrayStore.int_r12+2] = 6028; // strlit addr
         p_StackAMPC[FileArrayStore.int_r12+3] = 15; // strlit len
         FileArrayStore.int_r29--;
         get_STRING_LITERAL_addr.get_STRING_LITERAL_addr(p_ClassAMPC, p_StackAMPC);
         FileArrayStore.int_r29+=1;
         FileArrayStore.int_r29+=1;
         FileArrayStore.int_r12 = (int)p_StackAMPC[FileArrayStore.int_r29];
         FileArrayStore.int_r29++;

         FileArrayStore.$ReturnString = "_unix_getenv";

         FileArrayStore.int_r29--;
         p_StackAMPC[FileArrayStore.int_r29] = FileArrayStore.int_r12;
         FileArrayStore.int_r12 = FileArrayStore.int_r29-3;
         FileArrayStore.int_r29--;
         p_StackAMPC[FileArrayStore.int_r12+2] = 6028;
         FileArrayStore.int_r29--;
         J2C_STRLIT.J2C_STRLIT(p_ClassAMPC, p_StackAMPC);
         FileArrayStore.int_r29+=1;
         FileArrayStore.int_r12 = (int)p_StackAMPC[FileArrayStore.int_r29];
         FileArrayStore.int_r29++;
      }
   }

   public static void _$process_stringlit_3(String p_ClassAMPC[], long p_StackAMPC[])
   {
      javolution.io.IntFloatUnion u;		// union of int/float for fp support

      u = new javolution.io.IntFloatUnion();
      // Registers "HOME" with address argument 8166. _$C_main later reads slot 8166 to get
      // getenv's argument, so this has to run first.
      if (((int)p_StackAMPC[8167]) == 0)
      {
         // get stringlit addr in compact mode
         FileArrayStore.int_r29--;
         p_StackAMPC[FileArrayStore.int_r29] = FileArrayStore.int_r12;
         FileArrayStore.int_r12 = FileArrayStore.int_r29-4;
         FileArrayStore.int_r29--;
         FileArrayStore.int_r29--;
         p_StackAMPC[FileArrayStore.int_r12+2] = 8166; // strlit addr
         p_StackAMPC[FileArrayStore.int_r12+3] = 7; // strlit len
         FileArrayStore.int_r29--;
         get_STRING_LITERAL_addr.get_STRING_LITERAL_addr(p_ClassAMPC, p_StackAMPC);
         FileArrayStore.int_r29+=1;
         FileArrayStore.int_r29+=1;
         FileArrayStore.int_r12 = (int)p_StackAMPC[FileArrayStore.int_r29];
         FileArrayStore.int_r29++;

         FileArrayStore.$ReturnString = "HOME";

         FileArrayStore.int_r29--;
         p_StackAMPC[FileArrayStore.int_r29] = FileArrayStore.int_r12;
         FileArrayStore.int_r12 = FileArrayStore.int_r29-3;
         FileArrayStore.int_r29--;
         p_StackAMPC[FileArrayStore.int_r12+2] = 8166;
         FileArrayStore.int_r29--;
         J2C_STRLIT.J2C_STRLIT(p_ClassAMPC, p_StackAMPC);
         FileArrayStore.int_r29+=1;
         FileArrayStore.int_r12 = (int)p_StackAMPC[FileArrayStore.int_r29];
         FileArrayStore.int_r29++;
      }
   }

   /**
    * Runs the setup at most once per stack array. Slot 13197 is set to 1 before any work, so the
    * later calls from main, _$pre_C_main, _$C_main, getenv and the MKSTEMP method return at once.
    * A call nested inside the setup also returns at once.
    */
   public static void _$handle_vect_globvars_n_stringlit(String p_ClassAMPC[], long p_StackAMPC[])
   {
      javolution.io.IntFloatUnion u;		// union of int/float for fp support

      u = new javolution.io.IntFloatUnion();
      if (((int)p_StackAMPC[13197]) == 0)
      {
         p_StackAMPC[13197] = 1; // stringlit and globvars vector

         // process strlits in separate methods
         _$process_stringlit_0(p_ClassAMPC, p_StackAMPC);
         _$process_stringlit_1(p_ClassAMPC, p_StackAMPC);
         _$process_stringlit_2(p_ClassAMPC, p_StackAMPC);
         _$process_stringlit_3(p_ClassAMPC, p_StackAMPC);
         // The global area is registered only after all four literal groups.
         _$handle_vect_globvars_n_stringlit_CONT(p_ClassAMPC, p_StackAMPC);
      }
   }

   /**
    * Passes the global area to get_GLOBAL_VARS_addr as two arguments, start 15772 and size 1000,
    * using the same two-argument frame as the literals. This carries no guard of its own and
    * depends on its caller's once-only flag.
    */
   public static void _$handle_vect_globvars_n_stringlit_CONT(String p_ClassAMPC[], long p_StackAMPC[])
   {
      javolution.io.IntFloatUnion u;		// union of int/float for fp support

      u = new javolution.io.IntFloatUnion();
      // now set addr of global vars
      // get globvar addr in compact mode
      FileArrayStore.int_r29--;
      p_StackAMPC[FileArrayStore.int_r29] = FileArrayStore.int_r12;
      FileArrayStore.int_r12 = FileArrayStore.int_r29-4;
      FileArrayStore.int_r29--;
      FileArrayStore.int_r29--;
      p_StackAMPC[FileArrayStore.int_r12+2] = 15772; // globvar addr
      p_StackAMPC[FileArrayStore.int_r12+3] = 1000; // globvar size
      FileArrayStore.int_r29--;
      get_GLOBAL_VARS_addr.get_GLOBAL_VARS_addr(p_ClassAMPC, p_StackAMPC);
      FileArrayStore.int_r29+=1;
      FileArrayStore.int_r29+=1;
      FileArrayStore.int_r12 = (int)p_StackAMPC[FileArrayStore.int_r29];
      FileArrayStore.int_r29++;
   }

   /**
    * Builds a frame, runs the once-only setup, then calls _$C_main with argc and argv as its two
    * arguments. main calls setup_argv immediately before this.
    */
   public static void _$pre_C_main(String p_ClassAMPC[], long p_StackAMPC[])
   {
      javolution.io.IntFloatUnion u;		// union of int/float for fp support

      u = new javolution.io.IntFloatUnion();
      FileArrayStore.int_r29--;
      p_StackAMPC[FileArrayStore.int_r29] = FileArrayStore.int_r2;
      FileArrayStore.int_r29--;
      p_StackAMPC[FileArrayStore.int_r29] = FileArrayStore.int_r30;
      // Prologue: int_r2 and then int_r30 are pushed, and int_r30 is set to the cell holding the
      // saved int_r2. With int_r29 at 100, int_r2 goes to 99, int_r30 to 98, and int_r30 becomes
      // 99.
      FileArrayStore.int_r30 = FileArrayStore.int_r29;
      FileArrayStore.int_r30++;

      // Initialize stringlit and globals/vectors if needed
      _$handle_vect_globvars_n_stringlit(p_ClassAMPC, p_StackAMPC);
      FileArrayStore.int_r29--;
      p_StackAMPC[FileArrayStore.int_r29] = FileArrayStore.int_r12;
      FileArrayStore.int_r12 = FileArrayStore.int_r29-4;
      FileArrayStore.int_r29--;
      FileArrayStore.int_r29--;
      // Load argc/argv
      FileArrayStore.int_r28 = (int)p_StackAMPC[17060];
      p_StackAMPC[FileArrayStore.int_r12+2] = FileArrayStore.int_r28; 	// argc value
      FileArrayStore.int_r28 = (int)p_StackAMPC[17098];
      p_StackAMPC[FileArrayStore.int_r12+3] = FileArrayStore.int_r28; 	// argv value
      FileArrayStore.int_r29--;
      _$C_main(p_ClassAMPC, p_StackAMPC);
      FileArrayStore.int_r29+=1;
      FileArrayStore.int_r29+=1;
      FileArrayStore.int_r12 = (int)p_StackAMPC[FileArrayStore.int_r29];
      FileArrayStore.int_r29++;
      // int_r29 is reset from the frame pointer rather than by counting pops, which releases
      // whatever the body left on the stack all at once.
      FileArrayStore.int_r29 = FileArrayStore.int_r30 + 2;
      // The caller's frame pointer is read back from the cell just below the saved int_r2, where
      // the prologue stored it.
      FileArrayStore.int_r30 = (int) p_StackAMPC[FileArrayStore.int_r30 - 1];
   }

   /**
    * Implemented in SysCallsLib. Because it is an instance method, getenv has to create an object
    * before calling it.
    */
   private native String _unix_getenv(String p_LibAMPC_name);


   /**
    * getenv takes one argument, the stack address of a C string, and leaves its result in int_r2
    * for the caller. With int_r29 at 100 in _$C_main, the argument goes to 98; this prologue
    * stores int_r2 at 96 and int_r30 at 95 and sets int_r30 to 96, so int_r30+2 reads cell 98.
    */
   public static void getenv(String p_ClassAMPC[], long p_StackAMPC[])
   {
      javolution.io.IntFloatUnion u;		// union of int/float for fp support

      u = new javolution.io.IntFloatUnion();
      getenv Lgetenv;						// local use only

      FileArrayStore.int_r29--;
      p_StackAMPC[FileArrayStore.int_r29] = FileArrayStore.int_r2;
      FileArrayStore.int_r29--;
      p_StackAMPC[FileArrayStore.int_r29] = FileArrayStore.int_r30;
      FileArrayStore.int_r30 = FileArrayStore.int_r29;
      FileArrayStore.int_r30++;

      // Reserves one local cell below the saved registers before any other push.
      FileArrayStore.int_r29--;
      int locA = (int)p_StackAMPC[FileArrayStore.int_r30 + 2]; /* incoming parameter */

      // Initialize stringlit and globals/vectors if needed
      _$handle_vect_globvars_n_stringlit(p_ClassAMPC, p_StackAMPC);

      // Create an instance to call the native method
      Lgetenv = new getenv();

      // Convert C string into Java string
      FileArrayStore.int_r29--;
      p_StackAMPC[FileArrayStore.int_r29] = FileArrayStore.int_r12;
      FileArrayStore.int_r12 = FileArrayStore.int_r29-3;
      FileArrayStore.int_r29--;
      // Cstr2Jstr_1 reads this address and leaves the Java string in FileArrayStore.$C2J_String1,
      // which the native call below uses.
      p_StackAMPC[FileArrayStore.int_r12+2] = locA; /* incoming parameter, C string pointer */
      FileArrayStore.int_r29--;

      Cstr2Jstr_1.Cstr2Jstr_1(p_ClassAMPC, p_StackAMPC);

      FileArrayStore.int_r29+=1;
      FileArrayStore.int_r12 = (int)p_StackAMPC[FileArrayStore.int_r29];
      FileArrayStore.int_r29++;

      // Look up the environment variable through the native library
      FileArrayStore.$ReturnString = Lgetenv._unix_getenv(FileArrayStore.$C2J_String1);
      // convert return value (J2C string) into C string
      FileArrayStore.int_r29--;
      Jstr2Cstr.Jstr2Cstr(p_ClassAMPC,p_StackAMPC);

      // The caller takes the result from int_r2, so whatever Jstr2Cstr left there is what _$C_main
      // passes to printf.
      FileArrayStore.int_r2 = FileArrayStore.int_r2;
      // Epilogue: with int_r30 at 96 as in the example above, the caller's frame pointer is read
      // back from 95.
      FileArrayStore.int_r29 = FileArrayStore.int_r30 + 2;
      FileArrayStore.int_r30 = (int) p_StackAMPC[FileArrayStore.int_r30 - 1];
   }

   /**
    * Entry point. Each long cell can hold an int address or a double.
    */
   public static void main(String p_ClassAMPC[]) throws IOException
   {							/* program main */
      javolution.io.IntFloatUnion u;		// union of int/float for fp support

      u = new javolution.io.IntFloatUnion();
      long p_StackAMPC[];	/* long has 64-bit, enough for int addr and double float */
      p_StackAMPC = new long[4000000];

      // At init, clean-up new stack
      p_StackAMPC[0] = -1;
      // The first push decrements int_r29 first, so it writes cell 3999999, the last valid index.
      FileArrayStore.int_r29 = 4000000; // stack grows down from the end of the array
      FileArrayStore.int_r0 = 0;
      int locI = 64;
      // Clears two cells per pass, from 64 through 10063; on the last pass locI is 10062 and cell
      // 10063 is written.
      do
      {
         p_StackAMPC[locI] = 0;
         p_StackAMPC[locI+1] = 0;
         locI += 2;
      } while (locI <= 10062);

      // Clear the following region
      locI = 64 + 10000;
      // Clears 10064 through 20063. Together the two loops cover the guard and address slots such
      // as 73, 209, 5561, 6029, 8167 and 13197, along with 15772, 17060 and 17098, so every
      // once-only block runs on the first setup.
      do
      {
         p_StackAMPC[locI] = 0;
         p_StackAMPC[locI+1] = 0;
         locI += 2;
      } while (locI <= 20062);

      // Set just past the last cleared cell, 20063.
      FileArrayStore.int_r31 = 20066;

      // Save registers and set up the caller's frame
      FileArrayStore.int_r29--;
      p_StackAMPC[FileArrayStore.int_r29] = FileArrayStore.int_r2;
      FileArrayStore.int_r29--; p_StackAMPC[FileArrayStore.int_r29] = FileArrayStore.int_r1;
      // With int_r29 at 4000000, int_r2 goes to 3999999, int_r1 to 3999998, and int_r1 becomes
      // 3999999.
      FileArrayStore.int_r1 = FileArrayStore.int_r29;
      FileArrayStore.int_r1++;

      //Point $r30, aka $fp, to the first available location in the stack
      //for this procedure
      FileArrayStore.int_r29--; p_StackAMPC[FileArrayStore.int_r29] = FileArrayStore.int_r2;
      FileArrayStore.int_r29--; p_StackAMPC[FileArrayStore.int_r29] = FileArrayStore.int_r30;
      FileArrayStore.int_r30 = FileArrayStore.int_r29;
      // Continuing the example, int_r2 goes to 3999997, int_r30 to 3999996, and int_r30 becomes
      // 3999997.
      FileArrayStore.int_r30++;

      // Init globals & stringlits
      FileArrayStore.int_r29--; FileArrayStore.int_r29--; p_StackAMPC[FileArrayStore.int_r30 - 2] = 0; // 0 (bottom of stack/used $sp)

      // This first call does the actual setup; every later call finds slot 13197 set.
      _$handle_vect_globvars_n_stringlit(p_ClassAMPC, p_StackAMPC);

      // set argv
      setup_argv.setup_argv(p_ClassAMPC, p_StackAMPC);

      _$pre_C_main(p_ClassAMPC, p_StackAMPC);				// the real main

      FileArrayStore.int_r29 = FileArrayStore.int_r30 + 2; // get real $sp back to "de-allocate" $sp
      // Restores the frame pointer that main saved at 3999996.
      FileArrayStore.int_r30 = (int) p_StackAMPC[FileArrayStore.int_r30 - 1];
   }

   /**
    * Records a start time, calls dummy and _touch_files, prints HOME through getenv and printf,
    * then calls exit with 0.
    */
   public static void _$C_main(String p_ClassAMPC[], long p_StackAMPC[])
   {
      // Any Throwable from a callee, checked ones included, is passed to rethrow and propagates
      // unchanged, without being wrapped.
      try
      {
         javolution.io.IntFloatUnion u;		// union of int/float for fp support

         u = new javolution.io.IntFloatUnion();
         FileArrayStore.int_r29--;
         p_StackAMPC[FileArrayStore.int_r29] = FileArrayStore.int_r2;
         FileArrayStore.int_r29--;
         p_StackAMPC[FileArrayStore.int_r29] = FileArrayStore.int_r30;
         FileArrayStore.int_r30 = FileArrayStore.int_r29;
         FileArrayStore.int_r30++;

         // Initialize stringlit and globals/vectors if needed
         FileArrayStore.int_r29--; FileArrayStore.int_r29--; p_StackAMPC[FileArrayStore.int_r30 - 2] = 0; // 0 (bottom of stack/used $sp)

         _$handle_vect_globvars_n_stringlit(p_ClassAMPC, p_StackAMPC);

         // The cast keeps only the low 32 bits of the millisecond clock, so the stored value can
         // wrap and turn negative.
         FileArrayStore.$startTime = (int) (System.currentTimeMillis());
         FileArrayStore.int_r29--;
         p_StackAMPC[FileArrayStore.int_r29] = FileArrayStore.int_r12;
         // Frame for a call with no arguments: one cell is reserved below the saved int_r12, and
         // there are no argument cells to release after the call.
         FileArrayStore.int_r12 = FileArrayStore.int_r29 - 2;
         FileArrayStore.int_r29--;
         _dummy_AMPC.dummy(p_ClassAMPC, p_StackAMPC);
         FileArrayStore.int_r12 = (int)p_StackAMPC[FileArrayStore.int_r29];
         FileArrayStore.int_r29++;

         FileArrayStore.int_r29--;
         p_StackAMPC[FileArrayStore.int_r29] = FileArrayStore.int_r12;
         FileArrayStore.int_r12 = FileArrayStore.int_r29 - 2;
         FileArrayStore.int_r29--;
         _touch_files._touch_files(p_ClassAMPC, p_StackAMPC);
         FileArrayStore.int_r12 = (int)p_StackAMPC[FileArrayStore.int_r29];
         FileArrayStore.int_r29++;

         // The argument is the content of slot 8166, not the index 8166 itself, so this depends on
         // the literal setup for 8166 having run.
         int locB = (int)p_StackAMPC[8166]; // strlit addr of "HOME"

         FileArrayStore.int_r29--;
         p_StackAMPC[FileArrayStore.int_r29] = FileArrayStore.int_r12;
         FileArrayStore.int_r12 = FileArrayStore.int_r29-3;
         FileArrayStore.int_r29--;
         p_StackAMPC[FileArrayStore.int_r12+2] = locB;

         // Function call with 1 parameter(s)
         FileArrayStore.int_r29--;
         getenv(p_ClassAMPC, p_StackAMPC);
         FileArrayStore.int_r29+=1;
         FileArrayStore.int_r12 = (int)p_StackAMPC[FileArrayStore.int_r29];
         FileArrayStore.int_r29++;
         // int_r2 holds getenv's result and is copied right away, before printf can change it.
         int locA = FileArrayStore.int_r2; // return value


         FileArrayStore.int_r29--;
         p_StackAMPC[FileArrayStore.int_r29] = FileArrayStore.int_r12;
         FileArrayStore.int_r12 = FileArrayStore.int_r29-4;
         FileArrayStore.int_r29--;
         FileArrayStore.int_r29--;
         // Slot 72 was the address argument for the literal "\n$HOME = %s\n", so the format comes
         // first and the getenv result fills the %s.
         FileArrayStore.int_r28 = (int)p_StackAMPC[72]; // strlit addr
         p_StackAMPC[FileArrayStore.int_r12+2] = FileArrayStore.int_r28; // string addr
         p_StackAMPC[FileArrayStore.int_r12+3] = locA; // getenv result
         FileArrayStore.int_r29--;
         printf.printf(p_ClassAMPC, p_StackAMPC);
         FileArrayStore.int_r29+=1;
         FileArrayStore.int_r29+=1;
         FileArrayStore.int_r12 = (int)p_StackAMPC[FileArrayStore.int_r29];
         FileArrayStore.int_r29++;

         FileArrayStore.int_r29--;
         p_StackAMPC[FileArrayStore.int_r29] = FileArrayStore.int_r12;
         FileArrayStore.int_r12 = FileArrayStore.int_r29-3;
         FileArrayStore.int_r29--;
         // Exit status 0. The code after this call runs only if exit.exit returns.
         p_StackAMPC[FileArrayStore.int_r12+2] = 0;
         FileArrayStore.int_r29--;
         exit.exit(p_ClassAMPC, p_StackAMPC);
         FileArrayStore.int_r29+=1;
         FileArrayStore.int_r12 = (int)p_StackAMPC[FileArrayStore.int_r29];
         FileArrayStore.int_r29++;

         // The frame is released from int_r30, just as in the other epilogues.
         FileArrayStore.int_r29 = FileArrayStore.int_r30 + 2; // get real $sp back to "de-allocate" $sp
         FileArrayStore.int_r30 = (int) p_StackAMPC[FileArrayStore.int_r30 - 1];
      }
      catch (Throwable thrown)
      {
         // pass checked exceptions of the callees on unchanged
         throw rethrow(thrown);
      }
   }

   /**
    * Builds a frame, runs the once-only setup, and returns without doing anything else.
    */
   public static void _ampc_pBpfPG_MKSTEMP_$(String p_ClassAMPC[], long p_StackAMPC[])

   {
      javolution.io.IntFloatUnion u;		// union of int/float for fp support

      u = new javolution.io.IntFloatUnion();
      FileArrayStore.int_r29--;
      p_StackAMPC[FileArrayStore.int_r29] = FileArrayStore.int_r2;
      FileArrayStore.int_r29--;
      p_StackAMPC[FileArrayStore.int_r29] = FileArrayStore.int_r30;
      FileArrayStore.int_r30 = FileArrayStore.int_r29;
      FileArrayStore.int_r30++;

      // Initialize stringlit and globals/vectors if needed
      _$handle_vect_globvars_n_stringlit(p_ClassAMPC, p_StackAMPC);
      FileArrayStore.int_r29 = FileArrayStore.int_r30 + 2;
      FileArrayStore.int_r30 = (int) p_StackAMPC[FileArrayStore.int_r30 - 1];
   }

   /**
    * The cast to T is unchecked and erased at run time, so the throw rethrows the original object
    * with its type unchanged, checked exceptions included. The RuntimeException return type lets
    * callers write "throw rethrow(...)", so the compiler treats that path as ending there; the
    * method never returns normally.
    */
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
   {
      throw (T) thrown;
   }

}
