/*
 * Concrete entity class that adds nothing to its base class.
 */
package com.norritec.ccb.domain.admin.personContactType.entity;

public class PersonContactTypeDeliveryType_Impl extends PersonContactTypeDeliveryType_Gen {

}
