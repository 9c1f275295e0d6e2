/*
 * Empty link between RegisterRead_Gen and RegisterRead_Per that adds no behaviour of its own.
 */
package com.norritec.ccb.domain.meterread.meterRead.entity;

public class RegisterRead_Impl extends RegisterRead_Gen {

}
