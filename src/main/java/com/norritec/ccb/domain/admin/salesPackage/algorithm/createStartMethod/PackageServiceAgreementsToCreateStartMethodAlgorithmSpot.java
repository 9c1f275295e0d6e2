/*
 * Contract for pluggable start-method algorithms used when a sales package creates service
 * agreements. A caller sets the creation mode, the sales package, the order data and the
 * agreement-to-create data, then invokes the algorithm and reads back the results. Creation and
 * message results each come as three parts: a status, a BigInteger count and a list, holding
 * CreateCustomerInfoData and MessageData respectively.
 */
package com.norritec.ccb.domain.admin.salesPackage.algorithm.createStartMethod;

import com.norritec.base.api.algorithms.AlgorithmSpot;
import com.norritec.ccb.api.lookup.CreationModeFlagLookup;
import com.norritec.ccb.api.lookup.CustomerInformationCreationStatusLookup;
import com.norritec.ccb.domain.admin.salesPackage.entity.SalesPackage;
import com.norritec.ccb.domain.customerinfo.data.CreateCustomerInfoData;
import com.norritec.ccb.domain.customerinfo.data.MessageData;
import com.norritec.ccb.domain.customerinfo.data.OrderData;

import java.math.BigInteger;
import java.util.List;

/**
 * 
 * Algorithm spot for the start method of a sales package's service agreements to create.
 *
 */
public interface PackageServiceAgreementsToCreateStartMethodAlgorithmSpot extends AlgorithmSpot {
    /**
     * Creation mode and sales package are write-only inputs; no getter exposes them back to
     * callers.
     */
    public void setCreationMode(CreationModeFlagLookup creationModeFlag);

    public void setSalesPackage(SalesPackage salesPackage);

    /**
     * Order data and agreement-to-create data have both a setter and a getter, so callers read
     * them back through the spot after invoking.
     */
    public void setOrderData(OrderData orderData);

    public OrderData getOrderData();

    public void setPackageServiceAgreementToCreateData(PackageServiceAgreementToCreateData packageServiceAgreementToCreateData);
    
    public PackageServiceAgreementToCreateData getPackageServiceAgreementToCreateData();

    public void setCreationStatus(CustomerInformationCreationStatusLookup status);

    public CustomerInformationCreationStatusLookup getCreationStatus();

    /**
     * The count is passed separately from its list, and nothing in this contract ties it to the
     * list's size.
     */
    public void setCreationCollectionCount(BigInteger creationCollectionCount);

    public BigInteger getCreationCollectionCount();

    public void setCreateCustomerInfoData(List<CreateCustomerInfoData> createCustomerInfoDataList);

    public List<CreateCustomerInfoData> getCreateCustomerInfoData();

    public void setMessageStatus(CustomerInformationCreationStatusLookup status);

    public CustomerInformationCreationStatusLookup getMessageStatus();

    public void setMessageCollectionCount(BigInteger messageCollectionCount);

    public BigInteger getMessageCollectionCount();

    public void setMessageData(List<MessageData> messageData);

    public List<MessageData> getMessageData();

}
