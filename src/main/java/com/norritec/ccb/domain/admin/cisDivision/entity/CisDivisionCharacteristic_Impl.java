/*
 * Concrete subclass of CisDivisionCharacteristic_Gen that adds no members and inherits all of that
 * class's behaviour.
 */
package com.norritec.ccb.domain.admin.cisDivision.entity;

public class CisDivisionCharacteristic_Impl extends CisDivisionCharacteristic_Gen
{
}
