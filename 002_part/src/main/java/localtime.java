/**
 * C localtime: the time_t at the address r30+2 broken down in the default time zone (TZ, see
 * tzset) into gmtime's static struct tm, whose address is in int_r2. gmtime does the work on the
 * time moved by the zone's offset; tm_isdst (word 8) tells whether daylight time is in force.
 */
public class localtime
{
	public static void localtime(String[] strs, long[] mem)
	{
		mem[--FileArrayStore.int_r29] = FileArrayStore.int_r2;
		mem[--FileArrayStore.int_r29] = FileArrayStore.int_r30;
		FileArrayStore.int_r30 = FileArrayStore.int_r29 + 1;
		FileArrayStore.int_r29--; // local: the moved time_t at r30-2
		long millis = (int) mem[(int) mem[FileArrayStore.int_r30 + 2]] * 1000L;
		java.util.TimeZone zone = java.util.TimeZone.getDefault();
		mem[FileArrayStore.int_r30 - 2] = (int) ((millis + zone.getOffset(millis)) / 1000);
		mem[--FileArrayStore.int_r29] = FileArrayStore.int_r12;
		FileArrayStore.int_r12 = FileArrayStore.int_r29 - 3;
		FileArrayStore.int_r29--;
		mem[FileArrayStore.int_r12 + 2] = FileArrayStore.int_r30 - 2;
		FileArrayStore.int_r29--;
		gmtime.gmtime(strs, mem);
		FileArrayStore.int_r29++;
		FileArrayStore.int_r12 = (int) mem[FileArrayStore.int_r29];
		FileArrayStore.int_r29++;
		mem[FileArrayStore.int_r2 + 8] = zone.inDaylightTime(new java.util.Date(millis)) ? 1 : 0;
		FileArrayStore.int_r29 = FileArrayStore.int_r30 + 2;
		FileArrayStore.int_r30 = (int) mem[FileArrayStore.int_r30 - 1];
	}
}
