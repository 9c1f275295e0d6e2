/*
 * Abstract base for the scalar type lookup that supplies the field name and the three
 * equality-based queries; a concrete subclass is needed to create instances.
 */
package com.norritec.ccb.api.lookup;

import com.norritec.base.support.impl.AbstractRootLookup;

public abstract class ScalarTypesLookup_Gen extends AbstractRootLookup implements ScalarTypesLookup {

public java.lang.String fieldName() {
return "SCLR_TYPE_FLG                 ";
}

/**
 * Deprecated accessor that returns this object typed as the lookup interface.
 */
@Deprecated
protected ScalarTypesLookup getLookup() {
return this;
}

/**
 * C1BF Bill Factor
 */
public boolean isBillFactor() {
return equals(constants.BILL_FACTOR);
}

/**
 * C1SQ Service Quantity
 */
public boolean isServiceQuantity() {
return equals(constants.SERVICE_QUANTITY);
}

/**
 * C1SF Set Function
 */
public boolean isSetFunction() {
return equals(constants.SET_FUNCTION);
}
}
