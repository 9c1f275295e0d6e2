/* Stand-in for the base framework (not in this tree): the list of the installationProduct children of an entity. */
package com.norritec.base.domain.common.installation;

import com.norritec.base.api.BusinessEntity;
import com.norritec.base.api.DataTransferObject;
import com.norritec.base.support.api.AbstractEntityList;
import java.util.Set;

public class InstallationProducts_Gen extends AbstractEntityList<InstallationProduct> implements InstallationProducts {

    public InstallationProducts_Gen(final BusinessEntity owner, final Set<InstallationProduct> rows) {
        super(owner, rows);
    }

    public InstallationProduct add(final DataTransferObject dto) {
        InstallationProduct child = (InstallationProduct) dto.newEntity();
        safeAdd(child);
        return child;
    }

    public boolean add(final InstallationProduct child) {
        return safeAdd(child);
    }

    public boolean remove(final InstallationProduct child) {
        return safeRemove(child);
    }
}
