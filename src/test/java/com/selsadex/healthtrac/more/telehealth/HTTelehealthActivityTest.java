/*
 * Runs HTTelehealthActivity under Robolectric against a local HTWebService built from the users
 * file. Before each screen opens, the sign-in is set in HTGlobals and the practice and
 * screen-capture setting in shared preferences. One test follows a full visit: load, join, a
 * second RtcEngine in the same channel, the mute and camera toggles, leave and back. The others
 * cover the header without a practice, FLAG_SECURE for each capture setting, a rejected password,
 * and a slow server whose reply has no channel.
 */
package com.selsadex.healthtrac.more.telehealth;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.ImageButton;
import android.widget.TextView;

import com.selsadex.healthtrac.R;
import com.selsadex.healthtrac.common.HTGlobals;

import io.agora.rtc.IRtcEngineEventHandler;
import io.agora.rtc.RtcEngine;

import com.sun.net.httpserver.HttpServer;

import java.lang.reflect.Field;
import java.net.InetSocketAddress;
import java.net.URI;
import java.nio.charset.StandardCharsets;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import webservice.HTWebService;

@RunWith(RobolectricTestRunner.class)
public class HTTelehealthActivityTest {

    private final Context context = RuntimeEnvironment.getApplication();
    private HTWebService server;
    private ActivityController<HTTelehealthActivity> controller;

    @Before
    public void startServer() throws Exception {
        // A fresh server starts for each test at the URL the app reads from its string resources,
        // so the screen's web calls reach it.
        server = new HTWebService(context.getString(R.string.web_service_url), Paths.get("stubs/webservice/users.tsv"));
    }

    @After
    public void stop() {
        // Every test calls open, so controller is set by the time this runs.
        controller.close();
        server.stop();
    }

    /**
     * commit writes the preferences synchronously, so they are in place when setup runs the
     * screen's onCreate.
     */
    private HTTelehealthActivity open(String login, String password, String practice, String allowScreenCapture) {
        HTGlobals.getInstance().passLogin = login;
        HTGlobals.getInstance().passPw = password;
        context.getSharedPreferences("SPHPrefs", Context.MODE_PRIVATE).edit()
                .putString("practice", practice).putString("allowScreenCapture", allowScreenCapture).commit();
        // setup takes the screen through create, start and resume; the screen's web calls may
        // still be running when it returns.
        controller = Robolectric.buildActivity(HTTelehealthActivity.class).setup();
        return controller.get();
    }

    /** Waits up to 5 s for the screen's web calls, which run off the UI thread, to show a description. */
    private static void loaded(HTTelehealthActivity activity) throws InterruptedException {
        // 500 tries of 10 ms give the 5 s, and each idle runs whatever the background calls have
        // posted to the main looper. If the description stays empty, the loop simply ends and the
        // assertions that follow decide the outcome.
        for (int i = 0; i < 500 && text(activity, R.id.descriptionView).isEmpty(); i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    private static String text(HTTelehealthActivity activity, int id) {
        return String.valueOf(((TextView) activity.findViewById(id)).getText());
    }

    private static int shown(HTTelehealthActivity activity, int id) {
        return activity.findViewById(id).getVisibility();
    }

    private static int icon(HTTelehealthActivity activity, int id) {
        // Gives the resource id the button's current drawable was created from, which tells the on
        // and off icons apart.
        return shadowOf(((ImageButton) activity.findViewById(id)).getDrawable()).getCreatedFromResId();
    }

    /** Records what a second participant's engine sees. */
    private static class Peer extends IRtcEngineEventHandler {
        /**
         * Events are kept in arrival order so that the whole sequence can be compared at the end.
         */
        final List<String> events = new ArrayList<>();

        @Override
        public void onFirstRemoteVideoDecoded(int uid, int width, int height, int elapsed) {
            events.add("video " + width + "x" + height);
        }

        @Override
        public void onUserMuteAudio(int uid, boolean muted) {
            events.add("audio muted " + muted);
        }

        @Override
        public void onUserMuteVideo(int uid, boolean muted) {
            events.add("video muted " + muted);
        }

        @Override
        public void onUserOffline(int uid, int reason) {
            events.add("offline");
        }
    }

    @Test
    public void visitJoinsTheServersChannelAndMeetsTheCareTeam() throws Exception {
        HTTelehealthActivity activity = open("jsmith", "walk4health", "Sunrise Clinic", "");
        loaded(activity);

        assertEquals("Sunrise Clinic - Telehealth", text(activity, R.id.headerLabel));
        assertTrue(text(activity, R.id.descriptionView).startsWith("Your video visit with Sunrise Clinic."));
        assertEquals("Telehealth", text(activity, R.id.title_text));
        // An empty allowScreenCapture keeps FLAG_SECURE set on the window, which blocks screen
        // capture.
        assertNotEquals(0, activity.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_SECURE);
        // Before joining, the call controls stay hidden.
        assertEquals(View.GONE, shown(activity, R.id.controlPanel));

        assertTrue(activity.findViewById(R.id.joinRoomButton).isEnabled());
        // Joining replaces the description and header with the control panel and puts one local
        // video view into its container.
        activity.findViewById(R.id.joinRoomButton).performClick();
        assertEquals(View.GONE, shown(activity, R.id.descriptionLayout));
        assertEquals(View.GONE, shown(activity, R.id.headerLayout));
        assertEquals(View.VISIBLE, shown(activity, R.id.controlPanel));
        assertEquals(1, ((ViewGroup) activity.findViewById(R.id.localVideo)).getChildCount());
        Field token = HTTelehealthActivity.class.getDeclaredField("telehealthSecurityToken");
        token.setAccessible(true);
        // The private token must equal what the service returns for the signed-in user's
        // credentials and the visit's channel, with the sph_response tags stripped.
        assertEquals(HTGlobals.getInstance().getWebServiceResponse(context.getString(R.string.web_service_url),
                "?action=get_telehealth_security_token&userid=jsmith&pw=walk4health&telehealth_channel=sunrise-clinic-room1"),
                "<sph_response>" + token.get(activity) + "</sph_response>");

        // the care team joins the server's channel from another engine
        Peer careTeam = new Peer();
        // Joining with uid 0 lets the engine assign one. The screen then shows one remote view,
        // and the peer's first event is the screen's 640x360 video.
        RtcEngine.create(context, "care-team", careTeam).joinChannel(null, "sunrise-clinic-room1", null, 0);
        assertEquals(1, ((ViewGroup) activity.findViewById(R.id.remoteVideoContainer)).getChildCount());
        assertEquals("video 640x360", careTeam.events.get(0));

        // Each click flips the icon, and each flip reaches the peer as a mute event, recorded in
        // order.
        activity.findViewById(R.id.muteAudioButton).performClick();
        assertEquals(R.drawable.ht_button_mic_off, icon(activity, R.id.muteAudioButton));
        activity.findViewById(R.id.muteAudioButton).performClick();
        assertEquals(R.drawable.ht_green_button_mic_on, icon(activity, R.id.muteAudioButton));
        activity.findViewById(R.id.hideVideoButton).performClick();
        assertEquals(R.drawable.ht_button_camera_off, icon(activity, R.id.hideVideoButton));
        activity.findViewById(R.id.hideVideoButton).performClick();
        assertEquals(R.drawable.ht_green_button_camera_on, icon(activity, R.id.hideVideoButton));

        // Leaving restores the pre-join layout, and the peer sees the screen go offline after all
        // four toggles.
        activity.findViewById(R.id.leaveRoomButton).performClick();
        assertEquals(View.VISIBLE, shown(activity, R.id.descriptionLayout));
        assertEquals(View.VISIBLE, shown(activity, R.id.joinRoomButton));
        assertEquals(View.GONE, shown(activity, R.id.controlPanel));
        assertEquals(List.of("video 640x360", "audio muted true", "audio muted false",
                "video muted true", "video muted false", "offline"), careTeam.events);

        // The back arrow finishes the screen with result code 1.
        activity.findViewById(R.id.leftArrowAction).performClick();
        assertTrue(activity.isFinishing());
        assertEquals(1, shadowOf(activity).getResultCode());
    }

    @Test
    public void withoutPracticeOrSecureFlagWhenCaptureIsAllowed() throws Exception {
        // With an empty practice, the header drops the practice prefix. The capture setting "1"
        // leaves FLAG_SECURE clear; of the values tried in these tests, only "1" does.
        HTTelehealthActivity activity = open("mlopez", "b3tter-sleep", "", "1");
        loaded(activity);
        assertEquals("Telehealth", text(activity, R.id.headerLabel));
        assertEquals(0, activity.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_SECURE);
    }

    @Test
    public void wrongPasswordGetsNoChannelSoJoinStaysOff() throws Exception {
        HTTelehealthActivity activity = open("jsmith", "wrong", "Sunrise Clinic", "0");
        // The description is never filled here, so loaded waits its full 5 s.
        loaded(activity);
        assertEquals("", text(activity, R.id.descriptionView));
        assertNotEquals(0, activity.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_SECURE);
        // The reply for a wrong password carries no channel, so Join stays disabled.
        assertFalse(activity.findViewById(R.id.joinRoomButton).isEnabled());
    }

    @Test
    public void slowServerLeavesTheScreenUpAndAnErrorReplyWithoutChannelKeepsJoinOff() throws Exception {
        // The default server is stopped first to free its host and port for the slow one at the
        // same address and path.
        server.stop();
        URI url = URI.create(context.getString(R.string.web_service_url));
        // The handler holds each reply until the latch opens or 5 s pass.
        CountDownLatch answer = new CountDownLatch(1);
        HttpServer slow = HttpServer.create(new InetSocketAddress(url.getHost(), url.getPort()), 0);
        slow.createContext(url.getPath(), exchange -> {
            try {
                answer.await(5, TimeUnit.SECONDS);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
            byte[] reply = "<sph_response><description>Telehealth is not set up for your practice.</description></sph_response>"
                    .getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(200, reply.length);
            exchange.getResponseBody().write(reply);
            exchange.close();
        });
        slow.start();
        try {
            HTTelehealthActivity activity = open("jsmith", "walk4health", "Sunrise Clinic", "");
            // open returns while the request is still held, which shows the web calls do not block
            // the main thread. The header already shows the practice from preferences, and Join
            // stays off until a channel arrives.
            assertEquals("Sunrise Clinic - Telehealth", text(activity, R.id.headerLabel));
            assertFalse(activity.findViewById(R.id.joinRoomButton).isEnabled());

            // Releases the held reply; its description is shown, while the absent channel keeps
            // Join off.
            answer.countDown();
            loaded(activity);
            assertEquals("Telehealth is not set up for your practice.", text(activity, R.id.descriptionView));
            assertFalse(activity.findViewById(R.id.joinRoomButton).isEnabled());
        } finally {
            // Stopped in finally so that the port is freed even when an assertion fails.
            slow.stop(0);
        }
    }
}
