/*
 * Abstract base that sits between the framework's AbstractBusinessEntity and the working non-cash
 * deposit entity. Each accessor here only throws UnsupportedOperationException, so any property a
 * subclass leaves alone fails when it is called, not when the code compiles. NonCashDeposit_Impl
 * extends this class and adds nothing. NonCashDeposit_Per extends Impl and gives field-backed
 * versions of the getters, fetchThirdPartySa, getDTO, the generic setDTO and getOwningLists.
 */
package com.norritec.ccb.domain.customerinfo.account.entity;

public abstract class NonCashDeposit_Gen extends com.norritec.base.support.api.AbstractBusinessEntity<NonCashDeposit> {
    
    /**
     * This cast works only because the concrete subclass also implements NonCashDeposit;
     * NonCashDeposit_Per does.
     */
    protected NonCashDeposit thisEntity() {
        return (NonCashDeposit) this;
    }
    
    public NonCashDeposit_Id getId() {
        // NonCashDeposit_Per replaces this with a cast of its private id.
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }
    
    public com.norritec.base.api.datatypes.Date getStartDate() {
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }
    
    public com.norritec.base.api.datatypes.Date getEndDate() {
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }
    
    public com.norritec.base.api.datatypes.Money getDepositAmount() {
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }
    
    public java.lang.String getDocumentNuMber() {
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }
    
    public java.lang.String getComments() {
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }
    
    /**
     * The entity side returns the related type object itself, while NonCashDeposit_DTO holds only
     * its id.
     */
    public com.norritec.ccb.domain.admin.nonCashDepositType.entity.NonCashDepositType getNonCashDepositType() {
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }
   
    public com.norritec.ccb.domain.admin.depositClass.entity.DepositClass getDepositClass() {
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }
    
    /**
     * The third-party service agreement appears both as an id and through fetchThirdPartySa, which
     * NonCashDeposit_Per resolves lazily from that id.
     */
    public com.norritec.ccb.domain.customerinfo.serviceAgreement.entity.ServiceAgreement_Id getThirdPartySaId() {
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }

    public com.norritec.ccb.domain.customerinfo.serviceAgreement.entity.ServiceAgreement fetchThirdPartySa() {
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }

    /**
     * This overload takes the concrete DTO type; NonCashDeposit_Per overrides only the generic
     * overload below.
     */
    public void setDTO(NonCashDeposit_DTO lowestDto) {
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }
    
    @Override
    public NonCashDeposit_DTO getDTO(){
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }
    
    /**
     * NonCashDeposit_Per overrides this and passes the DTO on to setDTOEtc.
     */
    public void setDTO(com.norritec.base.api.DataTransferObject<NonCashDeposit> dto) {
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }

    /**
     * NonCashDeposit_Per returns the owning account's list of non-cash deposits here.
     */
    public java.util.List<com.norritec.base.api.SimpleEntityList<NonCashDeposit>> getOwningLists() {
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }
}
