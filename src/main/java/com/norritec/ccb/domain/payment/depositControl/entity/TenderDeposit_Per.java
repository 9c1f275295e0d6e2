/*
 * A persistent tender deposit that keeps its values in private fields and moves them in and out
 * through TenderDeposit_DTO. Getters call verifyFreshState before reading, while the plain setters
 * do not. Currency and bank are stored as ids with a lazily fetched entity cache, and each id
 * setter clears that cache. setAbstractDTOValues first captures the current state as a DTO, then
 * copies the incoming DTO into the fields if the persistence strategy allows it. The two bank
 * account key methods wrap the superclass logic in session interceptor notices.
 */
package com.norritec.ccb.domain.payment.depositControl.entity;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.SimpleEntityList;
import com.norritec.base.api.datatypes.Id;
import com.norritec.base.api.datatypes.Money;
import com.norritec.base.domain.common.currency.Currency_Id;
import com.norritec.base.support.api.FrameworkBusinessEntity;
import com.norritec.base.support.api.PersistenceStrategy;
import com.norritec.base.support.context.BusinessMethodInterceptorRegistry;
import com.norritec.base.support.context.FrameworkSession;
import com.norritec.base.support.context.SessionHolder;
import com.norritec.base.support.interception.BusinessMethodInterceptor;
import com.norritec.ccb.domain.admin.bank.entity.Bank;
import com.norritec.ccb.domain.admin.bank.entity.BankAccount;
import com.norritec.ccb.domain.admin.bank.entity.BankAccount_Id;
import com.norritec.ccb.domain.admin.bank.entity.Bank_Id;
import com.norritec.ccb.domain.common.currency.entity.Currency;
import com.norritec.shared.common.EntityIsArchivedError;

import java.util.ArrayList;
import java.util.List;

public class TenderDeposit_Per extends TenderDeposit_Impl
        implements TenderDeposit, FrameworkBusinessEntity<TenderDeposit> {

    private String bankAccount;
    private Money depositAmount;
    private String referenceId;
    /**
     * Holds the parent's id apart from the parent object, so getDTO can still report the parent
     * after depositControl was set to null because the parent is archived.
     */
    private DepositControl_Id _id_depositControl;
    private DepositControl depositControl;
    private Currency_Id currencyId;
    /**
     * Caches the Currency resolved from currencyId; null means not yet fetched or no currency id.
     */
    private Currency _opt_currency;
    private Bank_Id bankId;
    private Bank _opt_bank;

    public TenderDeposit_Per() {
        storePersistentFreshnessInfo(this);
    }

    @Override
    public TenderDeposit_Id getId() {
        return (TenderDeposit_Id) getPrivateId();
    }

    public void setId(TenderDeposit_Id newId) {
        setPrivateId(newId);
    }



    public String getBankAccount(){
        verifyFreshState();
        return this.bankAccount;
    }

    public void setBankAccount (String value){
        this.bankAccount = value;
    }


    public Money getDepositAmount(){
        verifyFreshState();
        return this.depositAmount;
    }

    public void setDepositAmount (Money value){
        this.depositAmount = value;
    }


    public String getReferenceId(){
        verifyFreshState();
        return this.referenceId;
    }

    public void setReferenceId (String value){
        this.referenceId = value;
    }


    public DepositControl getDepositControl(){
        verifyFreshState();
        return this.depositControl;
    }

    public void setDepositControl (DepositControl theValue ){
        this.depositControl = theValue;
        // Keeps the stored id in step with the object; passing null clears both.
        this._id_depositControl = theValue == null ? null : theValue.getId();
    }


    public Currency_Id  getCurrencyId() {
        verifyFreshState();
        return currencyId;
    }

    public void setCurrencyId(Currency_Id newId) {
        // An id whose isNull() is true is stored as Java null, so later code only needs a null
        // test. For example, passing such an id makes fetchCurrency return null without any
        // lookup.
        if (newId == null  ||  !newId.isNull()) {
            currencyId = newId;
        } else {
            currencyId = null;
        }
        // Drops the cached Currency so the next fetchCurrency resolves the new id instead of
        // returning the entity for the old one.
        _opt_currency = null;
    }

    public Currency fetchCurrency() {
        verifyFreshState();
        // Resolves the entity at most once per id. A null currencyId returns null.
        if (_opt_currency == null && currencyId != null) {
            _opt_currency = (Currency) currencyId.getEntity();
        }
        return _opt_currency;
    }

    public Bank_Id  getBankId() {
        verifyFreshState();
        return bankId;
    }

    public void setBankId(Bank_Id newId) {
        if (newId == null  ||  !newId.isNull()) {
            bankId = newId;
        } else {
            bankId = null;
        }
        // Drops the cached Bank for the same reason setCurrencyId drops its cache.
        _opt_bank = null;
    }

    public Bank fetchBank() {
        verifyFreshState();
        if (_opt_bank == null && bankId != null) {
            _opt_bank = (Bank) bankId.getEntity();
        }
        return _opt_bank;
    }


    public void setDTO(DataTransferObject<TenderDeposit> dto) {
        this.setDTOEtc(dto);
    }

    /**
     * Builds a new snapshot of the current field values. The parent appears only as its stored id,
     * so the DTO holds no reference to the parent entity.
     */
    public TenderDeposit_DTO getDTO() {
        verifyFreshState();
        TenderDeposit_DTO dto = new TenderDeposit_DTO();
        dto.setId(getId());
        dto.setBankAccount(this.bankAccount);
        dto.setDepositAmount(this.depositAmount);
        dto.setReferenceId(this.referenceId);
              dto.setVersion(getVersion());
                        dto.setCurrencyId(getCurrencyId());
                  dto.setBankId(getBankId());
                  dto.setDepositControlId(this._id_depositControl);
                  return dto;
    }

    public String entityName() {
        return "tenderDeposit";
    }

    @SuppressWarnings("deprecation")
    public final List<SimpleEntityList<TenderDeposit>> getOwningLists() {
        List<SimpleEntityList<TenderDeposit>> owners = new ArrayList<SimpleEntityList<TenderDeposit>>();
        	DepositControl myDepositControl = this.getDepositControl();
        if (myDepositControl != null) {
           	owners.add(myDepositControl.getTenderDeposits());
        }
        return owners;
    }

    
    public DataTransferObject<TenderDeposit> setAbstractDTOValues(DataTransferObject<TenderDeposit> newDto ) {
    	final TenderDeposit_DTO dto = (TenderDeposit_DTO) newDto;
        Id id = getPrivateId();
        // An instance with no id, or with an id that reports isNull(), counts as new, so no old
        // DTO is taken for it.
        final boolean beingAdded = id == null || id.isNull();

        verifyFreshState();

        TenderDeposit_DTO oldDTO = null;
        FrameworkSession frameworkSession = (FrameworkSession) getSession();
        // The old DTO is taken only for existing entities with change handling on; otherwise the
        // method returns null.
        if (!beingAdded && !frameworkSession.isChangeHandlingDisabled()) {
        // Make a DTO before changing this instance so that you can
        // compare DTO structures to determine differences at the data level.
          oldDTO = getDTO();
        }

        PersistenceStrategy persistenceStrategy = getPersistenceStrategy();
        // This shared step runs before the strategy check, with TenderDeposit_Id.NULL passed as
        // this entity's null id value.
        privateSetAbstractDTOValuesMiddle(beingAdded, TenderDeposit_Id.NULL, dto, persistenceStrategy);
        Id proposedId = dto.getId();
        // If the strategy declines, the fields stay as they were and only the old DTO (or null) is
        // returned.
        if (persistenceStrategy.shouldSetInternalValuesFromSetDto()) {
          id = proposedId == null || proposedId.isNull() ? null : proposedId;
          setPrivateId(id);
              
                                          this.bankAccount = dto.getBankAccount();
                  this.depositAmount = dto.getDepositAmount();
                  this.referenceId = dto.getReferenceId();
                        // The id setters are used instead of direct field writes, so null-valued
                        // ids become null and stale cached entities are dropped.
                        setCurrencyId(dto.getCurrencyId());
                  setBankId(dto.getBankId());
                  _id_depositControl = dto.getDepositControlId();
                  // The parent id is validated before the parent entity is fetched.
                  validateForeignKeyExists(_id_depositControl);
                  try {
                    // An archived parent leaves depositControl null but keeps _id_depositControl,
                    // so the parent id survives in later DTOs.
                    this.depositControl = dto.fetchDepositControl();
                  } catch (EntityIsArchivedError e) {
                    depositControl = null;
                  }
                  // The version is touched only after all values have been copied.
                  touchVersion(dto.getVersion());
        }
        
        return oldDTO;
    }


    /**
    * Wrapped for Session Callbacks 
    */ 		


    public BankAccount_Id getBankAccountKeyId() {
        // Looks up the interceptor by its key and notifies the session before delegating. The
        // finally block sends the return notice even if the superclass throws, so each intercept
        // notice gets a matching return notice.
        BusinessMethodInterceptor interceptor = BusinessMethodInterceptorRegistry.get("tenderDeposit_getBankAccountKeyId()");
        FrameworkSession session = (FrameworkSession) SessionHolder.getSession();
        session.notifyBusinessMethodIntercepted(interceptor);
        try {
        return super.getBankAccountKeyId();
        } finally {
        session.notifyBusinessMethodReturned(interceptor);
        }
    }

    public BankAccount fetchBankAccountKey() {
        // Follows the same notify, delegate, notify-in-finally pattern as getBankAccountKeyId,
        // using its own interceptor key.
        BusinessMethodInterceptor interceptor = BusinessMethodInterceptorRegistry.get("tenderDeposit_fetchBankAccountKey()");
        FrameworkSession session = (FrameworkSession) SessionHolder.getSession();
        session.notifyBusinessMethodIntercepted(interceptor);
        try {
        return super.fetchBankAccountKey();
        } finally {
        session.notifyBusinessMethodReturned(interceptor);
        }
    }
    	
}
