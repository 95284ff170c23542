/*
 * Stand-in for the maker's own server (the app's backend, reached at unnamed.DeviceRomHelper's
 * scheme://host:port/), which is not part of this project: a small working replacement on this
 * machine, JDK only. It answers the calls the app's jobs make, in the app's envelope
 * {"code":"200","msg":...,"result":...} (a failure is another code with a msg), from the request,
 * the records it keeps in memory and the data file beside it (app-data.json: app state and
 * switches, goods, the latest version row); the user agreement and privacy policy pages are the
 * two files of those names beside it.
 *
 * Start: java stubs/server/AppServer.java PORT [DATA_FILE]   (PORT 0: any free port; printed)
 * Tests start it in-process with AppServer.start(0, dataFile).
 *
 * Users are made on sign-in and are never members; orders are recorded and never paid, as no pay
 * provider ever confirms one.
 */
package server;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.io.OutputStream;
import java.math.BigInteger;
import java.net.HttpURLConnection;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URL;
import java.net.URLDecoder;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executors;
import java.util.concurrent.atomic.AtomicLong;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class AppServer {

    /** Seconds an access token lives. */
    private static final long TOKEN_SECONDS = 7200;

    /** The pages the app links to (user agreement, privacy policy), served from the files of these names beside the data file. */
    private static final List<String> PAGES = List.of("GET /user-agreement.html", "GET /privacy-policy.html");

    private final HttpServer http;
    private final Path dataDir;
    private final Map<String, Object> data;

    private final AtomicLong ids = new AtomicLong();
    private final Map<Long, Map<String, Object>> users = new ConcurrentHashMap<>();
    /** "registerType:openId" -> user id */
    private final Map<String, Long> accounts = new ConcurrentHashMap<>();
    private final Map<String, Long> accessTokens = new ConcurrentHashMap<>();
    /** refresh token -> the access token issued with it */
    private final Map<String, String> refreshTokens = new ConcurrentHashMap<>();
    /** device number -> register type of its last sign-in */
    private final Map<String, String> lastLogins = new ConcurrentHashMap<>();
    private final List<Map<String, Object>> orders = Collections.synchronizedList(new ArrayList<>());
    private final List<Object> statistics = Collections.synchronizedList(new ArrayList<>());

    public static void main(String[] args) throws Exception {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 0;
        Path source = Path.of(AppServer.class.getProtectionDomain().getCodeSource().getLocation().toURI());
        Path dataFile = args.length > 1 ? Path.of(args[1]) : source.resolveSibling("app-data.json");
        AppServer server = start(port, dataFile);
        System.out.println("server replacement listening on http://127.0.0.1:" + server.port() + "/ (data: " + dataFile + ")");
    }

    @SuppressWarnings("unchecked")
    private AppServer(int port, Path dataFile) throws IOException {
        dataDir = dataFile.toAbsolutePath().getParent();
        data = (Map<String, Object>) parse(Files.readString(dataFile));
        // Binds only the loopback address, so only clients on this same machine can connect; a
        // phone or other host cannot reach this server the way the app reaches its real backend.
        http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        http.createContext("/", this::handle);
        http.setExecutor(Executors.newCachedThreadPool());
    }

    public static AppServer start(int port, Path dataFile) throws IOException {
        AppServer server = new AppServer(port, dataFile);
        server.http.start();
        return server;
    }

    public int port() {
        return http.getAddress().getPort();
    }

    public void stop() {
        http.stop(0);
    }

    /** The orders made so far (each: outTradeNo, prepayId, goodId, goodName, userId, price, channel, paid). */
    public List<Map<String, Object>> orders() {
        synchronized (orders) {
            return new ArrayList<>(orders);
        }
    }

    /** A refusal: an HTTP status and the envelope's msg. */
    private static final class Refused extends RuntimeException {
        final int status;

        Refused(int status, String msg) {
            super(msg);
            this.status = status;
        }
    }

    private void handle(HttpExchange ex) throws IOException {
        String path = ex.getRequestURI().getPath();
        String call = ex.getRequestMethod() + " " + path;
        int status = 200;
        String out;
        try {
            Map<String, String> query = form(ex.getRequestURI().getRawQuery());
            String body = new String(ex.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
            if (call.startsWith("GET /download/")) {
                download(ex, path.substring("/download/".length()));
                return;
            }
            if (PAGES.contains(call)) {
                log(call + " -> 200");
                send(ex, 200, "text/html; charset=utf-8", Files.readAllBytes(dataDir.resolve(path.substring(1))));
                return;
            }
            out = envelope("200", "success", answer(ex, call, query, body));
        } catch (Refused r) {
            status = r.status;
            // The sign-in service refuses a token in OAuth's form, which the app reads as an HTTP 401.
            out = status == 401 ? json(Map.of("error", "invalid_token", "error_description", r.getMessage()))
                    : envelope(String.valueOf(status), r.getMessage(), null);
        } catch (RuntimeException e) {
            status = 500;
            out = envelope("500", e.toString(), null);
        }
        log(call + " -> " + status);
        send(ex, status, "application/json; charset=utf-8", out.getBytes(StandardCharsets.UTF_8));
    }

    private Object answer(HttpExchange ex, String call, Map<String, String> query, String body) {
        switch (call) {
            case "GET /ahzy/app/config": return appConfig(query.get("platformId"));
            case "GET /ahzy/good/list": return goods(query.get("platformId"));
            case "GET /ahzy/app/update-info": return updateInfo(ex);
            case "POST /ahzy/auth/login": return login(object(body));
            case "POST /ahzy/auth/refresh-token": return refresh(form(body));
            case "GET /ahzy/user/info": return users.get(signedIn(ex));
            case "GET /ahzy/auth/last-login": return Collections.singletonMap("authType", lastLogins.get(String.valueOf(query.get("deviceNum"))));
            case "POST /ahzy/auth/logout": return logout(ex);
            case "POST /ahzy/pay/wechat/order": return order(signedIn(ex), object(body));
            case "GET /ahzy/pay/wechat/status": return paid("prepayId", query.get("prepayId"));
            case "GET /ahzy/pay/order/paid": return paid("outTradeNo", query.get("orderId"));
            case "POST /ahzy/statistics": return statistics(body);
            case "POST /app-centre/app/watermark_num/get_url": return watermark(ex, String.valueOf(object(body).get("url")));
            default: throw new Refused(404, "no such call: " + call);
        }
    }

    // ---- app state, goods, update ----

    @SuppressWarnings("unchecked")
    private Object appConfig(String platformId) {
        Object app = ((Map<String, Object>) data.get("apps")).get(platformId);
        if (app == null) throw new Refused(400, "unknown platformId: " + platformId);
        return app;
    }

    /** The goods listed under the id the app asks with (its platform id, or a list name such as BUY_DURATION). */
    @SuppressWarnings("unchecked")
    private List<Object> goods(String platformId) {
        List<Object> list = new ArrayList<>();
        for (Object o : (List<Object>) data.get("goods")) {
            Map<String, Object> good = new LinkedHashMap<>((Map<String, Object>) o);
            if (((List<Object>) good.remove("listedUnder")).contains(platformId)) list.add(good);
        }
        return list;
    }

    @SuppressWarnings("unchecked")
    private Map<String, Object> updateInfo(HttpExchange ex) {
        Map<String, Object> row = new LinkedHashMap<>((Map<String, Object>) data.get("latestVersion"));
        String file = String.valueOf(row.remove("file"));
        row.put("url", "http://" + ex.getRequestHeaders().getFirst("Host") + "/download/" + URLEncoder.encode(file, StandardCharsets.UTF_8));
        return row;
    }

    /** Serves the file the latest version row names, and no other. */
    @SuppressWarnings("unchecked")
    private void download(HttpExchange ex, String name) throws IOException {
        Path file = dataDir.resolve(String.valueOf(((Map<String, Object>) data.get("latestVersion")).get("file")));
        if (!file.getFileName().toString().equals(URLDecoder.decode(name, StandardCharsets.UTF_8)) || !Files.isRegularFile(file)) {
            log("GET /download/" + name + " -> 404");
            send(ex, 404, "application/json; charset=utf-8", envelope("404", "no such file: " + name, null).getBytes(StandardCharsets.UTF_8));
            return;
        }
        log("GET /download/" + name + " -> 200");
        send(ex, 200, "application/vnd.android.package-archive", Files.readAllBytes(file));
    }

    // ---- sign-in ----

    private Map<String, Object> login(Map<String, Object> req) {
        Object type = req.get("registerType");
        Object openId = req.get("openId");
        if (type == null || openId == null) throw new Refused(400, "registerType and openId are required");
        long id = accounts.computeIfAbsent(type + ":" + openId, k -> {
            Map<String, Object> user = new LinkedHashMap<>();
            user.put("id", ids.incrementAndGet());
            user.put("username", openId);
            user.put("nickName", req.get("nickname"));
            user.put("avatarUrl", req.get("avatar"));
            user.put("mStatus", false);
            user.put("expireTime", null);
            users.put((Long) user.get("id"), user);
            log("new user " + user.get("id") + " (" + k + ")");
            return (Long) user.get("id");
        });
        if (req.get("deviceId") != null) lastLogins.put(String.valueOf(req.get("deviceId")), String.valueOf(type));
        return tokens(id);
    }

    private Map<String, Object> tokens(long userId) {
        String access = UUID.randomUUID().toString();
        String refresh = UUID.randomUUID().toString();
        accessTokens.put(access, userId);
        refreshTokens.put(refresh, access);
        Map<String, Object> resp = new LinkedHashMap<>();
        resp.put("access_token", access);
        resp.put("token_type", "bearer");
        resp.put("refresh_token", refresh);
        // expires_in is sent, but no issue time is stored and signedIn never checks age, so an
        // access token here keeps working until it is refreshed or logged out.
        resp.put("expires_in", TOKEN_SECONDS);
        resp.put("user_info", users.get(userId));
        return resp;
    }

    /** A known refresh token is swapped for new tokens (the old pair stops working); an unknown one is refused. */
    private Map<String, Object> refresh(Map<String, String> form) {
        String access = form.get("refresh_token") == null ? null : refreshTokens.remove(form.get("refresh_token"));
        Long userId = access == null ? null : accessTokens.remove(access);
        if (userId == null) throw new Refused(401, "unknown refresh token");
        return tokens(userId);
    }

    /** The user of the request's bearer token. */
    private long signedIn(HttpExchange ex) {
        String auth = ex.getRequestHeaders().getFirst("Authorization");
        Long userId = auth == null ? null : accessTokens.get(auth.substring(auth.indexOf(' ') + 1));
        if (userId == null) throw new Refused(401, "not signed in");
        return userId;
    }

    private Object logout(HttpExchange ex) {
        signedIn(ex);
        String auth = ex.getRequestHeaders().getFirst("Authorization");
        String access = auth.substring(auth.indexOf(' ') + 1);
        accessTokens.remove(access);
        refreshTokens.values().remove(access);
        // Only this access token and its refresh token are dropped; other tokens of the same user
        // stay valid.
        return null;
    }

    // ---- orders ----

    @SuppressWarnings("unchecked")
    private Map<String, Object> order(long userId, Map<String, Object> req) {
        Map<String, Object> good = null;
        for (Object o : (List<Object>) data.get("goods")) {
            Map<String, Object> g = (Map<String, Object>) o;
            if (req.get("goodId") instanceof Number && ((Number) g.get("id")).longValue() == ((Number) req.get("goodId")).longValue()) good = g;
        }
        if (good == null) throw new Refused(400, "unknown goodId: " + req.get("goodId"));
        if (req.get("userId") instanceof Number && ((Number) req.get("userId")).longValue() != userId) {
            throw new Refused(400, "the order's user is not the signed-in user");
        }
        Map<String, Object> order = new LinkedHashMap<>();
        order.put("outTradeNo", "T" + ids.incrementAndGet() + System.currentTimeMillis());
        order.put("prepayId", "wx" + UUID.randomUUID().toString().replace("-", ""));
        order.put("goodId", good.get("id"));
        order.put("goodName", good.get("name"));
        order.put("userId", userId);
        order.put("price", req.get("price"));
        order.put("channel", req.get("channel"));
        order.put("paid", false);
        orders.add(order);
        log("order " + order.get("outTradeNo") + ": good " + good.get("id") + ", user " + userId + ", price " + req.get("price") + ", unpaid");

        // WeChat Pay's request for the app; no merchant id or key is made up, so those stay empty.
        Map<String, Object> signMap = new LinkedHashMap<>();
        signMap.put("appid", null);
        signMap.put("partnerid", null);
        signMap.put("prepayid", order.get("prepayId"));
        signMap.put("nonceStr", UUID.randomUUID().toString().replace("-", ""));
        signMap.put("timeStamp", String.valueOf(System.currentTimeMillis() / 1000));
        signMap.put("package", "Sign=WXPay");
        signMap.put("sign", null);
        Map<String, Object> resp = new LinkedHashMap<>();
        resp.put("signMap", signMap);
        resp.put("outTradeNo", order.get("outTradeNo"));
        return resp;
    }

    private Object paid(String key, String value) {
        for (Map<String, Object> order : orders()) {
            if (order.get(key).equals(value)) return order.get("paid");
        }
        throw new Refused(400, "unknown order: " + value);
    }

    // ---- statistics ----

    private Object statistics(String body) {
        List<?> rows = (List<?>) parse(body);
        statistics.addAll(rows);
        log("statistics: " + rows.size() + " rows stored, " + statistics.size() + " in all");
        return null;
    }

    // ---- watermark link ----

    private static final Pattern TAG = Pattern.compile("<(video|meta|title)\\b([^>]*)>", Pattern.CASE_INSENSITIVE);
    private static final Pattern ATTR = Pattern.compile("([\\w:-]+)\\s*=\\s*(?:\"([^\"]*)\"|'([^']*)'|([^\\s>]+))");
    private static final Pattern TITLE = Pattern.compile("<title[^>]*>([^<]*)</title>", Pattern.CASE_INSENSITIVE);

    /**
     * Checks the app's signature (header data = MD5 hex of url + header timestamp + the salt), fetches
     * the shared page and finds its video (a video tag's src, else og:video) and cover.
     */
    private Map<String, Object> watermark(HttpExchange ex, String url) {
        String signed = url + ex.getRequestHeaders().getFirst("timestamp") + data.get("watermarkSignSalt");
        try {
            byte[] md5 = MessageDigest.getInstance("MD5").digest(signed.getBytes(StandardCharsets.UTF_8));
            if (!String.format("%032x", new BigInteger(1, md5)).equals(ex.getRequestHeaders().getFirst("data"))) {
                throw new Refused(400, "bad signature");
            }
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
        String page;
        URL base;
        try {
            HttpURLConnection c = (HttpURLConnection) new URL(url).openConnection();
            c.setConnectTimeout(10_000);
            c.setReadTimeout(10_000);
            if (c.getResponseCode() != 200) throw new IOException("HTTP " + c.getResponseCode());
            page = new String(c.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
            base = c.getURL();
        } catch (IOException | IllegalArgumentException e) {
            throw new Refused(400, "cannot read " + url + ": " + e.getMessage());
        }
        Map<String, String> video = new HashMap<>();
        Map<String, String> meta = new HashMap<>();
        Matcher tags = TAG.matcher(page);
        while (tags.find()) {
            Map<String, String> attrs = new HashMap<>();
            Matcher a = ATTR.matcher(tags.group(2));
            while (a.find()) {
                String v = a.group(2) != null ? a.group(2) : a.group(3) != null ? a.group(3) : a.group(4);
                attrs.put(a.group(1).toLowerCase(), v.replace("&amp;", "&"));
            }
            if (tags.group(1).equalsIgnoreCase("video") && video.isEmpty()) video.putAll(attrs);
            String property = attrs.getOrDefault("property", attrs.get("name"));
            if (tags.group(1).equalsIgnoreCase("meta") && property != null && attrs.get("content") != null) {
                meta.putIfAbsent(property.toLowerCase(), attrs.get("content"));
            }
        }
        String src = video.getOrDefault("src", meta.getOrDefault("og:video", meta.get("og:video:url")));
        if (src == null) throw new Refused(400, "no video found at " + url);
        String cover = video.getOrDefault("poster", meta.get("og:image"));
        Matcher title = TITLE.matcher(page);

        Map<String, Object> content = new LinkedHashMap<>();
        content.put("title", meta.getOrDefault("og:title", title.find() ? title.group(1).trim() : null));
        content.put("cover", cover == null ? null : resolve(base, cover));
        content.put("video", resolve(base, src));
        content.put("url", url);
        Map<String, Object> result = new LinkedHashMap<>();
        result.put("content", content);
        result.put("type", "video");
        return result;
    }

    private static String resolve(URL base, String link) {
        try {
            return base.toURI().resolve(link.trim()).toString();
        } catch (Exception e) {
            return link;
        }
    }

    // ---- HTTP and JSON ----

    private static void log(String line) {
        System.out.println("[server] " + line);
    }

    private static void send(HttpExchange ex, int status, String type, byte[] bytes) throws IOException {
        ex.getResponseHeaders().set("Content-Type", type);
        ex.sendResponseHeaders(status, bytes.length == 0 ? -1 : bytes.length);
        try (OutputStream out = ex.getResponseBody()) {
            out.write(bytes);
        }
    }

    private static String envelope(String code, String msg, Object result) {
        Map<String, Object> env = new LinkedHashMap<>();
        env.put("code", code);
        env.put("msg", msg);
        env.put("result", result);
        return json(env);
    }

    /** A query string or a form body as a map. */
    private static Map<String, String> form(String raw) {
        Map<String, String> map = new HashMap<>();
        if (raw == null || raw.isEmpty()) return map;
        for (String pair : raw.split("&")) {
            int eq = pair.indexOf('=');
            String key = eq < 0 ? pair : pair.substring(0, eq);
            map.put(URLDecoder.decode(key, StandardCharsets.UTF_8), eq < 0 ? "" : URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
        }
        return map;
    }

    @SuppressWarnings("unchecked")
    private static Map<String, Object> object(String body) {
        Object value = parse(body);
        if (!(value instanceof Map)) throw new Refused(400, "a JSON object is expected");
        return (Map<String, Object>) value;
    }

    static String json(Object v) {
        StringBuilder sb = new StringBuilder();
        write(sb, v);
        return sb.toString();
    }

    private static void write(StringBuilder sb, Object v) {
        if (v instanceof Map) {
            sb.append('{');
            String sep = "";
            for (Map.Entry<?, ?> e : ((Map<?, ?>) v).entrySet()) {
                sb.append(sep);
                write(sb, String.valueOf(e.getKey()));
                sb.append(':');
                write(sb, e.getValue());
                sep = ",";
            }
            sb.append('}');
        } else if (v instanceof List) {
            sb.append('[');
            String sep = "";
            for (Object o : (List<?>) v) {
                sb.append(sep);
                write(sb, o);
                sep = ",";
            }
            sb.append(']');
        } else if (v instanceof String) {
            sb.append('"');
            for (char c : ((String) v).toCharArray()) {
                if (c == '"' || c == '\\') sb.append('\\').append(c);
                else if (c < 0x20) sb.append(String.format("\\u%04x", (int) c));
                else sb.append(c);
            }
            sb.append('"');
        } else {
            sb.append(v); // numbers, true, false, null
        }
    }

    /** Reads JSON: objects as maps, arrays as lists, numbers as Long or Double. */
    static Object parse(String text) {
        int[] at = {0};
        Object value = value(text, at);
        skip(text, at);
        if (at[0] != text.length()) throw new Refused(400, "bad JSON at " + at[0]);
        return value;
    }

    private static void skip(String s, int[] at) {
        while (at[0] < s.length() && Character.isWhitespace(s.charAt(at[0]))) at[0]++;
    }

    private static boolean eat(String s, int[] at, char c) {
        skip(s, at);
        if (at[0] < s.length() && s.charAt(at[0]) == c) {
            at[0]++;
            return true;
        }
        return false;
    }

    private static Object value(String s, int[] at) {
        skip(s, at);
        if (at[0] >= s.length()) throw new Refused(400, "bad JSON: unexpected end");
        char c = s.charAt(at[0]);
        if (c == '{') {
            at[0]++;
            Map<String, Object> map = new LinkedHashMap<>();
            if (eat(s, at, '}')) return map;
            do {
                skip(s, at);
                String key = string(s, at);
                if (!eat(s, at, ':')) throw new Refused(400, "bad JSON at " + at[0]);
                map.put(key, value(s, at));
            } while (eat(s, at, ','));
            if (!eat(s, at, '}')) throw new Refused(400, "bad JSON at " + at[0]);
            return map;
        }
        if (c == '[') {
            at[0]++;
            List<Object> list = new ArrayList<>();
            if (eat(s, at, ']')) return list;
            do list.add(value(s, at)); while (eat(s, at, ','));
            if (!eat(s, at, ']')) throw new Refused(400, "bad JSON at " + at[0]);
            return list;
        }
        if (c == '"') return string(s, at);
        int start = at[0];
        while (at[0] < s.length() && "{}[],: \t\r\n".indexOf(s.charAt(at[0])) < 0) at[0]++;
        String word = s.substring(start, at[0]);
        switch (word) {
            case "true": return true;
            case "false": return false;
            case "null": return null;
            default:
                try {
                    return word.matches("-?\\d+") ? (Object) Long.valueOf(word) : (Object) Double.valueOf(word);
                } catch (NumberFormatException e) {
                    throw new Refused(400, "bad JSON value: " + word);
                }
        }
    }

    private static String string(String s, int[] at) {
        if (at[0] >= s.length() || s.charAt(at[0]) != '"') throw new Refused(400, "bad JSON at " + at[0]);
        StringBuilder sb = new StringBuilder();
        for (int i = at[0] + 1; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == '"') {
                at[0] = i + 1;
                return sb.toString();
            }
            if (c == '\\') {
                char e = s.charAt(++i);
                switch (e) {
                    case 'n': sb.append('\n'); break;
                    case 't': sb.append('\t'); break;
                    case 'r': sb.append('\r'); break;
                    case 'b': sb.append('\b'); break;
                    case 'f': sb.append('\f'); break;
                    case 'u': sb.append((char) Integer.parseInt(s.substring(i + 1, i + 5), 16)); i += 4; break;
                    default: sb.append(e);
                }
            } else {
                sb.append(c);
            }
        }
        throw new Refused(400, "bad JSON: unterminated string");
    }
}
