/*
 * Gives one shared block of memory typed views, so the same bytes read as signed, unsigned, long,
 * float or double.
 */
package javolution.io;

public class IntFloatUnion extends Union
{

	public final Struct.Signed32 asInt = new Struct.Signed32();

	public final Struct.Unsigned32 asUnsigned = new Struct.Unsigned32();

	/**
	 * The 64-bit views cover eight bytes, twice the 32-bit ones.
	 */
	public final Struct.Signed64 asLong = new Struct.Signed64();

	public final Struct.Float32 asFloat = new Struct.Float32();

	public final Struct.Float64 asDouble = new Struct.Float64();

}
