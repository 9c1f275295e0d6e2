/*
 * Typed list of the SaTypeProfileRelationshipType children of a service agreement type, offering
 * the owner, a DTO factory, and add and remove by child, by key, or by DTO plus an
 * IntervalProfileRelationshipType_Id.
 */
package com.norritec.ccb.domain.admin.serviceAgreementType.entity;

import com.norritec.base.api.SimpleEntityList;
import com.norritec.ccb.domain.admin.intervalProfileRelationshipType.entity.IntervalProfileRelationshipType_Id;

public interface ServiceAgreementTypeProfileRelationshipTypes extends SimpleEntityList<SaTypeProfileRelationshipType> {

    /**
     * <p>
     * Get the owner of this list entity.
     * </p>
     */
    public ServiceAgreementType getOwner();

    public SaTypeProfileRelationshipType_DTO newChildDTO();

    /**
     * In the implementing list, the child's key is built from the owner's id and intvPfRelTypCdId.
     */
    public SaTypeProfileRelationshipType add(SaTypeProfileRelationshipType_DTO childDTO, IntervalProfileRelationshipType_Id intvPfRelTypCdId);

    public boolean add(SaTypeProfileRelationshipType child);

    public boolean remove(SaTypeProfileRelationshipType child);

    public boolean remove(SaTypeProfileRelationshipType_Id childId);

}
