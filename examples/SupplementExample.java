/*
 * Builds two SupplementInfo objects from hand-built rows through the class's row serializer and
 * prints every getter of each, then sets the sauce's supplement order to 5 and prints it again so
 * the two sauce lines can be compared. Row serves its constructor arguments as a DataRead, in the
 * column order the serializer reads them.
 */
import com.telvozo.data.loader.DataRead;
import com.telvozo.pos.ticket.SupplementInfo;

public class SupplementExample {

    static class Row implements DataRead {
        private final Object[] values;

        Row(Object... values) {
            this.values = values;
        }

        /**
         * Columns count from 1, so column n is values[n - 1]; a null value here fails when unboxed
         * to int.
         */
        public int getInt(int columnIndex) {
            return (Integer) values[columnIndex - 1];
        }

        public String getString(int columnIndex) {
            return (String) values[columnIndex - 1];
        }

        /**
         * Returns Boolean, so a null value, like column 7 of the sauce row, passes through as
         * null.
         */
        public Boolean getBoolean(int columnIndex) {
            return (Boolean) values[columnIndex - 1];
        }
    }

    static void print(SupplementInfo s) {
        System.out.println("key=" + s.getKey() + " toString=" + s + " iD=" + s.getiD() + " name=" + s.getName()
                + " has_options=" + s.getHas_options() + " min_options=" + s.getMin_options()
                + " max_options=" + s.getMax_options() + " is_ingredient=" + s.getIs_ingredient()
                + " isBold=" + s.getIsBold() + " color=" + s.getColor() + " number_click=" + s.getNumber_click()
                + " path=" + s.getPath() + " orderSupplement=" + s.getOrderSupplement());
    }

    public static void main(String[] args) throws Exception {
        SupplementInfo sauce = (SupplementInfo) SupplementInfo.getSerializerRead().readValues(
                new Row(7, "Sauce", true, 1, 3, false, null, "#ff0000", 2, "img/sauce.png"));
        SupplementInfo cheese = (SupplementInfo) SupplementInfo.getSerializerRead().readValues(
                new Row(12, "Extra cheese", false, 0, 1, true, true, "#ffff00", 1, "img/cheese.png"));
        print(sauce);
        print(cheese);
        sauce.setOrderSupplement(5);
        print(sauce);
    }
}
