/*
 * Transfer object for a route within a configuration: carries the external route reference, the
 * route sequence and the version, and can build the matching entity from itself. Fields start as
 * an empty string and zero rather than null.
 */
package com.norritec.ccb.domain.customerinfo.servicePoint.entity;

import com.norritec.base.api.Versioned;
import com.norritec.base.support.impl.AbstractDataTransferObject;

import java.math.BigInteger;

public class ServicePointRoute_DTO extends AbstractDataTransferObject<ServicePointRoute> implements Versioned
{
    
    private long version;
    private String externalRouteReference = "";
    private BigInteger serviceCycleRouteSequence = BigInteger.ZERO;

    public String entityName()
    {
        return "servicePointRoute";

    }

    @Override
    public ServicePointRoute_Id getId()
    {
        return (ServicePointRoute_Id)getAbstractId();

    }

    public long getVersion()
    {
        return version;
    }

    public void setVersion(long newVersion)
    {
        this.version = newVersion;
    }

    public String getExternalRouteReference()
    {
        return externalRouteReference;

    }

    /**
                Range: the maxlength is: 30
     */
    public void setExternalRouteReference(String value)
    {
        // The value is passed through modifyVarCharString with the property name and a limit of 30
        // instead of being stored as given.
        this.externalRouteReference = modifyVarCharString("externalRouteReference", value, 30);

    }

    public BigInteger getServiceCycleRouteSequence()
    {
        return serviceCycleRouteSequence;

    }

    public void setServiceCycleRouteSequence(BigInteger value)
    {
        // Stored as given with no range check, so null can replace the zero default.
        this.serviceCycleRouteSequence = value;

    }

    @Override
    public ServicePointRoute newEntity()
    {
        return (ServicePointRoute) abstractNewEntity();

    }
}
