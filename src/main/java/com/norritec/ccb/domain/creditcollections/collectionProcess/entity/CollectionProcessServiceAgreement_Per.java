/*
 * Concrete form of the entity that holds the status, arrears amount and currency id, while the
 * composite key is kept by the base through getPrivateId and setPrivateId. Each getter calls
 * verifyFreshState first; the setters do not. getDTO snapshots the fields. setAbstractDTOValues
 * copies a DTO back in and returns the earlier snapshot, or null. The Currency entity is loaded on
 * demand and cached in _opt_currency, and setCurrencyId clears that cache.
 */
package com.norritec.ccb.domain.creditcollections.collectionProcess.entity;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.SimpleEntityList;
import com.norritec.base.api.datatypes.Id;
import com.norritec.base.api.datatypes.Money;
import com.norritec.base.domain.common.currency.Currency_Id;
import com.norritec.base.support.api.FrameworkBusinessEntity;
import com.norritec.base.support.api.PersistenceStrategy;
import com.norritec.base.support.context.FrameworkSession;
import com.norritec.ccb.api.lookup.CollectionSaStatusLookup;
import com.norritec.ccb.domain.common.currency.entity.Currency;
import com.norritec.ccb.domain.customerinfo.serviceAgreement.entity.ServiceAgreement;

import java.util.ArrayList;
import java.util.List;

@SuppressWarnings("all")
public class CollectionProcessServiceAgreement_Per extends CollectionProcessServiceAgreement_Impl implements CollectionProcessServiceAgreement, FrameworkBusinessEntity<CollectionProcessServiceAgreement> {

    private CollectionSaStatusLookup collectionProcessSAstatus;
    private Money arrearsAmount;
    private Currency_Id currencyId;

    /**
     * Cache for the Currency behind currencyId. Null means it has not been loaded yet or there is
     * no currency.
     */
    private Currency _opt_currency;

    public CollectionProcessServiceAgreement_Per() {
        super();
        storePersistentFreshnessInfo(this);
    }

    public CollectionProcessServiceAgreement_Id getId() {
        return (CollectionProcessServiceAgreement_Id) getPrivateId();
    }

    public void setId(CollectionProcessServiceAgreement_Id newId) {
        setPrivateId(newId);
    }



    public CollectionSaStatusLookup getCollectionProcessSAstatus() {
        verifyFreshState();
        return collectionProcessSAstatus;
    }

    public void setCollectionProcessSAstatus(CollectionSaStatusLookup value) {
        this.collectionProcessSAstatus = value;
    }

    public Money getArrearsAmount() {
        verifyFreshState();
        return arrearsAmount;
    }

    public void setArrearsAmount(Money value) {
        this.arrearsAmount = value;
    }

    public Currency_Id getCurrencyId() {
        verifyFreshState();
        return currencyId;
    }

    public void setCurrencyId(Currency_Id newId) {
        // A NULL-marker id is stored as plain null, so currencyId is either a real id or null and
        // never the marker.
        if (newId != null && newId.isNull()) {
            this.currencyId = null;
        } else {
            this.currencyId = newId;
        }
        // Clearing the cache, even when the same id is set again, makes the next fetchCurrency
        // load the entity afresh.
        this._opt_currency = null;
    }

    public Currency fetchCurrency() {
        verifyFreshState();
        // Without a currency id this returns null. If getEntity returns null, the load is tried
        // again on the next call.
        if (_opt_currency == null && currencyId != null) {
            _opt_currency = (Currency) currencyId.getEntity();
        }
        return _opt_currency;
    }

    public void setDTO(DataTransferObject<CollectionProcessServiceAgreement> dto) {
        setDTOEtc(dto);
    }

    public CollectionProcessServiceAgreement_DTO getDTO() {
        verifyFreshState();
        // Status and arrears are read from the fields directly; the key, version and currency id
        // come through their getters.
        CollectionProcessServiceAgreement_DTO dto = new CollectionProcessServiceAgreement_DTO();
        dto.setId(getId());
        dto.setCollectionProcessSAstatus(collectionProcessSAstatus);
        dto.setArrearsAmount(arrearsAmount);
        dto.setVersion(getVersion());
        dto.setCurrencyId(getCurrencyId());
        return dto;
    }

    public String entityName() {
        return "collectionProcessServiceAgreement";
    }

    /**
     * Delegates to the key, which loads the ServiceAgreement on first use.
     */
    public ServiceAgreement fetchIdServiceAgreement() {
        return getId().getServiceAgreement();
    }

    public CollectionProcess fetchIdCollectionProcess() {
        return getId().getCollectionProcess();
    }

    public final List<SimpleEntityList<CollectionProcessServiceAgreement>> getOwningLists() {
        List<SimpleEntityList<CollectionProcessServiceAgreement>> owners = new ArrayList<SimpleEntityList<CollectionProcessServiceAgreement>>();
        // The collection process named in the key is the only owner. If it resolves to null, an
        // empty list is returned.
        CollectionProcess myCollectionProcess = getId().getCollectionProcess();
        if (myCollectionProcess != null) {
            owners.add(myCollectionProcess.getServiceAgreements());
        }
        
        return owners;
    }

    @Override
    public DataTransferObject<CollectionProcessServiceAgreement> setAbstractDTOValues(
            DataTransferObject<CollectionProcessServiceAgreement> newDto) {
        CollectionProcessServiceAgreement_DTO dto = (CollectionProcessServiceAgreement_DTO) newDto;
        Id existingId = getPrivateId();
        // The entity counts as new when it has no key yet or only a NULL key.
        boolean beingAdded = (existingId == null || existingId.isNull());
        verifyFreshState();
        CollectionProcessServiceAgreement_DTO oldDTO = null;
        FrameworkSession frameworkSession = (FrameworkSession) getSession();

        // An old snapshot is taken only for an existing entity while change handling is enabled;
        // otherwise the method returns null.
        if (!beingAdded && !frameworkSession.isChangeHandlingDisabled()) {
            // This must run before any field is overwritten below, or the snapshot would already
            // show the new values.
            oldDTO = getDTO();
        }
        PersistenceStrategy persistenceStrategy = getPersistenceStrategy();
        this.privateSetAbstractDTOValuesMiddle(beingAdded, CollectionProcessServiceAgreement_Id.NULL, dto, persistenceStrategy);
        Id proposedId = dto.getId();
        if (persistenceStrategy.shouldSetInternalValuesFromSetDto()) {
            // A NULL-marker key is stored as null, the same rule setCurrencyId applies to currency
            // ids.
            Id newId = (proposedId == null || proposedId.isNull()) ? null : proposedId;
            setPrivateId(newId);
            this.collectionProcessSAstatus = dto.getCollectionProcessSAstatus();
            this.arrearsAmount = dto.getArrearsAmount();
            // Going through the setter normalizes a NULL currency id and drops the cached
            // Currency.
            this.setCurrencyId(dto.getCurrencyId());
            this.touchVersion(dto.getVersion());
        }
        return oldDTO;
    }
}
