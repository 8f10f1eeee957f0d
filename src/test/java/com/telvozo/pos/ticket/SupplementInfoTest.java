/*
 * Checks that SupplementInfo's row serializer puts each of ten columns into the matching getter,
 * and that the result is keyed by its id and prints as its name. The read helper wraps its
 * arguments in an anonymous DataRead whose column n is argument n - 1.
 */
package com.telvozo.pos.ticket;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.telvozo.data.loader.DataRead;
import org.junit.Test;

public class SupplementInfoTest {

    private static SupplementInfo read(Object... values) throws Exception {
        return (SupplementInfo) SupplementInfo.getSerializerRead().readValues(new DataRead() {
            public int getInt(int columnIndex) {
                return (Integer) values[columnIndex - 1];
            }

            public String getString(int columnIndex) {
                return (String) values[columnIndex - 1];
            }

            public Boolean getBoolean(int columnIndex) {
                return (Boolean) values[columnIndex - 1];
            }
        });
    }

    @Test
    public void readsEachColumnIntoItsField() throws Exception {
        // Column 7 is null to show that isBold stays null; orderSupplement is not read from any
        // column and is expected to be 0.
        SupplementInfo s = read(7, "Sauce", true, 1, 3, false, null, "#ff0000", 2, "img/sauce.png");
        assertEquals(7, s.getiD());
        assertEquals("Sauce", s.getName());
        assertEquals(true, s.getHas_options());
        assertEquals(1, s.getMin_options());
        assertEquals(3, s.getMax_options());
        assertEquals(false, s.getIs_ingredient());
        assertNull(s.getIsBold());
        assertEquals("#ff0000", s.getColor());
        assertEquals(2, s.getNumber_click());
        assertEquals("img/sauce.png", s.getPath());
        assertEquals(0, s.getOrderSupplement());
    }

    @Test
    public void keyedByIdAndShownByName() throws Exception {
        SupplementInfo s = read(12, "Extra cheese", false, 0, 1, true, true, "#ffff00", 1, "img/cheese.png");
        // The key is expected to equal column 1, the id 12, and toString to equal column 2.
        assertEquals(12, s.getKey());
        assertEquals("Extra cheese", s.toString());
    }
}
