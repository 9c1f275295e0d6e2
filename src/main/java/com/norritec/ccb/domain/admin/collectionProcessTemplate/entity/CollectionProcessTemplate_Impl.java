package com.norritec.ccb.domain.admin.collectionProcessTemplate.entity;

/**
 * @WizardGenerated
 */
@SuppressWarnings("unused")
public class CollectionProcessTemplate_Impl
        extends
        com.norritec.ccb.domain.admin.collectionProcessTemplate.entity.CollectionProcessTemplate_Gen {

}
