/*
 * Tests the observer classes that load call log, contact, email and block-list data off the main
 * thread and deliver the results to a callback. Each test writes rows through PhoneProviders,
 * starts one observer with a lambda that stores its arguments in an AtomicReference, and then
 * calls await, which polls until that reference is set. setUp registers the providers and builds a
 * plain Activity, which every observer receives as its context.
 */
package com.valteza.icalldialer.iosdialpad.observer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.provider.CallLog;

import com.valteza.icalldialer.iosdialpad.model.BlockListModel;
import com.valteza.icalldialer.iosdialpad.model.ContactBean;
import com.valteza.icalldialer.iosdialpad.model.ContactDetailModel;
import com.valteza.icalldialer.iosdialpad.model.ContactHistoryBean;
import com.valteza.icalldialer.iosdialpad.model.HistoryDetailBean;
import com.valteza.icalldialer.iosdialpad.utils.PhoneBookUtils;

import host.Background;
import host.PhoneProviders;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

/** The async observers read rows written through the stand-in providers (one number's history: PostCallActivityTest). */
@RunWith(RobolectricTestRunner.class)
public class PhoneObserversTest {
    /**
     * A plain Activity, with no app screen, serves as the context for every observer here.
     */
    private Activity activity;

    @Before
    public void setUp() {
        PhoneProviders.register();
        activity = Robolectric.buildActivity(Activity.class).setup().get();
    }

    /** Waits for the io thread and runs the main-thread delivery. */
    private static <T> T await(AtomicReference<T> result) {
        // The wait ends only once the callback has stored a non-null value, which is why every
        // lambda here wraps its arguments in an array or list, or stores true.
        Background.waitUntil(() -> result.get() != null);
        return result.get();
    }

    private Object[] loadCallLog(boolean group) {
        AtomicReference<Object[]> result = new AtomicReference<>();
        // The second argument chooses grouping by number and is passed through from loadCallLog;
        // the third is false in every call here.
        new CallLogAsyncObserver(activity, group, false).startObserver((all, missed) -> result.set(new Object[]{all, missed}));
        return await(result);
    }

    @Test
    @SuppressWarnings("unchecked")
    public void callLogSplitsAllAndMissedAndGroupsOneNumber() {
        // Loading before any call is written still calls back, with two empty lists.
        Object[] empty = loadCallLog(true);
        assertTrue(((List<?>) empty[0]).isEmpty() && ((List<?>) empty[1]).isEmpty());
        PhoneProviders.addContact(activity, "Ann", false, "6505550100");
        // The dates, 4000 down to 1000 ms, set the order newest first: Ann outgoing, Ann missed,
        // the other number missed, then Ann incoming.
        PhoneProviders.addCall(activity, "6505550100", CallLog.Calls.OUTGOING_TYPE, 4000, 65);
        PhoneProviders.addCall(activity, "6505550100", CallLog.Calls.MISSED_TYPE, 3000, 0);
        PhoneProviders.addCall(activity, "5550199", CallLog.Calls.MISSED_TYPE, 2000, 0);
        PhoneProviders.addCall(activity, "6505550100", CallLog.Calls.INCOMING_TYPE, 1000, 5);

        Object[] lists = loadCallLog(true);
        ArrayList<ContactHistoryBean> all = (ArrayList<ContactHistoryBean>) lists[0];
        ArrayList<ContactHistoryBean> missed = (ArrayList<ContactHistoryBean>) lists[1];
        // Grouped, the four calls make three entries: Ann's two newest, then the unknown number,
        // then Ann's incoming call on its own, because it is separated from her other calls by
        // 5550199.
        assertEquals(3, all.size());
        assertEquals("Ann", all.get(0).getDisplayName());
        assertEquals(2, all.get(0).getDetails().size());
        HistoryDetailBean newest = all.get(0).getDetails().get(0);
        assertEquals(CallLog.Calls.OUTGOING_TYPE, newest.callType);
        assertEquals(4000, newest.callDate);
        // A duration of 65 seconds is shown as minutes and seconds, 01:05.
        assertEquals("01:05", newest.callDuration);
        assertEquals("Unknown", all.get(1).getDisplayName());
        // A number that belongs to no contact gets the name Unknown and a null contact id.
        assertNull(all.get(1).getContactId());
        assertEquals(1, all.get(2).getDetails().size());
        // The missed list holds the two missed calls, newest first: Ann's at 3000, then 5550199 at
        // 2000.
        assertEquals(2, missed.size());
        assertEquals("6505550100", missed.get(0).getPhoneNumber());
        assertEquals("5550199", missed.get(1).getPhoneNumber());

        // Without grouping, each of the four calls is its own entry.
        assertEquals(4, ((ArrayList<?>) loadCallLog(false)[0]).size());
    }

    @Test
    public void allContactsSortedByNameAndStarredAsFavourites() {
        // The third argument is the starred flag: bob and No Number are starred, while Alice is
        // not and has two numbers.
        PhoneProviders.addContact(activity, "bob", true, "5550101");
        PhoneProviders.addContact(activity, "Alice", false, "5550102", "5550103");
        PhoneProviders.addContact(activity, "No Number", true);
        AtomicReference<List<ArrayList<ContactBean>>> result = new AtomicReference<>();
        new AllContactAsyncObserver(activity).startObserver((all, fav) -> result.set(List.of(all, fav)));
        List<ArrayList<ContactBean>> lists = await(result);
        // The contact with no number is left out of both lists, so the full list holds two
        // contacts and the favourites list holds only bob.
        assertEquals(2, lists.get(0).size());
        assertEquals("Alice", lists.get(0).get(0).getDisplayName());
        // Alice's first number, 5550102, is the one carried by her entry.
        assertEquals("5550102", lists.get(0).get(0).getPhoneNumber());
        assertEquals("bob", lists.get(0).get(1).getDisplayName());
        assertEquals(1, lists.get(1).size());
        assertEquals("bob", lists.get(1).get(0).getDisplayName());
    }

    @Test
    public void oneContactsNumbersStarAndLookupKey() {
        // Carl is starred and has two numbers; Other is added so that the observer has to select
        // by id.
        String id = PhoneProviders.addContact(activity, "Carl", true, "5550111", "5550112");
        PhoneProviders.addContact(activity, "Other", false, "5550113");
        AtomicReference<Object[]> result = new AtomicReference<>();
        new ContactAsyncObserver(activity, id).startObserver(
                (list, starred, lookupKey, thumbnail) -> result.set(new Object[]{list, starred, lookupKey, thumbnail}));
        Object[] contact = await(result);
        List<?> numbers = (List<?>) contact[0];
        assertEquals(2, numbers.size());
        // Numbers come back in the order they were added.
        assertEquals("5550111", ((ContactDetailModel) numbers.get(0)).number);
        assertEquals("5550112", ((ContactDetailModel) numbers.get(1)).number);
        // The other callback values are starred true, a lookup key that is present, and no
        // thumbnail.
        assertEquals(true, contact[1]);
        assertNotNull(contact[2]);
        assertNull(contact[3]);

        AtomicReference<Object[]> unknown = new AtomicReference<>();
        // An id with no contact still calls back, with an empty list, starred false and a null
        // lookup key; the thumbnail is not kept.
        new ContactAsyncObserver(activity, "999").startObserver(
                (list, starred, lookupKey, thumbnail) -> unknown.set(new Object[]{list, starred, lookupKey}));
        assertTrue(((List<?>) await(unknown)[0]).isEmpty());
        assertEquals(false, unknown.get()[1]);
        assertNull(unknown.get()[2]);

        // The detail page of a number in no contact passes no id.
        AtomicReference<List<?>> none = new AtomicReference<>();
        new ContactAsyncObserver(activity, null).startObserver((list, starred, lookupKey, thumbnail) -> none.set(list));
        // A null id also yields an empty list rather than no callback.
        assertTrue(await(none).isEmpty());
    }

    @Test
    public void oneContactsEmails() {
        String id = PhoneProviders.addContact(activity, "Dora", false, "5550121");
        String other = PhoneProviders.addContact(activity, "Eve", false, "5550122");
        // Dora has two emails and Eve one; only Dora's two come back, in the order they were
        // added, each held in the number field of ContactDetailModel.
        PhoneProviders.addEmail(activity, id, "dora@example.com");
        PhoneProviders.addEmail(activity, id, "d@example.org");
        PhoneProviders.addEmail(activity, other, "eve@example.com");
        AtomicReference<ArrayList<ContactDetailModel>> result = new AtomicReference<>();
        new ContactEmailAsyncObserver(activity, id).startObserver(result::set);
        ArrayList<ContactDetailModel> emails = await(result);
        assertEquals(2, emails.size());
        assertEquals("dora@example.com", emails.get(0).number);
        assertEquals("d@example.org", emails.get(1).number);
    }

    @Test
    public void blockListNamesKnownNumbersOnly() {
        PhoneProviders.addContact(activity, "Fred", false, "5550131");
        // Fred's number and a number in no contact are blocked, in that order.
        PhoneBookUtils.addToBlocklist(activity, "5550131");
        PhoneBookUtils.addToBlocklist(activity, "5550132");
        AtomicReference<ArrayList<BlockListModel>> result = new AtomicReference<>();
        new BlocklistAsyncObserver(activity).startObserver(result::set);
        ArrayList<BlockListModel> blocked = await(result);
        assertEquals(2, blocked.size());
        // Blocked numbers come back in the order they were added; the one matching a contact
        // carries its name, and the other has a null name and only its number.
        assertEquals("Fred", blocked.get(0).displayName);
        assertNull(blocked.get(1).displayName);
        assertEquals("5550132", blocked.get(1).number);
    }

    @Test
    public void addBlockBlocksEveryNumberOfTheContact() {
        // Gina has two numbers; 5550153 is never added, so checking it shows that blocking covers
        // her numbers and nothing more.
        String id = PhoneProviders.addContact(activity, "Gina", false, "5550151", "5550152");
        AtomicReference<Boolean> done = new AtomicReference<>();
        // The callback has no arguments and runs once the observer is done, so isBlocked is
        // checked right after await.
        new AddBlockAsyncObserver(activity, id).startObserver(() -> done.set(true));
        await(done);
        assertTrue(PhoneBookUtils.isBlocked(activity, "5550151"));
        assertTrue(PhoneBookUtils.isBlocked(activity, "5550152"));
        assertFalse(PhoneBookUtils.isBlocked(activity, "5550153"));
    }
}
