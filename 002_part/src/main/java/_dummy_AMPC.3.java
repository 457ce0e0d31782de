import javolution.io.IntFloatUnion;

/**
 * Sets up day and month name literals in the shared slot array. The static int_r29 serves as a
 * downward-growing stack pointer into slots, and int_r12 as the frame base for each call.
 */
public class _dummy_AMPC {

    /**
     * Handles four literals, each guarded by its own slot. The cast to int means only the low 32
     * bits of a guard slot are tested. A slot with a nonzero high half but a zero low half still
     * counts as unset.
     */
    public static void _$process_stringlit_0(String[] strings, long[] slots) {
        new IntFloatUnion();

        // Each literal is set up only while its slot is still zero.
        if ((int) slots[79] == 0) {
            // The caller's int_r12 is pushed first. r29 drops by one before the store, so the
            // saved value sits at the new top and the argument slots below it do not overwrite it.
            FileArrayStore.int_r29--;
            slots[FileArrayStore.int_r29] = FileArrayStore.int_r12;
            // Frame layout, taking r29 at 100 on entry: the saved r12 lands in 99, r12 becomes 95,
            // and the two arguments go to 97 and 98, directly below the saved value.
            FileArrayStore.int_r12 = FileArrayStore.int_r29 - 4;
            FileArrayStore.int_r29 -= 2;
            // The first argument is always one less than the slot the guard tests (78 for slot
            // 79). Changing one means changing the guard and both argument stores together.
            slots[FileArrayStore.int_r12 + 2] = 78;
            // In every block the second argument equals the literal's length plus three. "Tuesday"
            // gives 7 + 3 = 10, and "May" gives 3 + 3 = 6. Keep that relation if the text changes.
            slots[FileArrayStore.int_r12 + 3] = 10;
            FileArrayStore.int_r29--;
            get_STRING_LITERAL_addr.get_STRING_LITERAL_addr(strings, slots);
            FileArrayStore.int_r29 += 2;
            FileArrayStore.int_r12 = (int) slots[FileArrayStore.int_r29];
            FileArrayStore.int_r29++;
            // The literal is passed through the static $ReturnString, not through an argument. It
            // has to be set after get_STRING_LITERAL_addr returns and right before J2C_STRLIT,
            // with no other call in between.
            FileArrayStore.$ReturnString = "Tuesday";
            FileArrayStore.int_r29--;
            slots[FileArrayStore.int_r29] = FileArrayStore.int_r12;
            // This frame takes one argument. The base is three below the saved r12, so r12 + 2 is
            // the slot right beneath it.
            FileArrayStore.int_r12 = FileArrayStore.int_r29 - 3;
            FileArrayStore.int_r29--;
            // This is the same id as in the first call, so both calls address the same literal and
            // its guard slot.
            slots[FileArrayStore.int_r12 + 2] = 78;
            FileArrayStore.int_r29--;
            J2C_STRLIT.J2C_STRLIT(strings, slots);
            FileArrayStore.int_r29++;
            // int_r12 is reloaded from the slot stack after each call. Any change to how many
            // slots are pushed must also change the offsets used here and after the first call.
            FileArrayStore.int_r12 = (int) slots[FileArrayStore.int_r29];
            FileArrayStore.int_r29++;
        }

        if ((int) slots[689] == 0) {
            FileArrayStore.int_r29--;
            slots[FileArrayStore.int_r29] = FileArrayStore.int_r12;
            FileArrayStore.int_r12 = FileArrayStore.int_r29 - 4;
            FileArrayStore.int_r29 -= 2;
            slots[FileArrayStore.int_r12 + 2] = 688;
            slots[FileArrayStore.int_r12 + 3] = 9;
            FileArrayStore.int_r29--;
            get_STRING_LITERAL_addr.get_STRING_LITERAL_addr(strings, slots);
            FileArrayStore.int_r29 += 2;
            FileArrayStore.int_r12 = (int) slots[FileArrayStore.int_r29];
            FileArrayStore.int_r29++;
            FileArrayStore.$ReturnString = "Friday";
            FileArrayStore.int_r29--;
            slots[FileArrayStore.int_r29] = FileArrayStore.int_r12;
            FileArrayStore.int_r12 = FileArrayStore.int_r29 - 3;
            FileArrayStore.int_r29--;
            slots[FileArrayStore.int_r12 + 2] = 688;
            FileArrayStore.int_r29--;
            J2C_STRLIT.J2C_STRLIT(strings, slots);
            FileArrayStore.int_r29++;
            FileArrayStore.int_r12 = (int) slots[FileArrayStore.int_r29];
            FileArrayStore.int_r29++;
        }

        if ((int) slots[1899] == 0) {
            FileArrayStore.int_r29--;
            slots[FileArrayStore.int_r29] = FileArrayStore.int_r12;
            FileArrayStore.int_r12 = FileArrayStore.int_r29 - 4;
            FileArrayStore.int_r29 -= 2;
            slots[FileArrayStore.int_r12 + 2] = 1898;
            slots[FileArrayStore.int_r12 + 3] = 11;
            FileArrayStore.int_r29--;
            get_STRING_LITERAL_addr.get_STRING_LITERAL_addr(strings, slots);
            FileArrayStore.int_r29 += 2;
            FileArrayStore.int_r12 = (int) slots[FileArrayStore.int_r29];
            FileArrayStore.int_r29++;
            FileArrayStore.$ReturnString = "Saturday";
            FileArrayStore.int_r29--;
            slots[FileArrayStore.int_r29] = FileArrayStore.int_r12;
            FileArrayStore.int_r12 = FileArrayStore.int_r29 - 3;
            FileArrayStore.int_r29--;
            slots[FileArrayStore.int_r12 + 2] = 1898;
            FileArrayStore.int_r29--;
            J2C_STRLIT.J2C_STRLIT(strings, slots);
            FileArrayStore.int_r29++;
            FileArrayStore.int_r12 = (int) slots[FileArrayStore.int_r29];
            FileArrayStore.int_r29++;
        }

        if ((int) slots[2477] == 0) {
            FileArrayStore.int_r29--;
            slots[FileArrayStore.int_r29] = FileArrayStore.int_r12;
            FileArrayStore.int_r12 = FileArrayStore.int_r29 - 4;
            FileArrayStore.int_r29 -= 2;
            slots[FileArrayStore.int_r12 + 2] = 2476;
            slots[FileArrayStore.int_r12 + 3] = 11;
            FileArrayStore.int_r29--;
            get_STRING_LITERAL_addr.get_STRING_LITERAL_addr(strings, slots);
            FileArrayStore.int_r29 += 2;
            FileArrayStore.int_r12 = (int) slots[FileArrayStore.int_r29];
            FileArrayStore.int_r29++;
            FileArrayStore.$ReturnString = "Thursday";
            FileArrayStore.int_r29--;
            slots[FileArrayStore.int_r29] = FileArrayStore.int_r12;
            FileArrayStore.int_r12 = FileArrayStore.int_r29 - 3;
            FileArrayStore.int_r29--;
            slots[FileArrayStore.int_r12 + 2] = 2476;
            FileArrayStore.int_r29--;
            J2C_STRLIT.J2C_STRLIT(strings, slots);
            FileArrayStore.int_r29++;
            FileArrayStore.int_r12 = (int) slots[FileArrayStore.int_r29];
            FileArrayStore.int_r29++;
        }
    }

    /**
     * Same steps as _$process_stringlit_0, here for "December", "Wednesday", "January", "May" and
     * "October". Within each block, the guard slot, the id one below it and the length-plus-three
     * value must stay in step.
     */
    public static void _$process_stringlit_1(String[] strings, long[] slots) {
        new IntFloatUnion();

        // Each literal is set up only while its slot is still zero.
        if ((int) slots[3007] == 0) {
            FileArrayStore.int_r29--;
            slots[FileArrayStore.int_r29] = FileArrayStore.int_r12;
            FileArrayStore.int_r12 = FileArrayStore.int_r29 - 4;
            FileArrayStore.int_r29 -= 2;
            slots[FileArrayStore.int_r12 + 2] = 3006;
            slots[FileArrayStore.int_r12 + 3] = 11;
            FileArrayStore.int_r29--;
            get_STRING_LITERAL_addr.get_STRING_LITERAL_addr(strings, slots);
            FileArrayStore.int_r29 += 2;
            FileArrayStore.int_r12 = (int) slots[FileArrayStore.int_r29];
            FileArrayStore.int_r29++;
            FileArrayStore.$ReturnString = "December";
            FileArrayStore.int_r29--;
            slots[FileArrayStore.int_r29] = FileArrayStore.int_r12;
            FileArrayStore.int_r12 = FileArrayStore.int_r29 - 3;
            FileArrayStore.int_r29--;
            slots[FileArrayStore.int_r12 + 2] = 3006;
            FileArrayStore.int_r29--;
            J2C_STRLIT.J2C_STRLIT(strings, slots);
            FileArrayStore.int_r29++;
            FileArrayStore.int_r12 = (int) slots[FileArrayStore.int_r29];
            FileArrayStore.int_r29++;
        }

        if ((int) slots[3863] == 0) {
            FileArrayStore.int_r29--;
            slots[FileArrayStore.int_r29] = FileArrayStore.int_r12;
            FileArrayStore.int_r12 = FileArrayStore.int_r29 - 4;
            FileArrayStore.int_r29 -= 2;
            slots[FileArrayStore.int_r12 + 2] = 3862;
            slots[FileArrayStore.int_r12 + 3] = 12;
            FileArrayStore.int_r29--;
            get_STRING_LITERAL_addr.get_STRING_LITERAL_addr(strings, slots);
            FileArrayStore.int_r29 += 2;
            FileArrayStore.int_r12 = (int) slots[FileArrayStore.int_r29];
            FileArrayStore.int_r29++;
            FileArrayStore.$ReturnString = "Wednesday";
            FileArrayStore.int_r29--;
            slots[FileArrayStore.int_r29] = FileArrayStore.int_r12;
            FileArrayStore.int_r12 = FileArrayStore.int_r29 - 3;
            FileArrayStore.int_r29--;
            slots[FileArrayStore.int_r12 + 2] = 3862;
            FileArrayStore.int_r29--;
            J2C_STRLIT.J2C_STRLIT(strings, slots);
            FileArrayStore.int_r29++;
            FileArrayStore.int_r12 = (int) slots[FileArrayStore.int_r29];
            FileArrayStore.int_r29++;
        }

        if ((int) slots[3917] == 0) {
            FileArrayStore.int_r29--;
            slots[FileArrayStore.int_r29] = FileArrayStore.int_r12;
            FileArrayStore.int_r12 = FileArrayStore.int_r29 - 4;
            FileArrayStore.int_r29 -= 2;
            slots[FileArrayStore.int_r12 + 2] = 3916;
            slots[FileArrayStore.int_r12 + 3] = 10;
            FileArrayStore.int_r29--;
            get_STRING_LITERAL_addr.get_STRING_LITERAL_addr(strings, slots);
            FileArrayStore.int_r29 += 2;
            FileArrayStore.int_r12 = (int) slots[FileArrayStore.int_r29];
            FileArrayStore.int_r29++;
            FileArrayStore.$ReturnString = "January";
            FileArrayStore.int_r29--;
            slots[FileArrayStore.int_r29] = FileArrayStore.int_r12;
            FileArrayStore.int_r12 = FileArrayStore.int_r29 - 3;
            FileArrayStore.int_r29--;
            slots[FileArrayStore.int_r12 + 2] = 3916;
            FileArrayStore.int_r29--;
            J2C_STRLIT.J2C_STRLIT(strings, slots);
            FileArrayStore.int_r29++;
            FileArrayStore.int_r12 = (int) slots[FileArrayStore.int_r29];
            FileArrayStore.int_r29++;
        }

        if ((int) slots[3985] == 0) {
            FileArrayStore.int_r29--;
            slots[FileArrayStore.int_r29] = FileArrayStore.int_r12;
            FileArrayStore.int_r12 = FileArrayStore.int_r29 - 4;
            FileArrayStore.int_r29 -= 2;
            slots[FileArrayStore.int_r12 + 2] = 3984;
            slots[FileArrayStore.int_r12 + 3] = 6;
            FileArrayStore.int_r29--;
            get_STRING_LITERAL_addr.get_STRING_LITERAL_addr(strings, slots);
            FileArrayStore.int_r29 += 2;
            FileArrayStore.int_r12 = (int) slots[FileArrayStore.int_r29];
            FileArrayStore.int_r29++;
            FileArrayStore.$ReturnString = "May";
            FileArrayStore.int_r29--;
            slots[FileArrayStore.int_r29] = FileArrayStore.int_r12;
            FileArrayStore.int_r12 = FileArrayStore.int_r29 - 3;
            FileArrayStore.int_r29--;
            slots[FileArrayStore.int_r12 + 2] = 3984;
            FileArrayStore.int_r29--;
            J2C_STRLIT.J2C_STRLIT(strings, slots);
            FileArrayStore.int_r29++;
            FileArrayStore.int_r12 = (int) slots[FileArrayStore.int_r29];
            FileArrayStore.int_r29++;
        }

        if ((int) slots[4243] == 0) {
            FileArrayStore.int_r29--;
            slots[FileArrayStore.int_r29] = FileArrayStore.int_r12;
            FileArrayStore.int_r12 = FileArrayStore.int_r29 - 4;
            FileArrayStore.int_r29 -= 2;
            slots[FileArrayStore.int_r12 + 2] = 4242;
            slots[FileArrayStore.int_r12 + 3] = 10;
            FileArrayStore.int_r29--;
            get_STRING_LITERAL_addr.get_STRING_LITERAL_addr(strings, slots);
            FileArrayStore.int_r29 += 2;
            FileArrayStore.int_r12 = (int) slots[FileArrayStore.int_r29];
            FileArrayStore.int_r29++;
            FileArrayStore.$ReturnString = "October";
            FileArrayStore.int_r29--;
            slots[FileArrayStore.int_r29] = FileArrayStore.int_r12;
            FileArrayStore.int_r12 = FileArrayStore.int_r29 - 3;
            FileArrayStore.int_r29--;
            slots[FileArrayStore.int_r12 + 2] = 4242;
            FileArrayStore.int_r29--;
            J2C_STRLIT.J2C_STRLIT(strings, slots);
            FileArrayStore.int_r29++;
            FileArrayStore.int_r12 = (int) slots[FileArrayStore.int_r29];
            FileArrayStore.int_r29++;
        }
    }
}
