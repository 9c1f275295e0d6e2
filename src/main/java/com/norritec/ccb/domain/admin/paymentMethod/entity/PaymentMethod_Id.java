package com.norritec.ccb.domain.admin.paymentMethod.entity;

import com.norritec.base.api.datatypes.StringId;
import com.norritec.base.support.hibernatetypes.StringIdType;

import java.util.Map;

/**
 * Id class for Payment Method
 * @generated Do Not Edit
 */
public class PaymentMethod_Id extends StringId < PaymentMethod > {

    /**
     * The number of characters in the PAY_METH_CD column.
     * @generated Do Not Edit table
     */
    public static final int           FIELD_SIZE = 10;
    /**
     * A PaymentMethod_Id with the empty string as its cd value
     * @generated Do Not Edit table
     */
    public static final PaymentMethod_Id NULL       = new PaymentMethod_Id("");


    /**
     * This is the normal constructor.
     * @param cd The expected cd for the Payment Method
     * @generated Do Not Edit table
     */
    public PaymentMethod_Id (String cd) {

        super(cd);
    }


    /**
     * Builds the id from a map of values.
     * @param valuePairs Map values provided by de-serialization mechanism
     * @generated Do Not Edit table
     */
    public PaymentMethod_Id (Map valuePairs) {

        super(valuePairs);
    }


    /**
     * @return The name of the ID field.
     * @generated Do Not Edit table
     */
    public String getFieldName () {

        return "PAY_METH_CD";
    }


    /**
     * Returns a string identifying the type of object.
     * @generated Do Not Edit table
     */
    public String getEntityName () {

        return "paymentMethod";
    }


    /**
     * Returns the size of the field that the PaymentMethod_Id is keyed to.
     * @generated Do Not Edit table
     */
    public int fieldSize () {

        return FIELD_SIZE;
    }


    /**
     * @return The user type class of this id.
     * @generated Do Not Edit table
     */
    protected Class getUserTypeClass () {

        return StringIdType.class;
    }

    /**
     * @return The entity interface this id belongs to.
     * @generated Do Not Edit table
     */
    public Class<PaymentMethod> getEntityInterface() {
        return PaymentMethod.class;
    }

}
