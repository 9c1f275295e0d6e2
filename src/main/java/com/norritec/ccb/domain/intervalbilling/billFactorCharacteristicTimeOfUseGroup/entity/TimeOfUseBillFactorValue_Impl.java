package com.norritec.ccb.domain.intervalbilling.billFactorCharacteristicTimeOfUseGroup.entity;

/**
 * Edit the logic in the methods of this class to customize the behavior
 * of the entity.
 * 
 * @generated
 */
public class TimeOfUseBillFactorValue_Impl
 extends TimeOfUseBillFactorValue_Gen{
}
