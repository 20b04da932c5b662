/*
 * Stand-in for the CDN that the course's lesson packages come from ("{cdn}" in the data): a plain
 * socket on the loopback address that answers GET and HEAD of a file under ApiServer's "files"
 * folder by its path, whole or a byte range (206), with the header names a CDN writes. The JDK's
 * HttpServer writes its length as "Content-length" and answers no range; the download library
 * (Aria) reads "Content-Length" from the JVM's case-sensitive header map (a device's ignores case),
 * so its single-file download of a file that ApiServer serves ends in a failure without cause.
 */
package server;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.Socket;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class CdnServer extends LoopbackServer {
    private static final Pattern RANGE = Pattern.compile("(?i)range:\\s*bytes=(\\d+)-(\\d*)\\s*");
    private final Path files;

    CdnServer(Path files) throws IOException {
        this.files = files;
        listen("cdn-server");
    }

    @Override
    void serve(Socket client) {
        try (Socket s = client) {
            BufferedReader in = new BufferedReader(new InputStreamReader(s.getInputStream(), StandardCharsets.ISO_8859_1));
            String[] request = String.valueOf(in.readLine()).split(" ");
            Matcher range = null;
            for (String line = in.readLine(); line != null && !line.isEmpty(); line = in.readLine()) {
                Matcher header = RANGE.matcher(line);
                if (header.matches()) range = header;
            }
            String path = request.length > 1 ? URLDecoder.decode(request[1].replaceAll("\\?.*", ""), "UTF-8") : "/";
            Path file = files.resolve(path.substring(1)).normalize();
            OutputStream out = s.getOutputStream();
            if (!file.startsWith(files) || !Files.isRegularFile(file)) {
                out.write("HTTP/1.1 404 Not Found\r\nContent-Length: 0\r\nConnection: close\r\n\r\n".getBytes(StandardCharsets.ISO_8859_1));
                return;
            }
            byte[] bytes = Files.readAllBytes(file);
            String type = Files.probeContentType(file);
            int from = range == null ? 0 : Integer.parseInt(range.group(1));
            int to = range == null || range.group(2).isEmpty() ? bytes.length - 1 : Math.min(Integer.parseInt(range.group(2)), bytes.length - 1);
            out.write(((range == null ? "HTTP/1.1 200 OK" : "HTTP/1.1 206 Partial Content\r\nContent-Range: bytes " + from + "-" + to + "/" + bytes.length)
                    + "\r\nContent-Type: " + (type == null ? "application/octet-stream" : type)
                    + "\r\nContent-Length: " + (to + 1 - from) + "\r\nConnection: close\r\n\r\n").getBytes(StandardCharsets.ISO_8859_1));
            if (request[0].equals("GET")) out.write(bytes, from, to + 1 - from);
            out.flush();
        } catch (IOException ignored) {
        }
    }
}
