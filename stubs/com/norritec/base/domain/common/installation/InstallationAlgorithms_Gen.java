/* Stand-in for the base framework (not in this tree): the list of the installationAlgorithm children of an entity. */
package com.norritec.base.domain.common.installation;

import com.norritec.base.api.BusinessEntity;
import com.norritec.base.api.DataTransferObject;
import com.norritec.base.support.api.AbstractEntityList;
import java.util.Set;

public class InstallationAlgorithms_Gen extends AbstractEntityList<InstallationAlgorithm> implements InstallationAlgorithms {

    public InstallationAlgorithms_Gen(final BusinessEntity owner, final Set<InstallationAlgorithm> rows) {
        super(owner, rows);
    }

    public InstallationAlgorithm add(final DataTransferObject dto) {
        InstallationAlgorithm child = (InstallationAlgorithm) dto.newEntity();
        safeAdd(child);
        return child;
    }

    public boolean add(final InstallationAlgorithm child) {
        return safeAdd(child);
    }

    public boolean remove(final InstallationAlgorithm child) {
        return safeRemove(child);
    }
}
