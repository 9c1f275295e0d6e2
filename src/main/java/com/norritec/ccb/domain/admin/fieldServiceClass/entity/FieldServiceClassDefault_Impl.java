package com.norritec.ccb.domain.admin.fieldServiceClass.entity;

//	This empty implementation class is used for custom business logic associated with this entity.
@SuppressWarnings({"unused"})

public class FieldServiceClassDefault_Impl extends FieldServiceClassDefault_Gen {

}
