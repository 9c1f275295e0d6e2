/* Stand-in for the base framework (not in this tree): service F1BONSRP, the statuses a business object's status may move to. */
package com.norritec.base.domain.common.businessObject;

import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.api.datatypes.LookupHelper;
import com.norritec.base.api.lookup.BusinessObjectStatusTransitionConditionLookup;
import com.norritec.base.api.service.DataElement;
import com.norritec.base.api.service.ItemList;
import com.norritec.base.api.service.PageHeader;
import com.norritec.base.api.sql.PreparedStatement;
import com.norritec.base.api.sql.SQLResultRow;
import com.norritec.base.support.pagemaintenance.AbstractPageMaintenance;

/**
 * Lists the next statuses of a status (header BO_STATUS_CD) of a business object's life cycle (BUS_OBJ_CD) in the list
 * STATES (BO_STATUS_CD, BO_TR_COND_FLG, DEFAULT_SW), in the order of their codes, from the status's next status rows
 * (F1_BUS_OBJ_NEXT_STATUS: BUS_OBJ_CD, BO_STATUS_CD, NEXT_BO_STATUS_CD, BO_TR_COND_FLG, DEFAULT_SW), a table that the
 * rows' SQL makes. The user's roles (USER_ID, INC_SYSTEM_ROLES_SW) are not kept here: every next status is listed.
 */
public class BusinessObjectNextStatesRetrieverService extends AbstractPageMaintenance implements BusinessObjectNextStatesRetrieverService_Gen {

    /** The name the service is called by. */
    public static final String SERVICE = "F1BONSRP";

    @Override
    protected DataElement read(PageHeader header) {
        BusinessObject lifeCycle = RetrieveBusinessObjectStatusOptionService.businessObject(header).fetchEffectiveLifeCycleBusinessObject();
        PreparedStatement statement = createPreparedStatement("SELECT NEXT_BO_STATUS_CD, BO_TR_COND_FLG, DEFAULT_SW FROM F1_BUS_OBJ_NEXT_STATUS"
                + " WHERE BUS_OBJ_CD = :businessObject AND BO_STATUS_CD = :status ORDER BY NEXT_BO_STATUS_CD", SERVICE);
        statement.bindString("businessObject", lifeCycle.getId().getTrimmedValue(), "BUS_OBJ_CD");
        statement.bindString("status", String.valueOf(header.get("BO_STATUS_CD")).trim(), "BO_STATUS_CD");
        DataElement result = new DataElement();
        ItemList<DataElement> states = result.newList(STRUCTURE.list_STATES.name);
        for (SQLResultRow row : statement.list()) {
            DataElement state = states.newDataElement();
            state.put(STRUCTURE.list_STATES.BO_STATUS_CD, row.getString("NEXT_BO_STATUS_CD").trim());
            state.put(STRUCTURE.list_STATES.BO_TR_COND_FLG, LookupHelper.valueOrBlank(BusinessObjectStatusTransitionConditionLookup.class,
                    row.getString("BO_TR_COND_FLG")));
            state.put(STRUCTURE.list_STATES.DEFAULT_SW, Bool.valueOf("Y".equals(row.getString("DEFAULT_SW"))));
        }
        return result;
    }
}
