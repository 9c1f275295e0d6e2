package com.norritec.ccb.domain.admin.fieldServiceClass.entity;

/**
 * Instances of this class represent objects in the database. To find out the state of the
 * instance, see the superclass documentation associated with this class.
 * @see FieldServiceClass
 */
public class FieldServiceClass_Impl extends FieldServiceClass_Gen {
}
