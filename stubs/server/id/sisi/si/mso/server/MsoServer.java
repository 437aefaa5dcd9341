package id.sisi.si.mso.server;

import com.google.gson.Gson;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.Executors;

/**
 * The backend replacement: a stand-in for the app's REST server, which cannot be had. A JDK
 * HttpServer on 127.0.0.1 (free port) serving both base URLs of the app's clients,
 * .../service/mso/api/v2/ (ImaApiClient) and .../gateway/mso/api/v2/ (IntegrasiApiClient), with
 * answers computed from the request and the in-memory {@link Store}. Each part registers its
 * endpoints in its own &lt;Part&gt;Routes class, listed in {@link #registerAll}.
 */
public final class MsoServer {

    public static final String SERVICE_PREFIX = "/service/mso/api/v2/";
    public static final String GATEWAY_PREFIX = "/gateway/mso/api/v2/";

    private static MsoServer instance;

    private final Gson gson = new Gson();
    private final Store store = new Store();
    private final Map<String, Handler> routes = new HashMap<>();
    private final HttpServer http;

    /** One server per JVM, started the first time; sets mso.service.url and mso.gateway.url. */
    public static synchronized MsoServer get() {
        if (instance == null) {
            try {
                instance = new MsoServer();
            } catch (IOException e) {
                throw new IllegalStateException("cannot start the backend replacement", e);
            }
        }
        return instance;
    }

    private MsoServer() throws IOException {
        registerAll(this);
        http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        http.createContext("/", this::serve);
        http.setExecutor(Executors.newCachedThreadPool(r -> {
            Thread t = new Thread(r, "mso-server");
            t.setDaemon(true);
            return t;
        }));
        http.start();
        String base = "http://127.0.0.1:" + http.getAddress().getPort();
        System.setProperty("mso.service.url", base + SERVICE_PREFIX);
        System.setProperty("mso.gateway.url", base + GATEWAY_PREFIX);
    }

    /** The endpoint classes of the parts; one line each. */
    private static void registerAll(MsoServer s) {
        ApiRoutes.register(s);
        SyncRoutes.register(s);
        OrderRoutes.register(s);
        EquipmentRoutes.register(s);
        AbnormalityRoutes.register(s);
        OverviewRoutes.register(s);
        AutonomousRoutes.register(s);
        InspectionRoutes.register(s);
        DailyRoutes.register(s);
        InspectionAddRoutes.register(s);
    }

    public Store store() {
        return store;
    }

    /** endpoint = the MsoApi @POST path, e.g. "getListAbnormality"; served under both base URLs. */
    public void route(String endpoint, Handler handler) {
        synchronized (routes) {
            routes.put(endpoint, handler);
        }
    }

    private Handler find(String path) {
        synchronized (routes) {
            return routes.get(path);
        }
    }

    private void serve(HttpExchange exchange) throws IOException {
        int status = 200;
        byte[] out;
        String contentType = "application/json; charset=utf-8";
        try {
            String uri = exchange.getRequestURI().getPath();
            String path = null;
            if (uri.startsWith(SERVICE_PREFIX)) {
                path = uri.substring(SERVICE_PREFIX.length());
            } else if (uri.startsWith(GATEWAY_PREFIX)) {
                path = uri.substring(GATEWAY_PREFIX.length());
            }
            byte[] body = readAll(exchange.getRequestBody());
            Handler handler = path == null ? null : find(path);
            Object result;
            if (handler == null) {
                status = 404;
                result = Replies.fail("Unknown endpoint " + uri);
            } else {
                Req req = new Req(path, exchange.getRequestHeaders(), body, store);
                synchronized (store) {
                    result = handler.handle(req);
                }
            }
            if (result instanceof Replies.Status) {
                status = ((Replies.Status) result).code;
                result = ((Replies.Status) result).body;
            }
            if (result instanceof byte[]) {
                out = (byte[]) result;
                contentType = "application/octet-stream";
            } else {
                out = gson.toJson(result).getBytes(StandardCharsets.UTF_8);
            }
        } catch (Exception e) {
            status = 500;
            out = gson.toJson(Replies.fail(String.valueOf(e))).getBytes(StandardCharsets.UTF_8);
        }
        exchange.getResponseHeaders().set("Content-Type", contentType);
        exchange.sendResponseHeaders(status, out.length == 0 ? -1 : out.length);
        try (OutputStream os = exchange.getResponseBody()) {
            os.write(out);
        }
    }

    private static byte[] readAll(InputStream in) throws IOException {
        ByteArrayOutputStream buffer = new ByteArrayOutputStream();
        byte[] chunk = new byte[8192];
        int n;
        while ((n = in.read(chunk)) > 0) {
            buffer.write(chunk, 0, n);
        }
        return buffer.toByteArray();
    }
}
