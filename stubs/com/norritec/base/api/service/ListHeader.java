/* Stand-in for the base framework (not in this tree): the header of a list in a page service call. */
package com.norritec.base.api.service;

public class ListHeader extends DataElement {

    private ListLastInfo lastInfo;
    private boolean moreRows;

    public ListHeader() {
    }

    public ListLastInfo getLastInfo() {
        return lastInfo;
    }

    public void setLastInfo(ListLastInfo lastInfo) {
        this.lastInfo = lastInfo;
    }

    public boolean hasMoreRows() {
        return moreRows;
    }

    public void setMoreRows(boolean moreRows) {
        this.moreRows = moreRows;
    }
}
