/*
 * Concrete PersonId class that inherits PersonId_Gen unchanged.
 */
package com.norritec.ccb.domain.customerinfo.person.entity;

public class PersonId_Impl extends PersonId_Gen {
}
