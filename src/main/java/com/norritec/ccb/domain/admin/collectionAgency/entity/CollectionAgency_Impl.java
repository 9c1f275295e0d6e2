/*
 * Empty concrete class between CollectionAgency_Gen and CollectionAgency_Per; it adds no behaviour
 * of its own.
 */
package com.norritec.ccb.domain.admin.collectionAgency.entity;

public class CollectionAgency_Impl extends CollectionAgency_Gen 
{

}
