package com.norritec.ccb.domain.admin.collectionClassControl.entity;

import com.norritec.base.api.datatypes.Money;
import com.norritec.ccb.domain.admin.collectionProcessTemplate.entity.CollectionProcessTemplate_POJO;
import com.norritec.ccb.domain.common.currency.entity.Currency_POJO;

import java.math.BigInteger;

/**
 * This class holds the stored values of a Collection Criteria.
 * 
 */
public class CollectionCriteria_POJO {

    /**
     * The composite id; toString assumes it has been set.
     */
    private CollectionCriteria_POJO_Id id;

    /**
     * The stored value for the attribute Arrears Amount
     */
    private Money arrearsAmount;

    /**
     * The stored value for the attribute Days
     */
    private BigInteger days;

    /**
     * Foreign key reference to the Currency
     */
    private Currency_POJO currency;

    /**
     * Foreign key reference to the Collection Process Template
     */
    private CollectionProcessTemplate_POJO collectionProcessTemplate;

   

    /**
     * This field is public and has a getter and setter as well; writing to it directly gives the
     * same result.
     */
    public long version;

    
    public CollectionCriteria_POJO_Id getId() {
      return id;
    }

    public void setId(CollectionCriteria_POJO_Id newId) {
      id = newId;
    }

    /**
     * Returns the stored value for the attribute Arrears Amount
     */
    public Money getArrearsAmount() {
        return this.arrearsAmount;
    }

    /**
     * This method sets the attribute value of Arrears Amount
     */
    public void setArrearsAmount(Money value) {
        this.arrearsAmount = value;
    }

    /**
     * Returns the stored value for the attribute Days
     */
    public BigInteger getDays() {
        return this.days;
    }

    /**
     * This method sets the attribute value of Days
     */
    public void setDays(BigInteger value) {
        this.days = value;
    }

    /**
     * This method returns CurrencyPOJO.
     */
    public Currency_POJO getCurrency() {
        return this.currency;
    }

    /**
     * This method sets the currency.
     */
    public void setCurrency(Currency_POJO theValue) {
        currency = theValue;
    }

    /**
     * This method returns CollectionProcessTemplatePOJO.
     */
    public CollectionProcessTemplate_POJO getCollectionProcessTemplate() {
        return this.collectionProcessTemplate;
    }

    /**
     * This method sets the Collection Process Template.
     */
    public void setCollectionProcessTemplate(CollectionProcessTemplate_POJO theValue) {
        collectionProcessTemplate = theValue;
    }

    
    public long getVersion() {
      return version;
    }

    public void setVersion (long newVersion){
      this.version = newVersion ;
    }

    /**
     * @see java.lang.Object#toString()
     */
    @Override
    public String toString()
    {
        // This throws a NullPointerException if the id has not been set yet.
        return  "Entity: " + id.toString();
    }


}
