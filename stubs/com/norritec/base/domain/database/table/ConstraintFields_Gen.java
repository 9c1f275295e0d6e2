/* Stand-in for the base framework (not in this tree): the list of the fields of a constraint. */
package com.norritec.base.domain.database.table;

import com.norritec.base.api.BusinessEntity;
import com.norritec.base.api.DataTransferObject;
import com.norritec.base.support.api.AbstractEntityList;
import java.util.Set;

public class ConstraintFields_Gen extends AbstractEntityList<ConstraintField> implements ConstraintFields {

    public ConstraintFields_Gen(final BusinessEntity owner, final Set<ConstraintField> rows) {
        super(owner, rows);
    }

    public ConstraintField add(final DataTransferObject dto) {
        ConstraintField child = (ConstraintField) dto.newEntity();
        safeAdd(child);
        return child;
    }

    public boolean add(final ConstraintField child) {
        return safeAdd(child);
    }

    public boolean remove(final ConstraintField child) {
        return safeRemove(child);
    }
}
