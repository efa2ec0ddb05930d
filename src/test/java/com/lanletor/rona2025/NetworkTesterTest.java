/*
 * Tests NetworkTester's ping and speed buttons against local targets set through the system
 * properties networktester.host and networktester.speedUrl, which are cleared after each test so
 * they cannot leak into the next. run clicks a button and await polls its result text on the real
 * clock until the text changes from what the click first showed.
 */
package com.lanletor.rona2025;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import com.sun.net.httpserver.HttpServer;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.net.ServerSocket;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import stubs.SpeedTestServer;

@RunWith(RobolectricTestRunner.class)
public class NetworkTesterTest {

    @After
    public void clearSettings() {
        System.clearProperty("networktester.host");
        System.clearProperty("networktester.speedUrl");
    }

    /** Clicks the button and returns the text that its job ends with. */
    private static String run(NetworkTester tester, int button, int result) throws InterruptedException {
        tester.findViewById(button).performClick();
        return await(tester.findViewById(result));
    }

    /** Waits for the background job to replace the text that its click showed. */
    private static String await(TextView view) throws InterruptedException {
        // The text right after the click marks the running state; any later change is taken as the
        // end of the job.
        String running = view.getText().toString();
        // After 60 seconds the loop gives up and returns the current text, so a hung job fails an
        // assertion instead of blocking.
        long end = System.currentTimeMillis() + 60_000;
        while (view.getText().toString().equals(running) && System.currentTimeMillis() < end) {
            Thread.sleep(50);
            // Idling runs UI updates that the background job posted to the main looper; otherwise
            // they would stay queued.
            shadowOf(Looper.getMainLooper()).idle();
        }
        return view.getText().toString();
    }

    private static NetworkTester open() {
        return Robolectric.buildActivity(NetworkTester.class).setup().get();
    }

    @Test
    public void pingShowsRepliesAndTheirAverage() throws Exception {
        // Loopback answers pings without any outside network.
        System.setProperty("networktester.host", "127.0.0.1");
        String out = run(open(), R.id.btnPing, R.id.tvPingResult);
        assertTrue(out, out.contains("bytes from 127.0.0.1"));
        assertTrue(out, out.contains("Rata-rata: "));
    }

    @Test
    public void speedTestDownloadsAtMostEightMebibytes() throws Exception {
        HttpServer server = SpeedTestServer.start(0);
        try {
            System.setProperty("networktester.speedUrl", "http://127.0.0.1:"
                    + server.getAddress().getPort() + "/__down?bytes=10000000");
            NetworkTester tester = open();
            tester.findViewById(R.id.btnSpeed).performClick();
            // Read before await idles the looper: while downloading, the progress bar shows and
            // the button is disabled.
            assertEquals(View.VISIBLE, tester.findViewById(R.id.progressBar).getVisibility());
            assertFalse(tester.findViewById(R.id.btnSpeed).isEnabled());
            String out = await(tester.findViewById(R.id.tvSpeedResult));
            Matcher kilobytes = Pattern.compile("Total data diunduh: ([\\d.]+) Kilobyte").matcher(out);
            assertTrue(out, kilobytes.find());
            double total = Double.parseDouble(kilobytes.group(1));
            // 8 MiB is 8,388,608 bytes, or 8192 at 1024 bytes per kilobyte; 8200 leaves a little
            // room for overshoot.
            assertTrue(out, total >= 8192 && total <= 8200);
            assertTrue(out, out.contains("Megabit/detik (Mbps)"));
            assertEquals(View.GONE, tester.findViewById(R.id.progressBar).getVisibility());
            assertTrue(tester.findViewById(R.id.btnSpeed).isEnabled());
        } finally {
            server.stop(0);
        }
    }

    @Test
    public void failuresAreShown() throws Exception {
        int closedPort;
        // Binding port 0 and then closing the socket gives a port with nothing listening, so the
        // download is refused.
        try (ServerSocket socket = new ServerSocket(0)) {
            closedPort = socket.getLocalPort();
        }
        // Names under .invalid are reserved never to resolve, so the ping must fail.
        System.setProperty("networktester.host", "nohost.invalid");
        System.setProperty("networktester.speedUrl", "http://127.0.0.1:" + closedPort + "/__down?bytes=1");
        NetworkTester tester = open();
        String ping = run(tester, R.id.btnPing, R.id.tvPingResult);
        assertTrue(ping, ping.startsWith("Ping gagal: "));
        String speed = run(tester, R.id.btnSpeed, R.id.tvSpeedResult);
        assertTrue(speed, speed.startsWith("Gagal: "));
        assertFalse(tester.findViewById(R.id.progressBar).isShown());
    }
}
