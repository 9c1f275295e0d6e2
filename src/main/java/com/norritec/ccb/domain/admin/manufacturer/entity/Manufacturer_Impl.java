/*
 * Concrete class that takes every member from Manufacturer_Gen and adds none.
 */
package com.norritec.ccb.domain.admin.manufacturer.entity;

public class Manufacturer_Impl extends Manufacturer_Gen
{

}
