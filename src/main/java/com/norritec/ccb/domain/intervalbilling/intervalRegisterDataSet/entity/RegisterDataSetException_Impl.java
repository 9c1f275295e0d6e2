package com.norritec.ccb.domain.intervalbilling.intervalRegisterDataSet.entity;

/**
 * Leaves the generated behaviour unchanged.
 */
public class RegisterDataSetException_Impl extends RegisterDataSetException_Gen {
// NOTE:  No code is necessary here, since everything is to be generated.
}
