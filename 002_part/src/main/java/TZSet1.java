/**
 * The Java side of C tzset: makes the zone named by the environment variable TZ the default time
 * zone that localtime uses; without TZ the JVM's zone stays.
 */
public class TZSet1
{
	public TZSet1()
	{
		String zone = System.getenv("TZ");
		if (zone != null)
		{
			java.util.TimeZone.setDefault(java.util.TimeZone.getTimeZone(zone.startsWith(":") ? zone.substring(1) : zone));
		}
	}
}
