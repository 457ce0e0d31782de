/**
 * Runs C-style routines over one shared long array used as memory, with static FileArrayStore
 * fields acting as registers: int_r29 is the stack pointer, int_r30 the frame pointer, int_r12 the
 * base of an outgoing argument block and int_r2 the return value. Each framed routine pushes
 * int_r2 and int_r30 and points int_r30 at the saved int_r2 slot, so its arguments sit at
 * int_r30+2 upward; on exit it resets int_r29 to int_r30+2 and reloads int_r30. Callers push
 * int_r12, write arguments at int_r12+2 upward and pop both after the call. fread_8bits copies
 * whole items from a stream buffer held in memory, one byte per slot, and refills the buffer
 * through _fillbuf. The framed routines first run a setup that a flag in memory limits to one run.
 */
public class fread_8bits  {
   public static void _$init_global_vars1(java.lang.String[] strings, long[] mem) {
      new javolution.io.IntFloatUnion();
   }

   public static void _$process_stringlit_0(java.lang.String[] strings, long[] mem) {
      new javolution.io.IntFloatUnion();
   }

   public static void _$process_stringlit_1(java.lang.String[] strings, long[] mem) {
      new javolution.io.IntFloatUnion();
   }

   public static void _$process_stringlit_2(java.lang.String[] strings, long[] mem) {
      new javolution.io.IntFloatUnion();
   }

   public static void _$process_stringlit_3(java.lang.String[] strings, long[] mem) {
      new javolution.io.IntFloatUnion();
   }

   /**
    * Runs the four literal routines and then the global-variable setup, in that order, on the
    * first call only; later calls do nothing.
    */
   public static void _$handle_vect_globvars_n_stringlit(java.lang.String[] strings, long[] mem) {
      new javolution.io.IntFloatUnion();
      // one-time initialisation guard kept in memory slot 13405
      if ((int)mem[13405] == 0) {
         // The flag is set before the setup runs, so any later call of this method skips the
         // setup, including a call made while the setup is still running.
         mem[13405] = 1;
         _$process_stringlit_0(strings, mem);
         _$process_stringlit_1(strings, mem);
         _$process_stringlit_2(strings, mem);
         _$process_stringlit_3(strings, mem);
         _$handle_vect_globvars_n_stringlit_CONT(strings, mem);
         return ;
      }
   }

   /**
    * Calls get_GLOBAL_VARS_addr with the fixed values 15772 and 1000 as its two arguments; int_r29
    * and int_r12 end as they were, and no result in int_r2 is read here.
    */
   public static void _$handle_vect_globvars_n_stringlit_CONT(java.lang.String[] strings, long[] mem) {
      new javolution.io.IntFloatUnion();
      FileArrayStore.int_r29 = FileArrayStore.int_r29 - 1;
      mem[FileArrayStore.int_r29] = FileArrayStore.int_r12;
      FileArrayStore.int_r12 = FileArrayStore.int_r29 - 4;
      FileArrayStore.int_r29 = FileArrayStore.int_r29 - 2;
      mem[FileArrayStore.int_r12 + 2] = 15772;
      mem[FileArrayStore.int_r12 + 3] = 1000;
      FileArrayStore.int_r29 = FileArrayStore.int_r29 - 1;
      get_GLOBAL_VARS_addr.get_GLOBAL_VARS_addr(strings, mem);
      FileArrayStore.int_r29 = FileArrayStore.int_r29 + 2;
      FileArrayStore.int_r12 = (int)mem[FileArrayStore.int_r29];
      FileArrayStore.int_r29 = FileArrayStore.int_r29 + 1;
   }

   /**
    * Prepares the call into _$C_main: after the one-time setup it passes the words held in slots
    * 17060 and 17098 as the first two arguments.
    */
   public static void _$pre_C_main(java.lang.String[] strings, long[] mem) {
      new javolution.io.IntFloatUnion();
      FileArrayStore.int_r29 = FileArrayStore.int_r29 - 1;
      mem[FileArrayStore.int_r29] = FileArrayStore.int_r2;
      FileArrayStore.int_r29 = FileArrayStore.int_r29 - 1;
      mem[FileArrayStore.int_r29] = FileArrayStore.int_r30;
      FileArrayStore.int_r30 = FileArrayStore.int_r29;
      FileArrayStore.int_r30 = FileArrayStore.int_r30 + 1;
      _$handle_vect_globvars_n_stringlit(strings, mem);
      FileArrayStore.int_r29 = FileArrayStore.int_r29 - 1;
      mem[FileArrayStore.int_r29] = FileArrayStore.int_r12;
      FileArrayStore.int_r12 = FileArrayStore.int_r29 - 4;
      FileArrayStore.int_r29 = FileArrayStore.int_r29 - 2;
      FileArrayStore.int_r28 = (int)mem[17060];
      mem[FileArrayStore.int_r12 + 2] = FileArrayStore.int_r28;
      FileArrayStore.int_r28 = (int)mem[17098];
      mem[FileArrayStore.int_r12 + 3] = FileArrayStore.int_r28;
      // Reserves one more slot, which the callee's epilogue releases when it resets int_r29 to its
      // frame pointer plus two; the caller then pops the two arguments and the saved int_r12.
      FileArrayStore.int_r29 = FileArrayStore.int_r29 - 1;
      _$C_main._$C_main(strings, mem);
      FileArrayStore.int_r29 = FileArrayStore.int_r29 + 2;
      FileArrayStore.int_r12 = (int)mem[FileArrayStore.int_r29];
      FileArrayStore.int_r29 = FileArrayStore.int_r29 + 1;
      // Drops this frame and its saved int_r2 slot, then restores the caller's frame pointer from
      // the slot just below.
      FileArrayStore.int_r29 = FileArrayStore.int_r30 + 2;
      FileArrayStore.int_r30 = (int)mem[FileArrayStore.int_r30  - 1];
   }

   /**
    * Reads up to nitems items of size bytes each from the stream into consecutive slots from ptr
    * and leaves the number of whole items in int_r2. A zero size or zero nitems gives 0. For
    * example, with size 4, nitems 3 and 10 bytes in the stream, all 10 bytes are stored but the
    * result is 2, because the third item is cut short.
    */
   public static void fread_8bits(java.lang.String[] strings, long[] mem) throws java.io.IOException {
      new javolution.io.IntFloatUnion();
      FileArrayStore.int_r29 = FileArrayStore.int_r29 - 1;
      mem[FileArrayStore.int_r29] = FileArrayStore.int_r2;
      FileArrayStore.int_r29 = FileArrayStore.int_r29 - 1;
      mem[FileArrayStore.int_r29] = FileArrayStore.int_r30;
      FileArrayStore.int_r30 = FileArrayStore.int_r29;
      FileArrayStore.int_r30 = FileArrayStore.int_r30 + 1;
      // Reserves seven local slots; the arguments ptr, size, nitems and stream lie at int_r30+2 to
      // int_r30+5.
      FileArrayStore.int_r29 = FileArrayStore.int_r29 - 7;
      int l_ptr = (int)mem[FileArrayStore.int_r30 + 2];
      int l_size = (int)mem[FileArrayStore.int_r30 + 3];
      int l_nitems = (int)mem[FileArrayStore.int_r30 + 4];
      int l_stream = (int)mem[FileArrayStore.int_r30 + 5];
      _$handle_vect_globvars_n_stringlit(strings, mem);
      int l_dst = l_ptr;
      int l_cnt = 0;
      if (l_size == 0) {
         FileArrayStore.int_r2 = l_cnt;
         FileArrayStore.int_r29 = FileArrayStore.int_r30 + 2;
         FileArrayStore.int_r30 = (int)mem[FileArrayStore.int_r30  - 1];
         return ;
      }
      // item counts are compared as unsigned values
      while ((0x80000000+l_cnt) < (0x80000000+l_nitems)) {
         FileArrayStore.int_r28 = 1;
         if ((0x80000000+l_cnt) >= (0x80000000+l_nitems)) FileArrayStore.int_r28 = 0;
         if (FileArrayStore.int_r28 != 0) {
            int l_bytes = l_size;
            int l_ch = 0;
            // Adding 0x80000000 wraps in int arithmetic and flips the sign bit, so the signed test
            // orders values as unsigned: a size of -1 counts as 4294967295, not as less than zero.
            while ((0x80000000+l_ch) < (0x80000000+l_bytes)) {
               // The stream's first word counts the bytes left in its buffer and is decremented
               // before the test: a count of 1 becomes 0 and still yields a byte, while 0 becomes
               // -1 and forces a refill.
               mem[l_stream]  = (int)mem[l_stream]  - 1;
               FileArrayStore.int_r28 = l_stream;
               FileArrayStore.int_r28 = (int)mem[FileArrayStore.int_r28];
               FileArrayStore.int_r28 = 1;
               if ((int)mem[l_stream] < 0) FileArrayStore.int_r28 = 0;
               int l_retVal = 0;
               if (FileArrayStore.int_r28 != 0) {
                  // take the next byte straight from the stream buffer
                  int l_src = (int)mem[l_stream + 1];
                  // The second word is the read pointer; it is moved forward before the byte at
                  // its old position is loaded.
                  int l_next_ptr = (int)mem[l_stream + 1] + 1;
                  FileArrayStore.int_r28 = l_stream;
                  FileArrayStore.int_r28 = FileArrayStore.int_r28 + 1;
                  mem[FileArrayStore.int_r28] = l_next_ptr;
                  FileArrayStore.int_r28 = (int)mem[l_src];
                  l_retVal = FileArrayStore.int_r28;
               } else {
                  // buffer exhausted: refill it
                  FileArrayStore.int_r29 = FileArrayStore.int_r29 - 1;
                  mem[FileArrayStore.int_r29] = FileArrayStore.int_r12;
                  // _fillbuf gets the stream as its only argument; its result in int_r2 is used as
                  // the byte, and -1 is treated as end of stream below.
                  FileArrayStore.int_r12 = FileArrayStore.int_r29 - 3;
                  FileArrayStore.int_r29 = FileArrayStore.int_r29 - 1;
                  mem[FileArrayStore.int_r12 + 2] = l_stream;
                  FileArrayStore.int_r29 = FileArrayStore.int_r29 - 1;
                  _fillbuf._fillbuf(strings, mem);
                  FileArrayStore.int_r29 = FileArrayStore.int_r29 + 1;
                  FileArrayStore.int_r12 = (int)mem[FileArrayStore.int_r29];
                  FileArrayStore.int_r29 = FileArrayStore.int_r29 + 1;
                  l_retVal = FileArrayStore.int_r2;
               }
               // end of file: return the number of complete items read
               if (((l_retVal == -1) ? 0 : 1) == 0) {
                  FileArrayStore.int_r2 = l_cnt;
                  FileArrayStore.int_r29 = FileArrayStore.int_r30 + 2;
                  FileArrayStore.int_r30 = (int)mem[FileArrayStore.int_r30  - 1];
                  return ;
               }
               // Each byte takes a whole memory slot, so the destination moves forward one slot
               // per byte.
               mem[l_dst]  = l_retVal;
               l_dst = l_dst + 1;
               l_ch = l_ch + 1;
            }
            // An item is counted only after all of its size bytes have been stored.
            l_cnt = l_cnt + 1;
            continue ;
         }
         break;
      }
      FileArrayStore.int_r2 = l_cnt;
      FileArrayStore.int_r29 = FileArrayStore.int_r30 + 2;
      FileArrayStore.int_r30 = (int)mem[FileArrayStore.int_r30  - 1];
   }

   /**
    * Runs only the one-time setup inside its own frame and sets no result in int_r2 of its own.
    */
   public static void _ampc_rNxEAI_MKSTEMP_$(java.lang.String[] strings, long[] mem) {
      new javolution.io.IntFloatUnion();
      FileArrayStore.int_r29 = FileArrayStore.int_r29 - 1;
      mem[FileArrayStore.int_r29] = FileArrayStore.int_r2;
      FileArrayStore.int_r29 = FileArrayStore.int_r29 - 1;
      mem[FileArrayStore.int_r29] = FileArrayStore.int_r30;
      FileArrayStore.int_r30 = FileArrayStore.int_r29;
      FileArrayStore.int_r30 = FileArrayStore.int_r30 + 1;
      _$handle_vect_globvars_n_stringlit(strings, mem);
      FileArrayStore.int_r29 = FileArrayStore.int_r30 + 2;
      FileArrayStore.int_r30 = (int)mem[FileArrayStore.int_r30  - 1];
   }
}
