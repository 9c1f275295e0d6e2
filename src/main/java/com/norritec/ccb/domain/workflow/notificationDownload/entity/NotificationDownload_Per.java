/*
 * Persistent form of a notification download record: it holds scalar values, foreign-key ids whose
 * referenced entities are loaded lazily and cached, and three child collections exposed through
 * lazily built list wrappers. The getters and fetchers check fresh state before reading, while the
 * plain setters assign without that check. getDTO copies the current values into a new DTO, and
 * setAbstractDTOValues copies a DTO back into the fields. The business methods at the end call the
 * superclass implementation, and each call is bracketed by interceptor notifications on the
 * current session.
 */
package com.norritec.ccb.domain.workflow.notificationDownload.entity;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.datatypes.DateTime;
import com.norritec.base.api.datatypes.EntityId;
import com.norritec.base.api.datatypes.Id;
import com.norritec.base.api.lookup.NtDownloadProcessingMethodLookup;
import com.norritec.base.api.lookup.NtDownloadStatusLookup;
import com.norritec.base.api.lookup.XaiDownloadStatusLookup;
import com.norritec.base.domain.batch.batchControl.BatchControl;
import com.norritec.base.domain.batch.batchControl.BatchControl_Id;
import com.norritec.base.domain.workflow.notificationDownload.NotificationDownloadCharacteristic;
import com.norritec.base.domain.workflow.notificationDownload.NotificationDownloadCharacteristics;
import com.norritec.base.domain.workflow.notificationDownload.NotificationDownloadCharacteristics_Gen;
import com.norritec.base.domain.workflow.notificationDownload.NotificationDownloadContext;
import com.norritec.base.domain.workflow.notificationDownload.NotificationDownloadContexts;
import com.norritec.base.domain.workflow.notificationDownload.NotificationDownloadContexts_Gen;
import com.norritec.base.domain.workflow.notificationDownload.NotificationDownloadExceptions;
import com.norritec.base.domain.workflow.notificationDownload.NotificationDownloadExceptions_Gen;
import com.norritec.base.domain.workflow.notificationDownload.NotificationDownload_Id;
import com.norritec.base.domain.workflow.notificationDownloadException.NotificationDownloadException;
import com.norritec.base.domain.workflow.notificationDownloadType.NotificationDownloadType;
import com.norritec.base.domain.workflow.notificationDownloadType.NotificationDownloadType_Id;
import com.norritec.base.domain.workflow.notificationExternalId.NotificationExternalId;
import com.norritec.base.domain.workflow.notificationExternalId.NotificationExternalId_Id;
import com.norritec.base.support.api.EntityList;
import com.norritec.base.support.api.FrameworkBusinessEntity;
import com.norritec.base.support.api.PersistenceStrategy;
import com.norritec.base.support.context.BusinessMethodInterceptorRegistry;
import com.norritec.base.support.context.FrameworkSession;
import com.norritec.base.support.context.SessionHolder;
import com.norritec.base.support.interception.BusinessMethodInterceptor;
import com.norritec.ccb.domain.admin.serviceProvider.entity.ServiceProvider;
import com.norritec.ccb.domain.admin.serviceProvider.entity.ServiceProvider_Id;
import com.norritec.shared.common.EntityIsArchivedError;

import java.math.BigInteger;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * Implements both the domain interface and the framework entity contract, so the framework's
 * persistence and DTO machinery can drive it, while business logic lives in the
 * NotificationDownload_Impl superclass.
 */
public class NotificationDownload_Per extends
        com.norritec.ccb.domain.workflow.notificationDownload.entity.NotificationDownload_Impl implements
        NotificationDownload,
        FrameworkBusinessEntity<com.norritec.base.domain.workflow.notificationDownload.NotificationDownload> {

    private BigInteger ndsExtractRun;

    private NtDownloadProcessingMethodLookup ntDownloadProcessingMethod;

    private NtDownloadStatusLookup ntDownloadStatus;

    private BigInteger retryCount;

    private DateTime creationDateTime;

    /**
     * Id half of the notification download type reference; getDTO reads this field, not the entity
     * below, so the two must be kept in step.
     */
    private NotificationDownloadType_Id _id_notificationDownloadType;

    private NotificationDownloadType notificationDownloadType;

    private ServiceProvider_Id serviceProviderId;

    /**
     * Cache for fetchServiceProvider; every call to setServiceProviderId clears it so a stale
     * entity is never returned for a new id.
     */
    private ServiceProvider _opt_serviceProvider;

    private NotificationExternalId_Id notificationExternalId;

    private NotificationExternalId _opt_notificationExternal;

    private BatchControl_Id ndsExtractProcessId;

    private BatchControl _opt_ndsExtractProcess;

    /**
     * Raw backing set for the exceptions wrapper; the wrapper is built around this same set
     * object, so the two share contents.
     */
    private Set<NotificationDownloadException> exceptions = new HashSet<>();

    private NotificationDownloadExceptions exceptionsList;

    private Set<NotificationDownloadCharacteristic> characteristics = new HashSet<>();

    private NotificationDownloadCharacteristics characteristicsList;

    private Set<NotificationDownloadContext> contexts = new HashSet<>();

    private NotificationDownloadContexts contextsList;

    public NotificationDownload_Per() {
        super();
        // Runs once when the instance is built; the getters below check state through
        // verifyFreshState, while the setters do not.
        storePersistentFreshnessInfo(this);
    }

    @Override
    public NotificationDownload_Id getId() {
        // The cast expects the stored private id to be a NotificationDownload_Id or null; setId is
        // the typed way to store it.
        return (NotificationDownload_Id) getPrivateId();
    }

    public void setId(NotificationDownload_Id newId) {
        setPrivateId(newId);
    }

    public BigInteger getNdsExtractRun() {
        verifyFreshState();
        return ndsExtractRun;
    }

    public void setNdsExtractRun(BigInteger value) {
        // Plain assignment with no freshness check or validation; the same holds for the other
        // scalar setters.
        ndsExtractRun = value;
    }

    public NtDownloadProcessingMethodLookup getNtDownloadProcessingMethod() {
        verifyFreshState();
        return ntDownloadProcessingMethod;
    }

    public void setNtDownloadProcessingMethod(NtDownloadProcessingMethodLookup value) {
        ntDownloadProcessingMethod = value;
    }

    public NtDownloadStatusLookup getNtDownloadStatus() {
        verifyFreshState();
        return ntDownloadStatus;
    }

    public void setNtDownloadStatus(NtDownloadStatusLookup value) {
        ntDownloadStatus = value;
    }

    public BigInteger getRetryCount() {
        verifyFreshState();
        return retryCount;
    }

    public void setRetryCount(BigInteger value) {
        retryCount = value;
    }

    public DateTime getCreationDateTime() {
        verifyFreshState();
        return creationDateTime;
    }

    public void setCreationDateTime(DateTime value) {
        creationDateTime = value;
    }

    public NotificationDownloadType getNotificationDownloadType() {
        verifyFreshState();
        return notificationDownloadType;
    }

    public void setNotificationDownloadType(
            NotificationDownloadType theValue) {
        // Sets both the entity and its id, so getDTO, which reads only the id, stays consistent;
        // passing null clears both.
        notificationDownloadType = theValue;
        if (theValue == null) {
            _id_notificationDownloadType = null;
        } else {
            _id_notificationDownloadType = theValue.getId();
        }
    }

    public ServiceProvider_Id getServiceProviderId() {
        verifyFreshState();
        return serviceProviderId;
    }

    public void setServiceProviderId(ServiceProvider_Id newId) {
        // An id object whose isNull() is true is turned into plain null, so callers and
        // fetchServiceProvider only have to test one empty form.
        if (newId != null && newId.isNull()) {
            this.serviceProviderId = null;
        } else {
            this.serviceProviderId = newId;
        }
        // Dropping the cache here means a fetch after the id has changed resolves the new id
        // instead of returning the old provider.
        this._opt_serviceProvider = null;
    }

    public ServiceProvider fetchServiceProvider() {
        verifyFreshState();
        // Resolves the id once through getEntity and caches the result; with no id it returns
        // null. If getEntity returns null, nothing is cached and the next call tries again.
        if ((_opt_serviceProvider == null) && (this.serviceProviderId != null)) {
            _opt_serviceProvider = this.serviceProviderId.getEntity();
        }
        return _opt_serviceProvider;
    }

    public NotificationExternalId_Id getNotificationExternalId() {
        verifyFreshState();
        return notificationExternalId;
    }

    public void setNotificationExternalId(NotificationExternalId_Id newId) {
        // Same normalisation as setServiceProviderId: an id whose isNull() is true is stored as
        // null, and the cached external entity is cleared.
        if (newId != null && newId.isNull()) {
            this.notificationExternalId = null;
        } else {
            this.notificationExternalId = newId;
        }
        this._opt_notificationExternal = null;
    }

    public NotificationExternalId fetchNotificationExternal() {
        verifyFreshState();
        // Lazy lookup cached until setNotificationExternalId changes the id.
        if ((_opt_notificationExternal == null)
                && (this.notificationExternalId != null)) {
            _opt_notificationExternal = this.notificationExternalId.getEntity();
        }
        return _opt_notificationExternal;
    }

    public BatchControl_Id getNdsExtractProcessId() {
        verifyFreshState();
        return ndsExtractProcessId;
    }

    public void setNdsExtractProcessId(BatchControl_Id newId) {
        // Normalises a null-form batch control id to null and invalidates the cached extract
        // process entity.
        if (newId != null && newId.isNull()) {
            this.ndsExtractProcessId = null;
        } else {
            this.ndsExtractProcessId = newId;
        }
        this._opt_ndsExtractProcess = null;
    }

    public BatchControl fetchNdsExtractProcess() {
        verifyFreshState();
        // Lazy lookup cached until setNdsExtractProcessId changes the id.
        if ((_opt_ndsExtractProcess == null)
                && (this.ndsExtractProcessId != null)) {
            _opt_ndsExtractProcess = this.ndsExtractProcessId.getEntity();
        }
        return _opt_ndsExtractProcess;
    }

    public void setDTO(
            DataTransferObject<com.norritec.base.domain.workflow.notificationDownload.NotificationDownload> dto) {
        setDTOEtc(dto);
    }

    @Override
    public com.norritec.base.domain.workflow.notificationDownload.NotificationDownload_DTO getDTO() {
        verifyFreshState();
        // Builds a new snapshot on each call. Child collections are not copied, and the type goes
        // in only as its id.
        NotificationDownload_DTO dto = new NotificationDownload_DTO();
        dto.setId((EntityId) this.getId());
        dto.setNdsExtractRun(this.ndsExtractRun);
        dto.setNtDownloadProcessingMethod(this.ntDownloadProcessingMethod);
        dto.setNtDownloadStatus(this.ntDownloadStatus);
        dto.setRetryCount(this.retryCount);
        dto.setCreationDateTime(this.creationDateTime);
        // The version is included so that a DTO written back through setAbstractDTOValues carries
        // it to touchVersion.
        dto.setVersion(this.getVersion());
        dto.setServiceProviderId(this.getServiceProviderId());
        dto.setNotificationExternalId(this.getNotificationExternalId());
        dto.setNdsExtractProcessId(this.getNdsExtractProcessId());
        dto.setNotificationDownloadTypeId(this._id_notificationDownloadType);
        return dto;
    }

    public String entityName() {
        // Fixed entity name; the interceptor keys below start with the same text but are written
        // as separate literals.
        return "notificationDownload";
    }

    public NotificationDownloadExceptions getExceptions() {
        verifyFreshState();
        // The wrapper is created on first access and reused afterwards; it is constructed around
        // the current raw set.
        if (exceptionsList == null)
            exceptionsList = new NotificationDownloadExceptions_Gen(this,exceptions);
        return exceptionsList;
    }

    public Set<NotificationDownloadException> getRawExceptions() {
        // Returns the live set itself with no freshness check, so changes made through it affect
        // this entity.
        return exceptions;
    }

    public void setRawExceptions(Set<NotificationDownloadException> newSet) {
        this.exceptions = newSet;
        // If a wrapper already exists it is pointed at the new set so it does not keep showing the
        // old contents; without one, the next getExceptions builds it around the new set.
        if (exceptionsList != null) {
            ((EntityList) exceptionsList).updateRawList(exceptions);
        }
    }

    public NotificationDownloadCharacteristics getCharacteristics() {
        verifyFreshState();
        // Lazy wrapper around the raw characteristics set, built once and reused like the
        // exceptions wrapper.
        if (characteristicsList == null)
            characteristicsList = new NotificationDownloadCharacteristics_Gen(this,characteristics);
        return characteristicsList;
    }

    public Set<NotificationDownloadCharacteristic> getRawCharacteristics() {
        return characteristics;
    }

    public void setRawCharacteristics(
            Set<NotificationDownloadCharacteristic> newSet) {
        this.characteristics = newSet;
        // Keeps an existing characteristics wrapper in step with a replaced raw set.
        if (characteristicsList != null) {
            ((EntityList) characteristicsList).updateRawList(characteristics);
        }
    }

    public NotificationDownloadContexts getContexts() {
        verifyFreshState();
        // Lazy wrapper around the raw contexts set, built once and reused.
        if (contextsList == null)
            contextsList = new NotificationDownloadContexts_Gen(this,contexts);
        return contextsList;
    }

    public Set<NotificationDownloadContext> getRawContexts() {
        return contexts;
    }

    public void setRawContexts(Set<NotificationDownloadContext> newSet) {
        this.contexts = newSet;
        // Keeps an existing contexts wrapper in step with a replaced raw set.
        if (contextsList != null) {
            ((EntityList) contextsList).updateRawList(contexts);
        }
    }

    public void delete() {
        executeDelete();
    }

    public DataTransferObject<com.norritec.base.domain.workflow.notificationDownload.NotificationDownload> setAbstractDTOValues(
            DataTransferObject<com.norritec.base.domain.workflow.notificationDownload.NotificationDownload> newDto) {
        // The cast requires a NotificationDownload_DTO; any other DTO type throws
        // ClassCastException.
        NotificationDownload_DTO dto = (NotificationDownload_DTO) newDto ;
        Id id = this.getPrivateId();
        // A missing id or a null-form id both mean the entity is being added, for example a new
        // instance whose id has not yet been set.
        boolean beingAdded = ((id == null) || id.isNull());
        verifyFreshState();
        NotificationDownload_DTO oldDTO = null;
        FrameworkSession frameworkSession = (FrameworkSession) getSession();
        // The prior snapshot is taken only for an existing entity and only while change handling
        // is on; in every other case the method returns null.
        if (!beingAdded && !frameworkSession.isChangeHandlingDisabled()) {
            oldDTO = (NotificationDownload_DTO) getDTO();
        }
        PersistenceStrategy persistenceStrategy = getPersistenceStrategy();
        // NotificationDownload_Id.NULL is passed as this entity type's null id to the shared
        // middle step, which runs before any field is overwritten.
        privateSetAbstractDTOValuesMiddle(beingAdded, NotificationDownload_Id.NULL, dto, persistenceStrategy);
        Id proposedId = dto.getId();
        // When the strategy says no, no field changes here and only the old snapshot (or null) is
        // returned.
        if (persistenceStrategy.shouldSetInternalValuesFromSetDto()) {
            // A null-form proposed id is stored as null, matching how the foreign-key setters
            // normalise their ids.
            id = ((proposedId == null) || proposedId.isNull())?null:proposedId;
            setPrivateId(id);
            this.ndsExtractRun = dto.getNdsExtractRun();
            this.ntDownloadProcessingMethod = dto.getNtDownloadProcessingMethod();
            this.ntDownloadStatus = dto.getNtDownloadStatus();
            this.retryCount = dto.getRetryCount();
            this.creationDateTime = dto.getCreationDateTime();
            // These go through the setters so null-form ids are normalised and the cached
            // referenced entities are cleared.
            this.setServiceProviderId(dto.getServiceProviderId());
            this.setNotificationExternalId(dto.getNotificationExternalId());
            this.setNdsExtractProcessId(dto.getNdsExtractProcessId());
            // The type id is assigned directly and then checked with validateForeignKeyExists
            // before the entity is loaded.
            this._id_notificationDownloadType = dto.getNotificationDownloadTypeId();
            validateForeignKeyExists((EntityId) this._id_notificationDownloadType);

            try {
                this.notificationDownloadType = dto.fetchNotificationDownloadType();
            } catch (EntityIsArchivedError ex) {
                notificationDownloadType = null;
            }
            // Takes the version from the incoming DTO after all values have been copied.
            touchVersion(dto.getVersion());
        }
        return oldDTO;
    }
    
    @SuppressWarnings("unchecked")
    @Override
    public java.util.List fetchWorkFlowProcessByContext() {
    	// The registry key must match the method signature text exactly. The session is told
    	// before the superclass call, and the finally block tells it again when the call returns
    	// or throws.
    	BusinessMethodInterceptor m = BusinessMethodInterceptorRegistry.get("notificationDownload_fetchWorkFlowProcessByContext()");
    	FrameworkSession session = (FrameworkSession) SessionHolder.getSession();
    	session.notifyBusinessMethodIntercepted(m);
    	try {
    		return super.fetchWorkFlowProcessByContext();
    	} finally {
    		session.notifyBusinessMethodReturned(m);
    	}
    }
    @SuppressWarnings("unchecked")
    @Override
    public java.util.List fetchNotificationDownloadExceptions() {
    	// Same interceptor bracket as above, keyed by this method's signature.
    	BusinessMethodInterceptor m = BusinessMethodInterceptorRegistry.get("notificationDownload_fetchNotificationDownloadExceptions()");
    	FrameworkSession session = (FrameworkSession) SessionHolder.getSession();
    	session.notifyBusinessMethodIntercepted(m);
    	try {
    		return super.fetchNotificationDownloadExceptions();
    	} finally {
    		session.notifyBusinessMethodReturned(m);
    	}
    }
    @Override
    public int deleteNotificationDownloadExceptions() {
    	// Same bracket; the int result from the superclass is passed through unchanged.
    	BusinessMethodInterceptor m = BusinessMethodInterceptorRegistry.get("notificationDownload_deleteNotificationDownloadExceptions()");
    	FrameworkSession session = (FrameworkSession) SessionHolder.getSession();
    	session.notifyBusinessMethodIntercepted(m);
    	try {
    		return super.deleteNotificationDownloadExceptions();
    	} finally {
    		session.notifyBusinessMethodReturned(m);
    	}
    }
    @SuppressWarnings("unchecked")
    @Override
    public java.util.List fetchRelatedXaiCollection() {
    	// Same bracket around the superclass related collection fetch.
    	BusinessMethodInterceptor m = BusinessMethodInterceptorRegistry.get("notificationDownload_fetchRelatedXaiCollection()");
    	FrameworkSession session = (FrameworkSession) SessionHolder.getSession();
    	session.notifyBusinessMethodIntercepted(m);
    	try {
    		return super.fetchRelatedXaiCollection();
    	} finally {
    		session.notifyBusinessMethodReturned(m);
    	}
    }
    @Override
    public java.lang.String fetchNotificationDownloadInformation() {
    	// Same bracket; the string result from the superclass is returned as is.
    	BusinessMethodInterceptor m = BusinessMethodInterceptorRegistry.get("notificationDownload_fetchNotificationDownloadInformation()");
    	FrameworkSession session = (FrameworkSession) SessionHolder.getSession();
    	session.notifyBusinessMethodIntercepted(m);
    	try {
    		return super.fetchNotificationDownloadInformation();
    	} finally {
    		session.notifyBusinessMethodReturned(m);
    	}
    }
    
	@SuppressWarnings("unchecked")
	@Override
	public List fetchRelatedXaiCollectionPerStatus(XaiDownloadStatusLookup xdsLookup) {
		// Here the key includes the fully qualified parameter type, so a change to that type's
		// package or name needs a matching registry entry.
		BusinessMethodInterceptor m = BusinessMethodInterceptorRegistry
				.get("notificationDownload_fetchRelatedXaiCollectionPerStatus(com.norritec.base.api.lookup.XaiDownloadStatusLookup)");
		FrameworkSession session = (FrameworkSession) SessionHolder.getSession();
		session.notifyBusinessMethodIntercepted(m);
		try {
			// The status lookup is passed to the superclass unchanged; any filtering by status
			// happens there.
			return super.fetchRelatedXaiCollectionPerStatus(xdsLookup);
		} finally {
			session.notifyBusinessMethodReturned(m);
		}
	}
    
}
