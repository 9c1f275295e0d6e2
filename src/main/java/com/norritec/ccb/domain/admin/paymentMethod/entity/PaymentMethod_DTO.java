package com.norritec.ccb.domain.admin.paymentMethod.entity;

import com.norritec.base.api.Versioned;
import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.support.impl.AbstractDataTransferObject;

import java.math.BigInteger;

/**
 * Data transport object for payment method
 * @generated Do Not Edit
 */
public class PaymentMethod_DTO extends AbstractDataTransferObject < PaymentMethod > implements Versioned {

    /**
     * This is the version number used for locking and general book-keeping.
     */
    private long      version;
    /**
     * The number of grace days of the payment method.
     */
    private BigInteger graceDays = BigInteger.ZERO;
    /**
     * Whether the payment method is an autopay method.
     */
    private Bool      isAutopay  = Bool.FALSE;
    /**
     * This attribute stores the description of the related language entity.
     */
    private String    language_description = "";


    /**
     * @return The entity class name as a single word, no punctuation.
     */
    public String entityName () {

        return "paymentMethod";
    }


    /**
     * @return The object's unique key.
     */
    public PaymentMethod_Id getId () {

        return (PaymentMethod_Id) getAbstractId();
    }


    /**
     * @return This is the version number used for locking and general book-keeping.
     */
    public long getVersion () {

        return version;
    }


    /**
     * @param newVersion
     *            This is the value to assign the 'version' field.
     */
    public void setVersion (long newVersion) {

        this.version = newVersion;
    }


    /**
     * @return The number of grace days of the payment method.
     */
    public BigInteger getGraceDays () {

        return graceDays;
    }


    /**
     * @param newGraceDays
     *            This is the value to assign the 'graceDays' field.
     *
     */
    public void setGraceDays (BigInteger newGraceDays) {

        this.graceDays = newGraceDays;
    }


    /**
     * @return Whether the payment method is an autopay method.
     */
    public Bool getIsAutopay () {

        return isAutopay;
    }


    /**
     * @param newIsAutopay
     *            This is the value to assign the 'isAutopay' field.
     */
    public void setIsAutopay (Bool newIsAutopay) {

        this.isAutopay = newIsAutopay;
    }


    /**
     * This method contains a value for the description field in the language entity and the getter method returns the value.
     *
     * @return This is the String value to assign to the description field.
     */
    public String getLanguageDescription () {

        return language_description;
    }


    /**
     * This method contains a value for the description field in the language entity and the setter method sets the value.
     *
     * @param newLanguageDescription
     *            This is the value to assign to the description field.
     */
    public void setLanguageDescription (String newLanguageDescription) {

        this.language_description = modifyVarCharString("language_description", newLanguageDescription, 60);
    }


    /**
     * Converts the DTO to an entity.
     * @return The entity class related to the DTO.
     */
    public PaymentMethod newEntity () {

        return (PaymentMethod) abstractNewEntity();
    }
}
