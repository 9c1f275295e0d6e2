/*
 * Answers a page read with tender types, ignoring the page header. It queries TenderType capped at
 * MAXLIMIT rows and turns each row that has a tender-type entity into a PARAMETERS element. Each
 * element holds the description, the tender authorization value, the tender type id and the
 * business object id. The list is sorted by description in the language of the current request.
 */
package com.norritec.ccb.domain.admin.service;

import com.norritec.base.api.Query;
import com.norritec.base.api.QueryResultRow;
import com.norritec.base.api.datatypes.StringId;
import com.norritec.base.api.service.DataElement;
import com.norritec.base.api.service.ItemList;
import com.norritec.base.api.service.PageHeader;
import com.norritec.base.support.context.SessionHolder;
import com.norritec.base.web.common.InternalServiceStringUtilities;
import com.norritec.ccb.domain.admin.tenderType.entity.TenderType;
import com.norritec.shared.common.ApplicationError;

import java.util.Iterator;
import java.util.List;

public class TenderTypeAuthorizationService extends
        TenderTypeAuthorizationService_Gen {
    // ~ Static Fields/Initializers
    // ---------------------------------------------------------------------------------------------
    private static final long MAXLIMIT = 100;

    // ~ Constructors
    // ---------------------------------------------------------------------------------------------
    public TenderTypeAuthorizationService() {
        // Left empty here intentionally.
    }

    // ~ Other Methods
    // ----------------------------------------------------------------------------------------------
    @Override
    protected DataElement read(PageHeader header) throws ApplicationError {
        // There is no WHERE clause, so any tender type can be returned up to the 100-row cap set
        // next.
        Query<QueryResultRow> query = createQuery(" from  TenderType tt");
        query.setMaxResults(MAXLIMIT);
        query.addResult("tenderType", "tt");
        // These two result columns are registered, but the loop reads both values through the
        // TenderType entity's getters instead of through the row.
        query.addResult("businessObject", "tt.businessObjectId");
        query.addResult("tenderAuthorization", "tt.tenderAuthorization");

        List<QueryResultRow> resultList = query.list();
        // A null result list returns null rather than an empty root element.
        if (resultList == null) {
            return null;
        }

        DataElement root = new DataElement();
        ItemList<DataElement> list = root
                .newList(TenderTypeAuthorizationService_Gen.STRUCTURE.list_PARAMETERS.name);
        Iterator<QueryResultRow> iter = resultList.iterator();
        while (iter.hasNext()) {
            QueryResultRow row = iter.next();
            TenderType tenderType = row.getEntity("tenderType",
                    TenderType.class);
            // Rows without a tender-type entity are skipped, so the list can be shorter than the
            // result.
            if (!isNull(tenderType)) {
                DataElement lineElement = list.newDataElement();
                lineElement.put(
                        TenderTypeAuthorizationService_Gen.STRUCTURE.list_PARAMETERS.DESCR,
                        tenderType.fetchLanguageDescription());
                lineElement.put(
                        TenderTypeAuthorizationService_Gen.STRUCTURE.list_PARAMETERS.TENDER_AUTH_FLG,
                        tenderType.getTenderAuthorization());
                lineElement.put(
                        TenderTypeAuthorizationService_Gen.STRUCTURE.list_PARAMETERS.TENDER_TYPE_CD,
                        tenderType.getId());
                lineElement.put(
                        TenderTypeAuthorizationService_Gen.STRUCTURE.list_PARAMETERS.BUS_OBJ_CD,
                        (StringId) tenderType.getBusinessObjectId());
            }
        }
        // Sorting runs after all rows have been added, using the "DESCR" key that matches the
        // DESCR constant written above.
        InternalServiceStringUtilities.sortDataElements(list.getList(),
                "DESCR", SessionHolder.getSession().getRequestContext()
                        .getLanguageCode());
        return root;
    }
}

/*
 * Local variables:
 * mode: java
 * c-basic-offset: 4
 * tab-width: 4
 * c-file-offsets: ((inlambda . 0))
 * End:
 */
