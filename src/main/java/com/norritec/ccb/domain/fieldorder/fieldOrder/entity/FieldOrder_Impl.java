/*
 * Fills in the one abstract method left by FieldOrder_Gen by handing this field order, premise and
 * service point to a retriever.
 */
package com.norritec.ccb.domain.fieldorder.fieldOrder.entity;

import com.norritec.ccb.domain.customerinfo.premise.entity.Premise;
import com.norritec.ccb.domain.customerinfo.servicePoint.entity.ServicePoint;
import com.norritec.ccb.domain.fieldorder.common.FieldOrderInfoRetriever;

/**
 * Implementation class for FieldOrder.
 */
public class FieldOrder_Impl extends FieldOrder_Gen {
    @Override
    public java.lang.String fetchInfoForServicePointPremise(final Premise p, final ServicePoint sp) {
        // A new retriever comes from the factory on every call; nothing is cached between calls.
        final FieldOrderInfoRetriever fieldOrderInfoRetriever = FieldOrderInfoRetriever.Factory.newInstance();
        final String fieldOrderInfo = fieldOrderInfoRetriever.getInfo(thisEntity(), p, sp);
        return fieldOrderInfo;
    }
}
