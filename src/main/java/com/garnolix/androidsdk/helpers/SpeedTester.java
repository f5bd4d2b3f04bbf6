/*
 * Measures latency, download speed and upload speed against one server, and runs as a thread.
 * run() takes the supplied servers or requests a list over HTTP. It then opens WebSocket pings to
 * up to ten of them, sorts them by average ping and tests the first. runDownloads starts four
 * chained download threads and adds more every 250 ms as the measured speed grows; the tick that
 * ends the download phase then runs the upload phase the same way with fixed-size POSTs. Each
 * transfer task records its offset on its phase's timeline, and SegmentCalculator sums their bytes
 * per segment into raw and smoothed speeds. finish reports the server through the result and
 * completion callbacks and then clears them, so later ticks stop.
 */
package com.garnolix.androidsdk.helpers;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.net.NetworkInfo;
import android.os.Build;
import android.os.SystemClock;
import android.util.Pair;

import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.toolbox.StringRequest;
import com.android.volley.toolbox.Volley;
import com.garnolix.androidsdk.BaseThread;
import com.garnolix.androidsdk.GarnoLixCallback;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.Inet4Address;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.MalformedURLException;
import java.net.Socket;
import java.net.URI;
import java.net.URL;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.UUID;
import java.util.Vector;
import java.util.concurrent.CopyOnWriteArrayList;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import org.java_websocket.client.WebSocketClient;

/**
 * Thread that drives one whole test. Its callbacks double as the running flag: finish nulls them,
 * and the ticks and phase runners check them before starting more work.
 */
@SuppressWarnings("WeakerAccess")
public class SpeedTester extends BaseThread {
    private final Context context;
    /**
     * Overall budget in milliseconds, counted from startTime. isTimedOut compares against it, and
     * both phase windows are cut from what remains of it.
     */
    private int timeout;
    /**
     * Uptime in ms when run first executed. 0 means not started, which isTimedOut treats as never
     * timed out; recursive calls to run keep the first value.
     */
    private long startTime;
    /**
     * Servers supplied by the caller; when this list is empty, run requests a list instead.
     */
    private List<Server> servers;
    /**
     * Candidates for the test. pingAndSort reorders this list in place, and run removes the chosen
     * server from its head.
     */
    List<Server> readyServers;
    /**
     * Nulled by finish once the result is delivered; runDownloads, runUploads and onDownloadTick
     * stop when they see it null.
     */
    private GarnoLixCallback<Server> resultCallback;
    /**
     * Nulled by finish; onUploadTick and finish itself return at once when it is null.
     */
    private GarnoLixCallback<Void> completionCallback;
    /**
     * Volley queue for the server-list request. run also uses this object as a monitor and waits
     * on it until it is notified.
     */
    RequestQueue requestQueue;

    /**
     * One HTTP POST of size zero bytes over a raw socket. Its timing covers the DNS lookup, the
     * connect, sending the body and waiting for the first reply, and bytesAt spreads size evenly
     * over that span.
     */
    public static class UploadTask extends TransferTask {
        /**
         * Server average ping copied in by startUpload; run does not read it.
         */
        long pingMs;
        /**
         * startTime is taken before the DNS lookup and endTime after the socket is closed, so
         * elapsed includes both.
         */
        private long startTime, endTime;
        private String url;
        /**
         * Body length in bytes. It is sent as Content-Length and counted as transferred when the
         * task gets a reply.
         */
        private long size;
        private GarnoLixCallback<UploadTask> callback;
        private final Context context;

        public UploadTask(String url, long size, Context context) {
            super();
            this.url = url;
            this.size = size;
            this.context = context;
        }

        /**
         * Assumes a constant rate across the task: 0 before startOffset, size after the task ends,
         * and linear in between. With size 100000, startOffset 1000 and elapsed 400, time 1200
         * gives 100000 × 200/400 = 50000. A task that got no reply has elapsed 0 and adds nothing
         * at any time.
         */
        @Override
        long bytesAt(long time) {
            if (elapsed == 0) {
                return 0;
            }

            if (time < startOffset) {
                return 0;
            }

            if (time >= startOffset + elapsed) {
                return size;
            }

            return (long)(size * ((double)(time - startOffset) / elapsed));
        }

        /**
         * Stores the callback before start, so run can call it on the task's own thread.
         */
        public void execute(GarnoLixCallback<UploadTask> callback) {
            this.callback = callback;
            start();
        }

        /**
         * Any IOException is logged and still leads to the callback; only a received reply sets
         * elapsed.
         */
        @Override
        public void run() {
            int bytesRead = 0;

            Socket socket = null;

            try {
                URL url = new URL(this.url);
                InetAddress address;
                // -1 means the URL has no explicit port. HTTP's 80 is then used, and it is left
                // out of the Host header.
                int port = url.getPort();

                if (port == -1) {
                    port = 80;
                }

                // Sets the field that elapsed is measured from; the local variable of the same
                // name below only bounds the connect wait.
                startTime = SystemClock.uptimeMillis();

                // Resolves the host through Inet4Address.getByName, so the lookup time falls
                // inside the measured span.
                address = Inet4Address.getByName(url.getHost());

                long startTime = SystemClock.uptimeMillis();
                // Bound to a connected Wi-Fi network when one exists, otherwise a plain socket.
                socket = createSocket(context);
                socket.connect(new InetSocketAddress(address, port));

                while (SystemClock.uptimeMillis() - startTime < 10000 && !socket.isConnected()) {
                    try {
                        Thread.sleep(10);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }

                StringBuilder request = new StringBuilder();

                //we only support HTTP/1 at this moment
                request.append("POST ").append(url.getFile()).append(" HTTP/1.1\r\n");
                request.append("Host: ").append(url.getHost());

                if (port != 80) {
                    request.append(':').append(port);
                }

                request.append("\r\n");
                request.append("Connection: close\r\n");
                request.append("User-Agent: Mozilla/5.0 (Macintosh; Intel Mac OS X 10_12_5) " +
                        "AppleWebKit/537.36 (KHTML, like Gecko) Chrome/59.0.3071.104 " +
                        "Safari/537.36\r\n");
                // The blank line ends the headers; a body of exactly size bytes follows.
                request.append("Content-Length: ").append(size).append("\r\n\r\n");

                OutputStream outputStream = socket.getOutputStream();
                outputStream.write(request.toString().getBytes());

                long remaining = size;

                // A new byte array is all zeros, so the body is size zero bytes sent in 8 KB
                // writes.
                byte[] temp = new byte[8192];
                int written;

                final InputStream inputStream = socket.getInputStream();

                // Also stops once any reply bytes are waiting, so an early answer from the server
                // ends the upload even if part of the body is unsent.
                while (remaining > 0 && socket.isConnected() && inputStream.available() == 0) {
                    // The last chunk is the remainder: size 100000 gives twelve 8192-byte writes,
                    // then one of 1696.
                    written = (int) Math.min(remaining, 8192);
                    outputStream.write(temp, 0, written);
                    remaining -= written;
                }

                // Pushes any buffered bytes out before blocking on the reply.
                outputStream.flush();

                //only care about first response
                byte[] buffer = new byte[8192];
                // Only whether any reply arrives matters. Without a reply within 10 s, elapsed stays 0
                // and the task counts as no data.
                socket.setSoTimeout(10000);
                bytesRead = inputStream.read(buffer);

            } catch (IOException e) {
                e.printStackTrace();
            } finally {
                if (socket != null && !socket.isClosed()) {
                    try {
                        socket.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }

            endTime = SystemClock.uptimeMillis();

            // A read that returns -1, meaning the connection closed with no reply, also leaves
            // elapsed at 0.
            if (bytesRead > 0) {
                elapsed = endTime - startTime;
            }

            // Mbps for the log only: bytes per ms × 8 is kbit/s, and ÷ 1000 gives Mbit/s. 100000
            // bytes in 400 ms gives 2.0.
            double averageTransferSpeedMbps = ((double)size / elapsed * 8d) / 1000d;

            Logger.log("SpeedTester", "Upload task done: Start " + startOffset + ", " +
                            "End: " + (startOffset + elapsed) + ", " +
                            "Elapsed: " + elapsed + ", " +
                            "Bytes: " + size + " " +
                            "Average: " + averageTransferSpeedMbps + "mbps");

            // Runs on this task's thread; SpeedTester chains the next upload from this call.
            callback.onResponse(this);
        }
    }

    /**
     * One HTTP GET over a raw socket, read until EOF, until its timeout, or until 10 s pass with
     * no data. A ticker thread samples the byte count every 100 ms, so bytesAt can report progress
     * while the task is still running.
     */
    static class DownloadTask extends TransferTask {
        /**
         * firstByteTime is the uptime of the first received byte and stays 0 until then. bytes is
         * the running total, written by run and read by the ticker.
         */
        long firstByteTime, bytes;
        private long endTime;
        private String url;
        private GarnoLixCallback<DownloadTask> callback;
        /**
         * Default read window in ms. startDownload replaces it with the time left until the phase
         * deadline, minus 500.
         */
        long timeout = 10000;
        private final Context context;

        DownloadTask(String url, Context context) {
            super();
            this.url = url;
            this.context = context;
        }

        /**
         * Pairs of (offset on the phase timeline, cumulative bytes), appended in time order by the
         * ticker.
         */
        List<Pair<Long, Long>> samples = new CopyOnWriteArrayList<>();

        /**
         * After its end, a finished task reports its total; otherwise the samples are
         * interpolated. With samples (1100, 50000) and (1200, 120000), time 1150 lies halfway
         * between them and gives 50000 + 0.5 × 70000 = 85000. Before the first sample it
         * interpolates from (startOffset, 0), and past the last sample it returns that sample's
         * bytes.
         */
        @Override
        long bytesAt(long time) {

            if (time < startOffset) {
                return 0;
            }

            // elapsed is 0 while the task runs or when no data came, so such tasks fall through to
            // the samples.
            if (elapsed != 0 && time >= startOffset + elapsed) {
                return bytes;
            }

            // The samples hold offsets from the phase start, as time and startOffset do.
            long lastTime = startOffset;
            long lastBytes = 0;

            for (Pair<Long, Long> p : samples) {
                long pTime = p.first;
                long pBytes = p.second;

                // An exact match returns the sampled value without interpolating.
                if (pTime == time) {
                    return pBytes;
                }

                if (pTime > time) {
                    long timeDelta = pTime - lastTime;
                    long bytesDelta = pBytes - lastBytes;
                    double fraction = (double) (time - lastTime) / timeDelta;

                    return (long)(lastBytes + fraction * bytesDelta);
                }

                lastTime = pTime;
                lastBytes = pBytes;
            }

            return lastBytes;
        }

        public void execute(GarnoLixCallback<DownloadTask> callback) {
            this.callback = callback;
            start();
        }

        /**
         * run starts this at the first byte and stops it by interrupting it. If the interrupt
         * lands outside sleep, the flag stays set, so the next sleep throws and the loop still
         * ends.
         */
        private final BaseThread progressTicker = new BaseThread() {
            @Override
            public void run() {
                while (true) {
                    long lastByteTime = SystemClock.uptimeMillis();

                    // No sample is taken before any data arrives, so bytesAt interpolates from
                    // zero until the first tick.
                    if (bytes != 0) {
                        // The first byte arrives at startOffset on the phase timeline; samples is
                        // copied on write, so bytesAt can read it on other threads.
                        samples.add(new Pair<>(startOffset + lastByteTime - firstByteTime, bytes));
                    }

                    try {
                        Thread.sleep(100);
                    }
                    catch (InterruptedException ignored) {
                        break;
                    }
                }
            }
        };

        @Override
        public void run() {
            // Start of the task, before the lookup and the connect; the task timeout is counted
            // from here.
            long startTime = SystemClock.uptimeMillis();
            URL url;
            try {
                url = new URL(this.url);
            } catch (MalformedURLException e) {
                // A malformed URL reports null instead of the task, without opening a socket.
                callback.onResponse(null);
                return;
            }

            Socket socket = null;

            try {
                InetAddress address;
                int port = url.getPort();

                if (port == -1) {
                    port = 80;
                }

                address = Inet4Address.getByName(url.getHost());

                socket = createSocket(context);
                socket.connect(new InetSocketAddress(address, port));

                while (SystemClock.uptimeMillis() - startTime < 10000 && !socket.isConnected()) {
                    try {
                        Thread.sleep(10);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }

                StringBuilder request = new StringBuilder();

                //we only support HTTP/1 at this moment
                request.append("GET ").append(url.getFile()).append(" HTTP/1.1\r\n");
                request.append("Host: ").append(url.getHost());
                if (port != 80) {
                    request.append(':').append(port);
                }
                request.append("\r\n");
                request.append("Connection: close\r\n");
                request.append("User-Agent: Mozilla/5.0 (Macintosh; Intel Mac OS X 10_12_5) " +
                        "AppleWebKit/537.36 (KHTML, like Gecko) Chrome/59.0.3071.104 " +
                        "Safari/537.36\r\n");
                request.append("Accept: */*\r\n\r\n");

                OutputStream outputStream = socket.getOutputStream();
                outputStream.write(request.toString().getBytes());

                // Time of the last received data. It is reset on each read that returns bytes, so
                // the 10 s limit counts silence, not total time.
                long startTryingTime = SystemClock.uptimeMillis();
                byte[] buffer = new byte[8192];

                final InputStream inputStream = socket.getInputStream();

                // The loop ends on EOF, on the task's own timeout, or after 10 s without any data,
                // when the read times out.
                socket.setSoTimeout(10000);
                // timeout is measured from startTime, so the lookup and connect time count against
                // it.
                while (socket.isConnected() && SystemClock.uptimeMillis() - startTime < timeout
                        && SystemClock.uptimeMillis() - startTryingTime < 10000) {

                    int bytesRead = inputStream.read(buffer);

                    if (bytesRead == -1) {
                        break;
                    }

                    if (bytesRead > 0) {
                        // The first byte fixes the origin of this task's timeline and starts the
                        // sampler.
                        if (firstByteTime == 0) {
                            firstByteTime = SystemClock.uptimeMillis();
                            progressTicker.start();
                        }

                        bytes += bytesRead;
                        startTryingTime = SystemClock.uptimeMillis();
                    }
                }

                endTime = SystemClock.uptimeMillis();

                // Tasks that never received data keep elapsed at 0.
                if (firstByteTime != 0) {
                    elapsed = endTime - firstByteTime;
                }

            } catch (IOException e) {
                e.printStackTrace();
            } finally {
                if (socket != null && !socket.isClosed()) {
                    try {
                        socket.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }

            try {
                // Stops the sampler, which may never have started; any exception from interrupt is
                // ignored.
                progressTicker.interrupt();
            }
            catch (Exception ignored) {
            }

            // Log-only Mbps: bytes per ms × 8 ÷ 1000.
            double averageTransferSpeedMbps = ((double)bytes / elapsed * 8d) / 1000d;

            Logger.log("SpeedTester", "Download task done: Timeout: " + timeout + ", " +
                    " Start " + startOffset + ", " +
                    "End: " + (startOffset + elapsed) + ", " +
                    "Elapsed: " + elapsed + ", " +
                    "Bytes: " + bytes + " " +
                    "Average: " + averageTransferSpeedMbps + "mbps");

            // Called with this task even after an IOException; onDownloadTick decides whether to
            // chain another task.
            callback.onResponse(this);
        }
    }

    /**
     * One test target: its host, ping state from a WebSocket exchange, the task lists of both
     * phases and the speeds computed from them.
     */
    public static class Server {
        public String name;
        public String host;

        /**
         * Values from PONG replies in arrival order. It is set to null when a HELLO passes the
         * version check, which leaves the server without a usable ping.
         */
        List<Long> pingTimes = new ArrayList<>();
        WebSocketClient socket;

        /**
         * Phase windows in uptime ms. Each deadline is moved to the moment its phase actually
         * ends.
         */
        long downloadStartTime, uploadStartTime;
        long downloadDeadline, uploadDeadline;
        /**
         * Set under the SpeedTester lock; once true, later ticks for that phase return at once.
         */
        boolean downloadDone, uploadDone;
        /**
         * Cumulative bytes from the latest computeDownload or computeUpload; the ticks end a phase
         * once this passes 2.5 GB.
         */
        long downloadBytes, uploadBytes;

        /**
         * Vector, whose methods are synchronized, since tasks are added from several transfer
         * threads while SegmentCalculator reads them.
         */
        List<TransferTask> downloadTasks = new Vector<>();
        List<TransferTask> uploadTasks = new Vector<>();

        /**
         * Planned chain counts per phase; the ramp methods compare them with a target derived from
         * the current speed.
         */
        int downloadThreads = 0, uploadThreads = 0;
        int connections = 0;

        /**
         * In Mbps; -1 until a compute call stores a result.
         */
        public double downloadSpeed = -1;
        public double uploadSpeed = -1;

        /**
         * Smoothed and raw per-segment Mbps from SegmentCalculator, exported by toJson.
         */
        List<Double> downloadSegments = new ArrayList<>();
        List<Double> uploadSegments = new ArrayList<>();
        List<Double> downloadRawSegments = new ArrayList<>();
        List<Double> uploadRawSegments = new ArrayList<>();

        /**
         * Mean gap between consecutive PONG values: 100, 130 and 150 give (30 + 20) / 2 = 25.
         * Fewer than two values, or a null list, gives Integer.MAX_VALUE, so the server sorts
         * last.
         */
        synchronized long averagePing() {
            if (pingTimes == null || pingTimes.size() <= 1) {
                return Integer.MAX_VALUE;
            }

            long sum = 0;
            long count = pingTimes.size();

            for (int i = 1; i < count; ++i) {
                sum += pingTimes.get(i) - pingTimes.get(i - 1);
            }

            return sum / (count - 1);
        }

        /**
         * Drives the ping exchange: each PONG value is stored and echoed in a new PING until six
         * are held, and then the socket closes. A HELLO without the checked token triggers the
         * first PING, and a HELLO with it nulls pingTimes. Every path that does not return closes
         * the socket, including unknown messages and PONGs that arrive after pingTimes is null.
         */
        void onMessage(String message) {
            if (message.contains("PONG") && pingTimes != null) {
                String[] parts = message.split(" ");

                // The token after the first space, parsed as a long.
                long pingTimeVal = Long.parseLong(parts[1].trim());

                pingTimes.add(pingTimeVal);

                if (pingTimes.size() < 6) {
                    socket.send("PING " + parts[1]);
                    return;
                }
            } else if (message.contains("HELLO")) {
                if (!message.contains(" 2.4 ")) {
                    socket.send("PING ");
                    return;
                }

                pingTimes.clear();
                pingTimes = null;
            }

            socket.close();
        }

        /**
         * The window is downloadDeadline − downloadStartTime, which onDownloadTick shortens to the
         * actual end; lastBytes feeds the 2.5 GB limit.
         */
        void computeDownload(boolean debug) {
            SegmentCalculator calc = SegmentCalculator.compute(downloadTasks, downloadDeadline - downloadStartTime, debug);
            downloadSpeed = calc.finalSpeed;
            downloadSegments = calc.smoothedSpeeds;
            downloadRawSegments = calc.speeds;
            downloadBytes = calc.lastBytes;
        }

        /**
         * Smallest gap between consecutive PONG values, with the same Integer.MAX_VALUE rule as
         * averagePing.
         */
        synchronized long minPing() {
            if (pingTimes == null || pingTimes.size() <= 1) {
                return Integer.MAX_VALUE;
            }

            long min = Integer.MAX_VALUE;
            long count = pingTimes.size();

            for (int i = 1; i < count; ++i) {
                min = Math.min(min, pingTimes.get(i) - pingTimes.get(i - 1));
            }

            return min;
        }

        void computeUpload(boolean debug) {
            SegmentCalculator calc = SegmentCalculator.compute(uploadTasks, uploadDeadline - uploadStartTime, debug);
            uploadSpeed = calc.finalSpeed;
            uploadSegments = calc.smoothedSpeeds;
            uploadRawSegments = calc.speeds;
            uploadBytes = calc.lastBytes;
        }

        /**
         * Reports only whether a socket object is held; pingAndSort polls this while it waits.
         */
        boolean isConnected() {
            return socket != null;
        }

        void close() {
            if (socket != null) {
                socket.close();
            }
        }

        void connect() {
            String url = "ws://" + host + "/ws";
            socket = new PingSocket(this, URI.create(url));

            socket.connect();
        }

        /**
         * ping is the average gap, or Integer.MAX_VALUE without data; down and up are Mbps, or -1.
         * The four arrays copy the segment lists in order.
         */
        public JSONObject toJson() throws JSONException {
            JSONObject obj = new JSONObject();

            obj.put("ping", averagePing());
            obj.put("down", downloadSpeed);
            obj.put("up", uploadSpeed);
            obj.put("server", host);

            JSONArray down = new JSONArray();
            JSONArray up = new JSONArray();
            JSONArray downRaw = new JSONArray();
            JSONArray upRaw = new JSONArray();

            for (Double d : downloadSegments) {
                down.put(d);
            }

            for (Double d : uploadSegments) {
                up.put(d);
            }

            for (Double d : downloadRawSegments) {
                downRaw.put(d);
            }

            for (Double d : uploadRawSegments) {
                upRaw.put(d);
            }

            obj.put("downloadSegments", down);
            obj.put("uploadSegments", up);
            obj.put("downloadRawSegments", downRaw);
            obj.put("uploadRawSegments", upRaw);

            return obj;
        }

        @Override
        public String toString() {
            return this.host + ", " + this.averagePing() + "ms, " + downloadSpeed + "mbps down / " + uploadSpeed + "mbps up";
        }
    }

    /**
     * timeout is the overall budget in ms, and an empty servers list makes run fetch one. Creating
     * the Volley queue needs the Context.
     */
    public SpeedTester(Context context, int timeout, List<Server> servers, GarnoLixCallback<Server> resultCallback, GarnoLixCallback<Void> completionCallback) {
        this.requestQueue = Volley.newRequestQueue(context);
        this.context = context;
        this.resultCallback = resultCallback;
        this.completionCallback = completionCallback;
        this.timeout = timeout;
        this.servers = servers;
    }

    /**
     * Connects to at most the first ten servers and polls every 100 ms until none reports
     * connected or 5 s pass. It then closes them and sorts the whole list by averagePing,
     * ascending. Servers past the tenth have no ping values, so they get Integer.MAX_VALUE and
     * sort last.
     */
    private List<Server> pingAndSort(List<Server> servers) {
        for (int i = 0; i < Math.min(servers.size(), 10); ++i) {
            servers.get(i).connect();
        }

        try {
            boolean isConnected;
            long startTime = SystemClock.uptimeMillis();

            do {
                // Checked before the sleep, so the loop sleeps at least once before testing any
                // connection.
                if (SystemClock.uptimeMillis() - startTime >= 5000) {
                    break;
                }

                Thread.sleep(100);

                isConnected = false;

                for (int i = 0; i < Math.min(servers.size(), 10); ++i) {
                    if (servers.get(i).isConnected()) {
                        isConnected = true;
                    }
                }
            }
            while (isConnected);

        }
        catch (InterruptedException ignored) {}

        for (int i = 0; i < Math.min(servers.size(), 10); ++i) {
            servers.get(i).close();
        }

        // Collections.sort is stable, so servers with equal pings keep their order.
        Collections.sort(servers, new Comparator<Server>() {
            @Override
            public int compare(Server s1, Server s2) {
                return Long.compare(s1.averagePing(), s2.averagePing());
            }
        });

        return servers;
    }

    /**
     * Asynchronous GET of the server list; both listeners receive this SpeedTester. The random
     * nocache value makes every request URL unique.
     */
    private void requestServers() {
        String url = "https://beta.speedtest.net/api/js/servers?" + "nocache=" + UUID.randomUUID().toString();

        StringRequest request = new StringRequest(Request.Method.GET, url, new ServerListListener(this), new ServerListErrorListener(this));

        requestQueue.add(request);
    }

    /**
     * Takes effect at most once: the first call nulls completionCallback, and later calls return
     * at once. With a server, both speeds are recomputed with debug on, so each window ends at the
     * latest task end instead of the deadline; then the result callback runs before the completion
     * callback.
     */
    private synchronized void finish(Server server) {
        if (completionCallback == null) {
            return;
        }

        if (server != null) {
            server.computeDownload(true);
            server.computeUpload(true);

            Logger.log("GKGKGK", "SpeedTester Result: " + server.toString());

            resultCallback.onResponse(server);
        }

        completionCallback.onResponse(null);
        completionCallback = null;
        resultCallback = null;
    }

    /**
     * Starts one upload of blockSize bytes chained after lastTask, and ends the chain by returning
     * when under 1 s remains before uploadDeadline. startOffset continues the timeline: a last
     * task at 2000 with elapsed 350 puts the next one at 2350.
     */
    private void startUpload(final Server server, final long blockSize, final UploadTask lastTask) {
        String url = "http://" + server.host + "/upload?" + "nocache=" + UUID.randomUUID().toString();

        long timeBudget = server.uploadDeadline - SystemClock.uptimeMillis();

        if (timeBudget < 1000) {
            return;
        }

        UploadTask task = new UploadTask(url, blockSize, context);
        task.pingMs = server.averagePing();
        task.startOffset = lastTask == null ? 0 : lastTask.startOffset + lastTask.elapsed;

        // Added before it runs, so the calculator counts it, as zero bytes, while it has no data
        // yet.
        server.uploadTasks.add(task);

        task.execute(new GarnoLixCallback<UploadTask>() {
            @Override
            public void onResponse(UploadTask result) {
                onUploadTick(server, blockSize, result);
            }
        });
    }

    /**
     * Chains like startUpload, but the task's own timeout is the time left until the deadline
     * minus 500 ms, and under 500 ms the chain ends. For example, 3000 ms left gives a 2500 ms
     * timeout.
     */
    private void startDownload(final Server server, final DownloadTask lastTask) {
        String url = "http://" + server.host + "/download?" + "size=250000000";

        DownloadTask task = new DownloadTask(url, context);
        task.timeout = server.downloadDeadline - SystemClock.uptimeMillis() - 500;

        if (task.timeout < 500) {
            return;
        }

        task.startOffset = lastTask == null ? 0 : lastTask.startOffset + lastTask.elapsed;

        server.downloadTasks.add(task);

        task.execute(new GarnoLixCallback<DownloadTask>() {
            @Override
            public void onResponse(DownloadTask result) {
                onDownloadTick(server, result);
            }
        });
    }

    /**
     * On API 21 and up, picks the first network that has Wi-Fi transport and is connected or
     * connecting, and creates the socket from its factory, so traffic goes over Wi-Fi even when
     * another network is the default. Otherwise it returns a plain unbound Socket on the default
     * route.
     */
    @SuppressWarnings("deprecation")
    private static Socket createSocket(Context context) throws IOException {
        //  This support for "multiple networks" was added in API 21
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            final ConnectivityManager connectivityManager =
                    (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
            Network networkForSocket = null;
            for (Network n : connectivityManager.getAllNetworks()) {
                final NetworkCapabilities nc =
                        connectivityManager.getNetworkCapabilities(n);
                final NetworkInfo nwInfo =
                        connectivityManager.getNetworkInfo(n);
                if (nc.hasTransport(NetworkCapabilities.TRANSPORT_WIFI) && nwInfo.isConnectedOrConnecting()) {
                    networkForSocket = n;
                    break;
                }
            }
            if (networkForSocket != null) {
                return networkForSocket.getSocketFactory().createSocket();
            }
        }
        return new Socket();
    }

    /**
     * Recomputes the speed over the full window and adds chains toward min(6, round(Mbps / 6)). At
     * 30 Mbps the target is 5, so one chain is added when 4 run; a target at or below the current
     * count adds none. Each new chain is seeded with an empty task whose offset is the current
     * point on the phase timeline, so its first task starts there.
     */
    private void rampDownload(final Server server) {
        server.computeDownload(false);

        final DownloadTask seed = new DownloadTask("", context);
        seed.startOffset = SystemClock.uptimeMillis() - server.downloadStartTime;
        seed.elapsed = 0;

        long targetThreads = Math.min(6, Math.round(server.downloadSpeed / 6.0));
        long toAdd = targetThreads - server.downloadThreads;

        for (int i = 0; i < toAdd; ++i) {
            Logger.log("SpeedTester", "Ramping 1 Download Thread");

            ++server.downloadThreads;

            new BaseThread() {
                @Override
                public void run() {
                    startDownload(server, seed);
                }
            }.start();
        }
    }

    /**
     * Under the lock, decides whether the upload phase should end: past the deadline, past the
     * overall timeout, or beyond 2.5 GB. If so, it marks the phase done, pulls the deadline in to
     * now and reports through finish. Otherwise it starts the next upload outside the lock; ticks
     * after the end return at once.
     */
    final void onUploadTick(final Server server, final long blockSize, UploadTask result) {
        synchronized (this) {
            if (completionCallback == null || server.uploadDone) {
                return;
            }

            if (SystemClock.uptimeMillis() > server.uploadDeadline ||
                    isTimedOut() ||
                    server.uploadBytes > 2500000000L) {
                server.uploadDone = true;
                server.uploadDeadline = SystemClock.uptimeMillis();
                finish(server);
                return;
            }
        }

        startUpload(server, blockSize, result);
    }

    /**
     * Applies the same end test as onUploadTick, but to downloads. The tick that ends the phase
     * runs runUploads on its own thread and blocks for about the upload budget, while the other
     * chains stop at their next tick.
     */
    final void onDownloadTick(Server server, DownloadTask result) {
        boolean finished;

        synchronized (this) {
            if (resultCallback == null || server.downloadDone) {
                return;
            }

            // downloadDone is set under the lock, so only one tick starts the uploads.
            finished = SystemClock.uptimeMillis() > server.downloadDeadline ||
                isTimedOut() ||
                server.downloadBytes > 2500000000L;
            server.downloadDone = finished;
        }

        // uploads run outside the lock so upload callbacks are not blocked
        if (finished) {
            // Ends the download window at the real stop time for later calls to computeDownload.
            server.downloadDeadline = SystemClock.uptimeMillis();
            runUploads(server);
            return;
        }

        startDownload(server, result);
    }

    /**
     * True once more than timeout ms have passed since run started, and never before run sets
     * startTime.
     */
    private boolean isTimedOut() {
        if (startTime == 0) {
            return false;
        }

        return SystemClock.uptimeMillis() - startTime > timeout;
    }

    /**
     * Works like rampDownload, but raises uploadThreads before starting the threads, and every new
     * chain posts 100000-byte blocks.
     */
    private void rampUpload(final Server server) {
        server.computeUpload(false);

        long targetThreads = Math.min(6, Math.round(server.uploadSpeed / 6.0));
        long toAdd = targetThreads - server.uploadThreads;

        if (toAdd > 0) {
            server.uploadThreads += toAdd;
        }

        final UploadTask seed = new UploadTask("", 0, context);
        seed.startOffset = SystemClock.uptimeMillis() - server.uploadStartTime;
        seed.elapsed = 0;

        for (int i = 0; i < toAdd; ++i) {
            Logger.log("SpeedTester", "Ramping 1 Upload Thread");

            new BaseThread() {
                @Override
                public void run() {
                    startUpload(server, 100000, seed);
                }
            }.start();
        }
    }

    /**
     * Runs on the SpeedTester thread. The window is half the remaining budget, capped at 11 s: 30
     * s left gives 11 s, and 14 s left gives 7 s. It starts four chains, then recomputes and ramps
     * every 250 ms. If the window is longer than 5 s, it then sleeps until about the deadline and
     * runs the end check once from this thread.
     */
    private void runDownloads(final Server server) {
        if (resultCallback == null) {
            return;
        }

        long currentTime = SystemClock.uptimeMillis();
        long elapsedSinceStart = currentTime - startTime;
        long timeRemaining = timeout - elapsedSinceStart;
        long timeBudget = Math.min(timeRemaining / 2, 11000);

        server.downloadStartTime = currentTime;
        server.downloadDeadline = currentTime + timeBudget;

        for (int i = 0; i < 4; ++i) {
            ++server.downloadThreads;
            new BaseThread() {
                @Override
                public void run() {
                    startDownload(server, null);
                }
            }.start();
        }

        long sleepTime = 250;

        try {
            Thread.sleep(sleepTime);
        }
        catch (InterruptedException ignored) {}

        // f runs from 0.25 to 4.75, nineteen passes; with the first sleep this makes 5 s of
        // ramping, which the final sleep of timeBudget − 5000 accounts for.
        for (float f = 0.25f; f < 5.0f; f += 0.25) {
            try {
                Thread.sleep(sleepTime);
                rampDownload(server);
            }
            catch (InterruptedException ignored) {
            }
        }

        if (timeBudget > 5000) {
            try {
                Thread.sleep(timeBudget - 5000);
                Logger.log("SpeedTester", "Killing download... " + (server.downloadDeadline - SystemClock.uptimeMillis()));
                onDownloadTick(server, null);
            }
            catch (InterruptedException ignored) {
            }
        }
    }

    /**
     * The upload window is the whole remaining budget, capped at 11 s. Otherwise it follows the
     * same schedule as runDownloads, with four chains of 100000-byte blocks.
     */
    private void runUploads(final Server server) {
        if (resultCallback == null) {
            return;
        }

        long currentTime = SystemClock.uptimeMillis();
        long elapsedSinceStart = currentTime - startTime;
        long timeRemaining = timeout - elapsedSinceStart;
        long timeBudget = Math.min(timeRemaining, 11000);

        server.uploadStartTime = currentTime;
        server.uploadDeadline = currentTime + timeBudget;

        for (int i = 0; i < 4; ++i) {
            ++server.uploadThreads;

            new BaseThread() {
                @Override
                public void run() {
                    startUpload(server, 100000, null);
                }
            }.start();
        }

        long sleepTime = 250;

        try {
            Thread.sleep(sleepTime);
        }
        catch (InterruptedException ignored) {}

        for (float f = 0.25f; f < 5.0f; f += 0.25) {
            try {
                Thread.sleep(sleepTime);
                rampUpload(server);
            }
            catch (InterruptedException ignored) {
            }
        }

        if (timeBudget > 5000) {
            try {
                Thread.sleep(timeBudget - 5000);
                // Runs the end check near the deadline from this thread.
                onUploadTick(server, 100000, null);
            }
            catch (InterruptedException ignored) {
            }
        }
    }

    /**
     * Sets startTime once and then picks servers: the supplied list, or a fetched one after
     * waiting on requestQueue. With no servers it sleeps 1 s and calls itself again, keeping
     * startTime, so the overall timeout ends the retries through finish(null).
     */
    @Override
    public void run() {
        if (startTime == 0) {
            startTime = SystemClock.uptimeMillis();
        }

        if (isTimedOut()) {
            finish(null);
            return;
        }

        if (servers.size() > 0) {
            readyServers = servers;
        } else {
            try {
                requestServers();

                // wait needs the monitor of the object it waits on; the thread resumes when
                // something calls notify on requestQueue.
                synchronized (requestQueue) {
                    requestQueue.wait();
                }
            } catch (InterruptedException e) {
                e.printStackTrace();
            }

            if (readyServers == null || readyServers.size() == 0) {
                try {
                    Thread.sleep(1000);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }

                run();
                return;
            }
        }

        readyServers = pingAndSort(readyServers);

        if (readyServers.size() > 0) {
            // Only the server with the lowest average ping is tested; removing it also keeps it
            // out of readyServers.
            Server server = readyServers.remove(0);
            runDownloads(server);
        }
        else {
            try {
                Thread.sleep(1000);
            } catch (InterruptedException e) {
                e.printStackTrace();
            }

            run();
        }
    }

    /**
     * Common view of a transfer for SegmentCalculator. startOffset is where the transfer begins on
     * its phase timeline in ms, elapsed is its length (0 for no data), and bytesAt gives the bytes
     * moved by a given offset.
     */
    abstract static class TransferTask extends Thread {
        long startOffset, elapsed;

        abstract long bytesAt(long time);
    }

    /**
     * Turns the tasks of one phase into per-segment speeds and a single final speed.
     */
    static class SegmentCalculator {
        double finalSpeed;
        List<Long> times = new ArrayList<>();
        List<Double> speeds = new ArrayList<>();
        List<Double> recentSpeeds = new ArrayList<>();
        List<Double> smoothedSpeeds = new ArrayList<>();
        long lastBytes = 0;

        /**
         * Splits the window into 22 segments, sums bytesAt over every task at each segment end,
         * and converts the byte difference to Mbps. For endTime 11000 the segments are 500 ms
         * long; because the loop runs while the previous end is at most endTime, it makes 23
         * segments, the last ending at 11500. Debug mode replaces the window with the latest task
         * end, at least 1. A window under 22 ms gives no segments and finalSpeed 0.
         */
        static SegmentCalculator compute(List<TransferTask> tasks, long elapsedTime, boolean debug) {
            SegmentCalculator calculator = new SegmentCalculator();

            int taskCount = tasks.size();
            long endTime = elapsedTime;

            if (debug) {
                endTime = 1;
                for (int i = 0; i < taskCount; ++i) {
                    TransferTask task = tasks.get(i);
                    endTime = Math.max(endTime, task.startOffset + task.elapsed);
                }
            }

            final int segmentCount = 22;
            long segmentLength = endTime / segmentCount;

            if (segmentLength == 0) {
                return calculator;
            }

            long previousTime = 0;
            long previousBytes = 0;

            double averageSpeed = 0;
            double lastSpeed = 0;
            // Smallest nonzero segment speed; the start value only has to exceed any real speed.
            double min = 10_000_000;
            // Length of the current run of zero-speed segments, reset by any nonzero one.
            int zeroes = 0;

            while (previousTime <= endTime) {
                previousTime += segmentLength;

                // How far through the window this segment ends, at most 1.
                double fraction = Math.min(1d, (double) previousTime / endTime);

                long bytes = 0;
                for (int i = 0; i < taskCount; ++i) {
                    bytes += tasks.get(i).bytesAt(previousTime);
                }

                //compute megabits per second
                double speed = (((double) bytes - previousBytes) / segmentLength * 8d) / 1_000d;
                // 625000 new bytes in a 500 ms segment give 625000 / 500 × 8 / 1000 = 10 Mbps.
                averageSpeed += speed;
                previousBytes = bytes;

                calculator.lastBytes = bytes;

                calculator.times.add(previousTime);
                calculator.speeds.add(speed);
                calculator.recentSpeeds.add(speed);

                // recentSpeeds is kept sorted from fastest to slowest for trimmedMean.
                Collections.sort(calculator.recentSpeeds);
                Collections.reverse(calculator.recentSpeeds);

                double average = averageSpeed / calculator.speeds.size();
                double trimmedMean = calculator.trimmedMean();
                double finalSpeed = average;

                // The blend only raises the estimate: a trimmed mean of 12 over an average of 8,
                // halfway through the window, gives 0.5 × 8 + 0.5 × 12 = 10.
                if (trimmedMean != -1 && trimmedMean > average) {
                    finalSpeed = ((1 - fraction) * average) + (fraction * trimmedMean);
                }

                calculator.smoothedSpeeds.add(finalSpeed);

                if (debug) {
                    Logger.log("GKGKGK", "Segment: " + previousTime + ", Bytes: " + bytes + ", Speed: " + speed + ", Average: " + average + ", MST: " + trimmedMean + ", Final:" + finalSpeed);
                }

                // Zero segments stay in the lists for now, and trailing ones are removed after the
                // loop.
                if (speed == 0) {
                    ++zeroes;
                    continue;
                }

                zeroes = 0;
                lastSpeed = speed;

                if (speed < min) {
                    min = speed;
                }
            }

            // drop trailing segments without any transfer
            for (int i = 0; i < zeroes; ++i) {
                // recentSpeeds is sorted descending, so its last entries are its smallest, which
                // are these zeros.
                calculator.speeds.remove(calculator.speeds.size() - 1);
                calculator.times.remove(calculator.times.size() - 1);
                calculator.smoothedSpeeds.remove(calculator.smoothedSpeeds.size() - 1);
                calculator.recentSpeeds.remove(calculator.recentSpeeds.size() - 1);
            }

            // A final nonzero segment that is also the slowest is dropped when more than ten
            // remain. It comes out of speeds, the sum and recentSpeeds, while times and
            // smoothedSpeeds keep it.
            if (lastSpeed == min && calculator.speeds.size() > 10) {
                averageSpeed -= calculator.speeds.remove(calculator.speeds.size() - 1);
                calculator.recentSpeeds.remove(calculator.recentSpeeds.size() - 1);
            }

            {
                // averageSpeed sums the kept segments (the dropped trailing ones are zero); with none
                // kept the speed is 0.
                double finalSpeed = calculator.speeds.isEmpty() ? 0 : averageSpeed / calculator.speeds.size();
                double trimmedMean = calculator.trimmedMean();

                double fraction = 0;

                if (calculator.times.size() > 0) {
                    // How far through the window the last kept segment ends, at most 1; debug mode
                    // forces it to 1 just below.
                    fraction = Math.min(1d, (double) calculator.times.get(calculator.times.size() - 1) / endTime);
                }

                if (debug) {
                    fraction = 1;
                }

                // The same one-way blend as in the loop, weighted by how far the kept segments
                // reach.
                if (trimmedMean != -1 && trimmedMean > finalSpeed) {
                    finalSpeed = ((1 - fraction) * finalSpeed) + (fraction * trimmedMean);
                }

                calculator.finalSpeed = finalSpeed;
            }

            return calculator;
        }

        /**
         * Averages recentSpeeds, sorted fastest first, from index 2 up to ceil((n − 2) × 0.75),
         * exclusive, so it skips the two fastest and roughly the slowest quarter. For 10 speeds
         * the bound is 6, so the 3rd through 6th fastest are averaged. With fewer than four speeds
         * it returns -1, which callers read as no value.
         */
        double trimmedMean() {
            if (recentSpeeds.size() < 4) {
                return -1;
            }

            double upperBound = Math.ceil((recentSpeeds.size() - 2) * 0.75);
            double sum = 0;
            double divisor = 0;

            for (int f = 2; f < upperBound; ++f) {
                sum += recentSpeeds.get(f);
                ++divisor;
            }

            return sum / divisor;
        }
    }
}
