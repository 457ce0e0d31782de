/*
 * Fills a resource-usage record in simulated memory. It takes a who selector and a usage index
 * from the caller's frame at r30+2 and r30+3 and turns JVM CPU measurements into ticks at 60 per
 * second. It then writes user and system time, as seconds and microseconds, into the four
 * global_vars slots that start at the usage index. On success int_r2 is 0; if usage is zero, or
 * who is neither 0 nor -1, it stores an error code in global_vars[r0+12878] and returns -1. The
 * first-run setup follows the getpid class, with four empty literal steps and its own flag slot
 * 19757.
 */
import javolution.io.IntFloatUnion;

public class getrusage {

public static void _$init_global_vars1(String[] string_literals,long[] global_vars)
{
  new IntFloatUnion();
  return;
}

public static void _$process_stringlit_0(String[] string_literals,long[] global_vars)
{
        new IntFloatUnion();
  return;
}

public static void _$process_stringlit_1(String[] string_literals,long[] global_vars)
{
        new IntFloatUnion();
  return;
}

public static void _$process_stringlit_2(String[] string_literals,long[] global_vars)
{
        new IntFloatUnion();
  return;
}

public static void _$process_stringlit_3(String[] string_literals,long[] global_vars)
{
        new IntFloatUnion();
  return;
}

public static void _$handle_vect_globvars_n_stringlit(String[] string_literals,long[] global_vars)
{
        new IntFloatUnion();
  // runs only once per program
  if ((int)global_vars[19757] == 0)
  {
    // The flag is set first, so a nested entry during the setup does not repeat it.
    global_vars[19757] = 1;
     _$process_stringlit_0(string_literals,global_vars);
     _$process_stringlit_1(string_literals,global_vars);
     _$process_stringlit_2(string_literals,global_vars);
     _$process_stringlit_3(string_literals,global_vars);
     _$handle_vect_globvars_n_stringlit_CONT(string_literals,global_vars);
  }
}

public static void _$handle_vect_globvars_n_stringlit_CONT(String[] string_literals,long[] global_vars)
{
        new IntFloatUnion();

    --FileArrayStore.int_r29;
    global_vars[FileArrayStore.int_r29] = FileArrayStore.int_r12;   // save frame pointer
    FileArrayStore.int_r12 = FileArrayStore.int_r29-4;              // set this frame
    FileArrayStore.int_r29 -= 2;
    global_vars[FileArrayStore.int_r12+2] = 15772;
    global_vars[FileArrayStore.int_r12+3] = 1000;

    --FileArrayStore.int_r29;
        get_GLOBAL_VARS_addr.get_GLOBAL_VARS_addr(string_literals,global_vars);
    FileArrayStore.int_r29 += 2;
    FileArrayStore.int_r12 = (int)global_vars[FileArrayStore.int_r29];   // restore frame pointer
    ++FileArrayStore.int_r29;

}

/**
 * Same sequence as the getpid class's _$pre_C_main; only the first-run flag checked by the setup
 * differs.
 */
public static void _$pre_C_main( String[] string_literals,long[] global_vars)
{
        new IntFloatUnion();

    --FileArrayStore.int_r29;
    global_vars[FileArrayStore.int_r29] = FileArrayStore.int_r2;

    --FileArrayStore.int_r29;
    global_vars[FileArrayStore.int_r29] = FileArrayStore.int_r30;
    FileArrayStore.int_r30 = FileArrayStore.int_r29;
    FileArrayStore.int_r30 += 1;


            _$handle_vect_globvars_n_stringlit(string_literals,global_vars);

    --FileArrayStore.int_r29;
    global_vars[FileArrayStore.int_r29] = FileArrayStore.int_r12;   // save last frame pointer
    FileArrayStore.int_r12 = FileArrayStore.int_r29-1-3;

    --FileArrayStore.int_r29;
    --FileArrayStore.int_r29;

    FileArrayStore.int_r28 = (int)global_vars[17060];
    global_vars[FileArrayStore.int_r12+2] = FileArrayStore.int_r28;   // push parameters
    FileArrayStore.int_r28 = (int)global_vars[17098];
    global_vars[FileArrayStore.int_r12+3] = FileArrayStore.int_r28;   // push parameters

    --FileArrayStore.int_r29;
    _$C_main._$C_main(string_literals,global_vars);
    FileArrayStore.int_r29 += 2;
    FileArrayStore.int_r12 = (int)global_vars[FileArrayStore.int_r29];   // restore frame pointer
    ++FileArrayStore.int_r29;

    FileArrayStore.int_r29 = FileArrayStore.int_r30+2;
    FileArrayStore.int_r30 = (int)global_vars[FileArrayStore.int_r30-1];   // restore caller frame
    return;
  
}

public static void getrusage(
String[] string_literals,
long[] global_vars)
{
        IntFloatUnion uu = new IntFloatUnion();
    --FileArrayStore.int_r29;
    global_vars[FileArrayStore.int_r29] = FileArrayStore.int_r2;

    --FileArrayStore.int_r29;
    global_vars[FileArrayStore.int_r29] = FileArrayStore.int_r30;
    FileArrayStore.int_r30 = FileArrayStore.int_r29;
    FileArrayStore.int_r30 += 1;

    // This reserves 8 slots, r30-9 through r30-2, and the CPU times below are kept in the lowest
    // four of them.
    FileArrayStore.int_r29 -= 8;                                    // room for locals
    int who = 0;
     // who and usage are read straight from the caller's frame before setup; usage is an index
     // into global_vars, not a Java reference.
     who = (int)global_vars[FileArrayStore.int_r30 + 2];
    int usage = 0;
     usage = (int)global_vars[FileArrayStore.int_r30 + 3];

    _$handle_vect_globvars_n_stringlit(string_literals,global_vars);
    int divisor = 60;                                               // clock ticks per second
    // times(): user and system CPU ticks of this process at r30-9, r30-8; of its children (none
    // the JVM can see) at r30-7, r30-6
    java.lang.management.ThreadMXBean threads = java.lang.management.ManagementFactory.getThreadMXBean();
    // getThreadUserTime returns -1 for a thread that has ended or when measurement is unsupported,
    // so each value is clamped at 0 before summing.
    long userNanos = 0;
    for (long id : threads.getAllThreadIds())
      userNanos += Math.max(0, threads.getThreadUserTime(id));
    // Process CPU time counts user and system time together, so system time is taken as what
    // remains after the summed thread user time.
    long cpuNanos = ((com.sun.management.OperatingSystemMXBean) java.lang.management.ManagementFactory.getOperatingSystemMXBean()).getProcessCpuTime();
    // Multiplying before dividing keeps fractions of a second until the last step: 2,500,000,000
    // user nanoseconds times 60, divided by 1,000,000,000, gives 150 ticks.
    global_vars[FileArrayStore.int_r30 - 9] = userNanos * divisor / 1000000000L;
    // When process CPU time is unavailable it is -1, and the max(0, …) makes system ticks 0
    // instead of negative.
    global_vars[FileArrayStore.int_r30 - 8] = Math.max(0, cpuNanos - userNanos) * divisor / 1000000000L;
    global_vars[FileArrayStore.int_r30 - 7] = 0;
    global_vars[FileArrayStore.int_r30 - 6] = 0;
    int utime ;
    int stime ;
    // A zero usage index is rejected before any store, so global_vars[0] is never written as a
    // result.
    if (usage == 0)
    {
      FileArrayStore.int_r28 = FileArrayStore.int_r0 + 12878;
      global_vars[FileArrayStore.int_r28] = 14;                     // errno = EFAULT
     FileArrayStore.int_r2 = -1;

    FileArrayStore.int_r29 = FileArrayStore.int_r30+2;
    FileArrayStore.int_r30 = (int)global_vars[FileArrayStore.int_r30-1];   // restore caller frame
    return;
    }
    if (who != 0)
    {
      // Only 0 and -1 are accepted; any other who, such as 1, returns -1 here with nothing written
      // at usage.
      if (who != -1)
      {
        FileArrayStore.int_r28 = FileArrayStore.int_r0 + 12878;
        global_vars[FileArrayStore.int_r28] = 22;                   // errno = EINVAL
       FileArrayStore.int_r2 = -1;

      FileArrayStore.int_r29 = FileArrayStore.int_r30+2;
      FileArrayStore.int_r30 = (int)global_vars[FileArrayStore.int_r30-1];   // restore caller frame
      return;
      }
      // RUSAGE_CHILDREN: times of terminated children
      utime = (int)global_vars[FileArrayStore.int_r30 - 9 + 2];
      // r30-9+2 and r30-9+3 are r30-7 and r30-6, which are set to 0 above on every call, so
      // children always report zero time.
      stime = (int)global_vars[FileArrayStore.int_r30 - 9 + 3];
    }
    else
    {
      // RUSAGE_SELF: times of this process
      utime = (int)global_vars[FileArrayStore.int_r30 - 9];
      stime = (int)global_vars[FileArrayStore.int_r30 - 9 + 1];
    }

    // all arithmetic below is unsigned 32-bit

    // ru_utime.tv_sec
    uu.asInt.set(utime);
    // IntFloatUnion reads the int bits back as unsigned, so a tick count above Integer.MAX_VALUE
    // still divides as a positive number; 150 ticks give 150/60 = 2 seconds.
    long operand = uu.asUnsigned.get();
    uu.asInt.set(divisor);
    int utimeSec = (int)(operand / uu.asUnsigned.get());
    FileArrayStore.int_r28 = usage;
    global_vars[FileArrayStore.int_r28] = utimeSec;

    // ru_utime.tv_usec
    uu.asInt.set(utime);
    operand = uu.asUnsigned.get();
    uu.asInt.set(divisor);
    // The remainder is below 60, so remainder times 1000000 stays under 60,000,000 and fits in 32
    // bits; 150 ticks leave 30, and 30*1000000/60 = 500000 microseconds.
    int utimeTicks = (int)(operand % uu.asUnsigned.get());
    uu.asInt.set(utimeTicks);
    operand = uu.asUnsigned.get();
    uu.asInt.set(1000000);
    int utimeScaled = (int)(operand * uu.asUnsigned.get());
    uu.asInt.set(utimeScaled);
    operand = uu.asUnsigned.get();
    uu.asInt.set(divisor);
    int utimeUsec = (int)(operand / uu.asUnsigned.get());
    FileArrayStore.int_r28 = usage;
    // usage+1 takes the microseconds of user time, next to its seconds at usage.
    FileArrayStore.int_r28++;
    global_vars[FileArrayStore.int_r28] = utimeUsec;

    // ru_stime.tv_sec
    uu.asInt.set(stime);
    operand = uu.asUnsigned.get();
    uu.asInt.set(divisor);
    // System time goes through the same conversion, into usage+2 for seconds and usage+3 for
    // microseconds.
    int stimeSec = (int)(operand / uu.asUnsigned.get());
    FileArrayStore.int_r28 = usage + 2;
    global_vars[FileArrayStore.int_r28] = stimeSec;

    // ru_stime.tv_usec
    uu.asInt.set(stime);
    operand = uu.asUnsigned.get();
    uu.asInt.set(divisor);
    int stimeTicks = (int)(operand % uu.asUnsigned.get());
    uu.asInt.set(stimeTicks);
    operand = uu.asUnsigned.get();
    uu.asInt.set(1000000);
    int stimeScaled = (int)(operand * uu.asUnsigned.get());
    uu.asInt.set(stimeScaled);
    operand = uu.asUnsigned.get();
    uu.asInt.set(divisor);
    int stimeUsec = (int)(operand / uu.asUnsigned.get());
    FileArrayStore.int_r28 = usage + 2;
    FileArrayStore.int_r28++;
    global_vars[FileArrayStore.int_r28] = stimeUsec;

    // Only the four slots from usage to usage+3 have been written; no other part of the record is
    // filled.
    FileArrayStore.int_r2 = 0;
    FileArrayStore.int_r29 = FileArrayStore.int_r30+2;
    FileArrayStore.int_r30 = (int)global_vars[FileArrayStore.int_r30-1];   // restore caller frame
    return;        
}

/**
 * Does only the prologue, the first-run setup and the epilogue; it reads no arguments and sets no
 * result of its own.
 */
public static void _ampc_iZIRRg_MKSTEMP_$(String[] string_literals,long[] global_vars)
{
        new IntFloatUnion();
    --FileArrayStore.int_r29;
    global_vars[FileArrayStore.int_r29] = FileArrayStore.int_r2;

    --FileArrayStore.int_r29;
    global_vars[FileArrayStore.int_r29] = FileArrayStore.int_r30;
    FileArrayStore.int_r30 = FileArrayStore.int_r29;
    FileArrayStore.int_r30 += 1;

    _$handle_vect_globvars_n_stringlit(string_literals,global_vars);
    FileArrayStore.int_r29 = FileArrayStore.int_r30+2;
    FileArrayStore.int_r30 = (int)global_vars[FileArrayStore.int_r30-1];   // restore caller frame
    return;
}
}
