package com.telvozo.data.loader;

import com.telvozo.basic.BasicException;

/**
 * The row being read, handed in by the caller; columns are numbered from 1.
 */
public interface DataRead {
    int getInt(int columnIndex) throws BasicException;

    String getString(int columnIndex) throws BasicException;

    Boolean getBoolean(int columnIndex) throws BasicException;
}
