/* Stand-in for the base framework (not in this tree): a page service whose data comes from queries rather than one root entity. */
package com.norritec.base.support.pagemaintenance;

public abstract class QueryPageMaintenance extends AbstractPageMaintenance {

    protected QueryPageMaintenance() {
    }
}
