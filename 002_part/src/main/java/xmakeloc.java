/**
 * Reads records one at a time and stores values parsed from each record's text into a block of
 * words supplied by the caller, all inside the int array IVC, which serves as both memory and
 * register file. IVC[29] is a downward-growing stack pointer, IVC[30] the frame pointer, IVC[2]
 * the return value and IVC[12] the base of each outgoing argument block. _Makeloc loops over
 * records from _Readloc and dispatches on the type word record[2]: numeric records go through
 * getval, string records are copied into new heap strings, and range records of types 4 and 6 go
 * to _L119, which reads _Makeloc's locals through a frame pointer passed in IVC[2]. getval adds up
 * terms parsed by _Locterm and returns the advanced text pointer. A one-time setup guarded by
 * IVC[9871] runs from whichever of _Makeloc or getval is called first, and the globals table at
 * IVC[IVC[0]+11616] supplies the default entry for each block slot.
 */
public abstract class xmakeloc {
	/**
	 * Only creates a local IntFloatUnion and discards it, so the one-time setup that calls it
	 * changes nothing beyond the get_GLOBAL_VARS_addr call and the IVC[9871] guard.
	 */
	public static void _init_global_vars1(String[] mem,int[] IVC){
		IntFloatUnion _alphanum_union_ = new IntFloatUnion();
	}
	/**
	 * Takes three arguments at IVC[30]+2, +3 and +4: the first two are passed straight to
	 * _Readloc, and the third is the base of the word block that record[1] indexes. It returns 1
	 * in IVC[2] when a type-1 record arrives, and 0 when _Readloc yields no record, a record fails
	 * to parse or an allocation fails.
	 */
	public static void _Makeloc(String[] mem,int[] IVC){
		// Prologue: pushes the caller's IVC[2] and IVC[30], then points IVC[30] at the saved
		// IVC[2]. The saved frame pointer therefore sits at IVC[30]-1, IVC[30]+1 is the slot the
		// call site reserved, and the arguments start at IVC[30]+2.
		IVC[29] -= 1;IVC[IVC[29]+0] = IVC[2];;
		IVC[29] -= 1;IVC[IVC[29]+0] = IVC[30];;
		IVC[30] = IVC[29];
		IVC[30]++;
		// Reserves 22 local words, IVC[30]-2 down to IVC[30]-23: -2 holds the record type, -19 to
		// -3 the character table, -20 the parsed number, -21 the current record, -22 a work
		// pointer, and -23 the record's text pointer.
		IVC[29] -= 22;
		IntFloatUnion _alphanum_union_ = new IntFloatUnion();
		// The same IVC[9871] guard appears in getval, so only the first of the two functions to
		// run performs this setup.
		if(IVC[9871]==0){
		IVC[9871] = 1;
		IVC[29] -= 1;IVC[IVC[29]+0] = IVC[12];;
		IVC[12] = IVC[29]-4;
		// 11616 is the same offset later used as IVC[IVC[0]+11616] to reach the globals table.
		IVC[29] -= 2;IVC[IVC[12]+2] = 11616;;
		IVC[IVC[12]+3] = 30;;
		IVC[29] -= 1;
		get_GLOBAL_VARS_addr.get_GLOBAL_VARS_addr(mem,IVC);
		IVC[29] += 2;
		IVC[12] = IVC[IVC[29]+0];
		IVC[29]++;
		IVC[29] -= 1;
		_init_global_vars1(mem,IVC);
		}
		// local character table "0123456789abcdef" (zero terminated)
		IVC[13] = IVC[30]-19;;
		IVC[28] = IVC[13];;
		IVC[28] += 16;;
		IVC[13] = 0;;
		IVC[IVC[28]+0] = IVC[13];;
		IVC[13] = IVC[30]-19;;
		IVC[28] = IVC[13];;
		IVC[28] += 15;;
		IVC[13] = 102;;
		IVC[IVC[28]+0] = IVC[13];;
		IVC[13] = IVC[30]-19;;
		IVC[28] = IVC[13];;
		IVC[28] += 14;;
		IVC[13] = 101;;
		IVC[IVC[28]+0] = IVC[13];;
		IVC[13] = IVC[30]-19;;
		IVC[28] = IVC[13];;
		IVC[28] += 13;;
		IVC[13] = 100;;
		IVC[IVC[28]+0] = IVC[13];;
		IVC[13] = IVC[30]-19;;
		IVC[28] = IVC[13];;
		IVC[28] += 12;;
		IVC[13] = 99;;
		IVC[IVC[28]+0] = IVC[13];;
		IVC[13] = IVC[30]-19;;
		IVC[28] = IVC[13];;
		IVC[28] += 11;;
		IVC[13] = 98;;
		IVC[IVC[28]+0] = IVC[13];;
		IVC[13] = IVC[30]-19;;
		IVC[28] = IVC[13];;
		IVC[28] += 10;;
		IVC[13] = 97;;
		IVC[IVC[28]+0] = IVC[13];;
		IVC[13] = IVC[30]-19;;
		IVC[28] = IVC[13];;
		IVC[28] += 9;;
		IVC[13] = 57;;
		IVC[IVC[28]+0] = IVC[13];;
		IVC[13] = IVC[30]-19;;
		IVC[28] = IVC[13];;
		IVC[28] += 8;;
		IVC[13] = 56;;
		IVC[IVC[28]+0] = IVC[13];;
		IVC[13] = IVC[30]-19;;
		IVC[28] = IVC[13];;
		IVC[28] += 7;;
		IVC[13] = 55;;
		IVC[IVC[28]+0] = IVC[13];;
		IVC[13] = IVC[30]-19;;
		IVC[28] = IVC[13];;
		IVC[28] += 6;;
		IVC[13] = 54;;
		IVC[IVC[28]+0] = IVC[13];;
		IVC[13] = IVC[30]-19;;
		IVC[28] = IVC[13];;
		IVC[28] += 5;;
		IVC[13] = 53;;
		IVC[IVC[28]+0] = IVC[13];;
		IVC[13] = IVC[30]-19;;
		IVC[28] = IVC[13];;
		IVC[28] += 4;;
		IVC[13] = 52;;
		IVC[IVC[28]+0] = IVC[13];;
		IVC[13] = IVC[30]-19;;
		IVC[28] = IVC[13];;
		IVC[28] += 3;;
		IVC[13] = 51;;
		IVC[IVC[28]+0] = IVC[13];;
		IVC[13] = IVC[30]-19;;
		IVC[28] = IVC[13];;
		IVC[28] += 2;;
		IVC[13] = 50;;
		IVC[IVC[28]+0] = IVC[13];;
		IVC[13] = IVC[30]-19;;
		IVC[28] = IVC[13];;
		IVC[28] += 1;;
		IVC[13] = 49;;
		IVC[IVC[28]+0] = IVC[13];;
		IVC[13] = IVC[30]-19;;
		IVC[28] = IVC[13];;
		IVC[13] = 48;;
		IVC[IVC[28]+0] = IVC[13];;
		// Each pass handles one record and ends with continue, a return, or by reaching the end of
		// the body.
		while(true){
		IVC[29] -= 1;IVC[IVC[29]+0] = IVC[12];;
		IVC[12] = IVC[29]-5;
		// _Readloc gets the two pass-through arguments plus the address of local -23, which is
		// read afterward as the text pointer for the record.
		IVC[29] -= 3;IVC[28] = IVC[IVC[30]+2];;
		IVC[IVC[12]+2] = IVC[28];;
		IVC[28] = IVC[IVC[30]+3];;
		IVC[IVC[12]+3] = IVC[28];;
		IVC[13] = IVC[30]-23;;
		IVC[IVC[12]+4] = IVC[13];;
		IVC[29] -= 1;
		_Readloc._Readloc(mem,IVC);
		IVC[29] += 3;
		IVC[12] = IVC[IVC[29]+0];
		IVC[29]++;
		// The record pointer goes to -21; a zero pointer means there is no record, and the
		// function returns 0.
		IVC[28] = IVC[30]-21;;
		IVC[IVC[28]+0] = IVC[2];;
		IVC[13] = IVC[IVC[28]+0];;
		if(((int)IVC[13])!=0){
		IVC[28] = 1;
		}
		else{
		IVC[28] = 0;
		}
		if(0 == ((int)IVC[28])){
		IVC[2] = 0;
		IVC[29] = IVC[30]+2;
		IVC[30] = IVC[IVC[30]-1];;
		return;
		}
		// record[2] is the type code. The tests below send 7 and 3 to their own blocks, 1 to an
		// immediate return of 1, 4 and 6 to _L119, and 0 and 5 to the string handling after the
		// chain. Any other code reaches continue without effect.
		IVC[13] = IVC[IVC[30]-21];;
		IVC[13] += 2;;
		IVC[13] = IVC[IVC[13]+0];;
		IVC[28] = IVC[30]-2;;
		IVC[IVC[28]+0] = IVC[13];;
		IVC[13] = IVC[IVC[30]-2];;
		if(((int)IVC[13])==0){
		IVC[13] = 1;
		}
		else{
		IVC[13] = 0;
		}
		if(0 == ((int)IVC[13])){
		IVC[13] = IVC[IVC[30]-2];;
		if(((int)IVC[13])==5){
		IVC[13] = 1;
		}
		else{
		IVC[13] = 0;
		}
		if(0 == ((int)IVC[13])){
		IVC[13] = IVC[IVC[30]-2];;
		if(((int)IVC[13])==6){
		IVC[13] = 1;
		}
		else{
		IVC[13] = 0;
		}
		if(0 == ((int)IVC[13])){
		IVC[13] = IVC[IVC[30]-2];;
		if(((int)IVC[13])==4){
		IVC[13] = 1;
		}
		else{
		IVC[13] = 0;
		}
		if(0 == ((int)IVC[13])){
		IVC[13] = IVC[IVC[30]-2];;
		if(((int)IVC[13])==7){
		IVC[13] = 1;
		}
		else{
		IVC[13] = 0;
		}
		if(0 != ((int)IVC[13])){
		// Type 7: getval writes its sum to local -20 and returns the pointer just past the
		// expression, which replaces the text pointer.
		IVC[29] -= 1;IVC[IVC[29]+0] = IVC[12];;
		IVC[12] = IVC[29]-4;
		IVC[29] -= 2;IVC[28] = IVC[IVC[30]-23];;
		IVC[IVC[12]+2] = IVC[28];;
		IVC[13] = IVC[30]-20;;
		IVC[IVC[12]+3] = IVC[13];;
		IVC[29] -= 1;
		getval(mem,IVC);
		IVC[29] += 2;
		IVC[12] = IVC[IVC[29]+0];
		IVC[29]++;
		IVC[28] = IVC[30]-23;;
		IVC[IVC[28]+0] = IVC[2];;
		IVC[13] = IVC[IVC[28]+0];;
		if(((int)IVC[13])==0){
		IVC[13] = 1;
		}
		else{
		IVC[13] = 0;
		}
		IVC[14] = IVC[IVC[30]-23];;
		IVC[14] = IVC[IVC[14]+0];;
		if(((int)IVC[14])!=0){
		IVC[28] = 1;
		}
		else{
		IVC[28] = 0;
		}
		// Fails when getval returned 0 or stopped before the terminating zero, so characters left
		// over after the expression reject the record.
		if(0 == ((int)IVC[13])){
		IVC[13] = IVC[28];
		}
		if(0 != ((int)IVC[13])){
		IVC[2] = 0;
		IVC[29] = IVC[30]+2;
		IVC[30] = IVC[IVC[30]-1];;
		return;
		}
		// Stores the sum at block + record[1], where block is the third argument; for example,
		// record[1] = 5 writes the word at block+5.
		IVC[13] = IVC[IVC[30]-20];;
		IVC[14] = IVC[IVC[30]+4];;
		IVC[15] = IVC[IVC[30]-21];;
		IVC[28] = IVC[15];;
		IVC[28] += 1;;
		IVC[28] = IVC[IVC[28]+0];;
		IVC[28] += IVC[14];;
		IVC[IVC[28]+0] = IVC[13];;
		continue;
		}
		IVC[13] = IVC[IVC[30]-2];;
		if(((int)IVC[13])==3){
		IVC[13] = 1;
		}
		else{
		IVC[13] = 0;
		}
		if(0 != ((int)IVC[13])){
		// Type 3: the pointer that _Skip returns for the text must not be at the terminating zero,
		// and it is then parsed by getval.
		IVC[29] -= 1;IVC[IVC[29]+0] = IVC[12];;
		IVC[12] = IVC[29]-3;
		IVC[29] -= 1;IVC[28] = IVC[IVC[30]-23];;
		IVC[IVC[12]+2] = IVC[28];;
		IVC[29] -= 1;
		_Skip._Skip(mem,IVC);
		IVC[29] += 1;
		IVC[12] = IVC[IVC[29]+0];
		IVC[29]++;
		IVC[28] = IVC[30]-22;;
		IVC[IVC[28]+0] = IVC[2];;
		IVC[13] = IVC[IVC[28]+0];;
		IVC[13] = IVC[IVC[13]+0];;
		if(((int)IVC[13])==0){
		IVC[13] = 1;
		}
		else{
		IVC[13] = 0;
		}
		// The flag is pushed around each call so that it survives in IVC[13]. It ends up true when
		// the text was empty after _Skip, when getval failed, or when text was left over.
		IVC[29] -= 1;IVC[IVC[29]+0] = IVC[13];;
		IVC[29] -= 1;IVC[IVC[29]+0] = IVC[12];;
		IVC[12] = IVC[29]-4;
		IVC[29] -= 2;IVC[28] = IVC[IVC[30]-22];;
		IVC[IVC[12]+2] = IVC[28];;
		IVC[14] = IVC[30]-20;;
		IVC[IVC[12]+3] = IVC[14];;
		IVC[29] -= 1;
		getval(mem,IVC);
		IVC[29] += 2;
		IVC[12] = IVC[IVC[29]+0];
		IVC[29]++;
		IVC[13] = IVC[IVC[29]+0];
		IVC[29]++;
		IVC[28] = IVC[30]-22;;
		IVC[IVC[28]+0] = IVC[2];;
		IVC[14] = IVC[IVC[28]+0];;
		if(((int)IVC[14])==0){
		IVC[28] = 1;
		}
		else{
		IVC[28] = 0;
		}
		if(0 == ((int)IVC[13])){
		IVC[13] = IVC[28];
		}
		IVC[14] = IVC[IVC[30]-22];;
		IVC[14] = IVC[IVC[14]+0];;
		if(((int)IVC[14])!=0){
		IVC[28] = 1;
		}
		else{
		IVC[28] = 0;
		}
		if(0 == ((int)IVC[13])){
		IVC[13] = IVC[28];
		}
		// _Locvar gets the first character of the record text, which local -23 still points at,
		// together with the parsed value. A zero result from _Locvar also fails the record.
		IVC[29] -= 1;IVC[IVC[29]+0] = IVC[13];;
		IVC[29] -= 1;IVC[IVC[29]+0] = IVC[12];;
		IVC[12] = IVC[29]-4;
		IVC[29] -= 2;IVC[28] = IVC[IVC[30]-23];;
		IVC[28] = IVC[IVC[28]+0];;
		IVC[IVC[12]+2] = IVC[28];;
		IVC[28] = IVC[IVC[30]-20];;
		IVC[IVC[12]+3] = IVC[28];;
		IVC[29] -= 1;
		_Locvar._Locvar(mem,IVC);
		IVC[29] += 2;
		IVC[12] = IVC[IVC[29]+0];
		IVC[29]++;
		IVC[13] = IVC[IVC[29]+0];
		IVC[29]++;
		IVC[14] = IVC[2];
		if(((int)IVC[14])==0){
		IVC[28] = 1;
		}
		else{
		IVC[28] = 0;
		}
		if(0 == ((int)IVC[13])){
		IVC[13] = IVC[28];
		}
		if(0 != ((int)IVC[13])){
		IVC[2] = 0;
		IVC[29] = IVC[30]+2;
		IVC[30] = IVC[IVC[30]-1];;
		return;
		}
		continue;
		}
		// Type 1 ends the whole scan with success.
		IVC[13] = IVC[IVC[30]-2];;
		if(((int)IVC[13])==1){
		IVC[13] = 1;
		}
		else{
		IVC[13] = 0;
		}
		if(0 != ((int)IVC[13])){
		IVC[2] = 1;
		IVC[29] = IVC[30]+2;
		IVC[30] = IVC[IVC[30]-1];;
		return;
		}
		continue;
		}
		}
		// Types 4 and 6: _L119 receives this frame pointer in IVC[2] instead of an argument block,
		// and reads locals -20, -21 and -23 and argument +4 through it.
		IVC[2] = IVC[30];
		IVC[29] -= 1;_L119(mem,IVC);
		if((1 == IVC[2])||(2 == IVC[2])){
		}
		else{
		}
		continue;
		}
		}
		// Types 0 and 5 replace the string held at block[record[1]]. The current pointer is
		// compared with entry record[1] of the globals table. Only a pointer that differs from
		// that default is freed, and the slot is reset to the default before the new copy is made.
		IVC[13] = IVC[IVC[30]+4];;
		IVC[14] = IVC[IVC[30]-21];;
		IVC[28] = IVC[14];;
		IVC[28] += 1;;
		IVC[28] = IVC[IVC[28]+0];;
		IVC[13] += IVC[28];;
		IVC[13] = IVC[IVC[13]+0];;
		IVC[14] = IVC[IVC[0]+11616];;
		IVC[15] = IVC[IVC[30]-21];;
		IVC[28] = IVC[15];;
		IVC[28] += 1;;
		IVC[28] = IVC[IVC[28]+0];;
		IVC[28] += IVC[14];;
		IVC[28] = IVC[IVC[28]+0];;
		if(((int)IVC[13])!=((int)IVC[28])){
		IVC[13] = 1;
		}
		else{
		IVC[13] = 0;
		}
		if(0 != ((int)IVC[13])){
		IVC[29] -= 1;IVC[IVC[29]+0] = IVC[12];;
		IVC[12] = IVC[29]-3;
		IVC[29] -= 1;IVC[13] = IVC[IVC[30]+4];;
		IVC[14] = IVC[IVC[30]-21];;
		IVC[28] = IVC[14];;
		IVC[28] += 1;;
		IVC[28] = IVC[IVC[28]+0];;
		IVC[28] += IVC[13];;
		IVC[28] = IVC[IVC[28]+0];;
		IVC[IVC[12]+2] = IVC[28];;
		IVC[29] -= 1;
		free.free(mem,IVC);
		IVC[29] += 1;
		IVC[12] = IVC[IVC[29]+0];
		IVC[29]++;
		IVC[13] = IVC[IVC[30]+4];;
		IVC[14] = IVC[IVC[30]-21];;
		IVC[28] = IVC[14];;
		IVC[28] += 1;;
		IVC[28] = IVC[IVC[28]+0];;
		IVC[13] += IVC[28];;
		IVC[14] = IVC[IVC[0]+11616];;
		IVC[14] += IVC[28];;
		IVC[14] = IVC[IVC[14]+0];;
		IVC[IVC[13]+0] = IVC[14];;
		}
		// The quotes are removed only when the text starts with a double quote (34), strrchr finds
		// a last double quote after the first character, and _Skip applied to that quote yields a
		// pointer at the terminating zero. Text with an opening quote but no later one is copied
		// as it is.
		IVC[13] = IVC[IVC[30]-23];;
		IVC[13] = IVC[IVC[13]+0];;
		if(((int)IVC[13])==34){
		IVC[13] = 1;
		}
		else{
		IVC[13] = 0;
		}
		IVC[29] -= 1;IVC[IVC[29]+0] = IVC[13];;
		IVC[29] -= 1;IVC[IVC[29]+0] = IVC[12];;
		IVC[12] = IVC[29]-4;
		IVC[29] -= 2;IVC[14] = IVC[IVC[30]-23];;
		IVC[28] = IVC[14];;
		IVC[28] += 1;;
		IVC[IVC[12]+2] = IVC[28];;
		IVC[IVC[12]+3] = 34;;
		IVC[29] -= 1;
		strrchr.strrchr(mem,IVC);
		IVC[29] += 2;
		IVC[12] = IVC[IVC[29]+0];
		IVC[29]++;
		IVC[13] = IVC[IVC[29]+0];
		IVC[29]++;
		IVC[28] = IVC[30]-22;;
		IVC[IVC[28]+0] = IVC[2];;
		IVC[14] = IVC[IVC[28]+0];;
		if(((int)IVC[14])!=0){
		IVC[28] = 1;
		}
		else{
		IVC[28] = 0;
		}
		if(0 != ((int)IVC[13])){
		IVC[13] = IVC[28];
		}
		IVC[29] -= 1;IVC[IVC[29]+0] = IVC[13];;
		IVC[29] -= 1;IVC[IVC[29]+0] = IVC[12];;
		IVC[12] = IVC[29]-3;
		IVC[29] -= 1;IVC[28] = IVC[IVC[30]-22];;
		IVC[IVC[12]+2] = IVC[28];;
		IVC[29] -= 1;
		_Skip._Skip(mem,IVC);
		IVC[29] += 1;
		IVC[12] = IVC[IVC[29]+0];
		IVC[29]++;
		IVC[13] = IVC[IVC[29]+0];
		IVC[29]++;
		IVC[14] = IVC[IVC[2]+0];;
		if(((int)IVC[14])==0){
		IVC[28] = 1;
		}
		else{
		IVC[28] = 0;
		}
		if(0 != ((int)IVC[13])){
		IVC[13] = IVC[28];
		}
		// Cuts the text at the last quote and steps past the opening one, so only the inner
		// characters are copied.
		if(0 != ((int)IVC[13])){
		IVC[28] = IVC[IVC[30]-22];;
		IVC[13] = 0;;
		IVC[IVC[28]+0] = IVC[13];;
		IVC[13] = IVC[IVC[30]-23];;
		IVC[13]++;
		IVC[28] = IVC[30]-23;;
		IVC[IVC[28]+0] = IVC[13];;
		IVC[28] = IVC[30]-23;;
		}
		// Allocates strlen+1 words so that the copy keeps its terminating zero.
		IVC[29] -= 1;IVC[IVC[29]+0] = IVC[12];;
		IVC[12] = IVC[29]-3;
		IVC[29] -= 1;IVC[29] -= 1;IVC[IVC[29]+0] = IVC[12];;
		IVC[12] = IVC[29]-3;
		IVC[29] -= 1;IVC[28] = IVC[IVC[30]-23];;
		IVC[IVC[12]+2] = IVC[28];;
		IVC[29] -= 1;
		strlen.strlen(mem,IVC);
		IVC[29]++;
		IVC[12] = IVC[IVC[29]+0];
		IVC[29]++;
		IVC[13] = IVC[2];
		IVC[28] = IVC[13];;
		IVC[28]++;
		IVC[IVC[12]+2] = IVC[28];;
		IVC[29] -= 1;
		malloc.malloc(mem,IVC);
		IVC[29]++;
		IVC[12] = IVC[IVC[29]+0];
		IVC[29]++;
		IVC[28] = IVC[30]-22;;
		IVC[IVC[28]+0] = IVC[2];;
		IVC[13] = IVC[IVC[28]+0];;
		if(((int)IVC[13])==0){
		IVC[13] = 1;
		}
		else{
		IVC[13] = 0;
		}
		// If the allocation fails, the function returns 0 and the slot keeps its old pointer, or
		// the global entry when the old pointer was freed.
		if(0 != ((int)IVC[13])){
		IVC[2] = 0;
		IVC[29] = IVC[30]+2;
		IVC[30] = IVC[IVC[30]-1];;
		return;
		}
		IVC[29] -= 1;IVC[IVC[29]+0] = IVC[12];;
		IVC[12] = IVC[29]-4;
		IVC[29] -= 2;IVC[28] = IVC[IVC[30]-22];;
		IVC[IVC[12]+2] = IVC[28];;
		IVC[28] = IVC[IVC[30]-23];;
		IVC[IVC[12]+3] = IVC[28];;
		IVC[29] -= 1;
		strcpy.strcpy(mem,IVC);
		IVC[29] += 2;
		IVC[12] = IVC[IVC[29]+0];
		IVC[29]++;
		// The slot now holds the new copy; a later type 0 or 5 record for the same slot frees it,
		// because it differs from the globals default.
		IVC[13] = IVC[IVC[30]+4];;
		IVC[14] = IVC[IVC[30]-21];;
		IVC[28] = IVC[14];;
		IVC[28] += 1;;
		IVC[28] = IVC[IVC[28]+0];;
		IVC[28] += IVC[13];;
		IVC[IVC[28]+0] = IVC[2];;
		// Only type 0 converts the copy: each character found in the local table becomes its index
		// there, so "a1" becomes the values 10 and 1. Characters not in the table, such as
		// uppercase letters, are left unchanged.
		IVC[13] = IVC[IVC[30]-21];;
		IVC[13] += 2;;
		IVC[13] = IVC[IVC[13]+0];;
		if(((int)IVC[13])==0){
		IVC[13] = 1;
		}
		else{
		IVC[13] = 0;
		}
		if(0 != ((int)IVC[13])){
		IVC[28] = 1;
		// replace each character of the copy by its index in the local table
		while(true){
		IVC[28] = IVC[IVC[30]-22];;
		IVC[28] = IVC[IVC[28]+0];;
		if(0 == ((int)IVC[28])){
		break;
		}
		IVC[29] -= 1;IVC[IVC[29]+0] = IVC[12];;
		IVC[12] = IVC[29]-4;
		IVC[29] -= 2;IVC[28] = IVC[30]-19;;
		IVC[IVC[12]+2] = IVC[28];;
		IVC[28] = IVC[IVC[30]-22];;
		IVC[28] = IVC[IVC[28]+0];;
		IVC[IVC[12]+3] = IVC[28];;
		IVC[29] -= 1;
		strchr.strchr(mem,IVC);
		IVC[29] += 2;
		IVC[12] = IVC[IVC[29]+0];
		IVC[29]++;
		IVC[28] = IVC[30]-23;;
		IVC[IVC[28]+0] = IVC[2];;
		IVC[13] = IVC[IVC[28]+0];;
		if(((int)IVC[13])!=0){
		IVC[13] = 1;
		}
		else{
		IVC[13] = 0;
		}
		if(0 != ((int)IVC[13])){
		IVC[13] = IVC[IVC[30]-23];;
		IVC[28] = IVC[30]-19;;
		// The index is the pointer returned by strchr minus the table base IVC[30]-19.
		IVC[13] -= IVC[28];;
		IVC[28] = IVC[IVC[30]-22];;
		IVC[IVC[28]+0] = IVC[13];;
		}
		IVC[13] = IVC[IVC[30]-22];;
		IVC[13]++;
		IVC[28] = IVC[30]-22;;
		IVC[IVC[28]+0] = IVC[13];;
		IVC[28] = IVC[IVC[30]-22];;
		}
		}
		}
	}
	/**
	 * Parses a range specification for types 4 and 6 from the caller's text and fills entries of a
	 * 256-entry table. The caller's frame pointer arrives in IVC[2] and is saved at IVC[30]+0, so
	 * the caller's -23 is its text pointer, -21 its record, -20 its value slot and +4 its block
	 * base. The locals are: -2 the slot address, -3 the table pointer, -4 the start value or
	 * offset, -5 the low bound, -6 the high bound and -7 the flag bits.
	 */
	public static void _L119(String[] mem,int[] IVC){
		IVC[29] -= 1;IVC[IVC[29]+0] = IVC[2];;
		IVC[29] -= 1;IVC[IVC[29]+0] = IVC[30];;
		IVC[30] = IVC[29];
		IVC[30]++;
		IVC[29] -= 6;
		IntFloatUnion _alphanum_union_ = new IntFloatUnion();
		IVC[28] = IVC[30]-7;;
		IVC[13] = 0;;
		IVC[IVC[28]+0] = IVC[13];;
		// The text must start with '[' (91). _Skip then runs on it, getval parses the first number
		// into local -4, and the pointer after that number replaces the caller's text pointer.
		IVC[13] = IVC[IVC[30]+0];;
		IVC[13] = IVC[IVC[13]-23];;
		IVC[13] = IVC[IVC[13]+0];;
		if(((int)IVC[13])!=91){
		IVC[13] = 1;
		}
		else{
		IVC[13] = 0;
		}
		IVC[29] -= 1;IVC[IVC[29]+0] = IVC[13];;
		IVC[29] -= 1;IVC[IVC[29]+0] = IVC[12];;
		IVC[12] = IVC[29]-4;
		IVC[29] -= 2;IVC[29] -= 1;IVC[IVC[29]+0] = IVC[13];;
		IVC[29] -= 1;IVC[IVC[29]+0] = IVC[12];;
		IVC[12] = IVC[29]-3;
		IVC[29] -= 1;IVC[28] = IVC[IVC[30]+0];;
		IVC[28] = IVC[IVC[28]-23];;
		IVC[IVC[12]+2] = IVC[28];;
		IVC[29] -= 1;
		_Skip._Skip(mem,IVC);
		IVC[29]++;
		IVC[12] = IVC[IVC[29]+0];
		IVC[29]++;
		IVC[13] = IVC[IVC[29]+0];
		IVC[29]++;
		IVC[IVC[12]+2] = IVC[2];;
		IVC[14] = IVC[30]-4;;
		IVC[IVC[12]+3] = IVC[14];;
		IVC[29] -= 1;
		getval(mem,IVC);
		IVC[29] += 2;
		IVC[12] = IVC[IVC[29]+0];
		IVC[29]++;
		IVC[13] = IVC[IVC[29]+0];
		IVC[29]++;
		IVC[28] = IVC[IVC[30]+0];;
		IVC[28] -= 23;;
		IVC[IVC[28]+0] = IVC[2];;
		IVC[14] = IVC[IVC[28]+0];;
		if(((int)IVC[14])==0){
		IVC[28] = 1;
		}
		else{
		IVC[28] = 0;
		}
		if(0 == ((int)IVC[13])){
		IVC[13] = IVC[28];
		}
		if(0 != ((int)IVC[13])){
		// Early failures unwind two frames. IVC[29] and IVC[30] end as _Makeloc's own epilogue
		// would leave them, with IVC[2] = 0. The normal exit after the fill loop unwinds only this
		// frame.
		IVC[2] = 0;
		IVC[29] = IVC[30]+1;
		IVC[30] = IVC[IVC[30]-1];;
		IVC[29] = IVC[30]+2;
		IVC[30] = IVC[IVC[30]-1];;
		return;
		}
		// Without a comma (44), the first number is the low bound and the offset is 0. With a
		// comma, the first number is the offset and a second number after the comma is the low
		// bound.
		IVC[13] = IVC[IVC[30]+0];;
		IVC[13] = IVC[IVC[13]-23];;
		IVC[13] = IVC[IVC[13]+0];;
		if(((int)IVC[13])!=44){
		IVC[13] = 1;
		}
		else{
		IVC[13] = 0;
		}
		if(0 != ((int)IVC[13])){
		IVC[13] = IVC[IVC[30]-4];;
		IVC[28] = IVC[30]-5;;
		IVC[IVC[28]+0] = IVC[13];;
		IVC[28] = IVC[30]-4;;
		IVC[13] = 0;;
		IVC[IVC[28]+0] = IVC[13];;
		}
		else{
		// The offset form is accepted only for type 4, and only with an offset below 16 compared
		// as unsigned: an offset of 3 passes, while 16, or any comma in a type 6 record, fails.
		IVC[13] = IVC[IVC[30]+0];;
		IVC[13] = IVC[IVC[13]-21];;
		IVC[13] += 2;;
		IVC[13] = IVC[IVC[13]+0];;
		if(((int)IVC[13])!=4){
		IVC[13] = 1;
		}
		else{
		IVC[13] = 0;
		}
		IVC[28] = IVC[IVC[30]-4];;
		// unsigned comparison against 16
		if(!((16+Integer.MIN_VALUE)>(IVC[28]+Integer.MIN_VALUE))){
		IVC[28] = 1;
		}
		else{
		IVC[28] = 0;
		}
		if(0 == ((int)IVC[13])){
		IVC[13] = IVC[28];
		}
		IVC[29] -= 1;IVC[IVC[29]+0] = IVC[13];;
		IVC[29] -= 1;IVC[IVC[29]+0] = IVC[12];;
		IVC[12] = IVC[29]-4;
		IVC[29] -= 2;IVC[29] -= 1;IVC[IVC[29]+0] = IVC[13];;
		IVC[29] -= 1;IVC[IVC[29]+0] = IVC[12];;
		IVC[12] = IVC[29]-3;
		IVC[29] -= 1;IVC[28] = IVC[IVC[30]+0];;
		IVC[28] = IVC[IVC[28]-23];;
		IVC[IVC[12]+2] = IVC[28];;
		IVC[29] -= 1;
		_Skip._Skip(mem,IVC);
		IVC[29]++;
		IVC[12] = IVC[IVC[29]+0];
		IVC[29]++;
		IVC[13] = IVC[IVC[29]+0];
		IVC[29]++;
		IVC[IVC[12]+2] = IVC[2];;
		IVC[14] = IVC[30]-5;;
		IVC[IVC[12]+3] = IVC[14];;
		IVC[29] -= 1;
		getval(mem,IVC);
		IVC[29] += 2;
		IVC[12] = IVC[IVC[29]+0];
		IVC[29]++;
		IVC[13] = IVC[IVC[29]+0];
		IVC[29]++;
		IVC[28] = IVC[IVC[30]+0];;
		IVC[28] -= 23;;
		IVC[IVC[28]+0] = IVC[2];;
		IVC[14] = IVC[IVC[28]+0];;
		if(((int)IVC[14])==0){
		IVC[28] = 1;
		}
		else{
		IVC[28] = 0;
		}
		if(0 == ((int)IVC[13])){
		IVC[13] = IVC[28];
		}
		if(0 != ((int)IVC[13])){
		IVC[2] = 0;
		IVC[29] = IVC[30]+1;
		IVC[30] = IVC[IVC[30]-1];;
		IVC[29] = IVC[30]+2;
		IVC[30] = IVC[IVC[30]-1];;
		return;
		}
		}
		// Without ':' (58) the high bound equals the low bound, so a single entry is filled; with
		// a colon, a further number after it becomes the high bound.
		IVC[13] = IVC[IVC[30]-5];;
		IVC[28] = IVC[30]-5;;
		IVC[IVC[28]+0] = IVC[13];;
		IVC[13] = IVC[IVC[30]+0];;
		IVC[13] = IVC[IVC[13]-23];;
		IVC[13] = IVC[IVC[13]+0];;
		if(((int)IVC[13])!=58){
		IVC[13] = 1;
		}
		else{
		IVC[13] = 0;
		}
		if(0 != ((int)IVC[13])){
		IVC[13] = IVC[IVC[30]-5];;
		IVC[28] = IVC[30]-6;;
		IVC[IVC[28]+0] = IVC[13];;
		}
		else{
		IVC[29] -= 1;IVC[IVC[29]+0] = IVC[12];;
		IVC[12] = IVC[29]-4;
		IVC[29] -= 2;IVC[29] -= 1;IVC[IVC[29]+0] = IVC[12];;
		IVC[12] = IVC[29]-3;
		IVC[29] -= 1;IVC[28] = IVC[IVC[30]+0];;
		IVC[28] = IVC[IVC[28]-23];;
		IVC[IVC[12]+2] = IVC[28];;
		IVC[29] -= 1;
		_Skip._Skip(mem,IVC);
		IVC[29]++;
		IVC[12] = IVC[IVC[29]+0];
		IVC[29]++;
		IVC[IVC[12]+2] = IVC[2];;
		IVC[13] = IVC[30]-6;;
		IVC[IVC[12]+3] = IVC[13];;
		IVC[29] -= 1;
		getval(mem,IVC);
		IVC[29] += 2;
		IVC[12] = IVC[IVC[29]+0];
		IVC[29]++;
		IVC[28] = IVC[IVC[30]+0];;
		IVC[28] -= 23;;
		IVC[IVC[28]+0] = IVC[2];;
		IVC[13] = IVC[IVC[28]+0];;
		if(((int)IVC[13])==0){
		IVC[13] = 1;
		}
		else{
		IVC[13] = 0;
		}
		if(0 != ((int)IVC[13])){
		IVC[2] = 0;
		IVC[29] = IVC[30]+1;
		IVC[30] = IVC[IVC[30]-1];;
		IVC[29] = IVC[30]+2;
		IVC[30] = IVC[IVC[30]-1];;
		return;
		}
		IVC[13] = IVC[IVC[30]-6];;
		IVC[28] = IVC[30]-6;;
		IVC[IVC[28]+0] = IVC[13];;
		}
		// The range must be closed by ']' (93); anything else returns 0.
		IVC[13] = IVC[IVC[30]+0];;
		IVC[13] = IVC[IVC[13]-23];;
		IVC[13] = IVC[IVC[13]+0];;
		if(((int)IVC[13])!=93){
		IVC[13] = 1;
		}
		else{
		IVC[13] = 0;
		}
		if(0 != ((int)IVC[13])){
		IVC[2] = 0;
		IVC[29] = IVC[30]+1;
		IVC[30] = IVC[IVC[30]-1];;
		IVC[29] = IVC[30]+2;
		IVC[30] = IVC[IVC[30]-1];;
		return;
		}
		IVC[29] -= 1;IVC[IVC[29]+0] = IVC[12];;
		IVC[12] = IVC[29]-3;
		IVC[29] -= 1;IVC[28] = IVC[IVC[30]+0];;
		IVC[28] = IVC[IVC[28]-23];;
		IVC[IVC[12]+2] = IVC[28];;
		IVC[29] -= 1;
		_Skip._Skip(mem,IVC);
		IVC[29]++;
		IVC[12] = IVC[IVC[29]+0];
		IVC[29]++;
		IVC[28] = IVC[IVC[30]+0];;
		IVC[28] -= 23;;
		IVC[IVC[28]+0] = IVC[2];;
		// "$@" sets flag 1, "$$" sets flag 2
		while(true){
		// Each marker is accepted once. A repeated marker or any other character after '$' ends
		// the loop. After each accepted marker, _Skip runs from the marker's second character.
		IVC[13] = IVC[IVC[30]+0];;
		IVC[13] = IVC[IVC[13]-23];;
		IVC[13] = IVC[IVC[13]+0];;
		if(((int)IVC[13])==36){
		IVC[28] = 1;
		}
		else{
		IVC[28] = 0;
		}
		if(0 == ((int)IVC[28])){
		break;
		}
		IVC[13] = IVC[IVC[30]+0];;
		IVC[13] = IVC[IVC[13]-23];;
		IVC[13]++;
		IVC[13] = IVC[IVC[13]+0];;
		if(((int)IVC[13])==64){
		IVC[13] = 1;
		}
		else{
		IVC[13] = 0;
		}
		IVC[14] = IVC[IVC[30]-7];;
		IVC[14] &= 1;
		if(((int)IVC[14])==0){
		IVC[28] = 1;
		}
		else{
		IVC[28] = 0;
		}
		if(0 != ((int)IVC[13])){
		IVC[13] = IVC[28];
		}
		if(0 != ((int)IVC[13])){
		IVC[13] = IVC[IVC[30]-7];;
		IVC[13] |= 1;
		IVC[28] = IVC[30]-7;;
		IVC[IVC[28]+0] = IVC[13];;
		}
		else{
		IVC[13] = IVC[IVC[30]+0];;
		IVC[13] = IVC[IVC[13]-23];;
		IVC[13]++;
		IVC[13] = IVC[IVC[13]+0];;
		if(((int)IVC[13])==36){
		IVC[13] = 1;
		}
		else{
		IVC[13] = 0;
		}
		IVC[14] = IVC[IVC[30]-7];;
		IVC[14] &= 2;
		if(((int)IVC[14])==0){
		IVC[28] = 1;
		}
		else{
		IVC[28] = 0;
		}
		if(0 != ((int)IVC[13])){
		IVC[13] = IVC[28];
		}
		if(0 == ((int)IVC[13])){
		break;
		}
		IVC[13] = IVC[IVC[30]-7];;
		IVC[13] |= 2;
		IVC[28] = IVC[30]-7;;
		IVC[IVC[28]+0] = IVC[13];;
		}
		IVC[29] -= 1;IVC[IVC[29]+0] = IVC[12];;
		IVC[12] = IVC[29]-3;
		IVC[29] -= 1;IVC[13] = IVC[IVC[30]+0];;
		IVC[13] = IVC[IVC[13]-23];;
		IVC[28] = IVC[13];;
		IVC[28]++;
		IVC[IVC[12]+2] = IVC[28];;
		IVC[29] -= 1;
		_Skip._Skip(mem,IVC);
		IVC[29]++;
		IVC[12] = IVC[IVC[29]+0];
		IVC[29]++;
		IVC[28] = IVC[IVC[30]+0];;
		IVC[28] -= 23;;
		IVC[IVC[28]+0] = IVC[2];;
		}
		// The value expression is parsed into the caller's local -20 and must reach the
		// terminating zero of the text.
		IVC[29] -= 1;IVC[IVC[29]+0] = IVC[12];;
		IVC[12] = IVC[29]-4;
		IVC[29] -= 2;IVC[28] = IVC[IVC[30]+0];;
		IVC[28] = IVC[IVC[28]-23];;
		IVC[IVC[12]+2] = IVC[28];;
		IVC[13] = IVC[IVC[30]+0];;
		IVC[13] -= 20;;
		IVC[IVC[12]+3] = IVC[13];;
		IVC[29] -= 1;
		getval(mem,IVC);
		IVC[29] += 2;
		IVC[12] = IVC[IVC[29]+0];
		IVC[29]++;
		IVC[28] = IVC[IVC[30]+0];;
		IVC[28] -= 23;;
		IVC[IVC[28]+0] = IVC[2];;
		IVC[13] = IVC[IVC[28]+0];;
		if(((int)IVC[13])==0){
		IVC[13] = 1;
		}
		else{
		IVC[13] = 0;
		}
		IVC[14] = IVC[IVC[30]+0];;
		IVC[14] = IVC[IVC[14]-23];;
		IVC[14] = IVC[IVC[14]+0];;
		if(((int)IVC[14])!=0){
		IVC[28] = 1;
		}
		else{
		IVC[28] = 0;
		}
		if(0 == ((int)IVC[13])){
		IVC[13] = IVC[28];
		}
		if(0 != ((int)IVC[13])){
		IVC[2] = 0;
		IVC[29] = IVC[30]+1;
		IVC[30] = IVC[IVC[30]-1];;
		IVC[29] = IVC[30]+2;
		IVC[30] = IVC[IVC[30]-1];;
		return;
		}
		// Local -2 gets the address block + record[1] + offset, which is the word holding the
		// table pointer.
		IVC[13] = IVC[IVC[30]+0];;
		IVC[13] = IVC[IVC[13]+4];;
		IVC[14] = IVC[IVC[30]+0];;
		IVC[14] = IVC[IVC[14]-21];;
		IVC[28] = IVC[14];;
		IVC[28]++;
		IVC[28] = IVC[IVC[28]+0];;
		IVC[13] += IVC[28];;
		IVC[28] = IVC[IVC[30]-4];;
		IVC[13] += IVC[28];;
		IVC[28] = IVC[30]-2;;
		IVC[IVC[28]+0] = IVC[13];;
		// Type 6 reuses the table only when block[record[1]] differs from the globals default for
		// record[1]; otherwise -3 is 0 and a new table is made. Type 6 never has an offset, so
		// that word is the slot at -2.
		IVC[13] = IVC[IVC[30]+0];;
		IVC[13] = IVC[IVC[13]-21];;
		IVC[13] += 2;;
		IVC[13] = IVC[IVC[13]+0];;
		if(((int)IVC[13])==6){
		IVC[13] = 1;
		}
		else{
		IVC[13] = 0;
		}
		if(0 != ((int)IVC[13])){
		IVC[13] = IVC[IVC[30]+0];;
		IVC[13] = IVC[IVC[13]+4];;
		IVC[14] = IVC[IVC[30]+0];;
		IVC[14] = IVC[IVC[14]-21];;
		IVC[28] = IVC[14];;
		IVC[28]++;
		IVC[28] = IVC[IVC[28]+0];;
		IVC[13] += IVC[28];;
		IVC[13] = IVC[IVC[13]+0];;
		IVC[14] = IVC[IVC[0]+11616];;
		IVC[15] = IVC[IVC[30]+0];;
		IVC[15] = IVC[IVC[15]-21];;
		IVC[28] = IVC[15];;
		IVC[28]++;
		IVC[28] = IVC[IVC[28]+0];;
		IVC[28] += IVC[14];;
		IVC[28] = IVC[IVC[28]+0];;
		if(((int)IVC[13])!=((int)IVC[28])){
		IVC[28] = 1;
		}
		else{
		IVC[28] = 0;
		}
		if(0 != ((int)IVC[28])){
		IVC[28] = IVC[IVC[30]-2];;
		IVC[28] = IVC[IVC[28]+0];;
		IVC[13] = IVC[28];;
		}
		else{
		IVC[13] = 0;
		}
		IVC[28] = IVC[30]-3;;
		IVC[IVC[28]+0] = IVC[13];;
		}
		else{
		// Type 4 reuses the table when the word just before it is nonzero, which is the marker
		// written into each table allocated below. A table without that marker is copied instead.
		IVC[13] = IVC[IVC[30]-2];;
		IVC[13] = IVC[IVC[13]+0];;
		IVC[28] = IVC[13];;
		IVC[28]--;
		IVC[28] = IVC[IVC[28]+0];;
		if(0 != ((int)IVC[28])){
		IVC[28] = IVC[IVC[30]-2];;
		IVC[28] = IVC[IVC[28]+0];;
		IVC[13] = IVC[28];;
		}
		else{
		IVC[13] = 0;
		}
		IVC[28] = IVC[30]-3;;
		IVC[IVC[28]+0] = IVC[13];;
		}
		IVC[13] = IVC[IVC[30]-3];;
		if(((int)IVC[13])==0){
		IVC[13] = 1;
		}
		else{
		IVC[13] = 0;
		}
		// A new table is 257 words: word 0 is set to 1 as the marker, and the stored pointer is
		// one past it, which leaves 256 entries indexed 0 to 255.
		if(0 != ((int)IVC[13])){
		IVC[29] -= 1;IVC[IVC[29]+0] = IVC[12];;
		IVC[12] = IVC[29]-3;
		IVC[29] -= 1;IVC[IVC[12]+2] = 257;;
		IVC[29] -= 1;
		malloc.malloc(mem,IVC);
		IVC[29]++;
		IVC[12] = IVC[IVC[29]+0];
		IVC[29]++;
		IVC[28] = IVC[30]-3;;
		IVC[IVC[28]+0] = IVC[2];;
		IVC[13] = IVC[IVC[28]+0];;
		if(((int)IVC[13])==0){
		IVC[13] = 1;
		}
		else{
		IVC[13] = 0;
		}
		if(0 != ((int)IVC[13])){
		IVC[2] = 0;
		IVC[29] = IVC[30]+1;
		IVC[30] = IVC[IVC[30]-1];;
		IVC[29] = IVC[30]+2;
		IVC[30] = IVC[IVC[30]-1];;
		return;
		}
		IVC[13] = IVC[IVC[30]-3];;
		IVC[28] = IVC[13];;
		IVC[13] = 1;
		IVC[IVC[28]+0] = IVC[13];;
		IVC[29] -= 1;IVC[IVC[29]+0] = IVC[12];;
		IVC[12] = IVC[29]-5;
		IVC[29] -= 3;IVC[13] = IVC[IVC[30]-3];;
		IVC[13]++;
		IVC[28] = IVC[30]-3;;
		IVC[IVC[28]+0] = IVC[13];;
		IVC[28] = IVC[IVC[30]-3];;
		IVC[IVC[12]+2] = IVC[28];;
		IVC[13] = IVC[IVC[30]+0];;
		IVC[13] = IVC[IVC[13]+4];;
		IVC[14] = IVC[IVC[30]+0];;
		IVC[14] = IVC[IVC[14]-21];;
		IVC[28] = IVC[14];;
		IVC[28]++;
		IVC[28] = IVC[IVC[28]+0];;
		IVC[28] += IVC[13];;
		IVC[28] += IVC[IVC[30]-4];;
		IVC[28] = IVC[IVC[28]+0];;
		IVC[IVC[12]+3] = IVC[28];;
		// The source is the offset slot, so with offset 2 and no private table the new table
		// starts as a copy of block[record[1]+2].
		IVC[IVC[12]+4] = 256;;
		IVC[29] -= 1;
		memcpy.memcpy(mem,IVC);
		IVC[29] += 3;
		IVC[12] = IVC[IVC[29]+0];
		IVC[29]++;
		// The slot at -2 now points at the new table, so later type 4 records for this slot reuse
		// it.
		IVC[13] = IVC[IVC[30]-3];;
		IVC[28] = IVC[IVC[30]-2];;
		IVC[IVC[28]+0] = IVC[13];;
		}
		IVC[28] = 1;
		// Fills entries low through high inclusive, compared as unsigned. Entry i becomes the
		// value, plus i when flag 1 is set, plus the old entry when flag 2 is set. For example,
		// value 7 over 3 to 5 gives 7, 7, 7; with "$@" it gives 10, 11, 12.
		while(true){
		IVC[13] = IVC[IVC[30]-5];;
		IVC[28] = IVC[IVC[30]-6];;
		// unsigned comparison of the range bounds
		if(!((IVC[13]+Integer.MIN_VALUE)>(IVC[28]+Integer.MIN_VALUE))){
		IVC[28] = 1;
		}
		else{
		IVC[28] = 0;
		}
		// The loop exits only here, once low passes high, returning 0. _Makeloc continues with the
		// next record whatever this returns.
		if(0 == ((int)IVC[28])){
		IVC[2] = 0;
		IVC[29] = IVC[30]+1;
		IVC[30] = IVC[IVC[30]-1];;
		return;
		}
		IVC[13] = IVC[IVC[30]+0];;
		IVC[13] = IVC[IVC[13]-20];;
		IVC[14] = IVC[IVC[30]-7];;
		IVC[28] = IVC[14];;
		IVC[28] &= 1;
		if(0 != ((int)IVC[28])){
		IVC[28] = IVC[IVC[30]-5];;
		}
		else{
		IVC[28] = 0;
		}
		IVC[13] += IVC[28];;
		IVC[14] = IVC[IVC[30]-7];;
		IVC[28] = IVC[14];;
		IVC[28] &= 2;
		if(0 != ((int)IVC[28])){
		IVC[14] = IVC[IVC[30]-3];;
		IVC[28] = IVC[IVC[30]-5];;
		IVC[15] = IVC[28];;
		IVC[28] = IVC[14];;
		IVC[28] += IVC[15];;
		IVC[28] = IVC[IVC[28]+0];;
		}
		else{
		IVC[28] = 0;
		}
		IVC[13] += IVC[28];;
		IVC[14] = IVC[IVC[30]-3];;
		IVC[28] = IVC[IVC[30]-5];;
		IVC[15] = IVC[28];;
		IVC[28] = IVC[14];;
		IVC[28] += IVC[15];;
		IVC[IVC[28]+0] = IVC[13];;
		IVC[13] = IVC[IVC[30]-5];;
		IVC[13]++;
		IVC[28] = IVC[30]-5;;
		IVC[IVC[28]+0] = IVC[13];;
		IVC[28] = IVC[IVC[30]-5];;
		}
	}
	/**
	 * Takes a text pointer at IVC[30]+2 and an output address at IVC[30]+3. _Locterm receives the
	 * address of the pointer argument itself, and the pointer returned at the end is whatever that
	 * argument holds after the calls. The first term writes straight to the output; each later
	 * term goes to local -2 and is added to the output until _Locterm returns 0. For example,
	 * terms 3 and 4 leave 7 at the output.
	 */
	public static void getval(String[] mem,int[] IVC){
		IVC[29] -= 1;IVC[IVC[29]+0] = IVC[2];;
		IVC[29] -= 1;IVC[IVC[29]+0] = IVC[30];;
		IVC[30] = IVC[29];
		IVC[30]++;
		IVC[29] -= 1;
		IntFloatUnion _alphanum_union_ = new IntFloatUnion();
		// This is the same one-time setup as in _Makeloc, and it shares the IVC[9871] guard.
		if(IVC[9871]==0){
		IVC[9871] = 1;
		IVC[29] -= 1;IVC[IVC[29]+0] = IVC[12];;
		IVC[12] = IVC[29]-4;
		IVC[29] -= 2;IVC[IVC[12]+2] = 11616;;
		IVC[IVC[12]+3] = 30;;
		IVC[29] -= 1;
		get_GLOBAL_VARS_addr.get_GLOBAL_VARS_addr(mem,IVC);
		IVC[29] += 2;
		IVC[12] = IVC[IVC[29]+0];
		IVC[29]++;
		IVC[29] -= 1;
		_init_global_vars1(mem,IVC);
		}
		IVC[29] -= 1;IVC[IVC[29]+0] = IVC[12];;
		IVC[12] = IVC[29]-4;
		IVC[29] -= 2;IVC[13] = IVC[30]+2;;
		IVC[IVC[12]+2] = IVC[13];;
		IVC[28] = IVC[IVC[30]+3];;
		IVC[IVC[12]+3] = IVC[28];;
		IVC[29] -= 1;
		_Locterm._Locterm(mem,IVC);
		IVC[29] += 2;
		IVC[12] = IVC[IVC[29]+0];
		IVC[29]++;
		IVC[13] = IVC[2];
		// XOR with 1 gives zero only when _Locterm returned exactly 1, so any other result from
		// the first term makes getval return 0.
		IVC[13] ^= 1;
		if(0 != ((int)IVC[13])){
		IVC[2] = 0;
		IVC[29] = IVC[30]+2;
		IVC[30] = IVC[IVC[30]-1];;
		return;
		}
		// add up the following terms into the result
		while(true){
		IVC[29] -= 1;IVC[IVC[29]+0] = IVC[12];;
		IVC[12] = IVC[29]-4;
		IVC[29] -= 2;IVC[13] = IVC[30]+2;;
		IVC[IVC[12]+2] = IVC[13];;
		IVC[13] = IVC[30]-2;
		IVC[IVC[12]+3] = IVC[13];;
		IVC[29] -= 1;
		_Locterm._Locterm(mem,IVC);
		IVC[29] += 2;
		IVC[12] = IVC[IVC[29]+0];
		IVC[29]++;
		if(0 == ((int)IVC[2])){
		break;
		}
		// The addition wraps on overflow, as Java int arithmetic does.
		IVC[13] = IVC[IVC[30]+3];;
		IVC[13] = IVC[IVC[13]+0];;
		IVC[28] = IVC[IVC[30]-2];;
		IVC[13] += IVC[28];;
		IVC[28] = IVC[IVC[30]+3];;
		IVC[IVC[28]+0] = IVC[13];;
		}
		IVC[28] = IVC[IVC[30]+2];;
		IVC[2] = IVC[28];;
		IVC[29] = IVC[30]+2;
		IVC[30] = IVC[IVC[30]-1];;
	}
	/**
	 * Maps a step code to an entry point: 933 runs _Makeloc, 3585 runs getval, and any other step
	 * does nothing. The IVC[29] decrement before each call reserves the same extra slot that every
	 * call site in this class reserves, which the callee's epilogue pops again.
	 */
	public static void _process_ptr_to_func_call_xmakeloc(String[] mem, int[] IVC, int step){
		if (step == 933)
		{
IVC[29] -= 1;_Makeloc(mem,IVC);
		}
		if (step == 3585)
		{
IVC[29] -= 1;getval(mem,IVC);
		}
	}
}
