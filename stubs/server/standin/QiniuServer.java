/*
 * Stand-in for Qiniu cloud storage (the upload host and the bucket's download domain; the real ones can't be had),
 * served by ApiServer's HttpServer. It issues upload tokens in Qiniu's form, accessKey:sign:putPolicy (the put policy
 * URL-safe Base64 JSON with scope and deadline, the sign its HMAC-SHA1 under a secret key made at start), and takes
 * Qiniu's form upload: a multipart POST (token, key, crc32, file) to met.upload.url whose token carries this server's
 * sign and an unexpired deadline. The bytes are kept under the key and the answer is {"key","hash"} (Qiniu's etag)
 * with an X-Reqid header. A GET of files/<key> serves the bytes back.
 */
package standin;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;

import java.io.IOException;
import java.io.OutputStream;
import java.net.URLConnection;
import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.security.MessageDigest;
import java.security.SecureRandom;
import java.util.Arrays;
import java.util.Base64;
import java.util.HashMap;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.zip.CRC32;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

final class QiniuServer implements HttpHandler {
    private static final String ACCESS_KEY = "met-standin";
    private static final int BLOCK = 4 << 20;
    private static final Pattern NAME = Pattern.compile("name=\"([^\"]*)\"");
    private final byte[] secret = new byte[20];
    private final Map<String, byte[]> files = new HashMap<>();
    private final SecureRandom random = new SecureRandom();

    QiniuServer() {
        random.nextBytes(secret);
    }

    /** An upload token for the bucket "met", good for an hour. */
    String token() {
        String policy = b64(("{\"scope\":\"met\",\"deadline\":" + (System.currentTimeMillis() / 1000 + 3600) + "}")
                .getBytes(StandardCharsets.UTF_8));
        return ACCESS_KEY + ":" + b64(hmac(policy)) + ":" + policy;
    }

    @Override
    public void handle(HttpExchange ex) throws IOException {
        byte[] in = ex.getRequestBody().readAllBytes();
        String path = ex.getRequestURI().getPath();
        byte[] body;
        int status = 200;
        String type = "application/json";
        synchronized (this) {
            if ("GET".equals(ex.getRequestMethod()) && path.startsWith("/files/")) {
                body = files.get(path.substring(7));
                type = URLConnection.guessContentTypeFromName(path);
                if (body == null) {
                    status = 404;
                    body = "{\"error\":\"Document not found\"}".getBytes(StandardCharsets.UTF_8);
                    type = "application/json";
                }
            } else {
                String answer = upload(form(ex.getRequestHeaders().getFirst("Content-Type"), in));
                status = answer.startsWith("{\"key\"") ? 200 : Integer.parseInt(answer.substring(0, 3));
                body = answer.substring(status == 200 ? 0 : 3).getBytes(StandardCharsets.UTF_8);
                ex.getResponseHeaders().set("X-Reqid", Long.toHexString(random.nextLong()));
            }
        }
        ex.getResponseHeaders().set("Content-Type", type == null ? "application/octet-stream" : type);
        ex.sendResponseHeaders(status, body.length);
        try (OutputStream os = ex.getResponseBody()) {
            os.write(body);
        }
    }

    /** The form upload's answer: the JSON, or an HTTP status and Qiniu's error JSON. */
    private String upload(Map<String, String> form) {
        String token = form.get("token");
        String[] t = token == null ? new String[0] : token.split(":");
        if (t.length != 3 || !t[0].equals(ACCESS_KEY)
                || !MessageDigest.isEqual(b64(hmac(t[2])).getBytes(), t[1].getBytes())) {
            return "401{\"error\":\"bad token\"}";
        }
        String policy = new String(Base64.getUrlDecoder().decode(t[2]), StandardCharsets.UTF_8);
        // Only the deadline is read from the put policy and the scope is never checked. So any
        // bucket name is accepted here. A "met:<key>" scope also neither limits the upload to that
        // key nor lets it overwrite a different file, unlike Qiniu, where such a scope does both.
        Matcher deadline = Pattern.compile("\"deadline\":(\\d+)").matcher(policy);
        if (!deadline.find() || Long.parseLong(deadline.group(1)) < System.currentTimeMillis() / 1000) {
            return "401{\"error\":\"expired token\"}";
        }
        if (!form.containsKey("file")) {
            return "400{\"error\":\"file is empty\"}";
        }
        byte[] data = form.get("file").getBytes(StandardCharsets.ISO_8859_1);
        CRC32 crc = new CRC32();
        crc.update(data);
        if (form.containsKey("crc32") && !form.get("crc32").equals("" + crc.getValue())) {
            return "406{\"error\":\"crc32 not match\"}";
        }
        String hash = etag(data);
        String key = form.containsKey("key") ? form.get("key") : hash;
        if (files.containsKey(key) && !Arrays.equals(files.get(key), data)) {
            return "614{\"error\":\"file exists\"}";
        }
        files.put(key, data);
        return "{\"key\":\"" + key.replace("\\", "\\\\").replace("\"", "\\\"") + "\",\"hash\":\"" + hash + "\"}";
    }

    /** The parts of a multipart/form-data body by name, each as ISO-8859-1 text (one char a byte). */
    private static Map<String, String> form(String contentType, byte[] in) {
        Map<String, String> form = new HashMap<>();
        int at = contentType == null ? -1 : contentType.indexOf("boundary=");
        if (at < 0) {
            return form;
        }
        String raw = new String(in, StandardCharsets.ISO_8859_1);
        for (String part : raw.split(Pattern.quote("--" + contentType.substring(at + 9).replace("\"", "")))) {
            int head = part.indexOf("\r\n\r\n");
            Matcher name = NAME.matcher(part);
            if (head > 0 && name.find() && name.start() < head && part.endsWith("\r\n")) {
                form.put(name.group(1), part.substring(head + 4, part.length() - 2));
            }
        }
        return form;
    }

    /** Qiniu's etag: SHA-1 of the data (0x16) or of its 4 MB blocks' SHA-1s (0x96), URL-safe Base64. */
    private static String etag(byte[] data) {
        try {
            MessageDigest all = MessageDigest.getInstance("SHA-1");
            byte[] one = null;
            for (int at = 0; at == 0 || at < data.length; at += BLOCK) {
                MessageDigest block = MessageDigest.getInstance("SHA-1");
                block.update(data, at, Math.min(BLOCK, data.length - at));
                one = block.digest();
                all.update(one);
            }
            boolean single = data.length <= BLOCK;
            byte[] out = new byte[21];
            out[0] = (byte) (single ? 0x16 : 0x96);
            System.arraycopy(single ? one : all.digest(), 0, out, 1, 20);
            return b64(out);
        } catch (GeneralSecurityException e) {
            throw new IllegalStateException(e);
        }
    }

    private byte[] hmac(String text) {
        try {
            Mac mac = Mac.getInstance("HmacSHA1");
            mac.init(new SecretKeySpec(secret, "HmacSHA1"));
            return mac.doFinal(text.getBytes(StandardCharsets.UTF_8));
        } catch (GeneralSecurityException e) {
            throw new IllegalStateException(e);
        }
    }

    private static String b64(byte[] bytes) {
        return Base64.getUrlEncoder().encodeToString(bytes);
    }
}
