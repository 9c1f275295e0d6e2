/* Stand-in for the base framework (not in this tree): where a continuable list stopped, so the next read goes on from there. */
package com.norritec.base.api.service;

public class ListLastInfo {

    private final int rowsRead;

    public ListLastInfo(int rowsRead) {
        this.rowsRead = rowsRead;
    }

    /** How many rows were read before this point. */
    public int getRowsRead() {
        return rowsRead;
    }
}
