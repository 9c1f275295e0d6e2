/* Stand-in for the base framework (not in this tree): a record line made of fixed-width columns. */
package com.norritec.base.api.batch;

/** Columns are numbered from 1; the line is the columns one after the other. */
public abstract class ColumnDelimitedRecord {

    private final String[] columns;

    protected ColumnDelimitedRecord(int numberOfColumns) {
        this.columns = new String[numberOfColumns];
    }

    /** Puts the value in the column, cut or padded with spaces on the right to the width. */
    protected void rightPadColumn(int column, int width, String value) {
        String text = value == null ? "" : value;
        if (text.length() > width) {
            text = text.substring(0, width);
        }
        columns[column - 1] = text + " ".repeat(width - text.length());
    }

    public String createRecordString() {
        StringBuilder line = new StringBuilder();
        for (String column : columns) {
            if (column != null) {
                line.append(column);
            }
        }
        return line.toString();
    }
}
