/*
 * Composite key for the plain bean form of the balance snapshot, pairing a service agreement POJO
 * with a bill POJO along with their ids. Unlike the entity key, nothing is looked up here: getters
 * return only what was set. The entity setters derive the ids from the POJOs passed in.
 */
package com.norritec.ccb.domain.billing.bill.entity;

import com.norritec.base.api.datatypes.HibernatePOJOCompositeId;
import com.norritec.ccb.domain.customerinfo.serviceAgreement.entity.ServiceAgreement_POJO;
import com.norritec.ccb.domain.customerinfo.serviceAgreement.entity.ServiceAgreement_POJO_Id;

public class BillSaBalanceSnapshot_POJO_Id extends HibernatePOJOCompositeId {

	private ServiceAgreement_POJO _serviceAgreement;
	private ServiceAgreement_POJO_Id _serviceAgreementId;
	private Bill_POJO _bill;
	private Bill_POJO_Id _billId;
	

    public ServiceAgreement_POJO getServiceAgreement() {
        return this._serviceAgreement;
    }

    /**
     * Also replaces the id from the POJO, or clears it for null. setServiceAgreementId below
     * changes only the id and leaves any stored POJO as it was, so the two can differ.
     */
    protected void setServiceAgreement(ServiceAgreement_POJO aValue) {
        this._serviceAgreement = aValue;
        if (aValue == null) {
        	_serviceAgreementId = null;
        } else {
        	_serviceAgreementId = aValue.getId();
        }
    }

    protected void setServiceAgreementId(ServiceAgreement_POJO_Id anId) {
    	this._serviceAgreementId = anId;
    }

    public ServiceAgreement_POJO_Id getServiceAgreementId() {
        return this._serviceAgreementId;
    }


    public Bill_POJO getBill() {
        return this._bill;
    }

    protected void setBill(Bill_POJO aValue) {
        this._bill = aValue;
        if (aValue == null) {
        	_billId = null;
        } else {
        	_billId = aValue.getId();
        }
    }

    /**
     * Same rule as for the service agreement: only setBill keeps the bill POJO and its id in step.
     */
    protected void setBillId(Bill_POJO_Id anId) {
    	this._billId = anId;
    }

    public Bill_POJO_Id getBillId() {
        return this._billId;
    }



	/**
     * Return the Business Entity Name for this bill sa balance snapshot
     */
    public String getEntityName() {
    	return "billSaBalanceSnapshot";
    }

    /**
     * Return the metadatabean's manyToOne property names
     */
    public String[] getManyToOneProperties() {
		return new String[]{
			"serviceAgreementId",
			"billId",
		};
    }

	/**
     * Return the metadata bean's simple properties
     */
    public String[] getSimpleProperties() {
        return new String[]{
         	};
    }
}
