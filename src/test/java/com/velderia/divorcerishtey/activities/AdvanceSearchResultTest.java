/*
 * Drives the result screen under Robolectric against a local MockWebServer. Each test queues one
 * JSON answer and starts the activity with search extras. It then checks the form fields of the
 * single POST the activity sends, polls the main looper until rows or a message appear, and
 * asserts what was shown. The api.url property must be set before the activity is built, so that
 * its request reaches this server.
 */
package com.velderia.divorcerishtey.activities;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.LinearLayout;
import android.widget.TextView;

import org.robolectric.RuntimeEnvironment;

import com.velderia.divorcerishtey.Constant;
import com.velderia.divorcerishtey.R;

import java.util.concurrent.TimeUnit;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AdvanceSearchResultTest {

    /**
     * JUnit 4 makes a new test instance for each method, so each test gets its own server and
     * response queue.
     */
    MockWebServer server = new MockWebServer();

    @Before
    public void setUp() throws Exception {
        server.start();
        // Set only after start(), since url() needs the bound port; the "/api/" base is why the
        // path checked below is "/api/advanceSearch".
        System.setProperty("api.url", server.url("/api/").toString());
    }

    @After
    public void tearDown() throws Exception {
        server.shutdown();
    }

    /**
     * rows is the number of profile rows expected. resultList holds one child besides them, so
     * with 2 profiles it waits for 3 children, and with 0 it waits for 1 child or a message.
     */
    AdvanceSearchResult search(String answer, int rows) throws Exception {
        server.enqueue(new MockResponse().setBody(answer));
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), AdvanceSearchResult.class)
                .putExtra("gender", "Male / \u0932\u095c\u0915\u093e").putExtra("age_from", "25").putExtra("age_to", "40")
                .putExtra("query", "a.gotra = \"Gautam\" AND ");
        AdvanceSearchResult activity = Robolectric.buildActivity(AdvanceSearchResult.class, intent).setup().get();
        // After 5 s with no request this yields null, and the next assertion then fails with a
        // NullPointerException.
        RecordedRequest request = server.takeRequest(5, TimeUnit.SECONDS);
        assertEquals("/api/advanceSearch", request.getPath());
        // field URL-decodes the form body, so the Devanagari gender and the quoted query must
        // arrive unchanged.
        assertEquals(activity.getString(R.string.key), AdvanceSearchTest.field(request, "key"));
        assertEquals("Male / \u0932\u095c\u0915\u093e", AdvanceSearchTest.field(request, "gender"));
        assertEquals("25", AdvanceSearchTest.field(request, "age_from"));
        assertEquals("40", AdvanceSearchTest.field(request, "age_to"));
        assertEquals("a.gotra = \"Gautam\" AND ", AdvanceSearchTest.field(request, "query"));
        // Stops on whichever comes first: enough children, a non-empty message, or 250 rounds of
        // 20 ms (about 5 s). Sleeping lets the HTTP thread finish, and idle() runs what it posted
        // to the main looper.
        for (int i = 0; i < 250 && activity.resultList.getChildCount() < rows + 1 && activity.message.length() == 0; i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        return activity;
    }

    @Test
    public void showsOneRowPerProfile() throws Exception {
        AdvanceSearchResult activity = search("{\"code\":200,\"data\":[{\"id\":8,\"name\":\"Vikram Singh\",\"age\":38},"
                + "{\"id\":12,\"name\":\"Rohan Shrestha\",\"age\":31}]}", 2);
        assertEquals(3, activity.resultList.getChildCount());
        // Child 0 is not a profile row, so index 2 is the second profile, Rohan.
        LinearLayout second = (LinearLayout) activity.resultList.getChildAt(2);
        assertEquals("Rohan Shrestha", ((TextView) second.findViewById(R.id.name)).getText().toString());
        assertEquals(Constant.AGE_WITH_HINDI + " : 31", ((TextView) second.findViewById(R.id.age)).getText().toString());
        assertEquals("", activity.message.getText().toString());
    }

    @Test
    public void saysSoWhenNoProfileMatches() throws Exception {
        // An empty data array adds no rows, so the wait ends on the message instead.
        AdvanceSearchResult activity = search("{\"code\":200,\"data\":[]}", 0);
        assertEquals(Constant.NO_PROFILE_FOUND, activity.message.getText().toString());
        assertEquals(1, activity.resultList.getChildCount());
    }
}
