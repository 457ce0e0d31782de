import java.io.IOException;

public class fgetfloat
{
	public static void _$init_global_vars1(String [] strings,long [] mem)
	{
		new javolution.io.IntFloatUnion();
	}
	public static void _$process_stringlit_0(String [] strings,long [] mem)
	{
		new javolution.io.IntFloatUnion();
	}
	public static void _$process_stringlit_1(String [] strings,long [] mem)
	{
		new javolution.io.IntFloatUnion();
	}
	public static void _$process_stringlit_2(String [] strings,long [] mem)
	{
		new javolution.io.IntFloatUnion();
	}
	public static void _$process_stringlit_3(String [] strings,long [] mem)
	{
		new javolution.io.IntFloatUnion();
	}
	public static void _$handle_vect_globvars_n_stringlit(String [] strings,long [] mem)
	{
		new javolution.io.IntFloatUnion();

		/* run only once */
		if ( (int)mem[12329]==0)
		{
			mem[12329] = 1;

			_$process_stringlit_0(strings,mem);
			_$process_stringlit_1(strings,mem);
			_$process_stringlit_2(strings,mem);
			_$process_stringlit_3(strings,mem);

			_$handle_vect_globvars_n_stringlit_CONT(strings,mem);
		}
	}
	public static void _$handle_vect_globvars_n_stringlit_CONT(String [] strings,long [] mem)
	{
		new javolution.io.IntFloatUnion();

		/* push r12 */
		FileArrayStore.int_r29 -=1;

		mem[  FileArrayStore.int_r29  ] = FileArrayStore.int_r12 ;

		/* sub r12 by size */
		FileArrayStore.int_r12 = FileArrayStore.int_r29 - 4 ;

		/* pushed arguments */
		FileArrayStore.int_r29 -=2;

		mem[   FileArrayStore.int_r12 + 2 ] = 11720;
		mem[   FileArrayStore.int_r12 + 3 ] = 16;

		/* call and pop arguments */
		FileArrayStore.int_r29 = FileArrayStore.int_r29 -1;
		get_GLOBAL_VARS_addr.get_GLOBAL_VARS_addr(strings,mem);

		FileArrayStore.int_r29 += 2;
		/* pop r12 */
		FileArrayStore.int_r12=(int)mem[  FileArrayStore.int_r29  ];

		FileArrayStore.int_r29 += 1;

		/* push r12 */
		FileArrayStore.int_r29 -=1;

		mem[  FileArrayStore.int_r29  ] = FileArrayStore.int_r12 ;

		/* sub r12 by size */
		FileArrayStore.int_r12 = FileArrayStore.int_r29 - 4 ;

		/* pushed arguments */
		FileArrayStore.int_r29 -=2;

		mem[   FileArrayStore.int_r12 + 2 ] = 14324;
		mem[   FileArrayStore.int_r12 + 3 ] = 16;

		/* call and pop arguments */
		FileArrayStore.int_r29 = FileArrayStore.int_r29 -1;
		get_GLOBAL_VARS_addr.get_GLOBAL_VARS_addr(strings,mem);

		FileArrayStore.int_r29 += 2;
		/* pop r12 */
		FileArrayStore.int_r12=(int)mem[  FileArrayStore.int_r29  ];

		FileArrayStore.int_r29 += 1;

		/* push r12 */
		FileArrayStore.int_r29 -=1;

		mem[  FileArrayStore.int_r29  ] = FileArrayStore.int_r12 ;

		/* sub r12 by size */
		FileArrayStore.int_r12 = FileArrayStore.int_r29 - 4 ;

		/* pushed arguments */
		FileArrayStore.int_r29 -=2;

		mem[   FileArrayStore.int_r12 + 2 ] = 15772;
		mem[   FileArrayStore.int_r12 + 3 ] = 1000;

		/* call and pop arguments */
		FileArrayStore.int_r29 = FileArrayStore.int_r29 -1;
		get_GLOBAL_VARS_addr.get_GLOBAL_VARS_addr(strings,mem);

		FileArrayStore.int_r29 += 2;
		/* pop r12 */
		FileArrayStore.int_r12=(int)mem[  FileArrayStore.int_r29  ];

		FileArrayStore.int_r29 += 1;

		/* push r12 */
		FileArrayStore.int_r29 -=1;

		mem[  FileArrayStore.int_r29  ] = FileArrayStore.int_r12 ;

		/* sub r12 by size */
		FileArrayStore.int_r12 = FileArrayStore.int_r29 - 4 ;

		/* pushed arguments */
		FileArrayStore.int_r29 -=2;

		mem[   FileArrayStore.int_r12 + 2 ] = 17538;
		mem[   FileArrayStore.int_r12 + 3 ] = 16;

		/* call and pop arguments */
		FileArrayStore.int_r29 = FileArrayStore.int_r29 -1;
		get_GLOBAL_VARS_addr.get_GLOBAL_VARS_addr(strings,mem);

		FileArrayStore.int_r29 += 2;
		/* pop r12 */
		FileArrayStore.int_r12=(int)mem[  FileArrayStore.int_r29  ];

		FileArrayStore.int_r29 += 1;
	} // end of handle_vect_globvars_n_stringlit
	public static void _$pre_C_main(String [] strings,long [] mem)
	{
		new javolution.io.IntFloatUnion();

		/* push old (rbp) and update base pointer (rbp) */
		FileArrayStore.int_r29 -= 1 ;
		/* push r2 */
		mem[ FileArrayStore.int_r29 ] = FileArrayStore.int_r2;
		/* push rbp */
		FileArrayStore.int_r29 -= 1 ;
		mem[ FileArrayStore.int_r29 ] = FileArrayStore.int_r30;
		/* update rbp */
		FileArrayStore.int_r30 = FileArrayStore.int_r29 ;
		FileArrayStore.int_r30++;
		/* rbp is updated */

		_$handle_vect_globvars_n_stringlit(strings,mem);


		/* push r12 */
		FileArrayStore.int_r29 -=1;

		mem[  FileArrayStore.int_r29  ] = FileArrayStore.int_r12 ;

		/* sub r12 by size */
		FileArrayStore.int_r12 = FileArrayStore.int_r29 - 4 ;

		/* pushed arguments */
		FileArrayStore.int_r29 -=2;

		/* argument array */
		FileArrayStore.int_r28 = (int)mem[17060];
		mem[   FileArrayStore.int_r12 + 2 ] = FileArrayStore.int_r28;

		/* argument count */
		FileArrayStore.int_r28 = (int)mem[17098];
		mem[   FileArrayStore.int_r12 + 3 ] = FileArrayStore.int_r28;


		/* call and pop arguments */
		FileArrayStore.int_r29 = FileArrayStore.int_r29 -1;
		_$C_main._$C_main(strings,mem);

		FileArrayStore.int_r29 += 2;
		/* pop r12 */
		FileArrayStore.int_r12=(int)mem[  FileArrayStore.int_r29  ];

		FileArrayStore.int_r29 += 1;



		FileArrayStore.int_r29 = FileArrayStore.int_r30 + 2;
		/* pop rbp == populating rbp from address pointed by rbp */
		FileArrayStore.int_r30 = (int)mem[FileArrayStore.int_r30-1];
	}


	public static void fgetfloat(String [] strings,long [] mem) throws IOException
	{
		new javolution.io.IntFloatUnion();

		/* push old (rbp) and update base pointer (rbp) */
		FileArrayStore.int_r29 -= 1 ;
		/* push r2 */
		mem[ FileArrayStore.int_r29 ] = FileArrayStore.int_r2;
		/* push rbp */
		FileArrayStore.int_r29 -= 1 ;
		mem[ FileArrayStore.int_r29 ] = FileArrayStore.int_r30;
		/* update rbp */
		FileArrayStore.int_r30 = FileArrayStore.int_r29 ;
		FileArrayStore.int_r30++;
		/* rbp is updated */

		/* first create space on the stack for the character buffer */
		FileArrayStore.int_r29 -= 1006 ;

		/* stream pointer parameter */
		int int_stream = (int)mem[FileArrayStore.int_r30 + 2];

		_$handle_vect_globvars_n_stringlit(strings,mem);

		/* zero the last slot of the buffer */
		FileArrayStore.int_r28 = FileArrayStore.int_r30 - 1005;
		FileArrayStore.int_r28 += 999;
		mem[FileArrayStore.int_r28]=0;

		/* number of characters stored in the buffer */
		int int_count = 0;

		/* getc: decrement the count of bytes left and test for negativity */
		int int_left = (int)mem[int_stream] - 1;
		FileArrayStore.int_r28 = int_stream ;
		mem [ FileArrayStore.int_r28 ] = int_left ;
		int local_cond = 1;

		if (  (int)mem [ int_stream ] < 0 )
			local_cond = 0;
		FileArrayStore.int_r28 = local_cond;

		int int_ch;
		if (FileArrayStore.int_r28!=0)
		{
			/* take the byte at the next pointer and advance it */
			int int_next = (int)mem[int_stream + 1];
			int int_advanced = (int)mem[int_stream + 1] + 1;

			FileArrayStore.int_r28 = int_stream ;
			FileArrayStore.int_r28++;
			mem [ FileArrayStore.int_r28 ] = int_advanced ;

			FileArrayStore.int_r28 = (int)mem[int_next];
			int_ch = FileArrayStore.int_r28;
		}
		else
		{
			/* buffer exhausted: refill it */
			FileArrayStore.int_r29-=1;
			mem[FileArrayStore.int_r29]=FileArrayStore.int_r12;

			FileArrayStore.int_r12 = FileArrayStore.int_r29 - 3;

			FileArrayStore.int_r29 -=1;

			mem[FileArrayStore.int_r12 + 2]=int_stream;

			FileArrayStore.int_r29 -=1;

			_fillbuf._fillbuf(strings,mem);

			FileArrayStore.int_r29+=1;
			FileArrayStore.int_r12=(int)mem[FileArrayStore.int_r29];
			FileArrayStore.int_r29+=1;

			/* the byte read is returned in r2 */
			int_ch = FileArrayStore.int_r2;
		}


		/* skip leading white space */
		for(;;)
		{
			int int_space = (int_ch == ' ') ? 1 : 0;

			if (int_space == 0)
			{
				FileArrayStore.int_r28 = (int_ch == '\t') ? 1 : 0;
				int_space = FileArrayStore.int_r28;
			}
			if (int_space == 0)
			{
				FileArrayStore.int_r28 = (int_ch == '\u000B') ? 1 : 0;
				int_space = FileArrayStore.int_r28;
			}
			if (int_space == 0)
			{
				FileArrayStore.int_r28 = (int_ch == '\f') ? 1 : 0;
				int_space = FileArrayStore.int_r28;
			}
			if (int_space == 0)
			{
				FileArrayStore.int_r28 = (int_ch == '\n') ? 1 : 0;
				int_space = FileArrayStore.int_r28;
			}
			if (int_space == 0)
			{
				FileArrayStore.int_r28 = (int_ch == '\r') ? 1 : 0;
				int_space = FileArrayStore.int_r28;
			}
			if (int_space == 0)
			{
				break;
			}

			/* getc: decrement the count of bytes left and test for negativity */
			int_left = (int)mem[int_stream] - 1;
			FileArrayStore.int_r28 = int_stream ;
			mem [ FileArrayStore.int_r28 ] = int_left ;
			local_cond = 1;

			if (  (int)mem [ int_stream ] < 0 )
				local_cond = 0;
			FileArrayStore.int_r28 = local_cond;

			if (FileArrayStore.int_r28!=0)
			{
				/* take the byte at the next pointer and advance it */
				int int_next = (int)mem[int_stream + 1];
				int int_advanced = (int)mem[int_stream + 1] + 1;

				FileArrayStore.int_r28 = int_stream ;
				FileArrayStore.int_r28++;
				mem [ FileArrayStore.int_r28 ] = int_advanced ;

				FileArrayStore.int_r28 = (int)mem[int_next];
				int_ch = FileArrayStore.int_r28;
			}
			else
			{
				/* buffer exhausted: refill it */
				FileArrayStore.int_r29-=1;
				mem[FileArrayStore.int_r29]=FileArrayStore.int_r12;

				FileArrayStore.int_r12 = FileArrayStore.int_r29 - 3;

				FileArrayStore.int_r29 -=1;

				mem[FileArrayStore.int_r12 + 2]=int_stream;

				FileArrayStore.int_r29 -=1;

				_fillbuf._fillbuf(strings,mem);

				FileArrayStore.int_r29+=1;
				FileArrayStore.int_r12=(int)mem[FileArrayStore.int_r29];
				FileArrayStore.int_r29+=1;

				/* the byte read is returned in r2 */
				int_ch = FileArrayStore.int_r2;
			}
		}

		/* collect characters up to white space or end of file */
		for(;;)
		{
			local_cond = 1;

			if (int_count > 998)
				local_cond = 0;
			FileArrayStore.int_r28 = local_cond;

			if (FileArrayStore.int_r28 == 0)
			{
				break;
			}

			int int_stop = (int_ch == ' ') ? 1 : 0;

			if (int_stop == 0)
			{
				FileArrayStore.int_r28 = (int_ch == '\t') ? 1 : 0;
				int_stop = FileArrayStore.int_r28;
			}
			if (int_stop == 0)
			{
				FileArrayStore.int_r28 = (int_ch == '\u000B') ? 1 : 0;
				int_stop = FileArrayStore.int_r28;
			}
			if (int_stop == 0)
			{
				FileArrayStore.int_r28 = (int_ch == '\f') ? 1 : 0;
				int_stop = FileArrayStore.int_r28;
			}
			if (int_stop == 0)
			{
				FileArrayStore.int_r28 = (int_ch == '\n') ? 1 : 0;
				int_stop = FileArrayStore.int_r28;
			}
			if (int_stop == 0)
			{
				FileArrayStore.int_r28 = (int_ch == '\r') ? 1 : 0;
				int_stop = FileArrayStore.int_r28;
			}
			if (int_stop == 0)
			{
				/* end of file */
				FileArrayStore.int_r28 = (int_ch == -1) ? 1 : 0;
				int_stop = FileArrayStore.int_r28;
			}

			if (int_stop == 0)
			{
				/* store the character in the buffer */
				FileArrayStore.int_r28 = FileArrayStore.int_r30 - 1005;
				FileArrayStore.int_r28 += int_count;
				mem [ FileArrayStore.int_r28 ] = int_ch ;

				int_count++;

				/* getc: decrement the count of bytes left and test for negativity */
				int_left = (int)mem[int_stream] - 1;
				FileArrayStore.int_r28 = int_stream ;
				mem [ FileArrayStore.int_r28 ] = int_left ;
				local_cond = 1;

				if (  (int)mem [ int_stream ] < 0 )
					local_cond = 0;
				FileArrayStore.int_r28 = local_cond;

				if (FileArrayStore.int_r28!=0)
				{
					/* take the byte at the next pointer and advance it */
					int int_next = (int)mem[int_stream + 1];
					int int_advanced = (int)mem[int_stream + 1] + 1;

					FileArrayStore.int_r28 = int_stream ;
					FileArrayStore.int_r28++;
					mem [ FileArrayStore.int_r28 ] = int_advanced ;

					FileArrayStore.int_r28 = (int)mem[int_next];
					int_ch = FileArrayStore.int_r28;
				}
				else
				{
					/* buffer exhausted: refill it */
					FileArrayStore.int_r29-=1;
					mem[FileArrayStore.int_r29]=FileArrayStore.int_r12;

					FileArrayStore.int_r12 = FileArrayStore.int_r29 - 3;

					FileArrayStore.int_r29 -=1;

					mem[FileArrayStore.int_r12 + 2]=int_stream;

					FileArrayStore.int_r29 -=1;

					_fillbuf._fillbuf(strings,mem);

					FileArrayStore.int_r29+=1;
					FileArrayStore.int_r12=(int)mem[FileArrayStore.int_r29];
					FileArrayStore.int_r29+=1;

					/* the byte read is returned in r2 */
					int_ch = FileArrayStore.int_r2;
				}

				continue;
			}

			/* terminate the string */
			FileArrayStore.int_r28 = FileArrayStore.int_r30 - 1005;
			FileArrayStore.int_r28 += int_count;
			mem [ FileArrayStore.int_r28 ] = 0 ;

			break;
		}


		/* push r12 */
		FileArrayStore.int_r29 -= 1 ;

		mem[FileArrayStore.int_r29]= FileArrayStore.int_r12 ;

		/* sub r12 by size */
		FileArrayStore.int_r12 = FileArrayStore.int_r29 - 3 ;

		/* pushed arguments */
		FileArrayStore.int_r29 -=1;

		/* the address of the buffer is passed as function argument */
		FileArrayStore.int_r28 = FileArrayStore.int_r30 - 1005;
		mem[   FileArrayStore.int_r12 + 2 ] = FileArrayStore.int_r28;

		/* call and pop arguments */
		FileArrayStore.int_r29 = FileArrayStore.int_r29 -1;
		atof.atof(strings,mem);

		FileArrayStore.int_r29 += 1;
		/* pop r12 */
		FileArrayStore.int_r12=(int)mem[  FileArrayStore.int_r29  ];

		FileArrayStore.int_r29 += 1;

		/* the result of atof is left in fp_r34 */
		FileArrayStore.fp_r34= FileArrayStore.fp_r34 ;


		FileArrayStore.int_r29 = FileArrayStore.int_r30 + 2;
		/* pop rbp == populating rbp from address pointed by rbp */
		FileArrayStore.int_r30 = (int)mem[FileArrayStore.int_r30-1];
	}


	public static void _ampc_xj6W79_MKSTEMP_$(String [] strings,long [] mem)
	{
		new javolution.io.IntFloatUnion();

		/* push old (rbp) and update base pointer (rbp) */
		FileArrayStore.int_r29 -= 1 ;
		/* push r2 */
		mem[ FileArrayStore.int_r29 ] = FileArrayStore.int_r2;
		/* push rbp */
		FileArrayStore.int_r29 -= 1 ;
		mem[ FileArrayStore.int_r29 ] = FileArrayStore.int_r30;
		/* update rbp */
		FileArrayStore.int_r30 = FileArrayStore.int_r29 ;
		FileArrayStore.int_r30++;
		/* rbp is updated */

		/*
		route globalized variables here.
		*/
		_$handle_vect_globvars_n_stringlit(strings,mem);

		FileArrayStore.int_r29 = FileArrayStore.int_r30 + 2;
		/* pop rbp == populating rbp from address pointed by rbp */
		FileArrayStore.int_r30 = (int)mem[FileArrayStore.int_r30-1];
	}


}
