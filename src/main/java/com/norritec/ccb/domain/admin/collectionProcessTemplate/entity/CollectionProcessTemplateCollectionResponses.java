package com.norritec.ccb.domain.admin.collectionProcessTemplate.entity;

import com.norritec.base.api.SimpleEntityList;

import java.math.BigInteger;

/**
 * @Generated
 */
public interface CollectionProcessTemplateCollectionResponses
        extends
        SimpleEntityList<CollectionResponse> {

    public abstract CollectionProcessTemplate getOwner();

    public abstract CollectionResponse_DTO newChildDTO();

    public abstract CollectionResponse add(CollectionResponse_DTO dto, BigInteger eventSequence);

    public abstract boolean add(CollectionResponse child);

    public abstract boolean remove(CollectionResponse child);

    public abstract boolean remove(CollectionResponse_Id childId);

}
