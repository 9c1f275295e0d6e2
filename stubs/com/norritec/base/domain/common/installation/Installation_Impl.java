/* Stand-in for the base framework (not in this tree): base implementation of the installation entity: its algorithms and products. */
package com.norritec.base.domain.common.installation;

import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.api.lookup.CustomizationOwnerLookup;
import com.norritec.base.api.lookup.InstallationAlgorithmEntityTypeLookup;
import com.norritec.base.domain.common.email.EmailServiceAttachmentData;
import com.norritec.base.domain.common.email.InstallationEmailServiceAlgorithmSpot;
import com.norritec.base.domain.common.geocoding.GeocodeAddressData;
import com.norritec.base.domain.common.geocoding.InstallationGeocodingAlgorithmSpot;
import com.norritec.base.domain.common.globalContext.GlobalContextCompleterAlgorithmSpot;
import com.norritec.base.domain.common.globalContext.GlobalContext;
import com.norritec.base.domain.common.sms.InstallationSmsRecvAlgorithmSpot;
import com.norritec.base.domain.common.sms.InstallationSmsSendAlgorithmSpot;
import com.norritec.base.domain.todo.toDoEntry.ToDoEntryData;
import com.norritec.base.support.api.AbstractBusinessEntity;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

public abstract class Installation_Impl extends AbstractBusinessEntity<Installation> {

    public abstract CustomizationOwnerLookup getCustomizationOwner();

    private Installation installation() {
        return (Installation) this;
    }

    /** The installation algorithms of that entity type, in sequence order. */
    public List<InstallationAlgorithm> getAlgorithms(final InstallationAlgorithmEntityTypeLookup algorithmEntityType) {
        List<InstallationAlgorithm> result = new ArrayList<InstallationAlgorithm>();
        for (InstallationAlgorithm row : installation().getAlgorithms()) {
            if (algorithmEntityType.equals(row.fetchIdInstallationAlgorithmEntityType())) {
                result.add(row);
            }
        }
        result.sort(Comparator.comparing(row -> row.fetchIdSequence() == null ? BigInteger.ZERO : row.fetchIdSequence()));
        return result;
    }

    public InstallationAlgorithm getFirstAlgorithm(final InstallationAlgorithmEntityTypeLookup algorithmEntityType) {
        List<InstallationAlgorithm> rows = getAlgorithms(algorithmEntityType);
        return rows.isEmpty() ? null : rows.get(0);
    }

    private <T> List<T> components(final InstallationAlgorithmEntityTypeLookup type, final Class<T> spot) {
        List<T> result = new ArrayList<T>();
        for (InstallationAlgorithm row : getAlgorithms(type)) {
            result.add(row.fetchAlgorithm().getAlgorithmComponent(spot));
        }
        return result;
    }

    /**
     * Runs the to do pre-creation algorithms in turn, each on the data the previous one left and told that the to do is to
     * be made; stops when one says no to do is to be made.
     */
    public InstallationToDoEntryPreCreationAlgorithmSpot performToDoPreCreationAlgorithms(final ToDoEntryData data, final Bool systemGenerated) {
        InstallationToDoEntryPreCreationAlgorithmSpot last = null;
        ToDoEntryData current = data;
        for (InstallationToDoEntryPreCreationAlgorithmSpot spot : components(
                InstallationAlgorithmEntityTypeLookup.constants.TO_DO_PRE_CREATION, InstallationToDoEntryPreCreationAlgorithmSpot.class)) {
            spot.setToDoEntryData(current);
            spot.setShouldCreateToDo(Bool.TRUE);
            spot.invoke();
            last = spot;
            current = spot.getToDoEntryData();
            if (spot.getShouldCreateToDo() != null && spot.getShouldCreateToDo().isFalse()) {
                break;
            }
        }
        return last;
    }

    public GlobalContext completeGlobalContext(final GlobalContext globalContext) {
        GlobalContext context = globalContext;
        for (GlobalContextCompleterAlgorithmSpot spot : components(
                InstallationAlgorithmEntityTypeLookup.constants.GLOBAL_CONTEXT_COMPLETER, GlobalContextCompleterAlgorithmSpot.class)) {
            spot.setContext(context);
            spot.invoke();
            context = spot.getContext();
        }
        return context;
    }

    /** The product row of that owner, or null. */
    public InstallationProduct findProduct(final CustomizationOwnerLookup owner) {
        for (InstallationProduct product : installation().getProducts()) {
            if (owner.equals(product.getCustomizationOwner())) {
                return product;
            }
        }
        return null;
    }

    public InstallationEmailServiceAlgorithmSpot executeEmailServiceValidationAlgorithm(final List<EmailServiceAttachmentData> attachments) {
        InstallationEmailServiceAlgorithmSpot last = null;
        for (InstallationEmailServiceAlgorithmSpot spot : components(
                InstallationAlgorithmEntityTypeLookup.constants.VALIDATE_ATTACHMENT, InstallationEmailServiceAlgorithmSpot.class)) {
            spot.setAttachments(attachments);
            spot.invoke();
            last = spot;
        }
        return last;
    }

    public InstallationSmsRecvAlgorithmSpot executeSmsRecvAlgorithm(final String logicalInterface, final String data) {
        InstallationSmsRecvAlgorithmSpot last = null;
        for (InstallationSmsRecvAlgorithmSpot spot : components(
                InstallationAlgorithmEntityTypeLookup.constants.SMS_RECEIVE_SERVICE, InstallationSmsRecvAlgorithmSpot.class)) {
            spot.setLogicalInterface(logicalInterface);
            spot.setData(data);
            spot.invoke();
            last = spot;
        }
        return last;
    }

    public InstallationSmsSendAlgorithmSpot executeSmsSendAlgorithm(final String logicalInterface, final String message) {
        InstallationSmsSendAlgorithmSpot last = null;
        for (InstallationSmsSendAlgorithmSpot spot : components(
                InstallationAlgorithmEntityTypeLookup.constants.SMS_SEND_SERVICE, InstallationSmsSendAlgorithmSpot.class)) {
            spot.setLogicalInterface(logicalInterface);
            spot.setMessage(message);
            spot.invoke();
            last = spot;
        }
        return last;
    }

    public InstallationGeocodingAlgorithmSpot executeGeocodeAlgorithm(final GeocodeAddressData input, final String algorithmType, final Bool wildcardDefault) {
        InstallationGeocodingAlgorithmSpot last = null;
        for (InstallationGeocodingAlgorithmSpot spot : components(
                InstallationAlgorithmEntityTypeLookup.constants.GEOCODING_SERVICE, InstallationGeocodingAlgorithmSpot.class)) {
            spot.setInput(input);
            spot.setAlgorithmType(algorithmType);
            spot.setWildcardDefault(wildcardDefault);
            spot.invoke();
            last = spot;
        }
        return last;
    }
}
