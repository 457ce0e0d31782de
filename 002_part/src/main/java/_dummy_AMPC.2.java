public class _dummy_AMPC {

	// Fills the global slots held in the long array and restores the saved values at the end.
	public static void _$init_global_vars2(String[] strings, long[] longs) {
		new javolution.io.IntFloatUnion();
		// The cast to int keeps only the low 32 bits of each saved word.
		int old17400 = (int) longs[17400];
		int old12828 = (int) longs[12828];
		int old10700 = (int) longs[10700];
		int old15664 = (int) longs[15664];
		int old17420 = (int) longs[17420];
		int old17340 = (int) longs[17340];
		int old12904 = (int) longs[12904];
		int old18488 = (int) longs[18488];
		int old14946 = (int) longs[14946];
		int old15234 = (int) longs[15234];
		int old11120 = (int) longs[11120];

		// Offsets 123..98 hold offset - 33, every other offset holds offset - 1.
		for (int offset = 204; offset >= 0; offset--) {
			FileArrayStore.int_r28 = (int) longs[10314];
			FileArrayStore.int_r28 += offset;
			longs[FileArrayStore.int_r28] = (offset >= 98 && offset <= 123) ? offset - 33 : offset - 1;
		}

		// The value is read before any call runs, so a call that changes longs[16778] does not
		// affect what is written to 12828 at the end.
		int value12828 = (int) longs[16778] + 1;
		FileArrayStore.int_r29--;
		longs[FileArrayStore.int_r29] = FileArrayStore.int_r12;
		FileArrayStore.int_r12 = FileArrayStore.int_r29 - 3;
		FileArrayStore.int_r29--;
		longs[FileArrayStore.int_r12 + 2] = 12828;
		FileArrayStore.int_r29--;
		// Each call block saves int_r12 in the word below int_r29 and writes the slot number one
		// word lower, just below that saved copy. After the call, int_r12 is reloaded from longs
		// at int_r29.
		_over_init_CHECK._over_init_CHECK(strings, longs);
		FileArrayStore.int_r29++;
		FileArrayStore.int_r12 = (int) longs[FileArrayStore.int_r29];
		FileArrayStore.int_r29++;

		int value10700 = (int) longs[17550] + 1;
		FileArrayStore.int_r29--;
		longs[FileArrayStore.int_r29] = FileArrayStore.int_r12;
		FileArrayStore.int_r12 = FileArrayStore.int_r29 - 3;
		FileArrayStore.int_r29--;
		longs[FileArrayStore.int_r12 + 2] = 10700;
		FileArrayStore.int_r29--;
		_over_init_CHECK._over_init_CHECK(strings, longs);
		FileArrayStore.int_r29++;
		FileArrayStore.int_r12 = (int) longs[FileArrayStore.int_r29];
		FileArrayStore.int_r29++;

		// The base is read after the loop has filled the words starting at it. The result is one
		// past that base.
		int value15664 = (int) longs[10314] + 1;
		FileArrayStore.int_r29--;
		longs[FileArrayStore.int_r29] = FileArrayStore.int_r12;
		FileArrayStore.int_r12 = FileArrayStore.int_r29 - 3;
		FileArrayStore.int_r29--;
		longs[FileArrayStore.int_r12 + 2] = 15664;
		FileArrayStore.int_r29--;
		_over_init_CHECK._over_init_CHECK(strings, longs);
		FileArrayStore.int_r29++;
		FileArrayStore.int_r12 = (int) longs[FileArrayStore.int_r29];
		FileArrayStore.int_r29++;

		// Both calls must stay ahead of the loop, which reads its base from longs[17174] only
		// after they have run.
		FileArrayStore.int_r29--;
		longs[FileArrayStore.int_r29] = FileArrayStore.int_r12;
		FileArrayStore.int_r12 = FileArrayStore.int_r29 - 3;
		FileArrayStore.int_r29--;
		longs[FileArrayStore.int_r12 + 2] = 17174;
		FileArrayStore.int_r29--;
		_over_init_CHECK._over_init_CHECK(strings, longs);
		FileArrayStore.int_r29++;
		FileArrayStore.int_r12 = (int) longs[FileArrayStore.int_r29];
		FileArrayStore.int_r29++;
		FileArrayStore.int_r29--;
		longs[FileArrayStore.int_r29] = FileArrayStore.int_r12;
		FileArrayStore.int_r12 = FileArrayStore.int_r29 - 3;
		FileArrayStore.int_r29--;
		longs[FileArrayStore.int_r12 + 2] = 17174;
		FileArrayStore.int_r29--;
		_vector_setup_CHECK._vector_setup_CHECK(strings, longs);
		FileArrayStore.int_r29++;
		FileArrayStore.int_r12 = (int) longs[FileArrayStore.int_r29];
		FileArrayStore.int_r29++;
		int[] masks = {0, 7, 15, 31, 63};
		for (int offset = 4; offset >= 0; offset--) {
			// The base is read again on every pass, so each write lands at base + offset. Five
			// words are written, for example offset 2 holds 15.
			FileArrayStore.int_r28 = (int) longs[17174];
			FileArrayStore.int_r28 += offset;
			longs[FileArrayStore.int_r28] = masks[offset];
		}

		FileArrayStore.int_r29--;
		longs[FileArrayStore.int_r29] = FileArrayStore.int_r12;
		FileArrayStore.int_r12 = FileArrayStore.int_r29 - 3;
		FileArrayStore.int_r29--;
		longs[FileArrayStore.int_r12 + 2] = 17730;
		FileArrayStore.int_r29--;
		_over_init_CHECK._over_init_CHECK(strings, longs);
		FileArrayStore.int_r29++;
		FileArrayStore.int_r12 = (int) longs[FileArrayStore.int_r29];
		FileArrayStore.int_r29++;
		FileArrayStore.int_r29--;
		longs[FileArrayStore.int_r29] = FileArrayStore.int_r12;
		FileArrayStore.int_r12 = FileArrayStore.int_r29 - 3;
		FileArrayStore.int_r29--;
		longs[FileArrayStore.int_r12 + 2] = 17730;
		FileArrayStore.int_r29--;
		_vector_setup_CHECK._vector_setup_CHECK(strings, longs);
		FileArrayStore.int_r29++;
		FileArrayStore.int_r12 = (int) longs[FileArrayStore.int_r29];
		FileArrayStore.int_r29++;
		// Five words, written from offset 4 down to offset 0.
		int[] pattern17730 = {0, 3, 1, 3, 1};
		for (int offset = 4; offset >= 0; offset--) {
			FileArrayStore.int_r28 = (int) longs[17730];
			FileArrayStore.int_r28 += offset;
			longs[FileArrayStore.int_r28] = pattern17730[offset];
		}

		FileArrayStore.int_r29--;
		longs[FileArrayStore.int_r29] = FileArrayStore.int_r12;
		FileArrayStore.int_r12 = FileArrayStore.int_r29 - 3;
		FileArrayStore.int_r29--;
		longs[FileArrayStore.int_r12 + 2] = 13070;
		FileArrayStore.int_r29--;
		_over_init_CHECK._over_init_CHECK(strings, longs);
		FileArrayStore.int_r29++;
		FileArrayStore.int_r12 = (int) longs[FileArrayStore.int_r29];
		FileArrayStore.int_r29++;
		FileArrayStore.int_r29--;
		longs[FileArrayStore.int_r29] = FileArrayStore.int_r12;
		FileArrayStore.int_r12 = FileArrayStore.int_r29 - 3;
		FileArrayStore.int_r29--;
		longs[FileArrayStore.int_r12 + 2] = 13070;
		FileArrayStore.int_r29--;
		_vector_setup_CHECK._vector_setup_CHECK(strings, longs);
		FileArrayStore.int_r29++;
		FileArrayStore.int_r12 = (int) longs[FileArrayStore.int_r29];
		FileArrayStore.int_r29++;
		// State table: a type word followed by 31 state words.
		int[] stateTable = {
			3, -1708027847, 853131300, -1687801470,
			1570894658, -566525472, -552964171, -251413502,
			1223901435, 1950999915, -1095640144, -1420011240,
			-1805298435, -1943115761, -348292705, -1323376457,
			759393158, -630772182, 361286280, -479628451,
			-1873857033, -686452778, 1873211473, 1634626454,
			-1399525412, 910245779, -970800488, -173790536,
			-1970743429, -173171442, -1986452981, 670779321
		};
		// 32 words go in: the type word at offset 0 and state words at offsets 1 to 31.
		for (int offset = 31; offset >= 0; offset--) {
			FileArrayStore.int_r28 = (int) longs[13070];
			FileArrayStore.int_r28 += offset;
			longs[FileArrayStore.int_r28] = stateTable[offset];
		}

		// Points at offset 4 of the table, while 17340 and 12904 point at offset 1. The gap of 3
		// between them is the same 3 stored in 15234 below.
		int value17420 = (int) longs[13070] + 4;
		FileArrayStore.int_r29--;
		longs[FileArrayStore.int_r29] = FileArrayStore.int_r12;
		FileArrayStore.int_r12 = FileArrayStore.int_r29 - 3;
		FileArrayStore.int_r29--;
		longs[FileArrayStore.int_r12 + 2] = 17420;
		FileArrayStore.int_r29--;
		_over_init_CHECK._over_init_CHECK(strings, longs);
		FileArrayStore.int_r29++;
		FileArrayStore.int_r12 = (int) longs[FileArrayStore.int_r29];
		FileArrayStore.int_r29++;

		int value17340 = (int) longs[13070] + 1;
		FileArrayStore.int_r29--;
		longs[FileArrayStore.int_r29] = FileArrayStore.int_r12;
		FileArrayStore.int_r12 = FileArrayStore.int_r29 - 3;
		FileArrayStore.int_r29--;
		longs[FileArrayStore.int_r12 + 2] = 17340;
		FileArrayStore.int_r29--;
		_over_init_CHECK._over_init_CHECK(strings, longs);
		FileArrayStore.int_r29++;
		FileArrayStore.int_r12 = (int) longs[FileArrayStore.int_r29];
		FileArrayStore.int_r29++;

		int value12904 = (int) longs[13070] + 1;
		FileArrayStore.int_r29--;
		longs[FileArrayStore.int_r29] = FileArrayStore.int_r12;
		FileArrayStore.int_r12 = FileArrayStore.int_r29 - 3;
		FileArrayStore.int_r29--;
		longs[FileArrayStore.int_r12 + 2] = 12904;
		FileArrayStore.int_r29--;
		_over_init_CHECK._over_init_CHECK(strings, longs);
		FileArrayStore.int_r29++;
		FileArrayStore.int_r12 = (int) longs[FileArrayStore.int_r29];
		FileArrayStore.int_r29++;

		// Equals the type word stored at offset 0 of the table.
		int value18488 = 3;
		FileArrayStore.int_r29--;
		longs[FileArrayStore.int_r29] = FileArrayStore.int_r12;
		FileArrayStore.int_r12 = FileArrayStore.int_r29 - 3;
		FileArrayStore.int_r29--;
		longs[FileArrayStore.int_r12 + 2] = 18488;
		FileArrayStore.int_r29--;
		_over_init_CHECK._over_init_CHECK(strings, longs);
		FileArrayStore.int_r29++;
		FileArrayStore.int_r12 = (int) longs[FileArrayStore.int_r29];
		FileArrayStore.int_r29++;

		// Matches the 31 words that follow the type word in the table.
		int value14946 = 31;
		FileArrayStore.int_r29--;
		longs[FileArrayStore.int_r29] = FileArrayStore.int_r12;
		FileArrayStore.int_r12 = FileArrayStore.int_r29 - 3;
		FileArrayStore.int_r29--;
		longs[FileArrayStore.int_r12 + 2] = 14946;
		FileArrayStore.int_r29--;
		_over_init_CHECK._over_init_CHECK(strings, longs);
		FileArrayStore.int_r29++;
		FileArrayStore.int_r12 = (int) longs[FileArrayStore.int_r29];
		FileArrayStore.int_r29++;

		int value15234 = 3;
		FileArrayStore.int_r29--;
		longs[FileArrayStore.int_r29] = FileArrayStore.int_r12;
		FileArrayStore.int_r12 = FileArrayStore.int_r29 - 3;
		FileArrayStore.int_r29--;
		longs[FileArrayStore.int_r12 + 2] = 15234;
		FileArrayStore.int_r29--;
		_over_init_CHECK._over_init_CHECK(strings, longs);
		FileArrayStore.int_r29++;
		FileArrayStore.int_r12 = (int) longs[FileArrayStore.int_r29];
		FileArrayStore.int_r29++;

		// One past the 32-word table at longs[13070] (offsets 0 to 31). With a base of 5000 this
		// gives 5032.
		int value19324 = (int) longs[13070] + 32;
		FileArrayStore.int_r29--;
		longs[FileArrayStore.int_r29] = FileArrayStore.int_r12;
		FileArrayStore.int_r12 = FileArrayStore.int_r29 - 3;
		FileArrayStore.int_r29--;
		longs[FileArrayStore.int_r12 + 2] = 19324;
		FileArrayStore.int_r29--;
		_over_init_CHECK._over_init_CHECK(strings, longs);
		FileArrayStore.int_r29++;
		FileArrayStore.int_r12 = (int) longs[FileArrayStore.int_r29];
		FileArrayStore.int_r29++;
		// The target is int_r0 + 19324 rather than a plain index, so the word that changes depends
		// on int_r0.
		FileArrayStore.int_r28 = FileArrayStore.int_r0 + 19324;
		longs[FileArrayStore.int_r28] = value19324;

		FileArrayStore.int_r29--;
		longs[FileArrayStore.int_r29] = FileArrayStore.int_r12;
		FileArrayStore.int_r12 = FileArrayStore.int_r29 - 3;
		FileArrayStore.int_r29--;
		longs[FileArrayStore.int_r12 + 2] = 18766;
		FileArrayStore.int_r29--;
		_over_init_CHECK._over_init_CHECK(strings, longs);
		FileArrayStore.int_r29++;
		FileArrayStore.int_r12 = (int) longs[FileArrayStore.int_r29];
		FileArrayStore.int_r29++;
		FileArrayStore.int_r29--;
		longs[FileArrayStore.int_r29] = FileArrayStore.int_r12;
		FileArrayStore.int_r12 = FileArrayStore.int_r29 - 3;
		FileArrayStore.int_r29--;
		longs[FileArrayStore.int_r12 + 2] = 18766;
		FileArrayStore.int_r29--;
		_vector_setup_CHECK._vector_setup_CHECK(strings, longs);
		FileArrayStore.int_r29++;
		FileArrayStore.int_r12 = (int) longs[FileArrayStore.int_r29];
		FileArrayStore.int_r29++;
		int[] table18766 = {
			4, 34, 93, 177, 285, 415, 566, 736,
			924, 1128, 1349, 1585, 1835, 2098, 2374, 2663
		};
		// Sixteen words at base longs[18766]. The values rise from 4 at offset 0 to 2663 at offset
		// 15.
		for (int offset = 15; offset >= 0; offset--) {
			FileArrayStore.int_r28 = (int) longs[18766];
			FileArrayStore.int_r28 += offset;
			longs[FileArrayStore.int_r28] = table18766[offset];
		}

		FileArrayStore.int_r29--;
		longs[FileArrayStore.int_r29] = FileArrayStore.int_r12;
		FileArrayStore.int_r12 = FileArrayStore.int_r29 - 3;
		FileArrayStore.int_r29--;
		longs[FileArrayStore.int_r12 + 2] = 19852;
		FileArrayStore.int_r29--;
		_over_init_CHECK._over_init_CHECK(strings, longs);
		FileArrayStore.int_r29++;
		FileArrayStore.int_r12 = (int) longs[FileArrayStore.int_r29];
		FileArrayStore.int_r29++;
		FileArrayStore.int_r29--;
		longs[FileArrayStore.int_r29] = FileArrayStore.int_r12;
		FileArrayStore.int_r12 = FileArrayStore.int_r29 - 3;
		FileArrayStore.int_r29--;
		longs[FileArrayStore.int_r12 + 2] = 19852;
		FileArrayStore.int_r29--;
		_vector_setup_CHECK._vector_setup_CHECK(strings, longs);
		FileArrayStore.int_r29++;
		FileArrayStore.int_r12 = (int) longs[FileArrayStore.int_r29];
		FileArrayStore.int_r29++;
		int[] table19852 = {
			2605, 2223, 1882, 1577, 1306, 1065, 854, 670,
			512, 377, 265, 175, 104, 52, 18, 2
		};
		// Sixteen words at base longs[19852]. The values fall from 2605 at offset 0 to 2 at offset
		// 15.
		for (int offset = 15; offset >= 0; offset--) {
			FileArrayStore.int_r28 = (int) longs[19852];
			FileArrayStore.int_r28 += offset;
			longs[FileArrayStore.int_r28] = table19852[offset];
		}

		FileArrayStore.int_r29--;
		longs[FileArrayStore.int_r29] = FileArrayStore.int_r12;
		FileArrayStore.int_r12 = FileArrayStore.int_r29 - 3;
		FileArrayStore.int_r29--;
		longs[FileArrayStore.int_r12 + 2] = 11786;
		FileArrayStore.int_r29--;
		_over_init_CHECK._over_init_CHECK(strings, longs);
		FileArrayStore.int_r29++;
		FileArrayStore.int_r12 = (int) longs[FileArrayStore.int_r29];
		FileArrayStore.int_r29++;
		FileArrayStore.int_r29--;
		longs[FileArrayStore.int_r29] = FileArrayStore.int_r12;
		FileArrayStore.int_r12 = FileArrayStore.int_r29 - 3;
		FileArrayStore.int_r29--;
		longs[FileArrayStore.int_r12 + 2] = 11786;
		FileArrayStore.int_r29--;
		_vector_setup_CHECK._vector_setup_CHECK(strings, longs);
		FileArrayStore.int_r29++;
		FileArrayStore.int_r12 = (int) longs[FileArrayStore.int_r29];
		FileArrayStore.int_r29++;
		// Number of leading zero bits of each 8-bit value (8 for zero).
		for (int offset = 255; offset >= 0; offset--) {
			FileArrayStore.int_r28 = (int) longs[11786];
			FileArrayStore.int_r28 += offset;
			longs[FileArrayStore.int_r28] = Integer.numberOfLeadingZeros(offset) - 24;
		}

		FileArrayStore.int_r29--;
		longs[FileArrayStore.int_r29] = FileArrayStore.int_r12;
		FileArrayStore.int_r12 = FileArrayStore.int_r29 - 3;
		FileArrayStore.int_r29--;
		longs[FileArrayStore.int_r12 + 2] = 12834;
		FileArrayStore.int_r29--;
		_over_init_CHECK._over_init_CHECK(strings, longs);
		FileArrayStore.int_r29++;
		FileArrayStore.int_r12 = (int) longs[FileArrayStore.int_r29];
		FileArrayStore.int_r29++;
		// Both this slot and 13786 are cleared through int_r0, and 11168 is set to 1 the same way.
		FileArrayStore.int_r28 = FileArrayStore.int_r0 + 12834;
		longs[FileArrayStore.int_r28] = 0;

		FileArrayStore.int_r29--;
		longs[FileArrayStore.int_r29] = FileArrayStore.int_r12;
		FileArrayStore.int_r12 = FileArrayStore.int_r29 - 3;
		FileArrayStore.int_r29--;
		longs[FileArrayStore.int_r12 + 2] = 13786;
		FileArrayStore.int_r29--;
		_over_init_CHECK._over_init_CHECK(strings, longs);
		FileArrayStore.int_r29++;
		FileArrayStore.int_r12 = (int) longs[FileArrayStore.int_r29];
		FileArrayStore.int_r29++;
		FileArrayStore.int_r28 = FileArrayStore.int_r0 + 13786;
		longs[FileArrayStore.int_r28] = 0;

		FileArrayStore.int_r29--;
		longs[FileArrayStore.int_r29] = FileArrayStore.int_r12;
		FileArrayStore.int_r12 = FileArrayStore.int_r29 - 3;
		FileArrayStore.int_r29--;
		longs[FileArrayStore.int_r12 + 2] = 11168;
		FileArrayStore.int_r29--;
		_over_init_CHECK._over_init_CHECK(strings, longs);
		FileArrayStore.int_r29++;
		FileArrayStore.int_r12 = (int) longs[FileArrayStore.int_r29];
		FileArrayStore.int_r29++;
		FileArrayStore.int_r28 = FileArrayStore.int_r0 + 11168;
		longs[FileArrayStore.int_r28] = 1;

		// This word is read before the two calls, but the six source slots below are read after
		// them. A change the calls make to longs[1898] is therefore not seen, while changes to the
		// other six are.
		int first12868 = (int) longs[1898];
		FileArrayStore.int_r29--;
		longs[FileArrayStore.int_r29] = FileArrayStore.int_r12;
		FileArrayStore.int_r12 = FileArrayStore.int_r29 - 3;
		FileArrayStore.int_r29--;
		longs[FileArrayStore.int_r12 + 2] = 12868;
		FileArrayStore.int_r29--;
		_over_init_CHECK._over_init_CHECK(strings, longs);
		FileArrayStore.int_r29++;
		FileArrayStore.int_r12 = (int) longs[FileArrayStore.int_r29];
		FileArrayStore.int_r29++;
		FileArrayStore.int_r29--;
		longs[FileArrayStore.int_r29] = FileArrayStore.int_r12;
		FileArrayStore.int_r12 = FileArrayStore.int_r29 - 3;
		FileArrayStore.int_r29--;
		longs[FileArrayStore.int_r12 + 2] = 12868;
		FileArrayStore.int_r29--;
		_vector_setup_CHECK._vector_setup_CHECK(strings, longs);
		FileArrayStore.int_r29++;
		FileArrayStore.int_r12 = (int) longs[FileArrayStore.int_r29];
		FileArrayStore.int_r29++;
		// Offset 6 gets the word saved before the calls. Offsets 5 to 0 follow, for a block of
		// seven words.
		FileArrayStore.int_r28 = (int) longs[12868];
		FileArrayStore.int_r28 += 6;
		longs[FileArrayStore.int_r28] = first12868;
		// Slots copied into offsets 5 down to 0.
		int[] sources12868 = {688, 2476, 3862, 78, 10006, 7934};
		// The source list is walked in reverse, so offset 5 takes longs[688] and offset 0 takes
		// longs[7934].
		for (int offset = 5; offset >= 0; offset--) {
			int value = (int) longs[sources12868[5 - offset]];
			FileArrayStore.int_r28 = (int) longs[12868];
			FileArrayStore.int_r28 += offset;
			longs[FileArrayStore.int_r28] = value;
		}

		// This word is read before the calls, but the eleven source slots below are read after
		// them.
		int first14688 = (int) longs[3006];
		FileArrayStore.int_r29--;
		longs[FileArrayStore.int_r29] = FileArrayStore.int_r12;
		FileArrayStore.int_r12 = FileArrayStore.int_r29 - 3;
		FileArrayStore.int_r29--;
		longs[FileArrayStore.int_r12 + 2] = 14688;
		FileArrayStore.int_r29--;
		_over_init_CHECK._over_init_CHECK(strings, longs);
		FileArrayStore.int_r29++;
		FileArrayStore.int_r12 = (int) longs[FileArrayStore.int_r29];
		FileArrayStore.int_r29++;
		FileArrayStore.int_r29--;
		longs[FileArrayStore.int_r29] = FileArrayStore.int_r12;
		FileArrayStore.int_r12 = FileArrayStore.int_r29 - 3;
		FileArrayStore.int_r29--;
		longs[FileArrayStore.int_r12 + 2] = 14688;
		FileArrayStore.int_r29--;
		_vector_setup_CHECK._vector_setup_CHECK(strings, longs);
		FileArrayStore.int_r29++;
		FileArrayStore.int_r12 = (int) longs[FileArrayStore.int_r29];
		FileArrayStore.int_r29++;
		// Offset 11 gets the saved word, and offsets 10 to 0 follow, for twelve words in all.
		FileArrayStore.int_r28 = (int) longs[14688];
		FileArrayStore.int_r28 += 11;
		longs[FileArrayStore.int_r28] = first14688;
		// Slots copied into offsets 10 down to 0.
		int[] sources14688 = {7298, 4242, 9442, 8882, 9496, 9880, 3984, 6584, 7054, 8288, 3916};
		// Offset 10 takes longs[7298] and offset 0 takes longs[3916].
		for (int offset = 10; offset >= 0; offset--) {
			int value = (int) longs[sources14688[10 - offset]];
			FileArrayStore.int_r28 = (int) longs[14688];
			FileArrayStore.int_r28 += offset;
			longs[FileArrayStore.int_r28] = value;
		}

		FileArrayStore.int_r29--;
		longs[FileArrayStore.int_r29] = FileArrayStore.int_r12;
		FileArrayStore.int_r12 = FileArrayStore.int_r29 - 3;
		FileArrayStore.int_r29--;
		longs[FileArrayStore.int_r12 + 2] = 13934;
		FileArrayStore.int_r29--;
		_over_init_CHECK._over_init_CHECK(strings, longs);
		FileArrayStore.int_r29++;
		FileArrayStore.int_r12 = (int) longs[FileArrayStore.int_r29];
		FileArrayStore.int_r29++;
		FileArrayStore.int_r29--;
		longs[FileArrayStore.int_r29] = FileArrayStore.int_r12;
		FileArrayStore.int_r12 = FileArrayStore.int_r29 - 3;
		FileArrayStore.int_r29--;
		longs[FileArrayStore.int_r12 + 2] = 13934;
		FileArrayStore.int_r29--;
		_vector_setup_CHECK._vector_setup_CHECK(strings, longs);
		FileArrayStore.int_r29++;
		FileArrayStore.int_r12 = (int) longs[FileArrayStore.int_r29];
		FileArrayStore.int_r29++;
		// Days per month: leap year at offset 12, common year at offset 0.
		int[] leapYearDays = {31, 29, 31, 30, 31, 30, 31, 31, 30, 31, 30, 31};
		int[] commonYearDays = {31, 28, 31, 30, 31, 30, 31, 31, 30, 31, 30, 31};
		// The block at longs[13934] holds 24 words. The leap-year half is written first at offsets
		// 12 to 23, then the common-year half at offsets 0 to 11. For example, offset 13 holds 29
		// and offset 1 holds 28.
		for (int offset = 11; offset >= 0; offset--) {
			FileArrayStore.int_r28 = (int) longs[13934] + 12;
			FileArrayStore.int_r28 += offset;
			longs[FileArrayStore.int_r28] = leapYearDays[offset];
		}
		for (int offset = 11; offset >= 0; offset--) {
			FileArrayStore.int_r28 = (int) longs[13934];
			FileArrayStore.int_r28 += offset;
			longs[FileArrayStore.int_r28] = commonYearDays[offset];
		}

		FileArrayStore.int_r29--;
		longs[FileArrayStore.int_r29] = FileArrayStore.int_r12;
		FileArrayStore.int_r12 = FileArrayStore.int_r29 - 3;
		FileArrayStore.int_r29--;
		longs[FileArrayStore.int_r12 + 2] = 17778;
		FileArrayStore.int_r29--;
		_over_init_CHECK._over_init_CHECK(strings, longs);
		FileArrayStore.int_r29++;
		FileArrayStore.int_r12 = (int) longs[FileArrayStore.int_r29];
		FileArrayStore.int_r29++;
		FileArrayStore.int_r29--;
		longs[FileArrayStore.int_r29] = FileArrayStore.int_r12;
		FileArrayStore.int_r12 = FileArrayStore.int_r29 - 3;
		FileArrayStore.int_r29--;
		longs[FileArrayStore.int_r12 + 2] = 17778;
		FileArrayStore.int_r29--;
		_vector_setup_CHECK._vector_setup_CHECK(strings, longs);
		FileArrayStore.int_r29++;
		FileArrayStore.int_r12 = (int) longs[FileArrayStore.int_r29];
		FileArrayStore.int_r29++;
		// Offsets 1 to 6 all get the value longs[11120] had on entry. The value is cast to int, so
		// only its low 32 bits are kept.
		for (int offset = 6; offset >= 1; offset--) {
			FileArrayStore.int_r28 = (int) longs[17778];
			FileArrayStore.int_r28 += offset;
			longs[FileArrayStore.int_r28] = old11120;
		}
		// Offset 0 is cleared last, which makes a seven-word block whose first word is 0.
		FileArrayStore.int_r28 = (int) longs[17778];
		longs[FileArrayStore.int_r28] = 0;

		// These final writes replace anything the calls above stored in these slots. Only 17400
		// and 11120 get back the values read on entry; the other nine get the values computed
		// along the way.
		longs[17400] = old17400;
		longs[12828] = value12828;
		longs[10700] = value10700;
		longs[15664] = value15664;
		longs[17420] = value17420;
		longs[17340] = value17340;
		longs[12904] = value12904;
		longs[18488] = value18488;
		longs[14946] = value14946;
		longs[15234] = value15234;
		longs[11120] = old11120;
	}
}
