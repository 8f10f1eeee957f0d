/*
 * Holds one supplement record: an id, a name, option limits, ingredient and bold flags, a colour,
 * a click count and a path. The static serializer turns one row from the data loader into an
 * instance by passing columns 1 to 10 to the full constructor. The id serves as the IKeyed key.
 * The order field is never filled from a row; it changes only through its setter.
 */
package com.telvozo.pos.ticket;

import com.telvozo.basic.BasicException;
import com.telvozo.data.loader.DataRead;
import com.telvozo.data.loader.IKeyed;
import com.telvozo.data.loader.SerializerRead;

public class SupplementInfo implements IKeyed {
    private static final long serialVersionUID = 8612449444103L;
    private int iD;
    private String name;
    private Boolean has_options;
    private int min_options;
    private int max_options;
    private Boolean is_ingredient;
    private Boolean isBold;
    /**
     * Neither constructor nor the serializer sets this, so it stays 0 until setOrderSupplement is
     * called.
     */
    private int orderSupplement;
    private String color;
    private int number_click;
    private String path;

    /**
     * Parameter order matches the serializer's column order 1 to 10, so the two must change
     * together; orderSupplement is left at 0.
     */
    public SupplementInfo(int iD, String name, Boolean has_options, int min_options, int max_options, Boolean is_ingredient, Boolean isBold, String color, int number_click, String path) {
        this.iD = iD;
        this.name = name;
        this.has_options = has_options;
        this.min_options = min_options;
        this.max_options = max_options;
        this.is_ingredient = is_ingredient;
        this.isBold = isBold;
        this.color = color;
        this.number_click = number_click;
        this.path = path;
    }
    /**
     * Leaves every int at 0 and every reference field null until the setters fill them.
     */
    public SupplementInfo() {}

    public Boolean getIsBold() {
        return isBold;
    }

    public void setIsBold(Boolean isBold) {
        this.isBold = isBold;
    }

    @Override
    public Object getKey() {
        return iD;
    }

    public int getiD() {
        return iD;
    }

    public void setiD(int iD) {
        this.iD = iD;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public Boolean getHas_options() {
        return has_options;
    }

    public void setHas_options(Boolean has_options) {
        this.has_options = has_options;
    }

    public int getMin_options() {
        return min_options;
    }

    public void setMin_options(int min_options) {
        this.min_options = min_options;
    }

    public int getMax_options() {
        return max_options;
    }

    public void setMax_options(int max_options) {
        this.max_options = max_options;
    }

    public Boolean getIs_ingredient() {
        return is_ingredient;
    }

    public void setIs_ingredient(Boolean is_ingredient) {
        this.is_ingredient = is_ingredient;
    }

    public int getOrderSupplement() {
        return orderSupplement;
    }

    public void setOrderSupplement(int orderSupplement) {
        this.orderSupplement = orderSupplement;
    }

    public String getColor() {
        return color;
    }

    public void setColor(String color) {
        this.color = color;
    }

    public int getNumber_click() {
        return number_click;
    }

    public void setNumber_click(int number_click) {
        this.number_click = number_click;
    }

    public String getPath() {
        return path;
    }

    public void setPath(String path) {
        this.path = path;
    }

    @Override
    public String toString() {
        return name;
    }

    public static SerializerRead getSerializerRead() {
        return new SerializerRead() {
            @Override
            public Object readValues(DataRead dr) throws BasicException {
                // Reads columns by index: 1 id, 2 name, 3 has options, 4 min, 5 max, 6 ingredient,
                // 7 bold, 8 colour, 9 click count, 10 path; reordering the query's columns breaks
                // this mapping.
                return new SupplementInfo(
                        dr.getInt(1),
                        dr.getString(2),
                        dr.getBoolean(3),
                        dr.getInt(4),
                        dr.getInt(5),
                        dr.getBoolean(6),
                        dr.getBoolean(7),
                        dr.getString(8),
                        dr.getInt(9),
                        dr.getString(10)
                );
            }
        };
    }
}
