package com.norritec.ccb.domain.admin.service;

import com.norritec.base.api.Query;
import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.api.datatypes.StringId;
import com.norritec.base.api.service.DataElement;
import com.norritec.base.api.service.ItemList;
import com.norritec.base.api.service.PageHeader;
import com.norritec.base.domain.security.user.User;
import com.norritec.base.domain.security.user.User_Id;
import com.norritec.ccb.domain.admin.tenderSource.MessageRepository;
import com.norritec.ccb.domain.admin.tenderSource.entity.TenderSource;
import com.norritec.ccb.domain.admin.tenderSource.entity.TenderSource_Id;
import com.norritec.ccb.domain.admin.tenderSource.entity.UserTenderSource;
import com.norritec.ccb.domain.admin.tenderSource.entity.UserTenderSource_DTO;
import com.norritec.ccb.domain.admin.tenderSource.entity.UserTenderSource_Id;

import java.util.ArrayList;
import java.util.List;

/**
 * Reads and maintains the tender sources associated with a user.
 * 
 * On change, associations missing from the submitted list are deleted and new ones are added.
 * When C1 Is Preference is set, the submitted list may not differ from the stored one.
 */
public class UserTenderSourceUpdateService extends UserTenderSourceUpdateService_Gen {

    /**
     * Builds a root holding one USER_TNDR_SOURCES row for each tender source linked to the user
     * named in the header.
     */
    @Override
    protected DataElement read(PageHeader header) {

        DataElement root = new DataElement();

        // Create a list that is to go on the new root
        ItemList<DataElement> parmsList = root.newList(STRUCTURE.list_USER_TNDR_SOURCES.name);

        // Find the user named in the header
        User user = new User_Id(header.get(STRUCTURE.HEADER.USER_ID)).getEntity();

        // Nothing to read
        if (isNull(user)) {
            // An unknown user yields the root with an empty list rather than an error.
            return root;
        }

        List<TenderSource> tenderSourceList = retrieveTenderSources(user);

        for (TenderSource tenderSource : tenderSourceList) {

            // For each user tender source, add a new data set to the list and set the field values
            DataElement parmElem = parmsList.newDataElement();
            // Codes are sent trimmed, which matches the trimmed comparison in
            // containsTenderSource.
            parmElem.put(STRUCTURE.list_USER_TNDR_SOURCES.TNDR_SOURCE_CD, tenderSource.getId().getTrimmedValue());
        }

        return root;
    }

    /**
     * Brings the stored associations in line with the submitted list. Deletes run before adds, and
     * an unknown user changes nothing.
     */
    @Override
    public void change(DataElement item) {

        // Find the existing user
        User user = new User_Id(item.get(STRUCTURE.USER_ID)).getEntity();

        // Only an existing user's tender sources are maintained
        if (notNull(user)) {

            Bool isPreference = item.getBool(STRUCTURE.C1_IS_PREFERENCE);

            // Treat a null preference as false
            if (isNull(isPreference)) {
                isPreference = Bool.FALSE;
            }

            List<TenderSource> newList = getNewList(item.getList(STRUCTURE.list_USER_TNDR_SOURCES.name));

            List<TenderSource> oldList = retrieveTenderSources(user);

            // cannot have different lists if is preference is checked
            if (isPreference.isTrue() && listsDiffer(oldList, newList).isTrue()) {
                // The error is only recorded here. The method still goes on to the deletes and
                // adds below.
                addError(MessageRepository.cannotModifyHiddenField(STRUCTURE.list_USER_TNDR_SOURCES.TNDR_SOURCE_CD));
            }

            // delete associations that are no longer in the new list
            handlePossibleDeletes(user, oldList, newList);

            // insert associations that are not yet in the old list
            handlePossibleAdds(user, oldList, newList);

        }
    }

    /**
     * Example: submitted codes A, unknown X and B yield [A, B]. A null list yields an empty list,
     * and then change deletes every existing association.
     */
    private List<TenderSource> getNewList(ItemList<DataElement> tenderSourceItemList) {

        List<TenderSource> tenderSourceList = new ArrayList<TenderSource>();
        // Nothing to read
        if (isNull(tenderSourceItemList)) {
            return tenderSourceList;
        }

        // Resolve each submitted tender source code, skipping unknown ones
        for (DataElement tenderSourceDataElement : tenderSourceItemList) {

            TenderSource_Id tenderSourceId = new TenderSource_Id(tenderSourceDataElement.get(STRUCTURE.list_USER_TNDR_SOURCES.TNDR_SOURCE_CD));

            TenderSource tenderSource = tenderSourceId.getEntity();

            if (notNull(tenderSource)) {
                tenderSourceList.add(tenderSource);
            }
        }

        return tenderSourceList;
    }

    /**
     * Example: with old [A, B] and new [B, C], only A is deleted. A link entity that cannot be
     * found is skipped.
     */
    private void handlePossibleDeletes(User user, List<TenderSource> oldList, List<TenderSource> newList) {

        for (TenderSource oldTenderSource : oldList) {

            // If the old list is not in the new list then delete the user tender source
            if (containsTenderSource(newList, oldTenderSource).isFalse()) {

                // retrieve the user tender source entity
                UserTenderSource userTenderSource = new UserTenderSource_Id(user.getId(), oldTenderSource.getId()).getEntity();

                // now delete the user tender source
                if (notNull(userTenderSource)) {
                    userTenderSource.delete();
                }
            }
        }
    }

    /**
     * Example: with old [A, B] and new [B, C], only C is created, as a new UserTenderSource keyed
     * by user and tender source.
     */
    private void handlePossibleAdds(User user, List<TenderSource> oldList, List<TenderSource> newList) {

        for (TenderSource newTenderSource : newList) {

            // If the new list contains elements that do not exist in the old list then add
            if (containsTenderSource(oldList, newTenderSource).isFalse()) {

                // construct the user tender source id
                UserTenderSource_Id userTenderSourceId = new UserTenderSource_Id(user.getId(), newTenderSource.getId());

                // create a dto for the user tender source
                UserTenderSource_DTO userTenderSourceDto = (UserTenderSource_DTO) createDTO(UserTenderSource.class);

                // Set the id
                userTenderSourceDto.setId(userTenderSourceId);

                // Now create the new entity
                userTenderSourceDto.newEntity();
            }
        }
    }

    /**
     * Returns the tender sources rather than the link rows, because the query's result is
     * uts.id.tenderSource.
     */
    private List<TenderSource> retrieveTenderSources(User user) {

        // create a query for the tender sources
        Query<TenderSource> query = createQuery("from UserTenderSource uts where uts.id.user.id = :userId");
        // The cast assumes the user id is a StringId.
        query.bindId("userId", (StringId) user.getId());

        query.addResult("tenderSource", "uts.id.tenderSource");

        // return the list of tender sources
        return query.list();
    }

    /**
     * Checking sizes first means the loop only has to test one direction. With equal sizes and
     * distinct entries, finding every old source in the new list means the two sets are equal.
     */
    private Bool listsDiffer(List<TenderSource> oldList, List<TenderSource> newList) {

        // If the two lists are not of the same size then they must be different
        if (oldList.size() != newList.size()) {
            return Bool.TRUE;
        }

        // For each old tender source make sure it is in the new list
        for (TenderSource oldTenderSource : oldList) {

            // If the old tender source is not contained in the new list, then the lists differ
            if (containsTenderSource(newList, oldTenderSource).isFalse()) {
                return Bool.TRUE;
            }
        }

        return Bool.FALSE;

    }

    /**
     * Compares trimmed id values, not entity identity, so padded and unpadded codes count as the
     * same source.
     */
    private Bool containsTenderSource(List<TenderSource> tenderSourceList, TenderSource tenderSource) {

        for (TenderSource tmpTenderSource : tenderSourceList) {
            if (tmpTenderSource.getId().getTrimmedValue().equals(tenderSource.getId().getTrimmedValue())) {
                return Bool.TRUE;
            }
        }

        return Bool.FALSE;
    }

}
