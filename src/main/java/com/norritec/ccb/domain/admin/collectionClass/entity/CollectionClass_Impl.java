/*
 * An empty concrete layer between CollectionClass_Gen and CollectionClass_Per; it adds no members.
 */
package com.norritec.ccb.domain.admin.collectionClass.entity;

public class CollectionClass_Impl extends CollectionClass_Gen {

}
