/*
 * Parses a signed decimal number from a string held one character per mem slot, returning it the
 * same way atoi does. It runs on the static registers of FileArrayStore: r29 as the stack pointer,
 * r30 as the frame pointer, r12 as a call-frame base, and r2 for the result. atol takes the string
 * address from its first argument slot, skips blanks and backslash escapes, and reads a sign and
 * then digits. It leaves sign times value in r28 and r2. Every entry point first runs the
 * initializer, which is guarded by a flag separate from atoi's.
 */
import javolution.io.IntFloatUnion;

public class atol {

public static void _$init_global_vars1(String[] ss, long[] mem)  { 
		  IntFloatUnion reuse = new IntFloatUnion();
}
  public static void _$process_stringlit_0(String[] ss, long[] mem)  { 
		  IntFloatUnion reuse = new IntFloatUnion();
}
  public static void _$process_stringlit_1(String[] ss, long[] mem)  { 
		  IntFloatUnion reuse = new IntFloatUnion();
}
  public static void _$process_stringlit_2(String[] ss, long[] mem)  { 
		  IntFloatUnion reuse = new IntFloatUnion();
}
  public static void _$process_stringlit_3(String[] ss, long[] mem)  { 
		  IntFloatUnion reuse = new IntFloatUnion();
}

  /**
   * mem[12919] is this class's own once-only flag, set before the init calls so that re-entry
   * during them is a no-op.
   */
  public static void _$handle_vect_globvars_n_stringlit(String[] ss, long[] mem)  { 
 		  IntFloatUnion reuse = new IntFloatUnion();
	  /* runs only once: the flag is set on the first call */
	  if (((int)mem[12919] == 0)) { 
		mem[12919] = 1;
		_$process_stringlit_0(ss, mem);
		_$process_stringlit_1(ss, mem);
		_$process_stringlit_2(ss, mem);
		_$process_stringlit_3(ss, mem);
		_$handle_vect_globvars_n_stringlit_CONT(ss, mem); 
				
		} 
  }

	public static void _$handle_vect_globvars_n_stringlit_CONT(String[] ss, long[] mem) {
		 IntFloatUnion reuse = new IntFloatUnion();
		  // r12 is set so that r12+2 and r12+3 are the two slots reserved just below the saved r12
		  // for get_GLOBAL_VARS_addr's arguments.
		  FileArrayStore.int_r29--; mem[FileArrayStore.int_r29]=FileArrayStore.int_r12; /* push r12 */
		  FileArrayStore.int_r12=FileArrayStore.int_r29-4; /* r12 as fp */
		  FileArrayStore.int_r29-=2; /* reserve frame slots */
		  
		  mem[FileArrayStore.int_r12+2]=15772;
		  mem[FileArrayStore.int_r12+3]=1000;
		  
		  FileArrayStore.int_r29--;
		  get_GLOBAL_VARS_addr.get_GLOBAL_VARS_addr(ss, mem);
		  
		  // Adding 2 assumes the callee left r29 two slots under the saved r12, as an epilogue of
		  // r29 = r30+2 does.
		  FileArrayStore.int_r29+=2;
		  FileArrayStore.int_r12=(int)mem[FileArrayStore.int_r29]; FileArrayStore.int_r29++; /* pop r12 */
		  
	}

public static void _$pre_C_main(String[] ss, long[] mem)  {   
		  
		  IntFloatUnion reuse = new IntFloatUnion();

		 // r30 ends up at the saved r2; r30-1 holds the caller's frame pointer, and r30+2 holds
		 // the first argument.
		 FileArrayStore.int_r29--; mem[FileArrayStore.int_r29]=FileArrayStore.int_r2; /* push r2 */
		 FileArrayStore.int_r29--; mem[FileArrayStore.int_r29]=FileArrayStore.int_r30; /* push FP */
		 FileArrayStore.int_r30=FileArrayStore.int_r29;				/* store stack pointer in FP */
		FileArrayStore.int_r30++;
		
		_$handle_vect_globvars_n_stringlit(ss, mem); 
		
		  FileArrayStore.int_r29--; mem[FileArrayStore.int_r29]=FileArrayStore.int_r12; /* push r12 */
		  FileArrayStore.int_r12=FileArrayStore.int_r29-4; /* r12 as fp */
		  FileArrayStore.int_r29-=2; /* reserve frame slots */
		  
		  
		  FileArrayStore.int_r28=(int)mem[17060]; /* r28 as tempReg */
		  mem[FileArrayStore.int_r12+2]=FileArrayStore.int_r28;
		  FileArrayStore.int_r28=(int)mem[17098]; /* r28 as tempReg */
		  mem[FileArrayStore.int_r12+3]=FileArrayStore.int_r28;
		  
		  
		  FileArrayStore.int_r29--;
		  _$C_main._$C_main(ss, mem);
		  
		  FileArrayStore.int_r29+=2;
		  FileArrayStore.int_r12=(int)mem[FileArrayStore.int_r29]; FileArrayStore.int_r29++; /* pop r12 */
		  
		  // The stack pointer returns to two above r30 and the caller's frame pointer is reloaded;
		  // the pushed r2 is discarded.
		  FileArrayStore.int_r29=FileArrayStore.int_r30+2;
		  FileArrayStore.int_r30=(int)mem[FileArrayStore.int_r30-1];  	 	 	 	

		}

/**************** start of atol *****************/
	public static void atol(String[] ss, long[] mem) { 
		IntFloatUnion reuse = new IntFloatUnion();
		  FileArrayStore.int_r29--; mem[FileArrayStore.int_r29]=FileArrayStore.int_r2; /* push r2 */
		  FileArrayStore.int_r29--; mem[FileArrayStore.int_r29]=FileArrayStore.int_r30; /* push FP */
		  FileArrayStore.int_r30=FileArrayStore.int_r29; /* store stack pointer in FP */
		  FileArrayStore.int_r30++; 

		  FileArrayStore.int_r29-= 6;  /* local vars */
	
		  		// Address of the first character; the scan reads mem[p0+i].
		  		int p0 = (int)mem[FileArrayStore.int_r30+2]; 
	  
		  _$handle_vect_globvars_n_stringlit(ss, mem); 
		  
  int i;
		  i = 0;
		  /* skip leading blanks and the escapes \a \b \n \r \t \v and "\ " */
		  while (true) { 
		  if ((int)mem[((p0 + i))] == 92) {
			  i = i + 1;
			  switch((int)mem[((p0 + i))]) {
			
			  case 98:
			  case 110:
			  case 114:
			  case 116:
			  case 118:
			  case 32:
			  case 97:
			      i = i + 1;
			      continue;
			  default:
			      break;
			   }
			   break;
		   }
		  	FileArrayStore.int_r28 = (int)mem[isalnum._ctype_] + (int)mem[((p0 + i))];
		  	// The class entry for the current character is found at the table base plus its code;
		  	// bits 2, 6 and 8 mark skippable characters.
		  	if (((int)mem[FileArrayStore.int_r28] & ((1 << 2) | (1 << 6) | (1 << 8))) != 0) 
		  	  i = (int)(i + 1);
		  	else 
		  	  break;
		  }
  int n;
int sign;
		  
		  // '+' and any non-'-' character give 1.
		  sign = ((int)mem[(p0 + i)] == 45) ? -1 : 1; 
		  if((((int)mem[((p0 + i))]) == '+') || ((int)mem[((p0 + i))] == '-')) {
		     mem[FileArrayStore.int_r30 - 3] = i;
		     i = (int)(i + 1); 
		  }
	
		 n = 0;
		  // Bit 5 marks digit characters; for "+17", i moves past '+' and n becomes 1 then 17. n
		  // is a Java int, so atol has atoi's range and wraps beyond it.
		  while(((int)mem[(int)mem[isalnum._ctype_] + (int)mem[((p0 + i))]] & (1 << 5)) != 0){  
		  
			  {
		  		n = 10 * n + (int)mem[(p0 + i)] - '0';   
		  		i = (int)(i + 1); 	    
			  }
			}
			
			FileArrayStore.int_r28=sign * n; 
				  
			  
			   // The caller reads the result from r2.
			   FileArrayStore.int_r2=FileArrayStore.int_r28; 			
			  FileArrayStore.int_r29 = FileArrayStore.int_r30 + 2;
			  FileArrayStore.int_r30=(int)mem[FileArrayStore.int_r30-1]; 
		
	} 

/* --------------- end of atol ----------------// */


	public static void _ampc_2jlqD8_MKSTEMP_$(String[] ss, long[] mem) { 
		// Runs the initializer inside an empty frame and returns nothing in r2.
		IntFloatUnion reuse = new IntFloatUnion();
		  FileArrayStore.int_r29--; mem[FileArrayStore.int_r29]=FileArrayStore.int_r2; /* push r2 */
		  FileArrayStore.int_r29--; mem[FileArrayStore.int_r29]=FileArrayStore.int_r30; /* push FP */
		  FileArrayStore.int_r30=FileArrayStore.int_r29; /* store stack pointer in FP */
		  FileArrayStore.int_r30++; 
		  
		  _$handle_vect_globvars_n_stringlit(ss, mem); 
		  
		   FileArrayStore.int_r29 = FileArrayStore.int_r30 + 2;
		  FileArrayStore.int_r30=(int)mem[FileArrayStore.int_r30-1]; 
		
	} 
	/* --------------- end of mkstemp ----------------// */

}
