package apiserver;

import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Collections;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

/**
 * Stand-in for the app's API server, which can't be had here: a small working replacement (JDK
 * only) on this machine's loopback. It takes the app's envelope {"content": AES of the JSON},
 * decrypts it with the app's key and answers {"status":200,"msg":…,"data": AES of the JSON}:
 * equity/selectAll gives the equity items of equity.json, app_trace/addRecord records the macId and
 * action it was sent. Any other path gets status 404, an envelope that doesn't decrypt status 400.
 * Start: java -cp target/classes apiserver.ApiServer [port] [key]
 */
public class ApiServer {
    public static final String DATA = "stubs/apiserver/equity.json";
    /** "macId action" of each trace recorded. */
    public static final List<String> traces = Collections.synchronizedList(new ArrayList<>());

    public static void main(String[] args) throws IOException {
        start(args.length > 0 ? Integer.parseInt(args[0]) : 20010, args.length > 1 ? args[1] : "YOUR_APP_KEY");
    }

    public static HttpServer start(int port, String key) throws IOException {
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/api/", exchange -> {
            String path = exchange.getRequestURI().getPath().substring("/api/".length());
            String json = decrypt(field(new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8), "content"), key);
            int code = 200;
            String answer;
            if (!path.equals("equity/selectAll") && !path.equals("app_trace/addRecord")) {
                code = 404;
                answer = envelope(404, "没有这个接口：" + path, null);
            } else if (json == null) {
                answer = envelope(400, "请求内容无法解密", null);
            } else if (path.equals("equity/selectAll")) {
                answer = envelope(200, "成功", encrypt(new String(Files.readAllBytes(Paths.get(DATA)), StandardCharsets.UTF_8), key));
            } else {
                traces.add(field(json, "macId") + " " + field(json, "action"));
                answer = envelope(200, "成功", encrypt("{\"macId\":\"" + field(json, "macId") + "\",\"action\":\"" + field(json, "action") + "\"}", key));
            }
            byte[] bytes = answer.getBytes(StandardCharsets.UTF_8);
            exchange.getResponseHeaders().set("Content-Type", "application/json;charset=UTF-8");
            exchange.sendResponseHeaders(code, bytes.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(bytes);
            }
        });
        server.start();
        System.out.println("API server stand-in on port " + port);
        return server;
    }

    private static String envelope(int status, String msg, String data) {
        return "{\"status\":" + status + ",\"msg\":\"" + msg + "\",\"data\":" + (data == null ? "null" : "\"" + data + "\"") + "}";
    }

    /** The value of a string field of a flat JSON object, or null. */
    private static String field(String json, String name) {
        Matcher m = Pattern.compile("\"" + name + "\"\\s*:\\s*\"([^\"]*)\"").matcher(json);
        return m.find() ? m.group(1) : null;
    }

    /** The app's key, right-padded with '0' to 16 characters, as AESUtils makes it. */
    private static Cipher cipher(int mode, String key) throws Exception {
        StringBuilder k = new StringBuilder(key);
        while (k.length() < 16) {
            k.append('0');
        }
        Cipher cipher = Cipher.getInstance("AES/ECB/PKCS5Padding");
        cipher.init(mode, new SecretKeySpec(k.toString().getBytes(StandardCharsets.UTF_8), "AES"));
        return cipher;
    }

    private static String encrypt(String text, String key) {
        try {
            return Base64.getEncoder().encodeToString(cipher(Cipher.ENCRYPT_MODE, key).doFinal(text.getBytes(StandardCharsets.UTF_8)));
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    private static String decrypt(String text, String key) {
        try {
            return new String(cipher(Cipher.DECRYPT_MODE, key).doFinal(Base64.getDecoder().decode(text)), StandardCharsets.UTF_8);
        } catch (Exception e) {
            return null;
        }
    }
}
