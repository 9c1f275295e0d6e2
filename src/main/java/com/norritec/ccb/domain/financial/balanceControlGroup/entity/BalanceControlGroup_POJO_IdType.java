/*
 * Hibernate type that maps values to BalanceControlGroup_POJO_Id: returnedClass names that class,
 * and getId wraps each BigInteger the base type supplies in a new id of that class.
 */
package com.norritec.ccb.domain.financial.balanceControlGroup.entity;

import com.norritec.base.api.datatypes.HibernatePOJOIntegerId;
import com.norritec.base.support.hibernatetypes.HibernatePOJOIntegerIdType;

import java.math.BigInteger;

public class BalanceControlGroup_POJO_IdType extends HibernatePOJOIntegerIdType {

    @Override
    public Class returnedClass() {
        return BalanceControlGroup_POJO_Id.class;
    }
    
    @Override
    protected HibernatePOJOIntegerId getId(BigInteger value) {
        return new BalanceControlGroup_POJO_Id(value);
    }

}
