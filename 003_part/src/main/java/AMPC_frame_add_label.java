/*
 * Adds a component to a frame using the long[] array mem as memory and FileArrayStore's static
 * int_r fields as shared registers: int_r29 is pushed by decrementing, int_r30 marks a frame base,
 * int_r28 is scratch, int_r12 is saved and reloaded around inner calls, and int_r2 carries the
 * result. AMPC_frame_add_label, _$pre_C_main and _ampc_ZvzQLi_MKSTEMP_$ save int_r2 and int_r30,
 * then call _$handle_vect_globvars_n_stringlit, which runs the literal and global-variable setup
 * only while mem[14593] is zero. The add method dereferences its frame and component records and
 * passes their ids, the text and x, y to _J_Frame._J_Frame_AddComponent.
 */
import javolution.io.IntFloatUnion;

public class AMPC_frame_add_label {

 static public void _$init_global_vars1(String[]string_table, long[]mem)
 {
  IntFloatUnion fi = new IntFloatUnion();
 }

 static public void _$process_stringlit_0(String[]string_table, long[]mem)
 {
  IntFloatUnion fi = new IntFloatUnion();
 }

 static public void _$process_stringlit_1(String[]string_table, long[]mem)
 {
  IntFloatUnion fi = new IntFloatUnion();
 }

 /**
  * Handles two literals, each skipped when its guard word is non-zero: get_STRING_LITERAL_addr
  * receives an id plus a second value in int_r12+2 and int_r12+3, then J2C_STRLIT receives that id
  * while $ReturnString holds the text.
  */
 static public void _$process_stringlit_2(String[]string_table, long[]mem)
 {
  IntFloatUnion fi = new IntFloatUnion();

  if((int)mem[5065]==0){
    // Example: int_r29 at 200 stores int_r12 in mem[199], sets int_r12 to 195, puts the values in
    // mem[197] and mem[198], and leaves int_r29 at 196 for the call.
    FileArrayStore.int_r29--; mem[FileArrayStore.int_r29]=FileArrayStore.int_r12;

    FileArrayStore.int_r12=-4+FileArrayStore.int_r29;
    mem[2+FileArrayStore.int_r12]=5064;
     mem[3+FileArrayStore.int_r12]=46;
    FileArrayStore.int_r29-=2;
    FileArrayStore.int_r29--;

                   get_STRING_LITERAL_addr.get_STRING_LITERAL_addr(string_table,mem);   
    FileArrayStore.int_r29+=2;
    FileArrayStore.int_r12       = (int)mem[FileArrayStore.int_r29];
    FileArrayStore.int_r29++;
   // ("invokestatic _J_Frame/_J_Frame_AddComponent")
FileArrayStore.$ReturnString="invokestatic _J_Frame/_J_Frame_AddComponent"; 
   // The text for id 5064 is placed in $ReturnString right before this call sequence, so the
   // assignment must stay ahead of J2C_STRLIT.
   FileArrayStore.int_r29--; mem[FileArrayStore.int_r29]=FileArrayStore.int_r12;

   // Only one argument slot is needed here, so int_r12 sits three words below the pushed value
   // rather than four.
   FileArrayStore.int_r12=-3+FileArrayStore.int_r29;
    FileArrayStore.int_r29--;
     
       FileArrayStore.int_r29--;
          mem[2+FileArrayStore.int_r12]=5064;

                   J2C_STRLIT.J2C_STRLIT(string_table,mem);
    FileArrayStore.int_r29++;
    FileArrayStore.int_r12       = (int)mem[FileArrayStore.int_r29];
    FileArrayStore.int_r29++;
   }
  // Repeats the sequence for "IIIII" with id 5408, guarded by mem[5409].
  if((int)mem[5409]==0){
    FileArrayStore.int_r29--; mem[FileArrayStore.int_r29]=FileArrayStore.int_r12;

    FileArrayStore.int_r12=-4+FileArrayStore.int_r29;
    mem[2+FileArrayStore.int_r12]=5408;
     mem[3+FileArrayStore.int_r12]=8;
    FileArrayStore.int_r29-=2;
    FileArrayStore.int_r29--;

                   get_STRING_LITERAL_addr.get_STRING_LITERAL_addr(string_table,mem);   
    FileArrayStore.int_r29+=2;
    FileArrayStore.int_r12       = (int)mem[FileArrayStore.int_r29];
    FileArrayStore.int_r29++;
   // ("IIIII")
FileArrayStore.$ReturnString="IIIII"; 
   FileArrayStore.int_r29--; mem[FileArrayStore.int_r29]=FileArrayStore.int_r12;

   FileArrayStore.int_r12=-3+FileArrayStore.int_r29;
    FileArrayStore.int_r29--;
     
       FileArrayStore.int_r29--;
          mem[2+FileArrayStore.int_r12]=5408;

                   J2C_STRLIT.J2C_STRLIT(string_table,mem);
    FileArrayStore.int_r29++;
    FileArrayStore.int_r12       = (int)mem[FileArrayStore.int_r29];
    FileArrayStore.int_r29++;
   }
 }

 /**
  * Handles the single text "I" with id 9882 the same way, skipped while mem[9883] is non-zero.
  */
 static public void _$process_stringlit_3(String[]string_table, long[]mem)
 {
  IntFloatUnion fi = new IntFloatUnion();

  if((int)mem[9883]==0){
    FileArrayStore.int_r29--; mem[FileArrayStore.int_r29]=FileArrayStore.int_r12;

    FileArrayStore.int_r12=-4+FileArrayStore.int_r29;
    mem[2+FileArrayStore.int_r12]=9882;
     mem[3+FileArrayStore.int_r12]=4;
    FileArrayStore.int_r29-=2;
    FileArrayStore.int_r29--;

                   get_STRING_LITERAL_addr.get_STRING_LITERAL_addr(string_table,mem);   
    FileArrayStore.int_r29+=2;
    FileArrayStore.int_r12       = (int)mem[FileArrayStore.int_r29];
    FileArrayStore.int_r29++;
   // ("I")
FileArrayStore.$ReturnString="I"; 
   FileArrayStore.int_r29--; mem[FileArrayStore.int_r29]=FileArrayStore.int_r12;

   FileArrayStore.int_r12=-3+FileArrayStore.int_r29;
    FileArrayStore.int_r29--;
     
       FileArrayStore.int_r29--;
          mem[2+FileArrayStore.int_r12]=9882;

                   J2C_STRLIT.J2C_STRLIT(string_table,mem);
    FileArrayStore.int_r29++;
    FileArrayStore.int_r12       = (int)mem[FileArrayStore.int_r29];
    FileArrayStore.int_r29++;
   }
 }

 /**
  * One-time setup called first by all three methods with a prologue; the flag word for this class
  * is mem[14593].
  */
 static public void _$handle_vect_globvars_n_stringlit(String[]string_table, long[]mem) 
 {
  IntFloatUnion fi = new IntFloatUnion();

  if((int)mem[14593]==0){
   // Marking the flag before the steps run means recursive or repeated calls return immediately.
   mem[14593]=1;
   _$process_stringlit_0(string_table,mem);
   _$process_stringlit_1(string_table,mem);
   _$process_stringlit_2(string_table,mem);
   _$process_stringlit_3(string_table,mem);
  _$handle_vect_globvars_n_stringlit_CONT(string_table,mem);
   }
 } // _$handle_vect_globvars_n_stringlit

 static public void _$handle_vect_globvars_n_stringlit_CONT(String[]string_table, long[]mem) 
 {
  IntFloatUnion fi = new IntFloatUnion();

   FileArrayStore.int_r29--; mem[FileArrayStore.int_r29]=FileArrayStore.int_r12; 
   FileArrayStore.int_r12=FileArrayStore.int_r29-4;
   FileArrayStore.int_r29-=2;
     mem[FileArrayStore.int_r12+2]=15772;
       mem[FileArrayStore.int_r12+3]=1000;
   FileArrayStore.int_r29--;

       get_GLOBAL_VARS_addr.get_GLOBAL_VARS_addr(string_table,mem); 
   FileArrayStore.int_r29+=2;
   FileArrayStore.int_r12         = (int)mem[FileArrayStore.int_r29];
   FileArrayStore.int_r29++;
 }

 /**
  * Runs the setup, then calls _$C_main with the words at mem[17060] and mem[17098] as its two
  * arguments.
  */
 static public void _$pre_C_main(String[]string_table, long[]mem) 
 {
  IntFloatUnion fi = new IntFloatUnion();

   // With int_r29 at 100, int_r2 is saved at mem[99], the old base at mem[98], and int_r30 becomes
   // 99.
   FileArrayStore.int_r29--; mem[FileArrayStore.int_r29]=FileArrayStore.int_r2;  // SAVE r2
  
   FileArrayStore.int_r29--; mem[FileArrayStore.int_r29]=FileArrayStore.int_r30;
  
   FileArrayStore.int_r30=FileArrayStore.int_r29;
   FileArrayStore.int_r30++;
 _$handle_vect_globvars_n_stringlit(string_table,mem);

   FileArrayStore.int_r29--; mem[FileArrayStore.int_r29]=FileArrayStore.int_r12; 
   FileArrayStore.int_r12=FileArrayStore.int_r29-4;
   FileArrayStore.int_r29-=2;
     // int_r28 carries each fixed-address word into the argument slots at int_r12+2 and int_r12+3.
     FileArrayStore.int_r28             =(int) mem[17060];
   mem[FileArrayStore.int_r12+2]=FileArrayStore.int_r28; 
     FileArrayStore.int_r28             =(int)mem[17098];
       mem[FileArrayStore.int_r12+3]=FileArrayStore.int_r28;
   FileArrayStore.int_r29--;


  
 _$C_main._$C_main(string_table,mem);
   FileArrayStore.int_r29+=2;
   FileArrayStore.int_r12         = (int)mem[FileArrayStore.int_r29];
   FileArrayStore.int_r29++;

   // int_r29 returns to int_r30+2 (101 in the example) and int_r30 is reloaded from mem[98];
   // int_r2 keeps what _$C_main left.
   FileArrayStore.int_r29=FileArrayStore.int_r30+2; 
   FileArrayStore.int_r30 = (int)mem[FileArrayStore.int_r30-1]; 
 }

 /**
  * Result in int_r2: -2 if frame or component is 0, 0 if _J_Frame_AddComponent returns -1,
  * otherwise 1.
  */
 static public void AMPC_frame_add_label(final String[]string_table, long[]mem) 
 {
  IntFloatUnion fi = new IntFloatUnion();

   FileArrayStore.int_r29--; mem[FileArrayStore.int_r29]=FileArrayStore.int_r2;  // SAVE r2
  
   FileArrayStore.int_r29--; mem[FileArrayStore.int_r29]=FileArrayStore.int_r30;
  
   FileArrayStore.int_r30=FileArrayStore.int_r29;
   FileArrayStore.int_r30++;
   FileArrayStore.int_r29-=3;
  // The four arguments sit at int_r30+2 to int_r30+5, above the saved base; with int_r30 at 99
  // that is mem[101] to mem[104].
  final int frame =(int) mem[2+FileArrayStore.int_r30];final int component =(int) mem[3+FileArrayStore.int_r30];final int x =(int) mem[4+FileArrayStore.int_r30];final int y =(int) mem[5+FileArrayStore.int_r30];
 
 _$handle_vect_globvars_n_stringlit(string_table,mem);

  // a null frame yields -2
  boolean cond1=true;
  // Checked before the dereferences, so a zero pointer is never used as an index into mem.
  if(!(frame==(int)0)) {
  cond1=false;
  }
 if(cond1){
 FileArrayStore.int_r2=-2;
 FileArrayStore.int_r29=FileArrayStore.int_r30+2;
 FileArrayStore.int_r30 = (int)mem[FileArrayStore.int_r30-1];
 return ;
   }

  // a null component yields -2
  boolean cond2=true;
  if(!(component==(int)0)) {
  cond2=false;
  }
 if(cond2){
 FileArrayStore.int_r2=-2;
 FileArrayStore.int_r29=FileArrayStore.int_r30+2;
 FileArrayStore.int_r30 = (int)mem[FileArrayStore.int_r30-1];
 return ;
   }

   // Component_frame
   FileArrayStore.int_r28=frame; 
   FileArrayStore.int_r28             =(int)mem[FileArrayStore.int_r28];
   final int frameId    =FileArrayStore.int_r28;
   // Component_component
   FileArrayStore.int_r28=component; 
   FileArrayStore.int_r28             =(int)mem[FileArrayStore.int_r28];
   final int componentId   =FileArrayStore.int_r28;
   // Component_text
   FileArrayStore.int_r28=component; 
   // componentId is the record's first word and textId the second; component 500 gives mem[500]
   // and mem[501].
   FileArrayStore.int_r28++;
     FileArrayStore.int_r28             =(int)mem[FileArrayStore.int_r28];
   final int textId   =FileArrayStore.int_r28;
   FileArrayStore.int_r2=_J_Frame._J_Frame_AddComponent(frameId,componentId,textId,x,y);
   
   
  // any result other than -1 counts as success
  boolean cond3=false;
   // Any value except -1 is success, so 0 or -5 both yield 1.
   if(!(FileArrayStore.int_r2==(int)-1)){
  cond3=true;
  }
 if(cond3){
 FileArrayStore.int_r2=1;
 FileArrayStore.int_r29=FileArrayStore.int_r30+2;
 FileArrayStore.int_r30 = (int)mem[FileArrayStore.int_r30-1];
 return ;
   }

 FileArrayStore.int_r2=0;
 FileArrayStore.int_r29=FileArrayStore.int_r30+2;
 FileArrayStore.int_r30 = (int)mem[FileArrayStore.int_r30-1];
 return ;
 }

 /**
  * Only sets up the frame, runs the one-time setup and restores int_r29 and int_r30; int_r2 is not
  * assigned.
  */
 static public void _ampc_ZvzQLi_MKSTEMP_$(String[]string_table, long[]mem) 
 {
  IntFloatUnion fi = new IntFloatUnion();

   FileArrayStore.int_r29--; mem[FileArrayStore.int_r29]=FileArrayStore.int_r2;  // SAVE r2
  
   FileArrayStore.int_r29--; mem[FileArrayStore.int_r29]=FileArrayStore.int_r30;
  
   FileArrayStore.int_r30=FileArrayStore.int_r29;
   FileArrayStore.int_r30++;
 _$handle_vect_globvars_n_stringlit(string_table,mem);
   FileArrayStore.int_r29=FileArrayStore.int_r30+2;
   FileArrayStore.int_r30 = (int)mem[FileArrayStore.int_r30-1];
 }
}
