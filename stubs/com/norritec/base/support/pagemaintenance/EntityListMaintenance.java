/* Stand-in for the base framework (not in this tree): a page service that maintains lists of entities under a header. */
package com.norritec.base.support.pagemaintenance;

public abstract class EntityListMaintenance extends AbstractPageMaintenance {

    protected EntityListMaintenance() {
    }
}
