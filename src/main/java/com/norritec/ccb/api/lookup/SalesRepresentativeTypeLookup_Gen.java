/*
 * Concrete sales representative type lookup that names its field and tests each type by equality
 * with the shared constants.
 */
package com.norritec.ccb.api.lookup;

import com.norritec.base.support.impl.AbstractRootLookup;

public class SalesRepresentativeTypeLookup_Gen extends AbstractRootLookup implements SalesRepresentativeTypeLookup {

/**
 * C1_REPRESENTATIVE_TYPE_FLG is 26 characters, so four trailing spaces bring it to 30.
 */
public java.lang.String fieldName() {
return "C1_REPRESENTATIVE_TYPE_FLG    ";
}

@Deprecated
protected SalesRepresentativeTypeLookup getLookup() {
return this;
}

/**
 * C1TP Third Party
 */
public boolean isThirdParty() {
return equals(constants.THIRD_PARTY);
}

/**
 * C1GP Group
 */
public boolean isGroup() {
return equals(constants.GROUP);
}

/**
 * C1IN Individual
 */
public boolean isIndividual() {
return equals(constants.INDIVIDUAL);
}
}
