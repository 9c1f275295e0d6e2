/* Stand-in for the base framework (not in this tree): the list of the statuses of a business object. */
package com.norritec.base.domain.common.businessObject;

import com.norritec.base.api.BusinessEntity;
import com.norritec.base.api.DataTransferObject;
import com.norritec.base.support.api.AbstractEntityList;
import java.util.Set;

public class BusinessObjectStatuses_Gen extends AbstractEntityList<BusinessObjectStatus> {

    public BusinessObjectStatuses_Gen(final BusinessEntity owner, final Set<BusinessObjectStatus> rows) {
        super(owner, rows);
    }

    public BusinessObjectStatus add(final DataTransferObject dto) {
        BusinessObjectStatus child = (BusinessObjectStatus) dto.newEntity();
        safeAdd(child);
        return child;
    }

    public boolean add(final BusinessObjectStatus child) {
        return safeAdd(child);
    }

    public boolean remove(final BusinessObjectStatus child) {
        return safeRemove(child);
    }
}
