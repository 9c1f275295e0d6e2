package com.norritec.ccb.domain.admin.collectionClassControl.entity;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.SimpleEntityList;
import com.norritec.base.api.datatypes.Money;
import com.norritec.base.support.api.AbstractBusinessEntity;
import com.norritec.ccb.domain.admin.collectionProcessTemplate.entity.CollectionProcessTemplate;
import com.norritec.ccb.domain.common.currency.entity.Currency;

import java.math.BigInteger;
import java.util.List;

/**
 * This class defines the basic data and methods that
 * are used for a Collection Criteria. The methods here are
 * overridden by generated persistence code.
 * 
 */
public abstract class CollectionCriteria_Gen extends AbstractBusinessEntity<CollectionCriteria> {
    
    /**
     * This cast is valid only because every concrete subclass also implements CollectionCriteria.
     */
    protected CollectionCriteria thisEntity(){
        return (CollectionCriteria)this;
    }
    
    /**
     * This method returns the entity id cast to the proper type
     * @return CollectionCriteria_Id
     */
    public CollectionCriteria_Id getId() {
        // Every getter here throws until a persistence subclass overrides it;
        // CollectionCriteria_Impl adds nothing, so calling these through it fails at run time.
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }

    /**
     * This method returns the Arrears Amount.
     * @return Money - the value
     */
    public Money getArrearsAmount() {
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }

    /**
     * This method gets the Days.
     * @return BigInteger - the value
     */
    public BigInteger getDays() {
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }

    /**
     * This method gets the Currency.
     * @return Currency - the entity being returned
     */
    public Currency getCurrency() {
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }

    /**
     * This method gets the Collection Process Template.
     * @return CollectionProcessTemplate - the entity being returned
     */
    public CollectionProcessTemplate getCollectionProcessTemplate() {
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }

    /**
     * This method sets the dto.
     */
    public void setDTO(CollectionCriteria_DTO lowestDto) {
        // This overload takes the concrete DTO type; the generic overload below is a separate
        // method, so each must be overridden on its own.
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }

    /**
     * This method returns the dto.
     * @return CollectionCriteria_DTO
     */
    @Override
    public CollectionCriteria_DTO getDTO() {
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }

    /**
     * This method sets the DTO.
     * @param dto - the dto
     */
    public void setDTO(DataTransferObject<CollectionCriteria> dto) {
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }

    /**
     * The subclass must return the lists that own this criteria, matching what
     * CollectionCriteriaCategory_Per does for categories.
     */
    public List<SimpleEntityList<CollectionCriteria>> getOwningLists() {
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }

}
