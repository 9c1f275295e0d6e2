/* Stand-in for the base framework (not in this tree): the list of the installationMessage children of an entity. */
package com.norritec.base.domain.common.installation;

import com.norritec.base.api.BusinessEntity;
import com.norritec.base.api.DataTransferObject;
import com.norritec.base.support.api.AbstractEntityList;
import java.util.Set;

public class InstallationMessages_Gen extends AbstractEntityList<InstallationMessage> implements InstallationMessages {

    public InstallationMessages_Gen(final BusinessEntity owner, final Set<InstallationMessage> rows) {
        super(owner, rows);
    }

    public InstallationMessage add(final DataTransferObject dto) {
        InstallationMessage child = (InstallationMessage) dto.newEntity();
        safeAdd(child);
        return child;
    }

    public boolean add(final InstallationMessage child) {
        return safeAdd(child);
    }

    public boolean remove(final InstallationMessage child) {
        return safeRemove(child);
    }
}
