/* Stand-in for the base framework (not in this tree): a page service whose data comes from queries rather than one root entity. */
package com.norritec.base.support.pagemaintenance;

import com.norritec.base.api.service.PageBody;
import com.norritec.base.api.service.PageHeader;

public abstract class QueryPageMaintenance extends AbstractPageMaintenance {

    protected QueryPageMaintenance() {
    }

    /** The rows of the lists read that hold an entity's DTO get its values as their fields. */
    @Override
    public PageBody serviceRead(PageHeader header) {
        PageBody body = super.serviceRead(header);
        body.getLists().values().forEach(this::putRowFields);
        return body;
    }
}
