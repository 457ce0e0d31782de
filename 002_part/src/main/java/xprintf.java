public abstract class xprintf {

    /**
     * Writes the class table whose base is in mem[8436] (offsets 128 down to 0) and offsets 256
     * down to 11 of the case table whose base is in mem[7630]; _init_global_vars2 writes offsets
     * 10 down to 0 of the latter, so that table is complete only after both have run. Every write
     * reloads the base from its slot into the shared scratch int_r28 and adds the offset, so the
     * slots must already hold bases; _handle_vect_globvars_n_stringlit runs
     * _handle_vect_globvars_n_stringlit_CONT on those slots before calling this. The strs argument
     * is not read, and int_r28 is left holding the last address written.
     */
    public static void _init_global_vars1(String[] strs, int[] mem) {

        new IntFloatUnion();

        // Reads the three pointer slots that _init_global_vars2 later fills with base + 1 values;
        // they are written back unchanged just before returning.
        int offset_err = mem[10576];
        int offset_valGap = mem[7796];
        int offset_eof = mem[11234];

        // character class table, indexed by character + 1
        FileArrayStore.int_r28 = mem[8436];
        // Offset 128 is written first and offset 0 last; since an entry for character c sits at
        // offset c + 1, offset 128 is the entry for 127 and offset 0 the entry for -1.
        FileArrayStore.int_r28 += 128; mem[FileArrayStore.int_r28 + 0] = 128;
        FileArrayStore.int_r28 = mem[8436];
        // Offsets 124 to 127, the entries for 123 to 126, hold 8, the same value used for the
        // other runs of 8 further down.
        FileArrayStore.int_r28 += 127; mem[FileArrayStore.int_r28 + 0] = 8;
        FileArrayStore.int_r28 = mem[8436];
        FileArrayStore.int_r28 += 126; mem[FileArrayStore.int_r28 + 0] = 8;
        FileArrayStore.int_r28 = mem[8436];
        FileArrayStore.int_r28 += 125; mem[FileArrayStore.int_r28 + 0] = 8;
        FileArrayStore.int_r28 = mem[8436];
        FileArrayStore.int_r28 += 124; mem[FileArrayStore.int_r28 + 0] = 8;
        FileArrayStore.int_r28 = mem[8436];
        // Offsets 104 to 123 hold 16 and offsets 98 to 103 just below hold 17; neither value has
        // bit 0x20 set, so _L99's digit loops stop on these characters.
        FileArrayStore.int_r28 += 123; mem[FileArrayStore.int_r28 + 0] = 16;
        FileArrayStore.int_r28 = mem[8436];
        FileArrayStore.int_r28 += 122; mem[FileArrayStore.int_r28 + 0] = 16;
        FileArrayStore.int_r28 = mem[8436];
        FileArrayStore.int_r28 += 121; mem[FileArrayStore.int_r28 + 0] = 16;
        FileArrayStore.int_r28 = mem[8436];
        FileArrayStore.int_r28 += 120; mem[FileArrayStore.int_r28 + 0] = 16;
        FileArrayStore.int_r28 = mem[8436];
        FileArrayStore.int_r28 += 119; mem[FileArrayStore.int_r28 + 0] = 16;
        FileArrayStore.int_r28 = mem[8436];
        FileArrayStore.int_r28 += 118; mem[FileArrayStore.int_r28 + 0] = 16;
        FileArrayStore.int_r28 = mem[8436];
        FileArrayStore.int_r28 += 117; mem[FileArrayStore.int_r28 + 0] = 16;
        FileArrayStore.int_r28 = mem[8436];
        FileArrayStore.int_r28 += 116; mem[FileArrayStore.int_r28 + 0] = 16;
        FileArrayStore.int_r28 = mem[8436];
        FileArrayStore.int_r28 += 115; mem[FileArrayStore.int_r28 + 0] = 16;
        FileArrayStore.int_r28 = mem[8436];
        FileArrayStore.int_r28 += 114; mem[FileArrayStore.int_r28 + 0] = 16;
        FileArrayStore.int_r28 = mem[8436];
        FileArrayStore.int_r28 += 113; mem[FileArrayStore.int_r28 + 0] = 16;
        FileArrayStore.int_r28 = mem[8436];
        FileArrayStore.int_r28 += 112; mem[FileArrayStore.int_r28 + 0] = 16;
        FileArrayStore.int_r28 = mem[8436];
        FileArrayStore.int_r28 += 111; mem[FileArrayStore.int_r28 + 0] = 16;
        FileArrayStore.int_r28 = mem[8436];
        FileArrayStore.int_r28 += 110; mem[FileArrayStore.int_r28 + 0] = 16;
        FileArrayStore.int_r28 = mem[8436];
        FileArrayStore.int_r28 += 109; mem[FileArrayStore.int_r28 + 0] = 16;
        FileArrayStore.int_r28 = mem[8436];
        FileArrayStore.int_r28 += 108; mem[FileArrayStore.int_r28 + 0] = 16;
        FileArrayStore.int_r28 = mem[8436];
        FileArrayStore.int_r28 += 107; mem[FileArrayStore.int_r28 + 0] = 16;
        FileArrayStore.int_r28 = mem[8436];
        FileArrayStore.int_r28 += 106; mem[FileArrayStore.int_r28 + 0] = 16;
        FileArrayStore.int_r28 = mem[8436];
        FileArrayStore.int_r28 += 105; mem[FileArrayStore.int_r28 + 0] = 16;
        FileArrayStore.int_r28 = mem[8436];
        FileArrayStore.int_r28 += 104; mem[FileArrayStore.int_r28 + 0] = 16;
        FileArrayStore.int_r28 = mem[8436];
        FileArrayStore.int_r28 += 103; mem[FileArrayStore.int_r28 + 0] = 17;
        FileArrayStore.int_r28 = mem[8436];
        FileArrayStore.int_r28 += 102; mem[FileArrayStore.int_r28 + 0] = 17;
        FileArrayStore.int_r28 = mem[8436];
        FileArrayStore.int_r28 += 101; mem[FileArrayStore.int_r28 + 0] = 17;
        FileArrayStore.int_r28 = mem[8436];
        FileArrayStore.int_r28 += 100; mem[FileArrayStore.int_r28 + 0] = 17;
        FileArrayStore.int_r28 = mem[8436];
        FileArrayStore.int_r28 +=  99; mem[FileArrayStore.int_r28 + 0] = 17;
        FileArrayStore.int_r28 = mem[8436];
        FileArrayStore.int_r28 +=  98; mem[FileArrayStore.int_r28 + 0] = 17;
        FileArrayStore.int_r28 = mem[8436];
        // Offsets 92 to 97 hold 8, between the run of 16 and 17 above and the run of 2 and 3
        // below.
        FileArrayStore.int_r28 +=  97; mem[FileArrayStore.int_r28 + 0] = 8;
        FileArrayStore.int_r28 = mem[8436];
        FileArrayStore.int_r28 +=  96; mem[FileArrayStore.int_r28 + 0] = 8;
        FileArrayStore.int_r28 = mem[8436];
        FileArrayStore.int_r28 +=  95; mem[FileArrayStore.int_r28 + 0] = 8;
        FileArrayStore.int_r28 = mem[8436];
        FileArrayStore.int_r28 +=  94; mem[FileArrayStore.int_r28 + 0] = 8;
        FileArrayStore.int_r28 = mem[8436];
        FileArrayStore.int_r28 +=  93; mem[FileArrayStore.int_r28 + 0] = 8;
        FileArrayStore.int_r28 = mem[8436];
        FileArrayStore.int_r28 +=  92; mem[FileArrayStore.int_r28 + 0] = 8;
        FileArrayStore.int_r28 = mem[8436];
        // Offsets 72 to 91 hold 2 and offsets 66 to 71 hold 3, the entries for values 71 to 90 and
        // 65 to 70.
        FileArrayStore.int_r28 +=  91; mem[FileArrayStore.int_r28 + 0] = 2;
        FileArrayStore.int_r28 = mem[8436];
        FileArrayStore.int_r28 +=  90; mem[FileArrayStore.int_r28 + 0] = 2;
        FileArrayStore.int_r28 = mem[8436];
        FileArrayStore.int_r28 +=  89; mem[FileArrayStore.int_r28 + 0] = 2;
        FileArrayStore.int_r28 = mem[8436];
        FileArrayStore.int_r28 +=  88; mem[FileArrayStore.int_r28 + 0] = 2;
        FileArrayStore.int_r28 = mem[8436];
        FileArrayStore.int_r28 +=  87; mem[FileArrayStore.int_r28 + 0] = 2;
        FileArrayStore.int_r28 = mem[8436];
        FileArrayStore.int_r28 +=  86; mem[FileArrayStore.int_r28 + 0] = 2;
        FileArrayStore.int_r28 = mem[8436];
        FileArrayStore.int_r28 +=  85; mem[FileArrayStore.int_r28 + 0] = 2;
        FileArrayStore.int_r28 = mem[8436];
        FileArrayStore.int_r28 +=  84; mem[FileArrayStore.int_r28 + 0] = 2;
        FileArrayStore.int_r28 = mem[8436];
        FileArrayStore.int_r28 +=  83; mem[FileArrayStore.int_r28 + 0] = 2;
        FileArrayStore.int_r28 = mem[8436];
        FileArrayStore.int_r28 +=  82; mem[FileArrayStore.int_r28 + 0] = 2;
        FileArrayStore.int_r28 = mem[8436];
        FileArrayStore.int_r28 +=  81; mem[FileArrayStore.int_r28 + 0] = 2;
        FileArrayStore.int_r28 = mem[8436];
        FileArrayStore.int_r28 +=  80; mem[FileArrayStore.int_r28 + 0] = 2;
        FileArrayStore.int_r28 = mem[8436];
        FileArrayStore.int_r28 +=  79; mem[FileArrayStore.int_r28 + 0] = 2;
        FileArrayStore.int_r28 = mem[8436];
        FileArrayStore.int_r28 +=  78; mem[FileArrayStore.int_r28 + 0] = 2;
        FileArrayStore.int_r28 = mem[8436];
        FileArrayStore.int_r28 +=  77; mem[FileArrayStore.int_r28 + 0] = 2;
        FileArrayStore.int_r28 = mem[8436];
        FileArrayStore.int_r28 +=  76; mem[FileArrayStore.int_r28 + 0] = 2;
        FileArrayStore.int_r28 = mem[8436];
        FileArrayStore.int_r28 +=  75; mem[FileArrayStore.int_r28 + 0] = 2;
        FileArrayStore.int_r28 = mem[8436];
        FileArrayStore.int_r28 +=  74; mem[FileArrayStore.int_r28 + 0] = 2;
        FileArrayStore.int_r28 = mem[8436];
        FileArrayStore.int_r28 +=  73; mem[FileArrayStore.int_r28 + 0] = 2;
        FileArrayStore.int_r28 = mem[8436];
        FileArrayStore.int_r28 +=  72; mem[FileArrayStore.int_r28 + 0] = 2;
        FileArrayStore.int_r28 = mem[8436];
        FileArrayStore.int_r28 +=  71; mem[FileArrayStore.int_r28 + 0] = 3;
        FileArrayStore.int_r28 = mem[8436];
        FileArrayStore.int_r28 +=  70; mem[FileArrayStore.int_r28 + 0] = 3;
        FileArrayStore.int_r28 = mem[8436];
        FileArrayStore.int_r28 +=  69; mem[FileArrayStore.int_r28 + 0] = 3;
        FileArrayStore.int_r28 = mem[8436];
        FileArrayStore.int_r28 +=  68; mem[FileArrayStore.int_r28 + 0] = 3;
        FileArrayStore.int_r28 = mem[8436];
        FileArrayStore.int_r28 +=  67; mem[FileArrayStore.int_r28 + 0] = 3;
        FileArrayStore.int_r28 = mem[8436];
        FileArrayStore.int_r28 +=  66; mem[FileArrayStore.int_r28 + 0] = 3;
        FileArrayStore.int_r28 = mem[8436];
        // Offsets 59 to 65, the entries for values 58 to 64, hold 8.
        FileArrayStore.int_r28 +=  65; mem[FileArrayStore.int_r28 + 0] = 8;
        FileArrayStore.int_r28 = mem[8436];
        FileArrayStore.int_r28 +=  64; mem[FileArrayStore.int_r28 + 0] = 8;
        FileArrayStore.int_r28 = mem[8436];
        FileArrayStore.int_r28 +=  63; mem[FileArrayStore.int_r28 + 0] = 8;
        FileArrayStore.int_r28 = mem[8436];
        FileArrayStore.int_r28 +=  62; mem[FileArrayStore.int_r28 + 0] = 8;
        FileArrayStore.int_r28 = mem[8436];
        FileArrayStore.int_r28 +=  61; mem[FileArrayStore.int_r28 + 0] = 8;
        FileArrayStore.int_r28 = mem[8436];
        FileArrayStore.int_r28 +=  60; mem[FileArrayStore.int_r28 + 0] = 8;
        FileArrayStore.int_r28 = mem[8436];
        FileArrayStore.int_r28 +=  59; mem[FileArrayStore.int_r28 + 0] = 8;
        FileArrayStore.int_r28 = mem[8436];
        // Offsets 49 to 58, the entries for values 48 to 57, hold 33, the only value in this table
        // with bit 0x20 set; _L99 stops its width and precision loops at the first character whose
        // entry lacks 0x20 and adds that character minus 48, so these ten values are the ones it
        // accumulates as digits.
        FileArrayStore.int_r28 +=  58; mem[FileArrayStore.int_r28 + 0] = 33;
        FileArrayStore.int_r28 = mem[8436];
        FileArrayStore.int_r28 +=  57; mem[FileArrayStore.int_r28 + 0] = 33;
        FileArrayStore.int_r28 = mem[8436];
        FileArrayStore.int_r28 +=  56; mem[FileArrayStore.int_r28 + 0] = 33;
        FileArrayStore.int_r28 = mem[8436];
        FileArrayStore.int_r28 +=  55; mem[FileArrayStore.int_r28 + 0] = 33;
        FileArrayStore.int_r28 = mem[8436];
        FileArrayStore.int_r28 +=  54; mem[FileArrayStore.int_r28 + 0] = 33;
        FileArrayStore.int_r28 = mem[8436];
        FileArrayStore.int_r28 +=  53; mem[FileArrayStore.int_r28 + 0] = 33;
        FileArrayStore.int_r28 = mem[8436];
        FileArrayStore.int_r28 +=  52; mem[FileArrayStore.int_r28 + 0] = 33;
        FileArrayStore.int_r28 = mem[8436];
        FileArrayStore.int_r28 +=  51; mem[FileArrayStore.int_r28 + 0] = 33;
        FileArrayStore.int_r28 = mem[8436];
        FileArrayStore.int_r28 +=  50; mem[FileArrayStore.int_r28 + 0] = 33;
        FileArrayStore.int_r28 = mem[8436];
        FileArrayStore.int_r28 +=  49; mem[FileArrayStore.int_r28 + 0] = 33;
        FileArrayStore.int_r28 = mem[8436];
        // Offsets 34 to 48, the entries for values 33 to 47, hold 8.
        FileArrayStore.int_r28 +=  48; mem[FileArrayStore.int_r28 + 0] = 8;
        FileArrayStore.int_r28 = mem[8436];
        FileArrayStore.int_r28 +=  47; mem[FileArrayStore.int_r28 + 0] = 8;
        FileArrayStore.int_r28 = mem[8436];
        FileArrayStore.int_r28 +=  46; mem[FileArrayStore.int_r28 + 0] = 8;
        FileArrayStore.int_r28 = mem[8436];
        FileArrayStore.int_r28 +=  45; mem[FileArrayStore.int_r28 + 0] = 8;
        FileArrayStore.int_r28 = mem[8436];
        FileArrayStore.int_r28 +=  44; mem[FileArrayStore.int_r28 + 0] = 8;
        FileArrayStore.int_r28 = mem[8436];
        FileArrayStore.int_r28 +=  43; mem[FileArrayStore.int_r28 + 0] = 8;
        FileArrayStore.int_r28 = mem[8436];
        FileArrayStore.int_r28 +=  42; mem[FileArrayStore.int_r28 + 0] = 8;
        FileArrayStore.int_r28 = mem[8436];
        FileArrayStore.int_r28 +=  41; mem[FileArrayStore.int_r28 + 0] = 8;
        FileArrayStore.int_r28 = mem[8436];
        FileArrayStore.int_r28 +=  40; mem[FileArrayStore.int_r28 + 0] = 8;
        FileArrayStore.int_r28 = mem[8436];
        FileArrayStore.int_r28 +=  39; mem[FileArrayStore.int_r28 + 0] = 8;
        FileArrayStore.int_r28 = mem[8436];
        FileArrayStore.int_r28 +=  38; mem[FileArrayStore.int_r28 + 0] = 8;
        FileArrayStore.int_r28 = mem[8436];
        FileArrayStore.int_r28 +=  37; mem[FileArrayStore.int_r28 + 0] = 8;
        FileArrayStore.int_r28 = mem[8436];
        FileArrayStore.int_r28 +=  36; mem[FileArrayStore.int_r28 + 0] = 8;
        FileArrayStore.int_r28 = mem[8436];
        FileArrayStore.int_r28 +=  35; mem[FileArrayStore.int_r28 + 0] = 8;
        FileArrayStore.int_r28 = mem[8436];
        FileArrayStore.int_r28 +=  34; mem[FileArrayStore.int_r28 + 0] = 8;
        FileArrayStore.int_r28 = mem[8436];
        // Offset 33, the entry for value 32, holds 4, a value used nowhere else in this table.
        FileArrayStore.int_r28 +=  33; mem[FileArrayStore.int_r28 + 0] = 4;
        FileArrayStore.int_r28 = mem[8436];
        // Offsets 15 to 32, the entries for values 14 to 31, hold 128, like offsets 1 to 9 and
        // offset 128.
        FileArrayStore.int_r28 +=  32; mem[FileArrayStore.int_r28 + 0] = 128;
        FileArrayStore.int_r28 = mem[8436];
        FileArrayStore.int_r28 +=  31; mem[FileArrayStore.int_r28 + 0] = 128;
        FileArrayStore.int_r28 = mem[8436];
        FileArrayStore.int_r28 +=  30; mem[FileArrayStore.int_r28 + 0] = 128;
        FileArrayStore.int_r28 = mem[8436];
        FileArrayStore.int_r28 +=  29; mem[FileArrayStore.int_r28 + 0] = 128;
        FileArrayStore.int_r28 = mem[8436];
        FileArrayStore.int_r28 +=  28; mem[FileArrayStore.int_r28 + 0] = 128;
        FileArrayStore.int_r28 = mem[8436];
        FileArrayStore.int_r28 +=  27; mem[FileArrayStore.int_r28 + 0] = 128;
        FileArrayStore.int_r28 = mem[8436];
        FileArrayStore.int_r28 +=  26; mem[FileArrayStore.int_r28 + 0] = 128;
        FileArrayStore.int_r28 = mem[8436];
        FileArrayStore.int_r28 +=  25; mem[FileArrayStore.int_r28 + 0] = 128;
        FileArrayStore.int_r28 = mem[8436];
        FileArrayStore.int_r28 +=  24; mem[FileArrayStore.int_r28 + 0] = 128;
        FileArrayStore.int_r28 = mem[8436];
        FileArrayStore.int_r28 +=  23; mem[FileArrayStore.int_r28 + 0] = 128;
        FileArrayStore.int_r28 = mem[8436];
        FileArrayStore.int_r28 +=  22; mem[FileArrayStore.int_r28 + 0] = 128;
        FileArrayStore.int_r28 = mem[8436];
        FileArrayStore.int_r28 +=  21; mem[FileArrayStore.int_r28 + 0] = 128;
        FileArrayStore.int_r28 = mem[8436];
        FileArrayStore.int_r28 +=  20; mem[FileArrayStore.int_r28 + 0] = 128;
        FileArrayStore.int_r28 = mem[8436];
        FileArrayStore.int_r28 +=  19; mem[FileArrayStore.int_r28 + 0] = 128;
        FileArrayStore.int_r28 = mem[8436];
        FileArrayStore.int_r28 +=  18; mem[FileArrayStore.int_r28 + 0] = 128;
        FileArrayStore.int_r28 = mem[8436];
        FileArrayStore.int_r28 +=  17; mem[FileArrayStore.int_r28 + 0] = 128;
        FileArrayStore.int_r28 = mem[8436];
        FileArrayStore.int_r28 +=  16; mem[FileArrayStore.int_r28 + 0] = 128;
        FileArrayStore.int_r28 = mem[8436];
        FileArrayStore.int_r28 +=  15; mem[FileArrayStore.int_r28 + 0] = 128;
        FileArrayStore.int_r28 = mem[8436];
        // Offsets 10 to 14, the entries for values 9 to 13, hold 64.
        FileArrayStore.int_r28 +=  14; mem[FileArrayStore.int_r28 + 0] = 64;
        FileArrayStore.int_r28 = mem[8436];
        FileArrayStore.int_r28 +=  13; mem[FileArrayStore.int_r28 + 0] = 64;
        FileArrayStore.int_r28 = mem[8436];
        FileArrayStore.int_r28 +=  12; mem[FileArrayStore.int_r28 + 0] = 64;
        FileArrayStore.int_r28 = mem[8436];
        FileArrayStore.int_r28 +=  11; mem[FileArrayStore.int_r28 + 0] = 64;
        FileArrayStore.int_r28 = mem[8436];
        FileArrayStore.int_r28 +=  10; mem[FileArrayStore.int_r28 + 0] = 64;
        FileArrayStore.int_r28 = mem[8436];
        // Offsets 1 to 9, the entries for values 0 to 8, hold 128.
        FileArrayStore.int_r28 +=   9; mem[FileArrayStore.int_r28 + 0] = 128;
        FileArrayStore.int_r28 = mem[8436];
        FileArrayStore.int_r28 +=   8; mem[FileArrayStore.int_r28 + 0] = 128;
        FileArrayStore.int_r28 = mem[8436];
        FileArrayStore.int_r28 +=   7; mem[FileArrayStore.int_r28 + 0] = 128;
        FileArrayStore.int_r28 = mem[8436];
        FileArrayStore.int_r28 +=   6; mem[FileArrayStore.int_r28 + 0] = 128;
        FileArrayStore.int_r28 = mem[8436];
        FileArrayStore.int_r28 +=   5; mem[FileArrayStore.int_r28 + 0] = 128;
        FileArrayStore.int_r28 = mem[8436];
        FileArrayStore.int_r28 +=   4; mem[FileArrayStore.int_r28 + 0] = 128;
        FileArrayStore.int_r28 = mem[8436];
        FileArrayStore.int_r28 +=   3; mem[FileArrayStore.int_r28 + 0] = 128;
        FileArrayStore.int_r28 = mem[8436];
        FileArrayStore.int_r28 +=   2; mem[FileArrayStore.int_r28 + 0] = 128;
        FileArrayStore.int_r28 = mem[8436];
        FileArrayStore.int_r28 +=   1; mem[FileArrayStore.int_r28 + 0] = 128;
        FileArrayStore.int_r28 = mem[8436];
        // Offset 0 holds 0, so looking up -1 through the base + 1 pointer gives an entry with no
        // bits set and every bit test fails.
        mem[FileArrayStore.int_r28 + 0] = 0;
        // lower-case mapping table, indexed by character + 1
        FileArrayStore.int_r28 = mem[7630];
        // Offsets k from 92 to 256 hold k - 1, so through the base + 1 pointer each value c from
        // 91 to 255 maps to itself; e.g. offset 256 holds 255.
        FileArrayStore.int_r28 += 256; mem[FileArrayStore.int_r28 + 0] = 255;
        FileArrayStore.int_r28 = mem[7630];
        FileArrayStore.int_r28 += 255; mem[FileArrayStore.int_r28 + 0] = 254;
        FileArrayStore.int_r28 = mem[7630];
        FileArrayStore.int_r28 += 254; mem[FileArrayStore.int_r28 + 0] = 253;
        FileArrayStore.int_r28 = mem[7630];
        FileArrayStore.int_r28 += 253; mem[FileArrayStore.int_r28 + 0] = 252;
        FileArrayStore.int_r28 = mem[7630];
        FileArrayStore.int_r28 += 252; mem[FileArrayStore.int_r28 + 0] = 251;
        FileArrayStore.int_r28 = mem[7630];
        FileArrayStore.int_r28 += 251; mem[FileArrayStore.int_r28 + 0] = 250;
        FileArrayStore.int_r28 = mem[7630];
        FileArrayStore.int_r28 += 250; mem[FileArrayStore.int_r28 + 0] = 249;
        FileArrayStore.int_r28 = mem[7630];
        FileArrayStore.int_r28 += 249; mem[FileArrayStore.int_r28 + 0] = 248;
        FileArrayStore.int_r28 = mem[7630];
        FileArrayStore.int_r28 += 248; mem[FileArrayStore.int_r28 + 0] = 247;
        FileArrayStore.int_r28 = mem[7630];
        FileArrayStore.int_r28 += 247; mem[FileArrayStore.int_r28 + 0] = 246;
        FileArrayStore.int_r28 = mem[7630];
        FileArrayStore.int_r28 += 246; mem[FileArrayStore.int_r28 + 0] = 245;
        FileArrayStore.int_r28 = mem[7630];
        FileArrayStore.int_r28 += 245; mem[FileArrayStore.int_r28 + 0] = 244;
        FileArrayStore.int_r28 = mem[7630];
        FileArrayStore.int_r28 += 244; mem[FileArrayStore.int_r28 + 0] = 243;
        FileArrayStore.int_r28 = mem[7630];
        FileArrayStore.int_r28 += 243; mem[FileArrayStore.int_r28 + 0] = 242;
        FileArrayStore.int_r28 = mem[7630];
        FileArrayStore.int_r28 += 242; mem[FileArrayStore.int_r28 + 0] = 241;
        FileArrayStore.int_r28 = mem[7630];
        FileArrayStore.int_r28 += 241; mem[FileArrayStore.int_r28 + 0] = 240;
        FileArrayStore.int_r28 = mem[7630];
        FileArrayStore.int_r28 += 240; mem[FileArrayStore.int_r28 + 0] = 239;
        FileArrayStore.int_r28 = mem[7630];
        FileArrayStore.int_r28 += 239; mem[FileArrayStore.int_r28 + 0] = 238;
        FileArrayStore.int_r28 = mem[7630];
        FileArrayStore.int_r28 += 238; mem[FileArrayStore.int_r28 + 0] = 237;
        FileArrayStore.int_r28 = mem[7630];
        FileArrayStore.int_r28 += 237; mem[FileArrayStore.int_r28 + 0] = 236;
        FileArrayStore.int_r28 = mem[7630];
        FileArrayStore.int_r28 += 236; mem[FileArrayStore.int_r28 + 0] = 235;
        FileArrayStore.int_r28 = mem[7630];
        FileArrayStore.int_r28 += 235; mem[FileArrayStore.int_r28 + 0] = 234;
        FileArrayStore.int_r28 = mem[7630];
        FileArrayStore.int_r28 += 234; mem[FileArrayStore.int_r28 + 0] = 233;
        FileArrayStore.int_r28 = mem[7630];
        FileArrayStore.int_r28 += 233; mem[FileArrayStore.int_r28 + 0] = 232;
        FileArrayStore.int_r28 = mem[7630];
        FileArrayStore.int_r28 += 232; mem[FileArrayStore.int_r28 + 0] = 231;
        FileArrayStore.int_r28 = mem[7630];
        FileArrayStore.int_r28 += 231; mem[FileArrayStore.int_r28 + 0] = 230;
        FileArrayStore.int_r28 = mem[7630];
        FileArrayStore.int_r28 += 230; mem[FileArrayStore.int_r28 + 0] = 229;
        FileArrayStore.int_r28 = mem[7630];
        FileArrayStore.int_r28 += 229; mem[FileArrayStore.int_r28 + 0] = 228;
        FileArrayStore.int_r28 = mem[7630];
        FileArrayStore.int_r28 += 228; mem[FileArrayStore.int_r28 + 0] = 227;
        FileArrayStore.int_r28 = mem[7630];
        FileArrayStore.int_r28 += 227; mem[FileArrayStore.int_r28 + 0] = 226;
        FileArrayStore.int_r28 = mem[7630];
        FileArrayStore.int_r28 += 226; mem[FileArrayStore.int_r28 + 0] = 225;
        FileArrayStore.int_r28 = mem[7630];
        FileArrayStore.int_r28 += 225; mem[FileArrayStore.int_r28 + 0] = 224;
        FileArrayStore.int_r28 = mem[7630];
        FileArrayStore.int_r28 += 224; mem[FileArrayStore.int_r28 + 0] = 223;
        FileArrayStore.int_r28 = mem[7630];
        FileArrayStore.int_r28 += 223; mem[FileArrayStore.int_r28 + 0] = 222;
        FileArrayStore.int_r28 = mem[7630];
        FileArrayStore.int_r28 += 222; mem[FileArrayStore.int_r28 + 0] = 221;
        FileArrayStore.int_r28 = mem[7630];
        FileArrayStore.int_r28 += 221; mem[FileArrayStore.int_r28 + 0] = 220;
        FileArrayStore.int_r28 = mem[7630];
        FileArrayStore.int_r28 += 220; mem[FileArrayStore.int_r28 + 0] = 219;
        FileArrayStore.int_r28 = mem[7630];
        FileArrayStore.int_r28 += 219; mem[FileArrayStore.int_r28 + 0] = 218;
        FileArrayStore.int_r28 = mem[7630];
        FileArrayStore.int_r28 += 218; mem[FileArrayStore.int_r28 + 0] = 217;
        FileArrayStore.int_r28 = mem[7630];
        FileArrayStore.int_r28 += 217; mem[FileArrayStore.int_r28 + 0] = 216;
        FileArrayStore.int_r28 = mem[7630];
        FileArrayStore.int_r28 += 216; mem[FileArrayStore.int_r28 + 0] = 215;
        FileArrayStore.int_r28 = mem[7630];
        FileArrayStore.int_r28 += 215; mem[FileArrayStore.int_r28 + 0] = 214;
        FileArrayStore.int_r28 = mem[7630];
        FileArrayStore.int_r28 += 214; mem[FileArrayStore.int_r28 + 0] = 213;
        FileArrayStore.int_r28 = mem[7630];
        FileArrayStore.int_r28 += 213; mem[FileArrayStore.int_r28 + 0] = 212;
        FileArrayStore.int_r28 = mem[7630];
        FileArrayStore.int_r28 += 212; mem[FileArrayStore.int_r28 + 0] = 211;
        FileArrayStore.int_r28 = mem[7630];
        FileArrayStore.int_r28 += 211; mem[FileArrayStore.int_r28 + 0] = 210;
        FileArrayStore.int_r28 = mem[7630];
        FileArrayStore.int_r28 += 210; mem[FileArrayStore.int_r28 + 0] = 209;
        FileArrayStore.int_r28 = mem[7630];
        FileArrayStore.int_r28 += 209; mem[FileArrayStore.int_r28 + 0] = 208;
        FileArrayStore.int_r28 = mem[7630];
        FileArrayStore.int_r28 += 208; mem[FileArrayStore.int_r28 + 0] = 207;
        FileArrayStore.int_r28 = mem[7630];
        FileArrayStore.int_r28 += 207; mem[FileArrayStore.int_r28 + 0] = 206;
        FileArrayStore.int_r28 = mem[7630];
        FileArrayStore.int_r28 += 206; mem[FileArrayStore.int_r28 + 0] = 205;
        FileArrayStore.int_r28 = mem[7630];
        FileArrayStore.int_r28 += 205; mem[FileArrayStore.int_r28 + 0] = 204;
        FileArrayStore.int_r28 = mem[7630];
        FileArrayStore.int_r28 += 204; mem[FileArrayStore.int_r28 + 0] = 203;
        FileArrayStore.int_r28 = mem[7630];
        FileArrayStore.int_r28 += 203; mem[FileArrayStore.int_r28 + 0] = 202;
        FileArrayStore.int_r28 = mem[7630];
        FileArrayStore.int_r28 += 202; mem[FileArrayStore.int_r28 + 0] = 201;
        FileArrayStore.int_r28 = mem[7630];
        FileArrayStore.int_r28 += 201; mem[FileArrayStore.int_r28 + 0] = 200;
        FileArrayStore.int_r28 = mem[7630];
        FileArrayStore.int_r28 += 200; mem[FileArrayStore.int_r28 + 0] = 199;
        FileArrayStore.int_r28 = mem[7630];
        FileArrayStore.int_r28 += 199; mem[FileArrayStore.int_r28 + 0] = 198;
        FileArrayStore.int_r28 = mem[7630];
        FileArrayStore.int_r28 += 198; mem[FileArrayStore.int_r28 + 0] = 197;
        FileArrayStore.int_r28 = mem[7630];
        FileArrayStore.int_r28 += 197; mem[FileArrayStore.int_r28 + 0] = 196;
        FileArrayStore.int_r28 = mem[7630];
        FileArrayStore.int_r28 += 196; mem[FileArrayStore.int_r28 + 0] = 195;
        FileArrayStore.int_r28 = mem[7630];
        FileArrayStore.int_r28 += 195; mem[FileArrayStore.int_r28 + 0] = 194;
        FileArrayStore.int_r28 = mem[7630];
        FileArrayStore.int_r28 += 194; mem[FileArrayStore.int_r28 + 0] = 193;
        FileArrayStore.int_r28 = mem[7630];
        FileArrayStore.int_r28 += 193; mem[FileArrayStore.int_r28 + 0] = 192;
        FileArrayStore.int_r28 = mem[7630];
        FileArrayStore.int_r28 += 192; mem[FileArrayStore.int_r28 + 0] = 191;
        FileArrayStore.int_r28 = mem[7630];
        FileArrayStore.int_r28 += 191; mem[FileArrayStore.int_r28 + 0] = 190;
        FileArrayStore.int_r28 = mem[7630];
        FileArrayStore.int_r28 += 190; mem[FileArrayStore.int_r28 + 0] = 189;
        FileArrayStore.int_r28 = mem[7630];
        FileArrayStore.int_r28 += 189; mem[FileArrayStore.int_r28 + 0] = 188;
        FileArrayStore.int_r28 = mem[7630];
        FileArrayStore.int_r28 += 188; mem[FileArrayStore.int_r28 + 0] = 187;
        FileArrayStore.int_r28 = mem[7630];
        FileArrayStore.int_r28 += 187; mem[FileArrayStore.int_r28 + 0] = 186;
        FileArrayStore.int_r28 = mem[7630];
        FileArrayStore.int_r28 += 186; mem[FileArrayStore.int_r28 + 0] = 185;
        FileArrayStore.int_r28 = mem[7630];
        FileArrayStore.int_r28 += 185; mem[FileArrayStore.int_r28 + 0] = 184;
        FileArrayStore.int_r28 = mem[7630];
        FileArrayStore.int_r28 += 184; mem[FileArrayStore.int_r28 + 0] = 183;
        FileArrayStore.int_r28 = mem[7630];
        FileArrayStore.int_r28 += 183; mem[FileArrayStore.int_r28 + 0] = 182;
        FileArrayStore.int_r28 = mem[7630];
        FileArrayStore.int_r28 += 182; mem[FileArrayStore.int_r28 + 0] = 181;
        FileArrayStore.int_r28 = mem[7630];
        FileArrayStore.int_r28 += 181; mem[FileArrayStore.int_r28 + 0] = 180;
        FileArrayStore.int_r28 = mem[7630];
        FileArrayStore.int_r28 += 180; mem[FileArrayStore.int_r28 + 0] = 179;
        FileArrayStore.int_r28 = mem[7630];
        FileArrayStore.int_r28 += 179; mem[FileArrayStore.int_r28 + 0] = 178;
        FileArrayStore.int_r28 = mem[7630];
        FileArrayStore.int_r28 += 178; mem[FileArrayStore.int_r28 + 0] = 177;
        FileArrayStore.int_r28 = mem[7630];
        FileArrayStore.int_r28 += 177; mem[FileArrayStore.int_r28 + 0] = 176;
        FileArrayStore.int_r28 = mem[7630];
        FileArrayStore.int_r28 += 176; mem[FileArrayStore.int_r28 + 0] = 175;
        FileArrayStore.int_r28 = mem[7630];
        FileArrayStore.int_r28 += 175; mem[FileArrayStore.int_r28 + 0] = 174;
        FileArrayStore.int_r28 = mem[7630];
        FileArrayStore.int_r28 += 174; mem[FileArrayStore.int_r28 + 0] = 173;
        FileArrayStore.int_r28 = mem[7630];
        FileArrayStore.int_r28 += 173; mem[FileArrayStore.int_r28 + 0] = 172;
        FileArrayStore.int_r28 = mem[7630];
        FileArrayStore.int_r28 += 172; mem[FileArrayStore.int_r28 + 0] = 171;
        FileArrayStore.int_r28 = mem[7630];
        FileArrayStore.int_r28 += 171; mem[FileArrayStore.int_r28 + 0] = 170;
        FileArrayStore.int_r28 = mem[7630];
        FileArrayStore.int_r28 += 170; mem[FileArrayStore.int_r28 + 0] = 169;
        FileArrayStore.int_r28 = mem[7630];
        FileArrayStore.int_r28 += 169; mem[FileArrayStore.int_r28 + 0] = 168;
        FileArrayStore.int_r28 = mem[7630];
        FileArrayStore.int_r28 += 168; mem[FileArrayStore.int_r28 + 0] = 167;
        FileArrayStore.int_r28 = mem[7630];
        FileArrayStore.int_r28 += 167; mem[FileArrayStore.int_r28 + 0] = 166;
        FileArrayStore.int_r28 = mem[7630];
        FileArrayStore.int_r28 += 166; mem[FileArrayStore.int_r28 + 0] = 165;
        FileArrayStore.int_r28 = mem[7630];
        FileArrayStore.int_r28 += 165; mem[FileArrayStore.int_r28 + 0] = 164;
        FileArrayStore.int_r28 = mem[7630];
        FileArrayStore.int_r28 += 164; mem[FileArrayStore.int_r28 + 0] = 163;
        FileArrayStore.int_r28 = mem[7630];
        FileArrayStore.int_r28 += 163; mem[FileArrayStore.int_r28 + 0] = 162;
        FileArrayStore.int_r28 = mem[7630];
        FileArrayStore.int_r28 += 162; mem[FileArrayStore.int_r28 + 0] = 161;
        FileArrayStore.int_r28 = mem[7630];
        FileArrayStore.int_r28 += 161; mem[FileArrayStore.int_r28 + 0] = 160;
        FileArrayStore.int_r28 = mem[7630];
        FileArrayStore.int_r28 += 160; mem[FileArrayStore.int_r28 + 0] = 159;
        FileArrayStore.int_r28 = mem[7630];
        FileArrayStore.int_r28 += 159; mem[FileArrayStore.int_r28 + 0] = 158;
        FileArrayStore.int_r28 = mem[7630];
        FileArrayStore.int_r28 += 158; mem[FileArrayStore.int_r28 + 0] = 157;
        FileArrayStore.int_r28 = mem[7630];
        FileArrayStore.int_r28 += 157; mem[FileArrayStore.int_r28 + 0] = 156;
        FileArrayStore.int_r28 = mem[7630];
        FileArrayStore.int_r28 += 156; mem[FileArrayStore.int_r28 + 0] = 155;
        FileArrayStore.int_r28 = mem[7630];
        FileArrayStore.int_r28 += 155; mem[FileArrayStore.int_r28 + 0] = 154;
        FileArrayStore.int_r28 = mem[7630];
        FileArrayStore.int_r28 += 154; mem[FileArrayStore.int_r28 + 0] = 153;
        FileArrayStore.int_r28 = mem[7630];
        FileArrayStore.int_r28 += 153; mem[FileArrayStore.int_r28 + 0] = 152;
        FileArrayStore.int_r28 = mem[7630];
        FileArrayStore.int_r28 += 152; mem[FileArrayStore.int_r28 + 0] = 151;
        FileArrayStore.int_r28 = mem[7630];
        FileArrayStore.int_r28 += 151; mem[FileArrayStore.int_r28 + 0] = 150;
        FileArrayStore.int_r28 = mem[7630];
        FileArrayStore.int_r28 += 150; mem[FileArrayStore.int_r28 + 0] = 149;
        FileArrayStore.int_r28 = mem[7630];
        FileArrayStore.int_r28 += 149; mem[FileArrayStore.int_r28 + 0] = 148;
        FileArrayStore.int_r28 = mem[7630];
        FileArrayStore.int_r28 += 148; mem[FileArrayStore.int_r28 + 0] = 147;
        FileArrayStore.int_r28 = mem[7630];
        FileArrayStore.int_r28 += 147; mem[FileArrayStore.int_r28 + 0] = 146;
        FileArrayStore.int_r28 = mem[7630];
        FileArrayStore.int_r28 += 146; mem[FileArrayStore.int_r28 + 0] = 145;
        FileArrayStore.int_r28 = mem[7630];
        FileArrayStore.int_r28 += 145; mem[FileArrayStore.int_r28 + 0] = 144;
        FileArrayStore.int_r28 = mem[7630];
        FileArrayStore.int_r28 += 144; mem[FileArrayStore.int_r28 + 0] = 143;
        FileArrayStore.int_r28 = mem[7630];
        FileArrayStore.int_r28 += 143; mem[FileArrayStore.int_r28 + 0] = 142;
        FileArrayStore.int_r28 = mem[7630];
        FileArrayStore.int_r28 += 142; mem[FileArrayStore.int_r28 + 0] = 141;
        FileArrayStore.int_r28 = mem[7630];
        FileArrayStore.int_r28 += 141; mem[FileArrayStore.int_r28 + 0] = 140;
        FileArrayStore.int_r28 = mem[7630];
        FileArrayStore.int_r28 += 140; mem[FileArrayStore.int_r28 + 0] = 139;
        FileArrayStore.int_r28 = mem[7630];
        FileArrayStore.int_r28 += 139; mem[FileArrayStore.int_r28 + 0] = 138;
        FileArrayStore.int_r28 = mem[7630];
        FileArrayStore.int_r28 += 138; mem[FileArrayStore.int_r28 + 0] = 137;
        FileArrayStore.int_r28 = mem[7630];
        FileArrayStore.int_r28 += 137; mem[FileArrayStore.int_r28 + 0] = 136;
        FileArrayStore.int_r28 = mem[7630];
        FileArrayStore.int_r28 += 136; mem[FileArrayStore.int_r28 + 0] = 135;
        FileArrayStore.int_r28 = mem[7630];
        FileArrayStore.int_r28 += 135; mem[FileArrayStore.int_r28 + 0] = 134;
        FileArrayStore.int_r28 = mem[7630];
        FileArrayStore.int_r28 += 134; mem[FileArrayStore.int_r28 + 0] = 133;
        FileArrayStore.int_r28 = mem[7630];
        FileArrayStore.int_r28 += 133; mem[FileArrayStore.int_r28 + 0] = 132;
        FileArrayStore.int_r28 = mem[7630];
        FileArrayStore.int_r28 += 132; mem[FileArrayStore.int_r28 + 0] = 131;
        FileArrayStore.int_r28 = mem[7630];
        FileArrayStore.int_r28 += 131; mem[FileArrayStore.int_r28 + 0] = 130;
        FileArrayStore.int_r28 = mem[7630];
        FileArrayStore.int_r28 += 130; mem[FileArrayStore.int_r28 + 0] = 129;
        FileArrayStore.int_r28 = mem[7630];
        FileArrayStore.int_r28 += 129; mem[FileArrayStore.int_r28 + 0] = 128;
        FileArrayStore.int_r28 = mem[7630];
        FileArrayStore.int_r28 += 128; mem[FileArrayStore.int_r28 + 0] = 127;
        FileArrayStore.int_r28 = mem[7630];
        FileArrayStore.int_r28 += 127; mem[FileArrayStore.int_r28 + 0] = 126;
        FileArrayStore.int_r28 = mem[7630];
        FileArrayStore.int_r28 += 126; mem[FileArrayStore.int_r28 + 0] = 125;
        FileArrayStore.int_r28 = mem[7630];
        FileArrayStore.int_r28 += 125; mem[FileArrayStore.int_r28 + 0] = 124;
        FileArrayStore.int_r28 = mem[7630];
        FileArrayStore.int_r28 += 124; mem[FileArrayStore.int_r28 + 0] = 123;
        FileArrayStore.int_r28 = mem[7630];
        FileArrayStore.int_r28 += 123; mem[FileArrayStore.int_r28 + 0] = 122;
        FileArrayStore.int_r28 = mem[7630];
        FileArrayStore.int_r28 += 122; mem[FileArrayStore.int_r28 + 0] = 121;
        FileArrayStore.int_r28 = mem[7630];
        FileArrayStore.int_r28 += 121; mem[FileArrayStore.int_r28 + 0] = 120;
        FileArrayStore.int_r28 = mem[7630];
        FileArrayStore.int_r28 += 120; mem[FileArrayStore.int_r28 + 0] = 119;
        FileArrayStore.int_r28 = mem[7630];
        FileArrayStore.int_r28 += 119; mem[FileArrayStore.int_r28 + 0] = 118;
        FileArrayStore.int_r28 = mem[7630];
        FileArrayStore.int_r28 += 118; mem[FileArrayStore.int_r28 + 0] = 117;
        FileArrayStore.int_r28 = mem[7630];
        FileArrayStore.int_r28 += 117; mem[FileArrayStore.int_r28 + 0] = 116;
        FileArrayStore.int_r28 = mem[7630];
        FileArrayStore.int_r28 += 116; mem[FileArrayStore.int_r28 + 0] = 115;
        FileArrayStore.int_r28 = mem[7630];
        FileArrayStore.int_r28 += 115; mem[FileArrayStore.int_r28 + 0] = 114;
        FileArrayStore.int_r28 = mem[7630];
        FileArrayStore.int_r28 += 114; mem[FileArrayStore.int_r28 + 0] = 113;
        FileArrayStore.int_r28 = mem[7630];
        FileArrayStore.int_r28 += 113; mem[FileArrayStore.int_r28 + 0] = 112;
        FileArrayStore.int_r28 = mem[7630];
        FileArrayStore.int_r28 += 112; mem[FileArrayStore.int_r28 + 0] = 111;
        FileArrayStore.int_r28 = mem[7630];
        FileArrayStore.int_r28 += 111; mem[FileArrayStore.int_r28 + 0] = 110;
        FileArrayStore.int_r28 = mem[7630];
        FileArrayStore.int_r28 += 110; mem[FileArrayStore.int_r28 + 0] = 109;
        FileArrayStore.int_r28 = mem[7630];
        FileArrayStore.int_r28 += 109; mem[FileArrayStore.int_r28 + 0] = 108;
        FileArrayStore.int_r28 = mem[7630];
        FileArrayStore.int_r28 += 108; mem[FileArrayStore.int_r28 + 0] = 107;
        FileArrayStore.int_r28 = mem[7630];
        FileArrayStore.int_r28 += 107; mem[FileArrayStore.int_r28 + 0] = 106;
        FileArrayStore.int_r28 = mem[7630];
        FileArrayStore.int_r28 += 106; mem[FileArrayStore.int_r28 + 0] = 105;
        FileArrayStore.int_r28 = mem[7630];
        FileArrayStore.int_r28 += 105; mem[FileArrayStore.int_r28 + 0] = 104;
        FileArrayStore.int_r28 = mem[7630];
        FileArrayStore.int_r28 += 104; mem[FileArrayStore.int_r28 + 0] = 103;
        FileArrayStore.int_r28 = mem[7630];
        FileArrayStore.int_r28 += 103; mem[FileArrayStore.int_r28 + 0] = 102;
        FileArrayStore.int_r28 = mem[7630];
        FileArrayStore.int_r28 += 102; mem[FileArrayStore.int_r28 + 0] = 101;
        FileArrayStore.int_r28 = mem[7630];
        FileArrayStore.int_r28 += 101; mem[FileArrayStore.int_r28 + 0] = 100;
        FileArrayStore.int_r28 = mem[7630];
        FileArrayStore.int_r28 += 100; mem[FileArrayStore.int_r28 + 0] = 99;
        FileArrayStore.int_r28 = mem[7630];
        FileArrayStore.int_r28 += 99; mem[FileArrayStore.int_r28 + 0] = 98;
        FileArrayStore.int_r28 = mem[7630];
        FileArrayStore.int_r28 += 98; mem[FileArrayStore.int_r28 + 0] = 97;
        FileArrayStore.int_r28 = mem[7630];
        FileArrayStore.int_r28 += 97; mem[FileArrayStore.int_r28 + 0] = 96;
        FileArrayStore.int_r28 = mem[7630];
        FileArrayStore.int_r28 += 96; mem[FileArrayStore.int_r28 + 0] = 95;
        FileArrayStore.int_r28 = mem[7630];
        FileArrayStore.int_r28 += 95; mem[FileArrayStore.int_r28 + 0] = 94;
        FileArrayStore.int_r28 = mem[7630];
        FileArrayStore.int_r28 += 94; mem[FileArrayStore.int_r28 + 0] = 93;
        FileArrayStore.int_r28 = mem[7630];
        FileArrayStore.int_r28 += 93; mem[FileArrayStore.int_r28 + 0] = 92;
        FileArrayStore.int_r28 = mem[7630];
        FileArrayStore.int_r28 += 92; mem[FileArrayStore.int_r28 + 0] = 91;
        FileArrayStore.int_r28 = mem[7630];
        // Offsets 66 to 91 hold 97 to 122 instead of k - 1, so values 65 to 90 map 32 higher; e.g.
        // offset 66 is the entry for 65 and holds 97, offset 91 the entry for 90 and holds 122.
        FileArrayStore.int_r28 += 91; mem[FileArrayStore.int_r28 + 0] = 122;
        FileArrayStore.int_r28 = mem[7630];
        FileArrayStore.int_r28 += 90; mem[FileArrayStore.int_r28 + 0] = 121;
        FileArrayStore.int_r28 = mem[7630];
        FileArrayStore.int_r28 += 89; mem[FileArrayStore.int_r28 + 0] = 120;
        FileArrayStore.int_r28 = mem[7630];
        FileArrayStore.int_r28 += 88; mem[FileArrayStore.int_r28 + 0] = 119;
        FileArrayStore.int_r28 = mem[7630];
        FileArrayStore.int_r28 += 87; mem[FileArrayStore.int_r28 + 0] = 118;
        FileArrayStore.int_r28 = mem[7630];
        FileArrayStore.int_r28 += 86; mem[FileArrayStore.int_r28 + 0] = 117;
        FileArrayStore.int_r28 = mem[7630];
        FileArrayStore.int_r28 += 85; mem[FileArrayStore.int_r28 + 0] = 116;
        FileArrayStore.int_r28 = mem[7630];
        FileArrayStore.int_r28 += 84; mem[FileArrayStore.int_r28 + 0] = 115;
        FileArrayStore.int_r28 = mem[7630];
        FileArrayStore.int_r28 += 83; mem[FileArrayStore.int_r28 + 0] = 114;
        FileArrayStore.int_r28 = mem[7630];
        FileArrayStore.int_r28 += 82; mem[FileArrayStore.int_r28 + 0] = 113;
        FileArrayStore.int_r28 = mem[7630];
        FileArrayStore.int_r28 += 81; mem[FileArrayStore.int_r28 + 0] = 112;
        FileArrayStore.int_r28 = mem[7630];
        FileArrayStore.int_r28 += 80; mem[FileArrayStore.int_r28 + 0] = 111;
        FileArrayStore.int_r28 = mem[7630];
        FileArrayStore.int_r28 += 79; mem[FileArrayStore.int_r28 + 0] = 110;
        FileArrayStore.int_r28 = mem[7630];
        FileArrayStore.int_r28 += 78; mem[FileArrayStore.int_r28 + 0] = 109;
        FileArrayStore.int_r28 = mem[7630];
        FileArrayStore.int_r28 += 77; mem[FileArrayStore.int_r28 + 0] = 108;
        FileArrayStore.int_r28 = mem[7630];
        FileArrayStore.int_r28 += 76; mem[FileArrayStore.int_r28 + 0] = 107;
        FileArrayStore.int_r28 = mem[7630];
        FileArrayStore.int_r28 += 75; mem[FileArrayStore.int_r28 + 0] = 106;
        FileArrayStore.int_r28 = mem[7630];
        FileArrayStore.int_r28 += 74; mem[FileArrayStore.int_r28 + 0] = 105;
        FileArrayStore.int_r28 = mem[7630];
        FileArrayStore.int_r28 += 73; mem[FileArrayStore.int_r28 + 0] = 104;
        FileArrayStore.int_r28 = mem[7630];
        FileArrayStore.int_r28 += 72; mem[FileArrayStore.int_r28 + 0] = 103;
        FileArrayStore.int_r28 = mem[7630];
        FileArrayStore.int_r28 += 71; mem[FileArrayStore.int_r28 + 0] = 102;
        FileArrayStore.int_r28 = mem[7630];
        FileArrayStore.int_r28 += 70; mem[FileArrayStore.int_r28 + 0] = 101;
        FileArrayStore.int_r28 = mem[7630];
        FileArrayStore.int_r28 += 69; mem[FileArrayStore.int_r28 + 0] = 100;
        FileArrayStore.int_r28 = mem[7630];
        FileArrayStore.int_r28 += 68; mem[FileArrayStore.int_r28 + 0] = 99;
        FileArrayStore.int_r28 = mem[7630];
        FileArrayStore.int_r28 += 67; mem[FileArrayStore.int_r28 + 0] = 98;
        FileArrayStore.int_r28 = mem[7630];
        FileArrayStore.int_r28 += 66; mem[FileArrayStore.int_r28 + 0] = 97;
        FileArrayStore.int_r28 = mem[7630];
        // Below offset 66 the identity mapping resumes: offset 65 holds 64, so the value 64 maps
        // to itself.
        FileArrayStore.int_r28 += 65; mem[FileArrayStore.int_r28 + 0] = 64;
        FileArrayStore.int_r28 = mem[7630];
        FileArrayStore.int_r28 += 64; mem[FileArrayStore.int_r28 + 0] = 63;
        FileArrayStore.int_r28 = mem[7630];
        FileArrayStore.int_r28 += 63; mem[FileArrayStore.int_r28 + 0] = 62;
        FileArrayStore.int_r28 = mem[7630];
        FileArrayStore.int_r28 += 62; mem[FileArrayStore.int_r28 + 0] = 61;
        FileArrayStore.int_r28 = mem[7630];
        FileArrayStore.int_r28 += 61; mem[FileArrayStore.int_r28 + 0] = 60;
        FileArrayStore.int_r28 = mem[7630];
        FileArrayStore.int_r28 += 60; mem[FileArrayStore.int_r28 + 0] = 59;
        FileArrayStore.int_r28 = mem[7630];
        FileArrayStore.int_r28 += 59; mem[FileArrayStore.int_r28 + 0] = 58;
        FileArrayStore.int_r28 = mem[7630];
        FileArrayStore.int_r28 += 58; mem[FileArrayStore.int_r28 + 0] = 57;
        FileArrayStore.int_r28 = mem[7630];
        FileArrayStore.int_r28 += 57; mem[FileArrayStore.int_r28 + 0] = 56;
        FileArrayStore.int_r28 = mem[7630];
        FileArrayStore.int_r28 += 56; mem[FileArrayStore.int_r28 + 0] = 55;
        FileArrayStore.int_r28 = mem[7630];
        FileArrayStore.int_r28 += 55; mem[FileArrayStore.int_r28 + 0] = 54;
        FileArrayStore.int_r28 = mem[7630];
        FileArrayStore.int_r28 += 54; mem[FileArrayStore.int_r28 + 0] = 53;
        FileArrayStore.int_r28 = mem[7630];
        FileArrayStore.int_r28 += 53; mem[FileArrayStore.int_r28 + 0] = 52;
        FileArrayStore.int_r28 = mem[7630];
        FileArrayStore.int_r28 += 52; mem[FileArrayStore.int_r28 + 0] = 51;
        FileArrayStore.int_r28 = mem[7630];
        FileArrayStore.int_r28 += 51; mem[FileArrayStore.int_r28 + 0] = 50;
        FileArrayStore.int_r28 = mem[7630];
        FileArrayStore.int_r28 += 50; mem[FileArrayStore.int_r28 + 0] = 49;
        FileArrayStore.int_r28 = mem[7630];
        FileArrayStore.int_r28 += 49; mem[FileArrayStore.int_r28 + 0] = 48;
        FileArrayStore.int_r28 = mem[7630];
        FileArrayStore.int_r28 += 48; mem[FileArrayStore.int_r28 + 0] = 47;
        FileArrayStore.int_r28 = mem[7630];
        FileArrayStore.int_r28 += 47; mem[FileArrayStore.int_r28 + 0] = 46;
        FileArrayStore.int_r28 = mem[7630];
        FileArrayStore.int_r28 += 46; mem[FileArrayStore.int_r28 + 0] = 45;
        FileArrayStore.int_r28 = mem[7630];
        FileArrayStore.int_r28 += 45; mem[FileArrayStore.int_r28 + 0] = 44;
        FileArrayStore.int_r28 = mem[7630];
        FileArrayStore.int_r28 += 44; mem[FileArrayStore.int_r28 + 0] = 43;
        FileArrayStore.int_r28 = mem[7630];
        FileArrayStore.int_r28 += 43; mem[FileArrayStore.int_r28 + 0] = 42;
        FileArrayStore.int_r28 = mem[7630];
        FileArrayStore.int_r28 += 42; mem[FileArrayStore.int_r28 + 0] = 41;
        FileArrayStore.int_r28 = mem[7630];
        FileArrayStore.int_r28 += 41; mem[FileArrayStore.int_r28 + 0] = 40;
        FileArrayStore.int_r28 = mem[7630];
        FileArrayStore.int_r28 += 40; mem[FileArrayStore.int_r28 + 0] = 39;
        FileArrayStore.int_r28 = mem[7630];
        FileArrayStore.int_r28 += 39; mem[FileArrayStore.int_r28 + 0] = 38;
        FileArrayStore.int_r28 = mem[7630];
        FileArrayStore.int_r28 += 38; mem[FileArrayStore.int_r28 + 0] = 37;
        FileArrayStore.int_r28 = mem[7630];
        FileArrayStore.int_r28 += 37; mem[FileArrayStore.int_r28 + 0] = 36;
        FileArrayStore.int_r28 = mem[7630];
        FileArrayStore.int_r28 += 36; mem[FileArrayStore.int_r28 + 0] = 35;
        FileArrayStore.int_r28 = mem[7630];
        FileArrayStore.int_r28 += 35; mem[FileArrayStore.int_r28 + 0] = 34;
        FileArrayStore.int_r28 = mem[7630];
        FileArrayStore.int_r28 += 34; mem[FileArrayStore.int_r28 + 0] = 33;
        FileArrayStore.int_r28 = mem[7630];
        FileArrayStore.int_r28 += 33; mem[FileArrayStore.int_r28 + 0] = 32;
        FileArrayStore.int_r28 = mem[7630];
        FileArrayStore.int_r28 += 32; mem[FileArrayStore.int_r28 + 0] = 31;
        FileArrayStore.int_r28 = mem[7630];
        FileArrayStore.int_r28 += 31; mem[FileArrayStore.int_r28 + 0] = 30;
        FileArrayStore.int_r28 = mem[7630];
        FileArrayStore.int_r28 += 30; mem[FileArrayStore.int_r28 + 0] = 29;
        FileArrayStore.int_r28 = mem[7630];
        FileArrayStore.int_r28 += 29; mem[FileArrayStore.int_r28 + 0] = 28;
        FileArrayStore.int_r28 = mem[7630];
        FileArrayStore.int_r28 += 28; mem[FileArrayStore.int_r28 + 0] = 27;
        FileArrayStore.int_r28 = mem[7630];
        FileArrayStore.int_r28 += 27; mem[FileArrayStore.int_r28 + 0] = 26;
        FileArrayStore.int_r28 = mem[7630];
        FileArrayStore.int_r28 += 26; mem[FileArrayStore.int_r28 + 0] = 25;
        FileArrayStore.int_r28 = mem[7630];
        FileArrayStore.int_r28 += 25; mem[FileArrayStore.int_r28 + 0] = 24;
        FileArrayStore.int_r28 = mem[7630];
        FileArrayStore.int_r28 += 24; mem[FileArrayStore.int_r28 + 0] = 23;
        FileArrayStore.int_r28 = mem[7630];
        FileArrayStore.int_r28 += 23; mem[FileArrayStore.int_r28 + 0] = 22;
        FileArrayStore.int_r28 = mem[7630];
        FileArrayStore.int_r28 += 22; mem[FileArrayStore.int_r28 + 0] = 21;
        FileArrayStore.int_r28 = mem[7630];
        FileArrayStore.int_r28 += 21; mem[FileArrayStore.int_r28 + 0] = 20;
        FileArrayStore.int_r28 = mem[7630];
        FileArrayStore.int_r28 += 20; mem[FileArrayStore.int_r28 + 0] = 19;
        FileArrayStore.int_r28 = mem[7630];
        FileArrayStore.int_r28 += 19; mem[FileArrayStore.int_r28 + 0] = 18;
        FileArrayStore.int_r28 = mem[7630];
        FileArrayStore.int_r28 += 18; mem[FileArrayStore.int_r28 + 0] = 17;
        FileArrayStore.int_r28 = mem[7630];
        FileArrayStore.int_r28 += 17; mem[FileArrayStore.int_r28 + 0] = 16;
        FileArrayStore.int_r28 = mem[7630];
        FileArrayStore.int_r28 += 16; mem[FileArrayStore.int_r28 + 0] = 15;
        FileArrayStore.int_r28 = mem[7630];
        FileArrayStore.int_r28 += 15; mem[FileArrayStore.int_r28 + 0] = 14;
        FileArrayStore.int_r28 = mem[7630];
        FileArrayStore.int_r28 += 14; mem[FileArrayStore.int_r28 + 0] = 13;
        FileArrayStore.int_r28 = mem[7630];
        FileArrayStore.int_r28 += 13; mem[FileArrayStore.int_r28 + 0] = 12;
        FileArrayStore.int_r28 = mem[7630];
        FileArrayStore.int_r28 += 12; mem[FileArrayStore.int_r28 + 0] = 11;
        FileArrayStore.int_r28 = mem[7630];
        // This method stops at offset 11; offsets 10 down to 0 of this table are written at the
        // start of _init_global_vars2.
        FileArrayStore.int_r28 += 11; mem[FileArrayStore.int_r28 + 0] = 10;

        // Puts back the three values read at entry, so these slots end this method as they began
        // it; _init_global_vars2 overwrites them with table pointers afterwards.
        mem[10576] = offset_err;
        mem[7796] = offset_valGap;
        mem[11234] = offset_eof;
        return;
    
    }

	// Fills fixed lookup tables inside the shared int array and then stores
	// their base offsets, shifted by one, back into the array.

    public static void _init_global_vars2(String[] args, int[] ints) {
        new IntFloatUnion();
        int savedFirst = ints[10576];
        int savedSecond = ints[7796];
        int savedThird = ints[11234];
        // Completes the mem[7630] case table: offsets 10 down to 1 hold 9 down to 0, keeping the
        // identity mapping for values 0 to 9.
        FileArrayStore.int_r28 = ints[7630];
        FileArrayStore.int_r28 = FileArrayStore.int_r28 + 10;
        ints[0 + FileArrayStore.int_r28 + 0x0] = 0x9;
        FileArrayStore.int_r28 = ints[7630];
        FileArrayStore.int_r28 = FileArrayStore.int_r28 + 9;
        ints[0 + FileArrayStore.int_r28 + 0x0] = 0x8;
        FileArrayStore.int_r28 = ints[7630];
        FileArrayStore.int_r28 = FileArrayStore.int_r28 + 8;
        ints[0 + FileArrayStore.int_r28 + 0x0] = 0x7;
        FileArrayStore.int_r28 = ints[7630];
        FileArrayStore.int_r28 = FileArrayStore.int_r28 + 7;
        ints[0 + FileArrayStore.int_r28 + 0x0] = 0x6;
        FileArrayStore.int_r28 = ints[7630];
        FileArrayStore.int_r28 = FileArrayStore.int_r28 + 6;
        ints[0 + FileArrayStore.int_r28 + 0x0] = 0x5;
        FileArrayStore.int_r28 = ints[7630];
        FileArrayStore.int_r28 = FileArrayStore.int_r28 + 5;
        ints[0 + FileArrayStore.int_r28 + 0x0] = 0x4;
        FileArrayStore.int_r28 = ints[7630];
        FileArrayStore.int_r28 = FileArrayStore.int_r28 + 4;
        ints[0 + FileArrayStore.int_r28 + 0x0] = 0x3;
        FileArrayStore.int_r28 = ints[7630];
        FileArrayStore.int_r28 = FileArrayStore.int_r28 + 3;
        ints[0 + FileArrayStore.int_r28 + 0x0] = 0x2;
        FileArrayStore.int_r28 = ints[7630];
        FileArrayStore.int_r28 = FileArrayStore.int_r28 + 2;
        ints[0 + FileArrayStore.int_r28 + 0x0] = 0x1;
        FileArrayStore.int_r28 = ints[7630];
        FileArrayStore.int_r28 = FileArrayStore.int_r28 + 1;
        ints[0 + FileArrayStore.int_r28 + 0x0] = 0x0;
        FileArrayStore.int_r28 = ints[7630];
        // Offset 0 holds -1, so looking up -1 through the base + 1 pointer gives -1 back.
        ints[0 + FileArrayStore.int_r28 + 0x0] = -0x1;
        // Fills the 257-entry table whose base is in mem[11388]; offset k holds k - 1 so each
        // value maps to itself, except for the run written just below offset 124.
        FileArrayStore.int_r28 = ints[11388];
        FileArrayStore.int_r28 = FileArrayStore.int_r28 + 256;
        ints[0 + FileArrayStore.int_r28 + 0x0] = 0xff;
        FileArrayStore.int_r28 = ints[11388];
        FileArrayStore.int_r28 = FileArrayStore.int_r28 + 255;
        ints[0 + FileArrayStore.int_r28 + 0x0] = 0xfe;
        FileArrayStore.int_r28 = ints[11388];
        FileArrayStore.int_r28 = FileArrayStore.int_r28 + 254;
        ints[0 + FileArrayStore.int_r28 + 0x0] = 0xfd;
        FileArrayStore.int_r28 = ints[11388];
        FileArrayStore.int_r28 = FileArrayStore.int_r28 + 253;
        ints[0 + FileArrayStore.int_r28 + 0x0] = 0xfc;
        FileArrayStore.int_r28 = ints[11388];
        FileArrayStore.int_r28 = FileArrayStore.int_r28 + 252;
        ints[0 + FileArrayStore.int_r28 + 0x0] = 0xfb;
        FileArrayStore.int_r28 = ints[11388];
        FileArrayStore.int_r28 = FileArrayStore.int_r28 + 251;
        ints[0 + FileArrayStore.int_r28 + 0x0] = 0xfa;
        FileArrayStore.int_r28 = ints[11388];
        FileArrayStore.int_r28 = FileArrayStore.int_r28 + 250;
        ints[0 + FileArrayStore.int_r28 + 0x0] = 0xf9;
        FileArrayStore.int_r28 = ints[11388];
        FileArrayStore.int_r28 = FileArrayStore.int_r28 + 249;
        ints[0 + FileArrayStore.int_r28 + 0x0] = 0xf8;
        FileArrayStore.int_r28 = ints[11388];
        FileArrayStore.int_r28 = FileArrayStore.int_r28 + 248;
        ints[0 + FileArrayStore.int_r28 + 0x0] = 0xf7;
        FileArrayStore.int_r28 = ints[11388];
        FileArrayStore.int_r28 = FileArrayStore.int_r28 + 247;
        ints[0 + FileArrayStore.int_r28 + 0x0] = 0xf6;
        FileArrayStore.int_r28 = ints[11388];
        FileArrayStore.int_r28 = FileArrayStore.int_r28 + 246;
        ints[0 + FileArrayStore.int_r28 + 0x0] = 0xf5;
        FileArrayStore.int_r28 = ints[11388];
        FileArrayStore.int_r28 = FileArrayStore.int_r28 + 245;
        ints[0 + FileArrayStore.int_r28 + 0x0] = 0xf4;
        FileArrayStore.int_r28 = ints[11388];
        FileArrayStore.int_r28 = FileArrayStore.int_r28 + 244;
        ints[0 + FileArrayStore.int_r28 + 0x0] = 0xf3;
        FileArrayStore.int_r28 = ints[11388];
        FileArrayStore.int_r28 = FileArrayStore.int_r28 + 243;
        ints[0 + FileArrayStore.int_r28 + 0x0] = 0xf2;
        FileArrayStore.int_r28 = ints[11388];
        FileArrayStore.int_r28 = FileArrayStore.int_r28 + 242;
        ints[0 + FileArrayStore.int_r28 + 0x0] = 0xf1;
        FileArrayStore.int_r28 = ints[11388];
        FileArrayStore.int_r28 = FileArrayStore.int_r28 + 241;
        ints[0 + FileArrayStore.int_r28 + 0x0] = 0xf0;
        FileArrayStore.int_r28 = ints[11388];
        FileArrayStore.int_r28 = FileArrayStore.int_r28 + 240;
        ints[0 + FileArrayStore.int_r28 + 0x0] = 0xef;
        FileArrayStore.int_r28 = ints[11388];
        FileArrayStore.int_r28 = FileArrayStore.int_r28 + 239;
        ints[0 + FileArrayStore.int_r28 + 0x0] = 0xee;
        FileArrayStore.int_r28 = ints[11388];
        FileArrayStore.int_r28 = FileArrayStore.int_r28 + 238;
        ints[0 + FileArrayStore.int_r28 + 0x0] = 0xed;
        FileArrayStore.int_r28 = ints[11388];
        FileArrayStore.int_r28 = FileArrayStore.int_r28 + 237;
        ints[0 + FileArrayStore.int_r28 + 0x0] = 0xec;
        FileArrayStore.int_r28 = ints[11388];
        FileArrayStore.int_r28 = FileArrayStore.int_r28 + 236;
        ints[0 + FileArrayStore.int_r28 + 0x0] = 0xeb;
        FileArrayStore.int_r28 = ints[11388];
        FileArrayStore.int_r28 = FileArrayStore.int_r28 + 235;
        ints[0 + FileArrayStore.int_r28 + 0x0] = 0xea;
        FileArrayStore.int_r28 = ints[11388];
        FileArrayStore.int_r28 = FileArrayStore.int_r28 + 234;
        ints[0 + FileArrayStore.int_r28 + 0x0] = 0xe9;
        FileArrayStore.int_r28 = ints[11388];
        FileArrayStore.int_r28 = FileArrayStore.int_r28 + 233;
        ints[0 + FileArrayStore.int_r28 + 0x0] = 0xe8;
        FileArrayStore.int_r28 = ints[11388];
        FileArrayStore.int_r28 = FileArrayStore.int_r28 + 232;
        ints[0 + FileArrayStore.int_r28 + 0x0] = 0xe7;
        FileArrayStore.int_r28 = ints[11388];
        FileArrayStore.int_r28 = FileArrayStore.int_r28 + 231;
        ints[0 + FileArrayStore.int_r28 + 0x0] = 0xe6;
        FileArrayStore.int_r28 = ints[11388];
        FileArrayStore.int_r28 = FileArrayStore.int_r28 + 230;
        ints[0 + FileArrayStore.int_r28 + 0x0] = 0xe5;
        FileArrayStore.int_r28 = ints[11388];
        FileArrayStore.int_r28 = FileArrayStore.int_r28 + 229;
        ints[0 + FileArrayStore.int_r28 + 0x0] = 0xe4;
        FileArrayStore.int_r28 = ints[11388];
        FileArrayStore.int_r28 = FileArrayStore.int_r28 + 228;
        ints[0 + FileArrayStore.int_r28 + 0x0] = 0xe3;
        FileArrayStore.int_r28 = ints[11388];
        FileArrayStore.int_r28 = FileArrayStore.int_r28 + 227;
        ints[0 + FileArrayStore.int_r28 + 0x0] = 0xe2;
        FileArrayStore.int_r28 = ints[11388];
        FileArrayStore.int_r28 = FileArrayStore.int_r28 + 226;
        ints[0 + FileArrayStore.int_r28 + 0x0] = 0xe1;
        FileArrayStore.int_r28 = ints[11388];
        FileArrayStore.int_r28 = FileArrayStore.int_r28 + 225;
        ints[0 + FileArrayStore.int_r28 + 0x0] = 0xe0;
        FileArrayStore.int_r28 = ints[11388];
        FileArrayStore.int_r28 = FileArrayStore.int_r28 + 224;
        ints[0 + FileArrayStore.int_r28 + 0x0] = 0xdf;
        FileArrayStore.int_r28 = ints[11388];
        FileArrayStore.int_r28 = FileArrayStore.int_r28 + 223;
        ints[0 + FileArrayStore.int_r28 + 0x0] = 0xde;
        FileArrayStore.int_r28 = ints[11388];
        FileArrayStore.int_r28 = FileArrayStore.int_r28 + 222;
        ints[0 + FileArrayStore.int_r28 + 0x0] = 0xdd;
        FileArrayStore.int_r28 = ints[11388];
        FileArrayStore.int_r28 = FileArrayStore.int_r28 + 221;
        ints[0 + FileArrayStore.int_r28 + 0x0] = 0xdc;
        FileArrayStore.int_r28 = ints[11388];
        FileArrayStore.int_r28 = FileArrayStore.int_r28 + 220;
        ints[0 + FileArrayStore.int_r28 + 0x0] = 0xdb;
        FileArrayStore.int_r28 = ints[11388];
        FileArrayStore.int_r28 = FileArrayStore.int_r28 + 219;
        ints[0 + FileArrayStore.int_r28 + 0x0] = 0xda;
        FileArrayStore.int_r28 = ints[11388];
        FileArrayStore.int_r28 = FileArrayStore.int_r28 + 218;
        ints[0 + FileArrayStore.int_r28 + 0x0] = 0xd9;
        FileArrayStore.int_r28 = ints[11388];
        FileArrayStore.int_r28 = FileArrayStore.int_r28 + 217;
        ints[0 + FileArrayStore.int_r28 + 0x0] = 0xd8;
        FileArrayStore.int_r28 = ints[11388];
        FileArrayStore.int_r28 = FileArrayStore.int_r28 + 216;
        ints[0 + FileArrayStore.int_r28 + 0x0] = 0xd7;
        FileArrayStore.int_r28 = ints[11388];
        FileArrayStore.int_r28 = FileArrayStore.int_r28 + 215;
        ints[0 + FileArrayStore.int_r28 + 0x0] = 0xd6;
        FileArrayStore.int_r28 = ints[11388];
        FileArrayStore.int_r28 = FileArrayStore.int_r28 + 214;
        ints[0 + FileArrayStore.int_r28 + 0x0] = 0xd5;
        FileArrayStore.int_r28 = ints[11388];
        FileArrayStore.int_r28 = FileArrayStore.int_r28 + 213;
        ints[0 + FileArrayStore.int_r28 + 0x0] = 0xd4;
        FileArrayStore.int_r28 = ints[11388];
        FileArrayStore.int_r28 = FileArrayStore.int_r28 + 212;
        ints[0 + FileArrayStore.int_r28 + 0x0] = 0xd3;
        FileArrayStore.int_r28 = ints[11388];
        FileArrayStore.int_r28 = FileArrayStore.int_r28 + 211;
        ints[0 + FileArrayStore.int_r28 + 0x0] = 0xd2;
        FileArrayStore.int_r28 = ints[11388];
        FileArrayStore.int_r28 = FileArrayStore.int_r28 + 210;
        ints[0 + FileArrayStore.int_r28 + 0x0] = 0xd1;
        FileArrayStore.int_r28 = ints[11388];
        FileArrayStore.int_r28 = FileArrayStore.int_r28 + 209;
        ints[0 + FileArrayStore.int_r28 + 0x0] = 0xd0;
        FileArrayStore.int_r28 = ints[11388];
        FileArrayStore.int_r28 = FileArrayStore.int_r28 + 208;
        ints[0 + FileArrayStore.int_r28 + 0x0] = 0xcf;
        FileArrayStore.int_r28 = ints[11388];
        FileArrayStore.int_r28 = FileArrayStore.int_r28 + 207;
        ints[0 + FileArrayStore.int_r28 + 0x0] = 0xce;
        FileArrayStore.int_r28 = ints[11388];
        FileArrayStore.int_r28 = FileArrayStore.int_r28 + 206;
        ints[0 + FileArrayStore.int_r28 + 0x0] = 0xcd;
        FileArrayStore.int_r28 = ints[11388];
        FileArrayStore.int_r28 = FileArrayStore.int_r28 + 205;
        ints[0 + FileArrayStore.int_r28 + 0x0] = 0xcc;
        FileArrayStore.int_r28 = ints[11388];
        FileArrayStore.int_r28 = FileArrayStore.int_r28 + 204;
        ints[0 + FileArrayStore.int_r28 + 0x0] = 0xcb;
        FileArrayStore.int_r28 = ints[11388];
        FileArrayStore.int_r28 = FileArrayStore.int_r28 + 203;
        ints[0 + FileArrayStore.int_r28 + 0x0] = 0xca;
        FileArrayStore.int_r28 = ints[11388];
        FileArrayStore.int_r28 = FileArrayStore.int_r28 + 202;
        ints[0 + FileArrayStore.int_r28 + 0x0] = 0xc9;
        FileArrayStore.int_r28 = ints[11388];
        FileArrayStore.int_r28 = FileArrayStore.int_r28 + 201;
        ints[0 + FileArrayStore.int_r28 + 0x0] = 0xc8;
        FileArrayStore.int_r28 = ints[11388];
        FileArrayStore.int_r28 = FileArrayStore.int_r28 + 200;
        ints[0 + FileArrayStore.int_r28 + 0x0] = 0xc7;
        FileArrayStore.int_r28 = ints[11388];
        FileArrayStore.int_r28 = FileArrayStore.int_r28 + 199;
        ints[0 + FileArrayStore.int_r28 + 0x0] = 0xc6;
        FileArrayStore.int_r28 = ints[11388];
        FileArrayStore.int_r28 = FileArrayStore.int_r28 + 198;
        ints[0 + FileArrayStore.int_r28 + 0x0] = 0xc5;
        FileArrayStore.int_r28 = ints[11388];
        FileArrayStore.int_r28 = FileArrayStore.int_r28 + 197;
        ints[0 + FileArrayStore.int_r28 + 0x0] = 0xc4;
        FileArrayStore.int_r28 = ints[11388];
        FileArrayStore.int_r28 = FileArrayStore.int_r28 + 196;
        ints[0 + FileArrayStore.int_r28 + 0x0] = 0xc3;
        FileArrayStore.int_r28 = ints[11388];
        FileArrayStore.int_r28 = FileArrayStore.int_r28 + 195;
        ints[0 + FileArrayStore.int_r28 + 0x0] = 0xc2;
        FileArrayStore.int_r28 = ints[11388];
        FileArrayStore.int_r28 = FileArrayStore.int_r28 + 194;
        ints[0 + FileArrayStore.int_r28 + 0x0] = 0xc1;
        FileArrayStore.int_r28 = ints[11388];
        FileArrayStore.int_r28 = FileArrayStore.int_r28 + 193;
        ints[0 + FileArrayStore.int_r28 + 0x0] = 0xc0;
        FileArrayStore.int_r28 = ints[11388];
        FileArrayStore.int_r28 = FileArrayStore.int_r28 + 192;
        ints[0 + FileArrayStore.int_r28 + 0x0] = 0xbf;
        FileArrayStore.int_r28 = ints[11388];
        FileArrayStore.int_r28 = FileArrayStore.int_r28 + 191;
        ints[0 + FileArrayStore.int_r28 + 0x0] = 0xbe;
        FileArrayStore.int_r28 = ints[11388];
        FileArrayStore.int_r28 = FileArrayStore.int_r28 + 190;
        ints[0 + FileArrayStore.int_r28 + 0x0] = 0xbd;
        FileArrayStore.int_r28 = ints[11388];
        FileArrayStore.int_r28 = FileArrayStore.int_r28 + 189;
        ints[0 + FileArrayStore.int_r28 + 0x0] = 0xbc;
        FileArrayStore.int_r28 = ints[11388];
        FileArrayStore.int_r28 = FileArrayStore.int_r28 + 188;
        ints[0 + FileArrayStore.int_r28 + 0x0] = 0xbb;
        FileArrayStore.int_r28 = ints[11388];
        FileArrayStore.int_r28 = FileArrayStore.int_r28 + 187;
        ints[0 + FileArrayStore.int_r28 + 0x0] = 0xba;
        FileArrayStore.int_r28 = ints[11388];
        FileArrayStore.int_r28 = FileArrayStore.int_r28 + 186;
        ints[0 + FileArrayStore.int_r28 + 0x0] = 0xb9;
        FileArrayStore.int_r28 = ints[11388];
        FileArrayStore.int_r28 = FileArrayStore.int_r28 + 185;
        ints[0 + FileArrayStore.int_r28 + 0x0] = 0xb8;
        FileArrayStore.int_r28 = ints[11388];
        FileArrayStore.int_r28 = FileArrayStore.int_r28 + 184;
        ints[0 + FileArrayStore.int_r28 + 0x0] = 0xb7;
        FileArrayStore.int_r28 = ints[11388];
        FileArrayStore.int_r28 = FileArrayStore.int_r28 + 183;
        ints[0 + FileArrayStore.int_r28 + 0x0] = 0xb6;
        FileArrayStore.int_r28 = ints[11388];
        FileArrayStore.int_r28 = FileArrayStore.int_r28 + 182;
        ints[0 + FileArrayStore.int_r28 + 0x0] = 0xb5;
        FileArrayStore.int_r28 = ints[11388];
        FileArrayStore.int_r28 = FileArrayStore.int_r28 + 181;
        ints[0 + FileArrayStore.int_r28 + 0x0] = 0xb4;
        FileArrayStore.int_r28 = ints[11388];
        FileArrayStore.int_r28 = FileArrayStore.int_r28 + 180;
        ints[0 + FileArrayStore.int_r28 + 0x0] = 0xb3;
        FileArrayStore.int_r28 = ints[11388];
        FileArrayStore.int_r28 = FileArrayStore.int_r28 + 179;
        ints[0 + FileArrayStore.int_r28 + 0x0] = 0xb2;
        FileArrayStore.int_r28 = ints[11388];
        FileArrayStore.int_r28 = FileArrayStore.int_r28 + 178;
        ints[0 + FileArrayStore.int_r28 + 0x0] = 0xb1;
        FileArrayStore.int_r28 = ints[11388];
        FileArrayStore.int_r28 = FileArrayStore.int_r28 + 177;
        ints[0 + FileArrayStore.int_r28 + 0x0] = 0xb0;
        FileArrayStore.int_r28 = ints[11388];
        FileArrayStore.int_r28 = FileArrayStore.int_r28 + 176;
        ints[0 + FileArrayStore.int_r28 + 0x0] = 0xaf;
        FileArrayStore.int_r28 = ints[11388];
        FileArrayStore.int_r28 = FileArrayStore.int_r28 + 175;
        ints[0 + FileArrayStore.int_r28 + 0x0] = 0xae;
        FileArrayStore.int_r28 = ints[11388];
        FileArrayStore.int_r28 = FileArrayStore.int_r28 + 174;
        ints[0 + FileArrayStore.int_r28 + 0x0] = 0xad;
        FileArrayStore.int_r28 = ints[11388];
        FileArrayStore.int_r28 = FileArrayStore.int_r28 + 173;
        ints[0 + FileArrayStore.int_r28 + 0x0] = 0xac;
        FileArrayStore.int_r28 = ints[11388];
        FileArrayStore.int_r28 = FileArrayStore.int_r28 + 172;
        ints[0 + FileArrayStore.int_r28 + 0x0] = 0xab;
        FileArrayStore.int_r28 = ints[11388];
        FileArrayStore.int_r28 = FileArrayStore.int_r28 + 171;
        ints[0 + FileArrayStore.int_r28 + 0x0] = 0xaa;
        FileArrayStore.int_r28 = ints[11388];
        FileArrayStore.int_r28 = FileArrayStore.int_r28 + 170;
        ints[0 + FileArrayStore.int_r28 + 0x0] = 0xa9;
        FileArrayStore.int_r28 = ints[11388];
        FileArrayStore.int_r28 = FileArrayStore.int_r28 + 169;
        ints[0 + FileArrayStore.int_r28 + 0x0] = 0xa8;
        FileArrayStore.int_r28 = ints[11388];
        FileArrayStore.int_r28 = FileArrayStore.int_r28 + 168;
        ints[0 + FileArrayStore.int_r28 + 0x0] = 0xa7;
        FileArrayStore.int_r28 = ints[11388];
        FileArrayStore.int_r28 = FileArrayStore.int_r28 + 167;
        ints[0 + FileArrayStore.int_r28 + 0x0] = 0xa6;
        FileArrayStore.int_r28 = ints[11388];
        FileArrayStore.int_r28 = FileArrayStore.int_r28 + 166;
        ints[0 + FileArrayStore.int_r28 + 0x0] = 0xa5;
        FileArrayStore.int_r28 = ints[11388];
        FileArrayStore.int_r28 = FileArrayStore.int_r28 + 165;
        ints[0 + FileArrayStore.int_r28 + 0x0] = 0xa4;
        FileArrayStore.int_r28 = ints[11388];
        FileArrayStore.int_r28 = FileArrayStore.int_r28 + 164;
        ints[0 + FileArrayStore.int_r28 + 0x0] = 0xa3;
        FileArrayStore.int_r28 = ints[11388];
        FileArrayStore.int_r28 = FileArrayStore.int_r28 + 163;
        ints[0 + FileArrayStore.int_r28 + 0x0] = 0xa2;
        FileArrayStore.int_r28 = ints[11388];
        FileArrayStore.int_r28 = FileArrayStore.int_r28 + 162;
        ints[0 + FileArrayStore.int_r28 + 0x0] = 0xa1;
        FileArrayStore.int_r28 = ints[11388];
        FileArrayStore.int_r28 = FileArrayStore.int_r28 + 161;
        ints[0 + FileArrayStore.int_r28 + 0x0] = 0xa0;
        FileArrayStore.int_r28 = ints[11388];
        FileArrayStore.int_r28 = FileArrayStore.int_r28 + 160;
        ints[0 + FileArrayStore.int_r28 + 0x0] = 0x9f;
        FileArrayStore.int_r28 = ints[11388];
        FileArrayStore.int_r28 = FileArrayStore.int_r28 + 159;
        ints[0 + FileArrayStore.int_r28 + 0x0] = 0x9e;
        FileArrayStore.int_r28 = ints[11388];
        FileArrayStore.int_r28 = FileArrayStore.int_r28 + 158;
        ints[0 + FileArrayStore.int_r28 + 0x0] = 0x9d;
        FileArrayStore.int_r28 = ints[11388];
        FileArrayStore.int_r28 = FileArrayStore.int_r28 + 157;
        ints[0 + FileArrayStore.int_r28 + 0x0] = 0x9c;
        FileArrayStore.int_r28 = ints[11388];
        FileArrayStore.int_r28 = FileArrayStore.int_r28 + 156;
        ints[0 + FileArrayStore.int_r28 + 0x0] = 0x9b;
        FileArrayStore.int_r28 = ints[11388];
        FileArrayStore.int_r28 = FileArrayStore.int_r28 + 155;
        ints[0 + FileArrayStore.int_r28 + 0x0] = 0x9a;
        FileArrayStore.int_r28 = ints[11388];
        FileArrayStore.int_r28 = FileArrayStore.int_r28 + 154;
        ints[0 + FileArrayStore.int_r28 + 0x0] = 0x99;
        FileArrayStore.int_r28 = ints[11388];
        FileArrayStore.int_r28 = FileArrayStore.int_r28 + 153;
        ints[0 + FileArrayStore.int_r28 + 0x0] = 0x98;
        FileArrayStore.int_r28 = ints[11388];
        FileArrayStore.int_r28 = FileArrayStore.int_r28 + 152;
        ints[0 + FileArrayStore.int_r28 + 0x0] = 0x97;
        FileArrayStore.int_r28 = ints[11388];
        FileArrayStore.int_r28 = FileArrayStore.int_r28 + 151;
        ints[0 + FileArrayStore.int_r28 + 0x0] = 0x96;
        FileArrayStore.int_r28 = ints[11388];
        FileArrayStore.int_r28 = FileArrayStore.int_r28 + 150;
        ints[0 + FileArrayStore.int_r28 + 0x0] = 0x95;
        FileArrayStore.int_r28 = ints[11388];
        FileArrayStore.int_r28 = FileArrayStore.int_r28 + 149;
        ints[0 + FileArrayStore.int_r28 + 0x0] = 0x94;
        FileArrayStore.int_r28 = ints[11388];
        FileArrayStore.int_r28 = FileArrayStore.int_r28 + 148;
        ints[0 + FileArrayStore.int_r28 + 0x0] = 0x93;
        FileArrayStore.int_r28 = ints[11388];
        FileArrayStore.int_r28 = FileArrayStore.int_r28 + 147;
        ints[0 + FileArrayStore.int_r28 + 0x0] = 0x92;
        FileArrayStore.int_r28 = ints[11388];
        FileArrayStore.int_r28 = FileArrayStore.int_r28 + 146;
        ints[0 + FileArrayStore.int_r28 + 0x0] = 0x91;
        FileArrayStore.int_r28 = ints[11388];
        FileArrayStore.int_r28 = FileArrayStore.int_r28 + 145;
        ints[0 + FileArrayStore.int_r28 + 0x0] = 0x90;
        FileArrayStore.int_r28 = ints[11388];
        FileArrayStore.int_r28 = FileArrayStore.int_r28 + 144;
        ints[0 + FileArrayStore.int_r28 + 0x0] = 0x8f;
        FileArrayStore.int_r28 = ints[11388];
        FileArrayStore.int_r28 = FileArrayStore.int_r28 + 143;
        ints[0 + FileArrayStore.int_r28 + 0x0] = 0x8e;
        FileArrayStore.int_r28 = ints[11388];
        FileArrayStore.int_r28 = FileArrayStore.int_r28 + 142;
        ints[0 + FileArrayStore.int_r28 + 0x0] = 0x8d;
        FileArrayStore.int_r28 = ints[11388];
        FileArrayStore.int_r28 = FileArrayStore.int_r28 + 141;
        ints[0 + FileArrayStore.int_r28 + 0x0] = 0x8c;
        FileArrayStore.int_r28 = ints[11388];
        FileArrayStore.int_r28 = FileArrayStore.int_r28 + 140;
        ints[0 + FileArrayStore.int_r28 + 0x0] = 0x8b;
        FileArrayStore.int_r28 = ints[11388];
        FileArrayStore.int_r28 = FileArrayStore.int_r28 + 139;
        ints[0 + FileArrayStore.int_r28 + 0x0] = 0x8a;
        FileArrayStore.int_r28 = ints[11388];
        FileArrayStore.int_r28 = FileArrayStore.int_r28 + 138;
        ints[0 + FileArrayStore.int_r28 + 0x0] = 0x89;
        FileArrayStore.int_r28 = ints[11388];
        FileArrayStore.int_r28 = FileArrayStore.int_r28 + 137;
        ints[0 + FileArrayStore.int_r28 + 0x0] = 0x88;
        FileArrayStore.int_r28 = ints[11388];
        FileArrayStore.int_r28 = FileArrayStore.int_r28 + 136;
        ints[0 + FileArrayStore.int_r28 + 0x0] = 0x87;
        FileArrayStore.int_r28 = ints[11388];
        FileArrayStore.int_r28 = FileArrayStore.int_r28 + 135;
        ints[0 + FileArrayStore.int_r28 + 0x0] = 0x86;
        FileArrayStore.int_r28 = ints[11388];
        FileArrayStore.int_r28 = FileArrayStore.int_r28 + 134;
        ints[0 + FileArrayStore.int_r28 + 0x0] = 0x85;
        FileArrayStore.int_r28 = ints[11388];
        FileArrayStore.int_r28 = FileArrayStore.int_r28 + 133;
        ints[0 + FileArrayStore.int_r28 + 0x0] = 0x84;
        FileArrayStore.int_r28 = ints[11388];
        FileArrayStore.int_r28 = FileArrayStore.int_r28 + 132;
        ints[0 + FileArrayStore.int_r28 + 0x0] = 0x83;
        FileArrayStore.int_r28 = ints[11388];
        FileArrayStore.int_r28 = FileArrayStore.int_r28 + 131;
        ints[0 + FileArrayStore.int_r28 + 0x0] = 0x82;
        FileArrayStore.int_r28 = ints[11388];
        FileArrayStore.int_r28 = FileArrayStore.int_r28 + 130;
        ints[0 + FileArrayStore.int_r28 + 0x0] = 0x81;
        FileArrayStore.int_r28 = ints[11388];
        FileArrayStore.int_r28 = FileArrayStore.int_r28 + 129;
        ints[0 + FileArrayStore.int_r28 + 0x0] = 0x80;
        FileArrayStore.int_r28 = ints[11388];
        FileArrayStore.int_r28 = FileArrayStore.int_r28 + 128;
        ints[0 + FileArrayStore.int_r28 + 0x0] = 0x7f;
        FileArrayStore.int_r28 = ints[11388];
        FileArrayStore.int_r28 = FileArrayStore.int_r28 + 127;
        ints[0 + FileArrayStore.int_r28 + 0x0] = 0x7e;
        FileArrayStore.int_r28 = ints[11388];
        FileArrayStore.int_r28 = FileArrayStore.int_r28 + 126;
        ints[0 + FileArrayStore.int_r28 + 0x0] = 0x7d;
        FileArrayStore.int_r28 = ints[11388];
        FileArrayStore.int_r28 = FileArrayStore.int_r28 + 125;
        ints[0 + FileArrayStore.int_r28 + 0x0] = 0x7c;
        FileArrayStore.int_r28 = ints[11388];
        FileArrayStore.int_r28 = FileArrayStore.int_r28 + 124;
        ints[0 + FileArrayStore.int_r28 + 0x0] = 0x7b;
        FileArrayStore.int_r28 = ints[11388];
        // Offsets 98 to 123 hold 65 to 90, so values 97 to 122 map 32 lower; e.g. offset 98 is the
        // entry for 97 and holds 65.
        FileArrayStore.int_r28 = FileArrayStore.int_r28 + 123;
        ints[0 + FileArrayStore.int_r28 + 0x0] = 0x5a;
        FileArrayStore.int_r28 = ints[11388];
        FileArrayStore.int_r28 = FileArrayStore.int_r28 + 122;
        ints[0 + FileArrayStore.int_r28 + 0x0] = 0x59;
        FileArrayStore.int_r28 = ints[11388];
        FileArrayStore.int_r28 = FileArrayStore.int_r28 + 121;
        ints[0 + FileArrayStore.int_r28 + 0x0] = 0x58;
        FileArrayStore.int_r28 = ints[11388];
        FileArrayStore.int_r28 = FileArrayStore.int_r28 + 120;
        ints[0 + FileArrayStore.int_r28 + 0x0] = 0x57;
        FileArrayStore.int_r28 = ints[11388];
        FileArrayStore.int_r28 = FileArrayStore.int_r28 + 119;
        ints[0 + FileArrayStore.int_r28 + 0x0] = 0x56;
        FileArrayStore.int_r28 = ints[11388];
        FileArrayStore.int_r28 = FileArrayStore.int_r28 + 118;
        ints[0 + FileArrayStore.int_r28 + 0x0] = 0x55;
        FileArrayStore.int_r28 = ints[11388];
        FileArrayStore.int_r28 = FileArrayStore.int_r28 + 117;
        ints[0 + FileArrayStore.int_r28 + 0x0] = 0x54;
        FileArrayStore.int_r28 = ints[11388];
        FileArrayStore.int_r28 = FileArrayStore.int_r28 + 116;
        ints[0 + FileArrayStore.int_r28 + 0x0] = 0x53;
        FileArrayStore.int_r28 = ints[11388];
        FileArrayStore.int_r28 = FileArrayStore.int_r28 + 115;
        ints[0 + FileArrayStore.int_r28 + 0x0] = 0x52;
        FileArrayStore.int_r28 = ints[11388];
        FileArrayStore.int_r28 = FileArrayStore.int_r28 + 114;
        ints[0 + FileArrayStore.int_r28 + 0x0] = 0x51;
        FileArrayStore.int_r28 = ints[11388];
        FileArrayStore.int_r28 = FileArrayStore.int_r28 + 113;
        ints[0 + FileArrayStore.int_r28 + 0x0] = 0x50;
        FileArrayStore.int_r28 = ints[11388];
        FileArrayStore.int_r28 = FileArrayStore.int_r28 + 112;
        ints[0 + FileArrayStore.int_r28 + 0x0] = 0x4f;
        FileArrayStore.int_r28 = ints[11388];
        FileArrayStore.int_r28 = FileArrayStore.int_r28 + 111;
        ints[0 + FileArrayStore.int_r28 + 0x0] = 0x4e;
        FileArrayStore.int_r28 = ints[11388];
        FileArrayStore.int_r28 = FileArrayStore.int_r28 + 110;
        ints[0 + FileArrayStore.int_r28 + 0x0] = 0x4d;
        FileArrayStore.int_r28 = ints[11388];
        FileArrayStore.int_r28 = FileArrayStore.int_r28 + 109;
        ints[0 + FileArrayStore.int_r28 + 0x0] = 0x4c;
        FileArrayStore.int_r28 = ints[11388];
        FileArrayStore.int_r28 = FileArrayStore.int_r28 + 108;
        ints[0 + FileArrayStore.int_r28 + 0x0] = 0x4b;
        FileArrayStore.int_r28 = ints[11388];
        FileArrayStore.int_r28 = FileArrayStore.int_r28 + 107;
        ints[0 + FileArrayStore.int_r28 + 0x0] = 0x4a;
        FileArrayStore.int_r28 = ints[11388];
        FileArrayStore.int_r28 = FileArrayStore.int_r28 + 106;
        ints[0 + FileArrayStore.int_r28 + 0x0] = 0x49;
        FileArrayStore.int_r28 = ints[11388];
        FileArrayStore.int_r28 = FileArrayStore.int_r28 + 105;
        ints[0 + FileArrayStore.int_r28 + 0x0] = 0x48;
        FileArrayStore.int_r28 = ints[11388];
        FileArrayStore.int_r28 = FileArrayStore.int_r28 + 104;
        ints[0 + FileArrayStore.int_r28 + 0x0] = 0x47;
        FileArrayStore.int_r28 = ints[11388];
        FileArrayStore.int_r28 = FileArrayStore.int_r28 + 103;
        ints[0 + FileArrayStore.int_r28 + 0x0] = 0x46;
        FileArrayStore.int_r28 = ints[11388];
        FileArrayStore.int_r28 = FileArrayStore.int_r28 + 102;
        ints[0 + FileArrayStore.int_r28 + 0x0] = 0x45;
        FileArrayStore.int_r28 = ints[11388];
        FileArrayStore.int_r28 = FileArrayStore.int_r28 + 101;
        ints[0 + FileArrayStore.int_r28 + 0x0] = 0x44;
        FileArrayStore.int_r28 = ints[11388];
        FileArrayStore.int_r28 = FileArrayStore.int_r28 + 100;
        ints[0 + FileArrayStore.int_r28 + 0x0] = 0x43;
        FileArrayStore.int_r28 = ints[11388];
        FileArrayStore.int_r28 = FileArrayStore.int_r28 + 99;
        ints[0 + FileArrayStore.int_r28 + 0x0] = 0x42;
        FileArrayStore.int_r28 = ints[11388];
        FileArrayStore.int_r28 = FileArrayStore.int_r28 + 98;
        ints[0 + FileArrayStore.int_r28 + 0x0] = 0x41;
        FileArrayStore.int_r28 = ints[11388];
        // At offset 97 the identity mapping resumes: it holds 96, the entry for 96.
        FileArrayStore.int_r28 = FileArrayStore.int_r28 + 97;
        ints[0 + FileArrayStore.int_r28 + 0x0] = 0x60;
        FileArrayStore.int_r28 = ints[11388];
        FileArrayStore.int_r28 = FileArrayStore.int_r28 + 96;
        ints[0 + FileArrayStore.int_r28 + 0x0] = 0x5f;
        FileArrayStore.int_r28 = ints[11388];
        FileArrayStore.int_r28 = FileArrayStore.int_r28 + 95;
        ints[0 + FileArrayStore.int_r28 + 0x0] = 0x5e;
        FileArrayStore.int_r28 = ints[11388];
        FileArrayStore.int_r28 = FileArrayStore.int_r28 + 94;
        ints[0 + FileArrayStore.int_r28 + 0x0] = 0x5d;
        FileArrayStore.int_r28 = ints[11388];
        FileArrayStore.int_r28 = FileArrayStore.int_r28 + 93;
        ints[0 + FileArrayStore.int_r28 + 0x0] = 0x5c;
        FileArrayStore.int_r28 = ints[11388];
        FileArrayStore.int_r28 = FileArrayStore.int_r28 + 92;
        ints[0 + FileArrayStore.int_r28 + 0x0] = 0x5b;
        FileArrayStore.int_r28 = ints[11388];
        FileArrayStore.int_r28 = FileArrayStore.int_r28 + 91;
        ints[0 + FileArrayStore.int_r28 + 0x0] = 0x5a;
        FileArrayStore.int_r28 = ints[11388];
        FileArrayStore.int_r28 = FileArrayStore.int_r28 + 90;
        ints[0 + FileArrayStore.int_r28 + 0x0] = 0x59;
        FileArrayStore.int_r28 = ints[11388];
        FileArrayStore.int_r28 = FileArrayStore.int_r28 + 89;
        ints[0 + FileArrayStore.int_r28 + 0x0] = 0x58;
        FileArrayStore.int_r28 = ints[11388];
        FileArrayStore.int_r28 = FileArrayStore.int_r28 + 88;
        ints[0 + FileArrayStore.int_r28 + 0x0] = 0x57;
        FileArrayStore.int_r28 = ints[11388];
        FileArrayStore.int_r28 = FileArrayStore.int_r28 + 87;
        ints[0 + FileArrayStore.int_r28 + 0x0] = 0x56;
        FileArrayStore.int_r28 = ints[11388];
        FileArrayStore.int_r28 = FileArrayStore.int_r28 + 86;
        ints[0 + FileArrayStore.int_r28 + 0x0] = 0x55;
        FileArrayStore.int_r28 = ints[11388];
        FileArrayStore.int_r28 = FileArrayStore.int_r28 + 85;
        ints[0 + FileArrayStore.int_r28 + 0x0] = 0x54;
        FileArrayStore.int_r28 = ints[11388];
        FileArrayStore.int_r28 = FileArrayStore.int_r28 + 84;
        ints[0 + FileArrayStore.int_r28 + 0x0] = 0x53;
        FileArrayStore.int_r28 = ints[11388];
        FileArrayStore.int_r28 = FileArrayStore.int_r28 + 83;
        ints[0 + FileArrayStore.int_r28 + 0x0] = 0x52;
        FileArrayStore.int_r28 = ints[11388];
        FileArrayStore.int_r28 = FileArrayStore.int_r28 + 82;
        ints[0 + FileArrayStore.int_r28 + 0x0] = 0x51;
        FileArrayStore.int_r28 = ints[11388];
        FileArrayStore.int_r28 = FileArrayStore.int_r28 + 81;
        ints[0 + FileArrayStore.int_r28 + 0x0] = 0x50;
        FileArrayStore.int_r28 = ints[11388];
        FileArrayStore.int_r28 = FileArrayStore.int_r28 + 80;
        ints[0 + FileArrayStore.int_r28 + 0x0] = 0x4f;
        FileArrayStore.int_r28 = ints[11388];
        FileArrayStore.int_r28 = FileArrayStore.int_r28 + 79;
        ints[0 + FileArrayStore.int_r28 + 0x0] = 0x4e;
        FileArrayStore.int_r28 = ints[11388];
        FileArrayStore.int_r28 = FileArrayStore.int_r28 + 78;
        ints[0 + FileArrayStore.int_r28 + 0x0] = 0x4d;
        FileArrayStore.int_r28 = ints[11388];
        FileArrayStore.int_r28 = FileArrayStore.int_r28 + 77;
        ints[0 + FileArrayStore.int_r28 + 0x0] = 0x4c;
        FileArrayStore.int_r28 = ints[11388];
        FileArrayStore.int_r28 = FileArrayStore.int_r28 + 76;
        ints[0 + FileArrayStore.int_r28 + 0x0] = 0x4b;
        FileArrayStore.int_r28 = ints[11388];
        FileArrayStore.int_r28 = FileArrayStore.int_r28 + 75;
        ints[0 + FileArrayStore.int_r28 + 0x0] = 0x4a;
        FileArrayStore.int_r28 = ints[11388];
        FileArrayStore.int_r28 = FileArrayStore.int_r28 + 74;
        ints[0 + FileArrayStore.int_r28 + 0x0] = 0x49;
        FileArrayStore.int_r28 = ints[11388];
        FileArrayStore.int_r28 = FileArrayStore.int_r28 + 73;
        ints[0 + FileArrayStore.int_r28 + 0x0] = 0x48;
        FileArrayStore.int_r28 = ints[11388];
        FileArrayStore.int_r28 = FileArrayStore.int_r28 + 72;
        ints[0 + FileArrayStore.int_r28 + 0x0] = 0x47;
        FileArrayStore.int_r28 = ints[11388];
        FileArrayStore.int_r28 = FileArrayStore.int_r28 + 71;
        ints[0 + FileArrayStore.int_r28 + 0x0] = 0x46;
        FileArrayStore.int_r28 = ints[11388];
        FileArrayStore.int_r28 = FileArrayStore.int_r28 + 70;
        ints[0 + FileArrayStore.int_r28 + 0x0] = 0x45;
        FileArrayStore.int_r28 = ints[11388];
        FileArrayStore.int_r28 = FileArrayStore.int_r28 + 69;
        ints[0 + FileArrayStore.int_r28 + 0x0] = 0x44;
        FileArrayStore.int_r28 = ints[11388];
        FileArrayStore.int_r28 = FileArrayStore.int_r28 + 68;
        ints[0 + FileArrayStore.int_r28 + 0x0] = 0x43;
        FileArrayStore.int_r28 = ints[11388];
        FileArrayStore.int_r28 = FileArrayStore.int_r28 + 67;
        ints[0 + FileArrayStore.int_r28 + 0x0] = 0x42;
        FileArrayStore.int_r28 = ints[11388];
        FileArrayStore.int_r28 = FileArrayStore.int_r28 + 66;
        // Offset 66, the entry for 65, holds 65 here, unlike the mem[7630] table where the same
        // offset holds 97.
        ints[0 + FileArrayStore.int_r28 + 0x0] = 0x41;
        FileArrayStore.int_r28 = ints[11388];
        FileArrayStore.int_r28 = FileArrayStore.int_r28 + 65;
        ints[0 + FileArrayStore.int_r28 + 0x0] = 0x40;
        FileArrayStore.int_r28 = ints[11388];
        FileArrayStore.int_r28 = FileArrayStore.int_r28 + 64;
        ints[0 + FileArrayStore.int_r28 + 0x0] = 0x3f;
        FileArrayStore.int_r28 = ints[11388];
        FileArrayStore.int_r28 = FileArrayStore.int_r28 + 63;
        ints[0 + FileArrayStore.int_r28 + 0x0] = 0x3e;
        FileArrayStore.int_r28 = ints[11388];
        FileArrayStore.int_r28 = FileArrayStore.int_r28 + 62;
        ints[0 + FileArrayStore.int_r28 + 0x0] = 0x3d;
        FileArrayStore.int_r28 = ints[11388];
        FileArrayStore.int_r28 = FileArrayStore.int_r28 + 61;
        ints[0 + FileArrayStore.int_r28 + 0x0] = 0x3c;
        FileArrayStore.int_r28 = ints[11388];
        FileArrayStore.int_r28 = FileArrayStore.int_r28 + 60;
        ints[0 + FileArrayStore.int_r28 + 0x0] = 0x3b;
        FileArrayStore.int_r28 = ints[11388];
        FileArrayStore.int_r28 = FileArrayStore.int_r28 + 59;
        ints[0 + FileArrayStore.int_r28 + 0x0] = 0x3a;
        FileArrayStore.int_r28 = ints[11388];
        FileArrayStore.int_r28 = FileArrayStore.int_r28 + 58;
        ints[0 + FileArrayStore.int_r28 + 0x0] = 0x39;
        FileArrayStore.int_r28 = ints[11388];
        FileArrayStore.int_r28 = FileArrayStore.int_r28 + 57;
        ints[0 + FileArrayStore.int_r28 + 0x0] = 0x38;
        FileArrayStore.int_r28 = ints[11388];
        FileArrayStore.int_r28 = FileArrayStore.int_r28 + 56;
        ints[0 + FileArrayStore.int_r28 + 0x0] = 0x37;
        FileArrayStore.int_r28 = ints[11388];
        FileArrayStore.int_r28 = FileArrayStore.int_r28 + 55;
        ints[0 + FileArrayStore.int_r28 + 0x0] = 0x36;
        FileArrayStore.int_r28 = ints[11388];
        FileArrayStore.int_r28 = FileArrayStore.int_r28 + 54;
        ints[0 + FileArrayStore.int_r28 + 0x0] = 0x35;
        FileArrayStore.int_r28 = ints[11388];
        FileArrayStore.int_r28 = FileArrayStore.int_r28 + 53;
        ints[0 + FileArrayStore.int_r28 + 0x0] = 0x34;
        FileArrayStore.int_r28 = ints[11388];
        FileArrayStore.int_r28 = FileArrayStore.int_r28 + 52;
        ints[0 + FileArrayStore.int_r28 + 0x0] = 0x33;
        FileArrayStore.int_r28 = ints[11388];
        FileArrayStore.int_r28 = FileArrayStore.int_r28 + 51;
        ints[0 + FileArrayStore.int_r28 + 0x0] = 0x32;
        FileArrayStore.int_r28 = ints[11388];
        FileArrayStore.int_r28 = FileArrayStore.int_r28 + 50;
        ints[0 + FileArrayStore.int_r28 + 0x0] = 0x31;
        FileArrayStore.int_r28 = ints[11388];
        FileArrayStore.int_r28 = FileArrayStore.int_r28 + 49;
        ints[0 + FileArrayStore.int_r28 + 0x0] = 0x30;
        FileArrayStore.int_r28 = ints[11388];
        FileArrayStore.int_r28 = FileArrayStore.int_r28 + 48;
        ints[0 + FileArrayStore.int_r28 + 0x0] = 0x2f;
        FileArrayStore.int_r28 = ints[11388];
        FileArrayStore.int_r28 = FileArrayStore.int_r28 + 47;
        ints[0 + FileArrayStore.int_r28 + 0x0] = 0x2e;
        FileArrayStore.int_r28 = ints[11388];
        FileArrayStore.int_r28 = FileArrayStore.int_r28 + 46;
        ints[0 + FileArrayStore.int_r28 + 0x0] = 0x2d;
        FileArrayStore.int_r28 = ints[11388];
        FileArrayStore.int_r28 = FileArrayStore.int_r28 + 45;
        ints[0 + FileArrayStore.int_r28 + 0x0] = 0x2c;
        FileArrayStore.int_r28 = ints[11388];
        FileArrayStore.int_r28 = FileArrayStore.int_r28 + 44;
        ints[0 + FileArrayStore.int_r28 + 0x0] = 0x2b;
        FileArrayStore.int_r28 = ints[11388];
        FileArrayStore.int_r28 = FileArrayStore.int_r28 + 43;
        ints[0 + FileArrayStore.int_r28 + 0x0] = 0x2a;
        FileArrayStore.int_r28 = ints[11388];
        FileArrayStore.int_r28 = FileArrayStore.int_r28 + 42;
        ints[0 + FileArrayStore.int_r28 + 0x0] = 0x29;
        FileArrayStore.int_r28 = ints[11388];
        FileArrayStore.int_r28 = FileArrayStore.int_r28 + 41;
        ints[0 + FileArrayStore.int_r28 + 0x0] = 0x28;
        FileArrayStore.int_r28 = ints[11388];
        FileArrayStore.int_r28 = FileArrayStore.int_r28 + 40;
        ints[0 + FileArrayStore.int_r28 + 0x0] = 0x27;
        FileArrayStore.int_r28 = ints[11388];
        FileArrayStore.int_r28 = FileArrayStore.int_r28 + 39;
        ints[0 + FileArrayStore.int_r28 + 0x0] = 0x26;
        FileArrayStore.int_r28 = ints[11388];
        FileArrayStore.int_r28 = FileArrayStore.int_r28 + 38;
        ints[0 + FileArrayStore.int_r28 + 0x0] = 0x25;
        FileArrayStore.int_r28 = ints[11388];
        FileArrayStore.int_r28 = FileArrayStore.int_r28 + 37;
        ints[0 + FileArrayStore.int_r28 + 0x0] = 0x24;
        FileArrayStore.int_r28 = ints[11388];
        FileArrayStore.int_r28 = FileArrayStore.int_r28 + 36;
        ints[0 + FileArrayStore.int_r28 + 0x0] = 0x23;
        FileArrayStore.int_r28 = ints[11388];
        FileArrayStore.int_r28 = FileArrayStore.int_r28 + 35;
        ints[0 + FileArrayStore.int_r28 + 0x0] = 0x22;
        FileArrayStore.int_r28 = ints[11388];
        FileArrayStore.int_r28 = FileArrayStore.int_r28 + 34;
        ints[0 + FileArrayStore.int_r28 + 0x0] = 0x21;
        FileArrayStore.int_r28 = ints[11388];
        FileArrayStore.int_r28 = FileArrayStore.int_r28 + 33;
        ints[0 + FileArrayStore.int_r28 + 0x0] = 0x20;
        FileArrayStore.int_r28 = ints[11388];
        FileArrayStore.int_r28 = FileArrayStore.int_r28 + 32;
        ints[0 + FileArrayStore.int_r28 + 0x0] = 0x1f;
        FileArrayStore.int_r28 = ints[11388];
        FileArrayStore.int_r28 = FileArrayStore.int_r28 + 31;
        ints[0 + FileArrayStore.int_r28 + 0x0] = 0x1e;
        FileArrayStore.int_r28 = ints[11388];
        FileArrayStore.int_r28 = FileArrayStore.int_r28 + 30;
        ints[0 + FileArrayStore.int_r28 + 0x0] = 0x1d;
        FileArrayStore.int_r28 = ints[11388];
        FileArrayStore.int_r28 = FileArrayStore.int_r28 + 29;
        ints[0 + FileArrayStore.int_r28 + 0x0] = 0x1c;
        FileArrayStore.int_r28 = ints[11388];
        FileArrayStore.int_r28 = FileArrayStore.int_r28 + 28;
        ints[0 + FileArrayStore.int_r28 + 0x0] = 0x1b;
        FileArrayStore.int_r28 = ints[11388];
        FileArrayStore.int_r28 = FileArrayStore.int_r28 + 27;
        ints[0 + FileArrayStore.int_r28 + 0x0] = 0x1a;
        FileArrayStore.int_r28 = ints[11388];
        FileArrayStore.int_r28 = FileArrayStore.int_r28 + 26;
        ints[0 + FileArrayStore.int_r28 + 0x0] = 0x19;
        FileArrayStore.int_r28 = ints[11388];
        FileArrayStore.int_r28 = FileArrayStore.int_r28 + 25;
        ints[0 + FileArrayStore.int_r28 + 0x0] = 0x18;
        FileArrayStore.int_r28 = ints[11388];
        FileArrayStore.int_r28 = FileArrayStore.int_r28 + 24;
        ints[0 + FileArrayStore.int_r28 + 0x0] = 0x17;
        FileArrayStore.int_r28 = ints[11388];
        FileArrayStore.int_r28 = FileArrayStore.int_r28 + 23;
        ints[0 + FileArrayStore.int_r28 + 0x0] = 0x16;
        FileArrayStore.int_r28 = ints[11388];
        FileArrayStore.int_r28 = FileArrayStore.int_r28 + 22;
        ints[0 + FileArrayStore.int_r28 + 0x0] = 0x15;
        FileArrayStore.int_r28 = ints[11388];
        FileArrayStore.int_r28 = FileArrayStore.int_r28 + 21;
        ints[0 + FileArrayStore.int_r28 + 0x0] = 0x14;
        FileArrayStore.int_r28 = ints[11388];
        FileArrayStore.int_r28 = FileArrayStore.int_r28 + 20;
        ints[0 + FileArrayStore.int_r28 + 0x0] = 0x13;
        FileArrayStore.int_r28 = ints[11388];
        FileArrayStore.int_r28 = FileArrayStore.int_r28 + 19;
        ints[0 + FileArrayStore.int_r28 + 0x0] = 0x12;
        FileArrayStore.int_r28 = ints[11388];
        FileArrayStore.int_r28 = FileArrayStore.int_r28 + 18;
        ints[0 + FileArrayStore.int_r28 + 0x0] = 0x11;
        FileArrayStore.int_r28 = ints[11388];
        FileArrayStore.int_r28 = FileArrayStore.int_r28 + 17;
        ints[0 + FileArrayStore.int_r28 + 0x0] = 0x10;
        FileArrayStore.int_r28 = ints[11388];
        FileArrayStore.int_r28 = FileArrayStore.int_r28 + 16;
        ints[0 + FileArrayStore.int_r28 + 0x0] = 0xf;
        FileArrayStore.int_r28 = ints[11388];
        FileArrayStore.int_r28 = FileArrayStore.int_r28 + 15;
        ints[0 + FileArrayStore.int_r28 + 0x0] = 0xe;
        FileArrayStore.int_r28 = ints[11388];
        FileArrayStore.int_r28 = FileArrayStore.int_r28 + 14;
        ints[0 + FileArrayStore.int_r28 + 0x0] = 0xd;
        FileArrayStore.int_r28 = ints[11388];
        FileArrayStore.int_r28 = FileArrayStore.int_r28 + 13;
        ints[0 + FileArrayStore.int_r28 + 0x0] = 0xc;
        FileArrayStore.int_r28 = ints[11388];
        FileArrayStore.int_r28 = FileArrayStore.int_r28 + 12;
        ints[0 + FileArrayStore.int_r28 + 0x0] = 0xb;
        FileArrayStore.int_r28 = ints[11388];
        FileArrayStore.int_r28 = FileArrayStore.int_r28 + 11;
        ints[0 + FileArrayStore.int_r28 + 0x0] = 0xa;
        FileArrayStore.int_r28 = ints[11388];
        FileArrayStore.int_r28 = FileArrayStore.int_r28 + 10;
        ints[0 + FileArrayStore.int_r28 + 0x0] = 0x9;
        FileArrayStore.int_r28 = ints[11388];
        FileArrayStore.int_r28 = FileArrayStore.int_r28 + 9;
        ints[0 + FileArrayStore.int_r28 + 0x0] = 0x8;
        FileArrayStore.int_r28 = ints[11388];
        FileArrayStore.int_r28 = FileArrayStore.int_r28 + 8;
        ints[0 + FileArrayStore.int_r28 + 0x0] = 0x7;
        FileArrayStore.int_r28 = ints[11388];
        FileArrayStore.int_r28 = FileArrayStore.int_r28 + 7;
        ints[0 + FileArrayStore.int_r28 + 0x0] = 0x6;
        FileArrayStore.int_r28 = ints[11388];
        FileArrayStore.int_r28 = FileArrayStore.int_r28 + 6;
        ints[0 + FileArrayStore.int_r28 + 0x0] = 0x5;
        FileArrayStore.int_r28 = ints[11388];
        FileArrayStore.int_r28 = FileArrayStore.int_r28 + 5;
        ints[0 + FileArrayStore.int_r28 + 0x0] = 0x4;
        FileArrayStore.int_r28 = ints[11388];
        FileArrayStore.int_r28 = FileArrayStore.int_r28 + 4;
        ints[0 + FileArrayStore.int_r28 + 0x0] = 0x3;
        FileArrayStore.int_r28 = ints[11388];
        FileArrayStore.int_r28 = FileArrayStore.int_r28 + 3;
        ints[0 + FileArrayStore.int_r28 + 0x0] = 0x2;
        FileArrayStore.int_r28 = ints[11388];
        FileArrayStore.int_r28 = FileArrayStore.int_r28 + 2;
        ints[0 + FileArrayStore.int_r28 + 0x0] = 0x1;
        FileArrayStore.int_r28 = ints[11388];
        FileArrayStore.int_r28 = FileArrayStore.int_r28 + 1;
        ints[0 + FileArrayStore.int_r28 + 0x0] = 0x0;
        // As in the mem[7630] table, offset 0 holds -1 so -1 maps to itself.
        FileArrayStore.int_r28 = ints[11388];
        ints[0 + FileArrayStore.int_r28 + 0x0] = -0x1;
        // Each pointer is the base plus one, so indexing with a character c reads offset c + 1 and
        // c = -1 reads offset 0; e.g. _L99 looking up c = 53 through ints[10576] reads offset 54
        // of the class table, which holds 33.
        int firstTable = ints[8436] + 1;
        int secondTable = ints[7630] + 1;
        int thirdTable = ints[11388] + 1;
        // Fills three groups of eight at mem[8646], offsets 16 to 23, then 8 to 15, then 0 to 7,
        // highest offset first; each group has 1 at its offset 7 and 0 at offsets 0 to 2 and 5 to
        // 6, and they differ only at offsets 3 and 4 (6 and 2, 6 and 1, 5 and 0).
        FileArrayStore.int_r28 = ints[8646] + 16 + 7;
        ints[0 + FileArrayStore.int_r28 + 0x0] = 0x1;
        FileArrayStore.int_r28 = ints[8646] + 16 + 6;
        ints[0 + FileArrayStore.int_r28 + 0x0] = 0x0;
        FileArrayStore.int_r28 = ints[8646] + 16 + 5;
        ints[0 + FileArrayStore.int_r28 + 0x0] = 0x0;
        FileArrayStore.int_r28 = ints[8646] + 16 + 4;
        ints[0 + FileArrayStore.int_r28 + 0x0] = 0x2;
        FileArrayStore.int_r28 = ints[8646] + 16 + 3;
        ints[0 + FileArrayStore.int_r28 + 0x0] = 0x6;
        FileArrayStore.int_r28 = ints[8646] + 16 + 2;
        ints[0 + FileArrayStore.int_r28 + 0x0] = 0x0;
        FileArrayStore.int_r28 = ints[8646] + 16 + 1;
        ints[0 + FileArrayStore.int_r28 + 0x0] = 0x0;
        FileArrayStore.int_r28 = ints[8646] + 16;
        ints[0 + FileArrayStore.int_r28 + 0x0] = 0x0;
        FileArrayStore.int_r28 = ints[8646] + 8 + 7;
        ints[0 + FileArrayStore.int_r28 + 0x0] = 0x1;
        FileArrayStore.int_r28 = ints[8646] + 8 + 6;
        ints[0 + FileArrayStore.int_r28 + 0x0] = 0x0;
        FileArrayStore.int_r28 = ints[8646] + 8 + 5;
        ints[0 + FileArrayStore.int_r28 + 0x0] = 0x0;
        FileArrayStore.int_r28 = ints[8646] + 8 + 4;
        ints[0 + FileArrayStore.int_r28 + 0x0] = 0x1;
        FileArrayStore.int_r28 = ints[8646] + 8 + 3;
        ints[0 + FileArrayStore.int_r28 + 0x0] = 0x6;
        FileArrayStore.int_r28 = ints[8646] + 8 + 2;
        ints[0 + FileArrayStore.int_r28 + 0x0] = 0x0;
        FileArrayStore.int_r28 = ints[8646] + 8 + 1;
        ints[0 + FileArrayStore.int_r28 + 0x0] = 0x0;
        FileArrayStore.int_r28 = ints[8646] + 8;
        ints[0 + FileArrayStore.int_r28 + 0x0] = 0x0;
        FileArrayStore.int_r28 = ints[8646] + 7;
        ints[0 + FileArrayStore.int_r28 + 0x0] = 0x1;
        FileArrayStore.int_r28 = ints[8646] + 6;
        ints[0 + FileArrayStore.int_r28 + 0x0] = 0x0;
        FileArrayStore.int_r28 = ints[8646] + 5;
        ints[0 + FileArrayStore.int_r28 + 0x0] = 0x0;
        FileArrayStore.int_r28 = ints[8646] + 4;
        ints[0 + FileArrayStore.int_r28 + 0x0] = 0x0;
        FileArrayStore.int_r28 = ints[8646] + 3;
        ints[0 + FileArrayStore.int_r28 + 0x0] = 0x5;
        FileArrayStore.int_r28 = ints[8646] + 2;
        ints[0 + FileArrayStore.int_r28 + 0x0] = 0x0;
        FileArrayStore.int_r28 = ints[8646] + 1;
        ints[0 + FileArrayStore.int_r28 + 0x0] = 0x0;
        FileArrayStore.int_r28 = ints[8646];
        ints[0 + FileArrayStore.int_r28 + 0x0] = 0x0;
        // Writes 0x20 at offsets 31 down to 0 of mem[6468] and 0 at offset 32; _L101 and _L105
        // pass this base to prout with lengths of at most 32, so each call reads only the 0x20
        // entries.
        FileArrayStore.int_r28 = ints[6468] + 32;
        ints[0 + FileArrayStore.int_r28 + 0x0] = 0x0;
        FileArrayStore.int_r28 = ints[6468] + 31;
        ints[0 + FileArrayStore.int_r28 + 0x0] = 0x20;
        FileArrayStore.int_r28 = ints[6468] + 30;
        ints[0 + FileArrayStore.int_r28 + 0x0] = 0x20;
        FileArrayStore.int_r28 = ints[6468] + 29;
        ints[0 + FileArrayStore.int_r28 + 0x0] = 0x20;
        FileArrayStore.int_r28 = ints[6468] + 28;
        ints[0 + FileArrayStore.int_r28 + 0x0] = 0x20;
        FileArrayStore.int_r28 = ints[6468] + 27;
        ints[0 + FileArrayStore.int_r28 + 0x0] = 0x20;
        FileArrayStore.int_r28 = ints[6468] + 26;
        ints[0 + FileArrayStore.int_r28 + 0x0] = 0x20;
        FileArrayStore.int_r28 = ints[6468] + 25;
        ints[0 + FileArrayStore.int_r28 + 0x0] = 0x20;
        FileArrayStore.int_r28 = ints[6468] + 24;
        ints[0 + FileArrayStore.int_r28 + 0x0] = 0x20;
        FileArrayStore.int_r28 = ints[6468] + 23;
        ints[0 + FileArrayStore.int_r28 + 0x0] = 0x20;
        FileArrayStore.int_r28 = ints[6468] + 22;
        ints[0 + FileArrayStore.int_r28 + 0x0] = 0x20;
        FileArrayStore.int_r28 = ints[6468] + 21;
        ints[0 + FileArrayStore.int_r28 + 0x0] = 0x20;
        FileArrayStore.int_r28 = ints[6468] + 20;
        ints[0 + FileArrayStore.int_r28 + 0x0] = 0x20;
        FileArrayStore.int_r28 = ints[6468] + 19;
        ints[0 + FileArrayStore.int_r28 + 0x0] = 0x20;
        FileArrayStore.int_r28 = ints[6468] + 18;
        ints[0 + FileArrayStore.int_r28 + 0x0] = 0x20;
        FileArrayStore.int_r28 = ints[6468] + 17;
        ints[0 + FileArrayStore.int_r28 + 0x0] = 0x20;
        FileArrayStore.int_r28 = ints[6468] + 16;
        ints[0 + FileArrayStore.int_r28 + 0x0] = 0x20;
        FileArrayStore.int_r28 = ints[6468] + 15;
        ints[0 + FileArrayStore.int_r28 + 0x0] = 0x20;
        FileArrayStore.int_r28 = ints[6468] + 14;
        ints[0 + FileArrayStore.int_r28 + 0x0] = 0x20;
        FileArrayStore.int_r28 = ints[6468] + 13;
        ints[0 + FileArrayStore.int_r28 + 0x0] = 0x20;
        FileArrayStore.int_r28 = ints[6468] + 12;
        ints[0 + FileArrayStore.int_r28 + 0x0] = 0x20;
        FileArrayStore.int_r28 = ints[6468] + 11;
        ints[0 + FileArrayStore.int_r28 + 0x0] = 0x20;
        FileArrayStore.int_r28 = ints[6468] + 10;
        ints[0 + FileArrayStore.int_r28 + 0x0] = 0x20;
        FileArrayStore.int_r28 = ints[6468] + 9;
        ints[0 + FileArrayStore.int_r28 + 0x0] = 0x20;
        FileArrayStore.int_r28 = ints[6468] + 8;
        ints[0 + FileArrayStore.int_r28 + 0x0] = 0x20;
        FileArrayStore.int_r28 = ints[6468] + 7;
        ints[0 + FileArrayStore.int_r28 + 0x0] = 0x20;
        FileArrayStore.int_r28 = ints[6468] + 6;
        ints[0 + FileArrayStore.int_r28 + 0x0] = 0x20;
        FileArrayStore.int_r28 = ints[6468] + 5;
        ints[0 + FileArrayStore.int_r28 + 0x0] = 0x20;
        FileArrayStore.int_r28 = ints[6468] + 4;
        ints[0 + FileArrayStore.int_r28 + 0x0] = 0x20;
        FileArrayStore.int_r28 = ints[6468] + 3;
        ints[0 + FileArrayStore.int_r28 + 0x0] = 0x20;
        FileArrayStore.int_r28 = ints[6468] + 2;
        ints[0 + FileArrayStore.int_r28 + 0x0] = 0x20;
        FileArrayStore.int_r28 = ints[6468] + 1;
        ints[0 + FileArrayStore.int_r28 + 0x0] = 0x20;
        FileArrayStore.int_r28 = ints[6468];
        ints[0 + FileArrayStore.int_r28 + 0x0] = 0x20;
        // Same layout for mem[9038] with 0x30 at offsets 0 to 31 and 0 at offset 32; _L102, _L103
        // and _L104 read it in chunks of at most 32.
        FileArrayStore.int_r28 = ints[9038] + 32;
        ints[0 + FileArrayStore.int_r28 + 0x0] = 0x0;
        FileArrayStore.int_r28 = ints[9038] + 31;
        ints[0 + FileArrayStore.int_r28 + 0x0] = 0x30;
        FileArrayStore.int_r28 = ints[9038] + 30;
        ints[0 + FileArrayStore.int_r28 + 0x0] = 0x30;
        FileArrayStore.int_r28 = ints[9038] + 29;
        ints[0 + FileArrayStore.int_r28 + 0x0] = 0x30;
        FileArrayStore.int_r28 = ints[9038] + 28;
        ints[0 + FileArrayStore.int_r28 + 0x0] = 0x30;
        FileArrayStore.int_r28 = ints[9038] + 27;
        ints[0 + FileArrayStore.int_r28 + 0x0] = 0x30;
        FileArrayStore.int_r28 = ints[9038] + 26;
        ints[0 + FileArrayStore.int_r28 + 0x0] = 0x30;
        FileArrayStore.int_r28 = ints[9038] + 25;
        ints[0 + FileArrayStore.int_r28 + 0x0] = 0x30;
        FileArrayStore.int_r28 = ints[9038] + 24;
        ints[0 + FileArrayStore.int_r28 + 0x0] = 0x30;
        FileArrayStore.int_r28 = ints[9038] + 23;
        ints[0 + FileArrayStore.int_r28 + 0x0] = 0x30;
        FileArrayStore.int_r28 = ints[9038] + 22;
        ints[0 + FileArrayStore.int_r28 + 0x0] = 0x30;
        FileArrayStore.int_r28 = ints[9038] + 21;
        ints[0 + FileArrayStore.int_r28 + 0x0] = 0x30;
        FileArrayStore.int_r28 = ints[9038] + 20;
        ints[0 + FileArrayStore.int_r28 + 0x0] = 0x30;
        FileArrayStore.int_r28 = ints[9038] + 19;
        ints[0 + FileArrayStore.int_r28 + 0x0] = 0x30;
        FileArrayStore.int_r28 = ints[9038] + 18;
        ints[0 + FileArrayStore.int_r28 + 0x0] = 0x30;
        FileArrayStore.int_r28 = ints[9038] + 17;
        ints[0 + FileArrayStore.int_r28 + 0x0] = 0x30;
        FileArrayStore.int_r28 = ints[9038] + 16;
        ints[0 + FileArrayStore.int_r28 + 0x0] = 0x30;
        FileArrayStore.int_r28 = ints[9038] + 15;
        ints[0 + FileArrayStore.int_r28 + 0x0] = 0x30;
        FileArrayStore.int_r28 = ints[9038] + 14;
        ints[0 + FileArrayStore.int_r28 + 0x0] = 0x30;
        FileArrayStore.int_r28 = ints[9038] + 13;
        ints[0 + FileArrayStore.int_r28 + 0x0] = 0x30;
        FileArrayStore.int_r28 = ints[9038] + 12;
        ints[0 + FileArrayStore.int_r28 + 0x0] = 0x30;
        FileArrayStore.int_r28 = ints[9038] + 11;
        ints[0 + FileArrayStore.int_r28 + 0x0] = 0x30;
        FileArrayStore.int_r28 = ints[9038] + 10;
        ints[0 + FileArrayStore.int_r28 + 0x0] = 0x30;
        FileArrayStore.int_r28 = ints[9038] + 9;
        ints[0 + FileArrayStore.int_r28 + 0x0] = 0x30;
        FileArrayStore.int_r28 = ints[9038] + 8;
        ints[0 + FileArrayStore.int_r28 + 0x0] = 0x30;
        FileArrayStore.int_r28 = ints[9038] + 7;
        ints[0 + FileArrayStore.int_r28 + 0x0] = 0x30;
        FileArrayStore.int_r28 = ints[9038] + 6;
        ints[0 + FileArrayStore.int_r28 + 0x0] = 0x30;
        FileArrayStore.int_r28 = ints[9038] + 5;
        ints[0 + FileArrayStore.int_r28 + 0x0] = 0x30;
        FileArrayStore.int_r28 = ints[9038] + 4;
        ints[0 + FileArrayStore.int_r28 + 0x0] = 0x30;
        FileArrayStore.int_r28 = ints[9038] + 3;
        ints[0 + FileArrayStore.int_r28 + 0x0] = 0x30;
        FileArrayStore.int_r28 = ints[9038] + 2;
        ints[0 + FileArrayStore.int_r28 + 0x0] = 0x30;
        FileArrayStore.int_r28 = ints[9038] + 1;
        ints[0 + FileArrayStore.int_r28 + 0x0] = 0x30;
        FileArrayStore.int_r28 = ints[9038];
        ints[0 + FileArrayStore.int_r28 + 0x0] = 0x30;
        // The six-entry table at mem[10792] holds 0x20, 0x2b, 0x2d, 0x23, 0x30 at offsets 0 to 4
        // and 0 at offset 5; _L99 passes its base to strchr to recognise flag characters and uses
        // the offset of a match to index the mem[8880] table written next.
        FileArrayStore.int_r28 = ints[10792] + 5;
        ints[0 + FileArrayStore.int_r28 + 0x0] = 0x0;
        FileArrayStore.int_r28 = ints[10792] + 4;
        ints[0 + FileArrayStore.int_r28 + 0x0] = 0x30;
        FileArrayStore.int_r28 = ints[10792] + 3;
        ints[0 + FileArrayStore.int_r28 + 0x0] = 0x23;
        FileArrayStore.int_r28 = ints[10792] + 2;
        ints[0 + FileArrayStore.int_r28 + 0x0] = 0x2d;
        FileArrayStore.int_r28 = ints[10792] + 1;
        ints[0 + FileArrayStore.int_r28 + 0x0] = 0x2b;
        FileArrayStore.int_r28 = ints[10792];
        ints[0 + FileArrayStore.int_r28 + 0x0] = 0x20;
        // Offsets 0 to 4 of mem[8880] hold 1, 2, 4, 8, 16 and offset 5 holds 0, so a flag found at
        // offset i of mem[10792] contributes bit 1 << i; e.g. 0x2d at offset 2 gives 4, the bit
        // _L99 also sets for a negative '*' width and _L100 tests to choose where padding goes.
        FileArrayStore.int_r28 = ints[8880] + 5;
        ints[0 + FileArrayStore.int_r28 + 0x0] = 0x0;
        FileArrayStore.int_r28 = ints[8880] + 4;
        ints[0 + FileArrayStore.int_r28 + 0x0] = 0x10;
        FileArrayStore.int_r28 = ints[8880] + 3;
        ints[0 + FileArrayStore.int_r28 + 0x0] = 0x8;
        FileArrayStore.int_r28 = ints[8880] + 2;
        ints[0 + FileArrayStore.int_r28 + 0x0] = 0x4;
        FileArrayStore.int_r28 = ints[8880] + 1;
        ints[0 + FileArrayStore.int_r28 + 0x0] = 0x2;
        FileArrayStore.int_r28 = ints[8880];
        ints[0 + FileArrayStore.int_r28 + 0x0] = 0x1;
        // Publishes the base + 1 pointers: slot 10576 for the class table that _L99 reads, slots
        // 7796 and 11234 for the two case tables.
        ints[10576] = firstTable;
        ints[7796] = secondTable;
        ints[11234] = thirdTable;
    }


	/**
	 * Sets up the tables and the size-modifier literal once; only a call that finds slot 9961 at 0
	 * does any work, and it sets that slot to 1 first, so every later _Printf call skips straight
	 * to formatting. When slot 1647 is 0 it calls get_STRING_LITERAL_addr with 1646 and 6 as
	 * arguments and writes four values to the address left in int_r2; _L99 later reads slot 1646
	 * as the table for its size-modifier strchr lookup. It then runs
	 * _handle_vect_globvars_n_stringlit_CONT before the two init methods, since those read the
	 * slots handled there as table bases, and _init_global_vars1 before _init_global_vars2, since
	 * the latter completes a table the former starts.
	 */
	public static void _handle_vect_globvars_n_stringlit(final String[] strs, final int[] memory) {
		new IntFloatUnion();
		if (memory[9961] == 0) {
			memory[9961] = 1;
			if (memory[1647] == 0) {
				// Builds a call frame by hand: push int_r12, set the new argument base four below
				// the stack pointer, reserve two argument slots at int_r12 + 2 and + 3, then take
				// one more slot for the callee before the call.
				FileArrayStore.int_r29--;
				memory[FileArrayStore.int_r29 + 0] = FileArrayStore.int_r12;
				FileArrayStore.int_r12 = FileArrayStore.int_r29 - 4;
				FileArrayStore.int_r29 -= 2;
				memory[FileArrayStore.int_r12 + 2] = 1646;
				memory[FileArrayStore.int_r12 + 3] = 6;
				FileArrayStore.int_r29--;
				get_STRING_LITERAL_addr.get_STRING_LITERAL_addr(strs, memory);
				// After the call the two argument slots are released and int_r12 is popped back to
				// the value pushed above.
				FileArrayStore.int_r29 += 2;
				FileArrayStore.int_r12 = memory[FileArrayStore.int_r29 + 0];
				FileArrayStore.int_r29++;
				// Stores 104, 108, 76 and a closing 0 at consecutive addresses starting at the
				// value left in int_r2 by the call.
				memory[FileArrayStore.int_r2 + 0] = 104;
				memory[FileArrayStore.int_r2 + 1] = 108;
				memory[FileArrayStore.int_r2 + 2] = 76;
				memory[FileArrayStore.int_r2 + 3] = 0;
			}
			// Each of the three calls below is preceded by a decrement of int_r29, the same step
			// taken before every call in this class.
			FileArrayStore.int_r29--;
			_handle_vect_globvars_n_stringlit_CONT(strs, memory);
			FileArrayStore.int_r29--;
			_init_global_vars1(strs, memory);
			FileArrayStore.int_r29--;
			_init_global_vars2(strs, memory);
		}
	}

	/**
	 * Makes eight get_GLOBAL_VARS_addr calls, each with a slot number at int_r12 + 2 and a count
	 * at int_r12 + 3: 6468 and 9038 with 33, 7630, 8436 and 11388 with 257, 8646 with 120, 8880
	 * and 10792 with 6. These are the slots whose contents _init_global_vars1 and
	 * _init_global_vars2 then use as table bases; for six of the eight the count equals the number
	 * of offsets those methods write, e.g. 33 for offsets 0 to 32 of mem[6468]. Every call uses
	 * the same push int_r12, two argument slots, return slot, call, release, pop sequence.
	 */
	public static void _handle_vect_globvars_n_stringlit_CONT(final String[] strs, final int[] memory) {
		new IntFloatUnion();
		FileArrayStore.int_r29--;
		memory[FileArrayStore.int_r29 + 0] = FileArrayStore.int_r12;
		FileArrayStore.int_r12 = FileArrayStore.int_r29 - 4;
		FileArrayStore.int_r29 -= 2;
		// mem[6468] with 33: the 32 fill entries of 0x20 and their closing 0.
		memory[FileArrayStore.int_r12 + 2] = 6468;
		memory[FileArrayStore.int_r12 + 3] = 33;
		FileArrayStore.int_r29--;
		get_GLOBAL_VARS_addr.get_GLOBAL_VARS_addr(strs, memory);
		FileArrayStore.int_r29 += 2;
		FileArrayStore.int_r12 = memory[FileArrayStore.int_r29 + 0];
		FileArrayStore.int_r29++;
		FileArrayStore.int_r29--;
		memory[FileArrayStore.int_r29 + 0] = FileArrayStore.int_r12;
		FileArrayStore.int_r12 = FileArrayStore.int_r29 - 4;
		FileArrayStore.int_r29 -= 2;
		// mem[7630] with 257: offsets 0 to 256 of the first case table, split between the two init
		// methods.
		memory[FileArrayStore.int_r12 + 2] = 7630;
		memory[FileArrayStore.int_r12 + 3] = 257;
		FileArrayStore.int_r29--;
		get_GLOBAL_VARS_addr.get_GLOBAL_VARS_addr(strs, memory);
		FileArrayStore.int_r29 += 2;
		FileArrayStore.int_r12 = memory[FileArrayStore.int_r29 + 0];
		FileArrayStore.int_r29++;
		FileArrayStore.int_r29--;
		memory[FileArrayStore.int_r29 + 0] = FileArrayStore.int_r12;
		FileArrayStore.int_r12 = FileArrayStore.int_r29 - 4;
		FileArrayStore.int_r29 -= 2;
		// mem[8436] with 257, of which _init_global_vars1 writes offsets 0 to 128.
		memory[FileArrayStore.int_r12 + 2] = 8436;
		memory[FileArrayStore.int_r12 + 3] = 257;
		FileArrayStore.int_r29--;
		get_GLOBAL_VARS_addr.get_GLOBAL_VARS_addr(strs, memory);
		FileArrayStore.int_r29 += 2;
		FileArrayStore.int_r12 = memory[FileArrayStore.int_r29 + 0];
		FileArrayStore.int_r29++;
		FileArrayStore.int_r29--;
		memory[FileArrayStore.int_r29 + 0] = FileArrayStore.int_r12;
		FileArrayStore.int_r12 = FileArrayStore.int_r29 - 4;
		FileArrayStore.int_r29 -= 2;
		// mem[8646] with 120, of which _init_global_vars2 writes offsets 0 to 23.
		memory[FileArrayStore.int_r12 + 2] = 8646;
		memory[FileArrayStore.int_r12 + 3] = 120;
		FileArrayStore.int_r29--;
		get_GLOBAL_VARS_addr.get_GLOBAL_VARS_addr(strs, memory);
		FileArrayStore.int_r29 += 2;
		FileArrayStore.int_r12 = memory[FileArrayStore.int_r29 + 0];
		FileArrayStore.int_r29++;
		FileArrayStore.int_r29--;
		memory[FileArrayStore.int_r29 + 0] = FileArrayStore.int_r12;
		FileArrayStore.int_r12 = FileArrayStore.int_r29 - 4;
		FileArrayStore.int_r29 -= 2;
		// mem[8880] with 6: the five flag bit values and a closing 0.
		memory[FileArrayStore.int_r12 + 2] = 8880;
		memory[FileArrayStore.int_r12 + 3] = 6;
		FileArrayStore.int_r29--;
		get_GLOBAL_VARS_addr.get_GLOBAL_VARS_addr(strs, memory);
		FileArrayStore.int_r29 += 2;
		FileArrayStore.int_r12 = memory[FileArrayStore.int_r29 + 0];
		FileArrayStore.int_r29++;
		FileArrayStore.int_r29--;
		memory[FileArrayStore.int_r29 + 0] = FileArrayStore.int_r12;
		FileArrayStore.int_r12 = FileArrayStore.int_r29 - 4;
		FileArrayStore.int_r29 -= 2;
		// mem[9038] with 33: the 32 fill entries of 0x30 and their closing 0.
		memory[FileArrayStore.int_r12 + 2] = 9038;
		memory[FileArrayStore.int_r12 + 3] = 33;
		FileArrayStore.int_r29--;
		get_GLOBAL_VARS_addr.get_GLOBAL_VARS_addr(strs, memory);
		FileArrayStore.int_r29 += 2;
		FileArrayStore.int_r12 = memory[FileArrayStore.int_r29 + 0];
		FileArrayStore.int_r29++;
		FileArrayStore.int_r29--;
		memory[FileArrayStore.int_r29 + 0] = FileArrayStore.int_r12;
		FileArrayStore.int_r12 = FileArrayStore.int_r29 - 4;
		FileArrayStore.int_r29 -= 2;
		// mem[10792] with 6: the five flag characters _L99 searches with strchr and a closing 0.
		memory[FileArrayStore.int_r12 + 2] = 10792;
		memory[FileArrayStore.int_r12 + 3] = 6;
		FileArrayStore.int_r29--;
		get_GLOBAL_VARS_addr.get_GLOBAL_VARS_addr(strs, memory);
		FileArrayStore.int_r29 += 2;
		FileArrayStore.int_r12 = memory[FileArrayStore.int_r29 + 0];
		FileArrayStore.int_r29++;
		FileArrayStore.int_r29--;
		memory[FileArrayStore.int_r29 + 0] = FileArrayStore.int_r12;
		FileArrayStore.int_r12 = FileArrayStore.int_r29 - 4;
		FileArrayStore.int_r29 -= 2;
		// mem[11388] with 257: offsets 0 to 256 of the second case table.
		memory[FileArrayStore.int_r12 + 2] = 11388;
		memory[FileArrayStore.int_r12 + 3] = 257;
		FileArrayStore.int_r29--;
		get_GLOBAL_VARS_addr.get_GLOBAL_VARS_addr(strs, memory);
		FileArrayStore.int_r29 += 2;
		FileArrayStore.int_r12 = memory[FileArrayStore.int_r29 + 0];
		FileArrayStore.int_r29++;
	}

	/**
	 * Prints the literal format text up to the next '%'. It reaches _L97's frame through
	 * memory[int_r30], the int_r2 value saved on entry, and _Printf's frame one link further: the
	 * format cursor is at _L97's frame - 2, the start of unprinted text at _Printf's frame + 3 and
	 * the output value handed to prout at _Printf's frame + 2. It decodes one character at a time
	 * with _Mbtowc, then prints the run from the segment start up to the '%' or the stopping
	 * point. On a normal return both cursor and segment start sit just past the '%', with int_r2
	 * and int_r11 at 0.
	 */
	public static void _L98(final String[] strs, final int[] memory) {
		// Entry sequence shared by all blocks: push int_r2, which becomes memory[int_r30] and
		// links to the caller's frame, push the old int_r30, point int_r30 at the saved int_r2,
		// then reserve four locals at int_r30 - 2 to - 5.
		FileArrayStore.int_r29--;
		memory[FileArrayStore.int_r29 + 0] = FileArrayStore.int_r2;
		FileArrayStore.int_r29--;
		memory[FileArrayStore.int_r29 + 0] = FileArrayStore.int_r30;
		FileArrayStore.int_r30 = FileArrayStore.int_r29;
		FileArrayStore.int_r30++;
		FileArrayStore.int_r29 -= 4;
		// locals of the enclosing frames, cached while this block runs
		int segmentStart = memory[memory[memory[FileArrayStore.int_r30 + 0] + 0] + 3];
		// outArg is the value at _Printf's frame + 2, passed to prout as its first argument and
		// replaced by each prout result.
		int outArg = memory[memory[memory[FileArrayStore.int_r30 + 0] + 0] + 2];
		// memory[int_r30] is _L97's frame, so this reads its local at - 2, which _L97 copied from
		// _Printf's frame + 3.
		int cursor = memory[memory[FileArrayStore.int_r30 + 0] - 2];
		new IntFloatUnion();
		FileArrayStore.int_r28 = FileArrayStore.int_r30 - 3;
		// Zeroes the conversion state at int_r30 - 3 before the first character; it is not reset
		// between loop iterations.
		memory[FileArrayStore.int_r28 + 0] = 0;
		int position;
		int converted;
		// scan the format string up to the next '%'
		while (true) {
			// Argument block for _Mbtowc: int_r12 + 2 gets the address where the decoded character
			// is stored (int_r30 - 4), + 3 the cursor, + 4 the value in slot 10900, + 5 the state
			// address.
			FileArrayStore.int_r29--;
			memory[FileArrayStore.int_r29 + 0] = FileArrayStore.int_r12;
			FileArrayStore.int_r12 = FileArrayStore.int_r29 - 6;
			FileArrayStore.int_r29 -= 4;
			int wideCharAddr = FileArrayStore.int_r30 - 4;
			memory[FileArrayStore.int_r12 + 2] = wideCharAddr;
			memory[FileArrayStore.int_r12 + 3] = cursor;
			FileArrayStore.int_r28 = memory[10900];
			memory[FileArrayStore.int_r12 + 4] = FileArrayStore.int_r28;
			int stateAddr = FileArrayStore.int_r30 - 3;
			memory[FileArrayStore.int_r12 + 5] = stateAddr;
			// The cached values are written back to their frame slots before the call and re-read
			// after it, so this block continues with whatever those slots hold once _Mbtowc
			// returns.
			memory[memory[memory[FileArrayStore.int_r30 + 0] + 0] + 3] = segmentStart;
			memory[memory[memory[FileArrayStore.int_r30 + 0] + 0] + 2] = outArg;
			memory[memory[FileArrayStore.int_r30 + 0] - 2] = cursor;
			FileArrayStore.int_r29--;
			_Mbtowc._Mbtowc(strs, memory);
			segmentStart = memory[memory[memory[FileArrayStore.int_r30 + 0] + 0] + 3];
			outArg = memory[memory[memory[FileArrayStore.int_r30 + 0] + 0] + 2];
			position = memory[memory[FileArrayStore.int_r30 + 0] - 2];
			FileArrayStore.int_r29 += 4;
			FileArrayStore.int_r12 = memory[FileArrayStore.int_r29 + 0];
			FileArrayStore.int_r29++;
			// The result is added to the cursor as the number of positions consumed; zero or less
			// ends the scan, leaving position at the point where no character could be taken.
			converted = FileArrayStore.int_r2;
			FileArrayStore.int_r28 = 1;
			if (0 >= converted) {
				FileArrayStore.int_r28 = 0;
			}
			if (0 == FileArrayStore.int_r28) {
				break;
			}
			// Moves past the decoded character, e.g. position 100 with a result of 1 gives cursor
			// 101.
			cursor = position + converted;
			int wideChar = memory[FileArrayStore.int_r30 - 4];
			int isPercent = 1;
			if (wideChar != 37) {
				isPercent = 0;
			}
			if (0 != isPercent) {
				// Steps back onto the '%': with it decoded from position 104 in one unit, cursor
				// is 105 and position becomes 104, so the run printed below stops just before it.
				position = cursor - 1;
				break;
			}
		}
		// Length of literal text not yet printed, e.g. segment start 100 and stopping point 104
		// give 4; a length of 0, as with a '%' right at the segment start, prints nothing.
		FileArrayStore.int_r28 = position;
		FileArrayStore.int_r28 -= segmentStart;
		int pendingLength = FileArrayStore.int_r28;
		int hasPending = 1;
		if (0 >= pendingLength) {
			hasPending = 0;
		}
		// emit the literal text scanned so far
		if (0 != hasPending) {
			// prout gets the output value at int_r12 + 2, the segment start at + 3 and the length
			// at + 4; its int_r2 result replaces the output value and 0 stops the whole call.
			FileArrayStore.int_r29--;
			memory[FileArrayStore.int_r29 + 0] = FileArrayStore.int_r12;
			FileArrayStore.int_r12 = FileArrayStore.int_r29 - 5;
			FileArrayStore.int_r29 -= 3;
			memory[FileArrayStore.int_r12 + 2] = outArg;
			memory[FileArrayStore.int_r12 + 3] = segmentStart;
			FileArrayStore.int_r28 = position;
			FileArrayStore.int_r28 -= segmentStart;
			memory[FileArrayStore.int_r12 + 4] = FileArrayStore.int_r28;
			memory[memory[memory[FileArrayStore.int_r30 + 0] + 0] + 3] = segmentStart;
			memory[memory[memory[FileArrayStore.int_r30 + 0] + 0] + 2] = outArg;
			memory[memory[FileArrayStore.int_r30 + 0] - 2] = position;
			FileArrayStore.int_r29--;
			prout.prout(strs, memory);
			segmentStart = memory[memory[memory[FileArrayStore.int_r30 + 0] + 0] + 3];
			int restoredOutArg = memory[memory[memory[FileArrayStore.int_r30 + 0] + 0] + 2];
			position = memory[memory[FileArrayStore.int_r30 + 0] - 2];
			FileArrayStore.int_r29 += 3;
			FileArrayStore.int_r12 = memory[FileArrayStore.int_r29 + 0];
			FileArrayStore.int_r29++;
			outArg = FileArrayStore.int_r2;
			int proutOk = 1;
			if (outArg == 0) {
				proutOk = 0;
			}
			if (0 == proutOk) {
				// output failed: return the count written so far
				FileArrayStore.int_r28 = memory[memory[FileArrayStore.int_r30 + 0] + 0] - 14;
				// Field 10 of the record at _Printf's frame - 14 is the running count, returned as
				// _Printf's result.
				FileArrayStore.int_r28 += 10;
				FileArrayStore.int_r28 = memory[FileArrayStore.int_r28 + 0];
				FileArrayStore.int_r2 = FileArrayStore.int_r28;
				// int_r11 = 1 tells _L97 and _Printf to return at once without popping anything,
				// because the frames are popped right here.
				FileArrayStore.int_r11 = 1;
				memory[memory[memory[FileArrayStore.int_r30 + 0] + 0] + 3] = segmentStart;
				memory[memory[memory[FileArrayStore.int_r30 + 0] + 0] + 2] = outArg;
				memory[memory[FileArrayStore.int_r30 + 0] - 2] = position;
				// Pops three frames in turn: this block to _L97 (int_r30 from memory[int_r30 -
				// 1]), _L97 to _Printf, then _Printf to its caller, leaving int_r29 at _Printf's
				// frame + 2 exactly as a normal return from _Printf would.
				FileArrayStore.int_r29 = FileArrayStore.int_r30 + 1;
				FileArrayStore.int_r30 = memory[FileArrayStore.int_r30 - 1];
				FileArrayStore.int_r29 = FileArrayStore.int_r30 + 1;
				FileArrayStore.int_r30 = memory[FileArrayStore.int_r30 - 1];
				FileArrayStore.int_r29 = FileArrayStore.int_r30 + 2;
				FileArrayStore.int_r30 = memory[FileArrayStore.int_r30 - 1];
				return;
			}
			// Adds the printed length to the count, e.g. count 7 and a 4-character run give 11.
			int written = memory[memory[memory[FileArrayStore.int_r30 + 0] + 0] - 14 + 10 + 0];
			FileArrayStore.int_r28 = position;
			FileArrayStore.int_r28 -= segmentStart;
			int newCount = written + FileArrayStore.int_r28;
			FileArrayStore.int_r28 = memory[memory[FileArrayStore.int_r30 + 0] + 0] - 14;
			FileArrayStore.int_r28 += 10;
			memory[FileArrayStore.int_r28 + 0] = newCount;
		}
		// converted still holds the last _Mbtowc result, positive only when the loop stopped on a
		// '%'.
		int atEnd = 1;
		if (converted > 0) {
			atEnd = 0;
		}
		// end of the format string: return the count written
		if (0 != atEnd) {
			FileArrayStore.int_r28 = memory[memory[FileArrayStore.int_r30 + 0] + 0] - 14;
			FileArrayStore.int_r28 += 10;
			FileArrayStore.int_r28 = memory[FileArrayStore.int_r28 + 0];
			FileArrayStore.int_r2 = FileArrayStore.int_r28;
			FileArrayStore.int_r11 = 1;
			memory[memory[memory[FileArrayStore.int_r30 + 0] + 0] + 3] = segmentStart;
			memory[memory[memory[FileArrayStore.int_r30 + 0] + 0] + 2] = outArg;
			memory[memory[FileArrayStore.int_r30 + 0] - 2] = position;
			// The same three-frame pop as after a failed write, returning the count with int_r11 =
			// 1; this is how a _Printf call ends when its format runs out.
			FileArrayStore.int_r29 = FileArrayStore.int_r30 + 1;
			FileArrayStore.int_r30 = memory[FileArrayStore.int_r30 - 1];
			FileArrayStore.int_r29 = FileArrayStore.int_r30 + 1;
			FileArrayStore.int_r30 = memory[FileArrayStore.int_r30 - 1];
			FileArrayStore.int_r29 = FileArrayStore.int_r30 + 2;
			FileArrayStore.int_r30 = memory[FileArrayStore.int_r30 - 1];
			return;
		}
		// continue with the conversion spec just after the '%'
		int next = position + 1;
		// Both the segment start at _Printf's frame + 3 and _L97's cursor move to the character
		// after the '%'; _L99 parses from there and _L97 later moves the segment start past the
		// conversion character.
		int nextStart = next;
		// int_r2 = 0 with int_r11 = 0 tells _L97 to go on with _L99.
		FileArrayStore.int_r2 = 0;
		FileArrayStore.int_r11 = 0;
		memory[memory[memory[FileArrayStore.int_r30 + 0] + 0] + 3] = nextStart;
		memory[memory[memory[FileArrayStore.int_r30 + 0] + 0] + 2] = outArg;
		memory[memory[FileArrayStore.int_r30 + 0] - 2] = next;
		// Normal return pops only this frame; int_r29 goes back to two above the frame pointer,
		// which also releases the slot the caller reserved before the call.
		FileArrayStore.int_r29 = FileArrayStore.int_r30 + 2;
		FileArrayStore.int_r30 = memory[FileArrayStore.int_r30 - 1];
	}

    // Parses the flags, width, precision and size modifier of one conversion
    // specification and stores them in the caller's format state.
    public static void _L99(String[] strings, int[] ints) {
        // Entered with int_r2 holding _L97's frame, so ints[int_r30] is _L97's frame and
        // ints[ints[int_r30]] is _Printf's; the record is at _Printf's frame - 14 (field 8
        // precision, 9 width, 11 flags, 12 size character) and the argument pointer at _Printf's
        // frame + 4.
        FileArrayStore.int_r29--;
        ints[FileArrayStore.int_r29 + 0] = FileArrayStore.int_r2;
        FileArrayStore.int_r29--;
        ints[FileArrayStore.int_r29 + 0] = FileArrayStore.int_r30;
        FileArrayStore.int_r30 = FileArrayStore.int_r29;
        FileArrayStore.int_r30++;
        FileArrayStore.int_r29 -= 2;
        // Starts at the character just after the '%', stored by _L98 in _L97's cursor slot.
        int next = ints[ints[FileArrayStore.int_r30 + 0] - 2];
        new IntFloatUnion();
        // clear the flags field
        FileArrayStore.int_r28 = ints[ints[FileArrayStore.int_r30 + 0] + 0] - 14;
        FileArrayStore.int_r28 += 11;
        ints[FileArrayStore.int_r28 + 0] = 0;
        int cursor;
        // collect flag characters while strchr finds them in the flag table
        while (true) {
            // Argument block for strchr: the flag-character table base from slot 10792 at int_r12
            // + 2 and the current character at + 3.
            FileArrayStore.int_r29--;
            ints[FileArrayStore.int_r29 + 0] = FileArrayStore.int_r12;
            FileArrayStore.int_r12 = FileArrayStore.int_r29 - 4;
            FileArrayStore.int_r29 -= 2;
            FileArrayStore.int_r28 = ints[10792];
            ints[FileArrayStore.int_r12 + 2] = FileArrayStore.int_r28;
            FileArrayStore.int_r28 = ints[next + 0];
            ints[FileArrayStore.int_r12 + 3] = FileArrayStore.int_r28;
            // The cursor is stored before the call and read back after it, so cursor always
            // reflects _L97's frame slot.
            ints[ints[FileArrayStore.int_r30 + 0] - 2] = next;
            FileArrayStore.int_r29--;
            strchr.strchr(strings, ints);
            cursor = ints[ints[FileArrayStore.int_r30 + 0] - 2];
            FileArrayStore.int_r29 += 2;
            FileArrayStore.int_r12 = ints[FileArrayStore.int_r29 + 0];
            FileArrayStore.int_r29++;
            // strchr's result is treated as the address of the match, 0 meaning the character is
            // not in the table.
            int match = FileArrayStore.int_r2;
            FileArrayStore.int_r28 = 1;
            if (match == 0) {
                FileArrayStore.int_r28 = 0;
            }
            if (0 == FileArrayStore.int_r28) {
                break;
            }
            // Turns the match into an offset from the table start and ORs in the value at the same
            // offset of slot 8880's table, e.g. a match two past the start gives offset 2 and ORs
            // in 4; a repeated flag sets the same bit again.
            int flags = ints[ints[ints[FileArrayStore.int_r30 + 0] + 0] - 14 + 11 + 0];
            int flagBits = ints[8880];
            FileArrayStore.int_r28 = ints[10792];
            FileArrayStore.int_r28 -= match;
            FileArrayStore.int_r28 = 0 - FileArrayStore.int_r28;
            int index = FileArrayStore.int_r28;
            FileArrayStore.int_r28 = flagBits;
            FileArrayStore.int_r28 += index;
            FileArrayStore.int_r28 = ints[FileArrayStore.int_r28 + 0];
            int newFlags = flags | FileArrayStore.int_r28;
            FileArrayStore.int_r28 = ints[ints[FileArrayStore.int_r30 + 0] + 0] - 14;
            FileArrayStore.int_r28 += 11;
            ints[FileArrayStore.int_r28 + 0] = newFlags;
            // Steps past the flag; the loop ends at the first character strchr does not find.
            next = cursor + 1;
        }
        // field width: digits or '*'
        int widthChar = ints[cursor + 0];
        int notStar = 1;
        if (widthChar != 42) {
            notStar = 0;
        }
        if (0 == notStar) {
            FileArrayStore.int_r28 = ints[ints[FileArrayStore.int_r30 + 0] + 0] - 14;
            FileArrayStore.int_r28 += 9;
            // Width starts at 0, so a spec with neither digits nor '*' leaves it 0.
            ints[FileArrayStore.int_r28 + 0] = 0;
            while (true) {
                // ints[10576] points one past the class table base, so ints[charTable + c] is the
                // entry for c; only values 48 to 57 have bit 0x20 there.
                int charTable = ints[10576];
                FileArrayStore.int_r28 = ints[cursor + 0];
                FileArrayStore.int_r28 = ints[charTable + FileArrayStore.int_r28 + 0];
                FileArrayStore.int_r28 &= 0x20;
                if (0 == FileArrayStore.int_r28) {
                    break;
                }
                int width = ints[ints[ints[FileArrayStore.int_r30 + 0] + 0] - 14 + 9 + 0];
                int belowLimit = 1;
                // Once the width reaches 999 further digits are consumed but not added, e.g. 12345
                // gives 1, 12, 123, 1234 and then stays 1234 because 1234 is not below 999.
                if (width >= 999) {
                    belowLimit = 0;
                }
                if (0 != belowLimit) {
                    int scaled = ints[ints[ints[FileArrayStore.int_r30 + 0] + 0] - 14 + 9 + 0] * 10;
                    FileArrayStore.int_r28 = ints[cursor + 0];
                    // Appends one decimal digit, e.g. width 12 and character 55 give 12 * 10 + 55
                    // - 48 = 127.
                    int newWidth = scaled + FileArrayStore.int_r28 - 48;
                    FileArrayStore.int_r28 = ints[ints[FileArrayStore.int_r30 + 0] + 0] - 14;
                    FileArrayStore.int_r28 += 9;
                    ints[FileArrayStore.int_r28 + 0] = newWidth;
                }
                cursor++;
            }
        } else {
            // width taken from the argument list; a negative value means left-justify
            int argPointer = ints[ints[ints[FileArrayStore.int_r30 + 0] + 0] + 4] + 1;
            // Advances the argument pointer at _Printf's frame + 4 by one slot first, then reads
            // the slot just passed, so each '*' takes exactly one int argument.
            FileArrayStore.int_r28 = ints[FileArrayStore.int_r30 + 0];
            FileArrayStore.int_r28 = ints[FileArrayStore.int_r28 + 0];
            FileArrayStore.int_r28 += 4;
            ints[FileArrayStore.int_r28 + 0] = argPointer;
            int argWidth = ints[ints[FileArrayStore.int_r28 + 0] - 1 + 0];
            FileArrayStore.int_r28 = ints[ints[FileArrayStore.int_r30 + 0] + 0] - 14;
            FileArrayStore.int_r28 += 9;
            ints[FileArrayStore.int_r28 + 0] = argWidth;
            int width = ints[ints[ints[FileArrayStore.int_r30 + 0] + 0] - 14 + 9 + 0];
            int negative = 1;
            // A negative argument such as -5 becomes width 5 with flag bit 4 set, the bit the flag
            // table gives the character at its offset 2.
            if (width >= 0) {
                negative = 0;
            }
            if (0 != negative) {
                int positiveWidth = 0 - ints[ints[ints[FileArrayStore.int_r30 + 0] + 0] - 14 + 9 + 0];
                FileArrayStore.int_r28 = ints[ints[FileArrayStore.int_r30 + 0] + 0] - 14;
                FileArrayStore.int_r28 += 9;
                ints[FileArrayStore.int_r28 + 0] = positiveWidth;
                int newFlags = ints[ints[ints[FileArrayStore.int_r30 + 0] + 0] - 14 + 11 + 0] | 4;
                FileArrayStore.int_r28 = ints[ints[FileArrayStore.int_r30 + 0] + 0] - 14;
                FileArrayStore.int_r28 += 11;
                ints[FileArrayStore.int_r28 + 0] = newFlags;
            }
            // Skips the '*'; the digit branch above needs no such step because its loop already
            // leaves cursor on the first non-digit.
            cursor++;
        }
        // precision: '.' followed by digits or '*', -1 when absent
        int dotChar = ints[cursor + 0];
        // noDot is 1 unless the character is '.', and then precision is stored as -1.
        int noDot = 1;
        if (dotChar == 46) {
            noDot = 0;
        }
        precision: {
            if (0 != noDot) {
                FileArrayStore.int_r28 = ints[ints[FileArrayStore.int_r30 + 0] + 0] - 14;
                FileArrayStore.int_r28 += 8;
                ints[FileArrayStore.int_r28 + 0] = -1;
            } else {
                // Moves past the '.'.
                cursor++;
                int precisionChar = ints[cursor + 0];
                int star = 1;
                if (precisionChar != 42) {
                    star = 0;
                }
                // For digits precision starts at 0, so a '.' followed by neither digits nor '*'
                // gives precision 0.
                if (0 == star) {
                    FileArrayStore.int_r28 = ints[ints[FileArrayStore.int_r30 + 0] + 0] - 14;
                    FileArrayStore.int_r28 += 8;
                    ints[FileArrayStore.int_r28 + 0] = 0;
                    while (true) {
                        int charTable = ints[10576];
                        FileArrayStore.int_r28 = ints[cursor + 0];
                        FileArrayStore.int_r28 = ints[charTable + FileArrayStore.int_r28 + 0];
                        FileArrayStore.int_r28 &= 0x20;
                        if (0 == FileArrayStore.int_r28) {
                            // Leaving through the labelled break skips the argument fetch below,
                            // which is meant only for a '*' precision.
                            break precision;
                        }
                        int currentPrecision = ints[ints[ints[FileArrayStore.int_r30 + 0] + 0] - 14 + 8 + 0];
                        int belowLimit = 1;
                        // Same 999 cap as for the width, e.g. .12345 gives 1, 12, 123, 1234 and
                        // then stays 1234.
                        if (currentPrecision >= 999) {
                            belowLimit = 0;
                        }
                        if (0 != belowLimit) {
                            int scaled = ints[ints[ints[FileArrayStore.int_r30 + 0] + 0] - 14 + 8 + 0] * 10;
                            FileArrayStore.int_r28 = ints[cursor + 0];
                            int newPrecision = scaled + FileArrayStore.int_r28 - 48;
                            FileArrayStore.int_r28 = ints[ints[FileArrayStore.int_r30 + 0] + 0] - 14;
                            FileArrayStore.int_r28 += 8;
                            ints[FileArrayStore.int_r28 + 0] = newPrecision;
                        }
                        cursor++;
                    }
                }
                // Reached only for '*': the same advance-then-read as for a '*' width, but a
                // negative value is stored as it is.
                int argPointer = ints[ints[ints[FileArrayStore.int_r30 + 0] + 0] + 4] + 1;
                FileArrayStore.int_r28 = ints[FileArrayStore.int_r30 + 0];
                FileArrayStore.int_r28 = ints[FileArrayStore.int_r28 + 0];
                FileArrayStore.int_r28 += 4;
                ints[FileArrayStore.int_r28 + 0] = argPointer;
                int argPrecision = ints[ints[FileArrayStore.int_r28 + 0] - 1 + 0];
                FileArrayStore.int_r28 = ints[ints[FileArrayStore.int_r30 + 0] + 0] - 14;
                FileArrayStore.int_r28 += 8;
                ints[FileArrayStore.int_r28 + 0] = argPrecision;
                // Skips the '*'.
                cursor++;
            }
        }
        // size modifier, looked up with strchr
        FileArrayStore.int_r29--;
        // strchr searches the table whose address is in slot 1646, prepared in the one-time setup,
        // for the current character.
        ints[FileArrayStore.int_r29 + 0] = FileArrayStore.int_r12;
        FileArrayStore.int_r12 = FileArrayStore.int_r29 - 4;
        FileArrayStore.int_r29 -= 2;
        FileArrayStore.int_r28 = ints[1646];
        ints[FileArrayStore.int_r12 + 2] = FileArrayStore.int_r28;
        FileArrayStore.int_r28 = ints[cursor + 0];
        ints[FileArrayStore.int_r12 + 3] = FileArrayStore.int_r28;
        ints[ints[FileArrayStore.int_r30 + 0] - 2] = cursor;
        FileArrayStore.int_r29--;
        strchr.strchr(strings, ints);
        int after = ints[ints[FileArrayStore.int_r30 + 0] - 2];
        FileArrayStore.int_r29 += 2;
        FileArrayStore.int_r12 = ints[FileArrayStore.int_r29 + 0];
        FileArrayStore.int_r29++;
        int sizeChar;
        // When found, the character is recorded and skipped, so at most one size character is
        // taken, e.g. a match at position 200 records ints[200] and leaves after at 201.
        if (0 != FileArrayStore.int_r2) {
            int sizePosition = after;
            after++;
            FileArrayStore.int_r28 = ints[sizePosition + 0];
            sizeChar = FileArrayStore.int_r28;
        } else {
            sizeChar = 0;
        }
        // Field 12 holds the size character, or 0 when there is none.
        FileArrayStore.int_r28 = ints[ints[FileArrayStore.int_r30 + 0] + 0] - 14;
        FileArrayStore.int_r28 += 12;
        ints[FileArrayStore.int_r28 + 0] = sizeChar;
        FileArrayStore.int_r2 = 0;
        FileArrayStore.int_r11 = 0;
        // Leaves _L97's cursor on the conversion character, which _L100 hands to _Putfld and _L97
        // then steps past; int_r2 and int_r11 were set to 0 just above, the only outcome this
        // block returns.
        ints[ints[FileArrayStore.int_r30 + 0] - 2] = after;
        FileArrayStore.int_r29 = FileArrayStore.int_r30 + 2;
        FileArrayStore.int_r30 = ints[FileArrayStore.int_r30 - 1];
    }

    // Writes the padding for the current field in chunks of at most 32 characters.
    public static void _L101(String[] strings, int[] ints) {
        // Entered from _L100 with int_r2 holding _L100's frame; three links up (_L100, _L97,
        // _Printf) reach _Printf's frame, whose + 2 slot holds the output value and whose record
        // field 9 holds the padding left after _L100 took away the other parts.
        FileArrayStore.int_r29--;
        ints[FileArrayStore.int_r29 + 0] = FileArrayStore.int_r2;
        FileArrayStore.int_r29--;
        ints[FileArrayStore.int_r29 + 0] = FileArrayStore.int_r30;
        FileArrayStore.int_r30 = FileArrayStore.int_r29;
        FileArrayStore.int_r30++;
        FileArrayStore.int_r29 -= 2;
        int output = ints[ints[ints[ints[FileArrayStore.int_r30 + 0] + 0] + 0] + 2];
        new IntFloatUnion();
        // remaining is a local copy, so the width field itself is not changed by this loop.
        int remaining = ints[ints[ints[ints[FileArrayStore.int_r30 + 0] + 0] + 0] - 14 + 9 + 0];
        FileArrayStore.int_r28 = 1;
        while (true) {
            FileArrayStore.int_r28 = 1;
            if (0 >= remaining) {
                FileArrayStore.int_r28 = 0;
            }
            if (0 == FileArrayStore.int_r28) {
                break;
            }
            int padSource = ints[6468];
            FileArrayStore.int_r28 = 1;
            // The chunk is 32 while more than 32 remain and otherwise all that remain, e.g. 70 is
            // written as 32, 32 and then 6.
            if (32 >= remaining) {
                FileArrayStore.int_r28 = 0;
            }
            int chunkSize;
            if (0 != FileArrayStore.int_r28) {
                int padding = ints[6468];
                chunkSize = 32;
            } else {
                chunkSize = remaining;
            }
            int chunk = chunkSize;
            int positive = 1;
            if (0 >= chunk) {
                positive = 0;
            }
            if (0 != positive) {
                FileArrayStore.int_r29--;
                ints[FileArrayStore.int_r29 + 0] = FileArrayStore.int_r12;
                FileArrayStore.int_r12 = FileArrayStore.int_r29 - 5;
                FileArrayStore.int_r29 -= 3;
                // prout gets the output value, the fill base from slot 6468 and the chunk length;
                // its int_r2 result replaces the output value and 0 stops the whole call.
                ints[FileArrayStore.int_r12 + 2] = output;
                FileArrayStore.int_r28 = ints[6468];
                ints[FileArrayStore.int_r12 + 3] = FileArrayStore.int_r28;
                ints[FileArrayStore.int_r12 + 4] = chunk;
                ints[ints[ints[ints[FileArrayStore.int_r30 + 0] + 0] + 0] + 2] = output;
                FileArrayStore.int_r29--;
                prout.prout(strings, ints);
                int savedOutput = ints[ints[ints[ints[FileArrayStore.int_r30 + 0] + 0] + 0] + 2];
                FileArrayStore.int_r29 += 3;
                FileArrayStore.int_r12 = ints[FileArrayStore.int_r29 + 0];
                FileArrayStore.int_r29++;
                output = FileArrayStore.int_r2;
                int succeeded = 1;
                if (output == 0) {
                    succeeded = 0;
                }
                if (0 == succeeded) {
                    // output failed: return the count so far and unwind the enclosing frames
                    FileArrayStore.int_r28 = ints[ints[ints[FileArrayStore.int_r30 + 0] + 0] + 0] - 14;
                    FileArrayStore.int_r28 += 10;
                    FileArrayStore.int_r28 = ints[FileArrayStore.int_r28 + 0];
                    FileArrayStore.int_r2 = FileArrayStore.int_r28;
                    FileArrayStore.int_r11 = 1;
                    ints[ints[ints[ints[FileArrayStore.int_r30 + 0] + 0] + 0] + 2] = output;
                    // Pops four frames, this one, _L100, _L97 and _Printf, so control goes
                    // straight back to _Printf's caller with the count in int_r2.
                    FileArrayStore.int_r29 = FileArrayStore.int_r30 + 1;
                    FileArrayStore.int_r30 = ints[FileArrayStore.int_r30 - 1];
                    FileArrayStore.int_r29 = FileArrayStore.int_r30 + 1;
                    FileArrayStore.int_r30 = ints[FileArrayStore.int_r30 - 1];
                    FileArrayStore.int_r29 = FileArrayStore.int_r30 + 1;
                    FileArrayStore.int_r30 = ints[FileArrayStore.int_r30 - 1];
                    FileArrayStore.int_r29 = FileArrayStore.int_r30 + 2;
                    FileArrayStore.int_r30 = ints[FileArrayStore.int_r30 - 1];
                    return;
                }
                // Adds the chunk to the count at _Printf's frame - 4, field 10 of the record, e.g.
                // 10 after a 32-entry chunk becomes 42.
                int newCount = ints[ints[ints[ints[FileArrayStore.int_r30 + 0] + 0] + 0] - 14 + 10 + 0] + chunk;
                FileArrayStore.int_r28 = ints[ints[ints[FileArrayStore.int_r30 + 0] + 0] + 0] - 14;
                FileArrayStore.int_r28 += 10;
                ints[FileArrayStore.int_r28 + 0] = newCount;
            }
            // The loop ends once remaining reaches 0; a width of 0 or less skips it entirely.
            remaining -= chunk;
        }
        // On success int_r2 and int_r11 are 0 so _L100 goes on with the next part, and the output
        // value, possibly replaced by prout, is stored back at _Printf's frame + 2 where _L100
        // reloads it.
        FileArrayStore.int_r2 = 0;
        FileArrayStore.int_r11 = 0;
        ints[ints[ints[ints[FileArrayStore.int_r30 + 0] + 0] + 0] + 2] = output;
        FileArrayStore.int_r29 = FileArrayStore.int_r30 + 2;
        FileArrayStore.int_r30 = ints[FileArrayStore.int_r30 - 1];
    }

	// Static print-loop routines. Each reads a count from the caller's frame and passes it
	// to prout.prout in chunks of at most 32, using the register fields of FileArrayStore
	// as a simulated machine stack. They differ in the frame offset the count comes from,
	// and _L105 also passes a different global slot to prout.

public static void _L102(String[] strings, int[] heap) {
    FileArrayStore.int_r29--; //push rsp
    heap[FileArrayStore.int_r29 + 0] = FileArrayStore.int_r2;
    FileArrayStore.int_r29--; //push rsp
    heap[FileArrayStore.int_r29 + 0] = FileArrayStore.int_r30;
    FileArrayStore.int_r30 = FileArrayStore.int_r29;
    FileArrayStore.int_r30++;
    FileArrayStore.int_r29 -= 2;
    int unused = 0;
    // ints[int_r30] is _L100's frame, and two more links reach _Printf's, so handle is the output
    // value at _Printf's frame + 2.
    int handle = heap[heap[heap[heap[FileArrayStore.int_r30 + 0] + 0] + 0] + 2];
    new IntFloatUnion();
    // The count is record field 3, which _L100 checked is positive before calling.
    int remaining = heap[heap[heap[heap[FileArrayStore.int_r30 + 0] + 0] + 0] - 14 + 3 + 0];
    FileArrayStore.int_r28 = 1;
    while (true) {
        FileArrayStore.int_r28 = 1;
        if (0 >= remaining) {
            FileArrayStore.int_r28 = 0;
        }
        if (0 == FileArrayStore.int_r28) {
            break;
        }
        int ignored = heap[6468];
        FileArrayStore.int_r28 = 1;
        if (32 >= remaining) {
            FileArrayStore.int_r28 = 0;
        }
        // chunk size is capped at 32
        int chunkChoice;
        if (0 != FileArrayStore.int_r28) {
            int ignoredSlot = heap[6468];
            chunkChoice = 32;
        } else {
            chunkChoice = remaining;
        }
        int chunk = chunkChoice;
        int hasChunk = 1;
        if (0 >= chunk) {
            hasChunk = 0;
        }
        if (0 != hasChunk) {
            FileArrayStore.int_r29--; //push rsp
            heap[FileArrayStore.int_r29 + 0] = FileArrayStore.int_r12;
            FileArrayStore.int_r12 = FileArrayStore.int_r29 - 5;
            FileArrayStore.int_r29 -= 3;
            heap[FileArrayStore.int_r12 + 2] = handle;
            // The fill base is the mem[9038] block of 0x30 entries, of which each call reads at
            // most 32.
            FileArrayStore.int_r28 = heap[9038];
            heap[FileArrayStore.int_r12 + 3] = FileArrayStore.int_r28;
            heap[FileArrayStore.int_r12 + 4] = chunk;
            heap[heap[heap[heap[FileArrayStore.int_r30 + 0] + 0] + 0] + 2] = handle;
            FileArrayStore.int_r29--; //push rsp
            prout.prout(strings, heap);
            int reloaded = heap[heap[heap[heap[FileArrayStore.int_r30 + 0] + 0] + 0] + 2];
            FileArrayStore.int_r29 += 3;
            FileArrayStore.int_r12 = heap[FileArrayStore.int_r29 + 0];
            FileArrayStore.int_r29++; //pop rsp
            // prout's result becomes the output value passed with the next chunk; 0 stops the
            // whole call.
            handle = FileArrayStore.int_r2;
            int ok = 1;
            if (handle == 0) {
                ok = 0;
            }
            if (0 == ok) {
                // failure: return the running total and unwind the enclosing frames
                FileArrayStore.int_r28 = heap[heap[heap[FileArrayStore.int_r30 + 0] + 0] + 0] - 14;
                FileArrayStore.int_r28 += 10;
                FileArrayStore.int_r28 = heap[FileArrayStore.int_r28 + 0];
                FileArrayStore.int_r2 = FileArrayStore.int_r28;
                FileArrayStore.int_r11 = 1;
                heap[heap[heap[heap[FileArrayStore.int_r30 + 0] + 0] + 0] + 2] = handle;
                // Pops four frames in turn, this one, _L100, _L97 and _Printf, so int_r30 ends at
                // _Printf's caller's frame and int_r29 at _Printf's frame + 2.
                FileArrayStore.int_r29 = FileArrayStore.int_r30 + 1;
                FileArrayStore.int_r30 = heap[FileArrayStore.int_r30 - 1];
                FileArrayStore.int_r29 = FileArrayStore.int_r30 + 1;
                FileArrayStore.int_r30 = heap[FileArrayStore.int_r30 - 1];
                FileArrayStore.int_r29 = FileArrayStore.int_r30 + 1;
                FileArrayStore.int_r30 = heap[FileArrayStore.int_r30 - 1];
                FileArrayStore.int_r29 = FileArrayStore.int_r30 + 2;
                FileArrayStore.int_r30 = heap[FileArrayStore.int_r30 - 1];
                return ;
            }
            // Adds the chunk to the count field at _Printf's frame - 4.
            int total = heap[heap[heap[heap[FileArrayStore.int_r30 + 0] + 0] + 0] - 14 + 10 + 0] + chunk;
            FileArrayStore.int_r28 = heap[heap[heap[FileArrayStore.int_r30 + 0] + 0] + 0] - 14;
            FileArrayStore.int_r28 += 10;
            heap[FileArrayStore.int_r28 + 0] = total;
        }
        remaining -= chunk;
    }
    // Normal exit: int_r2 = 0 and int_r11 = 0 let _L100 continue with field 4, and the output
    // value is stored for it to reload.
    FileArrayStore.int_r2 = 0;
    FileArrayStore.int_r11 = 0;
    heap[heap[heap[heap[FileArrayStore.int_r30 + 0] + 0] + 0] + 2] = handle;
    // ret
    FileArrayStore.int_r29 = FileArrayStore.int_r30 + 2;
    FileArrayStore.int_r30 = heap[FileArrayStore.int_r30 - 1];
}

public static void _L103(String[] strings, int[] heap) {
    FileArrayStore.int_r29--; //push rsp
    heap[FileArrayStore.int_r29 + 0] = FileArrayStore.int_r2;
    FileArrayStore.int_r29--; //push rsp
    heap[FileArrayStore.int_r29 + 0] = FileArrayStore.int_r30;
    FileArrayStore.int_r30 = FileArrayStore.int_r29;
    FileArrayStore.int_r30++;
    FileArrayStore.int_r29 -= 2;
    int unused = 0;
    int handle = heap[heap[heap[heap[FileArrayStore.int_r30 + 0] + 0] + 0] + 2];
    new IntFloatUnion();
    // The count is record field 5; otherwise this matches _L102, including the 0x30 fill source
    // and the four-frame pop on failure.
    int remaining = heap[heap[heap[heap[FileArrayStore.int_r30 + 0] + 0] + 0] - 14 + 5 + 0];
    FileArrayStore.int_r28 = 1;
    while (true) {
        FileArrayStore.int_r28 = 1;
        if (0 >= remaining) {
            FileArrayStore.int_r28 = 0;
        }
        if (0 == FileArrayStore.int_r28) {
            break;
        }
        int ignored = heap[6468];
        FileArrayStore.int_r28 = 1;
        // With 32 or fewer left the whole remainder goes in one call, e.g. 20 is written as a
        // single chunk of 20.
        if (32 >= remaining) {
            FileArrayStore.int_r28 = 0;
        }
        // chunk size is capped at 32
        int chunkChoice;
        if (0 != FileArrayStore.int_r28) {
            int ignoredSlot = heap[6468];
            chunkChoice = 32;
        } else {
            chunkChoice = remaining;
        }
        int chunk = chunkChoice;
        int hasChunk = 1;
        if (0 >= chunk) {
            hasChunk = 0;
        }
        if (0 != hasChunk) {
            FileArrayStore.int_r29--; //push rsp
            heap[FileArrayStore.int_r29 + 0] = FileArrayStore.int_r12;
            FileArrayStore.int_r12 = FileArrayStore.int_r29 - 5;
            FileArrayStore.int_r29 -= 3;
            heap[FileArrayStore.int_r12 + 2] = handle;
            // Same mem[9038] fill base as _L102, read at most 32 entries at a time.
            FileArrayStore.int_r28 = heap[9038];
            heap[FileArrayStore.int_r12 + 3] = FileArrayStore.int_r28;
            heap[FileArrayStore.int_r12 + 4] = chunk;
            heap[heap[heap[heap[FileArrayStore.int_r30 + 0] + 0] + 0] + 2] = handle;
            FileArrayStore.int_r29--; //push rsp
            prout.prout(strings, heap);
            int reloaded = heap[heap[heap[heap[FileArrayStore.int_r30 + 0] + 0] + 0] + 2];
            FileArrayStore.int_r29 += 3;
            FileArrayStore.int_r12 = heap[FileArrayStore.int_r29 + 0];
            FileArrayStore.int_r29++; //pop rsp
            // prout's result becomes the output value; 0 means stop.
            handle = FileArrayStore.int_r2;
            int ok = 1;
            if (handle == 0) {
                ok = 0;
            }
            if (0 == ok) {
                // failure: return the running total and unwind the enclosing frames
                FileArrayStore.int_r28 = heap[heap[heap[FileArrayStore.int_r30 + 0] + 0] + 0] - 14;
                FileArrayStore.int_r28 += 10;
                FileArrayStore.int_r28 = heap[FileArrayStore.int_r28 + 0];
                FileArrayStore.int_r2 = FileArrayStore.int_r28;
                FileArrayStore.int_r11 = 1;
                heap[heap[heap[heap[FileArrayStore.int_r30 + 0] + 0] + 0] + 2] = handle;
                // Four frames popped, this one, _L100, _L97 and _Printf, leaving the count in
                // int_r2 and int_r11 = 1.
                FileArrayStore.int_r29 = FileArrayStore.int_r30 + 1;
                FileArrayStore.int_r30 = heap[FileArrayStore.int_r30 - 1];
                FileArrayStore.int_r29 = FileArrayStore.int_r30 + 1;
                FileArrayStore.int_r30 = heap[FileArrayStore.int_r30 - 1];
                FileArrayStore.int_r29 = FileArrayStore.int_r30 + 1;
                FileArrayStore.int_r30 = heap[FileArrayStore.int_r30 - 1];
                FileArrayStore.int_r29 = FileArrayStore.int_r30 + 2;
                FileArrayStore.int_r30 = heap[FileArrayStore.int_r30 - 1];
                return ;
            }
            // Adds the chunk to the count field at _Printf's frame - 4.
            int total = heap[heap[heap[heap[FileArrayStore.int_r30 + 0] + 0] + 0] - 14 + 10 + 0] + chunk;
            FileArrayStore.int_r28 = heap[heap[heap[FileArrayStore.int_r30 + 0] + 0] + 0] - 14;
            FileArrayStore.int_r28 += 10;
            heap[FileArrayStore.int_r28 + 0] = total;
        }
        remaining -= chunk;
    }
    // Normal exit: int_r2 = 0 and int_r11 = 0 let _L100 continue with field 6.
    FileArrayStore.int_r2 = 0;
    FileArrayStore.int_r11 = 0;
    heap[heap[heap[heap[FileArrayStore.int_r30 + 0] + 0] + 0] + 2] = handle;
    // ret
    FileArrayStore.int_r29 = FileArrayStore.int_r30 + 2;
    FileArrayStore.int_r30 = heap[FileArrayStore.int_r30 - 1];
}

public static void _L104(String[] strings, int[] heap) {
    FileArrayStore.int_r29--; //push rsp
    heap[FileArrayStore.int_r29 + 0] = FileArrayStore.int_r2;
    FileArrayStore.int_r29--; //push rsp
    heap[FileArrayStore.int_r29 + 0] = FileArrayStore.int_r30;
    FileArrayStore.int_r30 = FileArrayStore.int_r29;
    FileArrayStore.int_r30++;
    FileArrayStore.int_r29 -= 2;
    int unused = 0;
    int handle = heap[heap[heap[heap[FileArrayStore.int_r30 + 0] + 0] + 0] + 2];
    new IntFloatUnion();
    // The count is record field 7; the fill source and control flow are the same as in _L102 and
    // _L103.
    int remaining = heap[heap[heap[heap[FileArrayStore.int_r30 + 0] + 0] + 0] - 14 + 7 + 0];
    FileArrayStore.int_r28 = 1;
    while (true) {
        FileArrayStore.int_r28 = 1;
        if (0 >= remaining) {
            FileArrayStore.int_r28 = 0;
        }
        if (0 == FileArrayStore.int_r28) {
            break;
        }
        int ignored = heap[6468];
        FileArrayStore.int_r28 = 1;
        // E.g. 33 left gives a chunk of 32 and then one of 1.
        if (32 >= remaining) {
            FileArrayStore.int_r28 = 0;
        }
        // chunk size is capped at 32
        int chunkChoice;
        if (0 != FileArrayStore.int_r28) {
            int ignoredSlot = heap[6468];
            chunkChoice = 32;
        } else {
            chunkChoice = remaining;
        }
        int chunk = chunkChoice;
        int hasChunk = 1;
        if (0 >= chunk) {
            hasChunk = 0;
        }
        if (0 != hasChunk) {
            FileArrayStore.int_r29--; //push rsp
            heap[FileArrayStore.int_r29 + 0] = FileArrayStore.int_r12;
            FileArrayStore.int_r12 = FileArrayStore.int_r29 - 5;
            FileArrayStore.int_r29 -= 3;
            heap[FileArrayStore.int_r12 + 2] = handle;
            // Same mem[9038] fill base, read at most 32 entries at a time.
            FileArrayStore.int_r28 = heap[9038];
            heap[FileArrayStore.int_r12 + 3] = FileArrayStore.int_r28;
            heap[FileArrayStore.int_r12 + 4] = chunk;
            heap[heap[heap[heap[FileArrayStore.int_r30 + 0] + 0] + 0] + 2] = handle;
            FileArrayStore.int_r29--; //push rsp
            prout.prout(strings, heap);
            int reloaded = heap[heap[heap[heap[FileArrayStore.int_r30 + 0] + 0] + 0] + 2];
            FileArrayStore.int_r29 += 3;
            FileArrayStore.int_r12 = heap[FileArrayStore.int_r29 + 0];
            FileArrayStore.int_r29++; //pop rsp
            // prout's result becomes the output value; 0 means stop.
            handle = FileArrayStore.int_r2;
            int ok = 1;
            if (handle == 0) {
                ok = 0;
            }
            if (0 == ok) {
                // failure: return the running total and unwind the enclosing frames
                FileArrayStore.int_r28 = heap[heap[heap[FileArrayStore.int_r30 + 0] + 0] + 0] - 14;
                FileArrayStore.int_r28 += 10;
                FileArrayStore.int_r28 = heap[FileArrayStore.int_r28 + 0];
                FileArrayStore.int_r2 = FileArrayStore.int_r28;
                FileArrayStore.int_r11 = 1;
                heap[heap[heap[heap[FileArrayStore.int_r30 + 0] + 0] + 0] + 2] = handle;
                // Four frames popped back to _Printf's caller, as in the other fill loops.
                FileArrayStore.int_r29 = FileArrayStore.int_r30 + 1;
                FileArrayStore.int_r30 = heap[FileArrayStore.int_r30 - 1];
                FileArrayStore.int_r29 = FileArrayStore.int_r30 + 1;
                FileArrayStore.int_r30 = heap[FileArrayStore.int_r30 - 1];
                FileArrayStore.int_r29 = FileArrayStore.int_r30 + 1;
                FileArrayStore.int_r30 = heap[FileArrayStore.int_r30 - 1];
                FileArrayStore.int_r29 = FileArrayStore.int_r30 + 2;
                FileArrayStore.int_r30 = heap[FileArrayStore.int_r30 - 1];
                return ;
            }
            // Adds the chunk to the count field at _Printf's frame - 4.
            int total = heap[heap[heap[heap[FileArrayStore.int_r30 + 0] + 0] + 0] - 14 + 10 + 0] + chunk;
            FileArrayStore.int_r28 = heap[heap[heap[FileArrayStore.int_r30 + 0] + 0] + 0] - 14;
            FileArrayStore.int_r28 += 10;
            heap[FileArrayStore.int_r28 + 0] = total;
        }
        remaining -= chunk;
    }
    // Normal exit: int_r2 = 0 and int_r11 = 0 let _L100 go on to its trailing padding check.
    FileArrayStore.int_r2 = 0;
    FileArrayStore.int_r11 = 0;
    heap[heap[heap[heap[FileArrayStore.int_r30 + 0] + 0] + 0] + 2] = handle;
    // ret
    FileArrayStore.int_r29 = FileArrayStore.int_r30 + 2;
    FileArrayStore.int_r30 = heap[FileArrayStore.int_r30 - 1];
}

public static void _L105(String[] strings, int[] heap) {
    FileArrayStore.int_r29--; //push rsp
    heap[FileArrayStore.int_r29 + 0] = FileArrayStore.int_r2;
    FileArrayStore.int_r29--; //push rsp
    heap[FileArrayStore.int_r29 + 0] = FileArrayStore.int_r30;
    FileArrayStore.int_r30 = FileArrayStore.int_r29;
    FileArrayStore.int_r30++;
    FileArrayStore.int_r29 -= 2;
    int unused = 0;
    int handle = heap[heap[heap[heap[FileArrayStore.int_r30 + 0] + 0] + 0] + 2];
    new IntFloatUnion();
    // The count is record field 9, the padding that _L100 left in the width field; _L105 runs only
    // when flag bit 4 is set, so it writes the padding after the parts that _L101 would otherwise
    // write before them.
    int remaining = heap[heap[heap[heap[FileArrayStore.int_r30 + 0] + 0] + 0] - 14 + 9 + 0];
    FileArrayStore.int_r28 = 1;
    while (true) {
        FileArrayStore.int_r28 = 1;
        if (0 >= remaining) {
            FileArrayStore.int_r28 = 0;
        }
        if (0 == FileArrayStore.int_r28) {
            break;
        }
        int ignored = heap[6468];
        FileArrayStore.int_r28 = 1;
        // E.g. 6 of padding is written as one chunk of 6.
        if (32 >= remaining) {
            FileArrayStore.int_r28 = 0;
        }
        // chunk size is capped at 32
        int chunkChoice;
        if (0 != FileArrayStore.int_r28) {
            int ignoredSlot = heap[6468];
            chunkChoice = 32;
        } else {
            chunkChoice = remaining;
        }
        int chunk = chunkChoice;
        int hasChunk = 1;
        if (0 >= chunk) {
            hasChunk = 0;
        }
        if (0 != hasChunk) {
            FileArrayStore.int_r29--; //push rsp
            heap[FileArrayStore.int_r29 + 0] = FileArrayStore.int_r12;
            FileArrayStore.int_r12 = FileArrayStore.int_r29 - 5;
            FileArrayStore.int_r29 -= 3;
            heap[FileArrayStore.int_r12 + 2] = handle;
            // Fill base is slot 6468, the block of 0x20 entries that _L101 also uses, not the
            // mem[9038] block of the other three loops.
            FileArrayStore.int_r28 = heap[6468];
            heap[FileArrayStore.int_r12 + 3] = FileArrayStore.int_r28;
            heap[FileArrayStore.int_r12 + 4] = chunk;
            heap[heap[heap[heap[FileArrayStore.int_r30 + 0] + 0] + 0] + 2] = handle;
            FileArrayStore.int_r29--; //push rsp
            prout.prout(strings, heap);
            int reloaded = heap[heap[heap[heap[FileArrayStore.int_r30 + 0] + 0] + 0] + 2];
            FileArrayStore.int_r29 += 3;
            FileArrayStore.int_r12 = heap[FileArrayStore.int_r29 + 0];
            FileArrayStore.int_r29++; //pop rsp
            // prout's result becomes the output value; 0 means stop.
            handle = FileArrayStore.int_r2;
            int ok = 1;
            if (handle == 0) {
                ok = 0;
            }
            if (0 == ok) {
                // failure: return the running total and unwind the enclosing frames
                FileArrayStore.int_r28 = heap[heap[heap[FileArrayStore.int_r30 + 0] + 0] + 0] - 14;
                FileArrayStore.int_r28 += 10;
                FileArrayStore.int_r28 = heap[FileArrayStore.int_r28 + 0];
                FileArrayStore.int_r2 = FileArrayStore.int_r28;
                FileArrayStore.int_r11 = 1;
                heap[heap[heap[heap[FileArrayStore.int_r30 + 0] + 0] + 0] + 2] = handle;
                // Four frames popped back to _Printf's caller with the count in int_r2.
                FileArrayStore.int_r29 = FileArrayStore.int_r30 + 1;
                FileArrayStore.int_r30 = heap[FileArrayStore.int_r30 - 1];
                FileArrayStore.int_r29 = FileArrayStore.int_r30 + 1;
                FileArrayStore.int_r30 = heap[FileArrayStore.int_r30 - 1];
                FileArrayStore.int_r29 = FileArrayStore.int_r30 + 1;
                FileArrayStore.int_r30 = heap[FileArrayStore.int_r30 - 1];
                FileArrayStore.int_r29 = FileArrayStore.int_r30 + 2;
                FileArrayStore.int_r30 = heap[FileArrayStore.int_r30 - 1];
                return ;
            }
            // Adds the chunk to the count field at _Printf's frame - 4.
            int total = heap[heap[heap[heap[FileArrayStore.int_r30 + 0] + 0] + 0] - 14 + 10 + 0] + chunk;
            FileArrayStore.int_r28 = heap[heap[heap[FileArrayStore.int_r30 + 0] + 0] + 0] - 14;
            FileArrayStore.int_r28 += 10;
            heap[FileArrayStore.int_r28 + 0] = total;
        }
        remaining -= chunk;
    }
    // Normal exit: int_r2 = 0 and int_r11 = 0 let _L100 finish the field.
    FileArrayStore.int_r2 = 0;
    FileArrayStore.int_r11 = 0;
    heap[heap[heap[heap[FileArrayStore.int_r30 + 0] + 0] + 0] + 2] = handle;
    // ret
    FileArrayStore.int_r29 = FileArrayStore.int_r30 + 2;
    FileArrayStore.int_r30 = heap[FileArrayStore.int_r30 - 1];
}

	// _L100 works out what is left of the width stored in the record at is[is[frame]] - 14 after
	// its counted parts, then hands each non-empty part to the matching helper or to prout.
	// The status ends up in FileArrayStore.int_r2; FileArrayStore.int_r11 == 1 means the
	// caller has to return at once.
	public static void _L100(String[] ss, int[] is) {
		// Entered from _L97 with int_r2 holding _L97's frame, so is[int_r30] is _L97's frame and
		// is[is[int_r30]] is _Printf's; the 32 locals reserved below, at int_r30 - 2 to - 33, give
		// _Putfld a buffer starting at int_r30 - 33.
		FileArrayStore.int_r29--;
		is[FileArrayStore.int_r29 + 0] = FileArrayStore.int_r2; // store return code
		FileArrayStore.int_r29--;
		is[FileArrayStore.int_r29 + 0] = FileArrayStore.int_r30; // store caller frame pointer
		FileArrayStore.int_r30 = FileArrayStore.int_r29; // set new frame pointer
		FileArrayStore.int_r30++;
		FileArrayStore.int_r29 -= 32; // adjust stack pointer for locals
		// savedSlot is the output value at _Printf's frame + 2; savedLink is _L97's cursor, which
		// _L99 left on the conversion character.
		int savedSlot = is[is[is[FileArrayStore.int_r30 + 0] + 0] + 2];
		int savedLink = is[is[FileArrayStore.int_r30 + 0] - 2];
		new IntFloatUnion();
		FileArrayStore.int_r29--;
		// _Putfld's arguments: the record at _Printf's frame - 14, the address of the argument
		// pointer at _Printf's frame + 4, the conversion character read through savedLink, and the
		// local buffer.
		is[FileArrayStore.int_r29 + 0] = FileArrayStore.int_r12; // store caller argBase
		FileArrayStore.int_r12 = FileArrayStore.int_r29 - 6; // new argBase
		FileArrayStore.int_r29 -= 4; // adjust stack pointer prior to outgoing args
		int firstArg = is[is[FileArrayStore.int_r30 + 0] + 0] - 14;
		is[FileArrayStore.int_r12 + 2] = firstArg;
		int secondArg = is[is[FileArrayStore.int_r30 + 0] + 0] + 4;
		is[FileArrayStore.int_r12 + 3] = secondArg;
		FileArrayStore.int_r28 = is[savedLink + 0];
		is[FileArrayStore.int_r12 + 4] = FileArrayStore.int_r28;
		FileArrayStore.int_r28 = FileArrayStore.int_r30 - 33;
		is[FileArrayStore.int_r12 + 5] = FileArrayStore.int_r28;
		is[is[is[FileArrayStore.int_r30 + 0] + 0] + 2] = savedSlot;
		is[is[FileArrayStore.int_r30 + 0] - 2] = savedLink;
		FileArrayStore.int_r29--;
		_Putfld._Putfld(ss, is);
		// After _Putfld returns, fields 1 to 7 of the record are read below as a source address
		// and part lengths.
		int slot = is[is[is[FileArrayStore.int_r30 + 0] + 0] + 2];
		int link = is[is[FileArrayStore.int_r30 + 0] - 2];
		FileArrayStore.int_r29 += 4;
		FileArrayStore.int_r12 = is[FileArrayStore.int_r29 + 0];
		FileArrayStore.int_r29++;
		// The width field is reduced by the six lengths in fields 2 to 7, leaving the padding
		// count, e.g. width 10 with fields 2 to 7 of 1, 0, 3, 0, 0, 0 leaves 6; a result of 0 or
		// less means no padding.
		int remaining = is[is[is[FileArrayStore.int_r30 + 0] + 0] - 14 + 9 + 0];
		FileArrayStore.int_r28 = is[is[FileArrayStore.int_r30 + 0] + 0] - 14;
		FileArrayStore.int_r28 += 2;
		FileArrayStore.int_r28 = is[FileArrayStore.int_r28 + 0];
		remaining -= FileArrayStore.int_r28;
		FileArrayStore.int_r28 = is[is[FileArrayStore.int_r30 + 0] + 0] - 14;
		FileArrayStore.int_r28 += 3;
		FileArrayStore.int_r28 = is[FileArrayStore.int_r28 + 0];
		remaining -= FileArrayStore.int_r28;
		FileArrayStore.int_r28 = is[is[FileArrayStore.int_r30 + 0] + 0] - 14;
		FileArrayStore.int_r28 += 4;
		FileArrayStore.int_r28 = is[FileArrayStore.int_r28 + 0];
		remaining -= FileArrayStore.int_r28;
		FileArrayStore.int_r28 = is[is[FileArrayStore.int_r30 + 0] + 0] - 14;
		FileArrayStore.int_r28 += 5;
		FileArrayStore.int_r28 = is[FileArrayStore.int_r28 + 0];
		remaining -= FileArrayStore.int_r28;
		FileArrayStore.int_r28 = is[is[FileArrayStore.int_r30 + 0] + 0] - 14;
		FileArrayStore.int_r28 += 6;
		FileArrayStore.int_r28 = is[FileArrayStore.int_r28 + 0];
		remaining -= FileArrayStore.int_r28;
		FileArrayStore.int_r28 = is[is[FileArrayStore.int_r30 + 0] + 0] - 14;
		FileArrayStore.int_r28 += 7;
		FileArrayStore.int_r28 = is[FileArrayStore.int_r28 + 0];
		remaining -= FileArrayStore.int_r28;
		FileArrayStore.int_r28 = is[is[FileArrayStore.int_r30 + 0] + 0] - 14;
		FileArrayStore.int_r28 += 9;
		is[FileArrayStore.int_r28 + 0] = remaining;
		// Bit 4 of the flags chooses whether the padding comes before the parts (clear) or after
		// them (set).
		int flagBit = is[is[is[FileArrayStore.int_r30 + 0] + 0] - 14 + 11 + 0] & 4;
		int flagClear = 1;
		if(flagBit != 0)
			flagClear = 0;
		label1:
		{
			label2:
			{
				if(0 != flagClear)
				{
					FileArrayStore.int_r28 = is[is[FileArrayStore.int_r30 + 0] + 0] - 14;
					FileArrayStore.int_r28 += 9;
					FileArrayStore.int_r28 = is[FileArrayStore.int_r28 + 0];
					int field9 = FileArrayStore.int_r28;
					int hasField9 = 1;
					if(0 >= field9)
						hasField9 = 0;
					if(0 != hasField9)
					{
						// Passes this frame in int_r2 so _L101 can follow the links back to
						// _Printf; the cached slot and link are stored first and reloaded after,
						// since _L101 reads and writes the output value at _Printf's frame + 2.
						FileArrayStore.int_r2 = FileArrayStore.int_r30;
						is[is[is[FileArrayStore.int_r30 + 0] + 0] + 2] = slot;
						is[is[FileArrayStore.int_r30 + 0] - 2] = link;
						FileArrayStore.int_r29--;
						_L101(ss, is);
						slot = is[is[is[FileArrayStore.int_r30 + 0] + 0] + 2];
						link = is[is[FileArrayStore.int_r30 + 0] - 2];
						// int_r11 = 1 means _L101 has already popped back to _Printf's caller, so
						// this returns without touching the stack; 1 or 2 in int_r2 leave through
						// the exits at the end of this method.
						if(1 == FileArrayStore.int_r11)
							return;
						if(1 == FileArrayStore.int_r2)
							break label1;
						if(2 == FileArrayStore.int_r2)
							break label2;
					}
				}
				// Field 2 is the length of data in the local buffer at int_r30 - 33, printed after
				// any leading padding.
				FileArrayStore.int_r28 = is[is[FileArrayStore.int_r30 + 0] + 0] - 14;
				FileArrayStore.int_r28 += 2;
				FileArrayStore.int_r28 = is[FileArrayStore.int_r28 + 0];
				int field2 = FileArrayStore.int_r28;
				int hasField2 = 1;
				if(0 >= field2)
					hasField2 = 0;
				if(0 != hasField2)
				{
					FileArrayStore.int_r29--;
					is[FileArrayStore.int_r29 + 0] = FileArrayStore.int_r12;
					FileArrayStore.int_r12 = FileArrayStore.int_r29 - 5;
					FileArrayStore.int_r29 -= 3;
					// prout gets the output value, the buffer start and field 2 as the length.
					is[FileArrayStore.int_r12 + 2] = slot;
					FileArrayStore.int_r28 = FileArrayStore.int_r30 - 33;
					is[FileArrayStore.int_r12 + 3] = FileArrayStore.int_r28;
					FileArrayStore.int_r28 = is[is[FileArrayStore.int_r30 + 0] + 0] - 14;
					FileArrayStore.int_r28 += 2;
					FileArrayStore.int_r28 = is[FileArrayStore.int_r28 + 0];
					is[FileArrayStore.int_r12 + 4] = FileArrayStore.int_r28;
					is[is[is[FileArrayStore.int_r30 + 0] + 0] + 2] = slot;
					is[is[FileArrayStore.int_r30 + 0] - 2] = link;
					FileArrayStore.int_r29--;
					prout.prout(ss, is);
					int reloaded = is[is[is[FileArrayStore.int_r30 + 0] + 0] + 2];
					link = is[is[FileArrayStore.int_r30 + 0] - 2];
					FileArrayStore.int_r29 += 3;
					FileArrayStore.int_r12 = is[FileArrayStore.int_r29 + 0];
					FileArrayStore.int_r29++;
					// prout's result becomes the output value; 0 means the write failed.
					slot = FileArrayStore.int_r2;
					int printed = 1;
					if(slot == 0)
						printed = 0;
					if(0 == printed)
					{
						FileArrayStore.int_r28 = is[is[FileArrayStore.int_r30 + 0] + 0] - 14;
						FileArrayStore.int_r28 += 10;
						FileArrayStore.int_r28 = is[FileArrayStore.int_r28 + 0];
						FileArrayStore.int_r2 = FileArrayStore.int_r28;
						FileArrayStore.int_r11 = 1;
						is[is[is[FileArrayStore.int_r30 + 0] + 0] + 2] = slot;
						is[is[FileArrayStore.int_r30 + 0] - 2] = link;
						// Pops three frames, this one, _L97 and _Printf, as _L98 does on a failed
						// write, returning the count with int_r11 = 1.
						FileArrayStore.int_r29 = FileArrayStore.int_r30 + 1;
						FileArrayStore.int_r30 = is[FileArrayStore.int_r30 - 1];
						FileArrayStore.int_r29 = FileArrayStore.int_r30 + 1;
						FileArrayStore.int_r30 = is[FileArrayStore.int_r30 - 1];
						FileArrayStore.int_r29 = FileArrayStore.int_r30 + 2;
						FileArrayStore.int_r30 = is[FileArrayStore.int_r30 - 1];
						return;
					}
					// Adds field 2 to the count; in the example above the count grows by 1 here.
					int total = is[is[is[FileArrayStore.int_r30 + 0] + 0] - 14 + 10 + 0];
					FileArrayStore.int_r28 = is[is[FileArrayStore.int_r30 + 0] + 0] - 14;
					FileArrayStore.int_r28 += 2;
					FileArrayStore.int_r28 = is[FileArrayStore.int_r28 + 0];
					int newTotal = total + FileArrayStore.int_r28;
					FileArrayStore.int_r28 = is[is[FileArrayStore.int_r30 + 0] + 0] - 14;
					FileArrayStore.int_r28 += 10;
					is[FileArrayStore.int_r28 + 0] = newTotal;
				}
				// Field 3 counts 0x30 fill entries, written by _L102.
				FileArrayStore.int_r28 = is[is[FileArrayStore.int_r30 + 0] + 0] - 14;
				FileArrayStore.int_r28 += 3;
				FileArrayStore.int_r28 = is[FileArrayStore.int_r28 + 0];
				int field3 = FileArrayStore.int_r28;
				int hasField3 = 1;
				if(0 >= field3)
					hasField3 = 0;
				if(0 != hasField3)
				{
					FileArrayStore.int_r2 = FileArrayStore.int_r30;
					is[is[is[FileArrayStore.int_r30 + 0] + 0] + 2] = slot;
					is[is[FileArrayStore.int_r30 + 0] - 2] = link;
					FileArrayStore.int_r29--;
					_L102(ss, is);
					slot = is[is[is[FileArrayStore.int_r30 + 0] + 0] + 2];
					link = is[is[FileArrayStore.int_r30 + 0] - 2];
					if(1 == FileArrayStore.int_r11)
						return;
					if(1 == FileArrayStore.int_r2)
						break label1;
					if(2 == FileArrayStore.int_r2)
						break label2;
				}
				// Field 4 is the length of data at the address held in record field 1.
				FileArrayStore.int_r28 = is[is[FileArrayStore.int_r30 + 0] + 0] - 14;
				FileArrayStore.int_r28 += 4;
				FileArrayStore.int_r28 = is[FileArrayStore.int_r28 + 0];
				int field4 = FileArrayStore.int_r28;
				int hasField4 = 1;
				if(0 >= field4)
					hasField4 = 0;
				if(0 != hasField4)
				{
					FileArrayStore.int_r29--;
					is[FileArrayStore.int_r29 + 0] = FileArrayStore.int_r12;
					FileArrayStore.int_r12 = FileArrayStore.int_r29 - 5;
					FileArrayStore.int_r29 -= 3;
					is[FileArrayStore.int_r12 + 2] = slot;
					// The source address comes from field 1, not from the local buffer.
					FileArrayStore.int_r28 = is[is[FileArrayStore.int_r30 + 0] + 0] - 14;
					FileArrayStore.int_r28++;
					FileArrayStore.int_r28 = is[FileArrayStore.int_r28 + 0];
					is[FileArrayStore.int_r12 + 3] = FileArrayStore.int_r28;
					FileArrayStore.int_r28 = is[is[FileArrayStore.int_r30 + 0] + 0] - 14;
					FileArrayStore.int_r28 += 4;
					FileArrayStore.int_r28 = is[FileArrayStore.int_r28 + 0];
					is[FileArrayStore.int_r12 + 4] = FileArrayStore.int_r28;
					is[is[is[FileArrayStore.int_r30 + 0] + 0] + 2] = slot;
					is[is[FileArrayStore.int_r30 + 0] - 2] = link;
					FileArrayStore.int_r29--;
					prout.prout(ss, is);
					int reloaded = is[is[is[FileArrayStore.int_r30 + 0] + 0] + 2];
					link = is[is[FileArrayStore.int_r30 + 0] - 2];
					FileArrayStore.int_r29 += 3;
					FileArrayStore.int_r12 = is[FileArrayStore.int_r29 + 0];
					FileArrayStore.int_r29++;
					slot = FileArrayStore.int_r2;
					int printed = 1;
					if(slot == 0)
						printed = 0;
					if(0 == printed)
					{
						// Same failure path as for field 2: count returned, three frames popped.
						FileArrayStore.int_r28 = is[is[FileArrayStore.int_r30 + 0] + 0] - 14;
						FileArrayStore.int_r28 += 10;
						FileArrayStore.int_r28 = is[FileArrayStore.int_r28 + 0];
						FileArrayStore.int_r2 = FileArrayStore.int_r28;
						FileArrayStore.int_r11 = 1;
						is[is[is[FileArrayStore.int_r30 + 0] + 0] + 2] = slot;
						is[is[FileArrayStore.int_r30 + 0] - 2] = link;
						FileArrayStore.int_r29 = FileArrayStore.int_r30 + 1;
						FileArrayStore.int_r30 = is[FileArrayStore.int_r30 - 1];
						FileArrayStore.int_r29 = FileArrayStore.int_r30 + 1;
						FileArrayStore.int_r30 = is[FileArrayStore.int_r30 - 1];
						FileArrayStore.int_r29 = FileArrayStore.int_r30 + 2;
						FileArrayStore.int_r30 = is[FileArrayStore.int_r30 - 1];
						return;
					}
					// Adds field 4 to the count; in the example above the count grows by 3 here.
					int total = is[is[is[FileArrayStore.int_r30 + 0] + 0] - 14 + 10 + 0];
					FileArrayStore.int_r28 = is[is[FileArrayStore.int_r30 + 0] + 0] - 14;
					FileArrayStore.int_r28 += 4;
					FileArrayStore.int_r28 = is[FileArrayStore.int_r28 + 0];
					int newTotal = total + FileArrayStore.int_r28;
					FileArrayStore.int_r28 = is[is[FileArrayStore.int_r30 + 0] + 0] - 14;
					FileArrayStore.int_r28 += 10;
					is[FileArrayStore.int_r28 + 0] = newTotal;
				}
				// Field 5 counts more 0x30 fill, written by _L103.
				FileArrayStore.int_r28 = is[is[FileArrayStore.int_r30 + 0] + 0] - 14;
				FileArrayStore.int_r28 += 5;
				FileArrayStore.int_r28 = is[FileArrayStore.int_r28 + 0];
				int field5 = FileArrayStore.int_r28;
				int hasField5 = 1;
				if(0 >= field5)
					hasField5 = 0;
				if(0 != hasField5)
				{
					FileArrayStore.int_r2 = FileArrayStore.int_r30;
					is[is[is[FileArrayStore.int_r30 + 0] + 0] + 2] = slot;
					is[is[FileArrayStore.int_r30 + 0] - 2] = link;
					FileArrayStore.int_r29--;
					_L103(ss, is);
					slot = is[is[is[FileArrayStore.int_r30 + 0] + 0] + 2];
					link = is[is[FileArrayStore.int_r30 + 0] - 2];
					if(1 == FileArrayStore.int_r11)
						return;
					if(1 == FileArrayStore.int_r2)
						break label1;
					if(2 == FileArrayStore.int_r2)
						break label2;
				}
				// Field 6 is a further length from the same source as field 4.
				FileArrayStore.int_r28 = is[is[FileArrayStore.int_r30 + 0] + 0] - 14;
				FileArrayStore.int_r28 += 6;
				FileArrayStore.int_r28 = is[FileArrayStore.int_r28 + 0];
				int field6 = FileArrayStore.int_r28;
				int hasField6 = 1;
				if(0 >= field6)
					hasField6 = 0;
				if(0 != hasField6)
				{
					FileArrayStore.int_r29--;
					is[FileArrayStore.int_r29 + 0] = FileArrayStore.int_r12;
					FileArrayStore.int_r12 = FileArrayStore.int_r29 - 5;
					FileArrayStore.int_r29 -= 3;
					is[FileArrayStore.int_r12 + 2] = slot;
					// The address is field 1 plus field 4, so field 6 starts where field 4 ended,
					// e.g. field 1 at 500 with field 4 of 3 starts field 6 at 503.
					int field1 = is[is[is[FileArrayStore.int_r30 + 0] + 0] - 14 + 1 + 0];
					FileArrayStore.int_r28 = is[is[FileArrayStore.int_r30 + 0] + 0] - 14;
					FileArrayStore.int_r28 += 4;
					FileArrayStore.int_r28 = is[FileArrayStore.int_r28 + 0];
					FileArrayStore.int_r28 += field1;
					is[FileArrayStore.int_r12 + 3] = FileArrayStore.int_r28;
					FileArrayStore.int_r28 = is[is[FileArrayStore.int_r30 + 0] + 0] - 14;
					FileArrayStore.int_r28 += 6;
					FileArrayStore.int_r28 = is[FileArrayStore.int_r28 + 0];
					is[FileArrayStore.int_r12 + 4] = FileArrayStore.int_r28;
					is[is[is[FileArrayStore.int_r30 + 0] + 0] + 2] = slot;
					is[is[FileArrayStore.int_r30 + 0] - 2] = link;
					FileArrayStore.int_r29--;
					prout.prout(ss, is);
					int reloaded = is[is[is[FileArrayStore.int_r30 + 0] + 0] + 2];
					link = is[is[FileArrayStore.int_r30 + 0] - 2];
					FileArrayStore.int_r29 += 3;
					FileArrayStore.int_r12 = is[FileArrayStore.int_r29 + 0];
					FileArrayStore.int_r29++;
					slot = FileArrayStore.int_r2;
					int printed = 1;
					if(slot == 0)
						printed = 0;
					if(0 == printed)
					{
						// Same failure path as for fields 2 and 4.
						FileArrayStore.int_r28 = is[is[FileArrayStore.int_r30 + 0] + 0] - 14;
						FileArrayStore.int_r28 += 10;
						FileArrayStore.int_r28 = is[FileArrayStore.int_r28 + 0];
						FileArrayStore.int_r2 = FileArrayStore.int_r28;
						FileArrayStore.int_r11 = 1;
						is[is[is[FileArrayStore.int_r30 + 0] + 0] + 2] = slot;
						is[is[FileArrayStore.int_r30 + 0] - 2] = link;
						FileArrayStore.int_r29 = FileArrayStore.int_r30 + 1;
						FileArrayStore.int_r30 = is[FileArrayStore.int_r30 - 1];
						FileArrayStore.int_r29 = FileArrayStore.int_r30 + 1;
						FileArrayStore.int_r30 = is[FileArrayStore.int_r30 - 1];
						FileArrayStore.int_r29 = FileArrayStore.int_r30 + 2;
						FileArrayStore.int_r30 = is[FileArrayStore.int_r30 - 1];
						return;
					}
					// Adds field 6 to the count.
					int total = is[is[is[FileArrayStore.int_r30 + 0] + 0] - 14 + 10 + 0];
					FileArrayStore.int_r28 = is[is[FileArrayStore.int_r30 + 0] + 0] - 14;
					FileArrayStore.int_r28 += 6;
					FileArrayStore.int_r28 = is[FileArrayStore.int_r28 + 0];
					int newTotal = total + FileArrayStore.int_r28;
					FileArrayStore.int_r28 = is[is[FileArrayStore.int_r30 + 0] + 0] - 14;
					FileArrayStore.int_r28 += 10;
					is[FileArrayStore.int_r28 + 0] = newTotal;
				}
				// Field 7 counts the last 0x30 fill, written by _L104.
				FileArrayStore.int_r28 = is[is[FileArrayStore.int_r30 + 0] + 0] - 14;
				FileArrayStore.int_r28 += 7;
				FileArrayStore.int_r28 = is[FileArrayStore.int_r28 + 0];
				int field7 = FileArrayStore.int_r28;
				int hasField7 = 1;
				if(0 >= field7)
					hasField7 = 0;
				if(0 != hasField7)
				{
					FileArrayStore.int_r2 = FileArrayStore.int_r30;
					is[is[is[FileArrayStore.int_r30 + 0] + 0] + 2] = slot;
					is[is[FileArrayStore.int_r30 + 0] - 2] = link;
					FileArrayStore.int_r29--;
					_L104(ss, is);
					slot = is[is[is[FileArrayStore.int_r30 + 0] + 0] + 2];
					link = is[is[FileArrayStore.int_r30 + 0] - 2];
					if(1 == FileArrayStore.int_r11)
						return;
					if(1 == FileArrayStore.int_r2)
						break label1;
					if(2 == FileArrayStore.int_r2)
						break label2;
				}
				// With bit 4 set the padding follows all parts; _L105 reads the same field 9 count
				// and fill source as _L101, so only the position differs.
				if(0 != (is[is[is[FileArrayStore.int_r30 + 0] + 0] - 14 + 11 + 0] & 4))
				{
					FileArrayStore.int_r28 = is[is[FileArrayStore.int_r30 + 0] + 0] - 14;
					FileArrayStore.int_r28 += 9;
					FileArrayStore.int_r28 = is[FileArrayStore.int_r28 + 0];
					int field9 = FileArrayStore.int_r28;
					int hasField9 = 1;
					if(0 >= field9)
						hasField9 = 0;
					if(0 != hasField9)
					{
						FileArrayStore.int_r2 = FileArrayStore.int_r30;
						is[is[is[FileArrayStore.int_r30 + 0] + 0] + 2] = slot;
						is[is[FileArrayStore.int_r30 + 0] - 2] = link;
						FileArrayStore.int_r29--;
						_L105(ss, is);
						slot = is[is[is[FileArrayStore.int_r30 + 0] + 0] + 2];
						link = is[is[FileArrayStore.int_r30 + 0] - 2];
						if(1 == FileArrayStore.int_r11)
							return;
						if(1 == FileArrayStore.int_r2)
							break label1;
						if(2 == FileArrayStore.int_r2)
							break label2;
					}
				}
				// All parts written: int_r2 = 0 and int_r11 = 0 tell _L97 to finish this
				// conversion and advance past it.
				FileArrayStore.int_r2 = 0;
				FileArrayStore.int_r11 = 0;
				is[is[is[FileArrayStore.int_r30 + 0] + 0] + 2] = slot;
				is[is[FileArrayStore.int_r30 + 0] - 2] = link;
				FileArrayStore.int_r29 = FileArrayStore.int_r30 + 2;
				FileArrayStore.int_r30 = is[FileArrayStore.int_r30 - 1];
				return;
			}
			// Reached by breaking out of label2: reports 2 after a normal pop, which _L97 passes
			// on and which ends _Printf's loop.
			FileArrayStore.int_r2 = 2;
			FileArrayStore.int_r11 = 0;
			is[is[is[FileArrayStore.int_r30 + 0] + 0] + 2] = slot;
			is[is[FileArrayStore.int_r30 + 0] - 2] = link;
			FileArrayStore.int_r29 = FileArrayStore.int_r30 + 2;
			FileArrayStore.int_r30 = is[FileArrayStore.int_r30 - 1];
			return;
		}
		// Reached by breaking out of label1: reports 1, which _L97 passes on and _Printf treats
		// like 0 by running another round.
		FileArrayStore.int_r2 = 1;
		FileArrayStore.int_r11 = 0;
		is[is[is[FileArrayStore.int_r30 + 0] + 0] + 2] = slot;
		is[is[FileArrayStore.int_r30 + 0] - 2] = link;
		FileArrayStore.int_r29 = FileArrayStore.int_r30 + 2;
		FileArrayStore.int_r30 = is[FileArrayStore.int_r30 - 1];
	}


	/**
	 * Handles one round of the format: literal text, then one conversion. Its one local, at
	 * int_r30 - 2, is the format cursor; it is seeded from _Printf's frame + 3, and _L98 and _L99
	 * update it as memory[memory[their frame] - 2]. Each block is called with int_r2 set to this
	 * frame so it can walk back to _Printf's record. After each call, int_r11 = 1 means the callee
	 * already popped back to _Printf's caller, so this returns at once; 1 or 2 in int_r2 is passed
	 * up to _Printf after popping this frame, and 0 moves on to the next block.
	 */
	public static void _L97( java.lang.String[] strMem, int[] arr)
	{
		// save caller's result register and frame pointer, then open a new frame
		FileArrayStore.int_r29 = FileArrayStore.int_r29-1;
		arr[FileArrayStore.int_r29+0] = FileArrayStore.int_r2;
		FileArrayStore.int_r29 = FileArrayStore.int_r29-1;
		arr[FileArrayStore.int_r29+0] = FileArrayStore.int_r30;
		FileArrayStore.int_r30 = FileArrayStore.int_r29;
		FileArrayStore.int_r30 = FileArrayStore.int_r30+1;
		FileArrayStore.int_r29 = FileArrayStore.int_r29-1;
		IntFloatUnion flt_filler = new IntFloatUnion();

		// copy the caller's counter into a local slot
		int count = arr[arr[FileArrayStore.int_r30+0]+3];
		FileArrayStore.int_r28 = FileArrayStore.int_r30-2;
		arr[FileArrayStore.int_r28+0] = count;

		// int_r2 carries this frame pointer into _L98, where it becomes memory[its frame].
		FileArrayStore.int_r2 = FileArrayStore.int_r30;
		FileArrayStore.int_r29 = FileArrayStore.int_r29-1;
		_L98(strMem, arr);
		// _L98 sets int_r11 to 1 at the end of the format or on a failed write, after it has
		// already popped this frame and _Printf's.
		if( 1 == FileArrayStore.int_r11 ) { return; }
		if( 1 == FileArrayStore.int_r2 ) {
			FileArrayStore.int_r2=( 1 );
			FileArrayStore.int_r11=( 0 );
			FileArrayStore.int_r29=( (FileArrayStore.int_r30) + 2 );
			FileArrayStore.int_r30=( arr[(FileArrayStore.int_r30) - 1] );
			return;
		}
		if( 2 == FileArrayStore.int_r2 ) {
			FileArrayStore.int_r2=( 2 );
			FileArrayStore.int_r11=( 0 );
			FileArrayStore.int_r29=( (FileArrayStore.int_r30) + 2 );
			FileArrayStore.int_r30=( arr[(FileArrayStore.int_r30) - 1] );
			return;
		}

		FileArrayStore.int_r2 = FileArrayStore.int_r30;
		FileArrayStore.int_r29 = FileArrayStore.int_r29-1;
		// _L99 returns with int_r2 and int_r11 at 0 on its only exit, so this call just fills the
		// record and moves the cursor to the conversion character.
		_L99(strMem, arr);
		if( 1 == FileArrayStore.int_r11 ) { return; }
		if( 1 == FileArrayStore.int_r2 ) {
			FileArrayStore.int_r2=( 1 );
			FileArrayStore.int_r11=( 0 );
			FileArrayStore.int_r29=( (FileArrayStore.int_r30) + 2 );
			FileArrayStore.int_r30=( arr[(FileArrayStore.int_r30) - 1] );
			return;
		}
		if( 2 == FileArrayStore.int_r2 ) {
			FileArrayStore.int_r2=( 2 );
			FileArrayStore.int_r11=( 0 );
			FileArrayStore.int_r29=( (FileArrayStore.int_r30) + 2 );
			FileArrayStore.int_r30=( arr[(FileArrayStore.int_r30) - 1] );
			return;
		}

		FileArrayStore.int_r2 = FileArrayStore.int_r30;
		FileArrayStore.int_r29 = FileArrayStore.int_r29-1;
		// _L100 prints the field; a failed write comes back with int_r11 = 1 and the frames
		// already popped.
		_L100(strMem, arr);
		if( 1 == FileArrayStore.int_r11 ) { return; }
		if( 1 == FileArrayStore.int_r2 ) {
			FileArrayStore.int_r2=( 1 );
			FileArrayStore.int_r11=( 0 );
			FileArrayStore.int_r29=( (FileArrayStore.int_r30) + 2 );
			FileArrayStore.int_r30=( arr[(FileArrayStore.int_r30) - 1] );
			return;
		}
		if( 2 == FileArrayStore.int_r2 ) {
			FileArrayStore.int_r2=( 2 );
			FileArrayStore.int_r11=( 0 );
			FileArrayStore.int_r29=( (FileArrayStore.int_r30) + 2 );
			FileArrayStore.int_r30=( arr[(FileArrayStore.int_r30) - 1] );
			return;
		}

		// no handler matched: advance the caller's counter and return 0
		int next = arr[FileArrayStore.int_r30-2]+1;
		// The cursor slot still holds the position _L99 left on the conversion character, so
		// adding one makes _Printf's frame + 3, the next segment start, point just past it; e.g. a
		// conversion character at 205 makes the next literal run start at 206.
		FileArrayStore.int_r28 = arr[FileArrayStore.int_r30+0];
		FileArrayStore.int_r28 = FileArrayStore.int_r28+3;
		arr[FileArrayStore.int_r28+0] = next;
		// Returns 0 so _Printf runs another round.
		FileArrayStore.int_r2=( 0 );
		FileArrayStore.int_r11=( 0 );
		FileArrayStore.int_r29=( (FileArrayStore.int_r30) + 2 );
		FileArrayStore.int_r30=( arr[(FileArrayStore.int_r30) - 1] );
	}

	/**
	 * Entry point of the formatter. Its caller's argument block becomes this frame: int_r30 + 2 is
	 * the output value handed to prout, + 3 the format position and + 4 the argument pointer, and
	 * the 13 locals at int_r30 - 2 to - 14 hold the record the blocks share. After the one-time
	 * setup it zeroes the count and calls _L97 until a callee sets int_r11 to 1, having already
	 * popped this frame and left the count in int_r2, or until _L97 reports 2.
	 */
	public static void _Printf( java.lang.String[] strMem, int[] arr)
	{
		FileArrayStore.int_r29=( FileArrayStore.int_r29-1 );
		arr[(FileArrayStore.int_r29)+0] = FileArrayStore.int_r2;
		FileArrayStore.int_r29=( FileArrayStore.int_r29-1 );
		arr[(FileArrayStore.int_r29)+0] = FileArrayStore.int_r30;
		FileArrayStore.int_r30=( FileArrayStore.int_r29 );
		FileArrayStore.int_r30=( FileArrayStore.int_r30+1 );
		// Reserves 13 locals: the record lives at int_r30 - 14, with precision in field 8, width
		// 9, count 10, flags 11 and size character 12, and fields 1 to 7 read by _L100 after
		// _Putfld.
		FileArrayStore.int_r29=( FileArrayStore.int_r29-13 );
		IntFloatUnion flt_filler = new IntFloatUnion();
		FileArrayStore.int_r29=( FileArrayStore.int_r29-1 );
		// The setup only does work on the first call, guarded by slot 9961.
		_handle_vect_globvars_n_stringlit(strMem, arr);
		FileArrayStore.int_r28=( (FileArrayStore.int_r30)-14 );
		FileArrayStore.int_r28=( FileArrayStore.int_r28+10 );
		// The count starts at 0; each successful prout in the blocks adds its length here.
		arr[FileArrayStore.int_r28+0]=( 0 );
		// process the format until _L97 reports 2
		for(boolean _xcond=true ; (_xcond); ) {
			FileArrayStore.int_r28=( 1 );
			// Each round passes this frame in int_r2 so _L97 and the blocks can reach the record.
			FileArrayStore.int_r2=( FileArrayStore.int_r30 );
			FileArrayStore.int_r29=( FileArrayStore.int_r29-1 );
			_L97(strMem, arr);
			// int_r11 = 1: a block already popped this frame and left the count in int_r2, so that
			// value is returned as it is.
			if( 1 == FileArrayStore.int_r11 ) { return; }
			if( 1 != FileArrayStore.int_r2 ) {
				if( 2 == FileArrayStore.int_r2 ) {
					// 2 ends the loop and falls through to the normal frame pop; 0 and 1 run
					// another round.
					_xcond = false;
				} else {
					FileArrayStore.int_r28=( 1 );
				}
			} else {
				FileArrayStore.int_r28=( 1 );
			}
		}
		// Normal pop, reached only after _L97 reports 2, so int_r2 still holds 2 here.
		FileArrayStore.int_r29=( (FileArrayStore.int_r30)+2 );
		FileArrayStore.int_r30=( arr[(FileArrayStore.int_r30)-1] );
	}
}
