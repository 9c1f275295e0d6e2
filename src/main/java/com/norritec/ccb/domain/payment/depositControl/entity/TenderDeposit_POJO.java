/*
 * A plain mutable holder for one tender deposit. It holds a string-based id wrapper, bank account
 * text, deposit amount, reference string, owning deposit control, currency and bank id wrappers,
 * and a long version counter. Each field has a matching getter and setter that stores the value
 * with no checks, so null or any other value is accepted as given.
 */
package com.norritec.ccb.domain.payment.depositControl.entity;

import com.norritec.base.api.datatypes.Money;
import com.norritec.base.domain.common.currency.Currency_POJO_Id;
import com.norritec.ccb.domain.admin.bank.entity.Bank_POJO_Id;

public class TenderDeposit_POJO {

    private TenderDeposit_POJO_Id id;
    private String bankAccount;
    private Money depositAmount;
    private String referenceId;
    private DepositControl_POJO depositControl;
    private Currency_POJO_Id currencyId;
    private Bank_POJO_Id bankId;
    /**
     * The version field is public, so code can change it directly as well as through setVersion.
     */
    public long version;



    public TenderDeposit_POJO_Id getId() {
        return id;
    }

    public void setId(TenderDeposit_POJO_Id newId) {
        id = newId;
    }



    public String getBankAccount(){
        return bankAccount;
    }

    public void setBankAccount (String value){
        this.bankAccount = value;
    }


    public Money getDepositAmount(){
        return depositAmount;
    }

    public void setDepositAmount (Money value){
        this.depositAmount = value;
    }


    public String getReferenceId(){
        return referenceId;
    }

    public void setReferenceId (String value){
        this.referenceId = value;
    }


    public DepositControl_POJO getDepositControl(){
        return depositControl;
    }

    public void setDepositControl (DepositControl_POJO theValue ){
        this.depositControl = theValue;
    }


    public Currency_POJO_Id  getCurrencyId() {
        return currencyId;
    }

    public void setCurrencyId(Currency_POJO_Id newId) {
        currencyId = newId;
    }


    public Bank_POJO_Id  getBankId() {
        return bankId;
    }

    public void setBankId(Bank_POJO_Id newId) {
        bankId = newId;
    }



    public long getVersion() {
        return version;
    }

    public void setVersion(long newVersion) {
        version = newVersion;
    }



    /**
     * Calls toString on id, so it throws NullPointerException if setId has not been given a
     * non-null id; otherwise the result is "Entity: " followed by the id's text.
     */
    public String toString() {
        return "Entity: " + id.toString();
    }


}
