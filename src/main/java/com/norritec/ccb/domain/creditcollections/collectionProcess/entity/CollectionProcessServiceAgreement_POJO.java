package com.norritec.ccb.domain.creditcollections.collectionProcess.entity;

import com.norritec.base.api.datatypes.Money;
import com.norritec.base.domain.common.currency.Currency_POJO_Id;
import com.norritec.base.support.api.HibernatePOJOLookup;

/**
 * Plain persistence holder for the mapped columns; it carries no validation or lazy loading.
 */
@SuppressWarnings("all")
public class CollectionProcessServiceAgreement_POJO {

    private CollectionProcessServiceAgreement_POJO_Id id;

    private HibernatePOJOLookup collectionProcessSAstatus;
    private Money arrearsAmount;
    private Currency_POJO_Id currencyId;

    /**
     * Version counter used for optimistic locking; it is public as well as exposed through the
     * accessors.
     */
    public long version;


    public CollectionProcessServiceAgreement_POJO_Id getId() {
        return id;
    }

    public void setId(CollectionProcessServiceAgreement_POJO_Id newId) {
        this.id = newId;
    }




    public HibernatePOJOLookup getCollectionProcessSAstatus() {
        return collectionProcessSAstatus;
    }

    public void setCollectionProcessSAstatus(HibernatePOJOLookup value) {
        this.collectionProcessSAstatus = value;
    }

    public Money getArrearsAmount() {
        return arrearsAmount;
    }

    public void setArrearsAmount(Money value) {
        this.arrearsAmount = value;
    }

    public Currency_POJO_Id getCurrencyId() {
        return currencyId;
    }

    public void setCurrencyId(Currency_POJO_Id newId) {
        this.currencyId = newId;
    }



    public long getVersion() {
        return version;
    }

    public void setVersion(long newVersion) {
        this.version = newVersion;
    }

    /**
     * This method is intended to generate a default printable string that
     * ensures that all the uniquely identifying fields for this CollectionProcessServiceAgreement
     * are clearly represented in some manner.  It does not necessarily
     * include the name of each field in the string representation.
     */
    public String toString() {
        // Throws NullPointerException if the id has not been set.
        return "Entity: " + id.toString();
    }
}
