package com.norritec.ccb.domain.admin.collectionClassControl.entity;

/**
 * This class defines the basic data and methods that
 * are used for a Collection Criteria.
 * 
 */
public class CollectionCriteria_Impl extends CollectionCriteria_Gen {

}
