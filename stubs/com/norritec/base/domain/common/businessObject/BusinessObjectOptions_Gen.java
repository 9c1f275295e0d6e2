/* Stand-in for the base framework (not in this tree): the list of the options of a business object. */
package com.norritec.base.domain.common.businessObject;

import com.norritec.base.api.BusinessEntity;
import com.norritec.base.api.DataTransferObject;
import com.norritec.base.support.api.AbstractEntityList;
import java.util.Set;

public class BusinessObjectOptions_Gen extends AbstractEntityList<BusinessObjectOption> implements BusinessObjectOptions {

    public BusinessObjectOptions_Gen(final BusinessEntity owner, final Set<BusinessObjectOption> rows) {
        super(owner, rows);
    }

    public BusinessObjectOption add(final DataTransferObject dto) {
        BusinessObjectOption child = (BusinessObjectOption) dto.newEntity();
        safeAdd(child);
        return child;
    }

    public boolean add(final BusinessObjectOption child) {
        return safeAdd(child);
    }

    public boolean remove(final BusinessObjectOption child) {
        return safeRemove(child);
    }
}
