/* Stand-in for the base framework (not in this tree): calls a page service from business code. */
package com.norritec.base.api;

import com.norritec.base.api.service.DataElement;
import com.norritec.base.api.service.PageBody;
import com.norritec.base.api.service.PageHeader;
import com.norritec.base.api.service.ServiceDispatcher;
import com.norritec.base.support.context.SessionHolder;

public final class PageService {

    private PageService() {
    }

    /** Adds through the service's page, in the running session's request context; returns the page as added. */
    public static DataElement add(String serviceName, DataElement item) {
        return ServiceDispatcher.addItem(serviceName, asPage(item), SessionHolder.getSession().getRequestContext());
    }

    /** Changes through the service's page; returns the page as changed. */
    public static DataElement change(String serviceName, DataElement item) {
        return ServiceDispatcher.changeItem(serviceName, asPage(item), SessionHolder.getSession().getRequestContext());
    }

    /** Deletes through the service's page. */
    public static void delete(String serviceName, DataElement item) {
        ServiceDispatcher.deleteItem(serviceName, asPage(item), SessionHolder.getSession().getRequestContext());
    }

    private static PageBody asPage(DataElement item) {
        if (item instanceof PageBody) {
            return (PageBody) item;
        }
        PageBody page = new PageBody();
        item.getValues().forEach(page::put);
        item.getLists().values().forEach(page::addList);
        for (int i = 0; i < item.getNumberOfRows(); i++) {
            page.addRow(item.getRow(i));
        }
        return page;
    }

    /** Reads the service's page for the header, in the running session's request context. */
    public static DataElement read(String serviceName, PageHeader header) {
        return ServiceDispatcher.readItem(serviceName, header, SessionHolder.getSession().getRequestContext());
    }
}
