/*
 * Composite key on the persistence side, holding a representative POJO and a dispatch group POJO
 * along with their ids. Each setter that takes a POJO also copies that POJO's id, or clears the id
 * when given null, so the object and its id stay paired. The id-only setters change just the id.
 * All setters are protected, so code outside the package and its subclasses can only read the key.
 */
package com.norritec.ccb.domain.admin.dispatchGroup.entity;

import com.norritec.base.api.datatypes.HibernatePOJOCompositeId;
import com.norritec.ccb.domain.admin.representative.entity.Representative_POJO;
import com.norritec.ccb.domain.admin.representative.entity.Representative_POJO_Id;

/**
 * Used by Hibernate as the composite key of dispatch group representatives.
 */
public class DispatchGroupRepresentative_POJO_Id extends
        HibernatePOJOCompositeId {
    public Representative_POJO getRepresentative() {
        return _representative;
    }

    protected void setRepresentative(Representative_POJO aValue) {
        _representative = aValue;
        if (aValue == null) {
            _representativeId = null;
        } else {
            _representativeId = aValue.getId();
        }
    }

    protected void setRepresentativeId(Representative_POJO_Id anId) {
        _representativeId = anId;
    }

    public Representative_POJO_Id getRepresentativeId() {
        return _representativeId;
    }

    public DispatchGroup_POJO getDispatchGroup() {
        return _dispatchGroup;
    }

    protected void setDispatchGroup(DispatchGroup_POJO aValue) {
        _dispatchGroup = aValue;
        if (aValue == null) {
            _dispatchGroupId = null;
        } else {
            _dispatchGroupId = aValue.getId();
        }
    }

    protected void setDispatchGroupId(DispatchGroup_POJO_Id anId) {
        _dispatchGroupId = anId;
    }

    public DispatchGroup_POJO_Id getDispatchGroupId() {
        return _dispatchGroupId;
    }

    public String getEntityName() {
        return "dispatchGroupRepresentative";
    }

    /**
     * Lists the two id properties that reference parent rows; the key has no simple properties.
     */
    public String[] getManyToOneProperties() {
        return new String[] { "representativeId", "dispatchGroupId" };
    }

    public String[] getSimpleProperties() {
        return new String[] {};
    }

    private Representative_POJO _representative;

    private Representative_POJO_Id _representativeId;

    private DispatchGroup_POJO _dispatchGroup;

    private DispatchGroup_POJO_Id _dispatchGroupId;
}
