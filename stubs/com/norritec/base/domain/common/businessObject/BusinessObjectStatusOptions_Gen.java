/* Stand-in for the base framework (not in this tree): the list of the options of a business object status. */
package com.norritec.base.domain.common.businessObject;

import com.norritec.base.api.BusinessEntity;
import com.norritec.base.api.DataTransferObject;
import com.norritec.base.support.api.AbstractEntityList;
import java.util.Set;

public class BusinessObjectStatusOptions_Gen extends AbstractEntityList<BusinessObjectStatusOption> {

    public BusinessObjectStatusOptions_Gen(final BusinessEntity owner, final Set<BusinessObjectStatusOption> rows) {
        super(owner, rows);
    }

    public BusinessObjectStatusOption add(final DataTransferObject dto) {
        BusinessObjectStatusOption child = (BusinessObjectStatusOption) dto.newEntity();
        safeAdd(child);
        return child;
    }

    public boolean add(final BusinessObjectStatusOption child) {
        return safeAdd(child);
    }

    public boolean remove(final BusinessObjectStatusOption child) {
        return safeRemove(child);
    }
}
