public class IntFloatUnion extends Union
{

	Struct.Signed32 asInt = new Struct.Signed32();

	Struct.Unsigned32 asUnsigned = new Struct.Unsigned32();

	Struct.Signed64 asLong = new Struct.Signed64();

	Struct.Float32 asFloat = new Struct.Float32();

	Struct.Float64 asDouble = new Struct.Float64();

}
