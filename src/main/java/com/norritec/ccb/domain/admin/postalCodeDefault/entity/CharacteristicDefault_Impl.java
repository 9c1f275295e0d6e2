package com.norritec.ccb.domain.admin.postalCodeDefault.entity;

/*******************************************************************************
* This is the implementation class for instances of the postal code char scenario
* base owned business object.  Its main function is simply to
* act as a container for any utilities that should be generated
* into the abstract superclass.
*******************************************************************************/
public class CharacteristicDefault_Impl extends CharacteristicDefault_Gen {

}
