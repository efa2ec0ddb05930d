/*
 * Runs two network checks off the main thread and posts their text results back to the views. Ping
 * runs the system ping command and averages its "time=" values, and falls back to
 * InetAddress.isReachable when the command yields no output. The speed test reads from speedUrl up
 * to an 8 MiB cap and reports the rate in four units. Both share one single-thread executor, so a
 * ping and a speed test started together run one after the other; onDestroy shuts the executor
 * down.
 */
package com.lanletor.rona2025;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.Button;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.activity.EdgeToEdge;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.graphics.Insets;
import androidx.core.view.ViewCompat;
import androidx.core.view.WindowInsetsCompat;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.HttpURLConnection;
import java.net.InetAddress;
import java.net.URL;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class NetworkTester extends AppCompatActivity {

    private Button btnPing, btnSpeed;
    private TextView tvPingResult, tvSpeedResult;
    private ProgressBar progressBar;

    /**
     * Single worker thread: tasks run in the order they were submitted, never in parallel.
     */
    private ExecutorService executor;
    /**
     * Views may only be changed on the main thread, so worker tasks post their results through
     * this handler.
     */
    private Handler mainHandler;

    /**
     * Host passed to both ping methods; it becomes part of the shell command. The system property
     * networktester.host replaces it.
     */
    private final String defaultHost = System.getProperty("networktester.host", "google.com");

    /**
     * Requests 10,000,000 bytes, but downloadSpeed stops reading at 8 MiB, so the server sends
     * more than is measured. The system property networktester.speedUrl replaces it.
     */
    private final String speedUrl = System.getProperty("networktester.speedUrl",
            "https://speed.cloudflare.com/__down?bytes=10000000");

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        EdgeToEdge.enable(this);
        setContentView(R.layout.activity_network_tester);

        View mainLayout = findViewById(R.id.main);
        ViewCompat.setOnApplyWindowInsetsListener(mainLayout, (v, insets) -> {
            Insets systemBars = insets.getInsets(WindowInsetsCompat.Type.systemBars());
            v.setPadding(systemBars.left, systemBars.top, systemBars.right, systemBars.bottom);
            return insets;
        });

        btnPing = findViewById(R.id.btnPing);
        btnSpeed = findViewById(R.id.btnSpeed);
        tvPingResult = findViewById(R.id.tvPingResult);
        tvSpeedResult = findViewById(R.id.tvSpeedResult);
        progressBar = findViewById(R.id.progressBar);

        executor = Executors.newSingleThreadExecutor();
        mainHandler = new Handler(Looper.getMainLooper());

        btnPing.setOnClickListener(v -> doPing());
        btnSpeed.setOnClickListener(v -> doSpeedTest());
    }

    // PING
    private void doPing() {
        // The ping button is not disabled, so each extra click queues another full ping behind the
        // current one.
        tvPingResult.setText("Menjalankan ping ke " + defaultHost + "...");
        executor.execute(() -> {
            String out = shellPing(defaultHost, 4);
            // Null means starting or reading the command threw; empty means it printed nothing.
            // Only standard output is read, so a command that writes only to its error stream also
            // ends in the fallback.
            if (out == null || out.isEmpty()) {
                out = fallbackPing(defaultHost, 4);
            }
            final String finalOut = out;
            mainHandler.post(() -> tvPingResult.setText(finalOut));
        });
    }

    private String shellPing(String host, int count) {
        StringBuilder sb = new StringBuilder();
        Process p = null;
        try {
            // The command text is built from count and host and run by the shell, for example
            // "ping -c 4 google.com".
            p = new ProcessBuilder("sh", "-c", "ping -c " + count + " " + host).start();
            BufferedReader r = new BufferedReader(new InputStreamReader(p.getInputStream()));
            String line;
            double totalTime = 0.0;
            int timeCount = 0;
            while ((line = r.readLine()) != null) {
                sb.append(line).append("\n");
                // Example: for "64 bytes from x: icmp_seq=1 ttl=117 time=12.3 ms", the text
                // between "time=" and " ms" is "12.3". A line without " ms" makes indexOf return
                // -1, substring throws, and the catch skips that line.
                if (line.contains("time=")) {
                    try {
                        int idx = line.indexOf("time=");
                        String sub = line.substring(idx + 5, line.indexOf(" ms", idx)).trim();
                        double val = Double.parseDouble(sub);
                        totalTime += val;
                        timeCount++;
                    } catch (Exception ignored) {}
                }
            }
            r.close();
            // Waits for the command to exit only after its output has been read to the end.
            p.waitFor();
            // Example: replies of 10.0, 12.0 and 14.0 ms give 36.0 / 3, shown as "12.00 ms". With
            // no parsed replies no average line is added.
            if (timeCount > 0) {
                double avg = totalTime / timeCount;
                sb.append("\nRata-rata: ").append(String.format("%.2f ms", avg));
            }
            return sb.toString();
        } catch (Exception e) {
            // Returning null makes doPing use the fallback.
            return null;
        } finally {
            // Ends the process and closes its output, error and input streams, the reader's too.
            if (p != null) p.destroy();
        }
    }

    private String fallbackPing(String host, int count) {
        StringBuilder sb = new StringBuilder();
        try {
            InetAddress inet = InetAddress.getByName(host);
            sb.append("Shell ping tidak tersedia. Menggunakan isReachable().\n");
            long total = 0;
            int success = 0;
            // Each attempt waits up to 3000 ms plus a 300 ms pause, so four unreachable attempts
            // take about 13.2 s.
            for (int i = 1; i <= count; i++) {
                long t0 = System.currentTimeMillis();
                boolean reachable = inet.isReachable(3000);
                long t1 = System.currentTimeMillis();
                // The round trip is measured with wall-clock milliseconds around isReachable.
                long rtt = t1 - t0;
                if (reachable) {
                    total += rtt;
                    success++;
                    sb.append("Reply ").append(i).append(": waktu=").append(rtt).append(" ms\n");
                } else {
                    sb.append("Request ").append(i).append(": timeout\n");
                }
                Thread.sleep(300);
            }
            // Example: three of four replies at 20, 30 and 40 ms give "3/4 | Rata-rata: 30.00 ms".
            sb.append("\nPaket diterima: ").append(success).append("/").append(count);
            if (success > 0) {
                double avg = (double) total / success;
                sb.append(" | Rata-rata: ").append(String.format("%.2f", avg)).append(" ms");
            } else {
                sb.append(" | Rata-rata: -");
            }
        } catch (Exception e) {
            // An unknown host fails in getByName before the header line is written, so the result
            // is only this message.
            sb.append("Ping gagal: ").append(e.getMessage());
        }
        return sb.toString();
    }

    // SPEED TEST
    private void doSpeedTest() {
        tvSpeedResult.setText("Mengunduh file...");
        // Indeterminate because no progress is reported during the download.
        progressBar.setVisibility(View.VISIBLE);
        progressBar.setIndeterminate(true);
        // Disabled so that only one speed test is queued at a time; the posted callback enables it
        // again.
        btnSpeed.setEnabled(false);

        executor.execute(() -> {
            String result = downloadSpeed(speedUrl);
            mainHandler.post(() -> {
                tvSpeedResult.setText(result);
                progressBar.setVisibility(View.GONE);
                btnSpeed.setEnabled(true);
            });
        });
    }

    // Fungsi utama download speed (HttpURLConnection)
    private String downloadSpeed(String fileUrl) {
        HttpURLConnection conn = null;
        InputStream in = null;
        try {
            URL url = new URL(fileUrl);
            conn = (HttpURLConnection) url.openConnection();
            // 10 s to connect and 15 s for each read; a timeout throws and ends up in the failure
            // message.
            conn.setConnectTimeout(10000);
            conn.setReadTimeout(15000);
            conn.connect();

            // Timing starts only after connect() returns, so the connect step is not counted in
            // the rate.
            long start = System.currentTimeMillis();

            in = conn.getInputStream();
            byte[] buffer = new byte[8 * 1024];
            long totalBytes = 0;
            int len;
            // Batasi jumlah data yang diunduh
            long maxBytes = 8 * 1024 * 1024; // max 8 MB, sesuaikan jika mau
            while ((len = in.read(buffer)) != -1) {
                totalBytes += len;
                // The cap is 8,388,608 bytes; the last read can add up to one buffer past it, so
                // the total may slightly exceed the cap.
                if (totalBytes >= maxBytes) {
                    break;
                }
            }

            long elapsedMs = System.currentTimeMillis() - start;
            // A one-millisecond floor avoids dividing by zero for very fast reads.
            if (elapsedMs == 0) elapsedMs = 1;

            // Kalkulasi kec
            double seconds = elapsedMs / 1000.0;
            // Byte units divide by 1024 and bit units by 1000. Example: 8,388,608 bytes in 2000 ms
            // give 4,194,304 B/s, that is 4096 KB/s and 4.00 MB/s, or 33,554.43 kbps and 33.55
            // Mbps.
            double bytesPerSecond = totalBytes / seconds;
            double kiloBytesPerSecond = bytesPerSecond / 1024.0;
            double megaBytesPerSecond = kiloBytesPerSecond / 1024.0;
            double kilobitsPerSecond = (bytesPerSecond * 8.0) / 1000.0;
            double megabitsPerSecond = kilobitsPerSecond / 1000.0;

            // Format hasil
            return String.format(
                    "Total data diunduh: %.2f Kilobyte (%.2f Megabyte)\n" +
                            "Waktu unduh: %.2f detik\n\n" +
                            "Kecepatan rata-rata:\n" +
                            "\u2022 %.2f Kilobyte/detik (KB/s)\n" +
                            "\u2022 %.2f Megabyte/detik (MB/s)\n" +
                            "\u2022 %.2f Kilobit/detik (kbps)\n" +
                            "\u2022 %.2f Megabit/detik (Mbps)",
                    totalBytes / 1024.0, totalBytes / 1024.0 / 1024.0,
                    seconds,
                    kiloBytesPerSecond, megaBytesPerSecond,
                    kilobitsPerSecond, megabitsPerSecond
            );
        } catch (Exception e) {
            // Any failure, including a timeout or a bad URL, becomes text shown in tvSpeedResult.
            return "Gagal: " + e.getMessage();
        } finally {
            // The stream is closed before the connection is released, and a failure while closing
            // is ignored so that disconnect still runs.
            try { if (in != null) in.close(); } catch (Exception ignored) {}
            if (conn != null) conn.disconnect();
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // shutdownNow drops queued tasks and interrupts the running one.
        executor.shutdownNow();
    }
}
