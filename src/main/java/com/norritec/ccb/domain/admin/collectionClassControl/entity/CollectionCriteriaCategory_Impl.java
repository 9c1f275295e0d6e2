/*
 * Concrete category entity class that adds no members, so all of its behaviour comes from
 * CollectionCriteriaCategory_Gen.
 */
package com.norritec.ccb.domain.admin.collectionClassControl.entity;

public class CollectionCriteriaCategory_Impl extends CollectionCriteriaCategory_Gen  {

}
