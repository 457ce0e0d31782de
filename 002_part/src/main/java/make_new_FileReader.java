import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.RandomAccessFile;

/**
 * Methods here share one calling convention: theVectorMgr is word-addressed memory,
 * FileArrayStore.int_r29 is a stack pointer that grows downward, int_r30 is the frame pointer and
 * int_r2 carries the result. Each frame's epilogue sets r29 to one above its value on entry, which
 * pops the single argument slot.
 */
public class make_new_FileReader {

public static void _$init_global_vars1(String[] theStringMgr,long[] theVectorMgr){
			new javolution.io.IntFloatUnion();
			return ;
}

public static void _$process_stringlit_0(String[] theStringMgr,long[] theVectorMgr){
			new javolution.io.IntFloatUnion();
						
			return ;
}

public static void _$process_stringlit_1(String[] theStringMgr,long[] theVectorMgr){
			new javolution.io.IntFloatUnion();
								
								
			return ;
}

public static void _$process_stringlit_2(String[] theStringMgr,long[] theVectorMgr){
			new javolution.io.IntFloatUnion();
						
			return ;
}

public static void _$process_stringlit_3(String[] theStringMgr,long[] theVectorMgr){
			new javolution.io.IntFloatUnion();
						
			return ;
}

/**
 * Runs the string-literal steps and the _CONT step at most once per run. Slot 15177 must be zero
 * before the first call.
 */
public static void _$handle_vect_globvars_n_stringlit(String[] theStringMgr,long[] theVectorMgr){
			new javolution.io.IntFloatUnion();
			// run the initialization only once
			if ((int)theVectorMgr[15177]!=0) return;
			// The flag is set before the steps run, so a nested call made during them returns at
			// once instead of recursing.
			theVectorMgr[15177]=1;
			{
				_$process_stringlit_0(theStringMgr,theVectorMgr);
				_$process_stringlit_1(theStringMgr,theVectorMgr);
				_$process_stringlit_2(theStringMgr,theVectorMgr);
				_$process_stringlit_3(theStringMgr,theVectorMgr);
			}
			// The _CONT step runs only on the first call, after all four string-literal steps.
			_$handle_vect_globvars_n_stringlit_CONT(theStringMgr,theVectorMgr);
			return ;
}

public static void _$handle_vect_globvars_n_stringlit_CONT(String[] theStringMgr,long[] theVectorMgr){
			new javolution.io.IntFloatUnion();
						
			return ;
}

/**
 * Calls _$C_main with two arguments copied from slots 17060 and 17098, then restores r12 and the
 * caller's frame.
 */
public static void _$pre_C_main(String[] theStringMgr,long[] theVectorMgr){
			new javolution.io.IntFloatUnion();
			//set JVM Frame pointer
			FileArrayStore.int_r29--;/*push old R2*/
			// Worked frame: if r29 is 1000 on entry, R2 is saved at 999 and R30 at 998, and r30
			// becomes 999. The epilogue sets r29 to r30+2 = 1001 and reloads R30 from 998. Slot
			// 1000 itself is never written.
			theVectorMgr[FileArrayStore.int_r29]=FileArrayStore.int_r2;
			FileArrayStore.int_r29--;/*push old R30*/
			theVectorMgr[FileArrayStore.int_r29]=FileArrayStore.int_r30;
			// After the increment r30 points at the saved R2, so r30-1 always holds the caller's
			// R30.
			FileArrayStore.int_r30=FileArrayStore.int_r29;
			FileArrayStore.int_r30++;											
			/* make sure globals are initialized */
			_$handle_vect_globvars_n_stringlit(theStringMgr,theVectorMgr);
			{
				/*m[m] <- m*/
				FileArrayStore.int_r29--;/*save r12*/
				// With r29 = T here, r12 is saved at T-1, r12 becomes T-5 and the arguments go to
				// T-3 and T-2.
				theVectorMgr[FileArrayStore.int_r29]=FileArrayStore.int_r12;
				/*r12 <- r29- 4*/
				FileArrayStore.int_r12=FileArrayStore.int_r29-4;
				/*m <-chain m*/
				FileArrayStore.int_r29=FileArrayStore.int_r29-2;
				/*LT <- m*/
				FileArrayStore.int_r28=(int)theVectorMgr[17060];
				/*m[r12+2] <- LT*/
				theVectorMgr[FileArrayStore.int_r12+2]=FileArrayStore.int_r28;
				/*FP <- m*/
				FileArrayStore.int_r28=(int)theVectorMgr[17098];
				/*m[r12+3] <- FP*/
				theVectorMgr[FileArrayStore.int_r12+3]=FileArrayStore.int_r28;
				/*m <-chain m*/
				FileArrayStore.int_r29--;
				// The callee enters with r29 = T-4 and returns with T-3, reading its arguments at
				// T-3 and T-2. The +2 then lands on T-1 to reload r12, and the final +1 restores
				// r29 to T.
				_$C_main._$C_main(theStringMgr,theVectorMgr);
				/*r29 <- m*/
				FileArrayStore.int_r29=FileArrayStore.int_r29+2;
				/*r12 <- m*/
				FileArrayStore.int_r12=(int)theVectorMgr[FileArrayStore.int_r29];
				/*r29 <- r29+ 1*/
				FileArrayStore.int_r29=FileArrayStore.int_r29+1;
			}
			{
				/*r29 <- r30+ 2*/
				FileArrayStore.int_r29=FileArrayStore.int_r30+2;
				/*r30 <- m*/
				FileArrayStore.int_r30=(int)theVectorMgr[FileArrayStore.int_r30-1];
			}
			/*chain <-RT*/
			return;
}

/**
 * Takes an index argument and sets R2 to 1 for indexes 0 to 19 and to 0 for any other index. For 3
 * to 19 it opens FileArrayStore.Global_FileN read-only into acc2jvm_FileN, and R2 is 0 if that
 * file cannot be found.
 */
public static void make_new_FileReader(String[] theStringMgr,long[] theVectorMgr)
            throws IOException{
			new javolution.io.IntFloatUnion();
			//handle JVM Frame Pointer 
			FileArrayStore.int_r29--;/*push old R2*/
			theVectorMgr[FileArrayStore.int_r29]=FileArrayStore.int_r2;
			FileArrayStore.int_r29--;/*push old R30*/
			theVectorMgr[FileArrayStore.int_r29]=FileArrayStore.int_r30;
			FileArrayStore.int_r30=FileArrayStore.int_r29;
			FileArrayStore.int_r30++;											
			// The epilogue recomputes r29 from r30, so this extra decrement needs no matching
			// increment.
			FileArrayStore.int_r29--;/*skip a register*/
			int fileIndex;
					
				// The argument sits two slots above the saved R2, which is one slot above r29 on
				// entry. With an entry r29 of 1000 it is read from 1001.
				fileIndex=(int)theVectorMgr[FileArrayStore.int_r30+ 2];

			/* make sure globals are initialized */
			_$handle_vect_globvars_n_stringlit(theStringMgr,theVectorMgr);
			// Only FileNotFoundException is unwound here. Any other IOException leaves through
			// throws with r29 and r30 still holding this frame's values.
			try {
				// Indexes 0, 1 and 2 report success without opening anything.
				switch(fileIndex){
					case 0:
							/*R2 <- 1*/
							FileArrayStore.int_r2=1;
							/*r29 <- r30+ 2*/
							FileArrayStore.int_r29=FileArrayStore.int_r30+2;
							/*r30 <- m*/
							FileArrayStore.int_r30=(int)theVectorMgr[FileArrayStore.int_r30-1];
							/*chain <-RT*/
							return;
					case 1:
							/*R2 <- 1*/
							FileArrayStore.int_r2=1;
							/*r29 <- r30+ 2*/
							FileArrayStore.int_r29=FileArrayStore.int_r30+2;
							/*r30 <- m*/
							FileArrayStore.int_r30=(int)theVectorMgr[FileArrayStore.int_r30-1];
							/*chain <-RT*/
							return;
					case 2:
							/*R2 <- 1*/
							FileArrayStore.int_r2=1;
							/*r29 <- r30+ 2*/
							FileArrayStore.int_r29=FileArrayStore.int_r30+2;
							/*r30 <- m*/
							FileArrayStore.int_r30=(int)theVectorMgr[FileArrayStore.int_r30-1];
							/*chain <-RT*/
							return;
					// If the constructor throws, the assignment never happens, so acc2jvm_File3
					// keeps its earlier value and the catch below sets R2 to 0. The same holds for
					// indexes 4 to 19.
					case 3:
							/*m[jvm_File3] <- newFile(Global_File3,r)*/
							FileArrayStore.acc2jvm_File3=new RandomAccessFile(FileArrayStore.Global_File3,"r");

							/*R2 <- 1*/
							FileArrayStore.int_r2=1;
							/*r29 <- r30+ 2*/
							FileArrayStore.int_r29=FileArrayStore.int_r30+2;
							/*r30 <- m*/
							FileArrayStore.int_r30=(int)theVectorMgr[FileArrayStore.int_r30-1];
							/*chain <-RT*/
							return;
					case 4:
							/*m[jvm_File4] <- newFile(Global_File4,r)*/
							FileArrayStore.acc2jvm_File4=new RandomAccessFile(FileArrayStore.Global_File4,"r");

							/*R2 <- 1*/
							FileArrayStore.int_r2=1;
							/*r29 <- r30+ 2*/
							FileArrayStore.int_r29=FileArrayStore.int_r30+2;
							/*r30 <- m*/
							FileArrayStore.int_r30=(int)theVectorMgr[FileArrayStore.int_r30-1];
							/*chain <-RT*/
							return;
					case 5:
							/*m[jvm_File5] <- newFile(Global_File5,r)*/
							FileArrayStore.acc2jvm_File5=new RandomAccessFile(FileArrayStore.Global_File5,"r");

							/*R2 <- 1*/
							FileArrayStore.int_r2=1;
							/*r29 <- r30+ 2*/
							FileArrayStore.int_r29=FileArrayStore.int_r30+2;
							/*r30 <- m*/
							FileArrayStore.int_r30=(int)theVectorMgr[FileArrayStore.int_r30-1];
							/*chain <-RT*/
							return;
					case 6:
							/*m[jvm_File6] <- newFile(Global_File6,r)*/
							FileArrayStore.acc2jvm_File6=new RandomAccessFile(FileArrayStore.Global_File6,"r");

							/*R2 <- 1*/
							FileArrayStore.int_r2=1;
							/*r29 <- r30+ 2*/
							FileArrayStore.int_r29=FileArrayStore.int_r30+2;
							/*r30 <- m*/
							FileArrayStore.int_r30=(int)theVectorMgr[FileArrayStore.int_r30-1];
							/*chain <-RT*/
							return;
					case 7:
							/*m[jvm_File7] <- newFile(Global_File7,r)*/
							FileArrayStore.acc2jvm_File7=new RandomAccessFile(FileArrayStore.Global_File7,"r");

							/*R2 <- 1*/
							FileArrayStore.int_r2=1;
							/*r29 <- r30+ 2*/
							FileArrayStore.int_r29=FileArrayStore.int_r30+2;
							/*r30 <- m*/
							FileArrayStore.int_r30=(int)theVectorMgr[FileArrayStore.int_r30-1];
							/*chain <-RT*/
							return;
					case 8:
							/*m[jvm_File8] <- newFile(Global_File8,r)*/
							FileArrayStore.acc2jvm_File8=new RandomAccessFile(FileArrayStore.Global_File8,"r");

							/*R2 <- 1*/
							FileArrayStore.int_r2=1;
							/*r29 <- r30+ 2*/
							FileArrayStore.int_r29=FileArrayStore.int_r30+2;
							/*r30 <- m*/
							FileArrayStore.int_r30=(int)theVectorMgr[FileArrayStore.int_r30-1];
							/*chain <-RT*/
							return;
					case 9:
							/*m[jvm_File9] <- newFile(Global_File9,r)*/
							FileArrayStore.acc2jvm_File9=new RandomAccessFile(FileArrayStore.Global_File9,"r");

							/*R2 <- 1*/
							FileArrayStore.int_r2=1;
							/*r29 <- r30+ 2*/
							FileArrayStore.int_r29=FileArrayStore.int_r30+2;
							/*r30 <- m*/
							FileArrayStore.int_r30=(int)theVectorMgr[FileArrayStore.int_r30-1];
							/*chain <-RT*/
							return;
					case 10:
							/*m[jvm_File10] <- newFile(Global_File10,r)*/
							FileArrayStore.acc2jvm_File10=new RandomAccessFile(FileArrayStore.Global_File10,"r");

							/*R2 <- 1*/
							FileArrayStore.int_r2=1;
							/*r29 <- r30+ 2*/
							FileArrayStore.int_r29=FileArrayStore.int_r30+2;
							/*r30 <- m*/
							FileArrayStore.int_r30=(int)theVectorMgr[FileArrayStore.int_r30-1];
							/*chain <-RT*/
							return;
					case 11:
							/*m[jvm_File11] <- newFile(Global_File11,r)*/
							FileArrayStore.acc2jvm_File11=new RandomAccessFile(FileArrayStore.Global_File11,"r");

							/*R2 <- 1*/
							FileArrayStore.int_r2=1;
							/*r29 <- r30+ 2*/
							FileArrayStore.int_r29=FileArrayStore.int_r30+2;
							/*r30 <- m*/
							FileArrayStore.int_r30=(int)theVectorMgr[FileArrayStore.int_r30-1];
							/*chain <-RT*/
							return;
					case 12:
							/*m[jvm_File12] <- newFile(Global_File12,r)*/
							FileArrayStore.acc2jvm_File12=new RandomAccessFile(FileArrayStore.Global_File12,"r");

							/*R2 <- 1*/
							FileArrayStore.int_r2=1;
							/*r29 <- r30+ 2*/
							FileArrayStore.int_r29=FileArrayStore.int_r30+2;
							/*r30 <- m*/
							FileArrayStore.int_r30=(int)theVectorMgr[FileArrayStore.int_r30-1];
							/*chain <-RT*/
							return;
					case 13:
							/*m[jvm_File13] <- newFile(Global_File13,r)*/
							FileArrayStore.acc2jvm_File13=new RandomAccessFile(FileArrayStore.Global_File13,"r");

							/*R2 <- 1*/
							FileArrayStore.int_r2=1;
							/*r29 <- r30+ 2*/
							FileArrayStore.int_r29=FileArrayStore.int_r30+2;
							/*r30 <- m*/
							FileArrayStore.int_r30=(int)theVectorMgr[FileArrayStore.int_r30-1];
							/*chain <-RT*/
							return;
					case 14:
							/*m[jvm_File14] <- newFile(Global_File14,r)*/
							FileArrayStore.acc2jvm_File14=new RandomAccessFile(FileArrayStore.Global_File14,"r");

							/*R2 <- 1*/
							FileArrayStore.int_r2=1;
							/*r29 <- r30+ 2*/
							FileArrayStore.int_r29=FileArrayStore.int_r30+2;
							/*r30 <- m*/
							FileArrayStore.int_r30=(int)theVectorMgr[FileArrayStore.int_r30-1];
							/*chain <-RT*/
							return;
					case 15:
							/*m[jvm_File15] <- newFile(Global_File15,r)*/
							FileArrayStore.acc2jvm_File15=new RandomAccessFile(FileArrayStore.Global_File15,"r");

							/*R2 <- 1*/
							FileArrayStore.int_r2=1;
							/*r29 <- r30+ 2*/
							FileArrayStore.int_r29=FileArrayStore.int_r30+2;
							/*r30 <- m*/
							FileArrayStore.int_r30=(int)theVectorMgr[FileArrayStore.int_r30-1];
							/*chain <-RT*/
							return;
					case 16:
							/*m[jvm_File16] <- newFile(Global_File16,r)*/
							FileArrayStore.acc2jvm_File16=new RandomAccessFile(FileArrayStore.Global_File16,"r");

							/*R2 <- 1*/
							FileArrayStore.int_r2=1;
							/*r29 <- r30+ 2*/
							FileArrayStore.int_r29=FileArrayStore.int_r30+2;
							/*r30 <- m*/
							FileArrayStore.int_r30=(int)theVectorMgr[FileArrayStore.int_r30-1];
							/*chain <-RT*/
							return;
					case 17:
							/*m[jvm_File17] <- newFile(Global_File17,r)*/
							FileArrayStore.acc2jvm_File17=new RandomAccessFile(FileArrayStore.Global_File17,"r");

							/*R2 <- 1*/
							FileArrayStore.int_r2=1;
							/*r29 <- r30+ 2*/
							FileArrayStore.int_r29=FileArrayStore.int_r30+2;
							/*r30 <- m*/
							FileArrayStore.int_r30=(int)theVectorMgr[FileArrayStore.int_r30-1];
							/*chain <-RT*/
							return;
					case 18:
							/*m[jvm_File18] <- newFile(Global_File18,r)*/
							FileArrayStore.acc2jvm_File18=new RandomAccessFile(FileArrayStore.Global_File18,"r");

							/*R2 <- 1*/
							FileArrayStore.int_r2=1;
							/*r29 <- r30+ 2*/
							FileArrayStore.int_r29=FileArrayStore.int_r30+2;
							/*r30 <- m*/
							FileArrayStore.int_r30=(int)theVectorMgr[FileArrayStore.int_r30-1];
							/*chain <-RT*/
							return;
					case 19:
							/*m[jvm_File19] <- newFile(Global_File19,r)*/
							FileArrayStore.acc2jvm_File19=new RandomAccessFile(FileArrayStore.Global_File19,"r");

							/*R2 <- 1*/
							FileArrayStore.int_r2=1;
							/*r29 <- r30+ 2*/
							FileArrayStore.int_r29=FileArrayStore.int_r30+2;
							/*r30 <- m*/
							FileArrayStore.int_r30=(int)theVectorMgr[FileArrayStore.int_r30-1];
							/*chain <-RT*/
							return;
					// Negative indexes and indexes above 19 fail with R2 = 0 and touch no file
					// slot.
					default:
							/*R2 <- 0*/
							FileArrayStore.int_r2=0;
							/*r29 <- r30+ 2*/
							FileArrayStore.int_r29=FileArrayStore.int_r30+2;
							/*r30 <- m*/
							FileArrayStore.int_r30=(int)theVectorMgr[FileArrayStore.int_r30-1];
							/*chain <-RT*/
							return;
				}

			} catch (FileNotFoundException e) {
				{
					/*R2 <- 0*/
					FileArrayStore.int_r2=0;
					/*r29 <- r30+ 2*/
					FileArrayStore.int_r29=FileArrayStore.int_r30+2;
					/*r30 <- m*/
					FileArrayStore.int_r30=(int)theVectorMgr[FileArrayStore.int_r30-1];
				}
				/*chain <-RT*/
				return;
			}
}

/**
 * Only builds and unwinds a frame and runs the one-time initialization. R2 is not assigned, so it
 * returns with the value it had on entry, and like the others it pops one slot.
 */
public static void _ampc_sOiPTB_MKSTEMP_$(String[] theStringMgr,long[] theVectorMgr){
			new javolution.io.IntFloatUnion();
			//handle JVM Frame Pointer 
			FileArrayStore.int_r29--;/*push old R2*/
			theVectorMgr[FileArrayStore.int_r29]=FileArrayStore.int_r2;
			FileArrayStore.int_r29--;/*push old R30*/
			theVectorMgr[FileArrayStore.int_r29]=FileArrayStore.int_r30;
			FileArrayStore.int_r30=FileArrayStore.int_r29;
			FileArrayStore.int_r30++;											
			/* make sure globals are initialized */
			_$handle_vect_globvars_n_stringlit(theStringMgr,theVectorMgr);
			/*r29 <- r30+ 2*/
			FileArrayStore.int_r29=FileArrayStore.int_r30+2;
			/*r30 <- m*/
			FileArrayStore.int_r30=(int)theVectorMgr[FileArrayStore.int_r30-1];
			/*chain <-RT*/
			return;
}

}
