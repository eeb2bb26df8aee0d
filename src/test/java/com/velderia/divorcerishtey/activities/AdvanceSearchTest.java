/*
 * Exercises the advanced search form against a MockWebServer whose dispatcher answers by path
 * suffix: getAllData gives every pick list, getStates gives states, getCitiesIds gives a
 * comma-joined id string, and any other path gives a city list. setUp starts the activity and
 * waits for its first request. Tests then open fields and choose items in the picker dialog
 * through pick, and use await to collect requests in order and pump the main looper until a
 * condition holds. The requests list counts every request since setUp, so each await passes a
 * cumulative total.
 */
package com.velderia.divorcerishtey.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Looper;
import android.widget.EditText;
import android.widget.ListView;

import com.velderia.divorcerishtey.Constant;
import com.velderia.divorcerishtey.R;

import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;

import okhttp3.mockwebserver.Dispatcher;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class AdvanceSearchTest {

    /**
     * Height names carry escaped double quotes, for example 4' 10", which lets a later test check
     * how quotes end up in the query. All ids are strings.
     */
    static final String ALL_DATA = "{\"code\":200,"
            + "\"countries\":[{\"id\":\"1\",\"name\":\"India\"},{\"id\":\"2\",\"name\":\"Nepal\"}],"
            + "\"gotras\":[{\"id\":\"1\",\"name\":\"Kashyap\"},{\"id\":\"2\",\"name\":\"Bharadwaj\"},{\"id\":\"3\",\"name\":\"Gautam\"}],"
            + "\"religions\":[{\"id\":\"1\",\"name\":\"Hindu\"}],\"castes\":[{\"id\":\"1\",\"name\":\"Jat\"}],"
            + "\"subcastes\":[{\"id\":\"1\",\"name\":\"Garg\"}],\"marital\":[{\"id\":\"1\",\"name\":\"Divorced\"}],"
            + "\"heights\":[{\"id\":\"1\",\"name\":\"4' 10\\\"\"},{\"id\":\"2\",\"name\":\"5' 2\\\"\"},{\"id\":\"3\",\"name\":\"5' 6\\\"\"},{\"id\":\"4\",\"name\":\"5' 10\\\"\"}],"
            + "\"manglik\":[{\"id\":\"1\",\"name\":\"No\"}],\"education\":[{\"id\":\"1\",\"name\":\"MBA\"}],"
            + "\"occupation\":[{\"id\":\"1\",\"name\":\"Business\"}],\"profession\":[{\"id\":\"1\",\"name\":\"Teacher\"}],"
            + "\"annual_incomes\":[{\"id\":\"1\",\"name\":\"3-6 Lakh\"}]}";

    MockWebServer server;
    List<RecordedRequest> requests = new ArrayList<>();
    AdvanceSearch activity;

    @Before
    public void setUp() throws Exception {
        server = new MockWebServer();
        // A dispatcher rather than a queue, because the number and order of requests differ from
        // test to test.
        server.setDispatcher(new Dispatcher() {
            @Override
            public MockResponse dispatch(RecordedRequest request) {
                String path = request.getPath();
                String body = path.endsWith("getAllData") ? ALL_DATA
                        : path.endsWith("getStates") ? "{\"code\":200,\"data\":[{\"id\":\"4\",\"name\":\"Rajasthan\"},{\"id\":\"5\",\"name\":\"Haryana\"}]}"
                        : path.endsWith("getCitiesIds") ? "{\"code\":200,\"data\":\"7,8,9\"}"
                        : "{\"code\":200,\"data\":[{\"id\":\"8\",\"name\":\"Hisar\"},{\"id\":\"9\",\"name\":\"Rohtak\"}]}";
                return new MockResponse().setBody(body);
            }
        });
        server.start();
        System.setProperty("api.url", server.url("/api/").toString());
        // The activity is built only after api.url points at this server.
        activity = Robolectric.setupActivity(AdvanceSearch.class);
        // Count 1 is the getAllData request; regDataJSON becomes non-null once its answer has been
        // handled on the main thread.
        await(() -> activity.regDataJSON != null, 1);
    }

    @After
    public void tearDown() throws Exception {
        server.shutdown();
    }

    /** Takes the requests the app sent until there are `count` of them, idling the main looper until `done`. */
    void await(BooleanSupplier done, int count) throws InterruptedException {
        while (requests.size() < count) {
            requests.add(server.takeRequest(5, TimeUnit.SECONDS));
        }
        // Polls for up to 250 rounds of 20 ms; the assertion below fails if the condition never
        // held.
        for (int i = 0; i < 250 && !done.getAsBoolean(); i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue(done.getAsBoolean());
    }

    static String field(RecordedRequest request, String name) throws Exception {
        // Reading a clone leaves the recorded body buffer unread, so field can be called on the
        // same request again. The limit of 2 keeps any literal '=' inside the value. Gives null
        // when no pair has that name.
        for (String pair : request.getBody().clone().readUtf8().split("&")) {
            String[] parts = pair.split("=", 2);
            if (parts[0].equals(name)) {
                return URLDecoder.decode(parts[1], StandardCharsets.UTF_8.name());
            }
        }
        return null;
    }

    static ListView dialogList() {
        return ShadowDialog.getLatestDialog().findViewById(R.id.list);
    }

    static List<String> shown() {
        ListView list = dialogList();
        List<String> names = new ArrayList<>();
        // Reads through the adapter, so a filtered adapter yields only the filtered items.
        for (int i = 0; i < list.getAdapter().getCount(); i++) {
            names.add(list.getAdapter().getItem(i).toString());
        }
        return names;
    }

    /** Clicks a field and chooses `name` in the dialog that opens. */
    static void pick(EditText field, String name) {
        // The click opens the picker dialog at once. The name must equal an item's toString
        // exactly, and its position is passed as both position and id.
        field.performClick();
        int pos = shown().indexOf(name);
        assertTrue(name, pos >= 0);
        dialogList().performItemClick(null, pos, pos);
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void startLoadsTheListsFromTheApi() throws Exception {
        // Taken during setUp, so index 0 is the getAllData request.
        assertEquals("/api/getAllData", requests.get(0).getPath());
        assertEquals(activity.getString(R.string.key), field(requests.get(0), "key"));
        activity.binding.countryEdittext.performClick();
        assertEquals(List.of("India", "Nepal"), shown());
        activity.binding.gotraEdittext.performClick();
        assertEquals(List.of("Kashyap", "Bharadwaj", "Gautam"), shown());
    }

    @Test
    public void countryLoadsItsStatesAndCountryWideCityFilterThenStateLoadsItsCities() throws Exception {
        // Non-empty text, so that choosing a country can be seen to clear the state field.
        activity.binding.stateEdittext.setText("Old");
        pick(activity.binding.countryEdittext, "Nepal");
        // Nepal has id "2" in ALL_DATA, and requests 1 and 2 both carry it. The "7,8,9" answer is
        // inserted as-is: no spaces and no trailing space after AND.
        await(() -> activity.state_list.size() == 2 && activity.cityId.contains("7,8,9"), 3);
        assertEquals("{\"country_id\":\"2\"}", field(requests.get(1), "json"));
        assertEquals("{\"country_id\":\"2\"}", field(requests.get(2), "json"));
        assertEquals("a.living_in_city_id IN (7,8,9) AND", activity.cityId);
        assertEquals("Nepal", activity.binding.countryEdittext.getText().toString());
        assertEquals("", activity.binding.stateEdittext.getText().toString());

        pick(activity.binding.stateEdittext, "Haryana");
        // Haryana is id "5". The city answer lists ids 8 and 9, which the activity joins with ", "
        // into "IN (8, 9) AND".
        await(() -> activity.city_list.size() == 2, 4);
        assertEquals("/api/getCities", requests.get(3).getPath());
        assertEquals("{\"state_id\":\"5\"}", field(requests.get(3), "json"));
        assertEquals("a.living_in_city_id IN (8, 9) AND", activity.cityId);

        pick(activity.binding.cityEdittext, "Rohtak");
        assertEquals("Rohtak", activity.binding.cityEdittext.getText().toString());
        // A chosen city replaces the IN list with an equality on its quoted id, ending in " AND ".
        assertEquals("a.living_in_city_id = \"9\" AND ", activity.cityId);
    }

    @Test
    public void failedPlaceRequestsCloseTheirProgressAndSaySo() throws Exception {
        pick(activity.binding.countryEdittext, "Nepal");
        await(() -> activity.state_list.size() == 2 && !ShadowDialog.getLatestDialog().isShowing(), 3);
        // With the server down, later requests fail to connect and none are recorded, so await
        // keeps the total at 3 and waits only for the progress dialog to close.
        server.shutdown();
        pick(activity.binding.stateEdittext, "Haryana");
        await(() -> !ShadowDialog.getLatestDialog().isShowing(), 3);
        assertEquals(Constant.SOMETHING_WENT_WRONG, ShadowToast.getTextOfLatestToast());

        // Cleared so that shownToastCount proves the country failure shows its own toast.
        ShadowToast.reset();
        pick(activity.binding.countryEdittext, "India");
        await(() -> !ShadowDialog.getLatestDialog().isShowing() && ShadowToast.shownToastCount() > 0, 3);
        assertEquals(Constant.SOMETHING_WENT_WRONG, ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void stateAndCityAskForTheFieldBeforeThem() {
        // These checks need no network; each shows its toast straight away.
        activity.binding.stateEdittext.performClick();
        assertEquals("Select Country First", ShadowToast.getTextOfLatestToast());
        activity.binding.cityEdittext.performClick();
        assertEquals("Select State First", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void searchDialogNarrowsItsListToTheTypedText() {
        activity.binding.gotraEdittext.performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        ((EditText) dialog.findViewById(R.id.search)).setText("AS");
        assertEquals(List.of("Kashyap"), shown());
        dialogList().performItemClick(null, 0, 0);
        assertEquals("a.gotra = \"Kashyap\" AND ", activity.gotraQ);
        assertEquals("Kashyap", activity.binding.gotraEdittext.getText().toString());
        assertTrue(!dialog.isShowing());
    }

    @Test
    public void heightFromRebuildsHeightToAndClearsIt() {
        pick(activity.binding.heightFromEdittext, "4' 10\"");
        pick(activity.binding.heightToEdittext, "5' 2\"");
        pick(activity.binding.heightFromEdittext, "5' 2\"");
        assertEquals("", activity.binding.heightToEdittext.getText().toString());
        assertEquals("", activity.heightToQ);
        activity.binding.heightToEdittext.performClick();
        assertEquals(List.of("5' 6\"", "5' 10\""), shown());
    }

    @Test
    public void searchButtonChecksItsInputInOrder() {
        // With no active network the connectivity check fails first. The info is restored so that
        // the following clicks get past it.
        ConnectivityManager manager = (ConnectivityManager) activity.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo connected = manager.getActiveNetworkInfo();
        shadowOf(manager).setActiveNetworkInfo(null);
        activity.binding.searchButton.performClick();
        assertEquals("It seems like your internet connection is not working", ShadowToast.getTextOfLatestToast());
        shadowOf(manager).setActiveNetworkInfo(connected);

        // Each click reports only the first unmet requirement: gender, then age from, then age to,
        // then height to once height from is set.
        activity.binding.searchButton.performClick();
        assertEquals("Gender is not selected", ShadowToast.getTextOfLatestToast());
        pick(activity.binding.genderEdittext, "Male / \u0932\u095c\u0915\u093e");
        activity.binding.searchButton.performClick();
        assertEquals("Select age from", ShadowToast.getTextOfLatestToast());
        pick(activity.binding.ageFromEdittext, "25");
        activity.binding.searchButton.performClick();
        assertEquals("Select age to", ShadowToast.getTextOfLatestToast());
        pick(activity.binding.ageToEdittext, "40");
        pick(activity.binding.heightFromEdittext, "5' 2\"");
        activity.binding.searchButton.performClick();
        assertEquals("Select Height To", ShadowToast.getTextOfLatestToast());
        // No failed check starts the result screen.
        assertEquals(null, shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void searchOpensTheResultWithTheChosenFilters() {
        // Each chosen filter adds a clause ending in " AND ", in the order asserted below. For
        // example, 4' 10" becomes "4' 10""" once the quote is doubled and the value is wrapped.
        pick(activity.binding.genderEdittext, "Female / \u0932\u095c\u0915\u0940");
        pick(activity.binding.ageFromEdittext, "25");
        pick(activity.binding.ageToEdittext, "40");
        pick(activity.binding.gotraEdittext, "Gautam");
        pick(activity.binding.religionEdittext, "Hindu");
        pick(activity.binding.casteEdittext, "Jat");
        pick(activity.binding.maritalStatusEdittext, "Divorced");
        pick(activity.binding.heightFromEdittext, "4' 10\"");
        pick(activity.binding.heightToEdittext, "5' 6\"");
        activity.binding.searchButton.performClick();

        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(AdvanceSearchResult.class.getName(), intent.getComponent().getClassName());
        assertEquals("Female / \u0932\u095c\u0915\u0940", intent.getStringExtra("gender"));
        assertEquals("25", intent.getStringExtra("age_from"));
        assertEquals("40", intent.getStringExtra("age_to"));
        // Both religion and caste filter; a quote in a value is doubled, so it stays inside its clause.
        assertEquals("a.gotra = \"Gautam\" AND a.religion = \"Hindu\" AND a.caste = \"Jat\" AND a.marital_status = \"Divorced\" AND "
                + "a.height >= \"4' 10\"\"\" AND a.height <= \"5' 6\"\"\" AND ", intent.getStringExtra("query"));
    }

    @Test
    public void backClosesTheScreen() {
        // The back button finishes the activity.
        activity.binding.backBtn.performClick();
        assertTrue(activity.isFinishing());
    }
}
