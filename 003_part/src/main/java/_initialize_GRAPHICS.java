/**
 * C _initialize_GRAPHICS(width, height, r, g, b): opens the drawing canvas ("SGP Canvas") that
 * _draw*, _fill*, _clearRect and _getPixel use, width x height, background r,g,b (0-255).
 */
public class _initialize_GRAPHICS
{
	@lombok.SneakyThrows
	public static void _initialize_GRAPHICS(String[] strs, long[] mem)
	{
		mem[--FileArrayStore.int_r29] = FileArrayStore.int_r2;
		mem[--FileArrayStore.int_r29] = FileArrayStore.int_r30;
		FileArrayStore.int_r30 = FileArrayStore.int_r29 + 1;
		int a = FileArrayStore.int_r30 + 2;
		_J_GRAPHICS._initialize_GRAPHICS((int) mem[a], (int) mem[a + 1], (int) mem[a + 2], (int) mem[a + 3], (int) mem[a + 4]);
		FileArrayStore.int_r29 = FileArrayStore.int_r30 + 2;
		FileArrayStore.int_r30 = (int) mem[FileArrayStore.int_r30 - 1];
	}
}
