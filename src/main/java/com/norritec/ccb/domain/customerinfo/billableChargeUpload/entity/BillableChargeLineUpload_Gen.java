/*
 * Forms the abstract base for the billable charge line upload entity. Its accessors, DTO transfer
 * methods, characteristics collection and owning lists throw UnsupportedOperationException unless
 * a subclass overrides them. The one implemented behaviour is getEffectiveCharacteristic, which
 * filters the characteristics list and returns its first row, so it works only once
 * getCharacteristics is overridden. thisEntity casts the instance to the entity interface for code
 * that needs the typed view.
 */
package com.norritec.ccb.domain.customerinfo.billableChargeUpload.entity;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.ListFilter;
import com.norritec.base.api.SimpleEntityList;
import com.norritec.base.api.SimpleKeyedBusinessEntity;
import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.api.datatypes.Money;
import com.norritec.base.domain.common.characteristicType.CharacteristicType;
import com.norritec.base.domain.common.currency.Currency_Id;
import com.norritec.base.support.api.AbstractBusinessEntity;
import com.norritec.ccb.domain.admin.billableChargeUploadLineType.entity.BillableChargeUploadLineType;
import com.norritec.ccb.domain.admin.billableChargeUploadLineType.entity.BillableChargeUploadLineType_Id;
import com.norritec.ccb.domain.admin.generalLedgerDistributionCode.entity.GeneralLedgerDistributionCode;
import com.norritec.ccb.domain.admin.generalLedgerDistributionCode.entity.GeneralLedgerDistributionCode_Id;
import com.norritec.ccb.domain.common.currency.entity.Currency;

import java.util.List;

/**
 * Base class for BillableChargeLineUpload.
 * Its accessors are meant to be overridden by generated persistence code.
 */

public abstract class BillableChargeLineUpload_Gen extends AbstractBusinessEntity<BillableChargeLineUpload> {
    /**
     * The cast succeeds only if the concrete subclass implements BillableChargeLineUpload;
     * otherwise it throws ClassCastException.
     */
    protected BillableChargeLineUpload thisEntity() { return (BillableChargeLineUpload)this; }


    /**
     * Each stub from here on gives the type its full accessor set; calling any of them on an
     * instance whose class does not override it throws UnsupportedOperationException.
     */
    public BillableChargeLineUpload_Id getId() {
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }
    
    public String getDescriptionOnBill() {
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }
    
    public Money getChargeAmount() {
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }
    
    public String getBillableChargeLineExternalId() {
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }
    
    public Bool getShouldShowOnBill() {
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }
    
    public Bool getShouldAppearInSummary() {
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }
    
    public Bool getIsMemoOnly() {
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }
    
    public GeneralLedgerDistributionCode_Id getDistributionCodeId() {
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }
    
    public GeneralLedgerDistributionCode fetchDistributionCode() {
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }
    
    public Currency_Id getCurrencyId() {
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }
    
    public Currency fetchCurrency() {
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }
    
    public BillableChargeUploadLineType_Id getBillableChargeLineExternalTypeId() {
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }
    
    public BillableChargeUploadLineType fetchBillableChargeLineExternalType() {
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }
    
    /**
     * This typed setDTO sits beside the generic DataTransferObject overload further down, and each
     * must be overridden separately.
     */
    public void setDTO(BillableChargeLineUpload_DTO lowestDto) {
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }
    
    public BillableChargeLineUpload_DTO getDTO() {
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }
    
    public BillableChargeLineUploadCharacteristics getCharacteristics() {
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }
    
    /**
     * Selection is by characteristic type alone, taken from the id's characteristicType part; the
     * query has no date condition. When several characteristics share the type, firstRow yields
     * just one of them.
     */
    public BillableChargeLineUploadCharacteristic getEffectiveCharacteristic(CharacteristicType charType){
        ListFilter charFilter = this.getCharacteristics().createFilter(
          "where this.id.characteristicType = :charType","BillableChargeLineUpload_Gen");
        // The characteristic type is bound as an entity parameter, so it must also be a
        // SimpleKeyedBusinessEntity or the cast throws.
        charFilter.bindEntity("charType", (SimpleKeyedBusinessEntity) charType);
        BillableChargeLineUploadCharacteristic result = (BillableChargeLineUploadCharacteristic) charFilter.firstRow();
        return result;
    }
    
    
    /**
     * This overload accepts any DTO typed for this entity, as opposed to the concrete
     * BillableChargeLineUpload_DTO overload.
     */
    public void setDTO(DataTransferObject<BillableChargeLineUpload> dto) {
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }
    
    
    /**
     * Like the other stubs, this throws unless a subclass supplies the lists that own this entity.
     */
    public List<SimpleEntityList<BillableChargeLineUpload>> getOwningLists() {
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }
    

    

}
