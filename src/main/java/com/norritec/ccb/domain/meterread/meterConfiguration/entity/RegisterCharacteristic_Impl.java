package com.norritec.ccb.domain.meterread.meterConfiguration.entity;

/**
 * Generated class hierarchy. The RegisterCharacteristic entity class is extended to allow for customer modifications.
 * The layer is empty so that everything in the chain is instantiable.
 * 
 */

public class RegisterCharacteristic_Impl extends RegisterCharacteristic_Gen {

}
