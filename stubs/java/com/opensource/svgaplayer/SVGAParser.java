package com.opensource.svgaplayer;

import android.content.Context;
import android.os.Handler;

import org.json.JSONObject;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.util.zip.InflaterInputStream;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

/**
 * Stand-in for SVGAPlayer's SVGAParser: downloads an SVGA file off the main thread and reads the
 * movie's size, frame rate and frame count (a zip with movie.spec or movie.binary, or a
 * zlib-packed MovieEntity); the result or the failure is told on the main thread.
 */
public class SVGAParser {
    private final Handler main;

    public SVGAParser(Context context) {
        main = new Handler(context.getMainLooper());
    }

    public interface ParseCompletion {
        void onComplete(SVGAVideoEntity videoItem);

        void onError();
    }

    public void parse(URL url, ParseCompletion completion) {
        new Thread(() -> {
            SVGAVideoEntity movie;
            try (InputStream in = url.openStream()) {
                movie = decode(readAll(in));
            } catch (Exception e) {
                movie = null;
            }
            final SVGAVideoEntity result = movie;
            main.post(() -> {
                if (result != null) {
                    completion.onComplete(result);
                } else {
                    completion.onError();
                }
            });
        }).start();
    }

    private static SVGAVideoEntity decode(byte[] data) throws Exception {
        if (data.length > 4 && data[0] == 'P' && data[1] == 'K') {
            try (ZipInputStream zip = new ZipInputStream(new ByteArrayInputStream(data))) {
                for (ZipEntry entry = zip.getNextEntry(); entry != null; entry = zip.getNextEntry()) {
                    if (entry.getName().equals("movie.binary")) {
                        return readMovieEntity(readAll(zip));
                    }
                    if (entry.getName().equals("movie.spec")) {
                        JSONObject movie = new JSONObject(new String(readAll(zip), "UTF-8")).getJSONObject("movie");
                        JSONObject box = movie.getJSONObject("viewBox");
                        return checked(new SVGAVideoEntity((float) box.getDouble("width"), (float) box.getDouble("height"),
                                movie.getInt("fps"), movie.getInt("frames")));
                    }
                }
            }
            throw new IOException("no movie in zip");
        }
        return readMovieEntity(readAll(new InflaterInputStream(new ByteArrayInputStream(data))));
    }

    /** Protocol-buffer MovieEntity: field 2 is params {1 viewBoxWidth, 2 viewBoxHeight, 3 fps, 4 frames}. */
    private static SVGAVideoEntity readMovieEntity(byte[] data) throws IOException {
        ByteBuffer in = ByteBuffer.wrap(data).order(ByteOrder.LITTLE_ENDIAN);
        while (in.hasRemaining()) {
            int key = (int) varint(in);
            if (key >>> 3 == 2 && (key & 7) == 2) {
                int end = (int) varint(in) + in.position();
                float width = 0;
                float height = 0;
                int fps = 0;
                int frames = 0;
                while (in.position() < end) {
                    int field = (int) varint(in);
                    switch (field) {
                        case 1 << 3 | 5: width = in.getFloat(); break;
                        case 2 << 3 | 5: height = in.getFloat(); break;
                        case 3 << 3: fps = (int) varint(in); break;
                        case 4 << 3: frames = (int) varint(in); break;
                        default: skip(in, field & 7);
                    }
                }
                // Only the view box, frame rate and frame count are kept; the library also reads
                // the images, sprites and audio into the entity.
                return checked(new SVGAVideoEntity(width, height, fps, frames));
            }
            skip(in, key & 7);
        }
        throw new IOException("no movie params");
    }

    private static SVGAVideoEntity checked(SVGAVideoEntity movie) throws IOException {
        if (movie.fps <= 0 || movie.frames <= 0) {
            throw new IOException("empty movie");
        }
        return movie;
    }

    private static long varint(ByteBuffer in) {
        long value = 0;
        for (int shift = 0; ; shift += 7) {
            byte b = in.get();
            value |= (long) (b & 0x7f) << shift;
            if (b >= 0) {
                return value;
            }
        }
    }

    private static void skip(ByteBuffer in, int wireType) throws IOException {
        switch (wireType) {
            case 0: varint(in); break;
            case 1: in.position(in.position() + 8); break;
            case 2: in.position((int) varint(in) + in.position()); break;
            case 5: in.position(in.position() + 4); break;
            default: throw new IOException("bad wire type " + wireType);
        }
    }

    private static byte[] readAll(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buffer = new byte[8192];
        for (int n; (n = in.read(buffer)) != -1; ) {
            out.write(buffer, 0, n);
        }
        return out.toByteArray();
    }
}
