/* Stand-in for the base framework (not in this tree): a copybook array (OCCURS), a fixed number of rows of the same layout. */
package com.norritec.base.support.cobol;

import java.util.ArrayList;
import java.util.List;

public abstract class CobolArray<T extends CobolArrayRow<T>> extends CobolField {

    private final int maxRows;
    private final CobolArrayRowMetaData<T> rowMetaData;
    private final List<T> rows = new ArrayList<>();
    private int rowLength;
    private String emptyText = "";
    private int rowsInUse;

    protected CobolArray(String name, long maxRows, Class<T> rowClass) {
        super(name, 0, ' ');
        this.maxRows = Math.toIntExact(maxRows);
        this.rowMetaData = new CobolArrayRowMetaData<>(rowClass);
    }

    /** Adds a field at the end of every row. */
    protected void addCobolArrayField(CobolField field) {
        rowMetaData.fields().add(field);
        rowLength += field.getCobolFieldLength();
        StringBuilder row = new StringBuilder(rowLength);
        for (CobolField each : rowMetaData.fields()) {
            row.append(each.text());
        }
        emptyText = row.toString().repeat(maxRows);
        layOut(emptyText);
    }

    public int getArrayMaxSize() {
        return maxRows;
    }

    /** The row at the index (from 0), whether or not it was handed out by newRow. */
    public T getArrayElement(int index) {
        if (index < 0 || index >= maxRows) {
            throw new IndexOutOfBoundsException("Row " + index + " of " + getCobolFieldName() + " (" + maxRows + " rows)");
        }
        while (rows.size() <= index) {
            rows.add(null);
        }
        T row = rows.get(index);
        if (row == null) {
            row = rowMetaData.newRow(getCobolFieldName());
            attachView(row, index * rowLength);
            rows.set(index, row);
        }
        return row;
    }

    /** The next row after those already handed out. */
    public T newRow() {
        if (rowsInUse >= maxRows) {
            throw new IllegalStateException("Array " + getCobolFieldName() + " is full (" + maxRows + " rows)");
        }
        return getArrayElement(rowsInUse++);
    }

    /** Blanks every row and starts newRow again from the first. */
    public void clear() {
        text(emptyText);
        rowsInUse = 0;
    }

    @Override
    void blank() {
        clear();
    }
}
