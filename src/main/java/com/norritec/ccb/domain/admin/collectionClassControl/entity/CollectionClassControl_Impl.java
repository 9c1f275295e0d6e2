package com.norritec.ccb.domain.admin.collectionClassControl.entity;

/**
 * 
 * The business view of a Collection Class Control.
 */
public class CollectionClassControl_Impl extends CollectionClassControl_Gen {
}
