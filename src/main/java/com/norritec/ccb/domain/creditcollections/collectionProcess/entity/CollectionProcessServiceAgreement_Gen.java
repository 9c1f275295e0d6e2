/*
 * Abstract base for the link between a collection process and a service agreement. It declares the
 * key, status, arrears amount, currency and DTO accessors, but each of those bodies throws
 * UnsupportedOperationException. A concrete subclass must therefore override every one before it
 * is called, and CollectionProcessServiceAgreement_Per does so for all but the typed setDTO
 * overload. The only working method here is thisEntity.
 */
package com.norritec.ccb.domain.creditcollections.collectionProcess.entity;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.SimpleEntityList;
import com.norritec.base.api.datatypes.Money;
import com.norritec.base.domain.common.currency.Currency_Id;
import com.norritec.base.support.api.AbstractBusinessEntity;
import com.norritec.ccb.api.lookup.CollectionSaStatusLookup;
import com.norritec.ccb.domain.common.currency.entity.Currency;

import java.util.List;

@SuppressWarnings("all")
public abstract class CollectionProcessServiceAgreement_Gen extends AbstractBusinessEntity<CollectionProcessServiceAgreement> {

    /**
     * The cast succeeds only when the runtime object also implements
     * CollectionProcessServiceAgreement, as CollectionProcessServiceAgreement_Per does; any other
     * subclass would get a ClassCastException here.
     */
    protected CollectionProcessServiceAgreement thisEntity() {
         return (CollectionProcessServiceAgreement)this;
    }

    public CollectionProcessServiceAgreement_Id getId() {
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }



    public CollectionSaStatusLookup getCollectionProcessSAstatus() {
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }


    public Money getArrearsAmount() {
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }


    /**
     * Returns only the currency key; fetchCurrency below is the call that resolves the Currency
     * entity itself.
     */
    public Currency_Id getCurrencyId() {
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }


    public Currency fetchCurrency() {
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }



    public void setDTO(CollectionProcessServiceAgreement_DTO lowestDto) {
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }

    @Override
    public CollectionProcessServiceAgreement_DTO getDTO() {
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }
    
    /**
     * CollectionProcessServiceAgreement_Per overrides this generic overload and routes it to
     * setDTOEtc.
     */
    public void setDTO(DataTransferObject<CollectionProcessServiceAgreement> dto) {
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }
    
  /**
   * In CollectionProcessServiceAgreement_Per the result holds at most one list: the
   * service-agreement list of the collection process named in the key.
   */
  @SuppressWarnings("unchecked")
  public List<SimpleEntityList<CollectionProcessServiceAgreement>> getOwningLists() {
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }
}
