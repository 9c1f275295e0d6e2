/* Stand-in for the base framework (not in this tree): the list of the parameters of an algorithm type. */
package com.norritec.base.domain.common.algorithmType;

import com.norritec.base.api.BusinessEntity;
import com.norritec.base.api.DataTransferObject;
import com.norritec.base.support.api.AbstractEntityList;
import java.util.Set;

public class AlgorithmTypeParameters_Gen extends AbstractEntityList<AlgorithmTypeParameter> implements AlgorithmTypeParameters {

    public AlgorithmTypeParameters_Gen(final BusinessEntity owner, final Set<AlgorithmTypeParameter> rows) {
        super(owner, rows);
    }

    public AlgorithmTypeParameter add(final DataTransferObject dto) {
        AlgorithmTypeParameter child = (AlgorithmTypeParameter) dto.newEntity();
        safeAdd(child);
        return child;
    }

    public boolean add(final AlgorithmTypeParameter child) {
        return safeAdd(child);
    }

    public boolean remove(final AlgorithmTypeParameter child) {
        return safeRemove(child);
    }
}
