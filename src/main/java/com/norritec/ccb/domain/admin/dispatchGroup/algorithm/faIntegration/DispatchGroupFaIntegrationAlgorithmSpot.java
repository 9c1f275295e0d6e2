/*
 * Defines the contract for a pluggable algorithm that reacts to a change on a field activity for a
 * dispatch group. Its inputs are the field activity, the kind of change, whether the header
 * changed, the data before and after the change, and the dispatch group. Its outputs are the
 * processed flag and the notification downloads with their count. The processed flag also has a
 * setter, so a caller can preset it.
 */
package com.norritec.ccb.domain.admin.dispatchGroup.algorithm.faIntegration;

import com.norritec.base.api.algorithms.AlgorithmSpot;
import com.norritec.base.api.datatypes.Bool;
import com.norritec.ccb.api.lookup.FieldActivityChangeEventLookup;
import com.norritec.ccb.domain.admin.dispatchGroup.entity.DispatchGroup;
import com.norritec.ccb.domain.fieldorder.data.FieldActivityData;
import com.norritec.ccb.domain.fieldorder.fieldActivity.entity.FieldActivity;
import com.norritec.ccb.domain.workflow.notificationDownload.entity.NotificationDownload;

import java.math.BigInteger;
import java.util.List;

public interface DispatchGroupFaIntegrationAlgorithmSpot extends AlgorithmSpot {

    public abstract void setFieldActivity(FieldActivity fieldActivity);

    public abstract void setFieldActivityChangeEventLookup(FieldActivityChangeEventLookup operation);

    public abstract void setIsFaHeaderChanged(Bool isFaHeaderChanged);

    public abstract void setFaDataBeforeChange(FieldActivityData faDataBeforeChange);

    public abstract void setFaDataAfterChange(FieldActivityData faDataAfterChange);

    public abstract void setFieldActivityIntDispatchGroup(DispatchGroup dispatchGroup);

    public abstract void setIsFaChangeProcessed(Bool bool);

    public abstract Bool getIsFaChangeProcessed();

    public abstract BigInteger getnotificationDownloadCount();

    public abstract List<NotificationDownload> getNotificationDownloads();



}
