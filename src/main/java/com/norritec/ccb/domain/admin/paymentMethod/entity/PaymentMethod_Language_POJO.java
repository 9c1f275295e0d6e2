package com.norritec.ccb.domain.admin.paymentMethod.entity;

/**
 * POJO class for the payment method language entity.
 * @generated Hibernate Generated Code
 */
public class PaymentMethod_Language_POJO {

    public PaymentMethod_POJO_LanguageId id;
    public String description;
    public long version;

    /**
     * Getter for the PaymentMethod_POJO_LanguageId instance which is the identifier of this PaymentMethod_Language
     * See also {@link PaymentMethod_POJO_LanguageId}
     * @return The identifier which is comprised of the parent id and Language
     * @generated Hibernate Generated Code
     */
    public PaymentMethod_POJO_LanguageId getId () {

        return id;
    }


    /**
     * This is the setter method for the id variable.
     * @param newId This is the value to assign to the id field.
     * @generated Hibernate Generated Code
     */
    protected void setId (PaymentMethod_POJO_LanguageId newId) {

        id = newId;
    }


    /**
     * This is the getter method for the Description variable.
     * @return The value associated with the Description variable.
     * @generated Hibernate Generated Code
     */
    public String getDescription () {

        return description;
    }


    /**
     * This is the setter method for the Description variable.
     * @param newDesc This is the value to assign to the Description field.
     * @generated Hibernate Generated Code
     */
    protected void setDescription (String newDesc) {

        description = newDesc;
    }


    /**
     * This is the getter method for the version variable.
     * @return The version value associated with this unique instance.
     * @generated Hibernate Generated Code
     */
    public long getVersion () {

        return version;
    }


    /**
     * This is the setter method for the version variable.
     * @param newVersion This is the value to assign to the version field.
     * @generated Hibernate Generated Code
     */
    public void setVersion (long newVersion) {

        version = newVersion;
    }

}
