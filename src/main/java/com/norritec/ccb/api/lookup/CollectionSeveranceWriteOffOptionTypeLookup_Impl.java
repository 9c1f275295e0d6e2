package com.norritec.ccb.api.lookup;

/**
 * @generated
 */
public class CollectionSeveranceWriteOffOptionTypeLookup_Impl extends CollectionSeveranceWriteOffOptionTypeLookup_Gen {
}
