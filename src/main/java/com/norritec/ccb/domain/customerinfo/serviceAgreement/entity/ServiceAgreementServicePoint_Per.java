/*
 * Holds the persistent state of a service point attached to a service agreement: start and stop
 * times, how a read is used, a usage percentage, references to the service point and the service
 * agreement, optional start and stop meter reads, and two child sets for field activities and
 * characteristics. Getters call verifyFreshState first, while the plain setters assign directly.
 * getDTO copies this state into a DTO, and setAbstractDTOValues loads it back from one, returning
 * the earlier DTO so callers can see what changed. Meter reads are held as IDs and loaded into a
 * cache only on fetch, and each child set is wrapped in a list object created on first access.
 */
package com.norritec.ccb.domain.customerinfo.serviceAgreement.entity;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.SimpleEntityList;
import com.norritec.base.api.datatypes.DateTime;
import com.norritec.base.api.datatypes.Id;
import com.norritec.base.support.api.EntityList;
import com.norritec.base.support.api.FrameworkBusinessEntity;
import com.norritec.base.support.api.PersistenceStrategy;
import com.norritec.base.support.context.BusinessMethodInterceptorRegistry;
import com.norritec.base.support.context.FrameworkSession;
import com.norritec.base.support.context.SessionHolder;
import com.norritec.base.support.interception.BusinessMethodInterceptor;
import com.norritec.ccb.api.lookup.HowToUseReadLookup;
import com.norritec.ccb.domain.customerinfo.data.SaSpFieldActivityCreatorData;
import com.norritec.ccb.domain.customerinfo.servicePoint.entity.ServicePoint;
import com.norritec.ccb.domain.customerinfo.servicePoint.entity.ServicePoint_Id;
import com.norritec.ccb.domain.meterread.meterRead.entity.MeterRead;
import com.norritec.ccb.domain.meterread.meterRead.entity.MeterRead_Id;
import com.norritec.shared.common.EntityIsArchivedError;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * Persistence layer over ServiceAgreementServicePoint_Impl, whose addFieldActivity this class
 * wraps with interceptor notifications.
 */
public class ServiceAgreementServicePoint_Per extends ServiceAgreementServicePoint_Impl implements ServiceAgreementServicePoint, FrameworkBusinessEntity<ServiceAgreementServicePoint>{

    private DateTime startDateTime;
    private DateTime stopDateTime;
    private HowToUseReadLookup howToUseRead;
    private BigInteger usePercent;
    /**
     * Foreign key kept in step with servicePoint by setServicePoint and read from the DTO on load;
     * getDTO writes this key rather than the object, so the key is still reported when the object
     * is null after an archived lookup.
     */
    private ServicePoint_Id _id_servicePoint;  //EntityRef foreign key
    private ServicePoint servicePoint;
    private ServiceAgreement_Id _id_serviceAgreement;  //EntityRef foreign key
    private ServiceAgreement serviceAgreement;
    private MeterRead_Id startMeterReadId;  //EntityRef foreign key
    /**
     * Cache of the meter read for startMeterReadId; fetchStartMeterRead fills it, and setting the
     * ID resets it to null, so a new ID is never paired with the old entity.
     */
    private MeterRead _opt_startMeterRead;
    private MeterRead_Id stopMeterReadId;  //EntityRef foreign key
    private MeterRead _opt_stopMeterRead;

    /**
     * Raw child set; the wrapper in the next field is built over it on first access and re-pointed
     * by setRawServiceAgreementSpFieldActivities.
     */
    private Set<ServiceAgreementSpFieldActivity> serviceAgreementSpFieldActivities = new HashSet<ServiceAgreementSpFieldActivity>();
    private ServiceAgreementServicePointServiceAgreementSpFieldActivities serviceAgreementSpFieldActivitiesList;
    private Set<ServiceAgreementSpCharacteristic> serviceAgreementSpCharacteristics = new HashSet<ServiceAgreementSpCharacteristic>();
    private ServiceAgreementServicePointServiceAgreementSpCharacteristics serviceAgreementSpCharacteristicsList;

    public ServiceAgreementServicePoint_Per()
    {
        // Records the freshness information that the verifyFreshState calls in the getters check
        // against.
        storePersistentFreshnessInfo(this);
    }

    /**
     * Returns the unique identifying ID for this object.
     */
    public ServiceAgreementServicePoint_Id getId()
    {
        return (ServiceAgreementServicePoint_Id)getPrivateId();
    }

    /**
     * @param newId Sets the unique identifying ID for this object.
     */
    public void setId(ServiceAgreementServicePoint_Id newId)
    {
        setPrivateId(newId);
    }

    public DateTime getStartDateTime()
    {
        verifyFreshState();
        return startDateTime;
    }

    public void setStartDateTime(DateTime value)
    {
        startDateTime = value;
    }
    public DateTime getStopDateTime()
    {
        verifyFreshState();
        return stopDateTime;
    }

    public void setStopDateTime(DateTime value)
    {
        stopDateTime = value;
    }
    public HowToUseReadLookup getHowToUseRead()
    {
        verifyFreshState();
        return howToUseRead;
    }

    public void setHowToUseRead(HowToUseReadLookup value)
    {
        howToUseRead = value;
    }
    public BigInteger getUsePercent()
    {
        verifyFreshState();
        return usePercent;
    }

    public void setUsePercent(BigInteger value)
    {
        usePercent = value;
    }
    public ServicePoint getServicePoint()
    {
        verifyFreshState();
        return servicePoint;
    }

    public void setServicePoint(ServicePoint theValue)
    {
        servicePoint = theValue;
        // Clearing the object also clears its key, so getDTO reports no key for a service point
        // that was removed.
        if (theValue == null)
        {
            _id_servicePoint = null;
        }
        else
        {
            _id_servicePoint = theValue.getId();
        }
    }
    public ServiceAgreement getServiceAgreement()
    {
        verifyFreshState();
        return serviceAgreement;
    }

    public void setServiceAgreement(ServiceAgreement theValue)
    {
        serviceAgreement = theValue;
        if (theValue == null)
        {
            _id_serviceAgreement = null;
        }
        else
        {
            _id_serviceAgreement = theValue.getId();
        }
    }
    public MeterRead_Id getStartMeterReadId()
    {
        verifyFreshState();
        return startMeterReadId;
    }

    public void setStartMeterReadId(MeterRead_Id newId)
    {
        // An ID object whose isNull() is true is stored as plain null, so fetchStartMeterRead
        // skips the lookup and returns null instead of resolving an empty ID.
        if (newId != null && newId.isNull()) {
            startMeterReadId = null;
        } else {
            startMeterReadId = newId;
        }
        // Drops the cached entity so the next fetch loads the entity for the new ID.
        _opt_startMeterRead = null;
    }
    public MeterRead fetchStartMeterRead()
    {
        verifyFreshState();
        // Loads at most once per ID: the lookup runs only when nothing is cached and an ID is set,
        // and with no ID the result is null.
        if((_opt_startMeterRead == null) && (startMeterReadId != null))
        {
            _opt_startMeterRead = (MeterRead)startMeterReadId.getEntity();
        }
        return _opt_startMeterRead;
    }
    public MeterRead_Id getStopMeterReadId()
    {
        verifyFreshState();
        return stopMeterReadId;
    }

    public void setStopMeterReadId(MeterRead_Id newId)
    {
        // Same normalization as the start meter read: an ID whose isNull() is true becomes null,
        // and the cache below is cleared.
        if (newId != null && newId.isNull()) {
            stopMeterReadId = null;
        } else {
            stopMeterReadId = newId;
        }
        _opt_stopMeterRead = null;
    }
    public MeterRead fetchStopMeterRead()
    {
        verifyFreshState();
        if((_opt_stopMeterRead == null) && (stopMeterReadId != null))
        {
            _opt_stopMeterRead = (MeterRead)stopMeterReadId.getEntity();
        }
        return _opt_stopMeterRead;
    }
    public void setDTO(DataTransferObject<ServiceAgreementServicePoint> dto) {setDTOEtc( dto);}
    public ServiceAgreementServicePoint_DTO getDTO()
    {
        verifyFreshState();
        // Copies the stored keys rather than the referenced objects, so a DTO can be built without
        // loading the service point, agreement or meter reads.
        ServiceAgreementServicePoint_DTO dto = new ServiceAgreementServicePoint_DTO();
        dto.setId(getId());
        dto.setStartDateTime(startDateTime);
        dto.setStopDateTime(stopDateTime);
        dto.setHowToUseRead(howToUseRead);
        dto.setUsePercent(usePercent);
        dto.setVersion(getVersion());
        dto.setStartMeterReadId(getStartMeterReadId());
        dto.setStopMeterReadId(getStopMeterReadId());
        dto.setServicePointId(_id_servicePoint);
        dto.setServiceAgreementId(_id_serviceAgreement);
        return dto;
    }

    public String entityName()
    {
        return "serviceAgreementServicePoint";
    }

    public ServiceAgreementServicePointServiceAgreementSpFieldActivities getServiceAgreementSpFieldActivities()
    {
        verifyFreshState();
        // The wrapper is created lazily over the current raw set and then reused, so every caller
        // shares one list object.
        if ( serviceAgreementSpFieldActivitiesList == null) {
            serviceAgreementSpFieldActivitiesList = new ServiceAgreementServicePointServiceAgreementSpFieldActivities_Gen(this, serviceAgreementSpFieldActivities);
        }
        return serviceAgreementSpFieldActivitiesList;
    }

    public Set<ServiceAgreementSpFieldActivity> getRawServiceAgreementSpFieldActivities()
    {
        // Returns the raw set without the freshness check that the other getters make.
        return serviceAgreementSpFieldActivities;
    }

    public void setRawServiceAgreementSpFieldActivities(Set<ServiceAgreementSpFieldActivity> newSet)
    {
        serviceAgreementSpFieldActivities = newSet;
        // An existing wrapper is pointed at the new set; without this it would keep working on the
        // replaced set.
        if(serviceAgreementSpFieldActivitiesList != null)
        {
            ((EntityList) serviceAgreementSpFieldActivitiesList).updateRawList(serviceAgreementSpFieldActivities);
        }
    } 


    public ServiceAgreementServicePointServiceAgreementSpCharacteristics getServiceAgreementSpCharacteristics()
    {
        verifyFreshState();
        if ( serviceAgreementSpCharacteristicsList == null) {
            serviceAgreementSpCharacteristicsList = new ServiceAgreementServicePointServiceAgreementSpCharacteristics_Gen(this, serviceAgreementSpCharacteristics);
        }
        return serviceAgreementSpCharacteristicsList;
    }

    public Set<ServiceAgreementSpCharacteristic> getRawServiceAgreementSpCharacteristics()
    {
        return serviceAgreementSpCharacteristics;
    }

    public void setRawServiceAgreementSpCharacteristics(Set<ServiceAgreementSpCharacteristic> newSet)
    {
        serviceAgreementSpCharacteristics = newSet;
        if(serviceAgreementSpCharacteristicsList != null)
        {
            ((EntityList) serviceAgreementSpCharacteristicsList).updateRawList(serviceAgreementSpCharacteristics);
        }
    } 



    /**
     * Collects the lists that contain this record: the owning agreement's servicePoints list, or
     * an empty list when no agreement is set.
     */
    public final List<SimpleEntityList<ServiceAgreementServicePoint>> getOwningLists()
    {
        List<SimpleEntityList<ServiceAgreementServicePoint>> owners = new ArrayList<SimpleEntityList<ServiceAgreementServicePoint>>();
        ServiceAgreement myServiceAgreement = getServiceAgreement();
        if(myServiceAgreement != null)
        {
           owners.add(myServiceAgreement.getServicePoints());
        }
        return owners;
    }
    public DataTransferObject<ServiceAgreementServicePoint> setAbstractDTOValues(DataTransferObject<ServiceAgreementServicePoint> newDto)
    {
        ServiceAgreementServicePoint_DTO dto = (ServiceAgreementServicePoint_DTO) newDto;
        Id id = getPrivateId();
        // A missing ID, or an ID whose isNull() is true, marks a record not yet stored.
        boolean beingAdded = (id== null ||  id.isNull());
        verifyFreshState();
        ServiceAgreementServicePoint_DTO oldDTO = null;

        FrameworkSession frameworkSession = (FrameworkSession) getSession();
        // The previous state is captured only for a stored record while change handling is on;
        // otherwise the method returns null.
        if(!beingAdded && !frameworkSession.isChangeHandlingDisabled())
        {
            oldDTO = getDTO();
        }
        PersistenceStrategy persistenceStrategy = getPersistenceStrategy();
        privateSetAbstractDTOValuesMiddle(beingAdded, ServiceAgreementServicePoint_Id.NULL, dto, persistenceStrategy);
        Id proposedId = dto.getId();
        // Fields are copied only when the persistence strategy asks for it; otherwise only the
        // middle step runs.
        if(persistenceStrategy.shouldSetInternalValuesFromSetDto())
        {
            // A DTO ID that is null or whose isNull() is true clears this record's ID to null
            // instead of storing the empty ID object.
            if(proposedId != null && !proposedId.isNull())
            {
                id = proposedId;
            }
            else
            {
                id = null;
            }

            setPrivateId(id);
            startDateTime = dto.getStartDateTime();
            stopDateTime = dto.getStopDateTime();
            howToUseRead = dto.getHowToUseRead();
            usePercent = dto.getUsePercent();
            // Meter read IDs go through the setters so empty IDs are normalized and cached meter
            // reads are cleared.
            setStartMeterReadId(dto.getStartMeterReadId()); 

            setStopMeterReadId(dto.getStopMeterReadId()); 

            _id_servicePoint = dto.getServicePointId();
            // The key is passed to validateForeignKeyExists before the entity is resolved.
            validateForeignKeyExists(_id_servicePoint);

            // If the referenced entity is archived, the object reference is left null while the
            // key is kept, so getDTO still reports it.
            try  {  servicePoint = dto.fetchServicePoint(); }
            catch (EntityIsArchivedError e) { servicePoint = null;  }
            _id_serviceAgreement = dto.getServiceAgreementId();
            validateForeignKeyExists(_id_serviceAgreement);

            try  {  serviceAgreement = dto.fetchServiceAgreement(); }
            catch (EntityIsArchivedError e) { serviceAgreement = null;  }

            // touchVersion receives the DTO's version only after all fields have been copied.
            touchVersion(dto.getVersion());
        }
        return oldDTO;
    }

    /**
     * Delegates to the implementation, notifying the session's business method
     * interceptor before and after the call.
     */
    public SaSpFieldActivityCreatorData addFieldActivity(SaSpFieldActivityCreatorData saSpFieldActivityCreatorData){
    	// The interceptor is looked up by a key made of the entity name, the method name and the
    	// parameter type.
    	BusinessMethodInterceptor interceptor = BusinessMethodInterceptorRegistry.get("serviceAgreementServicePoint_addFieldActivity(com.norritec.ccb.domain.customerinfo.data.SaSpFieldActivityCreatorData)");
		FrameworkSession session = (FrameworkSession) SessionHolder.getSession();
		session.notifyBusinessMethodIntercepted(interceptor);
		// The finally block sends the returned notification even when the superclass call throws,
		// so every intercepted notification is paired with a returned one.
		try {
			return super.addFieldActivity(saSpFieldActivityCreatorData);
		} finally {
			session.notifyBusinessMethodReturned(interceptor);
		}

	}
}
