import java.io.IOException;

/**
 * The program: main does the runtime start (memory, literals, argv) and runs _$pre_C_main, which
 * calls the C main _$C_main(argc, argv). The C main here is the example of the README:
 *
 *    int main(int argc, char *argv[])
 *    {
 *       int i;
 *       printf("Hello, world!\n");
 *       for (i = 0; i < argc; i++)
 *          printf("argv[%d] = %s\n", i, argv[i]);
 *       exit(0);
 *    }
 *
 * Every _$pre_C_main of the library calls this class's _$C_main.
 */
public class _$C_main
{
   public static void _$process_stringlit_0(String p_ClassAMPC[], long p_StackAMPC[])
   {
      literal(p_ClassAMPC, p_StackAMPC, 340, "Hello, world!\n");
      literal(p_ClassAMPC, p_StackAMPC, 344, "argv[%d] = %s\n");
   }

   /** Gives the literal its words at slot and copies the text in, as every generated file does. */
   private static void literal(String p_ClassAMPC[], long p_StackAMPC[], int slot, String text)
   {
      if (((int)p_StackAMPC[slot + 1]) == 0)
      {
         FileArrayStore.int_r29--;
         p_StackAMPC[FileArrayStore.int_r29] = FileArrayStore.int_r12;
         FileArrayStore.int_r12 = FileArrayStore.int_r29-4;
         FileArrayStore.int_r29 -= 2;
         p_StackAMPC[FileArrayStore.int_r12+2] = slot; // strlit addr
         p_StackAMPC[FileArrayStore.int_r12+3] = text.length() + 3; // strlit len
         FileArrayStore.int_r29--;
         get_STRING_LITERAL_addr.get_STRING_LITERAL_addr(p_ClassAMPC, p_StackAMPC);
         FileArrayStore.int_r29 += 2;
         FileArrayStore.int_r12 = (int)p_StackAMPC[FileArrayStore.int_r29];
         FileArrayStore.int_r29++;

         FileArrayStore.$ReturnString = text;

         FileArrayStore.int_r29--;
         p_StackAMPC[FileArrayStore.int_r29] = FileArrayStore.int_r12;
         FileArrayStore.int_r12 = FileArrayStore.int_r29-3;
         FileArrayStore.int_r29--;
         p_StackAMPC[FileArrayStore.int_r12+2] = slot;
         FileArrayStore.int_r29--;
         J2C_STRLIT.J2C_STRLIT(p_ClassAMPC, p_StackAMPC);
         FileArrayStore.int_r29++;
         FileArrayStore.int_r12 = (int)p_StackAMPC[FileArrayStore.int_r29];
         FileArrayStore.int_r29++;
      }
   }

   public static void _$handle_vect_globvars_n_stringlit(String p_ClassAMPC[], long p_StackAMPC[])
   {
      // Slot 351 is this class's run-once flag.
      if (((int)p_StackAMPC[351]) == 0)
      {
         p_StackAMPC[351] = 1; // stringlit and globvars vector
         _$process_stringlit_0(p_ClassAMPC, p_StackAMPC);
         _$handle_vect_globvars_n_stringlit_CONT(p_ClassAMPC, p_StackAMPC);
      }
   }

   public static void _$handle_vect_globvars_n_stringlit_CONT(String p_ClassAMPC[], long p_StackAMPC[])
   {
      // get globvar addr in compact mode
      FileArrayStore.int_r29--;
      p_StackAMPC[FileArrayStore.int_r29] = FileArrayStore.int_r12;
      FileArrayStore.int_r12 = FileArrayStore.int_r29-4;
      FileArrayStore.int_r29 -= 2;
      p_StackAMPC[FileArrayStore.int_r12+2] = 15772; // globvar addr
      p_StackAMPC[FileArrayStore.int_r12+3] = 1000; // globvar size
      FileArrayStore.int_r29--;
      get_GLOBAL_VARS_addr.get_GLOBAL_VARS_addr(p_ClassAMPC, p_StackAMPC);
      FileArrayStore.int_r29 += 2;
      FileArrayStore.int_r12 = (int)p_StackAMPC[FileArrayStore.int_r29];
      FileArrayStore.int_r29++;
   }

   public static void _$pre_C_main(String p_ClassAMPC[], long p_StackAMPC[])
   {
      FileArrayStore.int_r29--;
      p_StackAMPC[FileArrayStore.int_r29] = FileArrayStore.int_r2;
      FileArrayStore.int_r29--;
      p_StackAMPC[FileArrayStore.int_r29] = FileArrayStore.int_r30;
      FileArrayStore.int_r30 = FileArrayStore.int_r29;
      FileArrayStore.int_r30++;

      _$handle_vect_globvars_n_stringlit(p_ClassAMPC, p_StackAMPC);
      FileArrayStore.int_r29--;
      p_StackAMPC[FileArrayStore.int_r29] = FileArrayStore.int_r12;
      FileArrayStore.int_r12 = FileArrayStore.int_r29-4;
      FileArrayStore.int_r29 -= 2;
      // Load argc/argv
      p_StackAMPC[FileArrayStore.int_r12+2] = p_StackAMPC[17060]; 	// argc value
      p_StackAMPC[FileArrayStore.int_r12+3] = p_StackAMPC[17098]; 	// argv value
      FileArrayStore.int_r29--;
      _$C_main(p_ClassAMPC, p_StackAMPC);
      FileArrayStore.int_r29 += 2;
      FileArrayStore.int_r12 = (int)p_StackAMPC[FileArrayStore.int_r29];
      FileArrayStore.int_r29++;
      FileArrayStore.int_r29 = FileArrayStore.int_r30 + 2;
      FileArrayStore.int_r30 = (int) p_StackAMPC[FileArrayStore.int_r30 - 1];
   }

   public static void main(String p_ClassAMPC[]) throws IOException
   {							/* program main */
      long p_StackAMPC[] = new long[4000000];	/* one word holds an int address or a double */

      // At init, clean-up new stack
      p_StackAMPC[0] = -1;
      FileArrayStore.int_r29 = 4000000; // stack grows down from the end of the array
      FileArrayStore.int_r0 = 0;
      java.util.Arrays.fill(p_StackAMPC, 64, 20064, 0);
      FileArrayStore.int_r31 = 20066;

      // Save registers and set up the caller's frame
      FileArrayStore.int_r29--; p_StackAMPC[FileArrayStore.int_r29] = FileArrayStore.int_r2;
      FileArrayStore.int_r29--; p_StackAMPC[FileArrayStore.int_r29] = FileArrayStore.int_r1;
      FileArrayStore.int_r1 = FileArrayStore.int_r29 + 1;
      FileArrayStore.int_r29--; p_StackAMPC[FileArrayStore.int_r29] = FileArrayStore.int_r2;
      FileArrayStore.int_r29--; p_StackAMPC[FileArrayStore.int_r29] = FileArrayStore.int_r30;
      FileArrayStore.int_r30 = FileArrayStore.int_r29 + 1;
      FileArrayStore.int_r29 -= 2; p_StackAMPC[FileArrayStore.int_r30 - 2] = 0; // 0 (bottom of stack/used $sp)

      _$handle_vect_globvars_n_stringlit(p_ClassAMPC, p_StackAMPC);
      setup_argv.setup_argv(p_ClassAMPC, p_StackAMPC);
      _$pre_C_main(p_ClassAMPC, p_StackAMPC);				// the real main

      FileArrayStore.int_r29 = FileArrayStore.int_r30 + 2;
      FileArrayStore.int_r30 = (int) p_StackAMPC[FileArrayStore.int_r30 - 1];
   }

   /** The C main: argc at r30+2, argv at r30+3; the local i at r30-2. */
   @lombok.SneakyThrows
   public static void _$C_main(String p_ClassAMPC[], long p_StackAMPC[])
   {
      FileArrayStore.int_r29--;
      p_StackAMPC[FileArrayStore.int_r29] = FileArrayStore.int_r2;
      FileArrayStore.int_r29--;
      p_StackAMPC[FileArrayStore.int_r29] = FileArrayStore.int_r30;
      FileArrayStore.int_r30 = FileArrayStore.int_r29 + 1;
      FileArrayStore.int_r29 -= 2; p_StackAMPC[FileArrayStore.int_r30 - 2] = 0;

      _$handle_vect_globvars_n_stringlit(p_ClassAMPC, p_StackAMPC);
      FileArrayStore.$startTime = (int) (System.currentTimeMillis());
      FileArrayStore.int_r29--;
      p_StackAMPC[FileArrayStore.int_r29] = FileArrayStore.int_r12;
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

      // printf("Hello, world!\n");
      FileArrayStore.int_r29--;
      p_StackAMPC[FileArrayStore.int_r29] = FileArrayStore.int_r12;
      FileArrayStore.int_r12 = FileArrayStore.int_r29-3;
      FileArrayStore.int_r29--;
      p_StackAMPC[FileArrayStore.int_r12+2] = p_StackAMPC[340]; // strlit addr
      FileArrayStore.int_r29--;
      printf.printf(p_ClassAMPC, p_StackAMPC);
      FileArrayStore.int_r29++;
      FileArrayStore.int_r12 = (int)p_StackAMPC[FileArrayStore.int_r29];
      FileArrayStore.int_r29++;

      // for (i = 0; i < argc; i++) printf("argv[%d] = %s\n", i, argv[i]);
      for (p_StackAMPC[FileArrayStore.int_r30 - 2] = 0;
           p_StackAMPC[FileArrayStore.int_r30 - 2] < p_StackAMPC[FileArrayStore.int_r30 + 2];
           p_StackAMPC[FileArrayStore.int_r30 - 2]++)
      {
         FileArrayStore.int_r29--;
         p_StackAMPC[FileArrayStore.int_r29] = FileArrayStore.int_r12;
         FileArrayStore.int_r12 = FileArrayStore.int_r29-5;
         FileArrayStore.int_r29 -= 3;
         FileArrayStore.int_r28 = (int)p_StackAMPC[FileArrayStore.int_r30 - 2];
         p_StackAMPC[FileArrayStore.int_r12+2] = p_StackAMPC[344]; // strlit addr
         p_StackAMPC[FileArrayStore.int_r12+3] = FileArrayStore.int_r28;
         p_StackAMPC[FileArrayStore.int_r12+4] = p_StackAMPC[(int)p_StackAMPC[FileArrayStore.int_r30 + 3] + FileArrayStore.int_r28];
         FileArrayStore.int_r29--;
         printf.printf(p_ClassAMPC, p_StackAMPC);
         FileArrayStore.int_r29 += 3;
         FileArrayStore.int_r12 = (int)p_StackAMPC[FileArrayStore.int_r29];
         FileArrayStore.int_r29++;
      }

      // exit(0);
      FileArrayStore.int_r29--;
      p_StackAMPC[FileArrayStore.int_r29] = FileArrayStore.int_r12;
      FileArrayStore.int_r12 = FileArrayStore.int_r29-3;
      FileArrayStore.int_r29--;
      p_StackAMPC[FileArrayStore.int_r12+2] = 0;
      FileArrayStore.int_r29--;
      exit.exit(p_ClassAMPC, p_StackAMPC);
      FileArrayStore.int_r29++;
      FileArrayStore.int_r12 = (int)p_StackAMPC[FileArrayStore.int_r29];
      FileArrayStore.int_r29++;

      FileArrayStore.int_r29 = FileArrayStore.int_r30 + 2;
      FileArrayStore.int_r30 = (int) p_StackAMPC[FileArrayStore.int_r30 - 1];
   }
}
