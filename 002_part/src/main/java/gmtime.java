/*
 * Splits a count of seconds since 1970 into broken-down calendar fields in a nine-word struct held
 * in the long[] store, using FileArrayStore's int_r fields as stack pointer (int_r29), frame
 * pointer (int_r30), return value (int_r2) and argument base (int_r12). A once-only setup, guarded
 * by the flag at 12217, passes 17050 and 9 to get_GLOBAL_VARS_addr. gmtime reads the struct
 * address from slot 17050 and the month-length table address from slot 13934, passing each slot to
 * _vector_setup_CHECK first. It returns the struct address in int_r2, so calls that find the same
 * address share one struct.
 */
import javolution.io.IntFloatUnion;

public class gmtime
{

  public static void _$init_global_vars1 (String[] off, long[] store)
  {

    new IntFloatUnion ();

  }
  public static void _$process_stringlit_0 (String[] off, long[] store)
  {

    new IntFloatUnion ();

    return;
  }

  public static void _$process_stringlit_1 (String[] off, long[] store)
  {

    new IntFloatUnion ();

    return;
  }

  public static void _$process_stringlit_2 (String[] off, long[] store)
  {

    new IntFloatUnion ();

    return;
  }

  public static void _$process_stringlit_3 (String[] off, long[] store)
  {

    new IntFloatUnion ();

    return;
  }

  public static void _$handle_vect_globvars_n_stringlit (String[] off, long[] store)
  {

    new IntFloatUnion ();

    // The flag is set before the steps run, so they happen at most once per store, even if they
    // re-enter.
    if ((int)store[12217] == 0)
	{
	  store[12217] = 1;
	  _$process_stringlit_0 (off, store);
	  _$process_stringlit_1 (off, store);
	  _$process_stringlit_2 (off, store);
	  _$process_stringlit_3 (off, store);
	  _$handle_vect_globvars_n_stringlit_CONT (off, store);
	}

    return;
  }

  public static void _$handle_vect_globvars_n_stringlit_CONT (String[] off, long[] store)
  {

    new IntFloatUnion ();

    // Two-argument call: with the saved int_r12 at T, int_r12 = T - 4 puts 17050 at T - 2 and 9 at
    // T - 1, the callee's first and second argument words. The callee returns with int_r29 at T -
    // 2, hence the += 2 to reach the saved int_r12.
    FileArrayStore.int_r29--;
    store[FileArrayStore.int_r29] = FileArrayStore.int_r12;
    FileArrayStore.int_r12 = FileArrayStore.int_r29 - 4;

    FileArrayStore.int_r29 -= 2;




    store[FileArrayStore.int_r12 + 2] = 17050;
    store[FileArrayStore.int_r12 + 3] = 9;

    FileArrayStore.int_r29--;


    get_GLOBAL_VARS_addr.get_GLOBAL_VARS_addr (off, store);
    FileArrayStore.int_r29 += 2;
    FileArrayStore.int_r12 = (int)store[FileArrayStore.int_r29];


    FileArrayStore.int_r29++;

    return;
  }

  public static void _$pre_C_main (String[] off, long[] store)
  {

    new IntFloatUnion ();

    // Passes the words at slots 17060 and 17098 to _$C_main as its two arguments, using the same
    // frame and call layout as _$handle_vect_globvars_n_stringlit_CONT.
    FileArrayStore.int_r29--;
    store[FileArrayStore.int_r29] = FileArrayStore.int_r2;

    FileArrayStore.int_r29--;
    store[FileArrayStore.int_r29] = FileArrayStore.int_r30;

    FileArrayStore.int_r30 = FileArrayStore.int_r29;
    FileArrayStore.int_r30++;

    _$handle_vect_globvars_n_stringlit (off, store);
    FileArrayStore.int_r29--;
    store[FileArrayStore.int_r29] = FileArrayStore.int_r12;

    FileArrayStore.int_r12 = FileArrayStore.int_r29 - 4;



    FileArrayStore.int_r29 -= 2;


    FileArrayStore.int_r28 = (int)store[17060];


    store[FileArrayStore.int_r12 + 2] = FileArrayStore.int_r28;
    FileArrayStore.int_r28 = (int)store[17098];


    store[FileArrayStore.int_r12 + 3] = FileArrayStore.int_r28;
    FileArrayStore.int_r29--;


    _$C_main._$C_main (off, store);
    FileArrayStore.int_r29 += 2;



    FileArrayStore.int_r12 = (int)store[FileArrayStore.int_r29];


    FileArrayStore.int_r29++;

    FileArrayStore.int_r29 = FileArrayStore.int_r30 + 2;
    FileArrayStore.int_r30 = (int)store[FileArrayStore.int_r30 - 1];

    return;
  }

  //struct tm *gmtime (const time_t *timer)
  public static void gmtime (String[] off, long[] store)
  {

    IntFloatUnion union = new IntFloatUnion ();

    FileArrayStore.int_r29--;
    store[FileArrayStore.int_r29] = FileArrayStore.int_r2;

    FileArrayStore.int_r29--;
    store[FileArrayStore.int_r29] = FileArrayStore.int_r30;

    FileArrayStore.int_r30 = FileArrayStore.int_r29;
    FileArrayStore.int_r30++;




    // Reserves seven local words; no explicit release is needed because the epilogue recomputes
    // int_r29 from int_r30.
    FileArrayStore.int_r29 -= 7;






    //save timer to a temporary reg
    int save = (int)store[FileArrayStore.int_r30 + 2];

    _$handle_vect_globvars_n_stringlit (off, store);




    // One-argument call: int_r12 = T - 3 places 17050 at T - 1, the callee's first argument,
    // before that slot is read below.
    FileArrayStore.int_r29--;
    store[FileArrayStore.int_r29] = FileArrayStore.int_r12;

    FileArrayStore.int_r12 = FileArrayStore.int_r29 - 3;



    FileArrayStore.int_r29--;


    store[FileArrayStore.int_r12 + 2] = 17050;

    FileArrayStore.int_r29--;

    _vector_setup_CHECK._vector_setup_CHECK (off, store);
    FileArrayStore.int_r29++;
    FileArrayStore.int_r12 = (int)store[FileArrayStore.int_r29];

    FileArrayStore.int_r29++;


    //the static struct tm that is filled in and returned
    int tm = (int)store[17050];

    // save holds the address of the timer, and store[save] its value, truncated to int.
    int time = (int)store[save];

    int year = 1970;
    int seconds_per_day = 86400;

    //sec = *timer % SECONDS_PER_DAY 
    //day = *timer / SECONDS_PER_DAY 

    union.asInt.set(time);
    // Every division and remainder below works on unsigned 32-bit values read through the union's
    // asUnsigned view. A time with the sign bit set therefore counts as more than 2^31 seconds,
    // not as a date before 1970.
    long l_time = union.asUnsigned.get();
    union.asInt.set(seconds_per_day);
    long l_dayInSecond = union.asUnsigned.get();
    // Example: time = 31539661 (365 days plus 3661 s) gives sec = 3661 here and day = 365 below,
    // then tm_sec = 1, tm_min = 61 / 60 = 1 and tm_hour = 1.
    int sec = (int)(l_time % l_dayInSecond);
    int local_seconds_per_day = 86400;
    union.asInt.set(time);
    l_time = union.asUnsigned.get();
    union.asInt.set(local_seconds_per_day);
    l_dayInSecond = union.asUnsigned.get();
    int day = (int)(l_time / l_dayInSecond); 
    int local_seconds_minute = 60;
    union.asInt.set(sec);
    l_time = union.asUnsigned.get();
    union.asInt.set(local_seconds_minute);
    l_dayInSecond = union.asUnsigned.get();
    //tm.tm_sec = sec % 60
    int rem = (int)(l_time % l_dayInSecond);




    //min = (sec % 3600) / 60
    int local_seconds_hour = 3600;
    // Taking sec % 3600 first keeps only the seconds within the current hour before dividing by
    // 60.
    union.asInt.set(sec);
    l_time = union.asUnsigned.get();
    union.asInt.set(local_seconds_hour);
    l_dayInSecond = union.asUnsigned.get();
    int tmp = (int)(l_time % l_dayInSecond);
    local_seconds_minute = 60;
    union.asInt.set(tmp);
    l_time = union.asUnsigned.get();
    union.asInt.set(local_seconds_minute);
    l_dayInSecond = union.asUnsigned.get();
    int min = (int)(l_time / l_dayInSecond);



    //store tm.tm_sec
    FileArrayStore.int_r28 = tm;



    // Struct word offsets: 0 seconds, 1 minutes, 2 hour, 3 day of month, 4 month, 5 year, 6
    // weekday, 7 day of year, 8 the isdst flag.
    store[FileArrayStore.int_r28] = rem;

    //store tm.tm_min

    FileArrayStore.int_r28 = tm;



    FileArrayStore.int_r28++;



    store[FileArrayStore.int_r28] = min;

    //tm.tm_hour = sec / 3600
    local_seconds_hour = 3600;
    union.asInt.set(sec);
    l_time = union.asUnsigned.get();
    union.asInt.set(local_seconds_hour);
    l_dayInSecond = union.asUnsigned.get();
    int hour = (int)(l_time / l_dayInSecond);

    FileArrayStore.int_r28 = tm;



    FileArrayStore.int_r28 += 2;

    store[FileArrayStore.int_r28] = hour;

    //store tm.tm_wday = (day + 4) % 7
    int width_week = 7;
    // Day 0 maps to weekday 4; in the example, day 365 gives 369 % 7 = 5.
    int shifted_day = day + 4;
    union.asInt.set(shifted_day);
    l_time = union.asUnsigned.get();
    union.asInt.set(width_week);
    l_dayInSecond = union.asUnsigned.get();
    rem = (int)(l_time % l_dayInSecond);
    FileArrayStore.int_r28 = tm;



    FileArrayStore.int_r28 += 6;



    store[FileArrayStore.int_r28] = rem;

    // Strips whole years from day, starting at 1970. Each pass applies the Gregorian leap rule
    // (divisible by 4, and not by 100 unless also by 400) and stops once day is below that year's
    // length.
    while (true)
	{




	  int days_per_year = 365;
	  int isleap = ((year % 4) == 0) ? 1 : 0;
	  isleap = (isleap != 0) ? ((((year % 100) != 0) || ((year % 400) == 0)) ? 1 : 0) : 0;
	  FileArrayStore.int_r28 = isleap;




	  days_per_year += (FileArrayStore.int_r28 != 0) ? 1 : 0;




	  //unsigned day >= days_per_year
	  FileArrayStore.int_r28 = ((day + Integer.MIN_VALUE) < (days_per_year + Integer.MIN_VALUE)) ? 0 : 1;



	  // Determine year
	  if (FileArrayStore.int_r28 == 0)
	      break;

	  // Reached only when day is not below the year's length. Adding Integer.MIN_VALUE to both
	  // operands of the compare above flips their sign bits, so the signed < acts as an unsigned
	  // one. Example: day 365 in 1970 becomes day 0 of 1971, which ends the loop.
	  int local_isleap = ((year % 4) == 0) ? 1 : 0;
	  local_isleap = (local_isleap != 0) ? ((((year % 100) != 0) || ((year % 400) == 0)) ? 1 : 0) : 0;

	  FileArrayStore.int_r28 = local_isleap;


	  int local_days_per_year = 365;

	  local_days_per_year += (FileArrayStore.int_r28 != 0) ? 1 : 0;
	  FileArrayStore.int_r28 = local_days_per_year;

	  day = day - local_days_per_year;

	  year++;
	}

    // Counts from 1900, so 1971 is stored as 71; day is now the zero-based day of that year.
    int tm_year = year - 1900;





    //tm.tm_year = year - 1900
    FileArrayStore.int_r28 = tm;



    FileArrayStore.int_r28 += 5;



    store[FileArrayStore.int_r28] = tm_year;

    //tm.tm_yday = day

    FileArrayStore.int_r28 = tm;



    FileArrayStore.int_r28 += 7;


    store[FileArrayStore.int_r28] = day;

    //tm.tm_mon = 0
    FileArrayStore.int_r28 = tm;



    FileArrayStore.int_r28 += 4;


    // tm_mon is the month loop's counter: each pass reads it back from store[tm + 4], so it must
    // be zeroed before the loop.
    store[FileArrayStore.int_r28] = 0;

    while (true)
	{
	  //days per month come from a table of 12 entries per row, the second row for leap years

	  FileArrayStore.int_r29--;
	  // Slot 13934 goes through _vector_setup_CHECK on every pass before its word, the table
	  // address, is read.
	  store[FileArrayStore.int_r29] = FileArrayStore.int_r12;

	  FileArrayStore.int_r12 = FileArrayStore.int_r29 - 3;



	  FileArrayStore.int_r29--;

	  store[FileArrayStore.int_r12 + 2] = 13934;
	  FileArrayStore.int_r29--;


	  _vector_setup_CHECK._vector_setup_CHECK (off, store);
	  FileArrayStore.int_r29++;
	  FileArrayStore.int_r12 = (int)store[FileArrayStore.int_r29];

	  FileArrayStore.int_r29++;

	  int year_per_month = (int)store[13934];

	  int value_isleap = ((year % 4) == 0) ? 1 : 0;
	  // int_r28 becomes the leap flag: it stays 0 when year is not divisible by 4, and otherwise
	  // is 1 unless year is a century not divisible by 400.
	  FileArrayStore.int_r28 = value_isleap;
	  if (value_isleap != 0)
	    {
	      int not_century = ((year % 100) != 0) ? 1 : 0;
	      if (not_century == 0)
		{
		  //the table address is spilled to the stack around the % 400 check
		  FileArrayStore.int_r29--;
		  store[FileArrayStore.int_r29] = year_per_month;
		  int quad_century = ((year % 400) == 0) ? 1 : 0;
		  year_per_month = (int)store[FileArrayStore.int_r29];
		  FileArrayStore.int_r29++;
		  not_century = quad_century;
		}
	      FileArrayStore.int_r28 = (not_century != 0) ? 1 : 0;
	    }

	  // The entry for month m is at table address + 12 * leap + m, so a leap year reads the second
	  // row.
	  int month_row = year_per_month + 12 * FileArrayStore.int_r28;

	  // Determine month
	  FileArrayStore.int_r28 = month_row;




	  FileArrayStore.int_r28 += (int)store[tm + 4];
	  FileArrayStore.int_r28 = (int)store[FileArrayStore.int_r28];


	  //unsigned day >= days in current month
	  FileArrayStore.int_r28 = ((day + Integer.MIN_VALUE) < (FileArrayStore.int_r28 + Integer.MIN_VALUE)) ? 0 : 1;



	  // Stops when day, compared unsigned against the current month's length, is smaller. In the
	  // example, day 0 stops at month 0 whenever that entry is positive.
	  if (FileArrayStore.int_r28 == 0)
	      break;



	  // The same row and entry are recomputed before that month's length is subtracted from day.
	  int local_year_per_month = (int)store[13934];

	  value_isleap = ((year % 4) == 0) ? 1 : 0;
	  FileArrayStore.int_r28 = value_isleap;
	  if (value_isleap != 0)
	    {
	      int not_century = ((year % 100) != 0) ? 1 : 0;
	      if (not_century == 0)
		{
		  FileArrayStore.int_r29--;
		  store[FileArrayStore.int_r29] = local_year_per_month;
		  int quad_century = ((year % 400) == 0) ? 1 : 0;
		  local_year_per_month = (int)store[FileArrayStore.int_r29];
		  FileArrayStore.int_r29++;
		  not_century = quad_century;
		}
	      FileArrayStore.int_r28 = (not_century != 0) ? 1 : 0;
	    }

	  month_row = local_year_per_month + 12 * FileArrayStore.int_r28;
	  FileArrayStore.int_r28 = month_row;

	  FileArrayStore.int_r28 += (int)store[tm + 4];
	  FileArrayStore.int_r28 = (int)store[FileArrayStore.int_r28];

	  day = day - FileArrayStore.int_r28;
	  // Advances tm_mon in the struct itself, which the next pass reads as its column.
	  int month = (int)store[tm + 4];

	  month += 1;
	  FileArrayStore.int_r28 = tm;

	  FileArrayStore.int_r28 += 4;


	  store[FileArrayStore.int_r28] = month;
	}

    //tm.tm_mday = day + 1
    FileArrayStore.int_r28 = tm;





    FileArrayStore.int_r28 += 3;


    // day is zero-based within the month, so day 0 yields tm_mday 1.
    store[FileArrayStore.int_r28] = day + 1; 


    //tm.tm_isdst = 0
    FileArrayStore.int_r28 = tm;



    FileArrayStore.int_r28 += 8;


    store[FileArrayStore.int_r28] = 0;
    //return value
    FileArrayStore.int_r2 = tm;





    // int_r2 now holds the struct address as the return value. int_r29 is reset to one word above
    // its entry value, which also drops the caller's reserved word, and int_r30 is reloaded from
    // int_r30 - 1.
    FileArrayStore.int_r29 = FileArrayStore.int_r30 + 2;


    FileArrayStore.int_r30 = (int)store[FileArrayStore.int_r30 - 1];

    return;
  }

  //HACK: this is not the real impl of mkstemp
  public static void _ampc_F642hy_MKSTEMP_$ (String[] off, long[] store)
  {

    // Builds and tears down a frame around the once-only setup; int_r2 is not written.
    new IntFloatUnion ();

    FileArrayStore.int_r29--;
    store[FileArrayStore.int_r29] = FileArrayStore.int_r2;

    FileArrayStore.int_r29--;
    store[FileArrayStore.int_r29] = FileArrayStore.int_r30;

    FileArrayStore.int_r30 = FileArrayStore.int_r29;
    FileArrayStore.int_r30++;


    _$handle_vect_globvars_n_stringlit (off, store);




    FileArrayStore.int_r29 = FileArrayStore.int_r30 + 2;


    FileArrayStore.int_r30 = (int)store[FileArrayStore.int_r30 - 1];

    return;
  }

}
