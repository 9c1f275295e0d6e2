/* Stand-in for the base framework (not in this tree): retrieves a long list a page at a time, going on from where the last page stopped. */
package com.norritec.base.api.service;

public interface ContinuableListRetriever {

    void setMaxRows(int maxRows);

    void setLastInfo(ListLastInfo lastInfo);

    void setInputHeader(PageHeader header);

    /** Where this page stopped, for the next one. */
    ListLastInfo getResultLastInfo();

    boolean hasMoreRows();
}
