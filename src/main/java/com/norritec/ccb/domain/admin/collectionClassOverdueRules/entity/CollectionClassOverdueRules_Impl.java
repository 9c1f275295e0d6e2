package com.norritec.ccb.domain.admin.collectionClassOverdueRules.entity;

/**
 * Collection Class Overdue Rules
 */
public class CollectionClassOverdueRules_Impl
	extends
		CollectionClassOverdueRules_Gen {


}
