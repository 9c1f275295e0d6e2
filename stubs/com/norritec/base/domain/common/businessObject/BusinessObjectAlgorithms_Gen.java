/* Stand-in for the base framework (not in this tree): the list of the algorithms of a business object. */
package com.norritec.base.domain.common.businessObject;

import com.norritec.base.api.BusinessEntity;
import com.norritec.base.api.DataTransferObject;
import com.norritec.base.support.api.AbstractEntityList;
import java.util.Set;

public class BusinessObjectAlgorithms_Gen extends AbstractEntityList<BusinessObjectAlgorithm> {

    public BusinessObjectAlgorithms_Gen(final BusinessEntity owner, final Set<BusinessObjectAlgorithm> rows) {
        super(owner, rows);
    }

    public BusinessObjectAlgorithm add(final DataTransferObject dto) {
        BusinessObjectAlgorithm child = (BusinessObjectAlgorithm) dto.newEntity();
        safeAdd(child);
        return child;
    }

    public boolean add(final BusinessObjectAlgorithm child) {
        return safeAdd(child);
    }

    public boolean remove(final BusinessObjectAlgorithm child) {
        return safeRemove(child);
    }
}
