package com.norritec.ccb.domain.admin.collectionProcessTemplate.entity;

import com.norritec.base.api.BusinessEntity;
import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.datatypes.EntityId;
import com.norritec.base.support.api.AbstractEntityList;
import com.norritec.base.support.context.SessionHolder;

import java.math.BigInteger;
import java.util.Set;

/**
 * @Generated
 */
@SuppressWarnings("unused")
public class CollectionProcessTemplateCollectionResponses_Gen
        extends
        AbstractEntityList<CollectionResponse>
        implements
        CollectionProcessTemplateCollectionResponses {

    public CollectionProcessTemplateCollectionResponses_Gen(BusinessEntity abstractOwner, Set<CollectionResponse> set) {
        super(abstractOwner, set);
    }

    @Override
    public CollectionProcessTemplate getOwner() {
        return (CollectionProcessTemplate) getAbstractOwner();
    }

    @Override
    public CollectionResponse add(CollectionResponse_DTO dto, BigInteger eventSequence) {
        CollectionResponse_Id childId = new CollectionResponse_Id(getOwner().getId(), eventSequence);
        dto.setId(childId);
        CollectionResponse newChild = (CollectionResponse) dto.newEntity();
        this.add(newChild);
        return newChild;
    }

    @Override
    public CollectionResponse add(DataTransferObject dto) {
        CollectionResponse_DTO castedData = (CollectionResponse_DTO) dto;
        CollectionResponse_Id passedChildId = castedData.getId();
        return add(castedData, passedChildId == null ? null : passedChildId.getEventSequence());
    }

    @Override
    public boolean add(CollectionResponse child) {
        return safeAdd(child);
    }

    @Override
    public boolean remove(CollectionResponse child) {
        return safeRemove(child);
    }

    @Override
    public boolean remove(CollectionResponse_Id childId) {
        return remove((CollectionResponse) childId.getEntity());
    }

    public boolean remove(EntityId anId) {
        return remove((CollectionResponse) anId.getEntity());
    }

    @Override
    public CollectionResponse_DTO newChildDTO() {
        return (CollectionResponse_DTO) SessionHolder.getSession().createDTO(CollectionResponse.class);
    }
}
