package com.norritec.ccb.api.lookup;

/**
 * @generated
 */
public class CollectionConditionPriorityLookup_Impl extends CollectionConditionPriorityLookup_Gen {
}
