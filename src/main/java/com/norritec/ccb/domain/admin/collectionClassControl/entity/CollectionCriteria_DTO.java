package com.norritec.ccb.domain.admin.collectionClassControl.entity;

import com.norritec.base.api.Versioned;
import com.norritec.base.api.datatypes.Money;
import com.norritec.base.domain.common.currency.Currency_Id;
import com.norritec.base.support.impl.AbstractDataTransferObject;
import com.norritec.ccb.domain.admin.collectionProcessTemplate.entity.CollectionProcessTemplate;
import com.norritec.ccb.domain.admin.collectionProcessTemplate.entity.CollectionProcessTemplate_Id;
import com.norritec.ccb.domain.common.currency.entity.Currency;

import java.math.BigInteger;

/**
 * This class defines the basic data and methods that
 * are used for the transfer of a Collection Criteria.
 * 
 */
public class CollectionCriteria_DTO extends AbstractDataTransferObject<CollectionCriteria> implements Versioned{

    /**
     * Version for concurrency checking.
     */
    private long version;

    /**
     * The arrears amount
     */
    private Money arrearsAmount = Money.ZERO;

    /**
     * The number of days
     */
    private BigInteger days = BigInteger.ZERO;

    /**
     * Foreign key reference to the Currency
     */
    private Currency_Id currencyId;

    /**
     * Foreign key reference to the CollectionProcessTemplate
     */
    private CollectionProcessTemplate_Id collectionProcessTemplateId;

    /**
     * Constructor
     */
    public CollectionCriteria_DTO() {
    }

    /**
     * This method returns the entity name.
     * @return String - this entity's name
     */
    public String entityName() {
        // This must match the name returned by CollectionCriteria_Id.getEntityName.
        return "collectionCriteria";
    }

    /**
     * This method returns the entity id cast to the proper type.
     * @return The entity's id cast to the proper type
     */
    @Override
    public CollectionCriteria_Id getId() {
        // The abstract id is cast to the concrete id type; it is null until an id has been set.
        return (CollectionCriteria_Id) getAbstractId();
    }

    /**
     * This method gets the version.
     * @return long - the entity's version
     */
    public long getVersion() {
        // This version is the value used in the concurrency check when the DTO is applied to the
        // entity.
        return this.version;
    }

    /**
     * This method sets the version.
     * @param newVersion - the entity's version
     */
    public void setVersion(long newVersion) {
        this.version = newVersion;
    }

    /**
     * This method returns the arrears amount.
     * @return Money - the value being returned
     */
    public Money getArrearsAmount() {
        // It defaults to Money.ZERO, so an untouched DTO returns zero instead of null; the setter
        // accepts null and keeps it.
        return this.arrearsAmount;
    }

    /**
     * This method sets the arrears amount.
     * @param value - the value being set
     */
    public void setArrearsAmount(Money value) {
        this.arrearsAmount = value;
    }

    /**
     * This method returns the days.
     * @return BigInteger - the value being returned
     */
    public BigInteger getDays() {
        // It defaults to BigInteger.ZERO; the setter does not check the sign or whether the value
        // is null.
        return this.days;
    }

    /**
     * This method sets the days.
     * @param value - the value being set
     */
    public void setDays(BigInteger value) {
        this.days = value;
    }

    /**
     * This gets the Currency id.
     * @return Currency_Id - the id being returned
     */
    public Currency_Id getCurrencyId() {
        return this.currencyId;
    }

    /**
     * This method sets the currency id.
     * @param theValue - the id being set
     */
    public void setCurrencyId(Currency_Id theValue) {
        this.currencyId = theValue;
    }

    /**
     * This gets the Currency entity.
     * @return Currency - the entity being returned
     */
    public Currency fetchCurrency() {
        // A null reference and a null-valued id both give a null result, so no lookup is made for
        // an unset currency.
        Currency_Id id = getCurrencyId();
        if( id != null && !id.isNull() ){
            return (Currency) id.getEntity();
        }
        return null;
    }

    /**
     * This gets the Collection Process Template id.
     * @return CollectionProcessTemplate_Id - the id being returned
     */
    public CollectionProcessTemplate_Id getCollectionProcessTemplateId() {
        return this.collectionProcessTemplateId;
    }

    /**
     * This method sets the Collection Process Template id.
     * @param theValue - the id being set
     */
    public void setCollectionProcessTemplateId(CollectionProcessTemplate_Id theValue) {
        this.collectionProcessTemplateId = theValue;
    }

    /**
     * This gets the Collection Process Template entity.
     * @return CollectionProcessTemplate - the entity being returned
     */
    public CollectionProcessTemplate fetchCollectionProcessTemplate() {
        CollectionProcessTemplate_Id id = getCollectionProcessTemplateId();
        // The same guard as fetchCurrency: an unset template returns null instead of an entity
        // lookup.
        if( id != null && !id.isNull() ){
            return id.getEntity();
        }
        return null;
    }

    /**
     * This method returns the entity object corresponding to this dto.
     * @return Object - the entity for this DTO
     */
    @Override
    public CollectionCriteria newEntity() {
        // The entity is created by the base class; this only narrows the return type.
        return (CollectionCriteria) abstractNewEntity();
    }

}
