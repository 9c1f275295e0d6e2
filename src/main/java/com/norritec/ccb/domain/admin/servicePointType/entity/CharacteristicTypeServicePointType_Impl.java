/*
 * Concrete entity class that inherits everything from CharacteristicTypeServicePointType_Gen and
 * adds nothing.
 */
package com.norritec.ccb.domain.admin.servicePointType.entity;

public class CharacteristicTypeServicePointType_Impl extends
                CharacteristicTypeServicePointType_Gen {

}
